/*
 * Models a schema token type whose text is limited to twenty-two fixed price names, from Afternoon
 * to UnWeightedAverage, and lets callers move between the XML text, an int code and a shared Enum
 * instance. The nested Enum class keeps one instance per name in a lookup table. The interface
 * constants are fetched from that table by name, so reading any of them first initializes Enum and
 * builds the table. Each code is the name's 1-based position in the table, and the INT_ constants
 * repeat those codes for use in switch statements. The Factory methods create or parse values
 * against the schema type held in the type field.
 */
package org.selvetra.fpML5.recordkeeping;

public interface SpecifiedPriceEnum extends org.apache.xmlbeans.XmlToken {

  /**
   * Enumeration value class for org.selvetra.fpML5.recordkeeping.SpecifiedPriceEnum.
   */
  final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
   {
    /**
     * Fixes the serial version explicitly, so the serialized form does not depend on a computed
     * default; readResolve below then maps each object that is read back onto its table instance.
     */
    private static final long serialVersionUID = 1L;
    
    

    /**
     * Looks the name up in the shared table and casts the result back to Enum. The name must be
     * spelled as in the table, so forString("MeanOfBidAndAsk") yields the instance with code 7.
     */
    public static Enum forString(String s) {
      return (Enum)table.forString(s);
    }

    
    /**
     * Looks up by code instead of by name. The codes run from 1 to 22, so forInt(16) and
     * forString("OSP") return the same instance; readResolve relies on this lookup.
     */
    public static Enum forInt(int i) {
      return (Enum)table.forInt(i);
    }

    /**
     * Being private, the only instances are the twenty-two built in the table initializer. Because
     * of that, a value can be compared with the constants using ==, and every code has one
     * canonical object for readResolve to return.
     */
    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * Codes start at 1 and rise by one in the same order as the table entries below. Adding a name
     * means adding a code here, an entry in the table and matching constants in the interface, and
     * keeping all three in step.
     */
    static final int INT_AFTERNOON = 1;
    static final int INT_ASK = 2;
    static final int INT_BID = 3;
    static final int INT_CLOSING = 4;
    static final int INT_HIGH = 5;
    static final int INT_INDEX = 6;
    static final int INT_MEAN_OF_BID_AND_ASK = 7;
    static final int INT_LOCATIONAL_MARGINAL = 8;
    static final int INT_LOW = 9;
    static final int INT_MARGINAL_HOURLY = 10;
    static final int INT_MARKET_CLEARING = 11;
    static final int INT_MEAN_OF_HIGH_AND_LOW = 12;
    static final int INT_MORNING = 13;
    static final int INT_OFFICIAL = 14;
    static final int INT_OPENING = 15;
    static final int INT_OSP = 16;
    static final int INT_SETTLEMENT = 17;
    static final int INT_SPOT = 18;
    static final int INT_MIDPOINT = 19;
    static final int INT_NATIONAL_SINGLE = 20;
    static final int INT_WEIGHTED_AVERAGE = 21;
    static final int INT_UN_WEIGHTED_AVERAGE = 22;

    /**
     * Built once when Enum is initialized, from one instance per name paired with its code. Every
     * lookup in forString, forInt and readResolve goes through it. The comma after the last entry
     * is legal in a Java array initializer and adds no element.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
        {
          new Enum("Afternoon", INT_AFTERNOON),
          new Enum("Ask", INT_ASK),
          new Enum("Bid", INT_BID),
          new Enum("Closing", INT_CLOSING),
          new Enum("High", INT_HIGH),
          new Enum("Index", INT_INDEX),
          new Enum("MeanOfBidAndAsk", INT_MEAN_OF_BID_AND_ASK),
          new Enum("LocationalMarginal", INT_LOCATIONAL_MARGINAL),
          new Enum("Low", INT_LOW),
          new Enum("MarginalHourly", INT_MARGINAL_HOURLY),
          new Enum("MarketClearing", INT_MARKET_CLEARING),
          new Enum("MeanOfHighAndLow", INT_MEAN_OF_HIGH_AND_LOW),
          new Enum("Morning", INT_MORNING),
          new Enum("Official", INT_OFFICIAL),
          new Enum("Opening", INT_OPENING),
          new Enum("OSP", INT_OSP),
          new Enum("Settlement", INT_SETTLEMENT),
          new Enum("Spot", INT_SPOT),
          new Enum("Midpoint", INT_MIDPOINT),
          new Enum("NationalSingle", INT_NATIONAL_SINGLE),
          new Enum("WeightedAverage", INT_WEIGHTED_AVERAGE),
          new Enum("UnWeightedAverage", INT_UN_WEIGHTED_AVERAGE),
        }
    );
    
    
    /**
     * Java serialization calls this after an Enum is read. It discards the freshly read copy and
     * returns the table instance with the same code, so a deserialized value whose code is 18 is
     * the very object held in SPOT.
     */
    private Object readResolve()
    {
      return forInt(intValue());
    }  
   }

  /**
   * Returns the current value as its enumeration instance. The declared type is the shared base
   * class, so callers cast to SpecifiedPriceEnum.Enum or compare the result with the constants
   * below.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Replaces the value with the given enumeration instance. Passing one of the constants below,
   * such as BID, sets the text to Bid.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Resolved once when the interface is initialized. The type system is loaded through this
   * interface's class loader, and the handle selects this enumeration's schema type from it. Every
   * Factory method passes it on.
   */
  public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecifiedPriceEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("specifiedpriceenum4b41type");

  /**
   * Each constant is fetched from the Enum table by its XML name, so it is the same object that
   * the table holds. The string must match a table entry exactly.
   */
  public final static Enum AFTERNOON = Enum.forString("Afternoon");
  public final static Enum ASK = Enum.forString("Ask");
  public final static Enum BID = Enum.forString("Bid");
  public final static Enum CLOSING = Enum.forString("Closing");
  public final static Enum HIGH = Enum.forString("High");
  public final static Enum INDEX = Enum.forString("Index");
  public final static Enum MEAN_OF_BID_AND_ASK = Enum.forString("MeanOfBidAndAsk");
  public final static Enum LOCATIONAL_MARGINAL = Enum.forString("LocationalMarginal");
  public final static Enum LOW = Enum.forString("Low");
  public final static Enum MARGINAL_HOURLY = Enum.forString("MarginalHourly");
  public final static Enum MARKET_CLEARING = Enum.forString("MarketClearing");
  public final static Enum MEAN_OF_HIGH_AND_LOW = Enum.forString("MeanOfHighAndLow");
  public final static Enum MORNING = Enum.forString("Morning");
  public final static Enum OFFICIAL = Enum.forString("Official");
  public final static Enum OPENING = Enum.forString("Opening");
  public final static Enum OSP = Enum.forString("OSP");
  public final static Enum SETTLEMENT = Enum.forString("Settlement");
  public final static Enum SPOT = Enum.forString("Spot");
  public final static Enum MIDPOINT = Enum.forString("Midpoint");
  public final static Enum NATIONAL_SINGLE = Enum.forString("NationalSingle");
  public final static Enum WEIGHTED_AVERAGE = Enum.forString("WeightedAverage");
  public final static Enum UN_WEIGHTED_AVERAGE = Enum.forString("UnWeightedAverage");

  /**
   * Re-exports the Enum codes. The Enum fields have package access, while interface fields are
   * implicitly public, so code elsewhere reads the codes here. Each one is a compile-time
   * constant, so it can serve as a case label in a switch on intValue().
   */
  final static int INT_AFTERNOON = Enum.INT_AFTERNOON;
  final static int INT_ASK = Enum.INT_ASK;
  final static int INT_BID = Enum.INT_BID;
  final static int INT_CLOSING = Enum.INT_CLOSING;
  final static int INT_HIGH = Enum.INT_HIGH;
  final static int INT_INDEX = Enum.INT_INDEX;
  final static int INT_MEAN_OF_BID_AND_ASK = Enum.INT_MEAN_OF_BID_AND_ASK;
  final static int INT_LOCATIONAL_MARGINAL = Enum.INT_LOCATIONAL_MARGINAL;
  final static int INT_LOW = Enum.INT_LOW;
  final static int INT_MARGINAL_HOURLY = Enum.INT_MARGINAL_HOURLY;
  final static int INT_MARKET_CLEARING = Enum.INT_MARKET_CLEARING;
  final static int INT_MEAN_OF_HIGH_AND_LOW = Enum.INT_MEAN_OF_HIGH_AND_LOW;
  final static int INT_MORNING = Enum.INT_MORNING;
  final static int INT_OFFICIAL = Enum.INT_OFFICIAL;
  final static int INT_OPENING = Enum.INT_OPENING;
  final static int INT_OSP = Enum.INT_OSP;
  final static int INT_SETTLEMENT = Enum.INT_SETTLEMENT;
  final static int INT_SPOT = Enum.INT_SPOT;
  final static int INT_MIDPOINT = Enum.INT_MIDPOINT;
  final static int INT_NATIONAL_SINGLE = Enum.INT_NATIONAL_SINGLE;
  final static int INT_WEIGHTED_AVERAGE = Enum.INT_WEIGHTED_AVERAGE;
  final static int INT_UN_WEIGHTED_AVERAGE = Enum.INT_UN_WEIGHTED_AVERAGE;

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Converts the given object into a value of this schema type through the type's own newValue.
     * For example, the string "Settlement" gives a value whose enumeration is SETTLEMENT.
     */
    public static SpecifiedPriceEnum newValue(Object obj) {
      return (SpecifiedPriceEnum) type.newValue( obj ); }
    
    public static SpecifiedPriceEnum newInstance() {
      // Creates an empty instance through the context type loader, which XmlBeans bases on the
      // current thread's context class loader. Passing null options means the defaults are used.
      return (SpecifiedPriceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static SpecifiedPriceEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (SpecifiedPriceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static SpecifiedPriceEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text as this schema type and casts the result; a parse failure surfaces as
      // XmlException. Every parse overload below has this shape and differs only in the source it
      // reads and in whether options are passed.
      return (SpecifiedPriceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static SpecifiedPriceEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SpecifiedPriceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
	        
    /** @param file the file from which to load an xml document */
    public static SpecifiedPriceEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from the file. I/O problems come out as IOException, kept apart from XmlException
      // for bad content.
      return (SpecifiedPriceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static SpecifiedPriceEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SpecifiedPriceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
	        
    public static SpecifiedPriceEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the content at the URL and parses it, with the same exceptions as the file
      // variant.
      return (SpecifiedPriceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static SpecifiedPriceEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SpecifiedPriceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
	        
    public static SpecifiedPriceEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SpecifiedPriceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static SpecifiedPriceEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SpecifiedPriceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
	        
    public static SpecifiedPriceEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SpecifiedPriceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static SpecifiedPriceEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SpecifiedPriceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
	        
    public static SpecifiedPriceEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX reader that the caller supplies.
      return (SpecifiedPriceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static SpecifiedPriceEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SpecifiedPriceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
	        
    public static SpecifiedPriceEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the value from an existing DOM node instead of from text.
      return (SpecifiedPriceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static SpecifiedPriceEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SpecifiedPriceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
	        
	/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static SpecifiedPriceEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Serves only the older XmlBeans stream interface and is deprecated along with it.
      return (SpecifiedPriceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
	        
	/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static SpecifiedPriceEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SpecifiedPriceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
	
	/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that the events read through it are checked against this schema type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
	        
	/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
      
    private Factory() { } // No instance of this class allowed
  }
}
