/*
 * Declares an XML-bound reference whose single href value is an XML IDREF, naming an element that
 * carries a matching ID in the same document, plus a nested Factory that creates or parses
 * instances. getHref and setHref handle the value as a plain String, while xgetHref and xsetHref
 * handle it as the typed XmlIDREF. Href has no isSet or unset methods, so it is a required value
 * rather than an optional one. The static type field resolves the schema type by handle through
 * this interface's class loader, and every Factory method passes it to the thread's context type
 * loader.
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
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An IDREF must be an XML name without a colon, so the String given to setHref has to follow that
 * form to be valid.
 */
public interface DateReference extends Reference {
	/**
	 * The schema type of this interface.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			DateReference.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
			"datereferencea7f0type");

	/**
	 * Gets the "href" value
	 */
	String getHref();

	/**
	 * Gets (as xml) the "href" value
	 */
	XmlIDREF xgetHref();

	/**
	 * Sets the "href" value
	 */
	void setHref(String href);

	/**
	 * Sets (as xml) the "href" value
	 */
	void xsetHref(XmlIDREF href);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory {
		/**
		 * Creates an empty reference; href starts unset even though it is required, so set it
		 * before the instance is serialized or validated.
		 */
		public static DateReference newInstance() {
			return (DateReference) XmlBeans.getContextTypeLoader().newInstance(
					DateReference.type, null);
		}

		public static DateReference newInstance(XmlOptions options) {
			return (DateReference) XmlBeans.getContextTypeLoader().newInstance(
					DateReference.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static DateReference parse(String xmlAsString) throws XmlException {
			// Parses the string as XML of this schema type; unparseable text raises XmlException.
			return (DateReference) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DateReference.type, null);
		}

		public static DateReference parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (DateReference) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DateReference.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static DateReference parse(File file) throws XmlException, IOException {
			// Reading the file can fail with IOException before parsing starts.
			return (DateReference) XmlBeans.getContextTypeLoader().parse(file, DateReference.type,
					null);
		}

		public static DateReference parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (DateReference) XmlBeans.getContextTypeLoader().parse(file, DateReference.type,
					options);
		}

		/**
		 * Network or access failures while fetching the URL surface as IOException.
		 */
		public static DateReference parse(URL u) throws XmlException, IOException {
			return (DateReference) XmlBeans.getContextTypeLoader().parse(u, DateReference.type,
					null);
		}

		public static DateReference parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (DateReference) XmlBeans.getContextTypeLoader().parse(u, DateReference.type,
					options);
		}

		/**
		 * The parser decodes the bytes itself, using the encoding found in the XML.
		 */
		public static DateReference parse(InputStream is) throws XmlException, IOException {
			return (DateReference) XmlBeans.getContextTypeLoader().parse(is, DateReference.type,
					null);
		}

		public static DateReference parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (DateReference) XmlBeans.getContextTypeLoader().parse(is, DateReference.type,
					options);
		}

		/**
		 * The reader hands over decoded characters, so the caller settles the encoding.
		 */
		public static DateReference parse(Reader r) throws XmlException, IOException {
			return (DateReference) XmlBeans.getContextTypeLoader().parse(r, DateReference.type,
					null);
		}

		public static DateReference parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (DateReference) XmlBeans.getContextTypeLoader().parse(r, DateReference.type,
					options);
		}

		/**
		 * Pulls events from the StAX reader to build the instance.
		 */
		public static DateReference parse(XMLStreamReader sr) throws XmlException {
			return (DateReference) XmlBeans.getContextTypeLoader().parse(sr, DateReference.type,
					null);
		}

		public static DateReference parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (DateReference) XmlBeans.getContextTypeLoader().parse(sr, DateReference.type,
					options);
		}

		/**
		 * Builds the reference from content already held as a DOM node.
		 */
		public static DateReference parse(Node node) throws XmlException {
			return (DateReference) XmlBeans.getContextTypeLoader().parse(node, DateReference.type,
					null);
		}

		public static DateReference parse(Node node, XmlOptions options) throws XmlException {
			return (DateReference) XmlBeans.getContextTypeLoader().parse(node, DateReference.type,
					options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static DateReference parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Deprecated stream form that can also raise XMLStreamException from that API.
			return (DateReference) XmlBeans.getContextTypeLoader().parse(xis, DateReference.type,
					null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static DateReference parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (DateReference) XmlBeans.getContextTypeLoader().parse(xis, DateReference.type,
					options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Returns a wrapping stream that checks passing events against this schema type rather
			// than building an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DateReference.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DateReference.type, options);
		}

		/** Not a public constructor */
		private Factory() {
		}
	}
}
