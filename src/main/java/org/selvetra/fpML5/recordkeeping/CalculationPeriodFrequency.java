package org.selvetra.fpML5.recordkeeping;

/**
 * Binding for a calculation period frequency. It extends the inherited Frequency content with an
 * optional roll convention. The roll convention comes in two forms, Java and XML. get returns the
 * enum constant, and xget returns the typed XML value, which is useful when the stored text has to
 * be inspected or copied unchanged.
 */
public interface CalculationPeriodFrequency extends org.selvetra.fpML5.recordkeeping.Frequency
{
    /**
     * Resolved once, on first use, from the same compiled type system as the other calculation
     * period types, through this interface's class loader. A handle or resource name that no
     * longer matches the compiled schema makes the interface fail to load.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CalculationPeriodFrequency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("calculationperiodfrequency36c9type");
    
    /**
     * Gets the "rollConvention" element
     */
    org.selvetra.fpML5.recordkeeping.RollConventionEnum.Enum getRollConvention();
    
    /**
     * Gets (as xml) the "rollConvention" element
     */
    org.selvetra.fpML5.recordkeeping.RollConventionEnum xgetRollConvention();
    
    /**
     * True if has "rollConvention" element
     */
    boolean isSetRollConvention();
    
    /**
     * Sets the "rollConvention" element
     */
    void setRollConvention(org.selvetra.fpML5.recordkeeping.RollConventionEnum.Enum rollConvention);
    
    /**
     * Sets (as xml) the "rollConvention" element
     */
    void xsetRollConvention(org.selvetra.fpML5.recordkeeping.RollConventionEnum rollConvention);
    
    /**
     * Unsets the "rollConvention" element
     */
    void unsetRollConvention();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty frequency with default options. The roll convention and the inherited
         * frequency content are all unset, so the instance needs its content filled in before it
         * is meaningful.
         */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency newInstance() {
          return (org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency.type, null );
        }
        
        /**
         * The empty-instance form with options. Null behaves as defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string. Malformed or unmappable content throws XmlException. A roll
          // convention text outside the enumeration is not rejected at parse time, so validate
          // when it matters. On such input getRollConvention may not yield a usable constant,
          // while xget still exposes the stored value.
          return (org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string overload with parse options. Error behaviour is unchanged.
          return (org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file in full. I/O and parse errors are thrown as separate exception types.
          return (org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file overload with options.
          return (org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL. Network errors are IOException, and XML errors are XmlException.
          return (org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL overload with options.
          return (org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream without closing it. The caller keeps ownership.
          return (org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream overload with options. The stream remains the caller's to close.
          return (org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses decoded characters, so any encoding in the XML declaration is ignored. The
          // caller closes the reader.
          return (org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader overload with options.
          return (org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position and leaves it advanced past this
          // content.
          return (org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX overload with options.
          return (org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the node's content. Later edits on either side do not reach the other.
          return (org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM overload with options. The result is an independent copy.
          return (org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form. Use the XMLStreamReader overloads instead.
          return (org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with options.
          return (org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream to check it against the frequency type as it is read. Deprecated
          // along with XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options such as an error listener.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency.type, options );
        }
        
        /**
         * Factory holds only static methods, so instances are blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
