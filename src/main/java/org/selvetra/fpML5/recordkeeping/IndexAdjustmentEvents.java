/*
 * Models a complex XML type with three optional child elements, indexModification,
 * indexCancellation and indexDisruption, each typed as IndexEventConsequenceEnum. Each element has
 * two access paths: get and set exchange the shared Enum instance, while xget and xset exchange
 * the XML-typed wrapper that carries its schema type. isSet reports whether an element is present
 * and unset removes it, so callers test isSet to tell a missing element from a present one.
 * Factory creates and parses instances against the static type handle, and the three elements are
 * read and written independently of one another.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML SchemaType.
 *
 * This is a complex type.
 */
public interface IndexAdjustmentEvents extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle is the one every Factory method below hands to the context type loader. It is
     * resolved through this interface's class loader, so the schema type system must be visible
     * there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndexAdjustmentEvents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("indexadjustmenteventsc435type");
    
    /**
     * Gets the "indexModification" element
     */
    org.selvetra.fpML5.recordkeeping.IndexEventConsequenceEnum.Enum getIndexModification();
    
    /**
     * Gets (as xml) the "indexModification" element
     */
    org.selvetra.fpML5.recordkeeping.IndexEventConsequenceEnum xgetIndexModification();
    
    /**
     * True if has "indexModification" element
     */
    boolean isSetIndexModification();
    
    /**
     * Sets the "indexModification" element
     */
    void setIndexModification(org.selvetra.fpML5.recordkeeping.IndexEventConsequenceEnum.Enum indexModification);
    
    /**
     * Sets (as xml) the "indexModification" element
     */
    void xsetIndexModification(org.selvetra.fpML5.recordkeeping.IndexEventConsequenceEnum indexModification);
    
    /**
     * Unsets the "indexModification" element
     */
    void unsetIndexModification();
    
    /**
     * Gets the "indexCancellation" element
     */
    org.selvetra.fpML5.recordkeeping.IndexEventConsequenceEnum.Enum getIndexCancellation();
    
    /**
     * Gets (as xml) the "indexCancellation" element
     */
    org.selvetra.fpML5.recordkeeping.IndexEventConsequenceEnum xgetIndexCancellation();
    
    /**
     * True if has "indexCancellation" element
     */
    boolean isSetIndexCancellation();
    
    /**
     * Sets the "indexCancellation" element
     */
    void setIndexCancellation(org.selvetra.fpML5.recordkeeping.IndexEventConsequenceEnum.Enum indexCancellation);
    
    /**
     * Sets (as xml) the "indexCancellation" element
     */
    void xsetIndexCancellation(org.selvetra.fpML5.recordkeeping.IndexEventConsequenceEnum indexCancellation);
    
    /**
     * Unsets the "indexCancellation" element
     */
    void unsetIndexCancellation();
    
    /**
     * Gets the "indexDisruption" element
     */
    org.selvetra.fpML5.recordkeeping.IndexEventConsequenceEnum.Enum getIndexDisruption();
    
    /**
     * Gets (as xml) the "indexDisruption" element
     */
    org.selvetra.fpML5.recordkeeping.IndexEventConsequenceEnum xgetIndexDisruption();
    
    /**
     * True if has "indexDisruption" element
     */
    boolean isSetIndexDisruption();
    
    /**
     * Sets the "indexDisruption" element
     */
    void setIndexDisruption(org.selvetra.fpML5.recordkeeping.IndexEventConsequenceEnum.Enum indexDisruption);
    
    /**
     * Sets (as xml) the "indexDisruption" element
     */
    void xsetIndexDisruption(org.selvetra.fpML5.recordkeeping.IndexEventConsequenceEnum indexDisruption);
    
    /**
     * Unsets the "indexDisruption" element
     */
    void unsetIndexDisruption();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with all three elements absent, so each isSet method returns false until the
         * matching set or xset call creates the element.
         */
        public static org.selvetra.fpML5.recordkeeping.IndexAdjustmentEvents newInstance() {
          return (org.selvetra.fpML5.recordkeeping.IndexAdjustmentEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the loader; the overload above passes null instead.
         */
        public static org.selvetra.fpML5.recordkeeping.IndexAdjustmentEvents newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.IndexAdjustmentEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.IndexAdjustmentEvents parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text that holds this type's content and casts the result; malformed XML raises
          // XmlException and nothing is returned.
          return (org.selvetra.fpML5.recordkeeping.IndexAdjustmentEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.IndexAdjustmentEvents parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here shape how the text is read, for example which document type the
          // loader is asked to treat it as.
          return (org.selvetra.fpML5.recordkeeping.IndexAdjustmentEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.IndexAdjustmentEvents parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before parsing, so an unreadable path raises IOException and bad
          // content raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.IndexAdjustmentEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.IndexAdjustmentEvents parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.IndexAdjustmentEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.IndexAdjustmentEvents parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL, where connection or read failures become IOException.
          return (org.selvetra.fpML5.recordkeeping.IndexAdjustmentEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.IndexAdjustmentEvents parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.IndexAdjustmentEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.IndexAdjustmentEvents parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes; closing the stream is left to whoever opened it.
          return (org.selvetra.fpML5.recordkeeping.IndexAdjustmentEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.IndexAdjustmentEvents parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.IndexAdjustmentEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.IndexAdjustmentEvents parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the parser does not pick an encoding for
          // this source.
          return (org.selvetra.fpML5.recordkeeping.IndexAdjustmentEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.IndexAdjustmentEvents parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.IndexAdjustmentEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.IndexAdjustmentEvents parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Begins at the StAX reader's current event, so the reader must already sit at the
          // content to be parsed.
          return (org.selvetra.fpML5.recordkeeping.IndexAdjustmentEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.IndexAdjustmentEvents parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.IndexAdjustmentEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.IndexAdjustmentEvents parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into an IndexAdjustmentEvents without serializing it to a
          // string first.
          return (org.selvetra.fpML5.recordkeeping.IndexAdjustmentEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.IndexAdjustmentEvents parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.IndexAdjustmentEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.IndexAdjustmentEvents parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Exists for the deprecated XMLBeans stream type; the XMLStreamReader overloads handle
          // streaming input without it.
          return (org.selvetra.fpML5.recordkeeping.IndexAdjustmentEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.IndexAdjustmentEvents parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.IndexAdjustmentEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of returning an object, this wraps xis so that its events are validated
          // against type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, but with caller-supplied XmlOptions, for example to choose how
          // errors are reported.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
