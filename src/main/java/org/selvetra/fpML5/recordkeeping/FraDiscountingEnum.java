/*
 * Binds a token-valued schema type whose value is limited to four strings, each paired with an int
 * code in one shared table. Enum.forString and Enum.forInt both search that table, so the
 * interface's value constants and int constants name the same four singleton objects. readResolve
 * keeps == comparison valid after deserialization. Instances are read and written either as token
 * text or as one of those objects through enumValue and set. Factory builds values from Java
 * objects, creates empty instances or parses XML, always through the shared type constant.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * As an XmlToken the instance's value is also reachable as text through inherited string
 * accessors; enumValue and set are a typed view of that same text.
 */
public interface FraDiscountingEnum extends org.apache.xmlbeans.XmlToken
{
    /**
     * Looked up once, when the interface is initialized, from the named type system through this
     * interface's own class loader. Every Factory method below passes this constant, and newValue
     * calls it directly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FraDiscountingEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("fradiscountingenumfa6etype");
    
    /**
     * Gives the current value as one of the table's objects; cast it to Enum to compare with the
     * constants below, for example against ISDA_YIELD with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts one of those objects and stores its string, so set(AFMA) leaves the text "AFMA" in
     * the instance.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched by exact string from Enum's table, and the first forString call
     * initializes Enum, which builds the table before the lookup. A literal missing from the table
     * would leave its constant null.
     */
    static final Enum ISDA = Enum.forString("ISDA");
    static final Enum AFMA = Enum.forString("AFMA");
    static final Enum NONE = Enum.forString("NONE");
    /**
     * The Java name differs from the XML string: lookup is by "ISDAYield", so
     * forString("ISDA_YIELD") returns null.
     */
    static final Enum ISDA_YIELD = Enum.forString("ISDAYield");
    /**
     * Copied from Enum's compile-time constants, so they stay constant expressions and can serve
     * as case labels. A switch on enumValue().intValue() reaches the INT_AFMA label for the value
     * 2.
     */
    static final int INT_ISDA = Enum.INT_ISDA;
    static final int INT_AFMA = Enum.INT_AFMA;
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_ISDA_YIELD = Enum.INT_ISDA_YIELD;
    
    /**
     * Enumeration value class for org.selvetra.fpML5.recordkeeping.FraDiscountingEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ISDA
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
         * The constructor is private, so the four objects made in the table are the only
         * instances, and identity comparison with == is reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4 with no gaps; forInt of any other number, such as 0 or 5, finds no
         * entry and returns null.
         */
        static final int INT_ISDA = 1;
        static final int INT_AFMA = 2;
        static final int INT_NONE = 3;
        static final int INT_ISDA_YIELD = 4;
        
        /**
         * The table indexes each object both by its string and by its int, which is what forString
         * and forInt search. For example, forInt(3) gives the NONE object, whose toString() is
         * "NONE" and whose intValue() is 3.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ISDA", INT_ISDA),
                new Enum("AFMA", INT_AFMA),
                new Enum("NONE", INT_NONE),
                new Enum("ISDAYield", INT_ISDA_YIELD),
            }
        );
        /**
         * Fixes the serialization id of Enum rather than leaving the runtime to compute one from
         * the class structure.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a new object; returning forInt(intValue()) swaps it for the
         * table's singleton. A deserialized copy with code 1 therefore resolves to ISDA and still
         * compares == to it.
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
         * Builds a value straight from the schema type rather than through the context loader; for
         * example newValue("NONE") yields an instance holding that token.
         */
        public static org.selvetra.fpML5.recordkeeping.FraDiscountingEnum newValue(java.lang.Object obj) {
          return (org.selvetra.fpML5.recordkeeping.FraDiscountingEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance; it holds no token until set or an inherited string setter
         * gives it one.
         */
        public static org.selvetra.fpML5.recordkeeping.FraDiscountingEnum newInstance() {
          return (org.selvetra.fpML5.recordkeeping.FraDiscountingEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FraDiscountingEnum.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.FraDiscountingEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.FraDiscountingEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FraDiscountingEnum.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.FraDiscountingEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not on its own confirm that the text is one of the four tokens; call
          // validate() on the result to check that.
          return (org.selvetra.fpML5.recordkeeping.FraDiscountingEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.FraDiscountingEnum.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.FraDiscountingEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FraDiscountingEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.FraDiscountingEnum.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FraDiscountingEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a file that cannot be read, and XmlException covers text that
          // cannot be parsed.
          return (org.selvetra.fpML5.recordkeeping.FraDiscountingEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FraDiscountingEnum.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.FraDiscountingEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FraDiscountingEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FraDiscountingEnum.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FraDiscountingEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FraDiscountingEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.FraDiscountingEnum.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.FraDiscountingEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FraDiscountingEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.FraDiscountingEnum.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FraDiscountingEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser using the document's own encoding declaration.
          return (org.selvetra.fpML5.recordkeeping.FraDiscountingEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.FraDiscountingEnum.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.FraDiscountingEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FraDiscountingEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.FraDiscountingEnum.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FraDiscountingEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FraDiscountingEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.FraDiscountingEnum.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.FraDiscountingEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FraDiscountingEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.FraDiscountingEnum.type, options ); }
        
        /** @param sr the XMLStreamReader to be used */
        public static org.selvetra.fpML5.recordkeeping.FraDiscountingEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FraDiscountingEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.FraDiscountingEnum.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.FraDiscountingEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FraDiscountingEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.FraDiscountingEnum.type, options ); }
        
        /** @param node the Node to be used */
        public static org.selvetra.fpML5.recordkeeping.FraDiscountingEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node, so an already parsed DOM tree need not be turned back into
          // text.
          return (org.selvetra.fpML5.recordkeeping.FraDiscountingEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.FraDiscountingEnum.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.FraDiscountingEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FraDiscountingEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.FraDiscountingEnum.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FraDiscountingEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.FraDiscountingEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.FraDiscountingEnum.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FraDiscountingEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.FraDiscountingEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.FraDiscountingEnum.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this type while being read;
          // no instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.FraDiscountingEnum.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.FraDiscountingEnum.type, options ); }
        
        /**
         * Private, so Factory is never instantiated and serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
