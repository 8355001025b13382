package org.selvetra.fpML5.recordkeeping;

/**
 * Typed view of a party's portfolio names. It holds an optional party reference, a repeated
 * sequence of portfolioName elements and an optional id attribute.
 */
public interface PartyPortfolioName extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized, from the same type system string as the
     * other types in this package. All of them must therefore ship together in one type system on
     * this class loader.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    org.selvetra.fpML5.recordkeeping.PartyPortfolioName.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("partyportfolionamec98etype");

    /**
     * Gets the "partyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference getPartyReference();

    /**
     * True if has "partyReference" element
     */
    boolean isSetPartyReference();

    /**
     * Sets the "partyReference" element
     */
    void setPartyReference(
            org.selvetra.fpML5.recordkeeping.PartyReference partyReference);

    /**
     * Appends and returns a new empty "partyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference addNewPartyReference();

    /**
     * Unsets the "partyReference" element
     */
    void unsetPartyReference();

    /**
     * Gets a List of "portfolioName" elements
     */
    java.util.List<PortfolioName> getPortfolioNameList();

    /**
     * Gets array of all "portfolioName" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.PortfolioName[] getPortfolioNameArray();

    /**
     * Gets ith "portfolioName" element
     */
    org.selvetra.fpML5.recordkeeping.PortfolioName getPortfolioNameArray(int i);

    /**
     * Returns number of "portfolioName" element
     */
    int sizeOfPortfolioNameArray();

    /**
     * Sets array of all "portfolioName" element
     */
    void setPortfolioNameArray(
            org.selvetra.fpML5.recordkeeping.PortfolioName[] portfolioNameArray);

    /**
     * Sets ith "portfolioName" element
     */
    void setPortfolioNameArray(int i,
            org.selvetra.fpML5.recordkeeping.PortfolioName portfolioName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "portfolioName"
     * element
     */
    org.selvetra.fpML5.recordkeeping.PortfolioName insertNewPortfolioName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "portfolioName"
     * element
     */
    org.selvetra.fpML5.recordkeeping.PortfolioName addNewPortfolioName();

    /**
     * Removes the ith "portfolioName" element
     */
    void removePortfolioName(int i);

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance. It has no partyReference, no portfolio names
         * (sizeOfPortfolioNameArray is 0) and no id. The index-based accessors throw on an empty
         * list until elements are added.
         */
        public static org.selvetra.fpML5.recordkeeping.PartyPortfolioName newInstance() {
            return (org.selvetra.fpML5.recordkeeping.PartyPortfolioName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument newInstance with options; null options behave like the
         * no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.PartyPortfolioName newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.PartyPortfolioName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.PartyPortfolioName parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a string document as this type. Mismatched content raises XmlException before
            // the cast.
            return (org.selvetra.fpML5.recordkeeping.PartyPortfolioName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.PartyPortfolioName parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with caller options.
            return (org.selvetra.fpML5.recordkeeping.PartyPortfolioName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PartyPortfolioName parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse. I/O failures and schema mismatches surface as separate exceptions.
            return (org.selvetra.fpML5.recordkeeping.PartyPortfolioName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PartyPortfolioName parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File parse with caller options.
            return (org.selvetra.fpML5.recordkeeping.PartyPortfolioName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PartyPortfolioName parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse; it may block while the URL is fetched.
            return (org.selvetra.fpML5.recordkeeping.PartyPortfolioName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PartyPortfolioName parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL parse with caller options.
            return (org.selvetra.fpML5.recordkeeping.PartyPortfolioName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PartyPortfolioName parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse; the encoding comes from the document, and closing the stream is left
            // to the caller.
            return (org.selvetra.fpML5.recordkeeping.PartyPortfolioName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PartyPortfolioName parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with caller options.
            return (org.selvetra.fpML5.recordkeeping.PartyPortfolioName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PartyPortfolioName parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse over characters that are already decoded. Closing the reader is left to
            // the caller.
            return (org.selvetra.fpML5.recordkeeping.PartyPortfolioName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PartyPortfolioName parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader parse with caller options.
            return (org.selvetra.fpML5.recordkeeping.PartyPortfolioName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PartyPortfolioName parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's current position. The caller's reader is advanced by the
            // parse.
            return (org.selvetra.fpML5.recordkeeping.PartyPortfolioName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PartyPortfolioName parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader parse with caller options.
            return (org.selvetra.fpML5.recordkeeping.PartyPortfolioName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PartyPortfolioName parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // DOM node parse.
            return (org.selvetra.fpML5.recordkeeping.PartyPortfolioName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PartyPortfolioName parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM node parse with caller options.
            return (org.selvetra.fpML5.recordkeeping.PartyPortfolioName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PartyPortfolioName parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream form; prefer the XMLStreamReader overloads.
            return (org.selvetra.fpML5.recordkeeping.PartyPortfolioName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PartyPortfolioName parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream parse with caller options.
            return (org.selvetra.fpML5.recordkeeping.PartyPortfolioName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks events against this type as the caller reads them;
            // nothing is validated up front.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, options);
        }

        /**
         * Static holder only; it cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
