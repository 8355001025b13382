/*
 * XML Type:  PayRelativeToEnum
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.PayRelativeToEnum

 */
package org.selvetra.fpML5.recordkeeping;


/**
 * An XML PayRelativeToEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.PayRelativeToEnum.
 */
public interface PayRelativeToEnum extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolves the SchemaType for this token enumeration once, at interface initialization, from
     * the compiled type system that the string names, loaded through PayRelativeToEnum's class
     * loader. Both type.newValue in Factory and the context type loader calls depend on this
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PayRelativeToEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("payrelativetoenum0abdtype");
    
    /**
     * Returns the current value as an enumeration object. For this type that means the Enum
     * instance whose string matches the element's text, which callers can compare with == against
     * the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an enumeration value. The element's text becomes the string that e carries; for
     * example, passing RESET_DATE writes ResetDate.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up through Enum.forString. That call first triggers Enum's class
     * initialization, so the table is built before the lookup runs and the constant receives the
     * shared instance from the table. If a string here did not match any table entry, the constant
     * would be null.
     */
    static final Enum CALCULATION_PERIOD_START_DATE = Enum.forString("CalculationPeriodStartDate");
    static final Enum CALCULATION_PERIOD_END_DATE = Enum.forString("CalculationPeriodEndDate");
    static final Enum LAST_PRICING_DATE = Enum.forString("LastPricingDate");
    static final Enum RESET_DATE = Enum.forString("ResetDate");
    static final Enum VALUATION_DATE = Enum.forString("ValuationDate");
    
    /**
     * The int constants copy Enum's compile-time values, so they can be used directly as switch
     * case labels against intValue().
     */
    static final int INT_CALCULATION_PERIOD_START_DATE = Enum.INT_CALCULATION_PERIOD_START_DATE;
    static final int INT_CALCULATION_PERIOD_END_DATE = Enum.INT_CALCULATION_PERIOD_END_DATE;
    static final int INT_LAST_PRICING_DATE = Enum.INT_LAST_PRICING_DATE;
    static final int INT_RESET_DATE = Enum.INT_RESET_DATE;
    static final int INT_VALUATION_DATE = Enum.INT_VALUATION_DATE;
    
    /**
     * Enumeration value class for org.selvetra.fpML5.recordkeeping.PayRelativeToEnum.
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
         * The private constructor means the only instances are the five created inside the table
         * initializer. This is what makes == comparison between Enum values meaningful.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The int codes run from 1 to 5 and each one pairs with exactly one string in the table.
         * Changing a number changes what forInt returns and what switch statements on intValue()
         * match.
         */
        static final int INT_CALCULATION_PERIOD_START_DATE = 1;
        static final int INT_CALCULATION_PERIOD_END_DATE = 2;
        static final int INT_LAST_PRICING_DATE = 3;
        static final int INT_RESET_DATE = 4;
        static final int INT_VALUATION_DATE = 5;
        
        /**
         * Maps both ways between the five strings and their int codes.
         * forString("LastPricingDate") finds the entry built with INT_LAST_PRICING_DATE and
         * returns it, so its intValue() is 3. forInt(5) returns the ValuationDate entry. A string
         * or number with no entry, such as forInt(0), gives null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CalculationPeriodStartDate", INT_CALCULATION_PERIOD_START_DATE),
                new Enum("CalculationPeriodEndDate", INT_CALCULATION_PERIOD_END_DATE),
                new Enum("LastPricingDate", INT_LAST_PRICING_DATE),
                new Enum("ResetDate", INT_RESET_DATE),
                new Enum("ValuationDate", INT_VALUATION_DATE),
            }
        );
        /**
         * Fixes the serialized form's version number so that deserialization checks do not depend
         * on an automatically computed value.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, the freshly read object is swapped for the table's instance with
         * the same int code. This keeps == comparisons working on values that have been through
         * serialization. For example, a deserialized RESET_DATE resolves through forInt(4) back to
         * the shared constant.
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
         * Creates a value of this simple type from a Java object by handing it to type.newValue.
         * For example, the string ValuationDate or an Enum instance can be passed. Whether a given
         * object is accepted is decided by the type's value conversion.
         */
        public static org.selvetra.fpML5.recordkeeping.PayRelativeToEnum newValue(java.lang.Object obj) {
          return (org.selvetra.fpML5.recordkeeping.PayRelativeToEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty PayRelativeToEnum with no enumeration text yet. Until set is called,
         * there is no Enum value to read back.
         */
        public static org.selvetra.fpML5.recordkeeping.PayRelativeToEnum newInstance() {
          // Uses the thread's context type loader with default options. The cast is valid because
          // the instance is requested for this type.
          return (org.selvetra.fpML5.recordkeeping.PayRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty instance created with the caller's XmlOptions forwarded to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.PayRelativeToEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.PayRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.PayRelativeToEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content is expected to be one of the five enumeration strings.
          // Markup or content the loader rejects is reported as XmlException.
          return (org.selvetra.fpML5.recordkeeping.PayRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.PayRelativeToEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options handed to the loader unchanged.
          return (org.selvetra.fpML5.recordkeeping.PayRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PayRelativeToEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the enumeration value from a file. IOException covers file access problems, and
          // XmlException covers bad content.
          return (org.selvetra.fpML5.recordkeeping.PayRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.PayRelativeToEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (org.selvetra.fpML5.recordkeeping.PayRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.PayRelativeToEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the value from a URL, so both fetch failures and parse failures can be raised.
          return (org.selvetra.fpML5.recordkeeping.PayRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.PayRelativeToEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options, forwarded to the loader as given.
          return (org.selvetra.fpML5.recordkeeping.PayRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.PayRelativeToEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream starting at its current position; read errors come back as
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.PayRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.PayRelativeToEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (org.selvetra.fpML5.recordkeeping.PayRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.PayRelativeToEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader whose characters are already decoded.
          return (org.selvetra.fpML5.recordkeeping.PayRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.PayRelativeToEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; otherwise the same as the single-argument Reader form.
          return (org.selvetra.fpML5.recordkeeping.PayRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.PayRelativeToEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds the token from a StAX reader; only XmlException is declared.
          return (org.selvetra.fpML5.recordkeeping.PayRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.PayRelativeToEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed straight through.
          return (org.selvetra.fpML5.recordkeeping.PayRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.PayRelativeToEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the text of an existing DOM node without reading external input, so no
          // IOException is declared.
          return (org.selvetra.fpML5.recordkeeping.PayRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.PayRelativeToEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded to the loader.
          return (org.selvetra.fpML5.recordkeeping.PayRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PayRelativeToEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's XMLInputStream. Stream errors arrive as that library's
          // XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.PayRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PayRelativeToEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options, forwarded unchanged.
          return (org.selvetra.fpML5.recordkeeping.PayRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against this enumeration type as they
          // are read, without building a PayRelativeToEnum object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options supplied for the validation pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory usable only through its static methods; no
         * instance can be made from outside the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
