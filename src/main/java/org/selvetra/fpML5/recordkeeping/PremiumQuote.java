/*
 * Declares the XmlBeans binding for a schema complex type, built directly on XmlObject, that
 * carries two optional elements: a decimal "value" and an enumerated "quoteBasis". For each
 * element the plain accessors exchange Java values (BigDecimal, or a PremiumQuoteBasisEnum.Enum
 * constant). The x-prefixed accessors exchange the underlying XML-typed objects, and isSet and
 * unset manage whether the element is present. The nested Factory is the entry point for obtaining
 * instances. Each of its methods calls the context type loader with the static type handle
 * declared at the end, and casts what comes back to PremiumQuote.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Type Definition.
 * This is a complex type.
 */
public interface PremiumQuote extends XmlObject {

    /**
     * Gets the "value" element
     */
    java.math.BigDecimal getValue();

    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlDecimal xgetValue();

    /**
     * True if has "value" element
     */
    boolean isSetValue();

    /**
     * Sets the "value" element
     */
    void setValue(java.math.BigDecimal value);

    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlDecimal value);

    /**
     * Unsets the "value" element
     */
    void unsetValue();

    /**
     * Gets the "quoteBasis" element
     */
    org.selvetra.fpML5.recordkeeping.PremiumQuoteBasisEnum.Enum getQuoteBasis();

    /**
     * Gets (as xml) the "quoteBasis" element
     */
    org.selvetra.fpML5.recordkeeping.PremiumQuoteBasisEnum xgetQuoteBasis();

    /**
     * True if has "quoteBasis" element
     */
    boolean isSetQuoteBasis();

    /**
     * Sets the "quoteBasis" element
     */
    void setQuoteBasis(org.selvetra.fpML5.recordkeeping.PremiumQuoteBasisEnum.Enum quoteBasis);

    /**
     * Sets (as xml) the "quoteBasis" element
     */
    void xsetQuoteBasis(org.selvetra.fpML5.recordkeeping.PremiumQuoteBasisEnum quoteBasis);

    /**
     * Unsets the "quoteBasis" element
     */
    void unsetQuoteBasis();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Yields a fresh, empty quote with neither element set, so isSetValue and isSetQuoteBasis
         * start out false until a setter runs.
         */
        public static org.selvetra.fpML5.recordkeeping.PremiumQuote newInstance() {
            // Passing null for options leaves every loader setting at its library default.
            return (org.selvetra.fpML5.recordkeeping.PremiumQuote) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.PremiumQuote.type, null);
        }

        /**
         * Lets callers tune creation, for example by supplying an XmlOptions instance shared with
         * other factories.
         */
        public static org.selvetra.fpML5.recordkeeping.PremiumQuote newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The result is cast to PremiumQuote; if the loader returned an object of another
            // type, the cast would raise ClassCastException.
            return (org.selvetra.fpML5.recordkeeping.PremiumQuote) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.PremiumQuote.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selvetra.fpML5.recordkeeping.PremiumQuote parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the entire string as a complete XML document. Parse or typing problems are
            // raised as XmlException, and there is no IOException because no external source is
            // opened.
            return (org.selvetra.fpML5.recordkeeping.PremiumQuote) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.PremiumQuote.type, null);
        }

        /**
         * Identical to the single-argument string parse apart from forwarding the options.
         */
        public static org.selvetra.fpML5.recordkeeping.PremiumQuote parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.PremiumQuote) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.PremiumQuote.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.PremiumQuote parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file itself, so both file-system failures (IOException) and XML
            // failures (XmlException) must be handled.
            return (org.selvetra.fpML5.recordkeeping.PremiumQuote) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.PremiumQuote.type, null);
        }

        /**
         * File variant that forwards the caller's options unchanged to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.PremiumQuote parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.PremiumQuote) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.PremiumQuote.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.PremiumQuote parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from wherever the URL points before parsing it, so retrieval
            // failures show up as IOException.
            return (org.selvetra.fpML5.recordkeeping.PremiumQuote) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.PremiumQuote.type, null);
        }

        /**
         * URL variant with options; a null value is equivalent to calling the overload without it.
         */
        public static org.selvetra.fpML5.recordkeeping.PremiumQuote parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.PremiumQuote) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.PremiumQuote.type, options);
        }

        /**
         * @param is the inputstream to use
         */
        public static org.selvetra.fpML5.recordkeeping.PremiumQuote parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes, leaving character decoding to the parser.
            return (org.selvetra.fpML5.recordkeeping.PremiumQuote) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.PremiumQuote.type, null);
        }

        /**
         * Options here can influence how the byte stream is decoded and loaded.
         */
        public static org.selvetra.fpML5.recordkeeping.PremiumQuote parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.PremiumQuote) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.PremiumQuote.type, options);
        }

        /**
         * @param r the reader to use
         */
        public static org.selvetra.fpML5.recordkeeping.PremiumQuote parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Accepts already-decoded characters, so byte-level encoding does not apply to this
            // path.
            return (org.selvetra.fpML5.recordkeeping.PremiumQuote) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.PremiumQuote.type, null);
        }

        /**
         * Reader variant forwarding options to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.PremiumQuote parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.PremiumQuote) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.PremiumQuote.type, options);
        }

        /**
         * @param sr the stream reader to use
         */
        public static org.selvetra.fpML5.recordkeeping.PremiumQuote parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX XMLStreamReader; only XmlException is declared, since
            // I/O is the reader's concern.
            return (org.selvetra.fpML5.recordkeeping.PremiumQuote) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.PremiumQuote.type, null);
        }

        /**
         * StAX variant carrying caller options through to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.PremiumQuote parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.PremiumQuote) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.PremiumQuote.type, options);
        }

        /**
         * @param node the DOM tree to use
         */
        public static org.selvetra.fpML5.recordkeeping.PremiumQuote parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an in-memory DOM node into the bound type, so no text parsing or I/O
            // exception is involved.
            return (org.selvetra.fpML5.recordkeeping.PremiumQuote) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.PremiumQuote.type, null);
        }

        /**
         * DOM variant with options, otherwise identical to the one above.
         */
        public static org.selvetra.fpML5.recordkeeping.PremiumQuote parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.PremiumQuote) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.PremiumQuote.type, options);
        }

        /**
         * Deprecated entry point for the legacy XmlBeans XMLInputStream, which may surface
         * XMLStreamException in addition to XmlException.
         */
        @Deprecated
                public static org.selvetra.fpML5.recordkeeping.PremiumQuote parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.PremiumQuote) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.PremiumQuote.type, null);
        }

        /**
         * Legacy-stream parse that also forwards options.
         */
        @Deprecated
                public static org.selvetra.fpML5.recordkeeping.PremiumQuote parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.PremiumQuote) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.PremiumQuote.type, options);
        }

        /**
         * Produces a validating wrapper around the legacy stream, checked against this quote's
         * schema type, instead of producing a PremiumQuote.
         */
        @Deprecated
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.PremiumQuote.type, null);
        }

        /**
         * Same validating wrapper, with options handed to the loader.
         */
        @Deprecated
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.PremiumQuote.type, options);
        }

        /**
         * The private constructor means Factory can only be used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Looked up once during interface initialization from the type system visible to
     * PremiumQuote's class loader. Every Factory call depends on it, so a failure here makes the
     * whole factory unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PremiumQuote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("premiumquoteee16type");
}
