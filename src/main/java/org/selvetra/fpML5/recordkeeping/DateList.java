package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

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
 * XMLBeans binding for a repeated "date" element. The Calendar accessors and the XmlDate accessors
 * read and write the same underlying elements, so a change made through one view is seen by the
 * other. Index arguments run from 0 to sizeOfDateArray() minus one.
 */
public interface DateList extends XmlObject {
	/**
	 * The schema type of this interface.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			DateList.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
			"dateliste1eftype");

	/**
	 * Gets a List of "date" elements.
	 */
	List<Calendar> getDateList();

	/**
	 * Gets array of all "date" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	Calendar[] getDateArray();

	/**
	 * Gets ith "date" element
	 */
	Calendar getDateArray(int i);

	/**
	 * Gets (as xml) a List of "date" elements.
	 */
	List<XmlDate> xgetDateList();

	/**
	 * Gets (as xml) array of all "date" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	XmlDate[] xgetDateArray();

	/**
	 * Gets (as xml) ith "date" element
	 */
	XmlDate xgetDateArray(int i);

	/**
	 * Returns number of "date" element
	 */
	int sizeOfDateArray();

	/**
	 * Sets array of all "date" element
	 * 
	 * @param dates
	 */
	void setDateArray(Calendar[] dates);

	/**
	 * Sets ith "date" element
	 * 
	 * @param i
	 * @param date
	 */
	void setDateArray(int i, Calendar date);

	/**
	 * Sets (as xml) array of all "date" element
	 * 
	 * @param dates
	 */
	void xsetDateArray(XmlDate[] dates);

	/**
	 * Sets (as xml) ith "date" element
	 * 
	 * @param i
	 * @param date
	 */
	void xsetDateArray(int i, XmlDate date);

	/**
	 * Inserts the value as the ith "date" element
	 * 
	 * @param i
	 * @param date
	 */
	void insertDate(int i, Calendar date);

	/**
	 * Appends the value as the last "date" element
	 * 
	 * @param date
	 */
	void addDate(Calendar date);

	/**
	 * Inserts and returns a new empty ith "date" element
	 * 
	 * @param i
	 */
	XmlDate insertNewDate(int i);

	/**
	 * Appends and returns a new empty last "date" element
	 */
	XmlDate addNewDate();

	/**
	 * Removes the ith "date" element
	 * 
	 * @param i
	 */
	void removeDate(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory {
		/**
		 * Every factory method looks types up through the context type loader, but each one passes
		 * DateList.type explicitly. That fixes the result type, so the cast to DateList holds as
		 * long as the lookup succeeds.
		 */
		public static DateList newInstance() {
			return (DateList) XmlBeans.getContextTypeLoader().newInstance(DateList.type, null);
		}

		/**
		 * A null options argument, as used by the one-argument overload, selects the library
		 * defaults.
		 */
		public static DateList newInstance(XmlOptions options) {
			return (DateList) XmlBeans.getContextTypeLoader().newInstance(DateList.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static DateList parse(String xmlAsString) throws XmlException {
			// Parses a whole document and binds it to DateList. Input that does not fit the type
			// raises XmlException instead of returning a partial object.
			return (DateList) XmlBeans.getContextTypeLoader().parse(xmlAsString, DateList.type,
					null);
		}

		public static DateList parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (DateList) XmlBeans.getContextTypeLoader().parse(xmlAsString, DateList.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static DateList parse(File file) throws XmlException, IOException {
			// The caller owns the file, URL, stream or reader passed to these overloads; nothing
			// here closes a stream or reader that was handed in.
			return (DateList) XmlBeans.getContextTypeLoader().parse(file, DateList.type, null);
		}

		public static DateList parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (DateList) XmlBeans.getContextTypeLoader().parse(file, DateList.type, options);
		}

		public static DateList parse(URL u) throws XmlException, IOException {
			return (DateList) XmlBeans.getContextTypeLoader().parse(u, DateList.type, null);
		}

		public static DateList parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (DateList) XmlBeans.getContextTypeLoader().parse(u, DateList.type, options);
		}

		public static DateList parse(InputStream is) throws XmlException, IOException {
			return (DateList) XmlBeans.getContextTypeLoader().parse(is, DateList.type, null);
		}

		public static DateList parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (DateList) XmlBeans.getContextTypeLoader().parse(is, DateList.type, options);
		}

		public static DateList parse(Reader r) throws XmlException, IOException {
			return (DateList) XmlBeans.getContextTypeLoader().parse(r, DateList.type, null);
		}

		public static DateList parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (DateList) XmlBeans.getContextTypeLoader().parse(r, DateList.type, options);
		}

		public static DateList parse(XMLStreamReader sr) throws XmlException {
			return (DateList) XmlBeans.getContextTypeLoader().parse(sr, DateList.type, null);
		}

		public static DateList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (DateList) XmlBeans.getContextTypeLoader().parse(sr, DateList.type, options);
		}

		/**
		 * The DOM node is read, and the parse result is returned as a new DateList.
		 */
		public static DateList parse(Node node) throws XmlException {
			return (DateList) XmlBeans.getContextTypeLoader().parse(node, DateList.type, null);
		}

		public static DateList parse(Node node, XmlOptions options) throws XmlException {
			return (DateList) XmlBeans.getContextTypeLoader().parse(node, DateList.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static DateList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// These overloads remain only for callers of the deprecated XMLInputStream API; new
			// code should use the XMLStreamReader overloads.
			return (DateList) XmlBeans.getContextTypeLoader().parse(xis, DateList.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static DateList parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (DateList) XmlBeans.getContextTypeLoader().parse(xis, DateList.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Wraps the stream so that its events are checked against DateList.type as they are
			// read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateList.type,
					null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateList.type,
					options);
		}

		/** Not a public constructor */
		private Factory() {
		}
	}
}
