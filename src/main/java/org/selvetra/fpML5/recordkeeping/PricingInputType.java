/*
 * Binds an XML Schema type that extends Scheme and adds one optional anyURI attribute,
 * pricingInputTypeScheme. The attribute can be read as a plain String or, through xget, as an
 * XmlAnyURI, and set and xset write it in those same two forms. isSet reports whether the
 * attribute is present, and unset removes it. The static `type` field resolves the schema type
 * once, and each Factory method hands it to the context type loader, so new and parsed objects are
 * cast to this interface.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML Schema type for pricing input type.
 */
public interface PricingInputType extends org.selvetra.fpML5.recordkeeping.Scheme {
    /**
     * Resolved on first read of the field by loading the named type system through this
     * interface's class loader and looking up the handle. Every Factory method depends on this
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(PricingInputType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("pricinginputtype489dtype");

    /**
     * Gets the "pricingInputTypeScheme" attribute
     */
    String getPricingInputTypeScheme();

    /**
     * Gets (as xml) the "pricingInputTypeScheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetPricingInputTypeScheme();

    /**
     * True if has "pricingInputTypeScheme" attribute
     */
    boolean isSetPricingInputTypeScheme();

    /**
     * Sets the "pricingInputTypeScheme" attribute
     */
    void setPricingInputTypeScheme(java.lang.String pricingInputTypeScheme);

    /**
     * Sets (as xml) the "pricingInputTypeScheme" attribute
     */
    void xsetPricingInputTypeScheme(org.apache.xmlbeans.XmlAnyURI pricingInputTypeScheme);

    /**
     * Unsets the "pricingInputTypeScheme" attribute
     */
    void unsetPricingInputTypeScheme();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance through the loader tied to the thread's context class loader,
         * with no options, so library defaults apply. This is a different class loader from the
         * one used for `type`.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingInputType newInstance() {
            return (org.selvetra.fpML5.recordkeeping.PricingInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.selvetra.fpML5.recordkeeping.PricingInputType.type, null);
        }

        /**
         * Forwards the caller's options unchanged when creating the empty instance. Null acts like
         * the no-argument overload.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingInputType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.PricingInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.selvetra.fpML5.recordkeeping.PricingInputType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.PricingInputType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string against `type` and casts the result. Input that is not well-formed
            // XML raises XmlException.
            return (org.selvetra.fpML5.recordkeeping.PricingInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.selvetra.fpML5.recordkeeping.PricingInputType.type, null);
        }

        /**
         * Parser settings come entirely from the given options, which are passed through as is.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingInputType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.PricingInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.selvetra.fpML5.recordkeeping.PricingInputType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PricingInputType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file and parses it as this type. IOException is raised for read
            // failures and XmlException for content that cannot be parsed.
            return (org.selvetra.fpML5.recordkeeping.PricingInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.selvetra.fpML5.recordkeeping.PricingInputType.type, null);
        }

        /**
         * File parse with caller options forwarded unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingInputType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.PricingInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.selvetra.fpML5.recordkeeping.PricingInputType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PricingInputType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing. Trouble reaching or reading it
            // appears as IOException.
            return (org.selvetra.fpML5.recordkeeping.PricingInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.selvetra.fpML5.recordkeeping.PricingInputType.type, null);
        }

        /**
         * URL parse with caller options forwarded unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingInputType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.PricingInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.selvetra.fpML5.recordkeeping.PricingInputType.type, options);
        }

        /** @param is the inputstream to use */
        public static org.selvetra.fpML5.recordkeeping.PricingInputType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes, so the encoding is determined from the XML content rather than chosen
            // by the caller.
            return (org.selvetra.fpML5.recordkeeping.PricingInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.selvetra.fpML5.recordkeeping.PricingInputType.type, null);
        }

        /**
         * Byte-stream parse with options forwarded unchanged. The same exceptions apply as in the
         * plain overload.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingInputType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.PricingInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.selvetra.fpML5.recordkeeping.PricingInputType.type, options);
        }

        /** @param r the reader to use */
        public static org.selvetra.fpML5.recordkeeping.PricingInputType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded, so any encoding declared in the
            // XML is not used to decode them.
            return (org.selvetra.fpML5.recordkeeping.PricingInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.selvetra.fpML5.recordkeeping.PricingInputType.type, null);
        }

        /**
         * Reader parse with options forwarded unchanged to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingInputType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.PricingInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.selvetra.fpML5.recordkeeping.PricingInputType.type, options);
        }

        /** @param sr the XMLStreamReader to use */
        public static org.selvetra.fpML5.recordkeeping.PricingInputType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from events pulled from a StAX reader. Only XmlException is
            // declared, with no IOException.
            return (org.selvetra.fpML5.recordkeeping.PricingInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.selvetra.fpML5.recordkeeping.PricingInputType.type, null);
        }

        /**
         * StAX parse with caller options forwarded unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingInputType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.PricingInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.selvetra.fpML5.recordkeeping.PricingInputType.type, options);
        }

        /** @param node the DOM node to use */
        public static org.selvetra.fpML5.recordkeeping.PricingInputType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Wraps existing DOM content as this type, so XML already held in memory as a DOM tree
            // needs no reparse from text.
            return (org.selvetra.fpML5.recordkeeping.PricingInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.selvetra.fpML5.recordkeeping.PricingInputType.type, null);
        }

        /**
         * DOM parse with options forwarded unchanged to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingInputType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.PricingInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.selvetra.fpML5.recordkeeping.PricingInputType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PricingInputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older, deprecated XmlBeans streaming interface. It can raise that
            // interface's XMLStreamException as well as XmlException.
            return (org.selvetra.fpML5.recordkeeping.PricingInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.selvetra.fpML5.recordkeeping.PricingInputType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PricingInputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with options passed through as given.
            return (org.selvetra.fpML5.recordkeeping.PricingInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.selvetra.fpML5.recordkeeping.PricingInputType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no instance. It returns a stream wrapper whose events are checked against
            // `type` as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.PricingInputType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options forwarded unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.PricingInputType.type, options);
        }

        /**
         * Combined with the final class, the private constructor rules out both subclasses and
         * instances, so only the static methods remain.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
