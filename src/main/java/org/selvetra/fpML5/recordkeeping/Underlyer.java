/*
 * Models an XML complex type with two child elements, singleUnderlyer and basket, each of which
 * can be read, tested for presence, replaced, created in place or removed through its accessor
 * group. The static type field binds this interface to a schema type, resolved from the same named
 * type system as the other types shown here. Factory is how instances come into being: every
 * creation and parse passes that type to the XMLBeans context type loader. The result is cast to
 * Underlyer, so callers work only through the accessor methods.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML Underlyer type.
 *
 * This is a complex type.
 */
public interface Underlyer extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized. If the named type system or this handle
     * cannot be found on this interface's class loader, initialization fails and no Factory method
     * can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(Underlyer.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("underlyer13fbtype");

    /**
     * Gets the "singleUnderlyer" element
     *
     * @return the element's value as a org.selvetra.fpML5.recordkeeping.SingleUnderlyer object
     */
    org.selvetra.fpML5.recordkeeping.SingleUnderlyer getSingleUnderlyer();

    /**
     * True if has "singleUnderlyer" element
     */
    boolean isSetSingleUnderlyer();

    /**
     * Sets the "singleUnderlyer" element
     *
     * @param singleUnderlyer the given value
     */
    void setSingleUnderlyer(org.selvetra.fpML5.recordkeeping.SingleUnderlyer singleUnderlyer);

    /**
     * Appends and returns a new empty "singleUnderlyer" element
     */
    org.selvetra.fpML5.recordkeeping.SingleUnderlyer addNewSingleUnderlyer();

    /**
     * Unsets the "singleUnderlyer" element
     */
    void unsetSingleUnderlyer();

    /**
     * Gets the "basket" element
     *
     * @return the element's value as a org.selvetra.fpML5.recordkeeping.Basket object
     */
    org.selvetra.fpML5.recordkeeping.Basket getBasket();

    /**
     * True if has "basket" element
     */
    boolean isSetBasket();

    /**
     * Sets the "basket" element
     *
     * @param basket the given value
     */
    void setBasket(org.selvetra.fpML5.recordkeeping.Basket basket);

    /**
     * Appends and returns a new empty "basket" element
     */
    org.selvetra.fpML5.recordkeeping.Basket addNewBasket();

    /**
     * Unsets the "basket" element
     */
    void unsetBasket();

    /**
     * Unlike the simple enum type, this factory offers no newValue; complex content is built with
     * newInstance and the addNew methods, or read with parse.
     */
    public final class Factory {
        /**
         * The new object has neither child element, so isSetSingleUnderlyer and isSetBasket report
         * false until a child is set or added.
         */
        public static org.selvetra.fpML5.recordkeeping.Underlyer newInstance() {
            return (org.selvetra.fpML5.recordkeeping.Underlyer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but it passes the caller's XmlOptions instead of null
         * defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.Underlyer newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.Underlyer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.Underlyer parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Takes a complete XML fragment. For example, text whose content holds a
            // singleUnderlyer element yields an object where isSetSingleUnderlyer is true and
            // getBasket has nothing to return. Malformed text raises XmlException.
            return (org.selvetra.fpML5.recordkeeping.Underlyer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Options given here steer how the text is parsed. The one-argument form passes null,
         * which XMLBeans treats as defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.Underlyer parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.Underlyer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Underlyer parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read before parsing, so a missing or unreadable file raises IOException,
            // while bad XML raises XmlException.
            return (org.selvetra.fpML5.recordkeeping.Underlyer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.Underlyer parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Underlyer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.Underlyer parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads its content, so a failed connection or read surfaces as
            // IOException.
            return (org.selvetra.fpML5.recordkeeping.Underlyer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.Underlyer parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Underlyer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.Underlyer parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are handed to the parser, which settles the character encoding itself.
            return (org.selvetra.fpML5.recordkeeping.Underlyer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.Underlyer parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Underlyer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.Underlyer parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies characters that are already decoded, so any encoding declared in
            // the XML does not change how they are read.
            return (org.selvetra.fpML5.recordkeeping.Underlyer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.Underlyer parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Underlyer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.Underlyer parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, because the StAX reader is already open and any read
            // error is reported while parsing.
            return (org.selvetra.fpML5.recordkeeping.Underlyer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.Underlyer parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.Underlyer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.Underlyer parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds an Underlyer from a DOM node already in memory, so there is no I/O and no
            // IOException.
            return (org.selvetra.fpML5.recordkeeping.Underlyer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.Underlyer parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.Underlyer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Underlyer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Marked deprecated; it reads from the library's own XMLInputStream type rather than a
            // standard StAX reader.
            return (org.selvetra.fpML5.recordkeeping.Underlyer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Underlyer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.Underlyer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the incoming events against this type as they pass,
            // instead of building an Underlyer.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves Factory purely static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
