/*
 * Describes a leg identifier bound to XML through XmlBeans. It may hold a legId child, a version
 * kept as a non-negative integer, and an effectiveDate child. Each of the three has isSet and
 * unset methods, so any of them may be absent. Instances are not built with new: the nested
 * Factory either creates empty ones or parses existing XML. Every Factory method hands the shared
 * schema type in the type field to the context type loader and casts the result back to this
 * interface.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML schema type for a leg identifier.
 * Java type: org.selvetra.fpML5.recordkeeping.LegIdentifier
 */
public interface LegIdentifier extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialised. The compiled type system is found
     * by name through this interface's class loader, then this type is picked out of it by handle.
     * Every Factory method below passes this value on, so the compiled schema resources have to be
     * visible to that class loader before any instance can be made or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LegIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("legidentifier8c16type");
    
    /**
     * Gets the "legId" element
     */
    org.selvetra.fpML5.recordkeeping.LegId getLegId();
    
    /**
     * True if has "legId" element
     */
    boolean isSetLegId();
    
    /**
     * Sets the "legId" element
     */
    void setLegId(org.selvetra.fpML5.recordkeeping.LegId legId);
    
    /**
     * Appends and returns a new empty "legId" element
     */
    org.selvetra.fpML5.recordkeeping.LegId addNewLegId();
    
    /**
     * Unsets the "legId" element
     */
    void unsetLegId();
    
    /**
     * Gets the "version" element
     */
    java.math.BigInteger getVersion();
    
    /**
     * Gets (as xml) the "version" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetVersion();
    
    /**
     * True if has "version" element
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" element
     */
    void setVersion(java.math.BigInteger version);
    
    /**
     * Sets (as xml) the "version" element
     */
    void xsetVersion(org.apache.xmlbeans.XmlNonNegativeInteger version);
    
    /**
     * Unsets the "version" element
     */
    void unsetVersion();
    
    /**
     * Gets the "effectiveDate" element
     */
    org.selvetra.fpML5.recordkeeping.IdentifiedDate getEffectiveDate();
    
    /**
     * True if has "effectiveDate" element
     */
    boolean isSetEffectiveDate();
    
    /**
     * Sets the "effectiveDate" element
     */
    void setEffectiveDate(org.selvetra.fpML5.recordkeeping.IdentifiedDate effectiveDate);
    
    /**
     * Appends and returns a new empty "effectiveDate" element
     */
    org.selvetra.fpML5.recordkeeping.IdentifiedDate addNewEffectiveDate();
    
    /**
     * Unsets the "effectiveDate" element
     */
    void unsetEffectiveDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty leg identifier in which isSetLegId, isSetVersion and isSetEffectiveDate
         * all report false; null options mean the loader's defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.LegIdentifier newInstance() {
          return (org.selvetra.fpML5.recordkeeping.LegIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.LegIdentifier.type, null ); }
        
        /**
         * Same result as the no-argument form, with the caller's options passed through to the
         * loader unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.LegIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.LegIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.LegIdentifier.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.LegIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text into this type through the thread's context type loader; text
          // that is not well-formed ends in XmlException.
          return (org.selvetra.fpML5.recordkeeping.LegIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.LegIdentifier.type, null ); }
        
        /**
         * Options given here steer how the text is parsed; passing null behaves exactly like the
         * one-argument form, which passes null itself.
         */
        public static org.selvetra.fpML5.recordkeeping.LegIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.LegIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.LegIdentifier.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.LegIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file: a file that cannot be opened or read gives IOException,
          // while content that cannot be parsed gives XmlException.
          return (org.selvetra.fpML5.recordkeeping.LegIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.LegIdentifier.type, null ); }
        
        /**
         * File variant with caller options; the two failure kinds match the one-argument file
         * form.
         */
        public static org.selvetra.fpML5.recordkeeping.LegIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.LegIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.LegIdentifier.type, options ); }
        
        /**
         * Loads from whatever the URL resolves to, so a failed connection or missing resource
         * comes back as IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.LegIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.LegIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.LegIdentifier.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.LegIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.LegIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.LegIdentifier.type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the byte order
         * mark or the XML declaration.
         */
        public static org.selvetra.fpML5.recordkeeping.LegIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.LegIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.LegIdentifier.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.LegIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.LegIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.LegIdentifier.type, options ); }
        
        /**
         * Takes characters a Reader has already decoded, so an encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static org.selvetra.fpML5.recordkeeping.LegIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.LegIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.LegIdentifier.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.LegIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.LegIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.LegIdentifier.type, options ); }
        
        /**
         * Builds the object from a StAX reader; only XmlException is declared because the reader,
         * not this method, owns the underlying input.
         */
        public static org.selvetra.fpML5.recordkeeping.LegIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.LegIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.LegIdentifier.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.LegIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.LegIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.LegIdentifier.type, options ); }
        
        /**
         * Starts from a DOM node that is already parsed, so there is no text to read and no
         * IOException to declare.
         */
        public static org.selvetra.fpML5.recordkeeping.LegIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.LegIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.LegIdentifier.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.LegIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.LegIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.LegIdentifier.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.LegIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse over the older XMLInputStream event source, which reports its own stream
          // failures as XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.LegIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.LegIdentifier.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.LegIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.LegIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.LegIdentifier.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a stream of the same events that checks them against this
          // type as they are read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.LegIdentifier.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream as above, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.LegIdentifier.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
