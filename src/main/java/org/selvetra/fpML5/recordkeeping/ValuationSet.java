/*
 * Declares the typed XML view of a valuation set that groups valuation inputs and results under an
 * optional name and id. It holds repeating sequences of inline valuation scenarios, references to
 * scenarios, quotation characteristics, sensitivity set definitions and asset valuations. It also
 * holds an optional base party and an optional detail element. Each repeating sequence has its own
 * independent indices, size and live List view, and edits through any accessor change the one
 * underlying XML store. Instances come from the nested Factory, which creates or parses XML of the
 * type held in the type constant through the context type loader.
 */
package org.selvetra.fpML5.recordkeeping;

public interface ValuationSet extends org.apache.xmlbeans.XmlObject {

    /**
     * Schema type for the set, resolved once at interface initialization from the same compiled
     * type system as the scenario and reference types. Factory passes it to every create and parse
     * call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    org.selvetra.fpML5.recordkeeping.ValuationSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("valuationseteb5atype");

    /**
     * Returns the name element's text, or null when absent; isSetName tells absence from an empty
     * value.
     */
    java.lang.String getName();

    org.apache.xmlbeans.XmlString xgetName();

    boolean isSetName();

    /**
     * Creates the name element if needed, otherwise replaces its text. Its position among the
     * children follows schema order, not call order.
     */
    void setName(java.lang.String name);

    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Removes the name element, so isSetName becomes false.
     */
    void unsetName();

    /**
     * Live list of the valuation scenarios held inline in this set. It is empty, not null, when
     * there are none. Each scenario can carry an xs:ID, and the reference list below holds IDREF
     * values, so one scenario can be named by id instead of being repeated.
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.ValuationScenario> getValuationScenarioList();

    /**
     * Marked deprecated; returns an array snapshot of the scenarios taken at call time.
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.ValuationScenario[] getValuationScenarioArray();

    /**
     * Returns the scenario at zero-based index i, valid from 0 to sizeOfValuationScenarioArray()
     * minus 1.
     */
    org.selvetra.fpML5.recordkeeping.ValuationScenario getValuationScenarioArray(int i);

    /**
     * Count of inline scenarios only; references are counted separately by
     * sizeOfValuationScenarioReferenceArray.
     */
    int sizeOfValuationScenarioArray();

    /**
     * Replaces every inline scenario with one element per array entry, in array order; an empty
     * array leaves none.
     */
    void setValuationScenarioArray(
            org.selvetra.fpML5.recordkeeping.ValuationScenario[] valuationScenarioArray);

    /**
     * Overwrites the content of the scenario at index i without changing how many scenarios there
     * are.
     */
    void setValuationScenarioArray(int i,
            org.selvetra.fpML5.recordkeeping.ValuationScenario valuationScenario);

    /**
     * Inserts an empty scenario at index i. With two scenarios and i = 0, the new one takes index
     * 0 and the old ones move to 1 and 2.
     */
    org.selvetra.fpML5.recordkeeping.ValuationScenario insertNewValuationScenario(int i);

    /**
     * Appends an empty scenario after the last one and returns it for filling in.
     */
    org.selvetra.fpML5.recordkeeping.ValuationScenario addNewValuationScenario();

    /**
     * Removes the scenario at index i, and later ones move down. Any reference whose href names
     * this scenario's id then points nowhere until the document is corrected.
     */
    void removeValuationScenario(int i);

    /**
     * Live list of scenario references, an index space separate from the inline scenarios; a set
     * may mix both kinds.
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.ValuationScenarioReference> getValuationScenarioReferenceList();

    @Deprecated
    org.selvetra.fpML5.recordkeeping.ValuationScenarioReference[] getValuationScenarioReferenceArray();

    /**
     * Returns the reference at index i within the reference sequence alone.
     */
    org.selvetra.fpML5.recordkeeping.ValuationScenarioReference getValuationScenarioReferenceArray(int i);

    int sizeOfValuationScenarioReferenceArray();

    /**
     * Discards all existing references and writes the given ones in array order.
     */
    void setValuationScenarioReferenceArray(
            org.selvetra.fpML5.recordkeeping.ValuationScenarioReference[] valuationScenarioReferenceArray);

    void setValuationScenarioReferenceArray(int i,
            org.selvetra.fpML5.recordkeeping.ValuationScenarioReference valuationScenarioReference);

    /**
     * Inserts an empty reference at index i. Its href is unset, so setHref must be called on the
     * result.
     */
    org.selvetra.fpML5.recordkeeping.ValuationScenarioReference insertNewValuationScenarioReference(int i);

    org.selvetra.fpML5.recordkeeping.ValuationScenarioReference addNewValuationScenarioReference();

    /**
     * Removes the reference at index i; the scenario it pointed to, if any, is left in place.
     */
    void removeValuationScenarioReference(int i);

    /**
     * Returns the base party reference, or null when absent.
     */
    org.selvetra.fpML5.recordkeeping.PartyReference getBaseParty();

    boolean isSetBaseParty();

    void setBaseParty(org.selvetra.fpML5.recordkeeping.PartyReference baseParty);

    /**
     * Creates an empty base party element and returns it for filling in.
     */
    org.selvetra.fpML5.recordkeeping.PartyReference addNewBaseParty();

    /**
     * Removes the base party element so that isSetBaseParty returns false.
     */
    void unsetBaseParty();

    /**
     * Gets a List of "quotationCharacteristics" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.QuotationCharacteristics> getQuotationCharacteristicsList();

    /**
     * Gets array of all "quotationCharacteristics" elements
     *
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.QuotationCharacteristics[] getQuotationCharacteristicsArray();

    /**
     * Gets ith "quotationCharacteristics" element
     */
    org.selvetra.fpML5.recordkeeping.QuotationCharacteristics getQuotationCharacteristicsArray(int i);

    /**
     * Returns number of "quotationCharacteristics" element
     */
    int sizeOfQuotationCharacteristicsArray();

    /**
     * Sets array of all "quotationCharacteristics" element.  WARNING: This
     * method is unlikely to do what you want all completely remove all
     * instances of "quotationCharacteristics" element and replace them with
     * the given array.  Better to use the {@link #setQuotationCharacteristicsArray(int,org.selvetra.fpML5.recordkeeping.QuotationCharacteristics)} method.
     */
    void setQuotationCharacteristicsArray(
            org.selvetra.fpML5.recordkeeping.QuotationCharacteristics[] quotationCharacteristicsArray);

    /**
     * Sets ith "quotationCharacteristics" element
     */
    void setQuotationCharacteristicsArray(int i,
            org.selvetra.fpML5.recordkeeping.QuotationCharacteristics quotationCharacteristics);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "quotationCharacteristics"
     * element
     */
    org.selvetra.fpML5.recordkeeping.QuotationCharacteristics insertNewQuotationCharacteristics(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "quotationCharacteristics"
     * element
     */
    org.selvetra.fpML5.recordkeeping.QuotationCharacteristics addNewQuotationCharacteristics();

    /**
     * Removes the ith "quotationCharacteristics" element
     */
    void removeQuotationCharacteristics(int i);

    /**
     * Gets a List of "sensitivitySetDefinition" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.SensitivitySetDefinition> getSensitivitySetDefinitionList();

    /**
     * Gets array of all "sensitivitySetDefinition" elements
     *
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.SensitivitySetDefinition[] getSensitivitySetDefinitionArray();

    /**
     * Gets ith "sensitivitySetDefinition" element
     */
    org.selvetra.fpML5.recordkeeping.SensitivitySetDefinition getSensitivitySetDefinitionArray(int i);

    /**
     * Returns number of "sensitivitySetDefinition" element
     */
    int sizeOfSensitivitySetDefinitionArray();

    /**
     * Sets array of all "sensitivitySetDefinition" element.  WARNING: This
     * method is unlikely to do what you want all completely remove all
     * instances of "sensitivitySetDefinition" element and replace them with
     * the given array.  Better to use the {@link #setSensitivitySetDefinitionArray(int,org.selvetra.fpML5.recordkeeping.SensitivitySetDefinition)} method.
     */
    void setSensitivitySetDefinitionArray(
            org.selvetra.fpML5.recordkeeping.SensitivitySetDefinition[] sensitivitySetDefinitionArray);

    /**
     * Sets ith "sensitivitySetDefinition" element
     */
    void setSensitivitySetDefinitionArray(int i,
            org.selvetra.fpML5.recordkeeping.SensitivitySetDefinition sensitivitySetDefinition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sensitivitySetDefinition"
     * element
     */
    org.selvetra.fpML5.recordkeeping.SensitivitySetDefinition insertNewSensitivitySetDefinition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "sensitivitySetDefinition"
     * element
     */
    org.selvetra.fpML5.recordkeeping.SensitivitySetDefinition addNewSensitivitySetDefinition();

    /**
     * Removes the ith "sensitivitySetDefinition" element
     */
    void removeSensitivitySetDefinition(int i);

    /**
     * Returns the detail child bound to this set, or null when absent; edits through it change
     * this set.
     */
    org.selvetra.fpML5.recordkeeping.ValuationSetDetail getDetail();

    boolean isSetDetail();

    void setDetail(org.selvetra.fpML5.recordkeeping.ValuationSetDetail detail);

    /**
     * Creates an empty detail element and returns it for filling in.
     */
    org.selvetra.fpML5.recordkeeping.ValuationSetDetail addNewDetail();

    /**
     * Removes the detail element and everything inside it.
     */
    void unsetDetail();

    /**
     * Live list of the asset valuations in document order, empty when there are none.
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.AssetValuation> getAssetValuationList();

    @Deprecated
    org.selvetra.fpML5.recordkeeping.AssetValuation[] getAssetValuationArray();

    /**
     * Returns the asset valuation at zero-based index i.
     */
    org.selvetra.fpML5.recordkeeping.AssetValuation getAssetValuationArray(int i);

    int sizeOfAssetValuationArray();

    /**
     * Replaces all asset valuations with the given array's entries, in order.
     */
    void setAssetValuationArray(org.selvetra.fpML5.recordkeeping.AssetValuation[] assetValuationArray);

    void setAssetValuationArray(int i, org.selvetra.fpML5.recordkeeping.AssetValuation assetValuation);

    /**
     * Inserts an empty asset valuation at index i. With four present and i = 4, it becomes the
     * fifth, the same as addNewAssetValuation.
     */
    org.selvetra.fpML5.recordkeeping.AssetValuation insertNewAssetValuation(int i);

    org.selvetra.fpML5.recordkeeping.AssetValuation addNewAssetValuation();

    /**
     * Removes the asset valuation at index i, and later indices drop by one.
     */
    void removeAssetValuation(int i);

    /**
     * Returns the set's id attribute, or null when absent; as an xs:ID it must be unique in the
     * document.
     */
    java.lang.String getId();

    org.apache.xmlbeans.XmlID xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    /**
     * Sets the id from a typed XmlID value.
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    void unsetId();

    /**
     * Static factory for valuation sets. Each method forwards to the context type loader with this
     * interface's type constant and either null, for default options, or the caller's XmlOptions,
     * then casts the result.
     */
    public static final class Factory {
        /**
         * Creates an empty set with every sequence empty and every optional member unset.
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationSet newInstance() {
            return (org.selvetra.fpML5.recordkeeping.ValuationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.selvetra.fpML5.recordkeeping.ValuationSet.type, null);
        }

        /**
         * Creates an empty set under the caller's XmlOptions.
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationSet newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.ValuationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.selvetra.fpML5.recordkeeping.ValuationSet.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.ValuationSet parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a valuation set; malformed XML raises XmlException.
            return (org.selvetra.fpML5.recordkeeping.ValuationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.selvetra.fpML5.recordkeeping.ValuationSet.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ValuationSet parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.ValuationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.selvetra.fpML5.recordkeeping.ValuationSet.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ValuationSet parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; failures raise IOException or XmlException.
            return (org.selvetra.fpML5.recordkeeping.ValuationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.selvetra.fpML5.recordkeeping.ValuationSet.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ValuationSet parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ValuationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.selvetra.fpML5.recordkeeping.ValuationSet.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ValuationSet parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content at the URL and parses it.
            return (org.selvetra.fpML5.recordkeeping.ValuationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.selvetra.fpML5.recordkeeping.ValuationSet.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ValuationSet parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ValuationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.selvetra.fpML5.recordkeeping.ValuationSet.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ValuationSet parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, so the XML's own declaration decides the character
            // encoding.
            return (org.selvetra.fpML5.recordkeeping.ValuationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.selvetra.fpML5.recordkeeping.ValuationSet.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ValuationSet parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ValuationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.selvetra.fpML5.recordkeeping.ValuationSet.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ValuationSet parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from already decoded characters supplied by a Reader.
            return (org.selvetra.fpML5.recordkeeping.ValuationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.selvetra.fpML5.recordkeeping.ValuationSet.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ValuationSet parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ValuationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.selvetra.fpML5.recordkeeping.ValuationSet.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.ValuationSet parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the set from events pulled from a StAX XMLStreamReader.
            return (org.selvetra.fpML5.recordkeeping.ValuationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.selvetra.fpML5.recordkeeping.ValuationSet.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ValuationSet parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.ValuationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.selvetra.fpML5.recordkeeping.ValuationSet.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.ValuationSet parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the set from a DOM node already in memory.
            return (org.selvetra.fpML5.recordkeeping.ValuationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.selvetra.fpML5.recordkeeping.ValuationSet.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ValuationSet parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.ValuationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.selvetra.fpML5.recordkeeping.ValuationSet.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ValuationSet parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the older XmlBeans XMLInputStream type and is marked deprecated; prefer the
            // XMLStreamReader overloads.
            return (org.selvetra.fpML5.recordkeeping.ValuationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.selvetra.fpML5.recordkeeping.ValuationSet.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ValuationSet parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.ValuationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.selvetra.fpML5.recordkeeping.ValuationSet.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream whose events are checked against the set type as they are read,
            // instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.selvetra.fpML5.recordkeeping.ValuationSet.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.selvetra.fpML5.recordkeeping.ValuationSet.type, options);
        }

        /**
         * Private constructor, so the static-only Factory cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
