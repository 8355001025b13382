/*
 * Represents a schema token whose enumerated values are the four strings ShortInitial, ShortFinal,
 * LongInitial and LongFinal, giving each one a singleton object and an int code that can drive a
 * switch. The nested Enum class builds a table of the four singletons, and the interface constants
 * fetch their objects from that table by string. A value reached by string, by int or through a
 * constant is therefore the same object and compares equal with ==. The schema type handle
 * resolved at load time is used by every Factory method, directly or through the XmlBeans context
 * type loader, to create, convert or parse values of this type.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * A Java type that captures the content of a schema type.
 *
 * This is an atomic type derived from org.apache.xmlbeans.XmlToken.
 */
public interface StubPeriodTypeEnum extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved once, when the interface is initialised, by loading the compiled schema type system
     * through this interface's own class loader and looking up this type's handle; every Factory
     * method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StubPeriodTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("stubperiodtypeenumb6d1type");
    
    /**
     * Returns the content as its Enum singleton, so callers can compare it with == against the
     * constants below or switch on its intValue() using the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the content with the string of the given enum value; for example, passing
     * SHORT_FINAL writes ShortFinal.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum's table by its string rather than built anew, so it is
     * the very object that forString and forInt return for that value, which is what makes ==
     * comparisons hold.
     */
    static final Enum SHORT_INITIAL = Enum.forString("ShortInitial");
    static final Enum SHORT_FINAL = Enum.forString("ShortFinal");
    static final Enum LONG_INITIAL = Enum.forString("LongInitial");
    static final Enum LONG_FINAL = Enum.forString("LongFinal");
    
    /**
     * Int codes are copied from Enum so callers can write case INT_SHORT_INITIAL without naming
     * the nested class; being compile-time constants, they can serve as switch labels.
     */
    static final int INT_SHORT_INITIAL = Enum.INT_SHORT_INITIAL;
    static final int INT_SHORT_FINAL = Enum.INT_SHORT_FINAL;
    static final int INT_LONG_INITIAL = Enum.INT_LONG_INITIAL;
    static final int INT_LONG_FINAL = Enum.INT_LONG_FINAL;
    
    /**
     * Enumeration value class for org.selvetra.fpML5.recordkeeping.StubPeriodTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SHORT_INITIAL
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
         * Private, so the four table entries are the only instances; the superclass keeps the
         * string for toString() and the int for intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4 in table order, so forInt(3) yields the LongInitial entry.
         * forInt(0) or forInt(5) yields null, as does a string that matches no entry.
         */
        static final int INT_SHORT_INITIAL = 1;
        static final int INT_SHORT_FINAL = 2;
        static final int INT_LONG_INITIAL = 3;
        static final int INT_LONG_FINAL = 4;
        
        /**
         * Built when Enum is first initialised, which the interface constants above trigger
         * through forString; it indexes each entry by both its string and its int code so that
         * both lookups work.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ShortInitial", INT_SHORT_INITIAL),
                new Enum("ShortFinal", INT_SHORT_FINAL),
                new Enum("LongInitial", INT_LONG_INITIAL),
                new Enum("LongFinal", INT_LONG_FINAL),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object; swapping it for the table entry
         * with the same int code keeps == comparisons working on values read back from a stream.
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
         * Converts a plain Java value, such as the string LongFinal, into an instance of this
         * schema type through the type itself rather than by parsing an XML document.
         */
        public static org.selvetra.fpML5.recordkeeping.StubPeriodTypeEnum newValue(java.lang.Object obj) {
          return (org.selvetra.fpML5.recordkeeping.StubPeriodTypeEnum) type.newValue( obj ); }
        
        public static org.selvetra.fpML5.recordkeeping.StubPeriodTypeEnum newInstance() {
          // Creates an empty value of this type through the context type loader; the null argument
          // means default options.
          return (org.selvetra.fpML5.recordkeeping.StubPeriodTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.StubPeriodTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.StubPeriodTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.StubPeriodTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document from the string as this schema type; malformed XML raises
          // XmlException rather than returning null.
          return (org.selvetra.fpML5.recordkeeping.StubPeriodTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.StubPeriodTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.StubPeriodTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.StubPeriodTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad XML, a missing or unreadable file surfaces as
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.StubPeriodTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.StubPeriodTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.StubPeriodTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.StubPeriodTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.StubPeriodTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.StubPeriodTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.StubPeriodTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.StubPeriodTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the document
          // itself.
          return (org.selvetra.fpML5.recordkeeping.StubPeriodTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.StubPeriodTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.StubPeriodTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.StubPeriodTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so an encoding named in the XML
          // declaration is not used to decode them.
          return (org.selvetra.fpML5.recordkeeping.StubPeriodTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.StubPeriodTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.StubPeriodTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.StubPeriodTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events the StAX reader supplies; no IOException is declared
          // because this method opens no file or stream itself.
          return (org.selvetra.fpML5.recordkeeping.StubPeriodTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.StubPeriodTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.StubPeriodTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.StubPeriodTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node instead of text.
          return (org.selvetra.fpML5.recordkeeping.StubPeriodTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.StubPeriodTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.StubPeriodTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.StubPeriodTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.StubPeriodTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.StubPeriodTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.StubPeriodTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against this schema
          // type as they are read, instead of building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
