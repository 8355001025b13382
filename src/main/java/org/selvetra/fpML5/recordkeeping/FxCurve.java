/*
 * Defines the XmlBeans binding for an XML complex type that extends PricingStructure with one
 * optional quotedCurrencyPair child, read with getQuotedCurrencyPair, tested with
 * isSetQuotedCurrencyPair and removed with unsetQuotedCurrencyPair. The implementing objects come
 * from the XmlBeans runtime: every Factory method hands the shared static type handle to the
 * context type loader, which either builds an empty instance or parses a source into one. Each
 * pair of Factory overloads differs only in passing XmlOptions or null, which leaves the loader's
 * defaults in force, and each result is cast to FxCurve so callers get the typed accessors
 * directly.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface FxCurve extends PricingStructure
{
	/**
	 * Resolved once, when the interface is initialised: the named compiled type system is loaded
	 * through this interface's own class loader and the handle selects this type from it. Every
	 * Factory method below passes this value, so created and parsed objects all take this schema
	 * type.
	 */
	public SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FxCurve.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("fxcurve0eb0type");

	/**
	 * Gets the "quotedCurrencyPair" element
	 */
	public QuotedCurrencyPair getQuotedCurrencyPair();

	/**
	 * True if has "quotedCurrencyPair" element
	 */
	public boolean isSetQuotedCurrencyPair();

	/**
	 * Sets the "quotedCurrencyPair" element
	 */
	public void setQuotedCurrencyPair(QuotedCurrencyPair quotedCurrencyPair);

	/**
	 * Appends and returns a new empty "quotedCurrencyPair" element
	 */
	public QuotedCurrencyPair addNewQuotedCurrencyPair();

	/**
	 * Unsets the "quotedCurrencyPair" element
	 */
	public void unsetQuotedCurrencyPair();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static FxCurve newInstance() {
		  // Starts an empty instance, so isSetQuotedCurrencyPair is false until
		  // setQuotedCurrencyPair or addNewQuotedCurrencyPair is called.
		  return (FxCurve) XmlBeans.getContextTypeLoader().newInstance( FxCurve.type, null );
		}

		public static FxCurve newInstance(XmlOptions options) {
		  // Same as the no-argument form except that the given options steer the loader; passing
		  // null gives the same result as that form.
		  return (FxCurve) XmlBeans.getContextTypeLoader().newInstance( FxCurve.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static FxCurve parse(String xmlAsString) throws XmlException {
		  // Parses the whole string against this type; malformed XML surfaces as XmlException.
		  return (FxCurve) XmlBeans.getContextTypeLoader().parse( xmlAsString, FxCurve.type, null );
		}

		public static FxCurve parse(String xmlAsString, XmlOptions options) throws XmlException {
		  return (FxCurve) XmlBeans.getContextTypeLoader().parse( xmlAsString, FxCurve.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static FxCurve parse(java.io.File file) throws XmlException, java.io.IOException {
		  // Reads the file's contents before parsing, so read failures raise IOException while bad
		  // XML raises XmlException.
		  return (FxCurve) XmlBeans.getContextTypeLoader().parse( file, FxCurve.type, null );
		}

		public static FxCurve parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
		  return (FxCurve) XmlBeans.getContextTypeLoader().parse( file, FxCurve.type, options );
		}

		public static FxCurve parse(java.net.URL u) throws XmlException, java.io.IOException {
		  // Fetches the content from the URL before parsing, so access errors arrive as
		  // IOException.
		  return (FxCurve) XmlBeans.getContextTypeLoader().parse( u, FxCurve.type, null );
		}

		public static FxCurve parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
		  return (FxCurve) XmlBeans.getContextTypeLoader().parse( u, FxCurve.type, options );
		}

		public static FxCurve parse(java.io.InputStream is) throws XmlException, java.io.IOException {
		  // Takes raw bytes and leaves character decoding to the parser.
		  return (FxCurve) XmlBeans.getContextTypeLoader().parse( is, FxCurve.type, null );
		}

		public static FxCurve parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
		  return (FxCurve) XmlBeans.getContextTypeLoader().parse( is, FxCurve.type, options );
		}

		public static FxCurve parse(java.io.Reader r) throws XmlException, java.io.IOException {
		  // Takes characters that are already decoded, unlike the InputStream form.
		  return (FxCurve) XmlBeans.getContextTypeLoader().parse( r, FxCurve.type, null );
		}

		public static FxCurve parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
		  return (FxCurve) XmlBeans.getContextTypeLoader().parse( r, FxCurve.type, options );
		}

		public static FxCurve parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
		  // Builds the object from the events the StAX reader supplies; only XmlException is
		  // declared here.
		  return (FxCurve) XmlBeans.getContextTypeLoader().parse( sr, FxCurve.type, null );
		}

		public static FxCurve parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
		  return (FxCurve) XmlBeans.getContextTypeLoader().parse( sr, FxCurve.type, options );
		}

		public static FxCurve parse(org.w3c.dom.Node node) throws XmlException {
		  // Builds the object from an existing DOM node instead of text.
		  return (FxCurve) XmlBeans.getContextTypeLoader().parse( node, FxCurve.type, null );
		}

		public static FxCurve parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
		  return (FxCurve) XmlBeans.getContextTypeLoader().parse( node, FxCurve.type, options );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static FxCurve parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Uses the older XmlBeans stream type, as the deprecation marks; the XMLStreamReader
		  // overloads cover the same case.
		  return (FxCurve) XmlBeans.getContextTypeLoader().parse( xis, FxCurve.type, null );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static FxCurve parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (FxCurve) XmlBeans.getContextTypeLoader().parse( xis, FxCurve.type, options );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Returns a stream over the same events as xis that checks them against this type as
		  // they are read, instead of building an object.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FxCurve.type, null );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FxCurve.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
