/*
 * Defines the common base of payment records: an XML object whose only own member is an optional
 * id attribute, typed as an XML ID. Payment and PaymentBaseExtended both extend it, so either can
 * be handled through this interface to read or set the id. Its Factory binds creation and parsing
 * to this base schema type through the XmlBeans context type loader, but its newInstance methods
 * carry the deprecated mark, unlike Payment's.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PaymentBase extends XmlObject {
	/**
	 * Resolved from the same type system name as Payment and PaymentBaseExtended, each with its
	 * own handle, through this interface's class loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentBase.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("paymentbase05b6type");

	/**
	 * The id is an XML ID: in a valid document it must be unique, and it is the value that an
	 * IDREF such as Payment's href must match.
	 */
	String getId();

	/**
	 * xgetId returns the XmlID node rather than its string, so callers can validate it or copy it
	 * with its type; xsetId writes such a node back.
	 */
	XmlID xgetId();

	boolean isSetId();

	void setId(String string);

	void xsetId(XmlID xmlID);

	void unsetId();

	final class Factory {
		/**
		 * newInstance is marked deprecated here and in PaymentBaseExtended, while
		 * Payment.Factory.newInstance is not.
		 */
		@Deprecated
		public static PaymentBase newInstance() {
			return (PaymentBase) XmlBeans.getContextTypeLoader().newInstance(PaymentBase.type, null);
		}

		@Deprecated
		public static PaymentBase newInstance(XmlOptions xmlOptions) {
			return (PaymentBase) XmlBeans.getContextTypeLoader().newInstance(PaymentBase.type, xmlOptions);
		}

		/**
		 * A document parsed here is exposed only through PaymentBase and XmlObject members; the
		 * cast throws ClassCastException if the loader returns an object that is not a
		 * PaymentBase.
		 */
		public static PaymentBase parse(String str) throws XmlException {
			return (PaymentBase) XmlBeans.getContextTypeLoader().parse(str, PaymentBase.type, null);
		}

		public static PaymentBase parse(String str, XmlOptions xmlOptions) throws XmlException {
			return (PaymentBase) XmlBeans.getContextTypeLoader().parse(str, PaymentBase.type, xmlOptions);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also throw IOException when the source
		 * cannot be read, alongside XmlException for XML that cannot be parsed.
		 */
		public static PaymentBase parse(File file) throws XmlException, IOException {
			return (PaymentBase) XmlBeans.getContextTypeLoader().parse(file, PaymentBase.type, null);
		}

		public static PaymentBase parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
			return (PaymentBase) XmlBeans.getContextTypeLoader().parse(file, PaymentBase.type, xmlOptions);
		}

		public static PaymentBase parse(URL url) throws XmlException, IOException {
			return (PaymentBase) XmlBeans.getContextTypeLoader().parse(url, PaymentBase.type, null);
		}

		public static PaymentBase parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
			return (PaymentBase) XmlBeans.getContextTypeLoader().parse(url, PaymentBase.type, xmlOptions);
		}

		public static PaymentBase parse(InputStream inputStream) throws XmlException, IOException {
			return (PaymentBase) XmlBeans.getContextTypeLoader().parse(inputStream, PaymentBase.type, null);
		}

		public static PaymentBase parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
			return (PaymentBase) XmlBeans.getContextTypeLoader().parse(inputStream, PaymentBase.type, xmlOptions);
		}

		public static PaymentBase parse(Reader reader) throws XmlException, IOException {
			return (PaymentBase) XmlBeans.getContextTypeLoader().parse(reader, PaymentBase.type, null);
		}

		public static PaymentBase parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
			return (PaymentBase) XmlBeans.getContextTypeLoader().parse(reader, PaymentBase.type, xmlOptions);
		}

		public static PaymentBase parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (PaymentBase) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PaymentBase.type, null);
		}

		public static PaymentBase parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
			return (PaymentBase) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PaymentBase.type, xmlOptions);
		}

		public static PaymentBase parse(Node node) throws XmlException {
			return (PaymentBase) XmlBeans.getContextTypeLoader().parse(node, PaymentBase.type, null);
		}

		public static PaymentBase parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (PaymentBase) XmlBeans.getContextTypeLoader().parse(node, PaymentBase.type, xmlOptions);
		}

		/**
		 * These overloads use the older org.apache.xmlbeans.xml.stream API and are marked
		 * deprecated; the XMLStreamReader overloads cover the same role.
		 */
		@Deprecated
		public static PaymentBase parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (PaymentBase) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PaymentBase.type, null);
		}

		@Deprecated
		public static PaymentBase parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (PaymentBase) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PaymentBase.type, xmlOptions);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PaymentBase.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PaymentBase.type, xmlOptions);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
