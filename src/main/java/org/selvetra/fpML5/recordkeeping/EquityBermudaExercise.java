package org.selvetra.fpML5.recordkeeping;

/**
 * XML Schema type to represent the Bermuda Exercise Method. Bermuda exercise
 * allows an option holder to sequentially exercise their option status on
 * pre-scheduled dates.
 *
 * @generated
 */
public interface EquityBermudaExercise extends SharedAmericanExercise {
  public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquityBermudaExercise.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("equitybermudaexercise70c6type");
  
  /**
   * Gets the "bermudaExerciseDates" element
   * @return  Bermuda Exercise Dates
   * 
   */
  DateList getBermudaExerciseDates();
  
  /**
   * Returns true if this EquityBermudaExercise has the "bermudaExerciseDates" element
   */
  boolean isSetBermudaExerciseDates();
  
  /**
   * Sets the "bermudaExerciseDates" element
   * @param bermudaExerciseDates Bermuda Exercise Dates
   * 
   */
  void setBermudaExerciseDates(DateList bermudaExerciseDates);
  
  /**
   * Appends and returns a new empty "bermudaExerciseDates" element
   * @return  Bermuda Exercise Dates
   * 
   */
  DateList addNewBermudaExerciseDates();
  
  /**
   * Unsets the "bermudaExerciseDates" element
   */
  void unsetBermudaExerciseDates();
  
  /**
   * Gets the "latestExerciseTimeType" element
   * @return  See the Time Type scheme for more details.
   * 
   */
  TimeTypeEnum.Enum getLatestExerciseTimeType();
  
  /**
   * Gets (as xml) the "latestExerciseTimeType" element
   * @return  See the Time Type scheme for more details.
   * 
   */
  TimeTypeEnum xgetLatestExerciseTimeType();
  
  /**
   * Returns true if this EquityBermudaExercise has the "latestExerciseTimeType" element
   */
  boolean isSetLatestExerciseTimeType();
  
  /**
   * Sets the "latestExerciseTimeType" element
   * @param latestExerciseTimeType See the Time Type scheme for more details.
   * 
   */
  void setLatestExerciseTimeType(TimeTypeEnum.Enum latestExerciseTimeType);
  
  /**
   * Sets (as xml) the "latestExerciseTimeType" element
   * @param latestExerciseTimeType See the Time Type scheme for more details.
   * 
   */
  void xsetLatestExerciseTimeType(TimeTypeEnum latestExerciseTimeType);
  
  /**
   * Unsets the "latestExerciseTimeType" element
   */
  void unsetLatestExerciseTimeType();
  
  /**
   * Gets the "equityExpirationTimeType" element
   * @return  Time Type indicates and contains the predefined results for Close and Scheduled Closing Time to be used during the auto-exercise processing.
   * 
   */
  TimeTypeEnum.Enum getEquityExpirationTimeType();
  
  /**
   * Gets (as xml) the "equityExpirationTimeType" element
   * @return  Time Type indicates and contains the predefined results for Close and Scheduled Closing Time to be used during the auto-exercise processing.
   * 
   */
  TimeTypeEnum xgetEquityExpirationTimeType();
  
  /**
   * Returns true if this EquityBermudaExercise has the "equityExpirationTimeType" element
   */
  boolean isSetEquityExpirationTimeType();
  
  /**
   * Sets the "equityExpirationTimeType" element
   * @param equityExpirationTimeType Time Type indicates and contains the predefined results for Close and Scheduled Closing Time to be used during the auto-exercise processing.
   * 
   */
  void setEquityExpirationTimeType(TimeTypeEnum.Enum equityExpirationTimeType);
  
  /**
   * Sets (as xml) the "equityExpirationTimeType" element
   * @param equityExpirationTimeType Time Type indicates and contains the predefined results for Close and Scheduled Closing Time to be used during the auto-exercise processing.
   * 
   */
  void xsetEquityExpirationTimeType(TimeTypeEnum equityExpirationTimeType);
  
  /**
   * Unsets the "equityExpirationTimeType" element
   */
  void unsetEquityExpirationTimeType();
  
  /**
   * Gets the "equityExpirationTime" element
   * @return  The time to use during auto-exercise. This term is used together with 'Equity Expiration Time Type' and 'Expiration Time Determination Method'.
   * 
   */
  BusinessCenterTime getEquityExpirationTime();
  
  /**
   * Returns true if this EquityBermudaExercise has the "equityExpirationTime" element
   */
  boolean isSetEquityExpirationTime();
  
  /**
   * Sets the "equityExpirationTime" element
   * @param equityExpirationTime The time to use during auto-exercise. This term is used together with 'Equity Expiration Time Type' and 'Expiration Time Determination Method'.
   * 
   */
  void setEquityExpirationTime(BusinessCenterTime equityExpirationTime);
  
  /**
   * Appends and returns a new empty "equityExpirationTime" element
   * @return  The time to use during auto-exercise. This term is used together with 'Equity Expiration Time Type' and 'Expiration Time Determination Method'.
   * 
   */
  BusinessCenterTime addNewEquityExpirationTime();
  
  /**
   * Unsets the "equityExpirationTime" element
   */
  void unsetEquityExpirationTime();
  
  /**
   * Gets the "expirationTimeDetermination" element
   * @return  The party determining the expiration time being used.
   * 
   */
  DeterminationMethod getExpirationTimeDetermination();
  
  /**
   * Returns true if this EquityBermudaExercise has the "expirationTimeDetermination" element
   */
  boolean isSetExpirationTimeDetermination();
  
  /**
   * Sets the "expirationTimeDetermination" element
   * @param expirationTimeDetermination The party determining the expiration time being used.
   * 
   */
  void setExpirationTimeDetermination(DeterminationMethod expirationTimeDetermination);
  
  /**
   * Appends and returns a new empty "expirationTimeDetermination" element
   * @return  The party determining the expiration time being used.
   * 
   */
  DeterminationMethod addNewExpirationTimeDetermination();
  
  /**
   * Unsets the "expirationTimeDetermination" element
   */
  void unsetExpirationTimeDetermination();
  
  /**
   * Gets the "equityMultipleExercise" element
   * @return  Specifies the conditions under which multiple exercise can occur.
   * 
   */
  EquityMultipleExercise getEquityMultipleExercise();
  
  /**
   * Returns true if this EquityBermudaExercise has the "equityMultipleExercise" element
   */
  boolean isSetEquityMultipleExercise();
  
  /**
   * Sets the "equityMultipleExercise" element
   * @param equityMultipleExercise Specifies the conditions under which multiple exercise can occur.
   * 
   */
  void setEquityMultipleExercise(EquityMultipleExercise equityMultipleExercise);
  
  /**
   * Appends and returns a new empty "equityMultipleExercise" element
   * @return  Specifies the conditions under which multiple exercise can occur.
   * 
   */
  EquityMultipleExercise addNewEquityMultipleExercise();
  
  /**
   * Unsets the "equityMultipleExercise" element
   */
  void unsetEquityMultipleExercise();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory
  {
    public static org.selvetra.fpML5.recordkeeping.EquityBermudaExercise newInstance() {
      return (org.selvetra.fpML5.recordkeeping.EquityBermudaExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.EquityBermudaExercise.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.EquityBermudaExercise newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.selvetra.fpML5.recordkeeping.EquityBermudaExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.EquityBermudaExercise.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.selvetra.fpML5.recordkeeping.EquityBermudaExercise parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
      return (org.selvetra.fpML5.recordkeeping.EquityBermudaExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.EquityBermudaExercise.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.EquityBermudaExercise parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
      return (org.selvetra.fpML5.recordkeeping.EquityBermudaExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.EquityBermudaExercise.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.EquityBermudaExercise parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (org.selvetra.fpML5.recordkeeping.EquityBermudaExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.EquityBermudaExercise.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.EquityBermudaExercise parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (org.selvetra.fpML5.recordkeeping.EquityBermudaExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.EquityBermudaExercise.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.EquityBermudaExercise parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (org.selvetra.fpML5.recordkeeping.EquityBermudaExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.EquityBermudaExercise.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.EquityBermudaExercise parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (org.selvetra.fpML5.recordkeeping.EquityBermudaExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.EquityBermudaExercise.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.EquityBermudaExercise parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (org.selvetra.fpML5.recordkeeping.EquityBermudaExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.EquityBermudaExercise.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.EquityBermudaExercise parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (org.selvetra.fpML5.recordkeeping.EquityBermudaExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.EquityBermudaExercise.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.EquityBermudaExercise parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (org.selvetra.fpML5.recordkeeping.EquityBermudaExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.EquityBermudaExercise.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.EquityBermudaExercise parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (org.selvetra.fpML5.recordkeeping.EquityBermudaExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.EquityBermudaExercise.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.EquityBermudaExercise parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.EquityBermudaExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.EquityBermudaExercise.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.EquityBermudaExercise parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.EquityBermudaExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.EquityBermudaExercise.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.EquityBermudaExercise parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.EquityBermudaExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.EquityBermudaExercise.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.EquityBermudaExercise parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.EquityBermudaExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.EquityBermudaExercise.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.EquityBermudaExercise parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.EquityBermudaExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.EquityBermudaExercise.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.EquityBermudaExercise parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.EquityBermudaExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.EquityBermudaExercise.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.EquityBermudaExercise.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.EquityBermudaExercise.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
