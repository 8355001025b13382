/*
 * Gives XML a typed form for an information provider value that carries an optional
 * informationProviderScheme URI attribute. A Factory creates or parses instances. The attribute
 * can be read as a String or as an XmlAnyURI, set in either form, tested with isSet and removed
 * with unset. A static type field is resolved once. Each Factory method passes it to the XmlBeans
 * context type loader, which binds or creates the object, and then casts the result to
 * CommodityInformationProvider. The overloads differ only in input source and in whether caller
 * options or null are passed on.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends Scheme, so it keeps every Scheme method and adds the informationProviderScheme
 * attribute. That attribute is optional: getInformationProviderScheme should be read together with
 * isSetInformationProviderScheme to tell a missing attribute from a present one.
 */
public interface CommodityInformationProvider extends Scheme {
	/**
	 * Resolved once, when the interface initializes. The named type system is loaded through this
	 * interface's class loader, and the handle then selects this type from it. A failure in either
	 * step surfaces as an initialization error the first time the type field is read, including
	 * from any Factory method.
	 */
	public static final SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(
					CommodityInformationProvider.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
					"commodityinformationprovider7d8btype");

	/**
	 * Gets the "informationProviderScheme" attribute
	 */
	java.lang.String getInformationProviderScheme();

	/**
	 * Gets (as xml) the "informationProviderScheme" attribute
	 */
	org.apache.xmlbeans.XmlAnyURI xgetInformationProviderScheme();

	/**
	 * True if has "informationProviderScheme" attribute
	 */
	boolean isSetInformationProviderScheme();

	/**
	 * Sets the "informationProviderScheme" attribute
	 */
	void setInformationProviderScheme(java.lang.String informationProviderScheme);

	/**
	 * Sets (as xml) the "informationProviderScheme" attribute
	 */
	void xsetInformationProviderScheme(org.apache.xmlbeans.XmlAnyURI informationProviderScheme);

	/**
	 * Unsets the "informationProviderScheme" attribute
	 */
	void unsetInformationProviderScheme();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty provider value with default options; it is the same as
		 * newInstance(null).
		 */
		public static org.selvetra.fpML5.recordkeeping.CommodityInformationProvider newInstance() {
			// The context type loader depends on the current thread's context class loader rather
			// than the one used for type. The cast throws ClassCastException if the object it
			// returns is not a CommodityInformationProvider.
			return (org.selvetra.fpML5.recordkeeping.CommodityInformationProvider) XmlBeans.getContextTypeLoader()
					.newInstance(org.selvetra.fpML5.recordkeeping.CommodityInformationProvider.type, null);
		}

		/**
		 * Caller options go to the loader as they are; null reproduces the no-argument form.
		 */
		public static org.selvetra.fpML5.recordkeeping.CommodityInformationProvider newInstance(XmlOptions options) {
			return (org.selvetra.fpML5.recordkeeping.CommodityInformationProvider) XmlBeans.getContextTypeLoader()
					.newInstance(org.selvetra.fpML5.recordkeeping.CommodityInformationProvider.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.selvetra.fpML5.recordkeeping.CommodityInformationProvider parse(java.lang.String xmlAsString)
				throws XmlException {
			// The argument is the XML text itself. Malformed text raises XmlException, and no
			// object is returned.
			return (org.selvetra.fpML5.recordkeeping.CommodityInformationProvider) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, org.selvetra.fpML5.recordkeeping.CommodityInformationProvider.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.CommodityInformationProvider parse(java.lang.String xmlAsString,
																					  XmlOptions options)
				throws XmlException {
			// String parse with options. This method adds no settings of its own.
			return (org.selvetra.fpML5.recordkeeping.CommodityInformationProvider) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, org.selvetra.fpML5.recordkeeping.CommodityInformationProvider.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.CommodityInformationProvider parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// The loader opens and reads the file. Access problems come back as IOException and
			// parse problems as XmlException.
			return (org.selvetra.fpML5.recordkeeping.CommodityInformationProvider) XmlBeans.getContextTypeLoader().parse(file,
					org.selvetra.fpML5.recordkeeping.CommodityInformationProvider.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.CommodityInformationProvider parse(java.io.File file,
																					  XmlOptions options)
				throws XmlException, java.io.IOException {
			// File parse that forwards the caller's options instead of null.
			return (org.selvetra.fpML5.recordkeeping.CommodityInformationProvider) XmlBeans.getContextTypeLoader().parse(file,
					org.selvetra.fpML5.recordkeeping.CommodityInformationProvider.type, options);
		}

		public static org.selvetra.fpML5.recordkeeping.CommodityInformationProvider parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// The URL must be fetched before parsing can start, so network or access failures
			// arrive as IOException.
			return (org.selvetra.fpML5.recordkeeping.CommodityInformationProvider) XmlBeans.getContextTypeLoader().parse(u,
					org.selvetra.fpML5.recordkeeping.CommodityInformationProvider.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.CommodityInformationProvider parse(java.net.URL u,
																					  XmlOptions options)
				throws XmlException, java.io.IOException {
			// URL parse with caller options.
			return (org.selvetra.fpML5.recordkeeping.CommodityInformationProvider) XmlBeans.getContextTypeLoader().parse(u,
					org.selvetra.fpML5.recordkeeping.CommodityInformationProvider.type, options);
		}

		public static org.selvetra.fpML5.recordkeeping.CommodityInformationProvider parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// Bytes go straight to the parser, which determines the character encoding from the
			// XML content.
			return (org.selvetra.fpML5.recordkeeping.CommodityInformationProvider) XmlBeans.getContextTypeLoader().parse(is,
					org.selvetra.fpML5.recordkeeping.CommodityInformationProvider.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.CommodityInformationProvider parse(java.io.InputStream is,
																					  XmlOptions options)
				throws XmlException, java.io.IOException {
			// Byte-stream parse with options passed through unchanged.
			return (org.selvetra.fpML5.recordkeeping.CommodityInformationProvider) XmlBeans.getContextTypeLoader().parse(is,
					org.selvetra.fpML5.recordkeeping.CommodityInformationProvider.type, options);
		}

		public static org.selvetra.fpML5.recordkeeping.CommodityInformationProvider parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// A Reader yields decoded characters, so any encoding named in the XML declaration
			// plays no part in reading them.
			return (org.selvetra.fpML5.recordkeeping.CommodityInformationProvider) XmlBeans.getContextTypeLoader().parse(r,
					org.selvetra.fpML5.recordkeeping.CommodityInformationProvider.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.CommodityInformationProvider parse(java.io.Reader r,
																					  XmlOptions options)
				throws XmlException, java.io.IOException {
			// Character-stream parse with caller options.
			return (org.selvetra.fpML5.recordkeeping.CommodityInformationProvider) XmlBeans.getContextTypeLoader().parse(r,
					org.selvetra.fpML5.recordkeeping.CommodityInformationProvider.type, options);
		}

		public static org.selvetra.fpML5.recordkeeping.CommodityInformationProvider parse(
				javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Binds events pulled from a StAX reader. Only XmlException is declared, because no
			// file, URL or byte stream is opened here.
			return (org.selvetra.fpML5.recordkeeping.CommodityInformationProvider) XmlBeans.getContextTypeLoader().parse(sr,
					org.selvetra.fpML5.recordkeeping.CommodityInformationProvider.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.CommodityInformationProvider parse(
				javax.xml.stream.XMLStreamReader sr,
				XmlOptions options)
				throws XmlException {
			// StAX parse with options; it otherwise matches the overload above.
			return (org.selvetra.fpML5.recordkeeping.CommodityInformationProvider) XmlBeans.getContextTypeLoader().parse(sr,
					org.selvetra.fpML5.recordkeeping.CommodityInformationProvider.type, options);
		}

		public static org.selvetra.fpML5.recordkeeping.CommodityInformationProvider parse(org.w3c.dom.Node node)
				throws XmlException {
			// Binds an already-built DOM node instead of reading text, so only XmlException can be
			// thrown.
			return (org.selvetra.fpML5.recordkeeping.CommodityInformationProvider) XmlBeans.getContextTypeLoader().parse(
					node, org.selvetra.fpML5.recordkeeping.CommodityInformationProvider.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.CommodityInformationProvider parse(org.w3c.dom.Node node,
																					  XmlOptions options)
				throws XmlException {
			// DOM binding that forwards the caller's options.
			return (org.selvetra.fpML5.recordkeeping.CommodityInformationProvider) XmlBeans.getContextTypeLoader().parse(
					node, org.selvetra.fpML5.recordkeeping.CommodityInformationProvider.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.CommodityInformationProvider parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated parse for the older XMLInputStream API, using default options.
			return (org.selvetra.fpML5.recordkeeping.CommodityInformationProvider) XmlBeans.getContextTypeLoader().parse(xis,
					org.selvetra.fpML5.recordkeeping.CommodityInformationProvider.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.CommodityInformationProvider parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated XMLInputStream parse with caller options.
			return (org.selvetra.fpML5.recordkeeping.CommodityInformationProvider) XmlBeans.getContextTypeLoader().parse(xis,
					org.selvetra.fpML5.recordkeeping.CommodityInformationProvider.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no object. It returns a stream that validates the events of xis against this
			// type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.selvetra.fpML5.recordkeeping.CommodityInformationProvider.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper for the deprecated stream API, with options forwarded.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.selvetra.fpML5.recordkeeping.CommodityInformationProvider.type, options);
		}

		/**
		 * Kept private and empty so that the final Factory class is used only through its static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
