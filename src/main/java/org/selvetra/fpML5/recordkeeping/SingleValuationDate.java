/*
 * Binds an XML complex type whose only content is an optional businessDays element, holding a
 * non-negative integer that can be read as a BigInteger or through its XmlNonNegativeInteger
 * wrapper. isSetBusinessDays tests whether the element is present and unsetBusinessDays removes
 * it, while the set and xset methods write the plain and wrapped forms. Each static method of the
 * nested Factory asks the thread's context type loader for a new or parsed object of the schema
 * type held in the static type field, then casts the result to this interface. The overloads
 * differ only in the input source and in whether XmlOptions are passed.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * This is a complex type.
 */
public interface SingleValuationDate extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. The type system is found through this
     * interface's own class loader, and the handle string selects the schema type inside it. Each
     * Factory method passes this object to the loader, which is how the loader knows what to
     * create or parse into. The lookup here uses the interface's class loader, but the Factory
     * uses the thread's context loader, so the two can differ when the context class loader is not
     * the one that loaded this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(SingleValuationDate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
                    "singlevaluationdate0ac6type");

    /**
     * Gets the "businessDays" element
     */
    java.math.BigInteger getBusinessDays();

    /**
     * Gets (as xml) the "businessDays" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetBusinessDays();

    /**
     * True if has "businessDays" element
     */
    boolean isSetBusinessDays();

    /**
     * Sets the "businessDays" element
     */
    void setBusinessDays(java.math.BigInteger businessDays);

    /**
     * Sets (as xml) the "businessDays" element
     */
    void xsetBusinessDays(org.apache.xmlbeans.XmlNonNegativeInteger businessDays);

    /**
     * Unsets the "businessDays" element
     */
    void unsetBusinessDays();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty object of this type; the null argument means no XmlOptions are applied.
         */
        public static org.selvetra.fpML5.recordkeeping.SingleValuationDate newInstance() {
            // The loader's return type is XmlObject; the cast relies on the loader building the
            // object for the schema type passed in the type field.
            return (org.selvetra.fpML5.recordkeeping.SingleValuationDate) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.SingleValuationDate.type, null);
        }

        /**
         * Passing null here makes the call identical to the no-argument form above, since that
         * form passes null itself.
         */
        public static org.selvetra.fpML5.recordkeeping.SingleValuationDate newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.SingleValuationDate) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.SingleValuationDate.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static org.selvetra.fpML5.recordkeeping.SingleValuationDate parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns it typed as this complex type; malformed
            // XML surfaces as XmlException, which the caller must handle.
            return (org.selvetra.fpML5.recordkeeping.SingleValuationDate) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.SingleValuationDate.type, null);
        }

        /**
         * Forwards the options unchanged to the loader; with null options this is the same call as
         * the single-argument string overload.
         */
        public static org.selvetra.fpML5.recordkeeping.SingleValuationDate parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.SingleValuationDate) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.SingleValuationDate.type,
                            options);
        }

        /** @param file the file from which to load an xml document */

        public static org.selvetra.fpML5.recordkeeping.SingleValuationDate parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the XML from the file; an IOException escapes if the file cannot be read and
            // an XmlException if its content does not parse, since nothing here catches either.
            return (org.selvetra.fpML5.recordkeeping.SingleValuationDate) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.SingleValuationDate.type, null);
        }

        /**
         * File form with options; the one-argument file overload is this call with options set to
         * null.
         */
        public static org.selvetra.fpML5.recordkeeping.SingleValuationDate parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.SingleValuationDate) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.SingleValuationDate.type, options);
        }

        /** @param u the url from which to load an xml document */

        public static org.selvetra.fpML5.recordkeeping.SingleValuationDate parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads the document from the URL, so reading it can fail with IOException as well as
            // parsing with XmlException.
            return (org.selvetra.fpML5.recordkeeping.SingleValuationDate) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.SingleValuationDate.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.SingleValuationDate parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.SingleValuationDate) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.SingleValuationDate.type, options);
        }

        /** @param is the inputstream from which to load an xml document */

        public static org.selvetra.fpML5.recordkeeping.SingleValuationDate parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from a byte stream, so the XML parser works out the character encoding from
            // the bytes itself, unlike the Reader overload, which receives characters already
            // decoded.
            return (org.selvetra.fpML5.recordkeeping.SingleValuationDate) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.SingleValuationDate.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.SingleValuationDate parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.SingleValuationDate) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.SingleValuationDate.type, options);
        }

        /** @param r the reader from which to load an xml document */

        public static org.selvetra.fpML5.recordkeeping.SingleValuationDate parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes text already decoded by the Reader, so decoding is the Reader's job, not the
            // parser's.
            return (org.selvetra.fpML5.recordkeeping.SingleValuationDate) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.SingleValuationDate.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.SingleValuationDate parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.SingleValuationDate) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.SingleValuationDate.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */

        public static org.selvetra.fpML5.recordkeeping.SingleValuationDate parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader; this overload declares only XmlException, unlike
            // the file, URL, stream and reader forms, which also declare IOException.
            return (org.selvetra.fpML5.recordkeeping.SingleValuationDate) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.SingleValuationDate.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.SingleValuationDate parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.SingleValuationDate) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.SingleValuationDate.type, options);
        }

        /** @param node the Node from which to load an xml document */

        public static org.selvetra.fpML5.recordkeeping.SingleValuationDate parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of from text, and declares only
            // XmlException.
            return (org.selvetra.fpML5.recordkeeping.SingleValuationDate) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.SingleValuationDate.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.SingleValuationDate parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.SingleValuationDate) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.SingleValuationDate.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.SingleValuationDate parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the older XMLInputStream API and marked deprecated; besides XmlException it
            // can throw that API's XMLStreamException while reading.
            return (org.selvetra.fpML5.recordkeeping.SingleValuationDate) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.SingleValuationDate.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.SingleValuationDate parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the deprecated stream parse; null options make it match the
            // overload just above.
            return (org.selvetra.fpML5.recordkeeping.SingleValuationDate) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.SingleValuationDate.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object: it returns the caller's stream wrapped so that the events read
            // through it are validated against this schema type, with null meaning no options.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            org.selvetra.fpML5.recordkeeping.SingleValuationDate.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options forwarded unchanged.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            org.selvetra.fpML5.recordkeeping.SingleValuationDate.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
