/*
 * Describes a business-center element as a schema type that extends Scheme, carrying two optional
 * properties: a businessCenterScheme held as an XML anyURI, and an id held as an XML ID. Each
 * property comes as a plain String getter and setter, a typed xget/xset pair for the schema value
 * object, and isSet/unset to test for or remove its presence. Factory creates empty instances or
 * parses XML from any of several sources into this type through the XMLBeans context type loader.
 * Instances come from Factory rather than a constructor, because the interface is bound to the
 * schema type resolved into type.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BusinessCenter extends Scheme {
	/**
	 * Resolved once through this interface's class loader. Every Factory method below depends on
	 * this handle.
	 */
	final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(BusinessCenter.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
			.resolveHandle("businesscentercc86type");

	/**
	 * Returns the property as a plain string. Call isSetBusinessCenterScheme to tell whether the
	 * property is present at all.
	 */
	String getBusinessCenterScheme();

	/**
	 * Gives the value as an XmlAnyURI object, so the caller works with the schema type itself
	 * instead of a bare String. xsetBusinessCenterScheme takes the same kind of object back.
	 */
	XmlAnyURI xgetBusinessCenterScheme();

	boolean isSetBusinessCenterScheme();

	void setBusinessCenterScheme(String businessCenterScheme);

	void xsetBusinessCenterScheme(XmlAnyURI businessCenterScheme);

	/**
	 * Removes the property, after which isSetBusinessCenterScheme reports false until a setter is
	 * called again.
	 */
	void unsetBusinessCenterScheme();

	/**
	 * The id uses the XML Schema ID type, and ID values must be unique within a document for it to
	 * validate.
	 */
	String getId();

	XmlID xgetId();

	boolean isSetId();

	void setId(String id);

	/**
	 * Unlike setId, this sets the value from an XmlID object rather than a String.
	 */
	void xsetId(XmlID id);

	/**
	 * Removes the id, after which isSetId reports false.
	 */
	void unsetId();

	/**
	 * Every method casts the context type loader's result to BusinessCenter. The overloads without
	 * options pass null for the library defaults.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance whose properties are all unset until assigned.
		 */
		public static BusinessCenter newInstance() {
			return (BusinessCenter) XmlBeans.getContextTypeLoader().newInstance(
					BusinessCenter.type, null);
		}

		public static BusinessCenter newInstance(final XmlOptions options) {
			return (BusinessCenter) XmlBeans.getContextTypeLoader().newInstance(
					BusinessCenter.type, options);
		}

		/**
		 * Each parse overload reads XML as BusinessCenter.type and throws XmlException on a parse
		 * failure. The sources that do I/O also throw IOException.
		 */
		public static BusinessCenter parse(final String xmlAsString)
				throws XmlException {
			return (BusinessCenter) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, BusinessCenter.type, null);
		}

		public static BusinessCenter parse(final String xmlAsString,
				final XmlOptions options) throws XmlException {
			return (BusinessCenter) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, BusinessCenter.type, options);
		}

		public static BusinessCenter parse(final File file)
				throws XmlException, IOException {
			return (BusinessCenter) XmlBeans.getContextTypeLoader().parse(file,
					BusinessCenter.type, null);
		}

		public static BusinessCenter parse(final File file,
				final XmlOptions options) throws XmlException, IOException {
			return (BusinessCenter) XmlBeans.getContextTypeLoader().parse(file,
					BusinessCenter.type, options);
		}

		public static BusinessCenter parse(final URL url) throws XmlException,
				IOException {
			return (BusinessCenter) XmlBeans.getContextTypeLoader().parse(url,
					BusinessCenter.type, null);
		}

		public static BusinessCenter parse(final URL url,
				final XmlOptions options) throws XmlException, IOException {
			return (BusinessCenter) XmlBeans.getContextTypeLoader().parse(url,
					BusinessCenter.type, options);
		}

		public static BusinessCenter parse(final InputStream inputStream)
				throws XmlException, IOException {
			return (BusinessCenter) XmlBeans.getContextTypeLoader().parse(inputStream,
					BusinessCenter.type, null);
		}

		public static BusinessCenter parse(final InputStream inputStream,
				final XmlOptions options) throws XmlException, IOException {
			return (BusinessCenter) XmlBeans.getContextTypeLoader().parse(inputStream,
					BusinessCenter.type, options);
		}

		public static BusinessCenter parse(final Reader reader)
				throws XmlException, IOException {
			return (BusinessCenter) XmlBeans.getContextTypeLoader().parse(reader,
					BusinessCenter.type, null);
		}

		public static BusinessCenter parse(final Reader reader,
				final XmlOptions options) throws XmlException, IOException {
			return (BusinessCenter) XmlBeans.getContextTypeLoader().parse(reader,
					BusinessCenter.type, options);
		}

		/**
		 * The XMLStreamReader overloads read from the caller's StAX reader rather than opening a
		 * source of their own.
		 */
		public static BusinessCenter parse(final XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (BusinessCenter) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, BusinessCenter.type, null);
		}

		public static BusinessCenter parse(
				final XMLStreamReader xmlStreamReader, final XmlOptions options)
				throws XmlException {
			return (BusinessCenter) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, BusinessCenter.type, options);
		}

		public static BusinessCenter parse(final Node node) throws XmlException {
			return (BusinessCenter) XmlBeans.getContextTypeLoader().parse(node,
					BusinessCenter.type, null);
		}

		public static BusinessCenter parse(final Node node,
				final XmlOptions options) throws XmlException {
			return (BusinessCenter) XmlBeans.getContextTypeLoader().parse(node,
					BusinessCenter.type, options);
		}

		/**
		 * These overloads take the library's older XMLInputStream. The XMLStreamReader overloads
		 * cover the same input style without the deprecation.
		 */
		@Deprecated
		public static BusinessCenter parse(final XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (BusinessCenter) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					BusinessCenter.type, null);
		}

		@Deprecated
		public static BusinessCenter parse(final XMLInputStream xmlInputStream,
				final XmlOptions options) throws XmlException, XMLStreamException {
			return (BusinessCenter) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					BusinessCenter.type, options);
		}

		/**
		 * Wraps the given stream so that its events are validated against BusinessCenter.type as
		 * they are read.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, BusinessCenter.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xmlInputStream, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, BusinessCenter.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
