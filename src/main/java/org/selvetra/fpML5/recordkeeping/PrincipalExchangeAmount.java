/*
 * Describes an XML schema type for an amount built from three optional child elements: an
 * amountRelativeTo reference, a determinationMethod, and a non-negative principalAmount. The
 * nested Factory builds or parses instances. Every newInstance and parse method hands the shared
 * schema type handle and the caller's options to the XmlBeans context type loader, then casts the
 * result back to this interface. Each child element has a matching group of accessors: get reads
 * it, isSet tests whether it is present, set replaces it, addNew appends an empty child for the
 * caller to fill in, and unset removes it.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML type.
 * Java type: org.selvetra.fpML5.recordkeeping.PrincipalExchangeAmount
 *
 * Automatically generated - do not modify.
 */
public interface PrincipalExchangeAmount extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle is resolved once, when the interface is first initialized, from the type system
     * found through this interface's own class loader. Every Factory method passes this value, so
     * the loader builds or checks documents against this schema type rather than inferring one
     * from the input.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.selvetra.fpML5.recordkeeping.PrincipalExchangeAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("principalexchangeamounteb44type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options, the same as calling the overload below
         * with null options.
         */
        public static org.selvetra.fpML5.recordkeeping.PrincipalExchangeAmount newInstance() {
            // The context type loader resolves types through the calling thread's context class
            // loader, so the outcome depends on which loader is active on that thread.
            return (org.selvetra.fpML5.recordkeeping.PrincipalExchangeAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.PrincipalExchangeAmount.type, null);
        }

        /**
         * A new instance starts with none of the three child elements, so each isSet accessor
         * reports false until set or addNew is called.
         */
        public static org.selvetra.fpML5.recordkeeping.PrincipalExchangeAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options are passed through unchanged; null here behaves like the no-argument
            // overload.
            return (org.selvetra.fpML5.recordkeeping.PrincipalExchangeAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.PrincipalExchangeAmount.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.PrincipalExchangeAmount parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document of this type; text that is not well-formed
            // XML raises XmlException instead of returning a partial object.
            return (org.selvetra.fpML5.recordkeeping.PrincipalExchangeAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.PrincipalExchangeAmount.type, null);
        }

        /**
         * Same as the single-argument form, but lets the caller pass parse settings.
         */
        public static org.selvetra.fpML5.recordkeeping.PrincipalExchangeAmount parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options object goes straight to the loader, so its settings apply to this parse
            // only.
            return (org.selvetra.fpML5.recordkeeping.PrincipalExchangeAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.PrincipalExchangeAmount.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PrincipalExchangeAmount parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for bad content, reading the file itself can fail with
            // IOException, for example when the path does not exist.
            return (org.selvetra.fpML5.recordkeeping.PrincipalExchangeAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.PrincipalExchangeAmount.type, null);
        }

        /**
         * File variant that takes caller-supplied parse settings.
         */
        public static org.selvetra.fpML5.recordkeeping.PrincipalExchangeAmount parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Delegates with the given options; a null value means library defaults.
            return (org.selvetra.fpML5.recordkeeping.PrincipalExchangeAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.PrincipalExchangeAmount.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PrincipalExchangeAmount parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so connection or access failures surface
            // as IOException.
            return (org.selvetra.fpML5.recordkeeping.PrincipalExchangeAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.PrincipalExchangeAmount.type, null);
        }

        /**
         * URL variant that takes caller-supplied parse settings.
         */
        public static org.selvetra.fpML5.recordkeeping.PrincipalExchangeAmount parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Delegates with the given options and casts the result like the other overloads.
            return (org.selvetra.fpML5.recordkeeping.PrincipalExchangeAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.PrincipalExchangeAmount.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PrincipalExchangeAmount parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the stream's current position; byte decoding is left to the
            // XML parser rather than done here.
            return (org.selvetra.fpML5.recordkeeping.PrincipalExchangeAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.PrincipalExchangeAmount.type, null);
        }

        /**
         * Stream variant that takes caller-supplied parse settings.
         */
        public static org.selvetra.fpML5.recordkeeping.PrincipalExchangeAmount parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same delegation as above, with options forwarded.
            return (org.selvetra.fpML5.recordkeeping.PrincipalExchangeAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.PrincipalExchangeAmount.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PrincipalExchangeAmount parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come already decoded from the Reader, so any encoding declared inside the
            // XML does not change how the text is read.
            return (org.selvetra.fpML5.recordkeeping.PrincipalExchangeAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.PrincipalExchangeAmount.type, null);
        }

        /**
         * Reader variant that takes caller-supplied parse settings.
         */
        public static org.selvetra.fpML5.recordkeeping.PrincipalExchangeAmount parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same delegation as above, with options forwarded.
            return (org.selvetra.fpML5.recordkeeping.PrincipalExchangeAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.PrincipalExchangeAmount.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PrincipalExchangeAmount parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // No IOException is declared here; problems reading from the StAX reader are reported
            // through XmlException.
            return (org.selvetra.fpML5.recordkeeping.PrincipalExchangeAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.PrincipalExchangeAmount.type, null);
        }

        /**
         * StAX variant that takes caller-supplied parse settings.
         */
        public static org.selvetra.fpML5.recordkeeping.PrincipalExchangeAmount parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same delegation as above, with options forwarded.
            return (org.selvetra.fpML5.recordkeeping.PrincipalExchangeAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.PrincipalExchangeAmount.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PrincipalExchangeAmount parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node instead of reading text, so no I/O
            // errors can occur; only XmlException is declared.
            return (org.selvetra.fpML5.recordkeeping.PrincipalExchangeAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.PrincipalExchangeAmount.type, null);
        }

        /**
         * DOM variant that takes caller-supplied parse settings.
         */
        public static org.selvetra.fpML5.recordkeeping.PrincipalExchangeAmount parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same delegation as above, with options forwarded.
            return (org.selvetra.fpML5.recordkeeping.PrincipalExchangeAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.PrincipalExchangeAmount.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PrincipalExchangeAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Besides XmlException, errors raised by the XmlBeans event stream itself come through
            // as XMLStreamException.
            return (org.selvetra.fpML5.recordkeeping.PrincipalExchangeAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.PrincipalExchangeAmount.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PrincipalExchangeAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Event-stream variant that takes caller-supplied parse settings.
            return (org.selvetra.fpML5.recordkeeping.PrincipalExchangeAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.PrincipalExchangeAmount.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no instance; it returns a stream that wraps the input and validates its
            // events against this type as they are read, so no cast is needed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.PrincipalExchangeAmount.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that takes caller-supplied settings.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.PrincipalExchangeAmount.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "amountRelativeTo" element
     */
    org.selvetra.fpML5.recordkeeping.AmountReference getAmountRelativeTo();

    /**
     * True if has "amountRelativeTo" element
     */
    boolean isSetAmountRelativeTo();

    /**
     * Sets the "amountRelativeTo" element
     */
    void setAmountRelativeTo(org.selvetra.fpML5.recordkeeping.AmountReference amountRelativeTo);

    /**
     * Appends and returns a new empty "amountRelativeTo" element
     */
    org.selvetra.fpML5.recordkeeping.AmountReference addNewAmountRelativeTo();

    /**
     * Unsets the "amountRelativeTo" element
     */
    void unsetAmountRelativeTo();

    /**
     * Gets the "determinationMethod" element
     */
    org.selvetra.fpML5.recordkeeping.DeterminationMethod getDeterminationMethod();

    /**
     * True if has "determinationMethod" element
     */
    boolean isSetDeterminationMethod();

    /**
     * Sets the "determinationMethod" element
     */
    void setDeterminationMethod(org.selvetra.fpML5.recordkeeping.DeterminationMethod determinationMethod);

    /**
     * Appends and returns a new empty "determinationMethod" element
     */
    org.selvetra.fpML5.recordkeeping.DeterminationMethod addNewDeterminationMethod();

    /**
     * Unsets the "determinationMethod" element
     */
    void unsetDeterminationMethod();

    /**
     * Gets the "principalAmount" element
     */
    org.selvetra.fpML5.recordkeeping.NonNegativeMoney getPrincipalAmount();

    /**
     * True if has "principalAmount" element
     */
    boolean isSetPrincipalAmount();

    /**
     * Sets the "principalAmount" element
     */
    void setPrincipalAmount(org.selvetra.fpML5.recordkeeping.NonNegativeMoney principalAmount);

    /**
     * Appends and returns a new empty "principalAmount" element
     */
    org.selvetra.fpML5.recordkeeping.NonNegativeMoney addNewPrincipalAmount();

    /**
     * Unsets the "principalAmount" element
     */
    void unsetPrincipalAmount();
}
