package org.selvetra.fpML5.recordkeeping;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A class which represents the calculation schema type.
 */
public interface Calculation extends org.apache.xmlbeans.XmlObject
{
  /**
   * All types in this package resolve against the same compiled type system, so regenerating one
   * interface without the others can leave this handle unresolvable.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Calculation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("calculation0e24type");
  
  /**
   * Gets the "notionalSchedule" element
   */
  org.selvetra.fpML5.recordkeeping.Notional getNotionalSchedule();
  
  /**
   * True if has "notionalSchedule" element
   */
  boolean isSetNotionalSchedule();
  
  /**
   * Sets the "notionalSchedule" element
   */
  void setNotionalSchedule(org.selvetra.fpML5.recordkeeping.Notional notionalSchedule);
  
  /**
   * Appends and returns a new empty "notionalSchedule" element
   */
  org.selvetra.fpML5.recordkeeping.Notional addNewNotionalSchedule();
  
  /**
   * Unsets the "notionalSchedule" element
   */
  void unsetNotionalSchedule();
  
  /**
   * Gets the "fxLinkedNotionalSchedule" element
   */
  FxLinkedNotionalSchedule getFxLinkedNotionalSchedule();
  
  /**
   * True if has "fxLinkedNotionalSchedule" element
   */
  boolean isSetFxLinkedNotionalSchedule();
  
  /**
   * Sets the "fxLinkedNotionalSchedule" element
   */
  void setFxLinkedNotionalSchedule(FxLinkedNotionalSchedule fxLinkedNotionalSchedule);
  
  /**
   * Appends and returns a new empty "fxLinkedNotionalSchedule" element
   */
  FxLinkedNotionalSchedule addNewFxLinkedNotionalSchedule();
  
  /**
   * Unsets the "fxLinkedNotionalSchedule" element
   */
  void unsetFxLinkedNotionalSchedule();
  
  /**
   * Gets the "currentNotional" element
   */
  org.selvetra.fpML5.recordkeeping.Money getCurrentNotional();
  
  /**
   * True if has "currentNotional" element
   */
  boolean isSetCurrentNotional();
  
  /**
   * Sets the "currentNotional" element
   */
  void setCurrentNotional(org.selvetra.fpML5.recordkeeping.Money currentNotional);
  
  /**
   * Appends and returns a new empty "currentNotional" element
   */
  org.selvetra.fpML5.recordkeeping.Money addNewCurrentNotional();
  
  /**
   * Unsets the "currentNotional" element
   */
  void unsetCurrentNotional();
  
  /**
   * Gets the "fixedRateSchedule" element
   */
  org.selvetra.fpML5.recordkeeping.Schedule getFixedRateSchedule();
  
  /**
   * True if has "fixedRateSchedule" element
   */
  boolean isSetFixedRateSchedule();
  
  /**
   * Sets the "fixedRateSchedule" element
   */
  void setFixedRateSchedule(org.selvetra.fpML5.recordkeeping.Schedule fixedRateSchedule);
  
  /**
   * Appends and returns a new empty "fixedRateSchedule" element
   */
  org.selvetra.fpML5.recordkeeping.Schedule addNewFixedRateSchedule();
  
  /**
   * Unsets the "fixedRateSchedule" element
   */
  void unsetFixedRateSchedule();
  
  /**
   * Gets the "futureValueNotional" element
   */
  FutureValueAmount getFutureValueNotional();
  
  /**
   * True if has "futureValueNotional" element
   */
  boolean isSetFutureValueNotional();
  
  /**
   * Sets the "futureValueNotional" element
   */
  void setFutureValueNotional(FutureValueAmount futureValueNotional);
  
  /**
   * Appends and returns a new empty "futureValueNotional" element
   */
  FutureValueAmount addNewFutureValueNotional();
  
  /**
   * Unsets the "futureValueNotional" element
   */
  void unsetFutureValueNotional();
  
  /**
   * Gets the "rateCalculation" element
   */
  Rate getRateCalculation();
  
  /**
   * True if has "rateCalculation" element
   */
  boolean isSetRateCalculation();
  
  /**
   * Sets the "rateCalculation" element
   */
  void setRateCalculation(Rate rateCalculation);
  
  /**
   * Appends and returns a new empty "rateCalculation" element
   */
  Rate addNewRateCalculation();
  
  /**
   * Unsets the "rateCalculation" element
   */
  void unsetRateCalculation();
  
  /**
   * Gets the "dayCountFraction" element
   */
  DayCountFraction getDayCountFraction();
  
  /**
   * Sets the "dayCountFraction" element
   */
  void setDayCountFraction(DayCountFraction dayCountFraction);
  
  /**
   * Appends and returns a new empty "dayCountFraction" element
   */
  DayCountFraction addNewDayCountFraction();
  
  /**
   * Gets the "discounting" element
   */
  Discounting getDiscounting();
  
  /**
   * True if has "discounting" element
   */
  boolean isSetDiscounting();
  
  /**
   * Sets the "discounting" element
   */
  void setDiscounting(Discounting discounting);
  
  /**
   * Appends and returns a new empty "discounting" element
   */
  Discounting addNewDiscounting();
  
  /**
   * Unsets the "discounting" element
   */
  void unsetDiscounting();
  
  /**
   * Gets the "compoundingMethod" element
   */
  org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum.Enum getCompoundingMethod();
  
  /**
   * Gets (as xml) the "compoundingMethod" element
   */
  org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum xgetCompoundingMethod();
  
  /**
   * True if has "compoundingMethod" element
   */
  boolean isSetCompoundingMethod();
  
  /**
   * Sets the "compoundingMethod" element
   */
  void setCompoundingMethod(org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum.Enum compoundingMethod);
  
  /**
   * Sets (as xml) the "compoundingMethod" element
   */
  void xsetCompoundingMethod(org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum compoundingMethod);
  
  /**
   * Unsets the "compoundingMethod" element
   */
  void unsetCompoundingMethod();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * The new instance starts empty; required elements such as dayCountFraction, which has no
     * isSet or unset, must still be added before the object is valid.
     */
    public static Calculation newInstance() {
      return (Calculation) XmlBeans.getContextTypeLoader().newInstance(Calculation.type, null);
    }
    
    public static Calculation newInstance(XmlOptions options) {
      return (Calculation) XmlBeans.getContextTypeLoader().newInstance(Calculation.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static Calculation parse(java.lang.String xmlAsString) throws XmlException {
      // Validation is not done by parsing alone; a document that is well formed but missing
      // required elements still parses, and validate() must be called to find that out.
      return (Calculation) XmlBeans.getContextTypeLoader().parse(xmlAsString, Calculation.type, null);
    }
    
    public static Calculation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (Calculation) XmlBeans.getContextTypeLoader().parse(xmlAsString, Calculation.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static Calculation parse(java.io.File file) throws XmlException, IOException {
      return (Calculation) XmlBeans.getContextTypeLoader().parse(file, Calculation.type, null);
    }
    
    public static Calculation parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      // Options are applied to this call only; passing null is the same as using the one-argument
      // form.
      return (Calculation) XmlBeans.getContextTypeLoader().parse(file, Calculation.type, options);
    }
    
    public static Calculation parse(java.net.URL u) throws XmlException, IOException {
      return (Calculation) XmlBeans.getContextTypeLoader().parse(u, Calculation.type, null);
    }
    
    public static Calculation parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (Calculation) XmlBeans.getContextTypeLoader().parse(u, Calculation.type, options);
    }
    
    public static Calculation parse(java.io.InputStream is) throws XmlException, IOException {
      // The stream stays open after parsing and must be closed by the caller.
      return (Calculation) XmlBeans.getContextTypeLoader().parse(is, Calculation.type, null);
    }
    
    public static Calculation parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (Calculation) XmlBeans.getContextTypeLoader().parse(is, Calculation.type, options);
    }
    
    public static Calculation parse(java.io.Reader r) throws XmlException, IOException {
      // The reader already supplies characters, so any encoding declared in the document is not
      // used to decode it.
      return (Calculation) XmlBeans.getContextTypeLoader().parse(r, Calculation.type, null);
    }
    
    public static Calculation parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (Calculation) XmlBeans.getContextTypeLoader().parse(r, Calculation.type, options);
    }
    
    public static Calculation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Parsing starts from the reader's current event, not from the start of the underlying
      // source.
      return (Calculation) XmlBeans.getContextTypeLoader().parse(sr, Calculation.type, null);
    }
    
    public static Calculation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (Calculation) XmlBeans.getContextTypeLoader().parse(sr, Calculation.type, options);
    }
    
    public static Calculation parse(org.w3c.dom.Node node) throws XmlException {
      // The DOM node is copied, so edits to either the node or the result do not affect the other.
      return (Calculation) XmlBeans.getContextTypeLoader().parse(node, Calculation.type, null);
    }
    
    public static Calculation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (Calculation) XmlBeans.getContextTypeLoader().parse(node, Calculation.type, options);
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static Calculation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept for older callers; new code should use the XMLStreamReader overload.
      return (Calculation) XmlBeans.getContextTypeLoader().parse(xis, Calculation.type, null);
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static Calculation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (Calculation) XmlBeans.getContextTypeLoader().parse(xis, Calculation.type, options);
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation happens as events are pulled from the returned stream, so errors appear while
      // reading, not when this method returns.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Calculation.type, null);
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Calculation.type, options);
    }
    
    /**
     * Private so that this class is only used through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
