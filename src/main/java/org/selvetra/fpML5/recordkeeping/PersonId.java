/*
 * Declares the XMLBeans binding for a person identifier value that extends Scheme and adds an
 * optional personIdScheme attribute typed as an XML anyURI. Each accessor pair offers a plain
 * String view and an XmlAnyURI view of the same attribute, with isSet and unset to test for it and
 * remove it. The nested Factory turns strings, files, URLs, byte streams, readers, StAX readers
 * and DOM nodes into PersonId instances. It does so by delegating to the thread context type
 * loader with the static type handle below, so every factory call depends on that handle having
 * resolved when the interface was initialised.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * A scheme under which a natural person is identified.
 */
public interface PersonId extends Scheme
{
    /**
     * Resolved once, at interface initialisation, from the type system found through this
     * interface's own class loader. The Factory methods pass it so the loader builds or parses
     * objects of this schema type rather than a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("personid8e8btype");
    
    /**
     * Gets the "personIdScheme" attribute
     */
    java.lang.String getPersonIdScheme();
    
    /**
     * Gets (as xml) the "personIdScheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetPersonIdScheme();
    
    /**
     * True if has "personIdScheme" attribute
     */
    boolean isSetPersonIdScheme();
    
    /**
     * Sets the "personIdScheme" attribute
     */
    void setPersonIdScheme(java.lang.String personIdScheme);
    
    /**
     * Sets (as xml) the "personIdScheme" attribute
     */
    void xsetPersonIdScheme(org.apache.xmlbeans.XmlAnyURI personIdScheme);
    
    /**
     * Unsets the "personIdScheme" attribute
     */
    void unsetPersonIdScheme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options that is not attached to any document;
         * callers then fill it, for example through setPersonIdScheme.
         */
        public static PersonId newInstance() {
          // The cast relies on the loader returning an object of the type named by PersonId.type.
          return (PersonId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PersonId.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller-supplied XmlOptions; the no-argument form
         * is this call with null options.
         */
        public static PersonId newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (PersonId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PersonId.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PersonId parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Malformed text surfaces as XmlException; no IOException is declared because the input
          // is already in memory.
          return (PersonId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonId.type, null );
        }
        
        /**
         * Options can change how the text is parsed before it is bound to PersonId.type.
         */
        public static PersonId parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PersonId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonId.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PersonId parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XML content errors, which
          // arrive as XmlException.
          return (PersonId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PersonId.type, null );
        }
        
        public static PersonId parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersonId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PersonId.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or transfer errors arrive as
         * IOException.
         */
        public static PersonId parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersonId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PersonId.type, null );
        }
        
        public static PersonId parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersonId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PersonId.type, options );
        }
        
        /**
         * Raw bytes are decoded by the XML parser, whereas the Reader overloads below receive
         * characters that are already decoded.
         */
        public static PersonId parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersonId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PersonId.type, null );
        }
        
        public static PersonId parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersonId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PersonId.type, options );
        }
        
        /**
         * Because the characters are already decoded, any encoding declared inside the XML text
         * does not change how they are read.
         */
        public static PersonId parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersonId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PersonId.type, null );
        }
        
        public static PersonId parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersonId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PersonId.type, options );
        }
        
        /**
         * Takes its events from a StAX reader the caller has already created, so only XmlException
         * is declared.
         */
        public static PersonId parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (PersonId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PersonId.type, null );
        }
        
        public static PersonId parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PersonId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PersonId.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from raw text, which is why no
         * IOException is declared.
         */
        public static PersonId parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (PersonId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PersonId.type, null );
        }
        
        public static PersonId parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PersonId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PersonId.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PersonId parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path over the older XMLBeans stream API; failures in that stream surface as
          // its own XMLStreamException.
          return (PersonId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PersonId.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PersonId parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PersonId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PersonId.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * @throws org.apache.xmlbeans.XmlException XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException XMLStreamException
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against PersonId.type as they are
          // read, instead of a bound PersonId object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonId.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * @throws org.apache.xmlbeans.XmlException XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException XMLStreamException
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, but with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonId.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
