/*
 * Describes a schema type with three optional children: a split settlement amount held as Money,
 * and a beneficiary bank and a beneficiary, both held as Routing. Each child has the same five
 * accessors. get reads it, isSet reports whether it is present, set puts a given value in its
 * place, addNew attaches a fresh empty child and returns it for filling in, and unset removes it.
 * Instances come from the Factory, either empty or parsed from XML, and every Factory method binds
 * them to the schema type held in the type field.
 */
package org.selvetra.fpML5.recordkeeping;

public interface SplitSettlement extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved once through this interface's class loader; the handle picks this type out of the
   * loaded type system. The Factory passes it, qualified as SplitSettlement.type, to every create
   * and parse call.
   */
  public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SplitSettlement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("splitsettlement1acatype");

  /**
   * Returns the amount child. Because the child is optional, call isSetSplitSettlementAmount()
   * first to tell an absent amount apart from one that is present.
   */
  org.selvetra.fpML5.recordkeeping.Money getSplitSettlementAmount();

  /**
   * Returns true only when the amount element exists, which makes it the way to test for absence
   * before reading.
   */
  boolean isSetSplitSettlementAmount();

  /**
   * Puts the given Money in the amount position, so a later isSetSplitSettlementAmount() returns
   * true.
   */
  void setSplitSettlementAmount(org.selvetra.fpML5.recordkeeping.Money splitSettlementAmount);

  /**
   * Attaches a new, empty Money as the amount and returns it, so the caller fills in the returned
   * object directly.
   */
  org.selvetra.fpML5.recordkeeping.Money addNewSplitSettlementAmount();

  /**
   * Removes the amount element; isSetSplitSettlementAmount() is false afterwards.
   */
  void unsetSplitSettlementAmount();

  /**
   * Reads the beneficiary bank routing the same way as the amount, so test isSetBeneficiaryBank()
   * before relying on the result.
   */
  org.selvetra.fpML5.recordkeeping.Routing getBeneficiaryBank();

  boolean isSetBeneficiaryBank();

  void setBeneficiaryBank(org.selvetra.fpML5.recordkeeping.Routing beneficiaryBank);

  /**
   * Returns a new, empty Routing attached as the beneficiary bank, ready to be populated.
   */
  org.selvetra.fpML5.recordkeeping.Routing addNewBeneficiaryBank();

  void unsetBeneficiaryBank();

  /**
   * The beneficiary uses the same Routing type as the bank but is a separate child, so setting or
   * unsetting one leaves the other as it was.
   */
  org.selvetra.fpML5.recordkeeping.Routing getBeneficiary();

  boolean isSetBeneficiary();

  void setBeneficiary(org.selvetra.fpML5.recordkeeping.Routing beneficiary);

  /**
   * Attaches and returns an empty Routing as the beneficiary.
   */
  org.selvetra.fpML5.recordkeeping.Routing addNewBeneficiary();

  /**
   * Removes the beneficiary; isSetBeneficiary() is false afterwards.
   */
  void unsetBeneficiary();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static SplitSettlement newInstance() {
      // Creates an empty SplitSettlement through the context type loader. No child is present yet,
      // so each isSet method returns false until one is added.
      return (SplitSettlement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SplitSettlement.type, null ); }
    
    public static SplitSettlement newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (SplitSettlement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SplitSettlement.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static SplitSettlement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text as this type and casts the result; malformed text raises XmlException. The
      // overloads that follow differ only in the source they read and in whether options are
      // passed.
      return (SplitSettlement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SplitSettlement.type, null ); }
    
    public static SplitSettlement parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SplitSettlement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SplitSettlement.type, options ); }
	        
    /** @param file the file from which to load an xml document */
    public static SplitSettlement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from a file; I/O failures raise IOException, kept apart from XmlException for bad
      // content.
      return (SplitSettlement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SplitSettlement.type, null ); }
    
    public static SplitSettlement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SplitSettlement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SplitSettlement.type, options ); }
	        
    public static SplitSettlement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the content at the URL, with the same exceptions as the file variant.
      return (SplitSettlement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SplitSettlement.type, null ); }
    
    public static SplitSettlement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SplitSettlement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SplitSettlement.type, options ); }
	        
    public static SplitSettlement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SplitSettlement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SplitSettlement.type, null ); }
    
    public static SplitSettlement parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SplitSettlement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SplitSettlement.type, options ); }
	        
    public static SplitSettlement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SplitSettlement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SplitSettlement.type, null ); }
    
    public static SplitSettlement parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SplitSettlement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SplitSettlement.type, options ); }
	        
    public static SplitSettlement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from a caller-supplied StAX reader.
      return (SplitSettlement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SplitSettlement.type, null ); }
    
    public static SplitSettlement parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SplitSettlement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SplitSettlement.type, options ); }
	        
    public static SplitSettlement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the value from an existing DOM node instead of from text.
      return (SplitSettlement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SplitSettlement.type, null ); }
    
    public static SplitSettlement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SplitSettlement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SplitSettlement.type, options ); }
	        
	/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static SplitSettlement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Serves only the older XmlBeans stream interface and is deprecated with it.
      return (SplitSettlement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SplitSettlement.type, null ); }
	        
	/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static SplitSettlement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SplitSettlement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SplitSettlement.type, options ); }
	
	/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that the events read through it are checked against this schema type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SplitSettlement.type, null ); }
	        
	/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SplitSettlement.type, options ); }
      
    private Factory() { } // No instance of this class allowed
  }
}
