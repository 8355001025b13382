/*
 * Declares an XML-bound range made of two optional dates, unadjustedFirstDate and
 * unadjustedLastDate, plus a nested Factory that creates or parses instances. Each date has a
 * Calendar view through get and set and an XmlDate view through xget and xset, and both views act
 * on the same stored value. The static type field resolves the schema type by handle from a type
 * system found through this interface's class loader. Each Factory method passes that field to the
 * thread's context type loader. Either date may be present without the other, so each has its own
 * isSet and unset pair.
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
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Check isSet before get for either date; set creates the date when it is absent, and unset
 * removes it so that a later isSet returns false.
 */
public interface DateRange extends XmlObject {
	/**
	 * The schema type of this interface.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			DateRange.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
			"daterange12betype");

	/**
	 * Gets the "unadjustedFirstDate" value
	 */
	Calendar getUnadjustedFirstDate();

	/**
	 * Gets (as xml) the "unadjustedFirstDate" value
	 */
	XmlDate xgetUnadjustedFirstDate();

	/**
	 * True if has "unadjustedFirstDate" value
	 */
	boolean isSetUnadjustedFirstDate();

	/**
	 * Sets the "unadjustedFirstDate" value
	 */
	void setUnadjustedFirstDate(Calendar unadjustedFirstDate);

	/**
	 * Sets (as xml) the "unadjustedFirstDate" value
	 */
	void xsetUnadjustedFirstDate(XmlDate unadjustedFirstDate);

	/**
	 * Unsets the "unadjustedFirstDate" value
	 */
	void unsetUnadjustedFirstDate();

	/**
	 * Gets the "unadjustedLastDate" value
	 */
	Calendar getUnadjustedLastDate();

	/**
	 * Gets (as xml) the "unadjustedLastDate" value
	 */
	XmlDate xgetUnadjustedLastDate();

	/**
	 * True if has "unadjustedLastDate" value
	 */
	boolean isSetUnadjustedLastDate();

	/**
	 * Sets the "unadjustedLastDate" value
	 */
	void setUnadjustedLastDate(Calendar unadjustedLastDate);

	/**
	 * Sets (as xml) the "unadjustedLastDate" value
	 */
	void xsetUnadjustedLastDate(XmlDate unadjustedLastDate);

	/**
	 * Unsets the "unadjustedLastDate" value
	 */
	void unsetUnadjustedLastDate();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory {
		/**
		 * Creates an empty range with neither date set, using default options since null is
		 * passed.
		 */
		public static DateRange newInstance() {
			return (DateRange) XmlBeans.getContextTypeLoader().newInstance(DateRange.type, null);
		}

		public static DateRange newInstance(XmlOptions options) {
			return (DateRange) XmlBeans.getContextTypeLoader().newInstance(DateRange.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static DateRange parse(String xmlAsString) throws XmlException {
			// The whole string must hold one XML document; if it cannot be parsed, XmlException is
			// thrown and no instance is returned.
			return (DateRange) XmlBeans.getContextTypeLoader().parse(xmlAsString, DateRange.type,
					null);
		}

		public static DateRange parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (DateRange) XmlBeans.getContextTypeLoader().parse(xmlAsString, DateRange.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static DateRange parse(File file) throws XmlException, IOException {
			// A file that cannot be opened or read raises IOException before any parsing happens.
			return (DateRange) XmlBeans.getContextTypeLoader().parse(file, DateRange.type, null);
		}

		public static DateRange parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (DateRange) XmlBeans.getContextTypeLoader().parse(file, DateRange.type, options);
		}

		/**
		 * Content is fetched from the URL first, so network errors surface as IOException.
		 */
		public static DateRange parse(URL u) throws XmlException, IOException {
			return (DateRange) XmlBeans.getContextTypeLoader().parse(u, DateRange.type, null);
		}

		public static DateRange parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (DateRange) XmlBeans.getContextTypeLoader().parse(u, DateRange.type, options);
		}

		/**
		 * Bytes are decoded by the parser, which takes the encoding from the XML itself.
		 */
		public static DateRange parse(InputStream is) throws XmlException, IOException {
			return (DateRange) XmlBeans.getContextTypeLoader().parse(is, DateRange.type, null);
		}

		public static DateRange parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (DateRange) XmlBeans.getContextTypeLoader().parse(is, DateRange.type, options);
		}

		/**
		 * Characters arrive already decoded, so the reader's own charset governs the text.
		 */
		public static DateRange parse(Reader r) throws XmlException, IOException {
			return (DateRange) XmlBeans.getContextTypeLoader().parse(r, DateRange.type, null);
		}

		public static DateRange parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (DateRange) XmlBeans.getContextTypeLoader().parse(r, DateRange.type, options);
		}

		/**
		 * Parses from a StAX reader; only XmlException is declared here, with no IOException as on
		 * the byte and character sources.
		 */
		public static DateRange parse(XMLStreamReader sr) throws XmlException {
			return (DateRange) XmlBeans.getContextTypeLoader().parse(sr, DateRange.type, null);
		}

		public static DateRange parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (DateRange) XmlBeans.getContextTypeLoader().parse(sr, DateRange.type, options);
		}

		/**
		 * Builds a range from content already held as a DOM node.
		 */
		public static DateRange parse(Node node) throws XmlException {
			return (DateRange) XmlBeans.getContextTypeLoader().parse(node, DateRange.type, null);
		}

		public static DateRange parse(Node node, XmlOptions options) throws XmlException {
			return (DateRange) XmlBeans.getContextTypeLoader().parse(node, DateRange.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static DateRange parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Deprecated stream form; failures can also come as XMLStreamException from that API.
			return (DateRange) XmlBeans.getContextTypeLoader()
					.parse(xis, DateRange.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static DateRange parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (DateRange) XmlBeans.getContextTypeLoader().parse(xis, DateRange.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Wraps the stream so that events passing through are validated against this schema
			// type instead of producing an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DateRange.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			// Same wrapper as above, with caller options steering validation.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DateRange.type, options);
		}

		/** Not a public constructor */
		private Factory() {
		}
	}
}
