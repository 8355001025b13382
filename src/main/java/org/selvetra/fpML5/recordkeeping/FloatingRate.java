package org.selvetra.fpML5.recordkeeping;

/**
 * A floating rate that extends Rate. Only floatingRateIndex is required, since it has no unset
 * method. Spread, cap and floor schedules are repeatable lists addressed by index.
 */
public interface FloatingRate extends org.selvetra.fpML5.recordkeeping.Rate
{
    /**
     * This must name the same compiled type system as the other types in the package. The handle
     * here is specific to this type and must not be changed, because it is a lookup key into the
     * compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FloatingRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("floatingratee815type");
    
    /**
     * Gets the "floatingRateIndex" element
     */
    org.selvetra.fpML5.recordkeeping.FloatingRateIndex getFloatingRateIndex();
    
    /**
     * Sets the "floatingRateIndex" element
     */
    void setFloatingRateIndex(org.selvetra.fpML5.recordkeeping.FloatingRateIndex floatingRateIndex);
    
    /**
     * Appends and returns a new empty "floatingRateIndex" element
     */
    org.selvetra.fpML5.recordkeeping.FloatingRateIndex addNewFloatingRateIndex();
    
    /**
     * Gets the "indexTenor" element
     */
    org.selvetra.fpML5.recordkeeping.Period getIndexTenor();
    
    /**
     * True if has "indexTenor" element
     */
    boolean isSetIndexTenor();
    
    /**
     * Sets the "indexTenor" element
     */
    void setIndexTenor(org.selvetra.fpML5.recordkeeping.Period indexTenor);
    
    /**
     * Appends and returns a new empty "indexTenor" element
     */
    org.selvetra.fpML5.recordkeeping.Period addNewIndexTenor();
    
    /**
     * Unsets the "indexTenor" element
     */
    void unsetIndexTenor();
    
    /**
     * Gets the "floatingRateMultiplierSchedule" element
     */
    org.selvetra.fpML5.recordkeeping.Schedule getFloatingRateMultiplierSchedule();
    
    /**
     * True if has "floatingRateMultiplierSchedule" element
     */
    boolean isSetFloatingRateMultiplierSchedule();
    
    /**
     * Sets the "floatingRateMultiplierSchedule" element
     */
    void setFloatingRateMultiplierSchedule(org.selvetra.fpML5.recordkeeping.Schedule floatingRateMultiplierSchedule);
    
    /**
     * Appends and returns a new empty "floatingRateMultiplierSchedule" element
     */
    org.selvetra.fpML5.recordkeeping.Schedule addNewFloatingRateMultiplierSchedule();
    
    /**
     * Unsets the "floatingRateMultiplierSchedule" element
     */
    void unsetFloatingRateMultiplierSchedule();
    
    /**
     * Gets a List of all "spreadSchedule" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.SpreadSchedule> getSpreadScheduleList();
    
    /**
     * Gets array of all "spreadSchedule" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.SpreadSchedule[] getSpreadScheduleArray();
    
    /**
     * Gets ith "spreadSchedule" element
     */
    org.selvetra.fpML5.recordkeeping.SpreadSchedule getSpreadScheduleArray(int i);
    
    /**
     * Returns number of "spreadSchedule" element
     */
    int sizeOfSpreadScheduleArray();
    
    /**
     * Sets array of all "spreadSchedule" element
     */
    void setSpreadScheduleArray(org.selvetra.fpML5.recordkeeping.SpreadSchedule[] spreadScheduleArray);
    
    /**
     * Sets ith "spreadSchedule" element
     */
    void setSpreadScheduleArray(int i, org.selvetra.fpML5.recordkeeping.SpreadSchedule spreadSchedule);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "spreadSchedule" element
     */
    org.selvetra.fpML5.recordkeeping.SpreadSchedule insertNewSpreadSchedule(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "spreadSchedule" element
     */
    org.selvetra.fpML5.recordkeeping.SpreadSchedule addNewSpreadSchedule();
    
    /**
     * Removes the ith "spreadSchedule" element
     */
    void removeSpreadSchedule(int i);
    
    /**
     * Gets the "rateTreatment" element
     */
    org.selvetra.fpML5.recordkeeping.RateTreatmentEnum.Enum getRateTreatment();
    
    /**
     * Gets (as xml) the "rateTreatment" element
     */
    org.selvetra.fpML5.recordkeeping.RateTreatmentEnum xgetRateTreatment();
    
    /**
     * True if has "rateTreatment" element
     */
    boolean isSetRateTreatment();
    
    /**
     * Sets the "rateTreatment" element
     */
    void setRateTreatment(org.selvetra.fpML5.recordkeeping.RateTreatmentEnum.Enum rateTreatment);
    
    /**
     * Sets (as xml) the "rateTreatment" element
     */
    void xsetRateTreatment(org.selvetra.fpML5.recordkeeping.RateTreatmentEnum rateTreatment);
    
    /**
     * Unsets the "rateTreatment" element
     */
    void unsetRateTreatment();
    
    /**
     * Gets a List of all "capRateSchedule" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.StrikeSchedule> getCapRateScheduleList();
    
    /**
     * Gets array of all "capRateSchedule" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.StrikeSchedule[] getCapRateScheduleArray();
    
    /**
     * Gets ith "capRateSchedule" element
     */
    org.selvetra.fpML5.recordkeeping.StrikeSchedule getCapRateScheduleArray(int i);
    
    /**
     * Returns number of "capRateSchedule" element
     */
    int sizeOfCapRateScheduleArray();
    
    /**
     * Sets array of all "capRateSchedule" element
     */
    void setCapRateScheduleArray(org.selvetra.fpML5.recordkeeping.StrikeSchedule[] capRateScheduleArray);
    
    /**
     * Sets ith "capRateSchedule" element
     */
    void setCapRateScheduleArray(int i, org.selvetra.fpML5.recordkeeping.StrikeSchedule capRateSchedule);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "capRateSchedule" element
     */
    org.selvetra.fpML5.recordkeeping.StrikeSchedule insertNewCapRateSchedule(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "capRateSchedule" element
     */
    org.selvetra.fpML5.recordkeeping.StrikeSchedule addNewCapRateSchedule();
    
    /**
     * Removes the ith "capRateSchedule" element
     */
    void removeCapRateSchedule(int i);
    
    /**
     * Gets a List of all "floorRateSchedule" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.StrikeSchedule> getFloorRateScheduleList();
    
    /**
     * Gets array of all "floorRateSchedule" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.StrikeSchedule[] getFloorRateScheduleArray();
    
    /**
     * Gets ith "floorRateSchedule" element
     */
    org.selvetra.fpML5.recordkeeping.StrikeSchedule getFloorRateScheduleArray(int i);
    
    /**
     * Returns number of "floorRateSchedule" element
     */
    int sizeOfFloorRateScheduleArray();
    
    /**
     * Sets array of all "floorRateSchedule" element
     */
    void setFloorRateScheduleArray(org.selvetra.fpML5.recordkeeping.StrikeSchedule[] floorRateScheduleArray);
    
    /**
     * Sets ith "floorRateSchedule" element
     */
    void setFloorRateScheduleArray(int i, org.selvetra.fpML5.recordkeeping.StrikeSchedule floorRateSchedule);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "floorRateSchedule" element
     */
    org.selvetra.fpML5.recordkeeping.StrikeSchedule insertNewFloorRateSchedule(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "floorRateSchedule" element
     */
    org.selvetra.fpML5.recordkeeping.StrikeSchedule addNewFloorRateSchedule();
    
    /**
     * Removes the ith "floorRateSchedule" element
     */
    void removeFloorRateSchedule(int i);
    
    /**
     * Factory methods for creating and parsing instances of this type
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached FloatingRate. floatingRateIndex is required and is absent
         * until the caller adds it, so the new instance is not valid until then.
         */
        public static org.selvetra.fpML5.recordkeeping.FloatingRate newInstance() {
          return (org.selvetra.fpML5.recordkeeping.FloatingRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FloatingRate.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, except that the given options are passed to the
         * loader. A null value behaves like the no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.FloatingRate newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.FloatingRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FloatingRate.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.FloatingRate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Failures raise XmlException; the method never
          // returns null on failure.
          return (org.selvetra.fpML5.recordkeeping.FloatingRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.FloatingRate.type, null );
        }
        
        /**
         * Same as the single-argument string parse, except that the given options are passed to
         * the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.FloatingRate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FloatingRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.FloatingRate.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FloatingRate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers access failures, and XmlException covers
          // content errors.
          return (org.selvetra.fpML5.recordkeeping.FloatingRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FloatingRate.type, null );
        }
        
        /**
         * Same as the single-argument file parse, except that the given options are passed to the
         * loader.
         */
        public static org.selvetra.fpML5.recordkeeping.FloatingRate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FloatingRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FloatingRate.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FloatingRate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses it. Both the connection and the content can fail, as
          // IOException and XmlException respectively.
          return (org.selvetra.fpML5.recordkeeping.FloatingRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.FloatingRate.type, null );
        }
        
        /**
         * Same as the single-argument URL parse, except that the given options are passed to the
         * loader.
         */
        public static org.selvetra.fpML5.recordkeeping.FloatingRate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FloatingRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.FloatingRate.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FloatingRate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is taken from the XML bytes. The caller is responsible for closing the
          // stream.
          return (org.selvetra.fpML5.recordkeeping.FloatingRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.FloatingRate.type, null );
        }
        
        /**
         * Same as the single-argument stream parse, except that the given options are passed to
         * the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.FloatingRate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FloatingRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.FloatingRate.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FloatingRate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input arrives already decoded by the reader. The caller is responsible for closing
          // the reader.
          return (org.selvetra.fpML5.recordkeeping.FloatingRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.FloatingRate.type, null );
        }
        
        /**
         * Same as the single-argument reader parse, except that the given options are passed to
         * the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.FloatingRate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FloatingRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.FloatingRate.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FloatingRate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position. Only XmlException is declared.
          return (org.selvetra.fpML5.recordkeeping.FloatingRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.FloatingRate.type, null );
        }
        
        /**
         * Same as the single-argument XMLStreamReader parse, except that the given options are
         * passed to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.FloatingRate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FloatingRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.FloatingRate.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FloatingRate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node.
          return (org.selvetra.fpML5.recordkeeping.FloatingRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.FloatingRate.type, null );
        }
        
        /**
         * Same as the single-argument node parse, except that the given options are passed to the
         * loader.
         */
        public static org.selvetra.fpML5.recordkeeping.FloatingRate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FloatingRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.FloatingRate.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FloatingRate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API.
          return (org.selvetra.fpML5.recordkeeping.FloatingRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.FloatingRate.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FloatingRate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument deprecated parse, except that the given options are passed
          // to the loader.
          return (org.selvetra.fpML5.recordkeeping.FloatingRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.FloatingRate.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated wrapper that validates stream events against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.FloatingRate.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument validating wrapper, except that the given options are
          // passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.FloatingRate.type, options );
        }
        
        /**
         * The private constructor stops this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
