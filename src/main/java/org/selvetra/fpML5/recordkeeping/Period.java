/*
 * Declares an XML Beans view of a periodic frequency: a BigInteger multiplier paired with a
 * PeriodEnum unit, plus an optional XML ID. The multiplier and the unit have no isSet or unset
 * methods, so through this interface they can only be read or replaced, while the id can be tested
 * and removed. Each value has a plain get/set pair and an xget/xset pair on schema-typed nodes.
 * The nested Factory builds empty instances or parses XML, handing Period.type to the context type
 * loader each time.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Beans interface.
 * A periodic frequency.
 */
public interface Period extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is initialised, from the type system found through this
   * interface's class loader. Every Factory method here passes this SchemaType.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Period.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("period597atype");
  
  /**
   * A fresh instance has no multiplier element yet, so this getter returns null until
   * setPeriodMultiplier runs, even though there is no isSet method.
   */
  java.math.BigInteger getPeriodMultiplier();
  
  org.apache.xmlbeans.XmlInteger xgetPeriodMultiplier();
  
  /**
   * For example, calling setPeriodMultiplier(BigInteger.valueOf(6)) and setPeriod(PeriodEnum.M)
   * stores the pair 6 and M; the unit is kept apart from the count, and neither is folded into the
   * other.
   */
  void setPeriodMultiplier(java.math.BigInteger periodMultiplier);
  
  void xsetPeriodMultiplier(org.apache.xmlbeans.XmlInteger periodMultiplier);
  
  /**
   * Returns one of the shared PeriodEnum.Enum constants, so the result can be compared with ==.
   * Its intValue(), for example 3 for M via INT_M, can drive a switch.
   */
  PeriodEnum.Enum getPeriod();
  
  /**
   * Returns the PeriodEnum node itself rather than the Enum constant, for callers that need the
   * schema type.
   */
  PeriodEnum xgetPeriod();
  
  void setPeriod(PeriodEnum.Enum period);
  
  void xsetPeriod(PeriodEnum period);
  
  String getId();
  
  /**
   * Exposes the id as an XmlID, the schema ID type, rather than a plain String.
   */
  org.apache.xmlbeans.XmlID xgetId();
  
  /**
   * The id is optional, unlike the multiplier and the unit, so check this before relying on getId.
   */
  boolean isSetId();
  
  void setId(String id);
  
  void xsetId(org.apache.xmlbeans.XmlID id);
  
  /**
   * Removes the id, after which isSetId is false; the multiplier and the unit are left as they
   * were.
   */
  void unsetId();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory
  {
    
    /**
     * Creates a Period with nothing set, so both the multiplier and the unit must be assigned
     * before the object holds a usable frequency.
     */
    public static Period newInstance() {
      return (Period) XmlBeans.getContextTypeLoader().newInstance(Period.type, null);    }
    
    
    /**
     * Same as newInstance() but with caller-supplied XmlOptions; the no-argument form passes null.
     */
    public static Period newInstance(XmlOptions options) {
      return (Period) XmlBeans.getContextTypeLoader().newInstance(Period.type, options);
    }
    
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static Period parse(java.lang.String xmlAsString) throws XmlException {
      // Throws XmlException when the text is not well-formed XML.
      return (Period) XmlBeans.getContextTypeLoader().parse(xmlAsString, Period.type, null);
    }
    
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static Period parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (Period) XmlBeans.getContextTypeLoader().parse(xmlAsString, Period.type, options);
    }
    
    
    /**
     * @param file the file from which to load an xml document
     */
    public static Period parse(java.io.File file) throws XmlException, java.io.IOException {
      // I/O failures come back as IOException, and XML errors come back as XmlException.
      return (Period) XmlBeans.getContextTypeLoader().parse(file, Period.type, null);
    }
    
    
    /**
     * @param file the file from which to load an xml document
     */
    public static Period parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (Period) XmlBeans.getContextTypeLoader().parse(file, Period.type, options);
    }
    
    
    public static Period parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (Period) XmlBeans.getContextTypeLoader().parse(u, Period.type, null);
    }
    
    
    public static Period parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (Period) XmlBeans.getContextTypeLoader().parse(u, Period.type, options);
    }
    
    
    /**
     * Reads raw bytes and leaves decoding of the characters to the parser.
     */
    public static Period parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (Period) XmlBeans.getContextTypeLoader().parse(is, Period.type, null);
    }
    
    
    public static Period parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (Period) XmlBeans.getContextTypeLoader().parse(is, Period.type, options);
    }
    
    
    /**
     * Reads characters that have already been decoded, so any encoding declared in the XML does
     * not change how they were read.
     */
    public static Period parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (Period) XmlBeans.getContextTypeLoader().parse(r, Period.type, null);
    }
    
    
    public static Period parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (Period) XmlBeans.getContextTypeLoader().parse(r, Period.type, options);
    }
    
    
    /**
     * Starts from the StAX reader's current position.
     */
    public static Period parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (Period) XmlBeans.getContextTypeLoader().parse(sr, Period.type, null);
    }
    
    
    public static Period parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (Period) XmlBeans.getContextTypeLoader().parse(sr, Period.type, options);
    }
    
    
    /**
     * Binds the content of an existing DOM node to Period.type.
     */
    public static Period parse(org.w3c.dom.Node node) throws XmlException {
      return (Period) XmlBeans.getContextTypeLoader().parse(node, Period.type, null);
    }
    
    
    public static Period parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (Period) XmlBeans.getContextTypeLoader().parse(node, Period.type, options);
    }
    
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static Period parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Present only for the old XMLInputStream API.
      return (Period) XmlBeans.getContextTypeLoader().parse(xis, Period.type, null);
    }
    
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static Period parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (Period) XmlBeans.getContextTypeLoader().parse(xis, Period.type, options);
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so that events are validated against Period.type while they are consumed; no
      // Period object is created.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Period.type, null);
    }
    
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Period.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
