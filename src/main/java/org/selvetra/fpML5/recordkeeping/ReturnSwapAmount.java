/*
 * Defines a typed XML view of a return-swap amount that adds four optional boolean flags to what
 * it inherits from LegAmount, plus a nested Factory that creates or parses instances. Every
 * Factory method hands its work to the XmlBeans context type loader and passes the shared type
 * field, so the loader knows which schema type to build or to check the input against. Each flag
 * is reached through the same six calls: primitive get and set, XmlBoolean-typed xget and xset,
 * isSet to test whether the element is there, and unset to remove it. Code that must tell an
 * absent flag from a false one calls isSet before get.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML Type.
 *
 * This is a complex type.
 */
public interface ReturnSwapAmount extends org.selvetra.fpML5.recordkeeping.LegAmount {
    /**
     * The schema type is looked up once, when the interface is first initialized, by loading the
     * named type system through this interface's own class loader and resolving the handle inside
     * it. Every Factory method below relies on this one field. An exception raised during the
     * lookup surfaces as an ExceptionInInitializerError on first use of the interface, not at
     * compile time.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.selvetra.fpML5.recordkeeping.ReturnSwapAmount.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF"
    ).resolveHandle("returnswapamount27a0type");

    /**
     * A primitive boolean cannot express that the element is missing, so this result alone does
     * not separate an absent flag from one set to false; check isSetCashSettlement when that
     * difference matters.
     */
    boolean getCashSettlement();

    /**
     * Returns the flag as an XmlBoolean object instead of a Java primitive, for callers that need
     * the XML value itself, for example to validate it or to pass it to xsetCashSettlement on
     * another object.
     */
    org.apache.xmlbeans.XmlBoolean xgetCashSettlement();

    /**
     * True only while the cashSettlement element is present; this is the one call that reveals
     * absence.
     */
    boolean isSetCashSettlement();

    /**
     * Writes the flag from a plain boolean, so afterwards isSetCashSettlement reports true.
     */
    void setCashSettlement(boolean b);

    /**
     * Same effect as setCashSettlement but takes an XmlBoolean, which lets a value be copied
     * straight from another XML object without unwrapping it.
     */
    void xsetCashSettlement(org.apache.xmlbeans.XmlBoolean b);

    /**
     * Removes the element entirely, which differs from setting false: afterwards
     * isSetCashSettlement returns false.
     */
    void unsetCashSettlement();

    /**
     * Same six-call pattern as cashSettlement. The primitive result cannot show absence, so pair
     * it with isSetOptionsExchangeDividends.
     */
    boolean getOptionsExchangeDividends();

    org.apache.xmlbeans.XmlBoolean xgetOptionsExchangeDividends();

    /**
     * Use this before getOptionsExchangeDividends to separate a missing element from a false
     * value.
     */
    boolean isSetOptionsExchangeDividends();

    void setOptionsExchangeDividends(boolean b);

    void xsetOptionsExchangeDividends(org.apache.xmlbeans.XmlBoolean b);

    /**
     * Removes the element rather than writing false; setOptionsExchangeDividends or
     * xsetOptionsExchangeDividends brings it back.
     */
    void unsetOptionsExchangeDividends();

    /**
     * Same pattern again; absent and false look alike here, so consult isSetAdditionalDividends.
     */
    boolean getAdditionalDividends();

    org.apache.xmlbeans.XmlBoolean xgetAdditionalDividends();

    boolean isSetAdditionalDividends();

    void setAdditionalDividends(boolean b);

    void xsetAdditionalDividends(org.apache.xmlbeans.XmlBoolean b);

    /**
     * After this call isSetAdditionalDividends is false until one of the two setters runs.
     */
    void unsetAdditionalDividends();

    /**
     * Fourth flag with the identical contract; isSetAllDividends is the way to detect a missing
     * element.
     */
    boolean getAllDividends();

    org.apache.xmlbeans.XmlBoolean xgetAllDividends();

    boolean isSetAllDividends();

    void setAllDividends(boolean b);

    void xsetAllDividends(org.apache.xmlbeans.XmlBoolean b);

    /**
     * Removes the allDividends element rather than storing false.
     */
    void unsetAllDividends();

    /**
     * Holds only static entry points; being final with a private constructor, it is never
     * subclassed or instantiated, so callers obtain ReturnSwapAmount objects through these
     * methods.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with none of the flags set; null options means the loader's
         * defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapAmount newInstance() {
            // The loader builds an object of the schema type passed in, and the result is cast
            // back to this interface.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.ReturnSwapAmount.type, null);
        }

        /**
         * Same as the no-argument form, except that the supplied options steer how the instance is
         * created.
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.ReturnSwapAmount.type, options);
        }

        /**
         * @param s
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapAmount parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            // Parses XML text already held in memory; malformed text is reported as XmlException,
            // and there is no IOException because nothing is read from outside.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, org.selvetra.fpML5.recordkeeping.ReturnSwapAmount.type, null);
        }

        /**
         * @param s
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapAmount parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, org.selvetra.fpML5.recordkeeping.ReturnSwapAmount.type, options);
        }

        /**
         * @param file
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapAmount parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing, so access or read failures come out as IOException
            // and content problems as XmlException.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.ReturnSwapAmount.type, null);
        }

        /**
         * @param file
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapAmount parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.ReturnSwapAmount.type, options);
        }

        /**
         * @param u
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapAmount parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL first, so connection or read failures appear as
            // IOException before any parsing happens.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.ReturnSwapAmount.type, null);
        }

        /**
         * @param u
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapAmount parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.ReturnSwapAmount.type, options);
        }

        /**
         * @param is
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapAmount parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes from the stream; the Reader overload suits text that is already
            // decoded into characters.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.ReturnSwapAmount.type, null);
        }

        /**
         * @param is
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapAmount parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.ReturnSwapAmount.type, options);
        }

        /**
         * @param r
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapAmount parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already decoded characters, so no byte-to-character decoding step is involved
            // here.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.ReturnSwapAmount.type, null);
        }

        /**
         * @param r
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapAmount parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.ReturnSwapAmount.type, options);
        }

        /**
         * @param sr
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapAmount parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from events pulled from a StAX reader, for callers that already
            // stream XML.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.ReturnSwapAmount.type, null);
        }

        /**
         * @param sr
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapAmount parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.ReturnSwapAmount.type, options);
        }

        /**
         * @param node
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapAmount parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of from serialized text.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.ReturnSwapAmount.type, null);
        }

        /**
         * @param node
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapAmount parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.ReturnSwapAmount.type, options);
        }

        /**
         * @param xis
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @java.lang.Deprecated
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the older XmlBeans stream type and is marked deprecated; the XMLStreamReader
            // overloads cover the same use.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.ReturnSwapAmount.type, null);
        }

        /**
         * @param xis
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @java.lang.Deprecated
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.ReturnSwapAmount.type, options);
        }

        /**
         * @param xis
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @java.lang.Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream whose events are checked against this type as they are
            // read, rather than a parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.ReturnSwapAmount.type, null);
        }

        /**
         * @param xis
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @java.lang.Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.ReturnSwapAmount.type, options);
        }

        /**
         * The private constructor stops anyone creating an instance of a class that has only
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
