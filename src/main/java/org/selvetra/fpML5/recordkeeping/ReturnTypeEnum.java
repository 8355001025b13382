/*
 * Models an XML token whose value is limited to the three strings "Dividend", "Price" and "Total",
 * together with the Java objects that stand for them. The type field resolves the matching schema
 * type once, and every Factory method hands that type to XMLBeans to create or parse instances.
 * The nested Enum class holds the singletons that enumValue and set exchange. Each string has a
 * fixed int code from 1 to 3 kept in Enum's table, so callers can switch on intValue or look
 * values up by string or by code. The DIVIDEND, PRICE and TOTAL constants are read from that table
 * while the interface initializes, so they are the same objects forString and forInt return.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * Extending XmlToken gives instances the token-string behaviour of that base type; the narrowing
 * to the three strings is carried by the schema type held in type.
 */
public interface ReturnTypeEnum extends org.apache.xmlbeans.XmlToken
{
    /**
     * Value of the element as an enumerated type.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Counterpart of enumValue; the parameter is typed to the shared base class, so the compiler
     * does not restrict it to this interface's Enum, and callers pass one of the constants below,
     * such as PRICE.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Resolved once during interface initialization: the type system is loaded through this
     * interface's own class loader and the handle selects this type within it. If this throws,
     * initialization aborts and every later use of the interface fails, factory methods included.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReturnTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("returntypeenum5fd0type");

    /**
     * Reading this field first initializes Enum, which builds its table; the codes used there are
     * compile-time constants, so they already equal 1 to 3 even though they are declared at the
     * end of this interface.
     */
    public static final Enum DIVIDEND = Enum.forString("Dividend");
    public static final Enum PRICE = Enum.forString("Price");
    public static final Enum TOTAL = Enum.forString("Total");

    /**
     * Factory for a new instance.
     */
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one asks the schema type itself to turn an
         * arbitrary Java object into a value, instead of going through the context type loader.
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnTypeEnum newValue(Object obj) {
          return (org.selvetra.fpML5.recordkeeping.ReturnTypeEnum) type.newValue( obj ); }

        /**
         * Creates a fresh instance through the current thread's context type loader, passing null
         * for default options; the next overload forwards caller-supplied options instead.
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnTypeEnum newInstance() {
          return (org.selvetra.fpML5.recordkeeping.ReturnTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static org.selvetra.fpML5.recordkeeping.ReturnTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.ReturnTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.ReturnTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows one pattern: the one-argument form passes null options
          // and the two-argument form forwards the caller's, both asking the context type loader
          // to read the input as this schema type, with malformed input reported as XmlException.
          return (org.selvetra.fpML5.recordkeeping.ReturnTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.selvetra.fpML5.recordkeeping.ReturnTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ReturnTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ReturnTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException, failures to read the file, such as a missing path, propagate as
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.ReturnTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.selvetra.fpML5.recordkeeping.ReturnTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ReturnTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static org.selvetra.fpML5.recordkeeping.ReturnTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or resource errors also
          // surface as IOException.
          return (org.selvetra.fpML5.recordkeeping.ReturnTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.selvetra.fpML5.recordkeeping.ReturnTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ReturnTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static org.selvetra.fpML5.recordkeeping.ReturnTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ReturnTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.selvetra.fpML5.recordkeeping.ReturnTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ReturnTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static org.selvetra.fpML5.recordkeeping.ReturnTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ReturnTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.selvetra.fpML5.recordkeeping.ReturnTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ReturnTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static org.selvetra.fpML5.recordkeeping.ReturnTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader and DOM node overloads declare only XmlException, not IOException.
          return (org.selvetra.fpML5.recordkeeping.ReturnTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.selvetra.fpML5.recordkeeping.ReturnTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ReturnTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static org.selvetra.fpML5.recordkeeping.ReturnTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ReturnTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.selvetra.fpML5.recordkeeping.ReturnTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ReturnTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ReturnTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These two overloads accept the older XMLBeans stream type and can also throw that
          // package's XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.ReturnTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ReturnTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.ReturnTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates against this schema type as it is read,
          // rather than a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumeration value class for org.selvetra.fpML5.recordkeeping.ReturnTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DIVIDEND
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * within this class for all the valid values.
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
         * Called only from the table initializer below; super stores the string and int that
         * toString and intValue later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Copies of the interface codes; being compile-time constants, they are fixed before the
         * table is built and stay equal to the interface values.
         */
        static final int INT_DIVIDEND = ReturnTypeEnum.INT_DIVIDEND;
        static final int INT_PRICE = ReturnTypeEnum.INT_PRICE;
        static final int INT_TOTAL = ReturnTypeEnum.INT_TOTAL;

        /**
         * The two-way lookup behind forString and forInt, built from exactly three instances; any
         * string or code not listed, for example forInt(0) or forInt(4), has no entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("Dividend", Enum.INT_DIVIDEND),
            new Enum("Price", Enum.INT_PRICE),
            new Enum("Total", Enum.INT_TOTAL),
            }
        );
        /**
         * Fixed serialization id; changing it makes Enum objects serialized earlier fail to
         * deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization this swaps the new copy for the table's singleton with the same
         * code, so a read-back PRICE (code 2) is == PRICE again; a code with no entry would
         * resolve to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * Int values of the enumeration.
     */
    public static final int INT_DIVIDEND = 1;
    /**
     * Codes run 1 to 3 in the table's order; as compile-time constants they are copied into any
     * caller's switch cases, so renumbering needs those callers recompiled.
     */
    public static final int INT_PRICE = 2;
    public static final int INT_TOTAL = 3;
}
