/*
 * Declares an XML-bound offset type that adds one optional businessDayConvention value on top of
 * what Offset holds, plus a nested Factory that creates or parses instances. The static type field
 * resolves this interface's schema type by handle, from a type system found through this
 * interface's class loader. Every Factory method hands that field to the thread's context type
 * loader. Reaching DateOffset.type from Factory initializes the interface first, so the field is
 * resolved before any creation or parse runs. Because the convention is optional, check
 * isSetBusinessDayConvention before reading it; unsetBusinessDayConvention drops it again.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The convention has two views: get and set work with the plain enum constant, while xget and xset
 * work with the XML-typed wrapper that carries the same constant.
 */
public interface DateOffset extends Offset {
	/**
	 * The schema type of this interface.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			DateOffset.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
			"dateoffsetf9datype");

	/**
	 * Gets the "businessDayConvention" value
	 */
	BusinessDayConventionEnum.Enum getBusinessDayConvention();

	/**
	 * Gets (as xml) the "businessDayConvention" value
	 */
	BusinessDayConventionEnum xgetBusinessDayConvention();

	/**
	 * True if has "businessDayConvention" value
	 */
	boolean isSetBusinessDayConvention();

	/**
	 * Sets the "businessDayConvention" value
	 */
	void setBusinessDayConvention(BusinessDayConventionEnum.Enum businessDayConvention);

	/**
	 * Sets (as xml) the "businessDayConvention" value
	 */
	void xsetBusinessDayConvention(BusinessDayConventionEnum businessDayConvention);

	/**
	 * Unsets the "businessDayConvention" value
	 */
	void unsetBusinessDayConvention();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory {
		/**
		 * Builds an empty instance of this schema type; passing null options leaves every loader
		 * setting at its default.
		 */
		public static DateOffset newInstance() {
			return (DateOffset) XmlBeans.getContextTypeLoader().newInstance(DateOffset.type, null);
		}

		public static DateOffset newInstance(XmlOptions options) {
			return (DateOffset) XmlBeans.getContextTypeLoader().newInstance(DateOffset.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static DateOffset parse(String xmlAsString) throws XmlException {
			// Parses the whole string as XML of this schema type; text that is not well-formed
			// ends in an XmlException rather than a partial instance.
			return (DateOffset) XmlBeans.getContextTypeLoader().parse(xmlAsString, DateOffset.type,
					null);
		}

		public static DateOffset parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (DateOffset) XmlBeans.getContextTypeLoader().parse(xmlAsString, DateOffset.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static DateOffset parse(File file) throws XmlException, IOException {
			// Reads the file before parsing, so a missing or unreadable file raises IOException,
			// while bad content raises XmlException.
			return (DateOffset) XmlBeans.getContextTypeLoader().parse(file, DateOffset.type, null);
		}

		public static DateOffset parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (DateOffset) XmlBeans.getContextTypeLoader().parse(file, DateOffset.type,
					options);
		}

		/**
		 * Fetches the URL's content first, so connection or access failures surface as
		 * IOException.
		 */
		public static DateOffset parse(URL u) throws XmlException, IOException {
			return (DateOffset) XmlBeans.getContextTypeLoader().parse(u, DateOffset.type, null);
		}

		public static DateOffset parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (DateOffset) XmlBeans.getContextTypeLoader().parse(u, DateOffset.type, options);
		}

		/**
		 * Reads raw bytes, so the parser works out the character encoding from the XML itself.
		 */
		public static DateOffset parse(InputStream is) throws XmlException, IOException {
			return (DateOffset) XmlBeans.getContextTypeLoader().parse(is, DateOffset.type, null);
		}

		public static DateOffset parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (DateOffset) XmlBeans.getContextTypeLoader().parse(is, DateOffset.type, options);
		}

		/**
		 * Takes characters already decoded by the reader, unlike the InputStream form, which
		 * decodes bytes itself.
		 */
		public static DateOffset parse(Reader r) throws XmlException, IOException {
			return (DateOffset) XmlBeans.getContextTypeLoader().parse(r, DateOffset.type, null);
		}

		public static DateOffset parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (DateOffset) XmlBeans.getContextTypeLoader().parse(r, DateOffset.type, options);
		}

		/**
		 * Builds the instance from events pulled out of a StAX reader instead of from raw text.
		 */
		public static DateOffset parse(XMLStreamReader sr) throws XmlException {
			return (DateOffset) XmlBeans.getContextTypeLoader().parse(sr, DateOffset.type, null);
		}

		public static DateOffset parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (DateOffset) XmlBeans.getContextTypeLoader().parse(sr, DateOffset.type, options);
		}

		public static DateOffset parse(Node node) throws XmlException {
			return (DateOffset) XmlBeans.getContextTypeLoader().parse(node, DateOffset.type, null);
		}

		public static DateOffset parse(Node node, XmlOptions options) throws XmlException {
			return (DateOffset) XmlBeans.getContextTypeLoader().parse(node, DateOffset.type,
					options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static DateOffset parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Relies on the deprecated XMLBeans stream API, so it can also fail with that API's
			// XMLStreamException.
			return (DateOffset) XmlBeans.getContextTypeLoader()
					.parse(xis, DateOffset.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static DateOffset parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (DateOffset) XmlBeans.getContextTypeLoader().parse(xis, DateOffset.type,
					options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Returns a stream wrapping the given one so that events read through it are checked
			// against this schema type; no instance is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DateOffset.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DateOffset.type, options);
		}

		/** Not a public constructor */
		private Factory() {
		}
	}
}
