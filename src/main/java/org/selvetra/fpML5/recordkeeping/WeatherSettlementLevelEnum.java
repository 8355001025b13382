/*
 * Gives a typed XMLBeans view of a token-valued schema type whose value must be one of four
 * strings: Cumulative, Average, Mximum and Minimum. The interface's type field binds it to a
 * compiled schema type system found through this interface's class loader. The nested Enum class
 * owns exactly one singleton per allowed string, each with a fixed int code, and the interface
 * constants re-export those singletons and codes. enumValue and set read and write the value as
 * one of those singletons. Factory creates or parses instances, and every one of its methods
 * passes the same type field, which is what makes its casts to this interface hold.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML WeatherSettlementLevelEnum.
 * <p>
 * This is an atomic type that is a restriction of token.
 */
public interface WeatherSettlementLevelEnum extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's class loader, and the handle selects this type from it. Every Factory
     * method below passes this value as the expected type, so it must resolve to this enum's
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WeatherSettlementLevelEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("weathersettlementlevelenum1633type");
    
    /**
     * Returns the stored value as its table singleton, typed as the library base class. Cast it to
     * Enum or compare it against the constants below with ==, because the table builds only one
     * object per allowed string.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the stored value with the string and code of the given enum object. Pass one of the
     * constants below so that the stored text is one of the four allowed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by string in Enum.table, so this text must match the table entry
     * exactly, including case. Any mismatch would make forString return null and leave the
     * constant null.
     */
    static final Enum CUMULATIVE = Enum.forString("Cumulative");
    static final Enum AVERAGE = Enum.forString("Average");
    static final Enum MXIMUM = Enum.forString("Mximum");
    static final Enum MINIMUM = Enum.forString("Minimum");
    
    /**
     * Copies of the Enum codes, so callers can write case INT_AVERAGE against intValue() without
     * naming the nested class. The values run from 1 to 4, in the same order as the table.
     */
    static final int INT_CUMULATIVE = Enum.INT_CUMULATIVE;
    static final int INT_AVERAGE = Enum.INT_AVERAGE;
    static final int INT_MXIMUM = Enum.INT_MXIMUM;
    static final int INT_MINIMUM = Enum.INT_MINIMUM;
    
    /**
     * Enumeration value class for org.selvetra.fpML5.recordkeeping.WeatherSettlementLevelEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CUMULATIVE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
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
         * The constructor is private, so the four entries built in table are the only instances.
         * It hands the string and the int to the library base class, which supplies toString and
         * intValue.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow the table order, and forInt maps a code back to its
         * singleton. For example, forInt(3) gives the Mximum entry, while forInt(0) and forInt(5)
         * have no entry and return null.
         */
        static final int INT_CUMULATIVE = 1;
        static final int INT_AVERAGE = 2;
        static final int INT_MXIMUM = 3;
        static final int INT_MINIMUM = 4;
        
        /**
         * This one table serves forString, forInt and readResolve. The interface constants call
         * forString, which first initialises this class, so the table is complete before any
         * lookup runs.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("Cumulative", INT_CUMULATIVE),
            new Enum("Average", INT_AVERAGE),
            new Enum("Mximum", INT_MXIMUM),
            new Enum("Minimum", INT_MINIMUM),
            }
        );
        /**
         * A fixed serial version keeps serialised values readable as long as the class layout is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialisation, this swaps the freshly read object for the table singleton with
         * the same int code, so == comparisons still work. For example, a read-back Average object
         * carrying code 2 resolves to AVERAGE.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value through the schema type itself rather than the context type
         * loader, then casts the result. This is the one creation path here that takes a value
         * instead of XML.
         */
        public static org.selvetra.fpML5.recordkeeping.WeatherSettlementLevelEnum newValue(java.lang.Object obj) {
          return (org.selvetra.fpML5.recordkeeping.WeatherSettlementLevelEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type from the context type loader. Passing null
         * options means the library defaults apply.
         */
        public static org.selvetra.fpML5.recordkeeping.WeatherSettlementLevelEnum newInstance() {
          return (org.selvetra.fpML5.recordkeeping.WeatherSettlementLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.WeatherSettlementLevelEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.WeatherSettlementLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.WeatherSettlementLevelEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with this type as the expected type, which is why the cast to this
          // interface holds. Malformed input raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.WeatherSettlementLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Each one-argument parse passes null options; the two-argument forms forward the caller's
         * XmlOptions unchanged to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.WeatherSettlementLevelEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.WeatherSettlementLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.WeatherSettlementLevelEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.WeatherSettlementLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.selvetra.fpML5.recordkeeping.WeatherSettlementLevelEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.WeatherSettlementLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.WeatherSettlementLevelEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.WeatherSettlementLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.selvetra.fpML5.recordkeeping.WeatherSettlementLevelEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.WeatherSettlementLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the XML from the stream via the loader. Nothing in this method closes the stream,
         * so that stays with the caller.
         */
        public static org.selvetra.fpML5.recordkeeping.WeatherSettlementLevelEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.WeatherSettlementLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.selvetra.fpML5.recordkeeping.WeatherSettlementLevelEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.WeatherSettlementLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.WeatherSettlementLevelEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.WeatherSettlementLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.selvetra.fpML5.recordkeeping.WeatherSettlementLevelEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.WeatherSettlementLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.WeatherSettlementLevelEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.WeatherSettlementLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.selvetra.fpML5.recordkeeping.WeatherSettlementLevelEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.WeatherSettlementLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of serialised text, with the same
         * expected type and cast as the other parse methods.
         */
        public static org.selvetra.fpML5.recordkeeping.WeatherSettlementLevelEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.WeatherSettlementLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.selvetra.fpML5.recordkeeping.WeatherSettlementLevelEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.WeatherSettlementLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.WeatherSettlementLevelEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Follows the same cast-to-this-interface path as the other parse methods, but over the
          // deprecated XMLInputStream type.
          return (org.selvetra.fpML5.recordkeeping.WeatherSettlementLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.WeatherSettlementLevelEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.WeatherSettlementLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks what is read against this type, instead of a
          // parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
