/*
 * Maps an XML token type that allows two string values to Java, so rate-treatment values can be
 * read, written and compared as constants. The shared type field is resolved once from a compiled
 * schema type system, and every Factory method hands it to XmlBeans to create or parse instances
 * of that type. The nested Enum class keeps a table pairing each allowed string with a small
 * integer code, and the interface re-exports both the constant objects and their codes. Code
 * holding a parsed value calls enumValue() and compares the result with these constants or
 * switches on its intValue().
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * Extending XmlToken makes the value an xs:token string, whose collapsed text is then matched
 * against the exact spellings held in the Enum table below.
 */
public interface RateTreatmentEnum extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved when the interface is first initialized, using this interface's own class loader to
     * find the named type system; every Factory method depends on this handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateTreatmentEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("ratetreatmentenum3f94type");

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
    
    public static final class Factory
    {
        /**
         * Unlike the other Factory methods, this builds the value directly from the SchemaType
         * instead of going through the context type loader, converting the given object into this
         * token type.
         */
        public static org.selvetra.fpML5.recordkeeping.RateTreatmentEnum newValue(Object o) { return (org.selvetra.fpML5.recordkeeping.RateTreatmentEnum) type.newValue( o ); }
        
        public static org.selvetra.fpML5.recordkeeping.RateTreatmentEnum newInstance() {
          // Each overload without an options argument passes null, which leaves XmlBeans on its
          // default settings; the two-argument twins differ only in passing the caller's options.
          return (org.selvetra.fpML5.recordkeeping.RateTreatmentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.RateTreatmentEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.RateTreatmentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.RateTreatmentEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing uses the type loader bound to the current thread's context, with the already
          // resolved type passed in as the expected type of the content.
          return (org.selvetra.fpML5.recordkeeping.RateTreatmentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.RateTreatmentEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.RateTreatmentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.RateTreatmentEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException because they
          // read from an outside source first; the String, XMLStreamReader and Node overloads
          // declare only XmlException.
          return (org.selvetra.fpML5.recordkeeping.RateTreatmentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.RateTreatmentEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.RateTreatmentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.RateTreatmentEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.RateTreatmentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.RateTreatmentEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.RateTreatmentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.RateTreatmentEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.RateTreatmentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.RateTreatmentEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.RateTreatmentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.RateTreatmentEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.RateTreatmentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.RateTreatmentEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.RateTreatmentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.RateTreatmentEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.RateTreatmentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.RateTreatmentEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.RateTreatmentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.RateTreatmentEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text, following the
          // same null-options rule as the other overloads.
          return (org.selvetra.fpML5.recordkeeping.RateTreatmentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.RateTreatmentEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.RateTreatmentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.RateTreatmentEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These deprecated overloads accept the XmlBeans-specific XMLInputStream instead of the
          // standard StAX reader above, and otherwise behave like their neighbours.
          return (org.selvetra.fpML5.recordkeeping.RateTreatmentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.RateTreatmentEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.RateTreatmentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against this type as they pass,
          // rather than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumeration values of RateTreatmentEnum.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
          /**
           * Codes start at 1 and follow declaration order; they have package access here and are
           * re-exported as public constants at the end of the interface.
           */
          static final int INT_BOND_EQUIVALENT_YIELD = 1;
          static final int INT_MONEY_MARKET_YIELD = 2;
    
        /**
         * This table holds the only instances: each allowed string maps to exactly one Enum object
         * with its code, so "MoneyMarketYield" and code 2 both lead to the same object and ==
         * between values is reliable.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("BondEquivalentYield", INT_BOND_EQUIVALENT_YIELD),
            new Enum("MoneyMarketYield", INT_MONEY_MARKET_YIELD),
          }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Exact, case-sensitive lookup, so "bondEquivalentYield" with a lower-case first letter
         * finds no entry in the table.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Looks up by the codes given to the constructor, so forInt(1) yields the
         * BondEquivalentYield instance; no instance carries code 0.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        /**
         * Private, so the two objects built inside table are the only instances; the superclass
         * stores the string and code that toString() and intValue() return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Deserialization would otherwise create a second object for an existing value; swapping
         * it for the table instance with the same code keeps identity comparisons working after a
         * round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * These lookups run when the interface's constants are initialized and force Enum and its
     * table to load first; each string must match a table spelling exactly or the lookup finds no
     * instance.
     */
    public static final Enum BOND_EQUIVALENT_YIELD = Enum.forString("BondEquivalentYield");
    public static final Enum MONEY_MARKET_YIELD = Enum.forString("MoneyMarketYield");
    /**
     * Copying the codes into interface constants lets callers switch on enumValue().intValue(),
     * since each value here is a compile-time constant taken from a literal.
     */
    public static final int INT_BOND_EQUIVALENT_YIELD = Enum.INT_BOND_EQUIVALENT_YIELD;
    public static final int INT_MONEY_MARKET_YIELD = Enum.INT_MONEY_MARKET_YIELD;
}
