package org.selvetra.fpML5.recordkeeping;

/**
 * An XML Schema type for Shareholder Events with certain rules for dividens.
 *
 * @generated
 */
public interface EquityCorporateEvents extends org.apache.xmlbeans.XmlObject {
  public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquityCorporateEvents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("equitycorporateevents5354type");
  
  /**
   * Gets the "shareForShare" element
   * @return  Share for Share represents any event which results in the shareholders of the Reference Entity getting one type of share in exchange for another type of share
   * 
   */
  ShareExtraordinaryEventEnum.Enum getShareForShare();
  
  /**
   * Gets (as xml) the "shareForShare" element
   * @return  Share for Share represents any event which results in the shareholders of the Reference Entity getting one type of share in exchange for another type of share
   * 
   */
  ShareExtraordinaryEventEnum xgetShareForShare();
  
  /**
   * Returns true if this EquityCorporateEvents has the "shareForShare" element
   */
  boolean isSetShareForShare();
  
  /**
   * Sets the "shareForShare" element
   * @param shareForShare Share for Share represents any event which results in the shareholders of the Reference Entity getting one type of share in exchange for another type of share
   * 
   */
  void setShareForShare(ShareExtraordinaryEventEnum.Enum shareForShare);
  
  /**
   * Sets (as xml) the "shareForShare" element
   * @param shareForShare Share for Share represents any event which results in the shareholders of the Reference Entity getting one type of share in exchange for another type of share
   * 
   */
  void xsetShareForShare(ShareExtraordinaryEventEnum shareForShare);
  
  /**
   * Unsets the "shareForShare" element
   */
  void unsetShareForShare();
  
  /**
   * Gets the "shareForOther" element
   * @return  Share for Other represents any event which results in the shareholders of the Reference Entity getting some assets in exchange for shares of the Reference Entity
   * 
   */
  ShareExtraordinaryEventEnum.Enum getShareForOther();
  
  /**
   * Gets (as xml) the "shareForOther" element
   * @return  Share for Other represents any event which results in the shareholders of the Reference Entity getting some assets in exchange for shares of the Reference Entity
   * 
   */
  ShareExtraordinaryEventEnum xgetShareForOther();
  
  /**
   * Returns true if this EquityCorporateEvents has the "shareForOther" element
   */
  boolean isSetShareForOther();
  
  /**
   * Sets the "shareForOther" element
   * @param shareForOther Share for Other represents any event which results in the shareholders of the Reference Entity getting some assets in exchange for shares of the Reference Entity
   * 
   */
  void setShareForOther(ShareExtraordinaryEventEnum.Enum shareForOther);
  
  /**
   * Sets (as xml) the "shareForOther" element
   * @param shareForOther Share for Other represents any event which results in the shareholders of the Reference Entity getting some assets in exchange for shares of the Reference Entity
   * 
   */
  void xsetShareForOther(ShareExtraordinaryEventEnum shareForOther);
  
  /**
   * Unsets the "shareForOther" element
   */
  void unsetShareForOther();
  
  /**
   * Gets the "shareForCombined" element
   * @return  Share for Combined represents any event which results in the shareholders of the Reference Entity getting both one type of share of the Reference Entity and assets in exchange for shares of the Reference Entity
   * 
   */
  ShareExtraordinaryEventEnum.Enum getShareForCombined();
  
  /**
   * Gets (as xml) the "shareForCombined" element
   * @return  Share for Combined represents any event which results in the shareholders of the Reference Entity getting both one type of share of the Reference Entity and assets in exchange for shares of the Reference Entity
   * 
   */
  ShareExtraordinaryEventEnum xgetShareForCombined();
  
  /**
   * Returns true if this EquityCorporateEvents has the "shareForCombined" element
   */
  boolean isSetShareForCombined();
  
  /**
   * Sets the "shareForCombined" element
   * @param shareForCombined Share for Combined represents any event which results in the shareholders of the Reference Entity getting both one type of share of the Reference Entity and assets in exchange for shares of the Reference Entity
   * 
   */
  void setShareForCombined(ShareExtraordinaryEventEnum.Enum shareForCombined);
  
  /**
   * Sets (as xml) the "shareForCombined" element
   * @param shareForCombined Share for Combined represents any event which results in the shareholders of the Reference Entity getting both one type of share of the Reference Entity and assets in exchange for shares of the Reference Entity
   * 
   */
  void xsetShareForCombined(ShareExtraordinaryEventEnum shareForCombined);
  
  /**
   * Unsets the "shareForCombined" element
   */
  void unsetShareForCombined();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory
  {
    public static org.selvetra.fpML5.recordkeeping.EquityCorporateEvents newInstance() {
      return (org.selvetra.fpML5.recordkeeping.EquityCorporateEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.EquityCorporateEvents.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.EquityCorporateEvents newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.selvetra.fpML5.recordkeeping.EquityCorporateEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.EquityCorporateEvents.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.selvetra.fpML5.recordkeeping.EquityCorporateEvents parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
      return (org.selvetra.fpML5.recordkeeping.EquityCorporateEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.EquityCorporateEvents.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.EquityCorporateEvents parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
      return (org.selvetra.fpML5.recordkeeping.EquityCorporateEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.EquityCorporateEvents.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.EquityCorporateEvents parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (org.selvetra.fpML5.recordkeeping.EquityCorporateEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.EquityCorporateEvents.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.EquityCorporateEvents parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (org.selvetra.fpML5.recordkeeping.EquityCorporateEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.EquityCorporateEvents.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.EquityCorporateEvents parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (org.selvetra.fpML5.recordkeeping.EquityCorporateEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.EquityCorporateEvents.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.EquityCorporateEvents parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (org.selvetra.fpML5.recordkeeping.EquityCorporateEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.EquityCorporateEvents.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.EquityCorporateEvents parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (org.selvetra.fpML5.recordkeeping.EquityCorporateEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.EquityCorporateEvents.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.EquityCorporateEvents parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (org.selvetra.fpML5.recordkeeping.EquityCorporateEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.EquityCorporateEvents.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.EquityCorporateEvents parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (org.selvetra.fpML5.recordkeeping.EquityCorporateEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.EquityCorporateEvents.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.EquityCorporateEvents parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (org.selvetra.fpML5.recordkeeping.EquityCorporateEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.EquityCorporateEvents.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.EquityCorporateEvents parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.EquityCorporateEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.EquityCorporateEvents.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.EquityCorporateEvents parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.EquityCorporateEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.EquityCorporateEvents.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.EquityCorporateEvents parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.EquityCorporateEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.EquityCorporateEvents.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.EquityCorporateEvents parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.EquityCorporateEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.EquityCorporateEvents.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.EquityCorporateEvents parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.EquityCorporateEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.EquityCorporateEvents.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.EquityCorporateEvents parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.EquityCorporateEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.EquityCorporateEvents.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.EquityCorporateEvents.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.EquityCorporateEvents.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
