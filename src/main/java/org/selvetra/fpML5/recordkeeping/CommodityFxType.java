/*
 * Gives XML a typed form for a value that carries an optional commodityFxTypeScheme URI attribute,
 * and supplies a Factory that creates or parses such values. The static type field resolves the
 * compiled schema type once. Every Factory method passes that same SchemaType to the XmlBeans
 * context type loader, so it decides how input is bound and which interface the result implements.
 * The attribute can be read and written as a plain String, or as an XmlAnyURI through the xget and
 * xset forms. isSet and unset let callers tell an absent attribute from an empty one and remove
 * it.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends Scheme, so instances also offer whatever Scheme declares. The methods below add only the
 * commodityFxTypeScheme attribute. The attribute is optional: it has isSet and unset, so a get on
 * an instance without it should be read together with isSetCommodityFxTypeScheme.
 */
public interface CommodityFxType extends Scheme {
	/**
	 * Resolved once, when the interface is first initialized. The named type system is looked up
	 * through this interface's own class loader, and the handle picks this type out of it. If
	 * either step throws, the failure shows up as an initialization error the first time any code,
	 * the Factory included, reads this field.
	 */
	public static final SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(
					CommodityFxType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
					"commodityfxtype61b4type");

	/**
	 * Gets the "commodityFxTypeScheme" attribute
	 */
	java.lang.String getCommodityFxTypeScheme();

	/**
	 * Gets (as xml) the "commodityFxTypeScheme" attribute
	 */
	org.apache.xmlbeans.XmlAnyURI xgetCommodityFxTypeScheme();

	/**
	 * True if has "commodityFxTypeScheme" attribute
	 */
	boolean isSetCommodityFxTypeScheme();

	/**
	 * Sets the "commodityFxTypeScheme" attribute
	 */
	void setCommodityFxTypeScheme(java.lang.String commodityFxTypeScheme);

	/**
	 * Sets (as xml) the "commodityFxTypeScheme" attribute
	 */
	void xsetCommodityFxTypeScheme(org.apache.xmlbeans.XmlAnyURI commodityFxTypeScheme);

	/**
	 * Unsets the "commodityFxTypeScheme" attribute
	 */
	void unsetCommodityFxTypeScheme();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with default options, the same as calling newInstance(null).
		 */
		public static org.selvetra.fpML5.recordkeeping.CommodityFxType newInstance() {
			// getContextTypeLoader builds on the current thread's context class loader, which can
			// differ from the loader used to resolve type. If the object it returns did not
			// implement CommodityFxType, this cast would throw ClassCastException.
			return (org.selvetra.fpML5.recordkeeping.CommodityFxType) XmlBeans.getContextTypeLoader()
					.newInstance(org.selvetra.fpML5.recordkeeping.CommodityFxType.type, null);
		}

		/**
		 * Passes the caller's options through unchanged; a null options argument gives the same
		 * result as the no-argument form.
		 */
		public static org.selvetra.fpML5.recordkeeping.CommodityFxType newInstance(XmlOptions options) {
			return (org.selvetra.fpML5.recordkeeping.CommodityFxType) XmlBeans.getContextTypeLoader()
					.newInstance(org.selvetra.fpML5.recordkeeping.CommodityFxType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.selvetra.fpML5.recordkeeping.CommodityFxType parse(java.lang.String xmlAsString)
				throws XmlException {
			// The String holds the XML text itself, not a path or URL. Text that is not
			// well-formed raises XmlException.
			return (org.selvetra.fpML5.recordkeeping.CommodityFxType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.selvetra.fpML5.recordkeeping.CommodityFxType.type, null);
		}

		/**
		 * Each overload with options passes them straight to the loader. Parsing settings
		 * therefore come only from the caller's XmlOptions, and the option-less twins use null.
		 */
		public static org.selvetra.fpML5.recordkeeping.CommodityFxType parse(java.lang.String xmlAsString,
																		 XmlOptions options)
				throws XmlException {
			return (org.selvetra.fpML5.recordkeeping.CommodityFxType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.selvetra.fpML5.recordkeeping.CommodityFxType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.CommodityFxType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// The loader opens and reads the file. Failures to read arrive as IOException and XML
			// problems arrive as XmlException, so callers must handle both.
			return (org.selvetra.fpML5.recordkeeping.CommodityFxType) XmlBeans.getContextTypeLoader().parse(file,
					org.selvetra.fpML5.recordkeeping.CommodityFxType.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.CommodityFxType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.CommodityFxType) XmlBeans.getContextTypeLoader().parse(file,
					org.selvetra.fpML5.recordkeeping.CommodityFxType.type, options);
		}

		/**
		 * Reading through a URL can fail at the connection as well as in parsing; the first kind
		 * arrives as IOException.
		 */
		public static org.selvetra.fpML5.recordkeeping.CommodityFxType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.CommodityFxType) XmlBeans.getContextTypeLoader().parse(u,
					org.selvetra.fpML5.recordkeeping.CommodityFxType.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.CommodityFxType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.CommodityFxType) XmlBeans.getContextTypeLoader().parse(u,
					org.selvetra.fpML5.recordkeeping.CommodityFxType.type, options);
		}

		/**
		 * Raw bytes are handed to the parser, which works out the character encoding from the XML
		 * itself as the XML standard provides.
		 */
		public static org.selvetra.fpML5.recordkeeping.CommodityFxType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.CommodityFxType) XmlBeans.getContextTypeLoader().parse(is,
					org.selvetra.fpML5.recordkeeping.CommodityFxType.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.CommodityFxType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.CommodityFxType) XmlBeans.getContextTypeLoader().parse(is,
					org.selvetra.fpML5.recordkeeping.CommodityFxType.type, options);
		}

		/**
		 * A Reader supplies characters that are already decoded, so an encoding named in the XML
		 * declaration does not change how they are read.
		 */
		public static org.selvetra.fpML5.recordkeeping.CommodityFxType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.CommodityFxType) XmlBeans.getContextTypeLoader().parse(r,
					org.selvetra.fpML5.recordkeeping.CommodityFxType.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.CommodityFxType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.CommodityFxType) XmlBeans.getContextTypeLoader().parse(r,
					org.selvetra.fpML5.recordkeeping.CommodityFxType.type, options);
		}

		/**
		 * Binds XML pulled from a StAX reader. Unlike the file, URL and stream forms, it declares
		 * only XmlException.
		 */
		public static org.selvetra.fpML5.recordkeeping.CommodityFxType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (org.selvetra.fpML5.recordkeeping.CommodityFxType) XmlBeans.getContextTypeLoader().parse(sr,
					org.selvetra.fpML5.recordkeeping.CommodityFxType.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.CommodityFxType parse(javax.xml.stream.XMLStreamReader sr,
																		 XmlOptions options)
				throws XmlException {
			return (org.selvetra.fpML5.recordkeeping.CommodityFxType) XmlBeans.getContextTypeLoader().parse(sr,
					org.selvetra.fpML5.recordkeeping.CommodityFxType.type, options);
		}

		/**
		 * Binds an existing DOM node to this type instead of reading text, so no IOException can
		 * arise.
		 */
		public static org.selvetra.fpML5.recordkeeping.CommodityFxType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (org.selvetra.fpML5.recordkeeping.CommodityFxType) XmlBeans.getContextTypeLoader().parse(node,
					org.selvetra.fpML5.recordkeeping.CommodityFxType.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.CommodityFxType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (org.selvetra.fpML5.recordkeeping.CommodityFxType) XmlBeans.getContextTypeLoader().parse(node,
					org.selvetra.fpML5.recordkeeping.CommodityFxType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.CommodityFxType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Kept for the older XmlBeans XMLInputStream API and marked deprecated. Otherwise it
			// behaves like the other option-less parse overloads.
			return (org.selvetra.fpML5.recordkeeping.CommodityFxType) XmlBeans.getContextTypeLoader().parse(xis,
					org.selvetra.fpML5.recordkeeping.CommodityFxType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.CommodityFxType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.selvetra.fpML5.recordkeeping.CommodityFxType) XmlBeans.getContextTypeLoader().parse(xis,
					org.selvetra.fpML5.recordkeeping.CommodityFxType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does not build an object. It returns a stream that checks the events of xis against
			// this type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.selvetra.fpML5.recordkeeping.CommodityFxType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.selvetra.fpML5.recordkeeping.CommodityFxType.type, options);
		}

		/**
		 * Private and empty. Since Factory is also final, it serves only as a holder for its
		 * static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
