/*
 * Models a token value limited to "Pages" or "TimeUnit", bound to XML through XmlBeans. Each
 * allowed string is paired with a fixed int code in the nested Enum's table. The interface
 * re-exports both the Enum singletons and their codes, so callers can compare with == or switch on
 * intValue(). enumValue and set move between an XML value and those singletons. The nested Factory
 * creates, converts or parses values through the shared schema type.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML token type restricted to the values "Pages" and "TimeUnit".
 */
public interface LengthUnitEnum extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved once from the shared type system by this type's handle; unlike the factories of the
     * other types shown, this Factory refers to it by the short name type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LengthUnitEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("lengthunitenum82d0type");
    
    /**
     * Returns the table singleton that matches the current text, so the result can be compared
     * with == against PAGES or TIME_UNIT.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string form of the given enum value as this token's content.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up in the Enum table rather than built anew, so PAGES is the very object that
     * forString("Pages") returns. Calling Enum.forString here also forces the Enum class, and so
     * its table, to be initialised before the lookup.
     */
    static final Enum PAGES = Enum.forString("Pages");
    /**
     * Example: forString("TimeUnit") yields this constant, whose intValue() is 2.
     */
    static final Enum TIME_UNIT = Enum.forString("TimeUnit");
    
    /**
     * Because Enum.INT_PAGES is a constant expression, these copies are compile-time constants
     * too, so switch cases can use them without naming Enum.
     */
    static final int INT_PAGES = Enum.INT_PAGES;
    static final int INT_TIME_UNIT = Enum.INT_TIME_UNIT;
    
    /**
     * Enumeration value class for org.selvetra.fpML5.recordkeeping.LengthUnitEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PAGES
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
         * Private, so the two table entries below are the only Enum objects; the base class keeps
         * the string and int given here.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and must stay in step with both the table entries and the
         * interface-level copies. With these values, forInt(1) gives PAGES and forInt(2) gives
         * TIME_UNIT, whose toString() is "TimeUnit".
         */
        static final int INT_PAGES = 1;
        static final int INT_TIME_UNIT = 2;
        
        /**
         * Single lookup table behind forString and forInt, holding each entry under both its
         * string and its code. Adding an allowed value means adding an entry here with a fresh
         * code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Pages", INT_PAGES),
                new Enum("TimeUnit", INT_TIME_UNIT),
            }
        );
        /**
         * Fixed serial version for the serialized form of these enum objects.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the newly read object for the table singleton with the same
         * code, so == comparisons still hold afterwards. For example, a deserialized value with
         * intValue 1 resolves to PAGES.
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
         * Converts a Java value into this type through the schema type's newValue; for example,
         * the String "Pages" yields a value whose enumValue() is PAGES.
         */
        public static org.selvetra.fpML5.recordkeeping.LengthUnitEnum newValue(java.lang.Object obj) {
          return (org.selvetra.fpML5.recordkeeping.LengthUnitEnum) type.newValue( obj ); }
        
        /**
         * Creates an instance with no token content yet, using the loader's default options.
         */
        public static org.selvetra.fpML5.recordkeeping.LengthUnitEnum newInstance() {
          return (org.selvetra.fpML5.recordkeeping.LengthUnitEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty instance as above, created under the caller's options.
         */
        public static org.selvetra.fpML5.recordkeeping.LengthUnitEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.LengthUnitEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.LengthUnitEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content is meant to be one of the two allowed tokens; text that
          // is not well-formed raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.LengthUnitEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.LengthUnitEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text variant with options; null gives the same behaviour as the one-argument form.
          return (org.selvetra.fpML5.recordkeeping.LengthUnitEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.LengthUnitEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file, with I/O failures reported as IOException and parse failures as
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.LengthUnitEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.LengthUnitEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.LengthUnitEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.LengthUnitEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL; fetching problems arrive as IOException.
          return (org.selvetra.fpML5.recordkeeping.LengthUnitEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.LengthUnitEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.LengthUnitEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.LengthUnitEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and lets the XML parser detect their encoding.
          return (org.selvetra.fpML5.recordkeeping.LengthUnitEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.LengthUnitEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.LengthUnitEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.LengthUnitEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader.
          return (org.selvetra.fpML5.recordkeeping.LengthUnitEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.LengthUnitEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.LengthUnitEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.LengthUnitEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader, which owns its input, so only XmlException is declared.
          return (org.selvetra.fpML5.recordkeeping.LengthUnitEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.LengthUnitEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.LengthUnitEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.LengthUnitEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an already-parsed DOM node.
          return (org.selvetra.fpML5.recordkeeping.LengthUnitEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.LengthUnitEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.LengthUnitEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.LengthUnitEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLInputStream event source; its stream errors surface as XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.LengthUnitEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.LengthUnitEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.LengthUnitEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns an event stream checked against this type as it is read, not a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checking stream as above, with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
