/*
 * Models a time of day tied to a business center, as a schema type with two optional parts: an
 * hour-and-minute time and a nested BusinessCenter element. The time is offered both as a
 * java.util.Calendar and as the typed HourMinuteTime value. The business center is a child object
 * that can be assigned, created in place with addNewBusinessCenter, tested with isSet, or removed.
 * Factory creates empty instances or parses XML from several kinds of source into this type
 * through the XMLBeans context type loader, using the handle resolved into type.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BusinessCenterTime extends XmlObject {
	/**
	 * Resolved once through this interface's class loader. All Factory methods pass this handle to
	 * the type loader.
	 */
	final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					BusinessCenterTime.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
			.resolveHandle("businesscentertime31b9type");

	/**
	 * Converts the stored time to a Calendar. Call isSetHourMinuteTime first to tell whether a
	 * time is present at all.
	 */
	Calendar getHourMinuteTime();

	/**
	 * Returns the time as an HourMinuteTime schema object, for callers that need the XML value
	 * itself instead of a Calendar. xsetHourMinuteTime accepts such an object.
	 */
	HourMinuteTime xgetHourMinuteTime();

	boolean isSetHourMinuteTime();

	/**
	 * Writes the Calendar as the time value. unsetHourMinuteTime removes the time entirely.
	 */
	void setHourMinuteTime(Calendar hourMinuteTime);

	void xsetHourMinuteTime(HourMinuteTime hourMinuteTime);

	void unsetHourMinuteTime();

	/**
	 * Returns the nested BusinessCenter element. isSetBusinessCenter tells whether that element is
	 * present.
	 */
	BusinessCenter getBusinessCenter();

	boolean isSetBusinessCenter();

	/**
	 * Assigns an existing BusinessCenter as the child, as opposed to addNewBusinessCenter, which
	 * creates an empty one.
	 */
	void setBusinessCenter(BusinessCenter businessCenter);

	/**
	 * Creates an empty BusinessCenter child in place and returns it, so its scheme and id can be
	 * filled in on the returned object.
	 */
	BusinessCenter addNewBusinessCenter();

	/**
	 * Removes the child element, after which isSetBusinessCenter reports false.
	 */
	void unsetBusinessCenter();

	/**
	 * Every method casts the context type loader's result to BusinessCenterTime. The overloads
	 * without options pass null for the library defaults.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with neither the time nor the business center set.
		 */
		public static BusinessCenterTime newInstance() {
			return (BusinessCenterTime) XmlBeans.getContextTypeLoader().newInstance(
					BusinessCenterTime.type, null);
		}

		public static BusinessCenterTime newInstance(final XmlOptions options) {
			return (BusinessCenterTime) XmlBeans.getContextTypeLoader().newInstance(
					BusinessCenterTime.type, options);
		}

		/**
		 * Each parse overload reads XML as BusinessCenterTime.type and throws XmlException on a
		 * parse failure. The sources that do I/O also throw IOException.
		 */
		public static BusinessCenterTime parse(final String xmlAsString)
				throws XmlException {
			return (BusinessCenterTime) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, BusinessCenterTime.type, null);
		}

		public static BusinessCenterTime parse(final String xmlAsString,
				final XmlOptions options) throws XmlException {
			return (BusinessCenterTime) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, BusinessCenterTime.type, options);
		}

		public static BusinessCenterTime parse(final File file)
				throws XmlException, IOException {
			return (BusinessCenterTime) XmlBeans.getContextTypeLoader().parse(file,
					BusinessCenterTime.type, null);
		}

		public static BusinessCenterTime parse(final File file,
				final XmlOptions options) throws XmlException, IOException {
			return (BusinessCenterTime) XmlBeans.getContextTypeLoader().parse(file,
					BusinessCenterTime.type, options);
		}

		public static BusinessCenterTime parse(final URL url) throws XmlException,
				IOException {
			return (BusinessCenterTime) XmlBeans.getContextTypeLoader().parse(url,
					BusinessCenterTime.type, null);
		}

		public static BusinessCenterTime parse(final URL url,
				final XmlOptions options) throws XmlException, IOException {
			return (BusinessCenterTime) XmlBeans.getContextTypeLoader().parse(url,
					BusinessCenterTime.type, options);
		}

		public static BusinessCenterTime parse(final InputStream inputStream)
				throws XmlException, IOException {
			return (BusinessCenterTime) XmlBeans.getContextTypeLoader().parse(
					inputStream, BusinessCenterTime.type, null);
		}

		public static BusinessCenterTime parse(final InputStream inputStream,
				final XmlOptions options) throws XmlException, IOException {
			return (BusinessCenterTime) XmlBeans.getContextTypeLoader().parse(
					inputStream, BusinessCenterTime.type, options);
		}

		public static BusinessCenterTime parse(final Reader reader)
				throws XmlException, IOException {
			return (BusinessCenterTime) XmlBeans.getContextTypeLoader().parse(reader,
					BusinessCenterTime.type, null);
		}

		public static BusinessCenterTime parse(final Reader reader,
				final XmlOptions options) throws XmlException, IOException {
			return (BusinessCenterTime) XmlBeans.getContextTypeLoader().parse(reader,
					BusinessCenterTime.type, options);
		}

		/**
		 * Reads from the caller's StAX reader rather than opening a source of its own.
		 */
		public static BusinessCenterTime parse(
				final XMLStreamReader xmlStreamReader) throws XmlException {
			return (BusinessCenterTime) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, BusinessCenterTime.type, null);
		}

		public static BusinessCenterTime parse(
				final XMLStreamReader xmlStreamReader, final XmlOptions options)
				throws XmlException {
			return (BusinessCenterTime) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, BusinessCenterTime.type, options);
		}

		public static BusinessCenterTime parse(final Node node) throws XmlException {
			return (BusinessCenterTime) XmlBeans.getContextTypeLoader().parse(node,
					BusinessCenterTime.type, null);
		}

		public static BusinessCenterTime parse(final Node node,
				final XmlOptions options) throws XmlException {
			return (BusinessCenterTime) XmlBeans.getContextTypeLoader().parse(node,
					BusinessCenterTime.type, options);
		}

		/**
		 * These overloads take the library's older XMLInputStream. The XMLStreamReader overloads
		 * cover the same input style without the deprecation.
		 */
		@Deprecated
		public static BusinessCenterTime parse(final XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (BusinessCenterTime) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, BusinessCenterTime.type, null);
		}

		@Deprecated
		public static BusinessCenterTime parse(
				final XMLInputStream xmlInputStream, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (BusinessCenterTime) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, BusinessCenterTime.type, options);
		}

		/**
		 * Wraps the given stream so that its events are validated against BusinessCenterTime.type
		 * as they are read.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, BusinessCenterTime.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xmlInputStream, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, BusinessCenterTime.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
