package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.XmlBeans;

/**
 * Typed view of the EEPParameters schema type: three optional boolean elements plus an optional
 * "riskPeriod" complex element. Each element can be absent, so check isSet before relying on a
 * get.
 */
public interface EEPParameters extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the shared schema type system through this interface's class loader; if
     * that system is missing, class initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EEPParameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("eepparameters5873type");
    
    /**
     * Gets the "EEPApplicable" element
     */
    boolean getEEPApplicable();
    
    /**
     * Gets (as xml) the "EEPApplicable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEEPApplicable();
    
    /**
     * True if has "EEPApplicable" element
     */
    boolean isSetEEPApplicable();
    
    /**
     * Sets the "EEPApplicable" element
     */
    void setEEPApplicable(boolean eEPApplicable);
    
    /**
     * Sets (as xml) the "EEPApplicable" element
     */
    void xsetEEPApplicable(org.apache.xmlbeans.XmlBoolean eEPApplicable);
    
    /**
     * Unsets the "EEPApplicable" element
     */
    void unsetEEPApplicable();
    
    /**
     * Gets the "riskPeriod" element
     */
    org.selvetra.fpML5.recordkeeping.EEPRiskPeriod getRiskPeriod();
    
    /**
     * True if has "riskPeriod" element
     */
    boolean isSetRiskPeriod();
    
    /**
     * Sets the "riskPeriod" element
     */
    void setRiskPeriod(org.selvetra.fpML5.recordkeeping.EEPRiskPeriod riskPeriod);
    
    /**
     * Appends and returns a new empty "riskPeriod" element
     */
    org.selvetra.fpML5.recordkeeping.EEPRiskPeriod addNewRiskPeriod();
    
    /**
     * Unsets the "riskPeriod" element
     */
    void unsetRiskPeriod();
    
    /**
     * Gets the "equivalentApplicable" element
     */
    boolean getEquivalentApplicable();
    
    /**
     * Gets (as xml) the "equivalentApplicable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEquivalentApplicable();
    
    /**
     * True if has "equivalentApplicable" element
     */
    boolean isSetEquivalentApplicable();
    
    /**
     * Sets the "equivalentApplicable" element
     */
    void setEquivalentApplicable(boolean equivalentApplicable);
    
    /**
     * Sets (as xml) the "equivalentApplicable" element
     */
    void xsetEquivalentApplicable(org.apache.xmlbeans.XmlBoolean equivalentApplicable);
    
    /**
     * Unsets the "equivalentApplicable" element
     */
    void unsetEquivalentApplicable();
    
    /**
     * Gets the "penaltyApplicable" element
     */
    boolean getPenaltyApplicable();
    
    /**
     * Gets (as xml) the "penaltyApplicable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPenaltyApplicable();
    
    /**
     * True if has "penaltyApplicable" element
     */
    boolean isSetPenaltyApplicable();
    
    /**
     * Sets the "penaltyApplicable" element
     */
    void setPenaltyApplicable(boolean penaltyApplicable);
    
    /**
     * Sets (as xml) the "penaltyApplicable" element
     */
    void xsetPenaltyApplicable(org.apache.xmlbeans.XmlBoolean penaltyApplicable);
    
    /**
     * Unsets the "penaltyApplicable" element
     */
    void unsetPenaltyApplicable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the four elements present.
         */
        public static org.selvetra.fpML5.recordkeeping.EEPParameters newInstance() {
          return (org.selvetra.fpML5.recordkeeping.EEPParameters) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.EEPParameters.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed through.
         */
        public static org.selvetra.fpML5.recordkeeping.EEPParameters newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.EEPParameters) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.EEPParameters.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.EEPParameters parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as EEPParameters; malformed input raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.EEPParameters) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.EEPParameters.type, null );
        }
        
        /**
         * String variant that forwards the caller's options unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.EEPParameters parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.EEPParameters) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.EEPParameters.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EEPParameters parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; I/O and content failures are reported as separate exceptions.
          return (org.selvetra.fpML5.recordkeeping.EEPParameters) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.EEPParameters.type, null );
        }
        
        /**
         * File variant with options forwarded to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.EEPParameters parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.EEPParameters) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.EEPParameters.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EEPParameters parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL; access failures surface as IOException.
          return (org.selvetra.fpML5.recordkeeping.EEPParameters) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.EEPParameters.type, null );
        }
        
        /**
         * URL variant with options forwarded to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.EEPParameters parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.EEPParameters) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.EEPParameters.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EEPParameters parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant; the caller closes the stream.
          return (org.selvetra.fpML5.recordkeeping.EEPParameters) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.EEPParameters.type, null );
        }
        
        /**
         * Stream variant with options forwarded to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.EEPParameters parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.EEPParameters) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.EEPParameters.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EEPParameters parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that reads characters, so no encoding detection applies.
          return (org.selvetra.fpML5.recordkeeping.EEPParameters) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.EEPParameters.type, null );
        }
        
        /**
         * Reader variant with options forwarded to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.EEPParameters parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.EEPParameters) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.EEPParameters.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EEPParameters parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position.
          return (org.selvetra.fpML5.recordkeeping.EEPParameters) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.EEPParameters.type, null );
        }
        
        /**
         * StAX variant with options forwarded to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.EEPParameters parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.EEPParameters) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.EEPParameters.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EEPParameters parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node.
          return (org.selvetra.fpML5.recordkeeping.EEPParameters) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.EEPParameters.type, null );
        }
        
        /**
         * DOM variant with options forwarded to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.EEPParameters parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.EEPParameters) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.EEPParameters.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.EEPParameters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream entry point; prefer XMLStreamReader.
          return (org.selvetra.fpML5.recordkeeping.EEPParameters) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.EEPParameters.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.EEPParameters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant with options.
          return (org.selvetra.fpML5.recordkeeping.EEPParameters) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.EEPParameters.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so it is validated against EEPParameters while being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.EEPParameters.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.EEPParameters.type, options );
        }
        
        /**
         * Private constructor, so no instances; only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
