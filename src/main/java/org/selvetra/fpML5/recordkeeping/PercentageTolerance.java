/*
 * Declares an XML Beans view of a tolerance made of an optional Postitive percentage, an optional
 * Negative percentage and an optional party reference named Option, with XmlObject as its only
 * base. Both percentages are BigDecimal on the plain accessors and RestrictedPercentage on the
 * xget/xset ones, so their schema type shows only through the x forms. Each side is stored and
 * removed independently of the other. The nested Factory creates or parses instances by passing
 * PercentageTolerance.type to the context type loader.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Beans interface.
 */
public interface PercentageTolerance extends org.apache.xmlbeans.XmlObject {
  /**
   * Looked up once, at interface initialisation, from the type system reached through this
   * interface's class loader. All Factory methods in this interface rely on this one SchemaType.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PercentageTolerance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("percentagetolerance099atype");
  
  /**
   * Returns null while the element is absent, so isSetPostitive is the way to tell "no bound"
   * apart from a stored value.
   */
  java.math.BigDecimal getPostitive();
  
  /**
   * Exposes the stored value as a RestrictedPercentage node rather than a BigDecimal, for callers
   * that need its schema type.
   */
  RestrictedPercentage xgetPostitive();
  
  boolean isSetPostitive();
  
  /**
   * For example, setPostitive(new BigDecimal("0.05")) makes getPostitive return 0.05 and
   * isSetPostitive true, while isSetNegative keeps whatever value it had, because the two sides
   * are separate elements.
   */
  void setPostitive(java.math.BigDecimal postitive);
  
  void xsetPostitive(RestrictedPercentage postitive);
  
  /**
   * Drops only the Postitive element; Negative and Option are left untouched.
   */
  void unsetPostitive();
  
  /**
   * Returns null when the element is absent, the same way as getPostitive.
   */
  java.math.BigDecimal getNegative();
  
  RestrictedPercentage xgetNegative();
  
  boolean isSetNegative();
  
  void setNegative(java.math.BigDecimal negative);
  
  /**
   * Takes the schema-typed node form of the value, the counterpart of setNegative's plain
   * BigDecimal.
   */
  void xsetNegative(RestrictedPercentage negative);
  
  void unsetNegative();
  
  /**
   * Returns null when no Option element is present; check isSetOption before reading its content.
   */
  PartyReference getOption();
  
  boolean isSetOption();
  
  void setOption(PartyReference option);
  
  /**
   * Attaches a new empty PartyReference as Option and returns it, so it can be filled in place.
   */
  PartyReference addNewOption();
  
  /**
   * After this call isSetOption is false and getOption returns null, while the two percentage
   * elements stay as they were.
   */
  void unsetOption();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory
  {
    
    /**
     * The new instance has none of its three elements set, so each isSet method starts out false.
     */
    public static PercentageTolerance newInstance() {
      return (PercentageTolerance) XmlBeans.getContextTypeLoader().newInstance(PercentageTolerance.type, null);    }
    
    
    /**
     * Passes the given XmlOptions to the loader; newInstance() passes null instead.
     */
    public static PercentageTolerance newInstance(XmlOptions options) {
      return (PercentageTolerance) XmlBeans.getContextTypeLoader().newInstance(PercentageTolerance.type, options);
    }
    
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static PercentageTolerance parse(java.lang.String xmlAsString) throws XmlException {
      // Fails with XmlException on malformed XML rather than returning a partial object.
      return (PercentageTolerance) XmlBeans.getContextTypeLoader().parse(xmlAsString, PercentageTolerance.type, null);
    }
    
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static PercentageTolerance parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (PercentageTolerance) XmlBeans.getContextTypeLoader().parse(xmlAsString, PercentageTolerance.type, options);
    }
    
    
    /**
     * @param file the file from which to load an xml document
     */
    public static PercentageTolerance parse(java.io.File file) throws XmlException, java.io.IOException {
      // Read failures surface as IOException and parse failures as XmlException.
      return (PercentageTolerance) XmlBeans.getContextTypeLoader().parse(file, PercentageTolerance.type, null);
    }
    
    
    /**
     * @param file the file from which to load an xml document
     */
    public static PercentageTolerance parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (PercentageTolerance) XmlBeans.getContextTypeLoader().parse(file, PercentageTolerance.type, options);
    }
    
    
    /**
     * Fetches the document from the URL before parsing, so network or access errors come back as
     * IOException.
     */
    public static PercentageTolerance parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (PercentageTolerance) XmlBeans.getContextTypeLoader().parse(u, PercentageTolerance.type, null);
    }
    
    
    public static PercentageTolerance parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (PercentageTolerance) XmlBeans.getContextTypeLoader().parse(u, PercentageTolerance.type, options);
    }
    
    
    public static PercentageTolerance parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (PercentageTolerance) XmlBeans.getContextTypeLoader().parse(is, PercentageTolerance.type, null);
    }
    
    
    public static PercentageTolerance parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (PercentageTolerance) XmlBeans.getContextTypeLoader().parse(is, PercentageTolerance.type, options);
    }
    
    
    public static PercentageTolerance parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (PercentageTolerance) XmlBeans.getContextTypeLoader().parse(r, PercentageTolerance.type, null);
    }
    
    
    public static PercentageTolerance parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (PercentageTolerance) XmlBeans.getContextTypeLoader().parse(r, PercentageTolerance.type, options);
    }
    
    
    /**
     * Parses from the reader's current position using the StAX pull API.
     */
    public static PercentageTolerance parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (PercentageTolerance) XmlBeans.getContextTypeLoader().parse(sr, PercentageTolerance.type, null);
    }
    
    
    public static PercentageTolerance parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PercentageTolerance) XmlBeans.getContextTypeLoader().parse(sr, PercentageTolerance.type, options);
    }
    
    
    /**
     * Takes an existing DOM node instead of text or a stream.
     */
    public static PercentageTolerance parse(org.w3c.dom.Node node) throws XmlException {
      return (PercentageTolerance) XmlBeans.getContextTypeLoader().parse(node, PercentageTolerance.type, null);
    }
    
    
    public static PercentageTolerance parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (PercentageTolerance) XmlBeans.getContextTypeLoader().parse(node, PercentageTolerance.type, options);
    }
    
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static PercentageTolerance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Present only for the old XMLInputStream API; the XMLStreamReader overloads cover the same
      // input with the standard StAX API.
      return (PercentageTolerance) XmlBeans.getContextTypeLoader().parse(xis, PercentageTolerance.type, null);
    }
    
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static PercentageTolerance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PercentageTolerance) XmlBeans.getContextTypeLoader().parse(xis, PercentageTolerance.type, options);
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that validates events against PercentageTolerance.type as they
      // are read; no PercentageTolerance object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PercentageTolerance.type, null);
    }
    
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PercentageTolerance.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
