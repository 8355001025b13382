/*
 * Binds the XML token for what reset dates are counted from, restricted to two strings that map to
 * singleton Enum objects with the int codes 1 and 2. A value moves between its forms through the
 * Enum table: forString and forInt look an object up, toString and intValue read it back, and the
 * interface's enumValue and set read or write it on an XML instance. The type field links the
 * interface to its schema type. Each Factory method hands that field to the XMLBeans context type
 * loader, or uses the type itself for newValue, and casts the result back to ResetRelativeToEnum.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML Schema token indicating what the reset dates are relative to.
 * 
 * Values:
 * 
 * CalculationPeriodStartDate - The reset dates are relative to the beginning of
 * the Calculation period.
 * 
 * CalculationPeriodEndDate - The reset dates are relative to the end of
 * the Calculation period.
 */
public interface ResetRelativeToEnum extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved once, at interface initialization, by loading the named type system through this
     * interface's class loader and looking up the handle in it. Every Factory method and newValue
     * depends on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResetRelativeToEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("resetrelativetoenumbb76type");
    
    /**
     * Returns the current value as a shared enum object, so it can be compared with == against
     * CALCULATION_PERIOD_START_DATE or CALCULATION_PERIOD_END_DATE, or switched on through
     * intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an enum object on this instance; passing one of the constants below keeps the value
     * within the two strings the token allows.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Taken from the Enum table rather than newly constructed, so these are the very objects
     * forString and forInt return, and == comparison holds. Referencing Enum here initializes that
     * class, which builds its table before this lookup runs.
     */
    static final Enum CALCULATION_PERIOD_START_DATE = Enum.forString( "CalculationPeriodStartDate" );
    static final Enum CALCULATION_PERIOD_END_DATE = Enum.forString( "CalculationPeriodEndDate" );
    
    /**
     * Copies of the Enum codes, so that a switch on intValue() can name its cases through this
     * interface; they must stay equal to the values in Enum, which are 1 and 2.
     */
    static final int INT_CALCULATION_PERIOD_START_DATE = Enum.INT_CALCULATION_PERIOD_START_DATE;
    static final int INT_CALCULATION_PERIOD_END_DATE = Enum.INT_CALCULATION_PERIOD_END_DATE;
    
    /**
     * Enumeration value class for org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CALCULATION_PERIOD_START_DATE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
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
         * Private, so the only instances are the two built into table below, and callers cannot
         * add a third string or code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes stored in each Enum and returned by intValue(), and also the keys forInt looks up:
         * forInt(1) gives the start-date value, forInt(2) gives the end-date value, and any other
         * int, such as 0 or 3, gives null.
         */
        static final int INT_CALCULATION_PERIOD_START_DATE = 1;
        static final int INT_CALCULATION_PERIOD_END_DATE = 2;
        
        /**
         * Holds the only two instances and indexes them both by string and by int. String lookup
         * matches exactly, so "calculationPeriodStartDate" with a lower-case first letter finds
         * nothing.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum( "CalculationPeriodStartDate", INT_CALCULATION_PERIOD_START_DATE ),
            new Enum( "CalculationPeriodEndDate", INT_CALCULATION_PERIOD_END_DATE ),
            }
        );
        /**
         * Pins the serialization version to a fixed number instead of one the runtime would
         * compute from the class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table's instance for the same code, so == against
         * the constants still works afterwards. For example, a stream holding the end-date value
         * yields intValue() 2, and forInt(2) returns CALCULATION_PERIOD_END_DATE itself.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this token type from obj through the schema type itself, rather than
         * through the context type loader that the other methods use.
         */
        public static org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum newValue(java.lang.Object obj) {
          return (org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum) type.newValue( obj ); }
        
        public static org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum newInstance() {
          // Creates an empty token instance with no enum value yet; call set with one of the
          // constants to give it one.
          return (org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but forwards options to the loader; null options match the
          // no-argument form.
          return (org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML holding this token; malformed text raises XmlException
          // instead of returning null.
          return (org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload whose options apply to this call only.
          return (org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file: read failures arrive as IOException, and bad XML arrives as
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with per-call options forwarded to the loader.
          return (org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL before parsing, so access failures surface as
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with per-call options forwarded to the loader.
          return (org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, letting the parser take the encoding from the XML itself, unlike the
          // Reader overload.
          return (org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with per-call options forwarded to the loader.
          return (org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration is not used to decode them.
          return (org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with per-call options forwarded to the loader.
          return (org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the token from a StAX reader that the caller supplies, instead of from
          // serialized text.
          return (org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with per-call options forwarded to the loader.
          return (org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the token from an existing DOM node instead of from serialized text, binding it
          // to type.
          return (org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with per-call options forwarded to the loader.
          return (org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the older XMLBeans stream API; it parses those events into a token
          // bound to type.
          return (org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream API overload with per-call options.
          return (org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a token: it returns a stream that checks the events read from xis
          // against type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream overload with per-call options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
