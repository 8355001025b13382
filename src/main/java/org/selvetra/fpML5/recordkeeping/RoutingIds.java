/*
 * Models an XML complex type whose content is a repeated routingId element, where each child is a
 * RoutingId and so carries that type's Scheme-based content and optional code-scheme attribute.
 * Children are read as a list, as a deprecated array or one at a time by index, and
 * sizeOfRoutingIdArray gives the count that bounds the indexed calls. New children are created by
 * the insertNew and addNew methods, which return a RoutingId to be filled in afterwards. A nested
 * Factory creates or parses instances by handing the static type field, resolved once through this
 * interface's class loader, to the thread's context type loader and casting the result to
 * RoutingIds.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML routingIds.
 *
 * This is a complex type.
 */
public interface RoutingIds extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this interface, used for schema-specific operations like validation etc...
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoutingIds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("routingidsdb49type");
    
    /**
     * Gets a list of all "routingId" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.RoutingId> getRoutingIdList();
    
    /**
     * Gets array of all "routingId" elements
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.RoutingId[] getRoutingIdArray();
    
    /**
     * Gets ith "routingId" element
     */
    org.selvetra.fpML5.recordkeeping.RoutingId getRoutingIdArray(int i);
    
    /**
     * Returns number of "routingId" element
     */
    int sizeOfRoutingIdArray();
    
    /**
     * Sets array of all "routingId" element
     */
    void setRoutingIdArray(org.selvetra.fpML5.recordkeeping.RoutingId[] routingIdArray);
    
    /**
     * Sets ith "routingId" element
     */
    void setRoutingIdArray(int i, org.selvetra.fpML5.recordkeeping.RoutingId routingId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "routingId" element
     */
    org.selvetra.fpML5.recordkeeping.RoutingId insertNewRoutingId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "routingId" element
     */
    org.selvetra.fpML5.recordkeeping.RoutingId addNewRoutingId();
    
    /**
     * Removes the ith "routingId" element
     */
    void removeRoutingId(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a RoutingIds by requesting RoutingIds.type from the context type loader; the
         * result is then cast, which matches because that is the type requested.
         */
        public static org.selvetra.fpML5.recordkeeping.RoutingIds newInstance() {
          // The null second argument selects the loader's defaults; it is the only difference from
          // the options overload that follows.
          return (org.selvetra.fpML5.recordkeeping.RoutingIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.RoutingIds.type, null ); }
        
        /**
         * Caller options are forwarded untouched, so a null argument here produces exactly the
         * same loader call as the no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.RoutingIds newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.RoutingIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.RoutingIds.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.RoutingIds parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document typed as RoutingIds; any parse failure
          // reaches the caller as XmlException.
          return (org.selvetra.fpML5.recordkeeping.RoutingIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.RoutingIds.type, null ); }
        
        /**
         * String form with options; text, type and options reach the loader together in one call.
         */
        public static org.selvetra.fpML5.recordkeeping.RoutingIds parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.RoutingIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.RoutingIds.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.RoutingIds parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file; IOException is declared as well, separating read
          // problems from XML problems reported as XmlException.
          return (org.selvetra.fpML5.recordkeeping.RoutingIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.RoutingIds.type, null ); }
        
        /**
         * File form with options, following the same pattern as the overload above.
         */
        public static org.selvetra.fpML5.recordkeeping.RoutingIds parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.RoutingIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.RoutingIds.type, options ); }
        
        /**
         * The loader retrieves the URL content itself, so one call may fail either while reading
         * (IOException) or while parsing (XmlException).
         */
        public static org.selvetra.fpML5.recordkeeping.RoutingIds parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.RoutingIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.RoutingIds.type, null ); }
        
        /**
         * URL form with the caller's options passed through.
         */
        public static org.selvetra.fpML5.recordkeeping.RoutingIds parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.RoutingIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.RoutingIds.type, options ); }
        
        /**
         * Reads from the caller's stream through the loader; nothing here opens or closes the
         * stream, so closing it is left to the caller.
         */
        public static org.selvetra.fpML5.recordkeeping.RoutingIds parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.RoutingIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.RoutingIds.type, null ); }
        
        /**
         * Stream form with options; the same stream handling as the overload above applies.
         */
        public static org.selvetra.fpML5.recordkeeping.RoutingIds parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.RoutingIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.RoutingIds.type, options ); }
        
        /**
         * Counterpart of the stream overload that gives the loader characters from a Reader
         * instead of bytes.
         */
        public static org.selvetra.fpML5.recordkeeping.RoutingIds parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.RoutingIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.RoutingIds.type, null ); }
        
        /**
         * Reader form with options forwarded.
         */
        public static org.selvetra.fpML5.recordkeeping.RoutingIds parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.RoutingIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.RoutingIds.type, options ); }
        
        /**
         * Builds from a StAX XMLStreamReader; only XmlException is declared, since the reader is
         * supplied already positioned by the caller.
         */
        public static org.selvetra.fpML5.recordkeeping.RoutingIds parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.RoutingIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.RoutingIds.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.RoutingIds parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.RoutingIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.RoutingIds.type, options ); }
        
        /**
         * Turns an existing DOM node into a RoutingIds rather than reading text, still passing
         * RoutingIds.type to fix the result type.
         */
        public static org.selvetra.fpML5.recordkeeping.RoutingIds parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.RoutingIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.RoutingIds.type, null ); }
        
        /**
         * DOM form with options forwarded.
         */
        public static org.selvetra.fpML5.recordkeeping.RoutingIds parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.RoutingIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.RoutingIds.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.RoutingIds parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from the XmlBeans XMLInputStream type, declaring XMLStreamException
          // next to XmlException; the StAX overloads above cover the same kind of input.
          return (org.selvetra.fpML5.recordkeeping.RoutingIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.RoutingIds.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.RoutingIds parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated XMLInputStream parse, otherwise identical to the one
          // above.
          return (org.selvetra.fpML5.recordkeeping.RoutingIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.RoutingIds.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream rather than a RoutingIds, so no cast is applied; the loader gets
          // the input stream paired with RoutingIds.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.RoutingIds.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating-stream call, with options forwarded as given.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.RoutingIds.type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated, so its methods are used
         * only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
