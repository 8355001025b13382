/*
 * Binds one schema-defined XML type to Java through XMLBeans, so the type's XML can be read and
 * built as typed objects. The type holds two repeating child sequences: price steps of type
 * FixedPrice and settlement-period references. Each sequence can be reached as a live List, as an
 * array, or by index. The insertNew and addNew calls create an empty child in place, which the
 * caller then fills through the returned object. The static type handle is resolved once, when the
 * interface is initialized, from a compiled type system found through this interface's class
 * loader. Every Factory method passes that handle to the context type loader to create or parse
 * instances.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML type.
 * Java type: org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule
 *
 * Automatically generated - do not modify.
 */
public interface CommoditySettlementPeriodsPriceSchedule extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommoditySettlementPeriodsPriceSchedule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("commoditysettlementperiodspriceschedule36a9type");
    
    /**
     * Gets a List of "settlementPeriodsPriceStep" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.FixedPrice> getSettlementPeriodsPriceStepList();
    
    /**
     * Gets array of all "settlementPeriodsPriceStep" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.FixedPrice[] getSettlementPeriodsPriceStepArray();
    
    /**
     * Gets ith "settlementPeriodsPriceStep" element
     */
    org.selvetra.fpML5.recordkeeping.FixedPrice getSettlementPeriodsPriceStepArray(int i);
    
    /**
     * Returns number of "settlementPeriodsPriceStep" element
     */
    int sizeOfSettlementPeriodsPriceStepArray();
    
    /**
     * Sets array of all "settlementPeriodsPriceStep" element
     */
    void setSettlementPeriodsPriceStepArray(org.selvetra.fpML5.recordkeeping.FixedPrice[] settlementPeriodsPriceStepArray);
    
    /**
     * Sets ith "settlementPeriodsPriceStep" element
     */
    void setSettlementPeriodsPriceStepArray(int i, org.selvetra.fpML5.recordkeeping.FixedPrice settlementPeriodsPriceStep);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "settlementPeriodsPriceStep" element
     */
    org.selvetra.fpML5.recordkeeping.FixedPrice insertNewSettlementPeriodsPriceStep(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "settlementPeriodsPriceStep" element
     */
    org.selvetra.fpML5.recordkeeping.FixedPrice addNewSettlementPeriodsPriceStep();
    
    /**
     * Removes the ith "settlementPeriodsPriceStep" element
     */
    void removeSettlementPeriodsPriceStep(int i);
    
    /**
     * Gets a List of "settlementPeriodsReference" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference> getSettlementPeriodsReferenceList();
    
    /**
     * Gets array of all "settlementPeriodsReference" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference[] getSettlementPeriodsReferenceArray();
    
    /**
     * Gets ith "settlementPeriodsReference" element
     */
    org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference getSettlementPeriodsReferenceArray(int i);
    
    /**
     * Returns number of "settlementPeriodsReference" element
     */
    int sizeOfSettlementPeriodsReferenceArray();
    
    /**
     * Sets array of all "settlementPeriodsReference" element
     */
    void setSettlementPeriodsReferenceArray(org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference[] settlementPeriodsReferenceArray);
    
    /**
     * Sets ith "settlementPeriodsReference" element
     */
    void setSettlementPeriodsReferenceArray(int i, org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference settlementPeriodsReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "settlementPeriodsReference" element
     */
    org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference insertNewSettlementPeriodsReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "settlementPeriodsReference" element
     */
    org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference addNewSettlementPeriodsReference();
    
    /**
     * Removes the ith "settlementPeriodsReference" element
     */
    void removeSettlementPeriodsReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no children, so both sizeOf counts start at zero until
         * steps or references are added. The null second argument asks for default options. The
         * result is created for the type handle resolved above, which is what the cast to this
         * interface relies on.
         */
        public static org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule newInstance() {
          // The context type loader is the one for the current thread's context class loader, so
          // the compiled types it can see depend on the thread making the call.
          return (org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule.type, null );
        }
        
        /**
         * Works the same way as the no-argument form but forwards the caller's options to the
         * loader. Passing null here makes exactly the same loader call as newInstance().
         */
        public static org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name; content on disk goes through the
          // File overload. Malformed text causes XmlException instead of returning a partial
          // object.
          return (org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as load settings are handed straight to the loader. Apart from that,
          // behaviour matches the one-argument String form, which passes null.
          return (org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports trouble reaching or reading the file, while XmlException reports
          // content that cannot be parsed as XML. Callers need to handle both.
          return (org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with caller options forwarded unchanged; a null options argument is
          // equivalent to the single-argument overload.
          return (org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures come back as
          // IOException, separate from XmlException for bad content.
          return (org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are taken from the caller's stream, so the character encoding is worked out from
          // the XML content rather than supplied by the caller. Use the Reader overload when the
          // text is already decoded.
          return (org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so no byte-level encoding
          // detection takes place on this path.
          return (org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from an existing StAX reader. Only XmlException is declared because
          // reading the underlying input is the reader's own job, not this method's.
          return (org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from a DOM tree that is already in memory. Nothing is read
          // from an outside source, which is why no IOException is declared.
          return (org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream interface; besides XmlException, errors raised by the
          // stream itself come back as XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, this wraps the given stream so that its events are
          // validated against this schema type as they are read. The null argument selects default
          // options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
