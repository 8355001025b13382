package org.selvetra.fpML5.recordkeeping;

/**
 * XMLBeans binding for the calculation period dates type. Instances are views onto an XML store,
 * not plain beans. Each element has get/isSet/set/addNew/unset, so "absent" and "present" are
 * separate states. A getter on an unset element returns null rather than throwing. Simple-valued
 * dates and the stub type also have xget/xset, which work on the typed XML value instead of the
 * converted Java value.
 */
public interface CalculationPeriodDates extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up once, when the interface is initialised. The lookup uses this
     * interface's own class loader, so the compiled schema resources must be visible to that
     * loader. If the resource name or the handle stops matching the compiled schema,
     * initialisation fails and every use of the interface fails with it. Both strings must change
     * together with a schema recompile, never by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CalculationPeriodDates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("calculationperioddates1cc0type");
    
    /**
     * Gets the "effectiveDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableDate getEffectiveDate();
    
    /**
     * True if has "effectiveDate" element
     */
    boolean isSetEffectiveDate();
    
    /**
     * Sets the "effectiveDate" element
     */
    void setEffectiveDate(org.selvetra.fpML5.recordkeeping.AdjustableDate effectiveDate);
    
    /**
     * Appends and returns a new empty "effectiveDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableDate addNewEffectiveDate();
    
    /**
     * Unsets the "effectiveDate" element
     */
    void unsetEffectiveDate();
    
    /**
     * Gets the "relativeEffectiveDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustedRelativeDateOffset getRelativeEffectiveDate();
    
    /**
     * True if has "relativeEffectiveDate" element
     */
    boolean isSetRelativeEffectiveDate();
    
    /**
     * Sets the "relativeEffectiveDate" element
     */
    void setRelativeEffectiveDate(org.selvetra.fpML5.recordkeeping.AdjustedRelativeDateOffset relativeEffectiveDate);
    
    /**
     * Appends and returns a new empty "relativeEffectiveDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustedRelativeDateOffset addNewRelativeEffectiveDate();
    
    /**
     * Unsets the "relativeEffectiveDate" element
     */
    void unsetRelativeEffectiveDate();
    
    /**
     * Gets the "terminationDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableDate getTerminationDate();
    
    /**
     * True if has "terminationDate" element
     */
    boolean isSetTerminationDate();
    
    /**
     * Sets the "terminationDate" element
     */
    void setTerminationDate(org.selvetra.fpML5.recordkeeping.AdjustableDate terminationDate);
    
    /**
     * Appends and returns a new empty "terminationDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableDate addNewTerminationDate();
    
    /**
     * Unsets the "terminationDate" element
     */
    void unsetTerminationDate();
    
    /**
     * Gets the "relativeTerminationDate" element
     */
    org.selvetra.fpML5.recordkeeping.RelativeDateOffset getRelativeTerminationDate();
    
    /**
     * True if has "relativeTerminationDate" element
     */
    boolean isSetRelativeTerminationDate();
    
    /**
     * Sets the "relativeTerminationDate" element
     */
    void setRelativeTerminationDate(org.selvetra.fpML5.recordkeeping.RelativeDateOffset relativeTerminationDate);
    
    /**
     * Appends and returns a new empty "relativeTerminationDate" element
     */
    org.selvetra.fpML5.recordkeeping.RelativeDateOffset addNewRelativeTerminationDate();
    
    /**
     * Unsets the "relativeTerminationDate" element
     */
    void unsetRelativeTerminationDate();
    
    /**
     * Gets the "calculationPeriodDatesAdjustments" element
     */
    org.selvetra.fpML5.recordkeeping.BusinessDayAdjustments getCalculationPeriodDatesAdjustments();
    
    /**
     * True if has "calculationPeriodDatesAdjustments" element
     */
    boolean isSetCalculationPeriodDatesAdjustments();
    
    /**
     * Sets the "calculationPeriodDatesAdjustments" element
     */
    void setCalculationPeriodDatesAdjustments(org.selvetra.fpML5.recordkeeping.BusinessDayAdjustments calculationPeriodDatesAdjustments);
    
    /**
     * Appends and returns a new empty "calculationPeriodDatesAdjustments" element
     */
    org.selvetra.fpML5.recordkeeping.BusinessDayAdjustments addNewCalculationPeriodDatesAdjustments();
    
    /**
     * Unsets the "calculationPeriodDatesAdjustments" element
     */
    void unsetCalculationPeriodDatesAdjustments();
    
    /**
     * Gets the "firstPeriodStartDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableDate getFirstPeriodStartDate();
    
    /**
     * True if has "firstPeriodStartDate" element
     */
    boolean isSetFirstPeriodStartDate();
    
    /**
     * Sets the "firstPeriodStartDate" element
     */
    void setFirstPeriodStartDate(org.selvetra.fpML5.recordkeeping.AdjustableDate firstPeriodStartDate);
    
    /**
     * Appends and returns a new empty "firstPeriodStartDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableDate addNewFirstPeriodStartDate();
    
    /**
     * Unsets the "firstPeriodStartDate" element
     */
    void unsetFirstPeriodStartDate();
    
    /**
     * Gets the "firstRegularPeriodStartDate" element
     */
    java.util.Calendar getFirstRegularPeriodStartDate();
    
    /**
     * Gets (as xml) the "firstRegularPeriodStartDate" element
     */
    org.apache.xmlbeans.XmlDate xgetFirstRegularPeriodStartDate();
    
    /**
     * True if has "firstRegularPeriodStartDate" element
     */
    boolean isSetFirstRegularPeriodStartDate();
    
    /**
     * Sets the "firstRegularPeriodStartDate" element
     */
    void setFirstRegularPeriodStartDate(java.util.Calendar firstRegularPeriodStartDate);
    
    /**
     * Sets (as xml) the "firstRegularPeriodStartDate" element
     */
    void xsetFirstRegularPeriodStartDate(org.apache.xmlbeans.XmlDate firstRegularPeriodStartDate);
    
    /**
     * Unsets the "firstRegularPeriodStartDate" element
     */
    void unsetFirstRegularPeriodStartDate();
    
    /**
     * Gets the "firstCompoundingPeriodEndDate" element
     */
    java.util.Calendar getFirstCompoundingPeriodEndDate();
    
    /**
     * Gets (as xml) the "firstCompoundingPeriodEndDate" element
     */
    org.apache.xmlbeans.XmlDate xgetFirstCompoundingPeriodEndDate();
    
    /**
     * True if has "firstCompoundingPeriodEndDate" element
     */
    boolean isSetFirstCompoundingPeriodEndDate();
    
    /**
     * Sets the "firstCompoundingPeriodEndDate" element
     */
    void setFirstCompoundingPeriodEndDate(java.util.Calendar firstCompoundingPeriodEndDate);
    
    /**
     * Sets (as xml) the "firstCompoundingPeriodEndDate" element
     */
    void xsetFirstCompoundingPeriodEndDate(org.apache.xmlbeans.XmlDate firstCompoundingPeriodEndDate);
    
    /**
     * Unsets the "firstCompoundingPeriodEndDate" element
     */
    void unsetFirstCompoundingPeriodEndDate();
    
    /**
     * Gets the "lastRegularPeriodEndDate" element
     */
    java.util.Calendar getLastRegularPeriodEndDate();
    
    /**
     * Gets (as xml) the "lastRegularPeriodEndDate" element
     */
    org.apache.xmlbeans.XmlDate xgetLastRegularPeriodEndDate();
    
    /**
     * True if has "lastRegularPeriodEndDate" element
     */
    boolean isSetLastRegularPeriodEndDate();
    
    /**
     * Sets the "lastRegularPeriodEndDate" element
     */
    void setLastRegularPeriodEndDate(java.util.Calendar lastRegularPeriodEndDate);
    
    /**
     * Sets (as xml) the "lastRegularPeriodEndDate" element
     */
    void xsetLastRegularPeriodEndDate(org.apache.xmlbeans.XmlDate lastRegularPeriodEndDate);
    
    /**
     * Unsets the "lastRegularPeriodEndDate" element
     */
    void unsetLastRegularPeriodEndDate();
    
    /**
     * Gets the "stubPeriodType" element
     */
    org.selvetra.fpML5.recordkeeping.StubPeriodTypeEnum.Enum getStubPeriodType();
    
    /**
     * Gets (as xml) the "stubPeriodType" element
     */
    org.selvetra.fpML5.recordkeeping.StubPeriodTypeEnum xgetStubPeriodType();
    
    /**
     * True if has "stubPeriodType" element
     */
    boolean isSetStubPeriodType();
    
    /**
     * Sets the "stubPeriodType" element
     */
    void setStubPeriodType(org.selvetra.fpML5.recordkeeping.StubPeriodTypeEnum.Enum stubPeriodType);
    
    /**
     * Sets (as xml) the "stubPeriodType" element
     */
    void xsetStubPeriodType(org.selvetra.fpML5.recordkeeping.StubPeriodTypeEnum stubPeriodType);
    
    /**
     * Unsets the "stubPeriodType" element
     */
    void unsetStubPeriodType();
    
    /**
     * Gets the "calculationPeriodFrequency" element
     */
    org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency getCalculationPeriodFrequency();
    
    /**
     * True if has "calculationPeriodFrequency" element
     */
    boolean isSetCalculationPeriodFrequency();
    
    /**
     * Sets the "calculationPeriodFrequency" element
     */
    void setCalculationPeriodFrequency(org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency calculationPeriodFrequency);
    
    /**
     * Appends and returns a new empty "calculationPeriodFrequency" element
     */
    org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency addNewCalculationPeriodFrequency();
    
    /**
     * Unsets the "calculationPeriodFrequency" element
     */
    void unsetCalculationPeriodFrequency();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty instance with default options. No child element or id
         * attribute is set, so every isSet method returns false until something is set or added.
         * The type loader comes from the thread context class loader, not from the loader used for
         * the type field. Code running under a different context loader must still be able to see
         * this schema.
         */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodDates newInstance() {
          return (org.selvetra.fpML5.recordkeeping.CalculationPeriodDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CalculationPeriodDates.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed through to the loader. This
         * lets callers set things such as the document type or the character encoding used when
         * the instance is saved. Passing null here behaves like the no-argument overload.
         */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodDates newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.CalculationPeriodDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CalculationPeriodDates.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodDates parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or content the
          // loader cannot map to this type, raises XmlException instead of returning null. Parsing
          // does not run full schema validation, so a result that parses can still be invalid.
          // Call validate() when the schema rules matter, for example the choice between an
          // absolute and a relative effective date.
          return (org.selvetra.fpML5.recordkeeping.CalculationPeriodDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CalculationPeriodDates.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodDates parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string overload, but the options control parsing, for example load-time
          // substitution of the document element or line numbers. Null options are treated as
          // defaults, as in the one-argument form.
          return (org.selvetra.fpML5.recordkeeping.CalculationPeriodDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CalculationPeriodDates.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodDates parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException and parse failures as
          // XmlException, so callers must handle both. The file is read in full during the call,
          // and the returned object does not hold it open.
          return (org.selvetra.fpML5.recordkeeping.CalculationPeriodDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CalculationPeriodDates.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodDates parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file overload with options. Character encoding comes from the XML declaration
          // unless the options override it.
          return (org.selvetra.fpML5.recordkeeping.CalculationPeriodDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CalculationPeriodDates.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodDates parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL. A network or protocol error comes out as
          // IOException, and bad content comes out as XmlException.
          return (org.selvetra.fpML5.recordkeeping.CalculationPeriodDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CalculationPeriodDates.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodDates parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL overload with parse options. The fetch and the error behaviour match the form
          // without options.
          return (org.selvetra.fpML5.recordkeeping.CalculationPeriodDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CalculationPeriodDates.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodDates parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream. This method does not close the stream, so the caller
          // still owns it and must close it. Encoding is detected from the bytes and the XML
          // declaration.
          return (org.selvetra.fpML5.recordkeeping.CalculationPeriodDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CalculationPeriodDates.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodDates parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream overload with options. The stream stays caller-owned here too.
          return (org.selvetra.fpML5.recordkeeping.CalculationPeriodDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CalculationPeriodDates.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodDates parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream. The characters are already decoded, so any encoding in
          // the XML declaration has no effect. The caller keeps ownership of the reader.
          return (org.selvetra.fpML5.recordkeeping.CalculationPeriodDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CalculationPeriodDates.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodDates parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader overload with parse options. Ownership of the reader stays with the caller.
          return (org.selvetra.fpML5.recordkeeping.CalculationPeriodDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CalculationPeriodDates.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodDates parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader starting at its current position. The reader is
          // advanced past the consumed content, so callers that keep reading afterwards see it
          // moved.
          return (org.selvetra.fpML5.recordkeeping.CalculationPeriodDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CalculationPeriodDates.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodDates parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX overload with options. The reader's position moves in the same way as in the
          // form without options.
          return (org.selvetra.fpML5.recordkeeping.CalculationPeriodDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CalculationPeriodDates.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodDates parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node's content into a new XMLBeans store. Later changes to the returned
          // object do not write back to the DOM tree, and changes to the DOM do not show up in the
          // object.
          return (org.selvetra.fpML5.recordkeeping.CalculationPeriodDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CalculationPeriodDates.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodDates parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM overload with parse options. The result is likewise a copy, independent of the
          // source node.
          return (org.selvetra.fpML5.recordkeeping.CalculationPeriodDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CalculationPeriodDates.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodDates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. New code should use the
          // XMLStreamReader overloads, which give the same result. Stream errors surface as
          // XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.CalculationPeriodDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CalculationPeriodDates.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodDates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated stream overload with options. Prefer the XMLStreamReader form with
          // options.
          return (org.selvetra.fpML5.recordkeeping.CalculationPeriodDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CalculationPeriodDates.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type while they are read.
          // Invalid content is reported during reading, not when the wrapper is created.
          // Deprecated with the rest of the XMLInputStream API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CalculationPeriodDates.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options, for example an error listener that collects
          // problems instead of failing on the first one.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CalculationPeriodDates.type, options );
        }
        
        /**
         * Factory only groups static entry points, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
