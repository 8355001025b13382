/*
 * Maps a schema type for a foreign-exchange swap, made up of a near leg and a far leg, onto a Java
 * interface. Because it extends Product, an instance can be used wherever a Product is expected.
 * Each leg is an FxSwapLeg with three accessors: get reads it, set replaces it with a given leg,
 * and addNew creates an empty leg in place and returns it to be filled. Factory creates or parses
 * instances by passing the type constant below to the XMLBeans context type loader.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface FxSwap extends org.selvetra.fpML5.recordkeeping.Product
{
  /**
   * Resolved once from the type system on this interface's class loader. It identifies the swap's
   * schema type for every Factory call, so a wrong handle re-types every instance made here.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(FxSwap.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("fxswap4436type");
  
  /**
   * Returns the near leg as a live FxSwapLeg view, so edits made through it change this swap.
   */
  org.selvetra.fpML5.recordkeeping.FxSwapLeg getNearLeg();
  void setNearLeg(org.selvetra.fpML5.recordkeeping.FxSwapLeg nearLeg);
  /**
   * Creates a new empty near leg inside this swap and returns it. Fill in its fields through the
   * returned object rather than building a leg separately.
   */
  org.selvetra.fpML5.recordkeeping.FxSwapLeg addNewNearLeg();
  /**
   * The far leg has the same get, set and addNew trio as the near leg, but works on a separate
   * element.
   */
  org.selvetra.fpML5.recordkeeping.FxSwapLeg getFarLeg();
  void setFarLeg(org.selvetra.fpML5.recordkeeping.FxSwapLeg farLeg);
  org.selvetra.fpML5.recordkeeping.FxSwapLeg addNewFarLeg();
  
  /**
   * Static entry point for FxSwap objects. Each method passes the type constant and optional
   * XmlOptions to XmlBeans.getContextTypeLoader() and casts the result to FxSwap.
   */
  public static final class Factory
  {
    /**
     * Creates an FxSwap with no legs yet. Call addNewNearLeg and addNewFarLeg to populate it.
     */
    public static org.selvetra.fpML5.recordkeeping.FxSwap newInstance() {
      return (org.selvetra.fpML5.recordkeeping.FxSwap) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Same as above, but the caller's XmlOptions govern how the instance is created.
     */
    public static org.selvetra.fpML5.recordkeeping.FxSwap newInstance(XmlOptions options) {
      return (org.selvetra.fpML5.recordkeeping.FxSwap) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.selvetra.fpML5.recordkeeping.FxSwap parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text as this swap type, throwing XmlException for content that cannot be
      // parsed.
      return (org.selvetra.fpML5.recordkeeping.FxSwap) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.FxSwap parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.FxSwap) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.FxSwap parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the swap from a file. Read failures raise IOException, and bad content raises
      // XmlException.
      return (org.selvetra.fpML5.recordkeeping.FxSwap) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.FxSwap parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.FxSwap) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static org.selvetra.fpML5.recordkeeping.FxSwap parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Loads the XML from a URL, so fetch errors appear as IOException before any parsing
      // happens.
      return (org.selvetra.fpML5.recordkeeping.FxSwap) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.FxSwap parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.FxSwap) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.FxSwap parse(java.io.InputStream file) throws XmlException, java.io.IOException {
      // Parses from a byte stream, whatever its source, despite the parameter name file.
      return (org.selvetra.fpML5.recordkeeping.FxSwap) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.FxSwap parse(java.io.InputStream file, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.FxSwap) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.FxSwap parse(java.io.Reader file) throws XmlException, java.io.IOException {
      // Parses from already-decoded characters supplied by a Reader.
      return (org.selvetra.fpML5.recordkeeping.FxSwap) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.FxSwap parse(java.io.Reader file, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.FxSwap) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static org.selvetra.fpML5.recordkeeping.FxSwap parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
      // Builds the swap from a StAX reader at its current position.
      return (org.selvetra.fpML5.recordkeeping.FxSwap) XmlBeans.getContextTypeLoader().parse( xsr, type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.FxSwap parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.FxSwap) XmlBeans.getContextTypeLoader().parse( xsr, type, options );
    }
    
    public static org.selvetra.fpML5.recordkeeping.FxSwap parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the swap from an existing DOM node.
      return (org.selvetra.fpML5.recordkeeping.FxSwap) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.FxSwap parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.FxSwap) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.FxSwap parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Old XMLInputStream form, kept with its deprecation. It parses in the same way as the
      // overloads above.
      return (org.selvetra.fpML5.recordkeeping.FxSwap) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.FxSwap parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.FxSwap) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates its events against the swap's schema type while they are
      // read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * The private constructor keeps Factory as a holder for static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
