/*
 * Identifies one component of a strategy by pairing two optional references, one to a party trade
 * identifier and one to a product. Each reference follows the same pattern: get returns the child,
 * isSet reports whether it is present, set replaces it, addNew creates an empty child for the
 * caller to fill, and unset removes it. Instances are created or parsed by the nested Factory as
 * the schema type resolved in the type field. Strategy holds a repeatable list of these through
 * its strategyComponentIdentifier methods.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML strategyComponentIdentification type.
 *
 * This is a complex type.
 */
public interface StrategyComponentIdentification extends XmlObject {
    
    /**
     * Resolved once by this type's handle from the same compiled type system that Strategy uses,
     * through this interface's own class loader. Every Factory call below passes it, so the loader
     * creates or parses objects of this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("strategycomponentidentification8af5type");
    
    /**
     * Gets the "tradeIdentifierReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference getTradeIdentifierReference();
    
    /**
     * True if has "tradeIdentifierReference" element
     */
    boolean isSetTradeIdentifierReference();
    
    /**
     * Sets the "tradeIdentifierReference" element
     */
    void setTradeIdentifierReference(org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference tradeIdentifierReference);
    
    /**
     * Appends and returns a new empty "tradeIdentifierReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference addNewTradeIdentifierReference();
    
    /**
     * Unsets the "tradeIdentifierReference" element
     */
    void unsetTradeIdentifierReference();
    
    /**
     * Gets the "componentReference" element
     */
    org.selvetra.fpML5.recordkeeping.ProductReference getComponentReference();
    
    /**
     * True if has "componentReference" element
     */
    boolean isSetComponentReference();
    
    /**
     * Sets the "componentReference" element
     */
    void setComponentReference(org.selvetra.fpML5.recordkeeping.ProductReference componentReference);
    
    /**
     * Appends and returns a new empty "componentReference" element
     */
    org.selvetra.fpML5.recordkeeping.ProductReference addNewComponentReference();
    
    /**
     * Unsets the "componentReference" element
     */
    void unsetComponentReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        public static org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification newInstance() {
          // Creates an identification with neither reference present; fill it with
          // addNewTradeIdentifierReference or addNewComponentReference, or with the matching
          // setters, before use.
          return (org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the form above, with options applied during creation; a null argument matches
          // the no-argument form exactly, since that form passes null.
          return (org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string as a component identification; syntax errors and content the
          // loader rejects both surface as XmlException.
          return (org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options that the loader applies while parsing; null means defaults.
          return (org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content; a read failure surfaces as IOException, kept
          // apart from XML errors.
          return (org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options for the loader; the read and parse failures are the same as in
          // the form above.
          return (org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so network or access failures surface as
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options for the loader.
          return (org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, leaving the parser to determine the character encoding from the XML
          // itself.
          return (org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options for the loader.
          return (org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so the encoding has been settled by
          // whoever built the Reader.
          return (org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a standard StAX reader; only XmlException is
          // declared, because reading the underlying input is the reader's concern.
          return (org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content that already sits in a DOM tree, such as a Document or Element, without
          // turning it back into text.
          return (org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options for the loader.
          return (org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated because it takes the older stream type from XmlBeans itself; the
          // StAX reader forms cover the same job.
          return (org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that validates its events against this type
          // as they are read, rather than producing a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the given options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification.type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
