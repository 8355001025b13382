/*
 * Declares the XML binding for a whole document whose root element is swaption, backed by the
 * XmlBeans runtime. It extends the product document type, so an instance can be passed wherever
 * that type is expected. An XML document has a single root, so getSwaption reads it, setSwaption
 * replaces it with the given value, and addNewSwaption creates an empty one for the caller to
 * fill. The nested Factory creates blank documents or parses existing ones from strings, files,
 * URLs, byte streams, readers, StAX readers or DOM nodes. Each time it hands the type field and
 * optional XmlOptions to the context type loader.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML document type.
 * Localname: swaption
 * Java type: org.selvetra.fpML5.recordkeeping.SwaptionDocument
 */
public interface SwaptionDocument extends org.selvetra.fpML5.recordkeeping.ProductDocument
{
    /**
     * Resolved once at interface initialization from the same type system resource as
     * SwaptionAdjustedDates and SwaptionPhysicalSettlement, but with a document-type handle.
     * Parsing through this Factory therefore yields a document object holding the swaption root,
     * reached through getSwaption, rather than the root element itself; the cast narrows the
     * resolved component to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwaptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("swaption7c24doctype");
    
    /**
     * Gets the "swaption" element
     */
    org.selvetra.fpML5.recordkeeping.Swaption getSwaption();
    
    /**
     * Sets the "swaption" element
     */
    void setSwaption(org.selvetra.fpML5.recordkeeping.Swaption swaption);
    
    /**
     * Appends and returns a new empty "swaption" element
     */
    org.selvetra.fpML5.recordkeeping.Swaption addNewSwaption();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no swaption root; addNewSwaption or setSwaption must be
         * called before the document has content worth saving or validating.
         */
        public static org.selvetra.fpML5.recordkeeping.SwaptionDocument newInstance() {
          // A null options argument means defaults; the returned XmlObject is cast to this
          // document interface.
          return (org.selvetra.fpML5.recordkeeping.SwaptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.SwaptionDocument.type, null ); }
        
        /**
         * Forwards the caller's options unchanged; with null it behaves exactly like the
         * no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.SwaptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.SwaptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.SwaptionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.SwaptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type; malformed text fails with
          // the checked XmlException.
          return (org.selvetra.fpML5.recordkeeping.SwaptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          org.selvetra.fpML5.recordkeeping.SwaptionDocument.type, null ); }
        
        /**
         * Each parse below has this pair of forms, the one-argument version being this call with
         * null options.
         */
        public static org.selvetra.fpML5.recordkeeping.SwaptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.SwaptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          org.selvetra.fpML5.recordkeeping.SwaptionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SwaptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file adds IOException for missing or unreadable files, kept apart from
          // XmlException for bad content.
          return (org.selvetra.fpML5.recordkeeping.SwaptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.SwaptionDocument.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.SwaptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.SwaptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.SwaptionDocument.type, options); }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SwaptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read, so connection or access failures come out as IOException.
          return (org.selvetra.fpML5.recordkeeping.SwaptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.SwaptionDocument.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.SwaptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.SwaptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.SwaptionDocument.type, options); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SwaptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the parser, which decodes them itself, so the document's declared
          // encoding can apply.
          return (org.selvetra.fpML5.recordkeeping.SwaptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.SwaptionDocument.type, null)
          ; }
        
        public static org.selvetra.fpML5.recordkeeping.SwaptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.SwaptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.SwaptionDocument.type, options)
          ; }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SwaptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not change how they were read.
          return (org.selvetra.fpML5.recordkeeping.SwaptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.SwaptionDocument.type, null); }
        
        public static org.selvetra.fpML5.recordkeeping.SwaptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.SwaptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.SwaptionDocument.type, options); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SwaptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a caller-supplied StAX reader; only XmlException is declared
          // for this source.
          return (org.selvetra.fpML5.recordkeeping.SwaptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.SwaptionDocument.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.SwaptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options variant of the StAX form; the options reach the loader untouched.
          return (org.selvetra.fpML5.recordkeeping.SwaptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.SwaptionDocument.type, options); }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SwaptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, so no serialized text is read and no IOException can
          // arise.
          return (org.selvetra.fpML5.recordkeeping.SwaptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.SwaptionDocument.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.SwaptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.SwaptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.SwaptionDocument.type, options); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.selvetra.fpML5.recordkeeping.SwaptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XmlBeans XMLInputStream API, which adds its own XMLStreamException
          // to the possible failures.
          return (org.selvetra.fpML5.recordkeeping.SwaptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.SwaptionDocument.type, null)
          ; }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.selvetra.fpML5.recordkeeping.SwaptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.SwaptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.SwaptionDocument.type, options)
          ; }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates the events flowing through it against this
          // document type instead of producing an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.SwaptionDocument.type, null); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.SwaptionDocument.type, options); }
        
        /**
         * Paired with the final class, this keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
