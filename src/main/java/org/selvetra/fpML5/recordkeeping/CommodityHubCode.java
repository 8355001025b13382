/*
 * Gives XML a typed form for a hub code value that carries a hubCodeScheme URI attribute, and
 * supplies a Factory that creates or parses such values. For this attribute the interface declares
 * only get, xget, set and xset, with no isSet or unset. Callers therefore have no method here to
 * test whether the attribute is present or to remove it. Every Factory method hands the shared
 * static type to the XmlBeans context type loader and casts the result to CommodityHubCode.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends Scheme and adds the hubCodeScheme attribute. The String getter and setter work with the
 * attribute as text, while xgetHubCodeScheme and xsetHubCodeScheme work with an XmlAnyURI object.
 */
public interface CommodityHubCode extends Scheme {
	/**
	 * Looked up once, at interface initialization, from a named type system loaded through this
	 * interface's own class loader. Failures show up as an initialization error on first use of
	 * type.
	 */
	public static final SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(
					CommodityHubCode.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
					"commodityhubcode3e66type");

	/**
	 * Gets the "hubCodeScheme" attribute
	 */
	java.lang.String getHubCodeScheme();

	/**
	 * Gets (as xml) the "hubCodeScheme" attribute
	 */
	org.apache.xmlbeans.XmlAnyURI xgetHubCodeScheme();

	/**
	 * Sets the "hubCodeScheme" attribute
	 */
	void setHubCodeScheme(java.lang.String hubCodeScheme);

	/**
	 * Sets (as xml) the "hubCodeScheme" attribute
	 */
	void xsetHubCodeScheme(org.apache.xmlbeans.XmlAnyURI hubCodeScheme);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Makes an empty hub code with default options, equivalent to newInstance(null).
		 */
		public static org.selvetra.fpML5.recordkeeping.CommodityHubCode newInstance() {
			// The loader is the XmlBeans context type loader, based on the thread's context class
			// loader. The cast throws ClassCastException if the returned object is not a
			// CommodityHubCode.
			return (org.selvetra.fpML5.recordkeeping.CommodityHubCode) XmlBeans.getContextTypeLoader()
					.newInstance(org.selvetra.fpML5.recordkeeping.CommodityHubCode.type, null);
		}

		/**
		 * Like the no-argument form, but with caller options; null gives the same result.
		 */
		public static org.selvetra.fpML5.recordkeeping.CommodityHubCode newInstance(XmlOptions options) {
			return (org.selvetra.fpML5.recordkeeping.CommodityHubCode) XmlBeans.getContextTypeLoader()
					.newInstance(org.selvetra.fpML5.recordkeeping.CommodityHubCode.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.selvetra.fpML5.recordkeeping.CommodityHubCode parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the given text as XML. Input that is not well-formed raises XmlException.
			return (org.selvetra.fpML5.recordkeeping.CommodityHubCode) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.selvetra.fpML5.recordkeeping.CommodityHubCode.type, null);
		}

		/**
		 * The options go to the loader untouched, so the only parse settings are those the caller
		 * supplies.
		 */
		public static org.selvetra.fpML5.recordkeeping.CommodityHubCode parse(java.lang.String xmlAsString,
																		  XmlOptions options)
				throws XmlException {
			return (org.selvetra.fpML5.recordkeeping.CommodityHubCode) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.selvetra.fpML5.recordkeeping.CommodityHubCode.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.CommodityHubCode parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads the file through the loader. File access errors become IOException and XML
			// errors become XmlException.
			return (org.selvetra.fpML5.recordkeeping.CommodityHubCode) XmlBeans.getContextTypeLoader().parse(file,
					org.selvetra.fpML5.recordkeeping.CommodityHubCode.type, null);
		}

		/**
		 * Identical to the file overload, except that options are forwarded.
		 */
		public static org.selvetra.fpML5.recordkeeping.CommodityHubCode parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.CommodityHubCode) XmlBeans.getContextTypeLoader().parse(file,
					org.selvetra.fpML5.recordkeeping.CommodityHubCode.type, options);
		}

		public static org.selvetra.fpML5.recordkeeping.CommodityHubCode parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// The URL's content must be fetched before parsing, so a connection failure arrives as
			// IOException.
			return (org.selvetra.fpML5.recordkeeping.CommodityHubCode) XmlBeans.getContextTypeLoader().parse(u,
					org.selvetra.fpML5.recordkeeping.CommodityHubCode.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.CommodityHubCode parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.CommodityHubCode) XmlBeans.getContextTypeLoader().parse(u,
					org.selvetra.fpML5.recordkeeping.CommodityHubCode.type, options);
		}

		/**
		 * Reads bytes, leaving the parser to determine the character encoding from the XML.
		 */
		public static org.selvetra.fpML5.recordkeeping.CommodityHubCode parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.CommodityHubCode) XmlBeans.getContextTypeLoader().parse(is,
					org.selvetra.fpML5.recordkeeping.CommodityHubCode.type, null);
		}

		/**
		 * Byte-stream parse with caller options.
		 */
		public static org.selvetra.fpML5.recordkeeping.CommodityHubCode parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.CommodityHubCode) XmlBeans.getContextTypeLoader().parse(is,
					org.selvetra.fpML5.recordkeeping.CommodityHubCode.type, options);
		}

		public static org.selvetra.fpML5.recordkeeping.CommodityHubCode parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// Reads already-decoded characters, so an XML declaration's encoding does not affect
			// how the text is read.
			return (org.selvetra.fpML5.recordkeeping.CommodityHubCode) XmlBeans.getContextTypeLoader().parse(r,
					org.selvetra.fpML5.recordkeeping.CommodityHubCode.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.CommodityHubCode parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.CommodityHubCode) XmlBeans.getContextTypeLoader().parse(r,
					org.selvetra.fpML5.recordkeeping.CommodityHubCode.type, options);
		}

		public static org.selvetra.fpML5.recordkeeping.CommodityHubCode parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Binds events from a StAX reader. Only XmlException is declared here.
			return (org.selvetra.fpML5.recordkeeping.CommodityHubCode) XmlBeans.getContextTypeLoader().parse(sr,
					org.selvetra.fpML5.recordkeeping.CommodityHubCode.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.CommodityHubCode parse(javax.xml.stream.XMLStreamReader sr,
																		  XmlOptions options)
				throws XmlException {
			return (org.selvetra.fpML5.recordkeeping.CommodityHubCode) XmlBeans.getContextTypeLoader().parse(sr,
					org.selvetra.fpML5.recordkeeping.CommodityHubCode.type, options);
		}

		public static org.selvetra.fpML5.recordkeeping.CommodityHubCode parse(org.w3c.dom.Node node)
				throws XmlException {
			// Binds an existing DOM node to this type without reading any text.
			return (org.selvetra.fpML5.recordkeeping.CommodityHubCode) XmlBeans.getContextTypeLoader().parse(node,
					org.selvetra.fpML5.recordkeeping.CommodityHubCode.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.CommodityHubCode parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (org.selvetra.fpML5.recordkeeping.CommodityHubCode) XmlBeans.getContextTypeLoader().parse(node,
					org.selvetra.fpML5.recordkeeping.CommodityHubCode.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.CommodityHubCode parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated parse for the older XMLInputStream API, using default options.
			return (org.selvetra.fpML5.recordkeeping.CommodityHubCode) XmlBeans.getContextTypeLoader().parse(xis,
					org.selvetra.fpML5.recordkeeping.CommodityHubCode.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.CommodityHubCode parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.selvetra.fpML5.recordkeeping.CommodityHubCode) XmlBeans.getContextTypeLoader().parse(xis,
					org.selvetra.fpML5.recordkeeping.CommodityHubCode.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis in a stream that validates its events against the hub code type as they
			// are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.selvetra.fpML5.recordkeeping.CommodityHubCode.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.selvetra.fpML5.recordkeeping.CommodityHubCode.type, options);
		}

		/**
		 * Private and empty. With the final class, Factory cannot be instantiated or subclassed
		 * and is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
