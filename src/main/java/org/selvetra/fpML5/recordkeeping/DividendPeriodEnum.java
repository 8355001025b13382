/*
 * Holds one XML token limited to two strings, "FirstPeriod" and "SecondPeriod", on top of the
 * XMLBeans runtime. The nested Enum class owns a table that maps each string to an int code (1 and
 * 2) and back. FIRST_PERIOD and SECOND_PERIOD are fetched from that table, so callers share the
 * same two singletons. enumValue and set move between the XML value and those singletons. Factory
 * methods create or parse instances by handing the resolved schema type to the XMLBeans context
 * type loader.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * XML Type:  DividendPeriodEnum
 * Documentation:
 * An enumerated type which defines the dividend period. The permitted values are: First Period and
 * Second Period.
 */
public interface DividendPeriodEnum extends org.apache.xmlbeans.XmlToken {
    /**
     * Resolved once, through this interface's own class loader, when the interface is first
     * initialised. Every Factory method passes this handle on, so creation, parsing and stream
     * validation all work against the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DividendPeriodEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("dividendperiodenum270atype");
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an atomic value of this type from a Java object, such as one of the Enum
         * constants below. The schema type's newValue decides which objects it accepts.
         */
        public static org.selvetra.fpML5.recordkeeping.DividendPeriodEnum newValue(Object obj) {
          return (org.selvetra.fpML5.recordkeeping.DividendPeriodEnum) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value set yet. It uses the type loader tied to the calling
         * thread's context class loader, and null options leave the library defaults in force.
         */
        public static org.selvetra.fpML5.recordkeeping.DividendPeriodEnum newInstance() {
          return (org.selvetra.fpML5.recordkeeping.DividendPeriodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The no-argument form passes null here, so a null argument gives exactly that result.
         */
        public static org.selvetra.fpML5.recordkeeping.DividendPeriodEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.DividendPeriodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.DividendPeriodEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML markup itself, not a file name. Markup that is not well-formed
          // ends in XmlException.
          return (org.selvetra.fpML5.recordkeeping.DividendPeriodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each one-argument parse forwards null options, so it is the same as calling its
         * two-argument partner with null.
         */
        public static org.selvetra.fpML5.recordkeeping.DividendPeriodEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.DividendPeriodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DividendPeriodEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. A missing or unreadable file surfaces as
          // IOException, which is kept apart from XmlException for bad content.
          return (org.selvetra.fpML5.recordkeeping.DividendPeriodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Whatever the loader returns is cast to this interface. The cast matches because the
         * loader builds the object for the type handle it is given.
         */
        public static org.selvetra.fpML5.recordkeeping.DividendPeriodEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DividendPeriodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the content the URL points to. Connection and read failures come back as
         * IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.DividendPeriodEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DividendPeriodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.DividendPeriodEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DividendPeriodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Supplies raw bytes, so the XML parser settles the character encoding from the document
         * itself.
         */
        public static org.selvetra.fpML5.recordkeeping.DividendPeriodEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DividendPeriodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.DividendPeriodEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DividendPeriodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not decide how the text was decoded.
         */
        public static org.selvetra.fpML5.recordkeeping.DividendPeriodEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DividendPeriodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.DividendPeriodEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DividendPeriodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from a StAX reader. Unlike the file, URL, byte and character sources, this
         * signature declares only XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.DividendPeriodEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.DividendPeriodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.DividendPeriodEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.DividendPeriodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from a W3C DOM node, so markup already held as DOM need not be
         * serialised to text first.
         */
        public static org.selvetra.fpML5.recordkeeping.DividendPeriodEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.DividendPeriodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.DividendPeriodEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.DividendPeriodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DividendPeriodEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans-specific XMLInputStream. Besides XmlException, a caller must
          // also handle that API's XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.DividendPeriodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DividendPeriodEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.DividendPeriodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not return a parsed value. It wraps the stream so that events are checked against
          // this schema type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration value class for org.selvetra.fpML5.recordkeeping.DividendPeriodEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FIRST_PERIOD
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * This constructor is private, so the two entries built into table are the only Enum
         * objects. That is what lets callers compare values with ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes follow table order starting at 1, and a switch on intValue() matches them. For
         * example, forString("SecondPeriod").intValue() gives 2, which equals INT_SECOND_PERIOD.
         */
        static final int INT_FIRST_PERIOD = 1;
        static final int INT_SECOND_PERIOD = 2;
        
        /**
         * Holds both mappings: forString looks up by exact string and forInt by code. Any other
         * key gives null, e.g. "firstPeriod" with a lower-case f, or the code 0. Java initialises
         * the Enum class before its first forString call, so the table exists by the time the
         * outer constants look it up.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("FirstPeriod", INT_FIRST_PERIOD),
                new Enum("SecondPeriod", INT_SECOND_PERIOD),
            }
        );
        /**
         * The base class makes these objects serializable, and this pins the stream version of the
         * class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * A deserialised copy would be a new object and would break == comparison. It is therefore
         * swapped for the table's singleton with the same code, so a stored code of 1 reads back
         * as the shared first-period object.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    
    /**
     * First Period.
     */
    public static final Enum FIRST_PERIOD = Enum.forString("FirstPeriod");
    /**
     * Second Period.
     */
    public static final Enum SECOND_PERIOD = Enum.forString("SecondPeriod");
    
    /**
     * The Enum codes are package-private, whereas interface fields are implicitly public, static
     * and final. Outside code can read the codes here, and because they stay compile-time
     * constants they can serve as case labels.
     */
    static final int INT_FIRST_PERIOD = Enum.INT_FIRST_PERIOD;
    static final int INT_SECOND_PERIOD = Enum.INT_SECOND_PERIOD;
}
