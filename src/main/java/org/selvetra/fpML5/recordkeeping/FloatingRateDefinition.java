package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type.
 * Java type: org.selvetra.fpML5.recordkeeping.FloatingRateDefinition
 */
public interface FloatingRateDefinition extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FloatingRateDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("floatingratedefinition6442type");
    
    /**
     * Gets the "calculatedRate" element
     */
    java.math.BigDecimal getCalculatedRate();
    
    /**
     * Gets (as xml) the "calculatedRate" element
     */
    org.apache.xmlbeans.XmlDecimal xgetCalculatedRate();
    
    /**
     * True if has "calculatedRate" element
     */
    boolean isSetCalculatedRate();
    
    /**
     * Sets the "calculatedRate" element
     */
    void setCalculatedRate(java.math.BigDecimal calculatedRate);
    
    /**
     * Sets (as xml) the "calculatedRate" element
     */
    void xsetCalculatedRate(org.apache.xmlbeans.XmlDecimal calculatedRate);
    
    /**
     * Unsets the "calculatedRate" element
     */
    void unsetCalculatedRate();
    
    /**
     * Gets a list of all "rateObservation" elements
     */
    java.util.List<RateObservation> getRateObservationList();
    
    /**
     * Gets array of all "rateObservation" elements
     * @deprecated
     */
    @Deprecated
    RateObservation[] getRateObservationArray();
    
    /**
     * Gets ith "rateObservation" element
     */
    RateObservation getRateObservationArray(int i);
    
    /**
     * Returns number of "rateObservation" element
     */
    int sizeOfRateObservationArray();
    
    /**
     * Sets array of all "rateObservation" element
     */
    void setRateObservationArray(RateObservation[] rateObservationArray);
    
    /**
     * Sets ith "rateObservation" element
     */
    void setRateObservationArray(int i, RateObservation rateObservation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rateObservation" element
     */
    RateObservation insertNewRateObservation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rateObservation" element
     */
    RateObservation addNewRateObservation();
    
    /**
     * Removes the ith "rateObservation" element
     */
    void removeRateObservation(int i);
    
    /**
     * Gets the "floatingRateMultiplier" element
     */
    java.math.BigDecimal getFloatingRateMultiplier();
    
    /**
     * Gets (as xml) the "floatingRateMultiplier" element
     */
    org.apache.xmlbeans.XmlDecimal xgetFloatingRateMultiplier();
    
    /**
     * True if has "floatingRateMultiplier" element
     */
    boolean isSetFloatingRateMultiplier();
    
    /**
     * Sets the "floatingRateMultiplier" element
     */
    void setFloatingRateMultiplier(java.math.BigDecimal floatingRateMultiplier);
    
    /**
     * Sets (as xml) the "floatingRateMultiplier" element
     */
    void xsetFloatingRateMultiplier(org.apache.xmlbeans.XmlDecimal floatingRateMultiplier);
    
    /**
     * Unsets the "floatingRateMultiplier" element
     */
    void unsetFloatingRateMultiplier();
    
    /**
     * Gets the "spread" element
     */
    java.math.BigDecimal getSpread();
    
    /**
     * Gets (as xml) the "spread" element
     */
    org.apache.xmlbeans.XmlDecimal xgetSpread();
    
    /**
     * True if has "spread" element
     */
    boolean isSetSpread();
    
    /**
     * Sets the "spread" element
     */
    void setSpread(java.math.BigDecimal spread);
    
    /**
     * Sets (as xml) the "spread" element
     */
    void xsetSpread(org.apache.xmlbeans.XmlDecimal spread);
    
    /**
     * Unsets the "spread" element
     */
    void unsetSpread();
    
    /**
     * Gets a list of all "capRate" elements
     */
    java.util.List<Strike> getCapRateList();
    
    /**
     * Gets array of all "capRate" elements
     * @deprecated
     */
    @Deprecated
    Strike[] getCapRateArray();
    
    /**
     * Gets ith "capRate" element
     */
    Strike getCapRateArray(int i);
    
    /**
     * Returns number of "capRate" element
     */
    int sizeOfCapRateArray();
    
    /**
     * Sets array of all "capRate" element
     */
    void setCapRateArray(Strike[] capRateArray);
    
    /**
     * Sets ith "capRate" element
     */
    void setCapRateArray(int i, Strike capRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "capRate" element
     */
    Strike insertNewCapRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "capRate" element
     */
    Strike addNewCapRate();
    
    /**
     * Removes the ith "capRate" element
     */
    void removeCapRate(int i);
    
    /**
     * Gets a list of all "floorRate" elements
     */
    java.util.List<Strike> getFloorRateList();
    
    /**
     * Gets array of all "floorRate" elements
     * @deprecated
     */
    @Deprecated
    Strike[] getFloorRateArray();
    
    /**
     * Gets ith "floorRate" element
     */
    Strike getFloorRateArray(int i);
    
    /**
     * Returns number of "floorRate" element
     */
    int sizeOfFloorRateArray();
    
    /**
     * Sets array of all "floorRate" element
     */
    void setFloorRateArray(Strike[] floorRateArray);
    
    /**
     * Sets ith "floorRate" element
     */
    void setFloorRateArray(int i, Strike floorRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "floorRate" element
     */
    Strike insertNewFloorRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "floorRate" element
     */
    Strike addNewFloorRate();
    
    /**
     * Removes the ith "floorRate" element
     */
    void removeFloorRate(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance with default options (null). The cast holds because
         * the loader is asked for this exact schema type, resolved once in the static "type" field
         * of the interface.
         */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateDefinition newInstance() {
          return (org.selvetra.fpML5.recordkeeping.FloatingRateDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FloatingRateDefinition.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged;
         * passing null gives the same result as the no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateDefinition newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.FloatingRateDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FloatingRateDefinition.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateDefinition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this schema type. Malformed XML, or a root
          // that does not match this type, ends in an XmlException rather than a failed cast, so
          // the cast here does not need a guard.
          return (org.selvetra.fpML5.recordkeeping.FloatingRateDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.FloatingRateDefinition.type, null );
        }
        
        /**
         * Options passed here control parsing, such as how the document element is handled. Null
         * options behave like the single-argument overload.
         */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateDefinition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FloatingRateDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.FloatingRateDefinition.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateDefinition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call. I/O problems surface as IOException and content
          // problems as XmlException, so callers must handle both separately.
          return (org.selvetra.fpML5.recordkeeping.FloatingRateDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FloatingRateDefinition.type, null );
        }
        
        /**
         * File variant with caller options; the same split between IOException and XmlException
         * applies.
         */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateDefinition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FloatingRateDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FloatingRateDefinition.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateDefinition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so network or resolution failures come back as
          // IOException, not XmlException.
          return (org.selvetra.fpML5.recordkeeping.FloatingRateDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.FloatingRateDefinition.type, null );
        }
        
        /**
         * URL variant with caller options. Failures split the same way as in the single-argument
         * URL overload.
         */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateDefinition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FloatingRateDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.FloatingRateDefinition.type, options );
        }
        
        /** @param is the inputstream to use */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateDefinition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The character encoding is taken from the XML itself, not
          // from the platform default. Nothing here closes the stream, so its lifetime stays with
          // the caller.
          return (org.selvetra.fpML5.recordkeeping.FloatingRateDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.FloatingRateDefinition.type, null );
        }
        
        /**
         * Byte-stream variant with caller options; the caller still owns and closes the stream.
         */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateDefinition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FloatingRateDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.FloatingRateDefinition.type, options );
        }
        
        /** @param r the reader to use */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateDefinition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so any encoding declared inside the
          // XML does not change how the text is read. The caller keeps ownership of the reader.
          return (org.selvetra.fpML5.recordkeeping.FloatingRateDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.FloatingRateDefinition.type, null );
        }
        
        /**
         * Reader variant with caller options; the caller still owns and closes the reader.
         */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateDefinition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FloatingRateDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.FloatingRateDefinition.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateDefinition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the given StAX reader starting at its current position. The
          // reader should therefore sit at or before the element to be bound. No IOException is
          // declared because reading errors arrive wrapped as XmlException.
          return (org.selvetra.fpML5.recordkeeping.FloatingRateDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.FloatingRateDefinition.type, null );
        }
        
        /**
         * StAX variant with caller options; the same positioning rule applies.
         */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateDefinition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FloatingRateDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.FloatingRateDefinition.type, options );
        }
        
        /** @param node the Node to use */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateDefinition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node rather than raw text. A node whose content does not
          // match this schema type fails with XmlException.
          return (org.selvetra.fpML5.recordkeeping.FloatingRateDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.FloatingRateDefinition.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateDefinition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FloatingRateDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.FloatingRateDefinition.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FloatingRateDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. New code should use the
          // XMLStreamReader overloads, which cover the same streaming case.
          return (org.selvetra.fpML5.recordkeeping.FloatingRateDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.FloatingRateDefinition.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FloatingRateDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with caller options; it fails in the same ways as the one
          // above.
          return (org.selvetra.fpML5.recordkeeping.FloatingRateDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.FloatingRateDefinition.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this schema type as they
          // are read. It returns a stream, not a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.FloatingRateDefinition.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; the options can change how validation reports
          // problems.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.FloatingRateDefinition.type, options );
        }
        
        /**
         * The private constructor means the class only groups static helpers and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
