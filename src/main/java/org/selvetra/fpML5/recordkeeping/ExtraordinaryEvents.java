package org.selvetra.fpML5.recordkeeping;

public interface ExtraordinaryEvents extends org.apache.xmlbeans.XmlObject {
    /**
     * A static final counterpart of this type in the Schema Type System.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtraordinaryEvents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("extraordinaryevents1282type");

    /**
     * Gets the "mergerEvents" element
     */
    EquityCorporateEvents getMergerEvents();

    /**
     * True if has "mergerEvents" element
     */
    boolean isSetMergerEvents();

    /**
     * Sets the "mergerEvents" element
     */
    void setMergerEvents(EquityCorporateEvents mergerEvents);

    /**
     * Appends and returns a new empty "mergerEvents" element
     */
    EquityCorporateEvents addNewMergerEvents();

    /**
     * Unsets the "mergerEvents" element
     */
    void unsetMergerEvents();

    /**
     * Gets the "tenderOffer" element
     */
    boolean getTenderOffer();

    /**
     * Gets (as xml) the "tenderOffer" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTenderOffer();

    /**
     * True if has "tenderOffer" element
     */
    boolean isSetTenderOffer();

    /**
     * Sets the "tenderOffer" element
     */
    void setTenderOffer(boolean tenderOffer);

    /**
     * Sets (as xml) the "tenderOffer" element
     */
    void xsetTenderOffer(org.apache.xmlbeans.XmlBoolean tenderOffer);

    /**
     * Unsets the "tenderOffer" element
     */
    void unsetTenderOffer();

    /**
     * Gets the "tenderOfferEvents" element
     */
    EquityCorporateEvents getTenderOfferEvents();

    /**
     * True if has "tenderOfferEvents" element
     */
    boolean isSetTenderOfferEvents();

    /**
     * Sets the "tenderOfferEvents" element
     */
    void setTenderOfferEvents(EquityCorporateEvents tenderOfferEvents);

    /**
     * Appends and returns a new empty "tenderOfferEvents" element
     */
    EquityCorporateEvents addNewTenderOfferEvents();

    /**
     * Unsets the "tenderOfferEvents" element
     */
    void unsetTenderOfferEvents();

    /**
     * Gets the "compositionOfCombinedConsideration" element
     */
    boolean getCompositionOfCombinedConsideration();

    /**
     * Gets (as xml) the "compositionOfCombinedConsideration" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCompositionOfCombinedConsideration();

    /**
     * True if has "compositionOfCombinedConsideration" element
     */
    boolean isSetCompositionOfCombinedConsideration();

    /**
     * Sets the "compositionOfCombinedConsideration" element
     */
    void setCompositionOfCombinedConsideration(boolean compositionOfCombinedConsideration);

    /**
     * Sets (as xml) the "compositionOfCombinedConsideration" element
     */
    void xsetCompositionOfCombinedConsideration(org.apache.xmlbeans.XmlBoolean compositionOfCombinedConsideration);

    /**
     * Unsets the "compositionOfCombinedConsideration" element
     */
    void unsetCompositionOfCombinedConsideration();

    /**
     * Gets the "indexAdjustmentEvents" element
     */
    IndexAdjustmentEvents getIndexAdjustmentEvents();

    /**
     * True if has "indexAdjustmentEvents" element
     */
    boolean isSetIndexAdjustmentEvents();

    /**
     * Sets the "indexAdjustmentEvents" element
     */
    void setIndexAdjustmentEvents(IndexAdjustmentEvents indexAdjustmentEvents);

    /**
     * Appends and returns a new empty "indexAdjustmentEvents" element
     */
    IndexAdjustmentEvents addNewIndexAdjustmentEvents();

    /**
     * Unsets the "indexAdjustmentEvents" element
     */
    void unsetIndexAdjustmentEvents();

    /**
     * Gets the "additionalDisruptionEvents" element
     */
    AdditionalDisruptionEvents getAdditionalDisruptionEvents();

    /**
     * True if has "additionalDisruptionEvents" element
     */
    boolean isSetAdditionalDisruptionEvents();

    /**
     * Sets the "additionalDisruptionEvents" element
     */
    void setAdditionalDisruptionEvents(AdditionalDisruptionEvents additionalDisruptionEvents);

    /**
     * Appends and returns a new empty "additionalDisruptionEvents" element
     */
    AdditionalDisruptionEvents addNewAdditionalDisruptionEvents();

    /**
     * Unsets the "additionalDisruptionEvents" element
     */
    void unsetAdditionalDisruptionEvents();

    /**
     * Gets the "failureToDeliver" element
     */
    boolean getFailureToDeliver();

    /**
     * Gets (as xml) the "failureToDeliver" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFailureToDeliver();

    /**
     * True if has "failureToDeliver" element
     */
    boolean isSetFailureToDeliver();

    /**
     * Sets the "failureToDeliver" element
     */
    void setFailureToDeliver(boolean failureToDeliver);

    /**
     * Sets (as xml) the "failureToDeliver" element
     */
    void xsetFailureToDeliver(org.apache.xmlbeans.XmlBoolean failureToDeliver);

    /**
     * Unsets the "failureToDeliver" element
     */
    void unsetFailureToDeliver();

    /**
     * Gets the "representations" element
     */
    Representations getRepresentations();

    /**
     * True if has "representations" element
     */
    boolean isSetRepresentations();

    /**
     * Sets the "representations" element
     */
    void setRepresentations(Representations representations);

    /**
     * Appends and returns a new empty "representations" element
     */
    Representations addNewRepresentations();

    /**
     * Unsets the "representations" element
     */
    void unsetRepresentations();

    /**
     * Gets the "nationalisationOrInsolvency" element
     */
    NationalisationOrInsolvencyOrDelistingEventEnum.Enum getNationalisationOrInsolvency();

    /**
     * Gets (as xml) the "nationalisationOrInsolvency" element
     */
    NationalisationOrInsolvencyOrDelistingEventEnum xgetNationalisationOrInsolvency();

    /**
     * True if has "nationalisationOrInsolvency" element
     */
    boolean isSetNationalisationOrInsolvency();

    /**
     * Sets the "nationalisationOrInsolvency" element
     */
    void setNationalisationOrInsolvency(NationalisationOrInsolvencyOrDelistingEventEnum.Enum nationalisationOrInsolvency);

    /**
     * Sets (as xml) the "nationalisationOrInsolvency" element
     */
    void xsetNationalisationOrInsolvency(NationalisationOrInsolvencyOrDelistingEventEnum nationalisationOrInsolvency);

    /**
     * Unsets the "nationalisationOrInsolvency" element
     */
    void unsetNationalisationOrInsolvency();

    /**
     * Gets the "delisting" element
     */
    NationalisationOrInsolvencyOrDelistingEventEnum.Enum getDelisting();

    /**
     * Gets (as xml) the "delisting" element
     */
    NationalisationOrInsolvencyOrDelistingEventEnum xgetDelisting();

    /**
     * True if has "delisting" element
     */
    boolean isSetDelisting();

    /**
     * Sets the "delisting" element
     */
    void setDelisting(NationalisationOrInsolvencyOrDelistingEventEnum.Enum delisting);

    /**
     * Sets (as xml) the "delisting" element
     */
    void xsetDelisting(NationalisationOrInsolvencyOrDelistingEventEnum delisting);

    /**
     * Unsets the "delisting" element
     */
    void unsetDelisting();

    /**
     * Gets a List of "relatedExchangeId" elements
     */
    java.util.List<ExchangeId> getRelatedExchangeIdList();

    /**
     * Gets array of all "relatedExchangeId" elements
     */
    @Deprecated
    ExchangeId[] getRelatedExchangeIdArray();

    /**
     * Gets ith "relatedExchangeId" element
     */
    ExchangeId getRelatedExchangeIdArray(int i);

    /**
     * Returns number of "relatedExchangeId" element
     */
    int sizeOfRelatedExchangeIdArray();

    /**
     * Sets array of all "relatedExchangeId" element
     */
    void setRelatedExchangeIdArray(ExchangeId[] relatedExchangeIdArray);

    /**
     * Sets ith "relatedExchangeId" element
     */
    void setRelatedExchangeIdArray(int i, ExchangeId relatedExchangeId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedExchangeId" element
     */
    ExchangeId insertNewRelatedExchangeId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "relatedExchangeId" element
     */
    ExchangeId addNewRelatedExchangeId();

    /**
     * Removes the ith "relatedExchangeId" element
     */
    void removeRelatedExchangeId(int i);

    /**
     * Gets a List of "optionsExchangeId" elements
     */
    java.util.List<ExchangeId> getOptionsExchangeIdList();

    /**
     * Gets array of all "optionsExchangeId" elements
     */
    @Deprecated
    ExchangeId[] getOptionsExchangeIdArray();

    /**
     * Gets ith "optionsExchangeId" element
     */
    ExchangeId getOptionsExchangeIdArray(int i);

    /**
     * Returns number of "optionsExchangeId" element
     */
    int sizeOfOptionsExchangeIdArray();

    /**
     * Sets array of all "optionsExchangeId" element
     */
    void setOptionsExchangeIdArray(ExchangeId[] optionsExchangeIdArray);

    /**
     * Sets ith "optionsExchangeId" element
     */
    void setOptionsExchangeIdArray(int i, ExchangeId optionsExchangeId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "optionsExchangeId" element
     */
    ExchangeId insertNewOptionsExchangeId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "optionsExchangeId" element
     */
    ExchangeId addNewOptionsExchangeId();

    /**
     * Removes the ith "optionsExchangeId" element
     */
    void removeOptionsExchangeId(int i);

    /**
     * Gets a List of "specifiedExchangeId" elements
     */
    java.util.List<ExchangeId> getSpecifiedExchangeIdList();

    /**
     * Gets array of all "specifiedExchangeId" elements
     */
    @Deprecated
    ExchangeId[] getSpecifiedExchangeIdArray();

    /**
     * Gets ith "specifiedExchangeId" element
     */
    ExchangeId getSpecifiedExchangeIdArray(int i);

    /**
     * Returns number of "specifiedExchangeId" element
     */
    int sizeOfSpecifiedExchangeIdArray();

    /**
     * Sets array of all "specifiedExchangeId" element
     */
    void setSpecifiedExchangeIdArray(ExchangeId[] specifiedExchangeIdArray);

    /**
     * Sets ith "specifiedExchangeId" element
     */
    void setSpecifiedExchangeIdArray(int i, ExchangeId specifiedExchangeId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "specifiedExchangeId" element
     */
    ExchangeId insertNewSpecifiedExchangeId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "specifiedExchangeId" element
     */
    ExchangeId addNewSpecifiedExchangeId();

    /**
     * Removes the ith "specifiedExchangeId" element
     */
    void removeSpecifiedExchangeId(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new instance starts with no elements, so every isSet call returns false and every
         * sizeOf call returns 0 until something is added. It is built by the thread's context type
         * loader.
         */
        public static ExtraordinaryEvents newInstance() {
            return (ExtraordinaryEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExtraordinaryEvents.type, null );
        }

        /**
         * A null options argument behaves exactly like the no-argument overload, which passes null
         * itself.
         */
        public static ExtraordinaryEvents newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ExtraordinaryEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExtraordinaryEvents.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExtraordinaryEvents parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as XML markup, not treated as a path. Text that is not
            // well-formed raises XmlException.
            return (ExtraordinaryEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtraordinaryEvents.type, null );
        }

        /**
         * Options are passed unchanged to the loader, and null means the defaults used by the
         * single-argument overload.
         */
        public static ExtraordinaryEvents parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExtraordinaryEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtraordinaryEvents.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ExtraordinaryEvents parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // There are two failure routes here: IOException when the file cannot be read, and
            // XmlException when its content is not usable XML.
            return (ExtraordinaryEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExtraordinaryEvents.type, null );
        }

        public static ExtraordinaryEvents parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExtraordinaryEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExtraordinaryEvents.type, options );
        }

        public static ExtraordinaryEvents parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader itself fetches the URL content, so connection problems appear as
            // IOException before any parsing starts.
            return (ExtraordinaryEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExtraordinaryEvents.type, null );
        }

        public static ExtraordinaryEvents parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExtraordinaryEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExtraordinaryEvents.type, options );
        }

        public static ExtraordinaryEvents parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the raw bytes itself, so the document's own encoding declaration
            // applies. The Reader overload below takes characters that are already decoded.
            return (ExtraordinaryEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExtraordinaryEvents.type, null );
        }

        public static ExtraordinaryEvents parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExtraordinaryEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExtraordinaryEvents.type, options );
        }

        public static ExtraordinaryEvents parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so any encoding named in the XML declaration has
            // no effect on how they are read.
            return (ExtraordinaryEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExtraordinaryEvents.type, null );
        }

        public static ExtraordinaryEvents parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExtraordinaryEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExtraordinaryEvents.type, options );
        }

        public static ExtraordinaryEvents parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's events and raises only XmlException, because reading and
            // parsing failures are both reported as XML errors.
            return (ExtraordinaryEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExtraordinaryEvents.type, null );
        }

        public static ExtraordinaryEvents parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExtraordinaryEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExtraordinaryEvents.type, options );
        }

        public static ExtraordinaryEvents parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds the DOM node's content as this type. Content that cannot be read as XML raises
            // XmlException.
            return (ExtraordinaryEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExtraordinaryEvents.type, null );
        }

        public static ExtraordinaryEvents parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExtraordinaryEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExtraordinaryEvents.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ExtraordinaryEvents parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The bare name type resolves to the enclosing interface's field, the same value the
            // other overloads name as ExtraordinaryEvents.type.
            return (ExtraordinaryEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ExtraordinaryEvents parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExtraordinaryEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks each event read through it against this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory holds only static methods, so its constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
