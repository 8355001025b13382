/*
 * Declares an XML Beans view of a payment rule that adds two optional members to those inherited
 * from PaymentRule: a decimal payment percent and a notional amount reference. Each member has a
 * get/set pair on plain Java values and an xget/xset pair on schema-typed XmlObject nodes, and
 * both pairs read and write the same XML. The nested Factory builds empty instances or parses XML
 * from a string, file, URL, stream, reader, StAX reader or DOM node. Every Factory method hands
 * the single SchemaType held in type to the context type loader.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Beans interface.
 */
public interface PercentageRule extends PaymentRule {
  /**
   * Resolved once, when the interface is initialised, by looking up the named handle in the type
   * system found through this interface's class loader. Every Factory method below passes this
   * same SchemaType, so whatever it resolves to decides what every parse and newInstance call
   * produces.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PercentageRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("percentageruleb1a5type");
  
  /**
   * Returns null when the element is absent, so use isSetPaymentPercent to tell a missing percent
   * apart from a present one.
   */
  java.math.BigDecimal getPaymentPercent();
  
  /**
   * Gives the same value as getPaymentPercent, but as the XmlDecimal node itself, so its schema
   * type can be inspected.
   */
  org.apache.xmlbeans.XmlDecimal xgetPaymentPercent();
  
  boolean isSetPaymentPercent();
  
  /**
   * Creates the element if it is absent, otherwise replaces its value; afterwards
   * isSetPaymentPercent returns true.
   */
  void setPaymentPercent(java.math.BigDecimal paymentPercent);
  
  void xsetPaymentPercent(org.apache.xmlbeans.XmlDecimal paymentPercent);
  
  /**
   * Removes the element entirely, after which isSetPaymentPercent is false and getPaymentPercent
   * returns null again.
   */
  void unsetPaymentPercent();
  
  NotionalAmountReference getNotionalAmountReference();
  
  boolean isSetNotionalAmountReference();
  
  void setNotionalAmountReference(NotionalAmountReference notionalAmountReference);
  
  /**
   * Creates a new empty NotionalAmountReference child and returns it, so it can be filled in place
   * instead of being built separately and passed to the setter.
   */
  NotionalAmountReference addNewNotionalAmountReference();
  
  void unsetNotionalAmountReference();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory
  {
    
    /**
     * Each call yields a fresh instance with no elements set, so both isSet methods return false
     * until a setter or addNew method runs.
     */
    public static PercentageRule newInstance() {
      return (PercentageRule) XmlBeans.getContextTypeLoader().newInstance(PercentageRule.type, null);    }
    
    
    /**
     * Same as newInstance() except that the caller's XmlOptions reach the loader; the no-argument
     * form passes null to get the loader's defaults.
     */
    public static PercentageRule newInstance(XmlOptions options) {
      return (PercentageRule) XmlBeans.getContextTypeLoader().newInstance(PercentageRule.type, options);
    }
    
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static PercentageRule parse(java.lang.String xmlAsString) throws XmlException {
      // Text that is not well-formed XML raises XmlException instead of returning a result.
      return (PercentageRule) XmlBeans.getContextTypeLoader().parse(xmlAsString, PercentageRule.type, null);
    }
    
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static PercentageRule parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (PercentageRule) XmlBeans.getContextTypeLoader().parse(xmlAsString, PercentageRule.type, options);
    }
    
    
    /**
     * @param file the file from which to load an xml document
     */
    public static PercentageRule parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the whole file; a read failure surfaces as IOException, and bad XML surfaces as
      // XmlException.
      return (PercentageRule) XmlBeans.getContextTypeLoader().parse(file, PercentageRule.type, null);
    }
    
    
    /**
     * @param file the file from which to load an xml document
     */
    public static PercentageRule parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (PercentageRule) XmlBeans.getContextTypeLoader().parse(file, PercentageRule.type, options);
    }
    
    
    public static PercentageRule parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (PercentageRule) XmlBeans.getContextTypeLoader().parse(u, PercentageRule.type, null);
    }
    
    
    public static PercentageRule parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (PercentageRule) XmlBeans.getContextTypeLoader().parse(u, PercentageRule.type, options);
    }
    
    
    /**
     * The stream is read as XML bytes, so encoding detection is left to the parser rather than to
     * a Reader.
     */
    public static PercentageRule parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (PercentageRule) XmlBeans.getContextTypeLoader().parse(is, PercentageRule.type, null);
    }
    
    
    public static PercentageRule parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (PercentageRule) XmlBeans.getContextTypeLoader().parse(is, PercentageRule.type, options);
    }
    
    
    public static PercentageRule parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (PercentageRule) XmlBeans.getContextTypeLoader().parse(r, PercentageRule.type, null);
    }
    
    
    public static PercentageRule parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (PercentageRule) XmlBeans.getContextTypeLoader().parse(r, PercentageRule.type, options);
    }
    
    
    public static PercentageRule parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (PercentageRule) XmlBeans.getContextTypeLoader().parse(sr, PercentageRule.type, null);
    }
    
    
    public static PercentageRule parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PercentageRule) XmlBeans.getContextTypeLoader().parse(sr, PercentageRule.type, options);
    }
    
    
    /**
     * Binds the content under the given DOM node to this type instead of reading text.
     */
    public static PercentageRule parse(org.w3c.dom.Node node) throws XmlException {
      return (PercentageRule) XmlBeans.getContextTypeLoader().parse(node, PercentageRule.type, null);
    }
    
    
    public static PercentageRule parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (PercentageRule) XmlBeans.getContextTypeLoader().parse(node, PercentageRule.type, options);
    }
    
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static PercentageRule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept for callers still on the old XMLInputStream API; new code should use the
      // XMLStreamReader overloads above.
      return (PercentageRule) XmlBeans.getContextTypeLoader().parse(xis, PercentageRule.type, null);
    }
    
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static PercentageRule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PercentageRule) XmlBeans.getContextTypeLoader().parse(xis, PercentageRule.type, options);
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so that its events are checked against PercentageRule.type as they are consumed,
      // and does not build a PercentageRule object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PercentageRule.type, null);
    }
    
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PercentageRule.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
