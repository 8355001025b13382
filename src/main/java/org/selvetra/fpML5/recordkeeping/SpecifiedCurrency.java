/*
 * Binds an XML complex type that carries an optional boolean applicable attribute and a repeated
 * currency element. The attribute has plain and XmlBoolean accessors, along with isSetApplicable
 * and unsetApplicable to test and clear its presence. The currency elements can be reached as a
 * List, as a deprecated array, or one at a time by index through the get, set, insertNew, remove
 * and sizeOf methods. For example, with three currency elements, insertNewCurrency(1) places a new
 * empty element at index 1, and sizeOfCurrencyArray then reports 4. Each static Factory method
 * hands the schema type from the type field to the thread's context type loader and casts what
 * comes back to this interface.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * This is a complex type.
 */
public interface SpecifiedCurrency extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is initialized, from the type system reachable through this
     * interface's class loader; the handle string names the schema type within that system. The
     * Factory instead gets its loader from the current thread's context class loader, so the two
     * loaders are not necessarily the same one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(SpecifiedCurrency.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
                    "specifiedcurrencya74ctype");

    /**
     * Gets the "applicable" attribute
     */
    boolean getApplicable();

    /**
     * Gets (as xml) the "applicable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetApplicable();

    /**
     * True if has "applicable" attribute
     */
    boolean isSetApplicable();

    /**
     * Sets the "applicable" attribute
     */
    void setApplicable(boolean applicable);

    /**
     * Sets (as xml) the "applicable" attribute
     */
    void xsetApplicable(org.apache.xmlbeans.XmlBoolean applicable);

    /**
     * Unsets the "applicable" attribute
     */
    void unsetApplicable();

    /**
     * Gets array of all "currency" elements
     */
    java.util.List<Currency> getCurrencyList();

    /**
     * Gets array of all "currency" elements
     * @deprecated
     */
    @Deprecated
    Currency[] getCurrencyArray();

    /**
     * Gets ith "currency" element
     */
    Currency getCurrencyArray(int i);

    /**
     * Returns number of "currency" element
     */
    int sizeOfCurrencyArray();

    /**
     * Sets array of all "currency" element
     */
    void setCurrencyArray(Currency[] currencyArray);

    /**
     * Sets ith "currency" element
     */
    void setCurrencyArray(int i, Currency currency);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "currency" element
     */
    Currency insertNewCurrency(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "currency" element
     */
    Currency addNewCurrency();

    /**
     * Removes the ith "currency" element
     */
    void removeCurrency(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a fresh object of this type with no options applied; currency elements can then
         * be appended one by one with addNewCurrency, which returns each new element for the
         * caller to fill.
         */
        public static org.selvetra.fpML5.recordkeeping.SpecifiedCurrency newInstance() {
            // The cast is not checked at compile time; it relies on the loader building an object
            // for the schema type named in the type field.
            return (org.selvetra.fpML5.recordkeeping.SpecifiedCurrency) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.SpecifiedCurrency.type, null);
        }

        /**
         * Follows the same creation path with the caller's options; a null argument reduces it to
         * the no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.SpecifiedCurrency newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.SpecifiedCurrency) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.SpecifiedCurrency.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static org.selvetra.fpML5.recordkeeping.SpecifiedCurrency parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the full string; unlike the file, URL, stream and reader overloads it
            // declares no IOException, only XmlException for input that does not parse.
            return (org.selvetra.fpML5.recordkeeping.SpecifiedCurrency) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.SpecifiedCurrency.type, null);
        }

        /**
         * Two-argument string form; the options reach the loader untouched, and null options give
         * the one-argument behaviour.
         */
        public static org.selvetra.fpML5.recordkeeping.SpecifiedCurrency parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.SpecifiedCurrency) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.SpecifiedCurrency.type,
                            options);
        }

        /** @param file the file from which to load an xml document */

        public static org.selvetra.fpML5.recordkeeping.SpecifiedCurrency parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the file in one call; read errors arrive as IOException and XML
            // errors as XmlException, and both propagate to the caller.
            return (org.selvetra.fpML5.recordkeeping.SpecifiedCurrency) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.SpecifiedCurrency.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.SpecifiedCurrency parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same file parse with options applied by the loader.
            return (org.selvetra.fpML5.recordkeeping.SpecifiedCurrency) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.SpecifiedCurrency.type, options);
        }

        /** @param u the url from which to load an xml document */

        public static org.selvetra.fpML5.recordkeeping.SpecifiedCurrency parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the document from the URL before it can be parsed, so access problems show
            // up as IOException.
            return (org.selvetra.fpML5.recordkeeping.SpecifiedCurrency) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.SpecifiedCurrency.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.SpecifiedCurrency parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL form with options passed through as given.
            return (org.selvetra.fpML5.recordkeeping.SpecifiedCurrency) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.SpecifiedCurrency.type, options);
        }

        /** @param is the inputstream from which to load an xml document */

        public static org.selvetra.fpML5.recordkeeping.SpecifiedCurrency parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream input: the XML parser determines the character encoding itself, from the
            // bytes and any XML declaration.
            return (org.selvetra.fpML5.recordkeeping.SpecifiedCurrency) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.SpecifiedCurrency.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.SpecifiedCurrency parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.SpecifiedCurrency) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.SpecifiedCurrency.type, options);
        }

        /** @param r the reader from which to load an xml document */

        public static org.selvetra.fpML5.recordkeeping.SpecifiedCurrency parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Character input: the Reader has already decoded the text, so the decoding choice
            // belongs to whoever built the Reader.
            return (org.selvetra.fpML5.recordkeeping.SpecifiedCurrency) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.SpecifiedCurrency.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.SpecifiedCurrency parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.SpecifiedCurrency) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.SpecifiedCurrency.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */

        public static org.selvetra.fpML5.recordkeeping.SpecifiedCurrency parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX XMLStreamReader supplied by the caller, declaring only
            // XmlException.
            return (org.selvetra.fpML5.recordkeeping.SpecifiedCurrency) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.SpecifiedCurrency.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.SpecifiedCurrency parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.SpecifiedCurrency) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.SpecifiedCurrency.type, options);
        }

        /** @param node the Node from which to load an xml document */

        public static org.selvetra.fpML5.recordkeeping.SpecifiedCurrency parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node rather than parsing text, so no I/O exception is
            // declared.
            return (org.selvetra.fpML5.recordkeeping.SpecifiedCurrency) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.SpecifiedCurrency.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.SpecifiedCurrency parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Node form with options forwarded to the loader.
            return (org.selvetra.fpML5.recordkeeping.SpecifiedCurrency) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.SpecifiedCurrency.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.SpecifiedCurrency parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated path for the older XMLInputStream API; it adds that API's
            // XMLStreamException to the failures a caller must handle.
            return (org.selvetra.fpML5.recordkeeping.SpecifiedCurrency) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.SpecifiedCurrency.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.SpecifiedCurrency parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the deprecated parse; null makes it match the overload above.
            return (org.selvetra.fpML5.recordkeeping.SpecifiedCurrency) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.SpecifiedCurrency.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object: it wraps the caller's stream in one that validates the events
            // passing through it against this schema type.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            org.selvetra.fpML5.recordkeeping.SpecifiedCurrency.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options; null options give the single-argument behaviour.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            org.selvetra.fpML5.recordkeeping.SpecifiedCurrency.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
