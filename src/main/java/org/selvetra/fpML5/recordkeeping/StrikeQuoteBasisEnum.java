/*
 * Defines a schema token type whose value is one of two texts, PutCurrencyPerCallCurrency or
 * CallCurrencyPerPutCurrency, together with the Java handles for reading and writing it. The
 * interface's type field resolves the schema type once, and every Factory method passes that same
 * type to XmlBeans, so created or parsed objects are of this type. A value can take three forms:
 * the token text, one of the two Enum singletons, or the int codes 1 and 2, and the nested table
 * converts between them. Callers read a value with enumValue and write one with set, then compare
 * it with the constants by identity or switch on the int codes.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * Extends XmlToken, so the value is token text held in an XML store; the members below add named
 * constants for the two allowed texts.
 */
public interface StrikeQuoteBasisEnum extends org.apache.xmlbeans.XmlToken {
    /**
     * Resolved once, when the interface is initialised: the named schema type system is loaded
     * through this interface's own class loader and the handle is looked up in it. An exception
     * thrown here surfaces as a failure to initialise the interface, before any Factory method can
     * run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StrikeQuoteBasisEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("strikequotebasisenumabe6type");

    /**
     * Looked up through the table by its text, so this constant is the very instance the table
     * holds, and == against it is a valid comparison.
     */
    Enum PUT_CURRENCY_PER_CALL_CURRENCY = Enum.forString("PutCurrencyPerCallCurrency");
    /**
     * Same lookup for the second text, giving the instance whose intValue() is 2.
     */
    Enum CALL_CURRENCY_PER_PUT_CURRENCY = Enum.forString("CallCurrencyPerPutCurrency");

    /**
     * Republishes the nested class's package-private code, which is 1 here, so callers outside
     * this package can switch on enumValue().intValue().
     */
    int INT_PUT_CURRENCY_PER_CALL_CURRENCY = Enum.INT_PUT_CURRENCY_PER_CALL_CURRENCY;
    /**
     * Code 2. For example, when enumValue() returns CALL_CURRENCY_PER_PUT_CURRENCY, its intValue()
     * is 2 and matches this constant in a switch.
     */
    int INT_CALL_CURRENCY_PER_PUT_CURRENCY = Enum.INT_CALL_CURRENCY_PER_PUT_CURRENCY;

    /**
     * Returns the current value typed as the common base class; cast it to
     * StrikeQuoteBasisEnum.Enum to work with this type's constants, or compare it by identity with
     * them.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * The parameter is the common base class, so the compiler does not limit it to this type's two
     * values; the constants above are the instances this type defines.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Enumerated value of type: StrikeQuoteBasisEnum
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Maps token text to its singleton through the shared table, which is keyed by the text.
         * For example, forString("PutCurrencyPerCallCurrency") yields the instance with code 1.
         */
        public static Enum forString(final java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Maps an int code back to its singleton through the same table. The codes are 1 and 2, so
         * forInt(2) gives the CallCurrencyPerPutCurrency instance.
         */
        public static Enum forInt(final int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so only this class constructs instances, and it does so only for the table
         * below; super keeps the text and the code that toString() and intValue() return.
         */
        private Enum(final java.lang.String s, final int i) {
            super(s, i);
        }

        /**
         * The codes are fixed at 1 and 2. forInt, readResolve and the interface's public copies
         * all depend on them, so changing a code changes what every int-based lookup returns.
         */
        static final int INT_PUT_CURRENCY_PER_CALL_CURRENCY = 1;
        static final int INT_CALL_CURRENCY_PER_PUT_CURRENCY = 2;
        /**
         * Built once during class initialisation from the two instances. forString, forInt and,
         * through them, the interface constants all read from this single table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("PutCurrencyPerCallCurrency", INT_PUT_CURRENCY_PER_CALL_CURRENCY), new Enum("CallCurrencyPerPutCurrency", INT_CALL_CURRENCY_PER_PUT_CURRENCY),});
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java serialization after an instance has been read back. Replacing the new
         * copy with the table's instance for the same code keeps == comparisons against the
         * constants working.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts an arbitrary Java object into a value of this type through the schema type
         * itself rather than through the context loader. The cast assumes that the result
         * implements this interface.
         */
        public static org.selvetra.fpML5.recordkeeping.StrikeQuoteBasisEnum newValue(final java.lang.Object obj) {
            return (org.selvetra.fpML5.recordkeeping.StrikeQuoteBasisEnum) type.newValue(obj);
        }

        /**
         * Creates an empty value through the XmlBeans context type loader; null options means the
         * defaults apply.
         */
        public static org.selvetra.fpML5.recordkeeping.StrikeQuoteBasisEnum newInstance() {
            return (org.selvetra.fpML5.recordkeeping.StrikeQuoteBasisEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the form above, but with caller-supplied options.
         */
        public static org.selvetra.fpML5.recordkeeping.StrikeQuoteBasisEnum newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.StrikeQuoteBasisEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selvetra.fpML5.recordkeeping.StrikeQuoteBasisEnum parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML into this type; input that is not well-formed raises
            // XmlException.
            return (org.selvetra.fpML5.recordkeeping.StrikeQuoteBasisEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.StrikeQuoteBasisEnum parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.StrikeQuoteBasisEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.StrikeQuoteBasisEnum parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. Reading failures raise IOException, which is separate
            // from the XmlException raised for bad XML.
            return (org.selvetra.fpML5.recordkeeping.StrikeQuoteBasisEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.StrikeQuoteBasisEnum parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.StrikeQuoteBasisEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Same as the File form, but the XML is read from the URL.
         */
        public static org.selvetra.fpML5.recordkeeping.StrikeQuoteBasisEnum parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.StrikeQuoteBasisEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.StrikeQuoteBasisEnum parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.StrikeQuoteBasisEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads the XML from the byte stream and parses it into this type.
         */
        public static org.selvetra.fpML5.recordkeeping.StrikeQuoteBasisEnum parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.StrikeQuoteBasisEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.StrikeQuoteBasisEnum parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.StrikeQuoteBasisEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character-based counterpart of the stream form: the characters come from the Reader, so
         * its decoding decides what is parsed.
         */
        public static org.selvetra.fpML5.recordkeeping.StrikeQuoteBasisEnum parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.StrikeQuoteBasisEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.StrikeQuoteBasisEnum parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.StrikeQuoteBasisEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared here, unlike the File, URL,
         * stream and Reader forms.
         */
        public static org.selvetra.fpML5.recordkeeping.StrikeQuoteBasisEnum parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.StrikeQuoteBasisEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.StrikeQuoteBasisEnum parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.StrikeQuoteBasisEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an existing DOM node instead of serialized text.
         */
        public static org.selvetra.fpML5.recordkeeping.StrikeQuoteBasisEnum parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.StrikeQuoteBasisEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.StrikeQuoteBasisEnum parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.StrikeQuoteBasisEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } is deprecated
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.StrikeQuoteBasisEnum parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the deprecated XmlBeans event stream; the declared failures are
            // XmlException and XMLStreamException.
            return (org.selvetra.fpML5.recordkeeping.StrikeQuoteBasisEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } is deprecated
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.StrikeQuoteBasisEnum parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.StrikeQuoteBasisEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that carries the events of xis and validates them against this
            // type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
