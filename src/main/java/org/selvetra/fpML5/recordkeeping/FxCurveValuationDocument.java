/*
 * Declares the document-level wrapper whose one child is the fxCurveValuation element, so an XML
 * document rooted at that element can be created, parsed and read as a single object. A caller
 * parses or creates a document through the nested Factory. It then reads the valuation through
 * getFxCurveValuation or, on a fresh document, builds it through addNewFxCurveValuation and fills
 * in its children. Each Factory method passes this interface's type constant to the XmlBeans
 * context type loader and casts the result.
 */
package org.selvetra.fpML5.recordkeeping;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Unlike the optional children of FxCurveValuation, the root element here has no isSet or unset
 * methods. Once it is present it can be replaced through set but not removed through this
 * interface.
 */
public interface FxCurveValuationDocument extends PricingStructureValuationDocument {
	/**
	 * Looked up in the same named type system as FxCurveValuation.type but through a different
	 * handle, so the two constants resolve separately. Handing one where the other is expected
	 * makes the casts in the factories fail.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FxCurveValuationDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("fxcurvevaluationb027doctype");

	/**
	 * Gets the "fxCurveValuation" element
	 */
	FxCurveValuation getFxCurveValuation();

	/**
	 * Sets the "fxCurveValuation" element
	 */
	void setFxCurveValuation(FxCurveValuation fxCurveValuation);

	/**
	 * Appends and returns a new empty "fxCurveValuation" element
	 */
	FxCurveValuation addNewFxCurveValuation();

	/**
	 * Matches FxCurveValuation.Factory overload for overload, but every call resolves against
	 * FxCurveValuationDocument.type, so the result is cast to the document interface rather than
	 * to the element interface.
	 */
	public final static class Factory {
		/**
		 * Starts an empty document with no root element yet. addNewFxCurveValuation is the step
		 * that creates the root, and it must come before the valuation's own children can be
		 * added.
		 */
		public static org.selvetra.fpML5.recordkeeping.FxCurveValuationDocument newInstance() {
			return (org.selvetra.fpML5.recordkeeping.FxCurveValuationDocument)
                    XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.FxCurveValuationDocument.type, null);
		}

		/**
		 * Same as above, with the given options applied when the instance is made.
		 */
		public static org.selvetra.fpML5.recordkeeping.FxCurveValuationDocument newInstance(XmlOptions options) {
			return (org.selvetra.fpML5.recordkeeping.FxCurveValuationDocument)
                    XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.FxCurveValuationDocument.type, options);
		}

		/**
		 * Parses the whole string as a document; text that is not well-formed XML raises
		 * XmlException rather than producing a null result.
		 */
		public static org.selvetra.fpML5.recordkeeping.FxCurveValuationDocument parse(java.lang.String xmlAsString) throws XmlException {
			return (org.selvetra.fpML5.recordkeeping.FxCurveValuationDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.FxCurveValuationDocument.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.FxCurveValuationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (org.selvetra.fpML5.recordkeeping.FxCurveValuationDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.FxCurveValuationDocument.type, options);
		}

		/**
		 * Failures reading the file surface as IOException, separate from the XmlException raised
		 * for the XML content.
		 */
		public static org.selvetra.fpML5.recordkeeping.FxCurveValuationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.FxCurveValuationDocument)
                    XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.FxCurveValuationDocument.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.FxCurveValuationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.FxCurveValuationDocument)
                    XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.FxCurveValuationDocument.type, options);
		}

		/**
		 * Opens the URL and reads its content first, so the call may block on I/O.
		 */
		public static org.selvetra.fpML5.recordkeeping.FxCurveValuationDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.FxCurveValuationDocument)
                    XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.FxCurveValuationDocument.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.FxCurveValuationDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.FxCurveValuationDocument)
                    XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.FxCurveValuationDocument.type, options);
		}

		/**
		 * Takes raw bytes, so the parser settles the character encoding itself, unlike the Reader
		 * overload below.
		 */
		public static org.selvetra.fpML5.recordkeeping.FxCurveValuationDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.FxCurveValuationDocument)
                    XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.FxCurveValuationDocument.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.FxCurveValuationDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.FxCurveValuationDocument)
                    XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.FxCurveValuationDocument.type, options);
		}

		/**
		 * Takes characters that the caller's Reader has already decoded, so an encoding named in
		 * the XML declaration does not change how they are read.
		 */
		public static org.selvetra.fpML5.recordkeeping.FxCurveValuationDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.FxCurveValuationDocument)
                    XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.FxCurveValuationDocument.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.FxCurveValuationDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.FxCurveValuationDocument)
                    XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.FxCurveValuationDocument.type, options);
		}

		/**
		 * Pulls events from a StAX reader the caller has already set up.
		 */
		public static org.selvetra.fpML5.recordkeeping.FxCurveValuationDocument parse(XMLStreamReader sr)
                throws XmlException {
			return (org.selvetra.fpML5.recordkeeping.FxCurveValuationDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.FxCurveValuationDocument.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.FxCurveValuationDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
			return (org.selvetra.fpML5.recordkeeping.FxCurveValuationDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.FxCurveValuationDocument.type, options);
		}

		/**
		 * Binds from a DOM node instead of serialized text.
		 */
		public static org.selvetra.fpML5.recordkeeping.FxCurveValuationDocument parse(Node node)
                throws XmlException {
			return (org.selvetra.fpML5.recordkeeping.FxCurveValuationDocument)
                    XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.FxCurveValuationDocument.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.FxCurveValuationDocument parse(Node node, XmlOptions options)
                throws XmlException {
			return (org.selvetra.fpML5.recordkeeping.FxCurveValuationDocument)
                    XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.FxCurveValuationDocument.type, options);
		}

		/**
		 * Uses the library's deprecated XMLInputStream API; the XMLStreamReader overloads cover
		 * the same event-based input.
		 */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.FxCurveValuationDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
			return (org.selvetra.fpML5.recordkeeping.FxCurveValuationDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.FxCurveValuationDocument.type, null);
		}

		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.FxCurveValuationDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
			return (org.selvetra.fpML5.recordkeeping.FxCurveValuationDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.FxCurveValuationDocument.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against the document type while they are
		 * read, and returns a stream rather than a bound object.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.selvetra.fpML5.recordkeeping.FxCurveValuationDocument.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.selvetra.fpML5.recordkeeping.FxCurveValuationDocument.type, options);
		}

		private Factory() {} // No instance
	}
}
