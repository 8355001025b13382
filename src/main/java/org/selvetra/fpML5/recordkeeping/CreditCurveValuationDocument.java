/*
 * Creates, parses and wraps whole XML documents whose root element is a CreditCurveValuation,
 * which is read, replaced or added through one accessor trio. The type constant is resolved once,
 * when the interface initializes, by looking up a compiled schema type system through this
 * interface's own class loader. Every Factory method hands that same constant to the thread's
 * context type loader and casts what comes back to this interface. Each input kind comes as a pair
 * of overloads: the short one passes null options and so acts as the long one called with
 * defaults. The deprecated XMLInputStream overloads follow the same pattern, and two of them
 * return a validating stream instead of a document.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * <p>This structure is inherited from <code>fpml:PricingStructureValuation.Document</code>.</p>
 */

public interface CreditCurveValuationDocument extends PricingStructureValuationDocument {

  /// Schema type of this interface, resolved from the compiled type system
  final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(CreditCurveValuationDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
              "creditcurvevaluatione220doctype");


    /**
   * Gets the "CreditCurveValuation" element
   */
  CreditCurveValuation getCreditCurveValuation();

  /**
   * Sets the "CreditCurveValuation" element
   */
  void setCreditCurveValuation(CreditCurveValuation  creditCurveValuation);

  /**
   * Appends and returns a new empty "CreditCurveValuation" element
   */
  CreditCurveValuation  addNewCreditCurveValuation();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    /**
     * Builds an empty document of this type with default options; it holds no CreditCurveValuation
     * content until one is set or added, for example through addNewCreditCurveValuation.
     */
    public static org.selvetra.fpML5.recordkeeping.CreditCurveValuationDocument newInstance() {
      // The context type loader follows the current thread's context class loader, which can
      // differ from the class loader used to resolve the type constant.
      return (org.selvetra.fpML5.recordkeeping.CreditCurveValuationDocument) XmlBeans.getContextTypeLoader().newInstance(
          org.selvetra.fpML5.recordkeeping.CreditCurveValuationDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the given options shape the new document; null options
     * give the same result as newInstance().
     */
    public static org.selvetra.fpML5.recordkeeping.CreditCurveValuationDocument newInstance(XmlOptions options) {
      return (org.selvetra.fpML5.recordkeeping.CreditCurveValuationDocument) XmlBeans.getContextTypeLoader().newInstance(
          org.selvetra.fpML5.recordkeeping.CreditCurveValuationDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.selvetra.fpML5.recordkeeping.CreditCurveValuationDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the string as XML text, not as a path; malformed text or a root that does not fit
      // this document type is reported as XmlException.
      return (org.selvetra.fpML5.recordkeeping.CreditCurveValuationDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, org.selvetra.fpML5.recordkeeping.CreditCurveValuationDocument.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.CreditCurveValuationDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      // The options apply to this single parse only; the type passed to the loader is the same
      // constant as in the one-argument form.
      return (org.selvetra.fpML5.recordkeeping.CreditCurveValuationDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, org.selvetra.fpML5.recordkeeping.CreditCurveValuationDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.CreditCurveValuationDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Reads the document from disk; IOException reports failures opening or reading the file,
      // kept apart from XmlException for content that fails to parse.
      return (org.selvetra.fpML5.recordkeeping.CreditCurveValuationDocument) XmlBeans.getContextTypeLoader().parse(file,
          org.selvetra.fpML5.recordkeeping.CreditCurveValuationDocument.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.CreditCurveValuationDocument parse(java.io.File file,
        XmlOptions options) throws XmlException, java.io.IOException {
      // Same file parse with caller options; null options behave like the one-argument form.
      return (org.selvetra.fpML5.recordkeeping.CreditCurveValuationDocument) XmlBeans.getContextTypeLoader().parse(file,
          org.selvetra.fpML5.recordkeeping.CreditCurveValuationDocument.type, options);
    }

    /** @param u the url from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.CreditCurveValuationDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      // Opens and reads the URL, so the call can block on network or file access and reports such
      // failures as IOException.
      return (org.selvetra.fpML5.recordkeeping.CreditCurveValuationDocument) XmlBeans.getContextTypeLoader().parse(u,
          org.selvetra.fpML5.recordkeeping.CreditCurveValuationDocument.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.CreditCurveValuationDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.CreditCurveValuationDocument) XmlBeans.getContextTypeLoader().parse(u,
          org.selvetra.fpML5.recordkeeping.CreditCurveValuationDocument.type, options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.CreditCurveValuationDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      // The stream supplies raw bytes, so the parser, not the caller, decides how they are decoded
      // into characters.
      return (org.selvetra.fpML5.recordkeeping.CreditCurveValuationDocument) XmlBeans.getContextTypeLoader().parse(is,
          org.selvetra.fpML5.recordkeeping.CreditCurveValuationDocument.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.CreditCurveValuationDocument parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      // Same byte-stream parse with caller options; the document type still comes from the type
      // constant.
      return (org.selvetra.fpML5.recordkeeping.CreditCurveValuationDocument) XmlBeans.getContextTypeLoader().parse(is,
          org.selvetra.fpML5.recordkeeping.CreditCurveValuationDocument.type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.CreditCurveValuationDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      // A Reader already delivers characters, so the caller's Reader has decided how any bytes
      // were decoded before parsing starts.
      return (org.selvetra.fpML5.recordkeeping.CreditCurveValuationDocument) XmlBeans.getContextTypeLoader().parse(r,
          org.selvetra.fpML5.recordkeeping.CreditCurveValuationDocument.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.CreditCurveValuationDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.CreditCurveValuationDocument) XmlBeans.getContextTypeLoader().parse(r,
          org.selvetra.fpML5.recordkeeping.CreditCurveValuationDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.CreditCurveValuationDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Builds the document from events pulled from the given StAX reader; only XmlException is
      // declared, because reading is done through that reader.
      return (org.selvetra.fpML5.recordkeeping.CreditCurveValuationDocument) XmlBeans.getContextTypeLoader().parse(sr,
          org.selvetra.fpML5.recordkeeping.CreditCurveValuationDocument.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.CreditCurveValuationDocument parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      // Same StAX parse with caller options; null options behave like the one-argument form.
      return (org.selvetra.fpML5.recordkeeping.CreditCurveValuationDocument) XmlBeans.getContextTypeLoader().parse(sr,
          org.selvetra.fpML5.recordkeeping.CreditCurveValuationDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.CreditCurveValuationDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      // Builds the document from an existing DOM node instead of from text, so no IOException is
      // declared.
      return (org.selvetra.fpML5.recordkeeping.CreditCurveValuationDocument) XmlBeans.getContextTypeLoader().parse(node,
          org.selvetra.fpML5.recordkeeping.CreditCurveValuationDocument.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.CreditCurveValuationDocument parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      // Same DOM-based parse with caller options applied.
      return (org.selvetra.fpML5.recordkeeping.CreditCurveValuationDocument) XmlBeans.getContextTypeLoader().parse(node,
          org.selvetra.fpML5.recordkeeping.CreditCurveValuationDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.CreditCurveValuationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Marked deprecated; besides XmlException it can raise the older streaming API's own
      // XMLStreamException.
      return (org.selvetra.fpML5.recordkeeping.CreditCurveValuationDocument) XmlBeans.getContextTypeLoader().parse(xis,
          org.selvetra.fpML5.recordkeeping.CreditCurveValuationDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.CreditCurveValuationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated form with caller options; errors surface the same way as in the one-argument
      // form.
      return (org.selvetra.fpML5.recordkeeping.CreditCurveValuationDocument) XmlBeans.getContextTypeLoader().parse(xis,
          org.selvetra.fpML5.recordkeeping.CreditCurveValuationDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that wraps xis and checks its events against this document type as they
      // are read, rather than building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.selvetra.fpML5.recordkeeping.CreditCurveValuationDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper with caller options; null options behave like the single-argument
      // form.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.selvetra.fpML5.recordkeeping.CreditCurveValuationDocument.type, options);
    }

    /**
     * A private constructor in a final class means Factory serves only as a holder for static
     * methods and can be neither instantiated nor subclassed.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
