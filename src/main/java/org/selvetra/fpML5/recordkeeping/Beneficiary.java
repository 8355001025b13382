/*
 * Binds one XML schema complex type to Java through XmlBeans. It exposes four optional child
 * elements (routing ids, explicit routing details, both together, and a beneficiary party
 * reference), each with a get, isSet, set, addNew and unset method, and a Factory that builds or
 * parses instances. The static type field resolves the schema type once, when the interface is
 * initialised, and every Factory method hands that same SchemaType to the context type loader and
 * casts the result to Beneficiary. Callers building a document usually call addNew on a child and
 * fill in the empty element it returns; callers reading one check isSet before get to tell an
 * absent child from a present one.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML schema type.
 * Java type: org.selvetra.fpML5.recordkeeping.Beneficiary
 */
public interface Beneficiary extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the compiled type system by its resource name through this interface's own class
     * loader, then resolves the type by handle; if either lookup fails, initialising the interface
     * fails, so every Factory call depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Beneficiary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("beneficiary3388type");
    
    /**
     * Gets the "routingIds" element
     */
    RoutingIds getRoutingIds();
    
    /**
     * True if has "routingIds" element
     */
    boolean isSetRoutingIds();
    
    /**
     * Sets the "routingIds" element
     */
    void setRoutingIds( RoutingIds routingIds);
    
    /**
     * Appends and returns a new empty "routingIds" element
     */
    RoutingIds addNewRoutingIds();
    
    /**
     * Unsets the "routingIds" element
     */
    void unsetRoutingIds();
    
    /**
     * Gets the "routingExplicitDetails" element
     */
    RoutingExplicitDetails getRoutingExplicitDetails();
    
    /**
     * True if has "routingExplicitDetails" element
     */
    boolean isSetRoutingExplicitDetails();
    
    /**
     * Sets the "routingExplicitDetails" element
     */
    void setRoutingExplicitDetails( RoutingExplicitDetails routingExplicitDetails);
    
    /**
     * Appends and returns a new empty "routingExplicitDetails" element
     */
    RoutingExplicitDetails addNewRoutingExplicitDetails();
    
    /**
     * Unsets the "routingExplicitDetails" element
     */
    void unsetRoutingExplicitDetails();
    
    /**
     * Gets the "routingIdsAndExplicitDetails" element
     */
    RoutingIdsAndExplicitDetails getRoutingIdsAndExplicitDetails();
    
    /**
     * True if has "routingIdsAndExplicitDetails" element
     */
    boolean isSetRoutingIdsAndExplicitDetails();
    
    /**
     * Sets the "routingIdsAndExplicitDetails" element
     */
    void setRoutingIdsAndExplicitDetails( RoutingIdsAndExplicitDetails routingIdsAndExplicitDetails);
    
    /**
     * Appends and returns a new empty "routingIdsAndExplicitDetails" element
     */
    RoutingIdsAndExplicitDetails addNewRoutingIdsAndExplicitDetails();
    
    /**
     * Unsets the "routingIdsAndExplicitDetails" element
     */
    void unsetRoutingIdsAndExplicitDetails();
    
    /**
     * Gets the "beneficiaryPartyReference" element
     */
    PartyReference getBeneficiaryPartyReference();
    
    /**
     * True if has "beneficiaryPartyReference" element
     */
    boolean isSetBeneficiaryPartyReference();
    
    /**
     * Sets the "beneficiaryPartyReference" element
     */
    void setBeneficiaryPartyReference( PartyReference beneficiaryPartyReference);
    
    /**
     * Appends and returns a new empty "beneficiaryPartyReference" element
     */
    PartyReference addNewBeneficiaryPartyReference();
    
    /**
     * Unsets the "beneficiaryPartyReference" element
     */
    void unsetBeneficiaryPartyReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type; null options means the loader's
         * defaults are used.
         */
        public static Beneficiary newInstance() {
          return (Beneficiary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Beneficiary.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the new instance is
         * created.
         */
        public static Beneficiary newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Beneficiary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Beneficiary.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Beneficiary parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML document held in a string against Beneficiary.type; malformed XML
            // raises XmlException rather than returning null.
            return (Beneficiary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Beneficiary.type, null );
        }
        
        /**
         * Options passed here affect parsing, for example whether the loader is told to check the
         * root element against the expected type.
         */
        public static Beneficiary parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Beneficiary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Beneficiary.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Beneficiary parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file; an unreadable file surfaces as IOException, bad
          // content as XmlException.
          return (Beneficiary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Beneficiary.type, null );
        }
        
        /**
         * File parse with caller-supplied options; otherwise identical to the single-argument
         * form.
         */
        public static Beneficiary parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Beneficiary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Beneficiary.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network or access errors arrive as
         * IOException.
         */
        public static Beneficiary parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Beneficiary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Beneficiary.type, null );
        }
        
        /**
         * URL parse with options; the type argument is still always Beneficiary.type.
         */
        public static Beneficiary parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Beneficiary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Beneficiary.type, options );
        }
        
        /**
         * Parses from a byte stream, letting the parser work out the character encoding from the
         * XML itself.
         */
        public static Beneficiary parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Beneficiary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Beneficiary.type, null );
        }
        
        /**
         * Stream parse with options; the caller still owns the stream and decides when it is
         * closed.
         */
        public static Beneficiary parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Beneficiary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Beneficiary.type, options );
        }
        
        /**
         * Parses from a character stream, so the encoding has already been decided by whoever
         * built the Reader.
         */
        public static Beneficiary parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Beneficiary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Beneficiary.type, null );
        }
        
        /**
         * Reader parse with options; behaves like the stream forms apart from how characters are
         * decoded.
         */
        public static Beneficiary parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Beneficiary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Beneficiary.type, options );
        }
        
        /**
         * Builds the object from a StAX reader, starting at the reader's current position.
         */
        public static Beneficiary parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Beneficiary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Beneficiary.type, null );
        }
        
        /**
         * StAX parse with options; only XmlException is declared, since no file or network access
         * happens here.
         */
        public static Beneficiary parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Beneficiary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Beneficiary.type, options );
        }
        
        /**
         * Wraps an existing DOM node as this type instead of reading text.
         */
        public static Beneficiary parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Beneficiary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Beneficiary.type, null );
        }
        
        /**
         * DOM parse with options, for callers who already hold the tree in memory.
         */
        public static Beneficiary parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Beneficiary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Beneficiary.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static Beneficiary parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans stream API and can also raise that API's
          // XMLStreamException.
          return (Beneficiary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Beneficiary.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static Beneficiary parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream API with options; the result is cast to Beneficiary like every other
          // parse form.
          return (Beneficiary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Beneficiary.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the incoming events against Beneficiary.type as they are
          // read, rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Beneficiary.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options that control how the checking is done.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Beneficiary.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
