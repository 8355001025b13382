/*
 * Represents a whole XML document whose single root element is fxSwap, as opposed to an FxSwap
 * value by itself. To read a file that starts at the fxSwap element, parse it through this Factory
 * and then call getFxSwap. To write one, call addNewFxSwap or setFxSwap. It extends
 * ProductDocument, so it can be handled as a product document. Every Factory method passes
 * FxSwapDocument.type to the context type loader and casts the result to this interface.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one fxSwap element.
 */
public interface FxSwapDocument extends org.selvetra.fpML5.recordkeeping.ProductDocument
{
  /**
   * Resolved once from the type system on this interface's class loader. It names the document
   * type, not the FxSwap type, so parsing through it expects fxSwap as the root element.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(FxSwapDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("fxswape446doctype");
  
  /**
   * Gets the "fxSwap" element
   */
  org.selvetra.fpML5.recordkeeping.FxSwap getFxSwap();
  
  /**
   * Sets the "fxSwap" element
   */
  void setFxSwap(org.selvetra.fpML5.recordkeeping.FxSwap fxSwap);
  
  /**
   * Appends and returns a new empty "fxSwap" element
   */
  org.selvetra.fpML5.recordkeeping.FxSwap addNewFxSwap();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document that has no fxSwap element yet. Add one with addNewFxSwap before
     * use. The reference to type is fully qualified, which makes it clear that this interface's
     * constant is the one passed.
     */
    public static org.selvetra.fpML5.recordkeeping.FxSwapDocument newInstance() {
      return (org.selvetra.fpML5.recordkeeping.FxSwapDocument) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FxSwapDocument.type, null );
    }
    
    /**
     * Same as above, with the caller's XmlOptions passed to the loader.
     */
    public static org.selvetra.fpML5.recordkeeping.FxSwapDocument newInstance(XmlOptions options) {
      return (org.selvetra.fpML5.recordkeeping.FxSwapDocument) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FxSwapDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.selvetra.fpML5.recordkeeping.FxSwapDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses complete XML text as this document type, throwing XmlException for content that
      // cannot be parsed.
      return (org.selvetra.fpML5.recordkeeping.FxSwapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.FxSwapDocument.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.FxSwapDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Same as above, with the caller's XmlOptions passed to the loader.
      return (org.selvetra.fpML5.recordkeeping.FxSwapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.FxSwapDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.FxSwapDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads a whole file as an fxSwap document. IOException reports read failures, and
      // XmlException reports bad XML.
      return (org.selvetra.fpML5.recordkeeping.FxSwapDocument) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FxSwapDocument.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.FxSwapDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      // File form with options, which are passed through to the loader as given.
      return (org.selvetra.fpML5.recordkeeping.FxSwapDocument) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FxSwapDocument.type, options );
    }
    
    public static org.selvetra.fpML5.recordkeeping.FxSwapDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Fetches the document from a URL, so access failures show up as IOException.
      return (org.selvetra.fpML5.recordkeeping.FxSwapDocument) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.FxSwapDocument.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.FxSwapDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      // URL form with options, which are handed to the loader unchanged.
      return (org.selvetra.fpML5.recordkeeping.FxSwapDocument) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.FxSwapDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.FxSwapDocument parse(java.io.InputStream file) throws XmlException, java.io.IOException {
      // Parses from a byte stream, whatever its source, despite the parameter name file.
      return (org.selvetra.fpML5.recordkeeping.FxSwapDocument) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FxSwapDocument.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.FxSwapDocument parse(java.io.InputStream file, XmlOptions options) throws XmlException, java.io.IOException {
      // Byte-stream form with options, which are passed through to the loader as given.
      return (org.selvetra.fpML5.recordkeeping.FxSwapDocument) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FxSwapDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.FxSwapDocument parse(java.io.Reader file) throws XmlException, java.io.IOException {
      // Parses already-decoded characters from a Reader.
      return (org.selvetra.fpML5.recordkeeping.FxSwapDocument) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FxSwapDocument.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.FxSwapDocument parse(java.io.Reader file, XmlOptions options) throws XmlException, java.io.IOException {
      // Reader form with options, which are passed through to the loader as given.
      return (org.selvetra.fpML5.recordkeeping.FxSwapDocument) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FxSwapDocument.type, options );
    }
    
    public static org.selvetra.fpML5.recordkeeping.FxSwapDocument parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
      // Builds the document from a StAX reader positioned at the content to read.
      return (org.selvetra.fpML5.recordkeeping.FxSwapDocument) XmlBeans.getContextTypeLoader().parse( xsr, org.selvetra.fpML5.recordkeeping.FxSwapDocument.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.FxSwapDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
      // StAX form with options, which are passed through to the loader as given.
      return (org.selvetra.fpML5.recordkeeping.FxSwapDocument) XmlBeans.getContextTypeLoader().parse( xsr, org.selvetra.fpML5.recordkeeping.FxSwapDocument.type, options );
    }
    
    public static org.selvetra.fpML5.recordkeeping.FxSwapDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the document from an existing DOM node.
      return (org.selvetra.fpML5.recordkeeping.FxSwapDocument) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.FxSwapDocument.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.FxSwapDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // DOM form with options, which are passed through to the loader as given.
      return (org.selvetra.fpML5.recordkeeping.FxSwapDocument) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.FxSwapDocument.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.FxSwapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Old XMLInputStream form, kept with the deprecation shown above.
      return (org.selvetra.fpML5.recordkeeping.FxSwapDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.FxSwapDocument.type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.FxSwapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated stream form with options, handed to the loader unchanged.
      return (org.selvetra.fpML5.recordkeeping.FxSwapDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.FxSwapDocument.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream whose events are checked against the document type while they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.FxSwapDocument.type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options. The options are passed to the loader together with the
      // document type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.FxSwapDocument.type, options );
    }
    
    /**
     * The private constructor keeps Factory as a holder for static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
