/*
 * Declares the XML binding for a reset frequency. It inherits the frequency contract and adds one
 * optional weeklyRollConvention child, which can be read as a plain String or as a
 * WeeklyRollConventionEnum value and can be tested or removed through the isSet and unset calls.
 * The static type field ties the interface to its schema type. Every Factory method passes that
 * field to the XMLBeans context type loader to create or parse an instance, then casts the result
 * back to ResetFrequency. Because the element is optional, call isSetWeeklyRollConvention before
 * reading it when it may be absent.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML Schema complex type representing a reset frequency, extending
 * the frequency type with an optional weekly roll convention.
 */
public interface ResetFrequency extends Frequency
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle is then looked up in it. If either
     * step fails, class initialization fails, so every Factory method depends on this field
     * resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResetFrequency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("resetfrequency7aeetype");
    
    /**
     * Gets the "weeklyRollConvention" element
     */
    String getWeeklyRollConvention();
    
    /**
     * Gets (as xml) the "weeklyRollConvention" element
     */
    WeeklyRollConventionEnum xgetWeeklyRollConvention();
    
    /**
     * True if has "weeklyRollConvention" element
     */
    boolean isSetWeeklyRollConvention();
    
    /**
     * Sets the "weeklyRollConvention" element
     */
    void setWeeklyRollConvention(String weeklyRollConvention);
    
    /**
     * Sets (as xml) the "weeklyRollConvention" element
     */
    void xsetWeeklyRollConvention(WeeklyRollConventionEnum weeklyRollConvention);
    
    /**
     * Unsets the "weeklyRollConvention" element
     */
    void unsetWeeklyRollConvention();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.selvetra.fpML5.recordkeeping.ResetFrequency newInstance() {
          // Creates an empty, unattached instance of type with default options, so the cast
          // matches what the loader builds; weeklyRollConvention stays unset until a setter is
          // called.
          return (org.selvetra.fpML5.recordkeeping.ResetFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ResetFrequency.type, null );
        }
        
        /**
         * Same as newInstance() but forwards options to the loader; passing null here behaves like
         * the no-argument form, which itself passes null.
         */
        public static org.selvetra.fpML5.recordkeeping.ResetFrequency newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.ResetFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ResetFrequency.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.ResetFrequency parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to type; malformed text is reported as
          // XmlException rather than as a null result.
          return (org.selvetra.fpML5.recordkeeping.ResetFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ResetFrequency.type, null );
        }
        
        /**
         * The options go to the loader for this call only, so load settings given here do not
         * affect other parses.
         */
        public static org.selvetra.fpML5.recordkeeping.ResetFrequency parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ResetFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ResetFrequency.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ResetFrequency parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file: a failure to read it surfaces as IOException, and bad XML
          // surfaces as XmlException.
          return (org.selvetra.fpML5.recordkeeping.ResetFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ResetFrequency.type, null );
        }
        
        /**
         * File overload with per-call options; null options give the same result as the
         * one-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.ResetFrequency parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ResetFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ResetFrequency.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ResetFrequency parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it, so network or access failures arrive as
          // IOException before any XML is read.
          return (org.selvetra.fpML5.recordkeeping.ResetFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ResetFrequency.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ResetFrequency parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with per-call options passed through to the loader unchanged.
          return (org.selvetra.fpML5.recordkeeping.ResetFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ResetFrequency.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ResetFrequency parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser works out the character encoding from the XML itself,
          // unlike the Reader overload.
          return (org.selvetra.fpML5.recordkeeping.ResetFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ResetFrequency.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ResetFrequency parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with per-call options forwarded to the loader.
          return (org.selvetra.fpML5.recordkeeping.ResetFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ResetFrequency.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ResetFrequency parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration is not used to decode them.
          return (org.selvetra.fpML5.recordkeeping.ResetFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ResetFrequency.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ResetFrequency parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with per-call options forwarded to the loader.
          return (org.selvetra.fpML5.recordkeeping.ResetFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ResetFrequency.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ResetFrequency parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader that the caller has opened, instead of from
          // serialized text; read errors are reported as XmlException only.
          return (org.selvetra.fpML5.recordkeeping.ResetFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ResetFrequency.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ResetFrequency parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with per-call options forwarded to the loader.
          return (org.selvetra.fpML5.recordkeeping.ResetFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ResetFrequency.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ResetFrequency parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text, binding
          // the content to type.
          return (org.selvetra.fpML5.recordkeeping.ResetFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ResetFrequency.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ResetFrequency parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with per-call options forwarded to the loader.
          return (org.selvetra.fpML5.recordkeeping.ResetFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ResetFrequency.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ResetFrequency parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the older XMLBeans stream API; it parses the events into an
          // instance bound to type.
          return (org.selvetra.fpML5.recordkeeping.ResetFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ResetFrequency.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ResetFrequency parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream API overload with per-call options.
          return (org.selvetra.fpML5.recordkeeping.ResetFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ResetFrequency.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object: it returns a stream that checks the events read from xis
          // against type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ResetFrequency.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream overload with per-call options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ResetFrequency.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
