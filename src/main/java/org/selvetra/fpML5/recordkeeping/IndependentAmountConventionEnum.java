/*
 * Defines an XML simple type whose text is restricted to three tokens, and lets callers move
 * between the token string, an int code and a shared Enum instance. The static type handle is
 * resolved from the XMLBeans type system reached through this interface's class loader. Every
 * Factory method passes that handle to the loader, so created or parsed objects are bound to this
 * schema type. Enum keeps one instance per token in a lookup table, and the interface constants
 * point at those same instances and their codes, so both == comparison and a switch on intValue
 * work.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML SchemaType.
 *
 * This is an atomic token type with a fixed set of enumeration values.
 */
public interface IndependentAmountConventionEnum extends org.apache.xmlbeans.XmlToken
{
    /**
     * Each Factory method below depends on this handle. The lookup goes through the class loader
     * that loaded this interface, so the named schema type system must be reachable from that
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndependentAmountConventionEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("independentamountconventionenum5529type");
    
    /**
     * Returns the shared Enum instance for the current text, typed as the base class, so callers
     * cast it to Enum to compare it with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum's token as this value; passing one of the three constants below keeps
     * the stored text inside the allowed set.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These come from Enum.forString, so they are the very instances held in Enum.table. Each
     * string must match a table token exactly, because a misspelt one would make the constant
     * null.
     */
    static final Enum NETTED_AFTER_THRESHOLD = Enum.forString("NettedAfterThreshold");
    static final Enum NETTED_BEFORE_THRESHOLD = Enum.forString("NettedBeforeThreshold");
    static final Enum SEGREGATED = Enum.forString("Segregated");
    
    /**
     * Copied from the nested Enum codes so they stay compile-time constants usable as case labels;
     * for example, case INT_SEGREGATED matches an intValue of 3.
     */
    static final int INT_NETTED_AFTER_THRESHOLD = Enum.INT_NETTED_AFTER_THRESHOLD;
    static final int INT_NETTED_BEFORE_THRESHOLD = Enum.INT_NETTED_BEFORE_THRESHOLD;
    static final int INT_SEGREGATED = Enum.INT_SEGREGATED;
    
    /**
     * Enumeration value class for org.selvetra.fpML5.recordkeeping.IndependentAmountConventionEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NETTED_AFTER_THRESHOLD
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * above for all possible enum values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * The constructor is private, so the three table entries are the only instances; super
         * stores the token and code that toString and intValue return.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }
        
        /**
         * Codes start at 1 and follow table order. forInt(2) yields the NettedBeforeThreshold
         * instance, while forInt(0) or forInt(4) yields null because no entry has that code.
         */
        static final int INT_NETTED_AFTER_THRESHOLD = 1;
        static final int INT_NETTED_BEFORE_THRESHOLD = 2;
        static final int INT_SEGREGATED = 3;
        
        /**
         * Both forString and forInt resolve through this table, which maps each token and each
         * code to one instance. Adding a value needs a new entry here together with matching INT_
         * and Enum constants in the interface, or lookups and switches drift apart.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("NettedAfterThreshold", INT_NETTED_AFTER_THRESHOLD),
            new Enum("NettedBeforeThreshold", INT_NETTED_BEFORE_THRESHOLD),
            new Enum("Segregated", INT_SEGREGATED),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On Java deserialization, the copy read from the stream is swapped for the table instance
         * with the same int code, which keeps == comparison valid; this relies on the codes
         * staying stable across serialized data.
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
         * Builds a value of this type from an existing Java object through the schema type itself
         * rather than the context loader, for example from a String holding one of the three
         * tokens.
         */
        public static org.selvetra.fpML5.recordkeeping.IndependentAmountConventionEnum newValue(java.lang.Object obj) {
          return (org.selvetra.fpML5.recordkeeping.IndependentAmountConventionEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty value bound to type; the no-argument form passes null options, while
         * the overload below forwards the caller's XmlOptions.
         */
        public static org.selvetra.fpML5.recordkeeping.IndependentAmountConventionEnum newInstance() {
          return (org.selvetra.fpML5.recordkeeping.IndependentAmountConventionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.IndependentAmountConventionEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.IndependentAmountConventionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.IndependentAmountConventionEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload hands its source to the context type loader along with type,
          // which is why the result can be cast to this interface. Malformed XML raises
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.IndependentAmountConventionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.IndependentAmountConventionEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.IndependentAmountConventionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.IndependentAmountConventionEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; failures opening or reading it surface as
          // IOException, separate from XmlException for bad content.
          return (org.selvetra.fpML5.recordkeeping.IndependentAmountConventionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.IndependentAmountConventionEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.IndependentAmountConventionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.IndependentAmountConventionEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures arrive
          // as IOException.
          return (org.selvetra.fpML5.recordkeeping.IndependentAmountConventionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.IndependentAmountConventionEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.IndependentAmountConventionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.IndependentAmountConventionEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from the stream; the caller still owns the stream and decides when to
          // close it.
          return (org.selvetra.fpML5.recordkeeping.IndependentAmountConventionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.IndependentAmountConventionEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.IndependentAmountConventionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.IndependentAmountConventionEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so no byte encoding detection applies here, unlike
          // the InputStream form.
          return (org.selvetra.fpML5.recordkeeping.IndependentAmountConventionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.IndependentAmountConventionEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.IndependentAmountConventionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.IndependentAmountConventionEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses starting from the reader's current position in a StAX event stream; only
          // XmlException is declared for this source.
          return (org.selvetra.fpML5.recordkeeping.IndependentAmountConventionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.IndependentAmountConventionEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.IndependentAmountConventionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.IndependentAmountConventionEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of serialized text.
          return (org.selvetra.fpML5.recordkeeping.IndependentAmountConventionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.IndependentAmountConventionEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.IndependentAmountConventionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.IndependentAmountConventionEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream type, which is deprecated; the XMLStreamReader
          // overloads above cover streaming input without it.
          return (org.selvetra.fpML5.recordkeeping.IndependentAmountConventionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.IndependentAmountConventionEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.IndependentAmountConventionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building an object, this wraps xis in a stream that checks events against
          // type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
