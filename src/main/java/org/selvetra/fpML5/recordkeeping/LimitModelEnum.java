/*
 * Binds an XML token type limited to a fixed set of strings, mapping each string to a singleton
 * Enum object and a matching int code. The Enum table is built once, when the nested class loads.
 * The outer object constants are looked up in that table by string, and the outer INT_ constants
 * copy its int codes, so the string, object and int views stay consistent. An instance reports its
 * current value through enumValue and changes it through set. The Factory converts, creates or
 * parses instances against the type resolved from the named type system on this interface's class
 * loader.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * As an XmlToken subtype, its text follows the XML Schema token whitespace rules, and the
 * enumeration is applied on top of that.
 */
public interface LimitModelEnum extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved when the interface loads, through its own class loader. The
     * "limitmodelenum78actype" handle must exist in the named type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LimitModelEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("limitmodelenum78actype");
    
    /**
     * Returns the current value as one of the shared Enum singletons. Cast the result to
     * LimitModelEnum.Enum to use intValue with the INT_ codes in a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the current value with the string carried by the given enumeration object. For
     * example, passing PUSH_TO_PING stores the text PushToPing.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is found by exact, case-sensitive string lookup in the Enum table, so its text
     * must match a table entry character for character. Ping resolves to the entry with code 1.
     */
    static final Enum PING = Enum.forString("Ping");
    /**
     * Plus1ToStop resolves to the entry with code 2; a lowercase spelling would find no entry.
     */
    static final Enum PLUS_1_TO_STOP = Enum.forString("Plus1ToStop");
    static final Enum PLUS_1_TO_PING = Enum.forString("Plus1ToPing");
    static final Enum PUSH_TO_PING = Enum.forString("PushToPing");
    /**
     * Reading any of these constants first forces Enum to load, and loading builds the table
     * before forString runs. The lookups therefore always see the complete table.
     */
    static final Enum PUSH_TO_STOP = Enum.forString("PushToStop");
    
    /**
     * These int constants copy Enum's compile-time codes, so a switch can use
     * LimitModelEnum.INT_PING or Enum.INT_PING and get the same value, 1.
     */
    static final int INT_PING = Enum.INT_PING;
    static final int INT_PLUS_1_TO_STOP = Enum.INT_PLUS_1_TO_STOP;
    static final int INT_PLUS_1_TO_PING = Enum.INT_PLUS_1_TO_PING;
    static final int INT_PUSH_TO_PING = Enum.INT_PUSH_TO_PING;
    /**
     * INT_PUSH_TO_STOP is 5, the highest code. forInt with any value outside 1 to 5 finds no entry
     * and returns null.
     */
    static final int INT_PUSH_TO_STOP = Enum.INT_PUSH_TO_STOP;
    
    /**
     * Enumeration value class for org.selvetra.fpML5.recordkeeping.LimitModelEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PING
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
         * The constructor is private, so the only instances are the ones created in the table
         * below. This is what allows Enum values to be compared by identity.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow the order of the table entries. For example, forInt(3)
         * returns the Plus1ToPing entry.
         */
        static final int INT_PING = 1;
        static final int INT_PLUS_1_TO_STOP = 2;
        static final int INT_PLUS_1_TO_PING = 3;
        static final int INT_PUSH_TO_PING = 4;
        /**
         * Adding a value needs a new code here, a new table entry, and matching outer constants,
         * or the three views stop agreeing.
         */
        static final int INT_PUSH_TO_STOP = 5;
        
        /**
         * The table indexes each Enum by its string and by its int code, and forString and forInt
         * both look values up here. A trailing comma after the last entry is legal in a Java array
         * initializer.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Ping", INT_PING),
                new Enum("Plus1ToStop", INT_PLUS_1_TO_STOP),
                new Enum("Plus1ToPing", INT_PLUS_1_TO_PING),
                new Enum("PushToPing", INT_PUSH_TO_PING),
                new Enum("PushToStop", INT_PUSH_TO_STOP),
            }
        );
        /**
         * Fixes the serial version of the serialized form of Enum values.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, this replaces the newly read object with the table's singleton
         * that has the same code, so == comparisons keep working. For example, a stream holding
         * code 4 resolves to the PushToPing entry.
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
         * Converts a plain Java object through the schema type itself rather than the context
         * loader. For example, newValue("Ping") gives a value whose enumValue() is PING.
         */
        public static org.selvetra.fpML5.recordkeeping.LimitModelEnum newValue(java.lang.Object obj) {
          return (org.selvetra.fpML5.recordkeeping.LimitModelEnum) type.newValue( obj ); }
        
        /**
         * Creates an instance of LimitModelEnum.type with default options, ready to be filled
         * through set or the inherited setters.
         */
        public static org.selvetra.fpML5.recordkeeping.LimitModelEnum newInstance() {
          return (org.selvetra.fpML5.recordkeeping.LimitModelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.LimitModelEnum.type, null );
        }
        
        /**
         * Like newInstance(), but forwards the caller's options unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.LimitModelEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.LimitModelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.LimitModelEnum.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.LimitModelEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML text, such as an element wrapping PushToStop, not the bare
          // token. For a bare token, newValue or Enum.forString is the fitting call.
          return (org.selvetra.fpML5.recordkeeping.LimitModelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.LimitModelEnum.type, null );
        }
        /**
         * This is the string overload with caller options, which are passed through as given.
         */
        public static org.selvetra.fpML5.recordkeeping.LimitModelEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.LimitModelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.LimitModelEnum.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.LimitModelEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures raise IOException, and text that is not
          // well-formed XML raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.LimitModelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.LimitModelEnum.type, null );
        }
        /**
         * This is the file overload with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.LimitModelEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.LimitModelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.LimitModelEnum.type, options );
        }
        
        /**
         * The content is fetched from the URL during the call, so connection failures arrive as
         * IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.LimitModelEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.LimitModelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.LimitModelEnum.type, null );
        }
        /**
         * This is the URL overload with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.LimitModelEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.LimitModelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.LimitModelEnum.type, options );
        }
        
        /**
         * Reads raw bytes, and the encoding is taken from the document's declaration or byte-order
         * mark.
         */
        public static org.selvetra.fpML5.recordkeeping.LimitModelEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.LimitModelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.LimitModelEnum.type, null );
        }
        /**
         * This is the byte-stream overload with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.LimitModelEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.LimitModelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.LimitModelEnum.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so a declared encoding does not
         * affect decoding here.
         */
        public static org.selvetra.fpML5.recordkeeping.LimitModelEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.LimitModelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.LimitModelEnum.type, null );
        }
        /**
         * This is the character-stream overload with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.LimitModelEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.LimitModelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.LimitModelEnum.type, options );
        }
        
        /**
         * Reads from a StAX reader. Only XmlException is declared, since nothing is opened by this
         * method.
         */
        public static org.selvetra.fpML5.recordkeeping.LimitModelEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.LimitModelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.LimitModelEnum.type, null );
        }
        /**
         * This is the StAX overload with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.LimitModelEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.LimitModelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.LimitModelEnum.type, options );
        }
        
        /**
         * Builds the value from a W3C DOM node that is already in memory.
         */
        public static org.selvetra.fpML5.recordkeeping.LimitModelEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.LimitModelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.LimitModelEnum.type, null );
        }
        /**
         * This is the DOM overload with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.LimitModelEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.LimitModelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.LimitModelEnum.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.LimitModelEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated together with the XMLInputStream type it consumes. Otherwise it
          // parses like the overloads above.
          return (org.selvetra.fpML5.recordkeeping.LimitModelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.LimitModelEnum.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.LimitModelEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated stream overload with caller options.
          return (org.selvetra.fpML5.recordkeeping.LimitModelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.LimitModelEnum.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} and {@link org.apache.xmlbeans.SchemaType} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis whose events are checked against LimitModelEnum.type as they
          // are read, rather than a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.LimitModelEnum.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} and {@link org.apache.xmlbeans.SchemaType} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the method above, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.LimitModelEnum.type, options );
        }
        
        /**
         * The private constructor keeps this final holder class from being instantiated, so
         * callers use only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
