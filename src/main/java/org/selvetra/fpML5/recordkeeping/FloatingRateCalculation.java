/*
 * Declares a schema-bound XML value for a floating rate calculation that extends FloatingRate with
 * an optional initial rate, an optional final rate rounding child and two optional enumerated
 * settings, averaging method and negative interest rate treatment. Each scalar setting comes as a
 * plain Java get/set pair, an xget/xset pair working on the XMLBeans typed value (XmlDecimal or
 * the schema enum type), and isSet/unset for presence. The rounding child has addNew in place of
 * xget/xset. The static type field ties the interface to its compiled schema type, and the nested
 * Factory turns strings, files, URLs, streams, readers, StAX readers and DOM nodes into instances
 * of that type through the context type loader.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML complex type.
 * Java type: org.selvetra.fpML5.recordkeeping.FloatingRateCalculation
 */
public interface FloatingRateCalculation extends FloatingRate {
    /**
     * Interface fields are implicitly static final, so this lookup runs once, when the interface
     * is first initialized. It loads the named schema type system through this interface's own
     * class loader and picks out one schema type by its handle. Every Factory method below passes
     * this value, so if that type system cannot be found on the loader, no Factory call can create
     * or parse an instance.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FloatingRateCalculation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("floatingratecalculation38catype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Builds a new, empty instance with default settings. Nothing is read, so no exception is
         * declared. The cast relies on the loader building an object of the schema type held in
         * the field above.
         */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateCalculation newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, while the type field was resolved through this interface's class loader.
            // Under containers with separate class loaders these two can differ, and both need to
            // see the same schema type system.
            return (org.selvetra.fpML5.recordkeeping.FloatingRateCalculation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.FloatingRateCalculation.type, null);
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the instance is created.
         * Passing null gives exactly the call made by the overload above.
         */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateCalculation newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.FloatingRateCalculation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.FloatingRateCalculation.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateCalculation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type. Malformed text, or content the loader
            // cannot read as this type, is reported as XmlException.
            return (org.selvetra.fpML5.recordkeeping.FloatingRateCalculation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.FloatingRateCalculation.type, null);
        }
        
        /**
         * Each two-argument overload in Factory follows this pattern: its one-argument partner is
         * the same call with null options, so defaults apply there.
         */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateCalculation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.FloatingRateCalculation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.FloatingRateCalculation.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateCalculation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources can fail while being read, so these
            // overloads declare IOException for read failures alongside XmlException for bad XML.
            return (org.selvetra.fpML5.recordkeeping.FloatingRateCalculation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.FloatingRateCalculation.type, null);
        }
        
        /**
         * Options here apply to loading the file's content as this type.
         */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateCalculation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.FloatingRateCalculation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.FloatingRateCalculation.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateCalculation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself. Access or transfer failures surface as
            // IOException before any XML problem can be reported.
            return (org.selvetra.fpML5.recordkeeping.FloatingRateCalculation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.FloatingRateCalculation.type, null);
        }
        
        /**
         * Same URL load, with caller-chosen options in place of the defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateCalculation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.FloatingRateCalculation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.FloatingRateCalculation.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateCalculation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the character encoding comes from the XML itself
            // (byte order mark or declaration, else the XML default) and not from the caller.
            return (org.selvetra.fpML5.recordkeeping.FloatingRateCalculation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.FloatingRateCalculation.type, null);
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateCalculation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.FloatingRateCalculation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.FloatingRateCalculation.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateCalculation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read. Use this form when the caller
            // has done the decoding.
            return (org.selvetra.fpML5.recordkeeping.FloatingRateCalculation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.FloatingRateCalculation.type, null);
        }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateCalculation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.FloatingRateCalculation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.FloatingRateCalculation.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateCalculation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX and DOM sources are already open or held in memory, so these overloads declare
            // only XmlException and no IOException.
            return (org.selvetra.fpML5.recordkeeping.FloatingRateCalculation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.FloatingRateCalculation.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.FloatingRateCalculation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.FloatingRateCalculation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.FloatingRateCalculation.type, options);
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateCalculation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads the DOM tree rooted at the given node and builds an instance of this type from
            // it.
            return (org.selvetra.fpML5.recordkeeping.FloatingRateCalculation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.FloatingRateCalculation.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.FloatingRateCalculation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.FloatingRateCalculation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.FloatingRateCalculation.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FloatingRateCalculation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans-specific XMLInputStream, which is deprecated. Besides
            // XmlException, it declares that API's own XMLStreamException, not the
            // javax.xml.stream one.
            return (org.selvetra.fpML5.recordkeeping.FloatingRateCalculation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.FloatingRateCalculation.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FloatingRateCalculation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.FloatingRateCalculation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.FloatingRateCalculation.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no instance. It returns a wrapping stream that checks the events from the
            // passed stream against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.FloatingRateCalculation.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with options passed through to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.FloatingRateCalculation.type, options);
        }
        
        /**
         * Being nested in an interface, Factory is implicitly public and static. Callers reach it
         * as FloatingRateCalculation.Factory and use only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "initialRate" element
     */
    java.math.BigDecimal getInitialRate();
    
    /**
     * Gets (as xml) the "initialRate" element
     */
    org.apache.xmlbeans.XmlDecimal xgetInitialRate();
    
    /**
     * True if has "initialRate" element
     */
    boolean isSetInitialRate();
    
    /**
     * Sets the "initialRate" element
     */
    void setInitialRate(java.math.BigDecimal initialRate);
    
    /**
     * Sets (as xml) the "initialRate" element
     */
    void xsetInitialRate(org.apache.xmlbeans.XmlDecimal initialRate);
    
    /**
     * Unsets the "initialRate" element
     */
    void unsetInitialRate();
    
    /**
     * Gets the "finalRateRounding" element
     */
    org.selvetra.fpML5.recordkeeping.Rounding getFinalRateRounding();
    
    /**
     * True if has "finalRateRounding" element
     */
    boolean isSetFinalRateRounding();
    
    /**
     * Sets the "finalRateRounding" element
     */
    void setFinalRateRounding(org.selvetra.fpML5.recordkeeping.Rounding finalRateRounding);
    
    /**
     * Appends and returns a new empty "finalRateRounding" element
     */
    org.selvetra.fpML5.recordkeeping.Rounding addNewFinalRateRounding();
    
    /**
     * Unsets the "finalRateRounding" element
     */
    void unsetFinalRateRounding();
    
    /**
     * Gets the "averagingMethod" value
     */
    org.selvetra.fpML5.recordkeeping.AveragingMethodEnum.Enum getAveragingMethod();
    
    /**
     * Gets (as xml) the "averagingMethod" value
     */
    org.selvetra.fpML5.recordkeeping.AveragingMethodEnum xgetAveragingMethod();
    
    /**
     * True if has "averagingMethod" value
     */
    boolean isSetAveragingMethod();
    
    /**
     * Sets the "averagingMethod" value
     */
    void setAveragingMethod(org.selvetra.fpML5.recordkeeping.AveragingMethodEnum.Enum averagingMethod);
    
    /**
     * Sets (as xml) the "averagingMethod" value
     */
    void xsetAveragingMethod(org.selvetra.fpML5.recordkeeping.AveragingMethodEnum averagingMethod);
    
    /**
     * Unsets the "averagingMethod" value
     */
    void unsetAveragingMethod();
    
    /**
     * Gets the "negativeInterestRateTreatment" value
     */
    org.selvetra.fpML5.recordkeeping.NegativeInterestRateTreatmentEnum.Enum getNegativeInterestRateTreatment();
    
    /**
     * Gets (as xml) the "negativeInterestRateTreatment" value
     */
    org.selvetra.fpML5.recordkeeping.NegativeInterestRateTreatmentEnum xgetNegativeInterestRateTreatment();
    
    /**
     * True if has "negativeInterestRateTreatment" value
     */
    boolean isSetNegativeInterestRateTreatment();
    
    /**
     * Sets the "negativeInterestRateTreatment" value
     */
    void setNegativeInterestRateTreatment(org.selvetra.fpML5.recordkeeping.NegativeInterestRateTreatmentEnum.Enum negativeInterestRateTreatment);
    
    /**
     * Sets (as xml) the "negativeInterestRateTreatment" value
     */
    void xsetNegativeInterestRateTreatment(org.selvetra.fpML5.recordkeeping.NegativeInterestRateTreatmentEnum negativeInterestRateTreatment);
    
    /**
     * Unsets the "negativeInterestRateTreatment" value
     */
    void unsetNegativeInterestRateTreatment();
}
