package org.selvetra.fpML5.recordkeeping;

/**
 * An XML Beans interface.
 */
public interface SensitivitySetDefinition extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. The type-system name and the handle must both match the compiled schema resources on
     * that loader's classpath. If they don't, the first use of the interface fails during class
     * initialization, not at a later call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SensitivitySetDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("sensitivitysetdefinition12a5type");

    /**
     * Gets the "name" element.
     */
    String getName();

    /**
     * Gets (as xml) the "name" element.
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" element.
     */
    boolean isSetName();

    /**
     * Sets the "name" element.
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" element.
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" element.
     */
    void unsetName();

    /**
     * Gets the "sensitivityCharacteristics" element.
     */
    QuotationCharacteristics getSensitivityCharacteristics();

    /**
     * True if has "sensitivityCharacteristics" element.
     */
    boolean isSetSensitivityCharacteristics();

    /**
     * Sets the "sensitivityCharacteristics" element.
     */
    void setSensitivityCharacteristics(QuotationCharacteristics sensitivityCharacteristics);

    /**
     * Appends and returns a new empty "sensitivityCharacteristics" element.
     */
    QuotationCharacteristics addNewSensitivityCharacteristics();

    /**
     * Unsets the "sensitivityCharacteristics" element.
     */
    void unsetSensitivityCharacteristics();

    /**
     * Gets the "valuationScenarioReference" element.
     */
    ValuationScenarioReference getValuationScenarioReference();

    /**
     * True if has "valuationScenarioReference" element.
     */
    boolean isSetValuationScenarioReference();

    /**
     * Sets the "valuationScenarioReference" element.
     */
    void setValuationScenarioReference(ValuationScenarioReference valuationScenarioReference);

    /**
     * Appends and returns a new empty "valuationScenarioReference" element.
     */
    ValuationScenarioReference addNewValuationScenarioReference();

    /**
     * Unsets the "valuationScenarioReference" element.
     */
    void unsetValuationScenarioReference();

    /**
     * Gets the "pricingInputType" element.
     */
    PricingInputType getPricingInputType();

    /**
     * True if has "pricingInputType" element.
     */
    boolean isSetPricingInputType();

    /**
     * Sets the "pricingInputType" element.
     */
    void setPricingInputType(PricingInputType pricingInputType);

    /**
     * Appends and returns a new empty "pricingInputType" element.
     */
    PricingInputType addNewPricingInputType();

    /**
     * Unsets the "pricingInputType" element.
     */
    void unsetPricingInputType();

    /**
     * Gets the "pricingInputReference" element.
     */
    PricingStructureReference getPricingInputReference();

    /**
     * True if has "pricingInputReference" element.
     */
    boolean isSetPricingInputReference();

    /**
     * Sets the "pricingInputReference" element.
     */
    void setPricingInputReference(PricingStructureReference pricingInputReference);

    /**
     * Appends and returns a new empty "pricingInputReference" element.
     */
    PricingStructureReference addNewPricingInputReference();

    /**
     * Unsets the "pricingInputReference" element.
     */
    void unsetPricingInputReference();

    /**
     * Gets the "scale" element.
     */
    java.math.BigDecimal getScale();

    /**
     * Gets (as xml) the "scale" element.
     */
    org.apache.xmlbeans.XmlDecimal xgetScale();

    /**
     * True if has "scale" element.
     */
    boolean isSetScale();

    /**
     * Sets the "scale" element.
     */
    void setScale(java.math.BigDecimal scale);

    /**
     * Sets (as xml) the "scale" element.
     */
    void xsetScale(org.apache.xmlbeans.XmlDecimal scale);

    /**
     * Unsets the "scale" element.
     */
    void unsetScale();

    /**
     * Gets array of all "sensitivityDefinition" elements.
     */
    java.util.List<SensitivityDefinition> getSensitivityDefinitionList();

    /**
     * Gets array of all "sensitivityDefinition" elements
     *
     * @deprecated
     */
    @Deprecated
    SensitivityDefinition[] getSensitivityDefinitionArray();

    /**
     * Gets ith "sensitivityDefinition" element.
     */
    SensitivityDefinition getSensitivityDefinitionArray(int i);

    /**
     * Returns number of "sensitivityDefinition" element.
     */
    int sizeOfSensitivityDefinitionArray();

    /**
     * Sets array of all "sensitivityDefinition" element.
     */
    void setSensitivityDefinitionArray(SensitivityDefinition[] sensitivityDefinitionArray);

    /**
     * Sets ith "sensitivityDefinition" element.
     */
    void setSensitivityDefinitionArray(int i, SensitivityDefinition sensitivityDefinition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sensitivityDefinition" element.
     */
    SensitivityDefinition insertNewSensitivityDefinition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "sensitivityDefinition" element.
     */
    SensitivityDefinition addNewSensitivityDefinition();

    /**
     * Removes the ith "sensitivityDefinition" element.
     */
    void removeSensitivityDefinition(int i);

    /**
     * Gets the "calculationProcedure" element.
     */
    DerivativeCalculationProcedure getCalculationProcedure();

    /**
     * True if has "calculationProcedure" element.
     */
    boolean isSetCalculationProcedure();

    /**
     * Sets the "calculationProcedure" element.
     */
    void setCalculationProcedure(DerivativeCalculationProcedure calculationProcedure);

    /**
     * Appends and returns a new empty "calculationProcedure" element.
     */
    DerivativeCalculationProcedure addNewCalculationProcedure();

    /**
     * Unsets the "calculationProcedure" element.
     */
    void unsetCalculationProcedure();

    /**
     * Gets the "id" attribute.
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute.
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute.
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute.
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute.
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute.
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty, unattached instance of this type through the thread's context type
         * loader. A null options argument means library defaults, so this behaves the same as the
         * overload that takes options with null.
         */
        public static SensitivitySetDefinition newInstance() {
            // The cast holds because the loader builds the instance from this interface's resolved
            // schema type. If another type system is registered under the same handle, the cast
            // would fail here.
            return (SensitivitySetDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SensitivitySetDefinition.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control creation. Passing null
         * gives the defaults.
         */
        public static SensitivitySetDefinition newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SensitivitySetDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SensitivitySetDefinition.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SensitivitySetDefinition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document of this type. Malformed XML, or a root
            // that does not fit this type, raises XmlException and never returns null.
            return (SensitivitySetDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SensitivitySetDefinition.type, null);
        }

        /**
         * Same as the string parse, with caller options such as a different expected document
         * element or a validation setting. Null options fall back to defaults.
         */
        public static SensitivitySetDefinition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SensitivitySetDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SensitivitySetDefinition.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SensitivitySetDefinition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file in one call. IO failures surface as IOException and XML
            // problems as XmlException, so callers must handle both.
            return (SensitivitySetDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SensitivitySetDefinition.type, null);
        }

        /**
         * File parse with caller options. The options change only how the content is interpreted,
         * not how the file is opened.
         */
        public static SensitivitySetDefinition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SensitivitySetDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SensitivitySetDefinition.type, options);
        }

        /**
         * Fetches the URL's content and parses it. Network or access errors come back as
         * IOException.
         */
        public static SensitivitySetDefinition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SensitivitySetDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SensitivitySetDefinition.type, null);
        }

        /**
         * URL parse with caller options. Null behaves like the overload without options.
         */
        public static SensitivitySetDefinition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SensitivitySetDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SensitivitySetDefinition.type, options);
        }

        /**
         * Parses from the stream's current position. The method does not close the stream, so
         * closing it stays with the caller.
         */
        public static SensitivitySetDefinition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SensitivitySetDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SensitivitySetDefinition.type, null);
        }

        /**
         * Stream parse with caller options. A character-encoding option, if set, applies to the
         * raw bytes read here.
         */
        public static SensitivitySetDefinition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SensitivitySetDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SensitivitySetDefinition.type, options);
        }

        /**
         * Character-based parse, so no byte encoding is detected. The Reader has already decoded
         * the text.
         */
        public static SensitivitySetDefinition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SensitivitySetDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SensitivitySetDefinition.type, null);
        }

        /**
         * Reader parse with caller options. Null gives defaults.
         */
        public static SensitivitySetDefinition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SensitivitySetDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SensitivitySetDefinition.type, options);
        }

        /**
         * Builds the document from the StAX reader's current event onward. The reader's position
         * advances as content is consumed.
         */
        public static SensitivitySetDefinition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (SensitivitySetDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SensitivitySetDefinition.type, null);
        }

        /**
         * StAX parse with caller options. Only XmlException is declared, because the reader owns
         * any IO.
         */
        public static SensitivitySetDefinition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SensitivitySetDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SensitivitySetDefinition.type, options);
        }

        /**
         * Wraps an existing DOM node as this type. The node must hold content that fits the schema
         * type, or XmlException is raised.
         */
        public static SensitivitySetDefinition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SensitivitySetDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SensitivitySetDefinition.type, null);
        }

        /**
         * DOM parse with caller options. Null gives defaults.
         */
        public static SensitivitySetDefinition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SensitivitySetDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SensitivitySetDefinition.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static SensitivitySetDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the deprecated XMLInputStream API. New code should use the StAX or
            // other overloads above, which declare fewer exception types.
            return (SensitivitySetDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SensitivitySetDefinition.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static SensitivitySetDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with caller options. Behaves like the no-options overload
            // when options is null.
            return (SensitivitySetDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SensitivitySetDefinition.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against this type as they are read. Nothing
            // is checked until the returned stream is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SensitivitySetDefinition.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated validating stream with caller options, which can change how validation is
            // reported.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SensitivitySetDefinition.type, options);
        }

        /**
         * Private constructor, so the Factory is only a holder for static methods and cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
