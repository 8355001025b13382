/*
 * Defines the XML binding for a value that adds an optional lienScheme URI attribute to whatever
 * Scheme already declares, together with a Factory that creates and parses such values. The static
 * type field resolves the schema type once, from a named type system on this interface's class
 * loader. Every Factory method hands that same type to the context type loader, which builds or
 * parses the object, and then casts the result back to Lien. Overloads come in pairs: one passes
 * null for default options, and the other forwards the caller's options unchanged. The Factory
 * keeps no state between calls.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * The lienScheme attribute can be read as a plain String or, through the x-prefixed pair, as an
 * XmlAnyURI object. isSetLienScheme tells an absent attribute apart from a present one, and
 * unsetLienScheme removes the attribute instead of giving it a value.
 */
public interface Lien extends org.selvetra.fpML5.recordkeeping.Scheme
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. The type-system name and the "lien0235type" handle must match the compiled schema
     * resources on that loader, or class initialisation fails and every Factory call fails with
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Lien.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("lien0235type");
    
    /**
     * Gets the "lienScheme" attribute
     */
    java.lang.String getLienScheme();
    
    /**
     * Gets (as xml) the "lienScheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetLienScheme();
    
    /**
     * True if has "lienScheme" attribute
     */
    boolean isSetLienScheme();
    
    /**
     * Sets the "lienScheme" attribute
     */
    void setLienScheme(java.lang.String scheme);
    
    /**
     * Sets (as xml) the "lienScheme" attribute
     */
    void xsetLienScheme(org.apache.xmlbeans.XmlAnyURI scheme);
    
    /**
     * Unsets the "lienScheme" attribute
     */
    void unsetLienScheme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty Lien of Lien.type with default options. isSetLienScheme reports false on
         * the new object until setLienScheme or xsetLienScheme is called.
         */
        public static org.selvetra.fpML5.recordkeeping.Lien newInstance() {
          return (org.selvetra.fpML5.recordkeeping.Lien) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.Lien.type, null );
        }
        
        /**
         * Works like the no-argument form, but passes options to the loader unchanged, so any
         * creation settings in them apply to this one instance.
         */
        public static org.selvetra.fpML5.recordkeeping.Lien newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.Lien) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.Lien.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.Lien parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString must hold the XML text itself, not a file path or URL. Malformed text is
          // reported as XmlException and no object is returned.
          return (org.selvetra.fpML5.recordkeeping.Lien) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.Lien.type, null );
        }
        /**
         * The caller's parse options go straight to the loader, so settings chosen here govern
         * this read only.
         */
        public static org.selvetra.fpML5.recordkeeping.Lien parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.Lien) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.Lien.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Lien parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A missing or unreadable file raises IOException, while content
          // that is not well-formed XML raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.Lien) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.Lien.type, null );
        }
        /**
         * This is the file overload with caller options, which are forwarded unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.Lien parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Lien) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.Lien.type, options );
        }
        
        /**
         * The document is fetched from the URL during the call. Network or protocol failures
         * therefore surface as IOException, alongside XmlException for bad content.
         */
        public static org.selvetra.fpML5.recordkeeping.Lien parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Lien) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.Lien.type, null );
        }
        /**
         * This is the URL overload with caller options; the same two exception types apply.
         */
        public static org.selvetra.fpML5.recordkeeping.Lien parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Lien) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.Lien.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding comes from the document's own declaration or
         * byte-order mark, as XML parsing normally does.
         */
        public static org.selvetra.fpML5.recordkeeping.Lien parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Lien) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.Lien.type, null );
        }
        /**
         * This is the byte-stream overload with caller options, passed through as given.
         */
        public static org.selvetra.fpML5.recordkeeping.Lien parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Lien) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.Lien.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how this input is decoded.
         */
        public static org.selvetra.fpML5.recordkeeping.Lien parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Lien) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.Lien.type, null );
        }
        /**
         * This is the character-stream overload with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.Lien parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Lien) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.Lien.type, options );
        }
        
        /**
         * Takes input from a StAX reader. Only XmlException is declared, because this method opens
         * no file, URL or stream of its own.
         */
        public static org.selvetra.fpML5.recordkeeping.Lien parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.Lien) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.Lien.type, null );
        }
        /**
         * This is the StAX overload with caller options, forwarded unchanged to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.Lien parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.Lien) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.Lien.type, options );
        }
        
        /**
         * Builds a Lien from a W3C DOM node, for input that is already held in memory as a tree.
         */
        public static org.selvetra.fpML5.recordkeeping.Lien parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.Lien) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.Lien.type, null );
        }
        /**
         * This is the DOM overload with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.Lien parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.Lien) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.Lien.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Lien parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated together with the XMLInputStream type it reads. Otherwise it behaves
          // like the other parse overloads, passing Lien.type and default options.
          return (org.selvetra.fpML5.recordkeeping.Lien) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.Lien.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Lien parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated stream overload with caller options.
          return (org.selvetra.fpML5.recordkeeping.Lien) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.Lien.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} and {@link org.apache.xmlbeans.SchemaType} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not produce a Lien. It returns a stream over xis whose events are checked against
          // Lien.type as they are read, for callers still on the XMLInputStream API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.Lien.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} and {@link org.apache.xmlbeans.SchemaType} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the method above, but the caller's options reach the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.Lien.type, options );
        }
        
        /**
         * The private constructor blocks instantiation. Because the class is also final, it serves
         * only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
