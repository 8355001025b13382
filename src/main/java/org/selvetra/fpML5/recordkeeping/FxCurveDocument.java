/*
 * Defines the XmlBeans binding for a document whose root is a single fxCurve element, extending
 * PricingStructureDocument. Callers read the root with getFxCurve, replace it with setFxCurve, or
 * create an empty one with addNewFxCurve and then fill it through the FxCurve accessors. Unlike
 * quotedCurrencyPair inside FxCurve, the root has no isSet or unset method here. Instances come
 * from the Factory, whose methods all pass the shared type handle to the context type loader,
 * build a new document or parse one from a source, and cast the result to FxCurveDocument.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * A document containing one fxCurve element.
 *
 * This is a complex type.
 */
public interface FxCurveDocument extends PricingStructureDocument
{
	/**
	 * Looked up once, when the interface is initialised, from the same compiled type system as
	 * FxCurve but under a document handle, so this type describes a whole document with fxCurve at
	 * its root, whereas FxCurve.type describes only that element's content.
	 */
	public SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FxCurveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("fxcurve70a0doctype");

	/**
	 * Gets the "fxCurve" element
	 */
	public FxCurve getFxCurve();

	/**
	 * Sets the "fxCurve" element
	 */
	public void setFxCurve(FxCurve fxCurve);

	/**
	 * Appends and returns a new empty "fxCurve" element
	 */
	public FxCurve addNewFxCurve();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static FxCurveDocument newInstance() {
		  // Creates a document with no root element yet; call addNewFxCurve to create the root
		  // before filling it in.
		  return (FxCurveDocument) XmlBeans.getContextTypeLoader().newInstance( FxCurveDocument.type, null );
		}

		public static FxCurveDocument newInstance(XmlOptions options) {
		  // Same as the no-argument form but passes the given options to the loader; null gives
		  // identical behaviour.
		  return (FxCurveDocument) XmlBeans.getContextTypeLoader().newInstance( FxCurveDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static FxCurveDocument parse(String xmlAsString) throws XmlException {
		  // Parses the string as a complete document; text whose root is not an fxCurve element is
		  // not accepted as this document type and surfaces as XmlException.
		  return (FxCurveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FxCurveDocument.type, null );
		}

		public static FxCurveDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
		  return (FxCurveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FxCurveDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static FxCurveDocument parse(java.io.File file) throws XmlException, java.io.IOException {
		  // Reads the file before parsing, so an unreadable file gives IOException and a wrong or
		  // malformed document gives XmlException.
		  return (FxCurveDocument) XmlBeans.getContextTypeLoader().parse( file, FxCurveDocument.type, null );
		}

		public static FxCurveDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
		  return (FxCurveDocument) XmlBeans.getContextTypeLoader().parse( file, FxCurveDocument.type, options );
		}

		public static FxCurveDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
		  // Fetches the document from the URL first, so access errors arrive as IOException.
		  return (FxCurveDocument) XmlBeans.getContextTypeLoader().parse( u, FxCurveDocument.type, null );
		}

		public static FxCurveDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
		  return (FxCurveDocument) XmlBeans.getContextTypeLoader().parse( u, FxCurveDocument.type, options );
		}

		public static FxCurveDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
		  // Takes raw bytes and lets the parser work out their character encoding.
		  return (FxCurveDocument) XmlBeans.getContextTypeLoader().parse( is, FxCurveDocument.type, null );
		}

		public static FxCurveDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
		  return (FxCurveDocument) XmlBeans.getContextTypeLoader().parse( is, FxCurveDocument.type, options );
		}

		public static FxCurveDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
		  // Takes already decoded characters, unlike the InputStream form which decodes bytes
		  // itself.
		  return (FxCurveDocument) XmlBeans.getContextTypeLoader().parse( r, FxCurveDocument.type, null );
		}

		public static FxCurveDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
		  return (FxCurveDocument) XmlBeans.getContextTypeLoader().parse( r, FxCurveDocument.type, options );
		}

		public static FxCurveDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
		  // Builds the document from the events the StAX reader supplies; no IOException is
		  // declared.
		  return (FxCurveDocument) XmlBeans.getContextTypeLoader().parse( sr, FxCurveDocument.type, null );
		}

		public static FxCurveDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
		  return (FxCurveDocument) XmlBeans.getContextTypeLoader().parse( sr, FxCurveDocument.type, options );
		}

		public static FxCurveDocument parse(org.w3c.dom.Node node) throws XmlException {
		  // Builds the document from an existing DOM node, which must hold an fxCurve element as
		  // its content.
		  return (FxCurveDocument) XmlBeans.getContextTypeLoader().parse( node, FxCurveDocument.type, null );
		}

		public static FxCurveDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
		  return (FxCurveDocument) XmlBeans.getContextTypeLoader().parse( node, FxCurveDocument.type, options );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static FxCurveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Uses the older XmlBeans stream type, as the deprecation marks; the XMLStreamReader
		  // overloads cover the same input.
		  return (FxCurveDocument) XmlBeans.getContextTypeLoader().parse( xis, FxCurveDocument.type, null );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static FxCurveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (FxCurveDocument) XmlBeans.getContextTypeLoader().parse( xis, FxCurveDocument.type, options );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Wraps xis in a stream that checks its events against this document type while they are
		  // read, rather than returning a parsed document.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FxCurveDocument.type, null );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Same validating wrapper, with the given options passed to the loader.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FxCurveDocument.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
