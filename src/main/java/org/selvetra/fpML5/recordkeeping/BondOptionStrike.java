/*
 * Describes the strike of a bond option as an XML complex type with two optional child elements, a
 * reference swap curve and a price, each reached through its own group of accessors. isSet tells
 * whether a child is present, set replaces it, addNew appends an empty child to fill in place, and
 * unset removes it so that isSet returns false again. The interface itself does not stop both
 * children, or neither, from being present at once. Instances come only from the nested Factory,
 * which builds an empty strike or parses one, always against the type constant declared below.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML bondOptionStrike.
 *
 * This is a complex type.
 */
public interface BondOptionStrike extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization, through this interface's own class loader
     * and shared by every caller. Each Factory method passes this constant, so it decides which
     * schema type new and parsed strikes are bound to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BondOptionStrike.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("bondoptionstriked231type");
    
    /**
     * Gets the "referenceSwapCurve" element
     */
    org.selvetra.fpML5.recordkeeping.ReferenceSwapCurve getReferenceSwapCurve();
    
    /**
     * True if has "referenceSwapCurve" element
     */
    boolean isSetReferenceSwapCurve();
    
    /**
     * Sets the "referenceSwapCurve" element
     */
    void setReferenceSwapCurve(org.selvetra.fpML5.recordkeeping.ReferenceSwapCurve referenceSwapCurve);
    
    /**
     * Appends and returns a new empty "referenceSwapCurve" element
     */
    org.selvetra.fpML5.recordkeeping.ReferenceSwapCurve addNewReferenceSwapCurve();
    
    /**
     * Unsets the "referenceSwapCurve" element
     */
    void unsetReferenceSwapCurve();
    
    /**
     * Gets the "price" element
     */
    org.selvetra.fpML5.recordkeeping.OptionStrike getPrice();
    
    /**
     * True if has "price" element
     */
    boolean isSetPrice();
    
    /**
     * Sets the "price" element
     */
    void setPrice(org.selvetra.fpML5.recordkeeping.OptionStrike price);
    
    /**
     * Appends and returns a new empty "price" element
     */
    org.selvetra.fpML5.recordkeeping.OptionStrike addNewPrice();
    
    /**
     * Unsets the "price" element
     */
    void unsetPrice();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty strike with neither child present, so isSetReferenceSwapCurve and
         * isSetPrice both return false until a child is set or added.
         */
        public static org.selvetra.fpML5.recordkeeping.BondOptionStrike newInstance() {
          return (org.selvetra.fpML5.recordkeeping.BondOptionStrike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.BondOptionStrike.type, null );
        }
        
        /**
         * Same empty strike, but with caller options; passing null makes exactly the same call as
         * the overload above.
         */
        public static org.selvetra.fpML5.recordkeeping.BondOptionStrike newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.BondOptionStrike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.BondOptionStrike.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.BondOptionStrike parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a strike from a string, and the children present in the input decide what the
          // isSet methods report: for example, input that carries only a price child gives
          // isSetPrice true and isSetReferenceSwapCurve false.
          return (org.selvetra.fpML5.recordkeeping.BondOptionStrike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.BondOptionStrike.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.BondOptionStrike parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are used for this parse only and are not stored.
          return (org.selvetra.fpML5.recordkeeping.BondOptionStrike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.BondOptionStrike.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.BondOptionStrike parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail in two distinct ways: I/O errors raise IOException, while bad or
          // unbindable XML raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.BondOptionStrike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.BondOptionStrike.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.BondOptionStrike parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Every parse line casts the loader's result to this interface, which relies on the
          // loader returning an instance of the requested type.
          return (org.selvetra.fpML5.recordkeeping.BondOptionStrike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.BondOptionStrike.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.BondOptionStrike parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so access failures arrive as IOException
          // before any XML is examined.
          return (org.selvetra.fpML5.recordkeeping.BondOptionStrike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.BondOptionStrike.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.BondOptionStrike parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.BondOptionStrike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.BondOptionStrike.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.BondOptionStrike parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With raw bytes, the XML parser works out the character encoding from the declaration
          // in the input.
          return (org.selvetra.fpML5.recordkeeping.BondOptionStrike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.BondOptionStrike.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.BondOptionStrike parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.BondOptionStrike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.BondOptionStrike.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.BondOptionStrike parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the encoding in any XML
          // declaration does not affect how they are read.
          return (org.selvetra.fpML5.recordkeeping.BondOptionStrike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.BondOptionStrike.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.BondOptionStrike parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.BondOptionStrike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.BondOptionStrike.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.BondOptionStrike parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events rather than text; no IOException is declared for this form.
          return (org.selvetra.fpML5.recordkeeping.BondOptionStrike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.BondOptionStrike.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.BondOptionStrike parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.BondOptionStrike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.BondOptionStrike.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.BondOptionStrike parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an in-memory DOM node to this type; as with the StAX form, only XmlException is
          // declared.
          return (org.selvetra.fpML5.recordkeeping.BondOptionStrike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.BondOptionStrike.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.BondOptionStrike parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.BondOptionStrike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.BondOptionStrike.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.BondOptionStrike parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload and the three below it use the deprecated XMLInputStream type; the
          // XMLStreamReader overloads cover the same kind of input through the standard API.
          return (org.selvetra.fpML5.recordkeeping.BondOptionStrike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.BondOptionStrike.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.BondOptionStrike parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.BondOptionStrike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.BondOptionStrike.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a strike, this returns a stream whose events are checked against
          // this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.BondOptionStrike.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.BondOptionStrike.type, options );
        }
        
        /**
         * Factory only groups static methods; the private constructor prevents instances, and
         * since there are no fields, calls share no state here.
         */
        private Factory() { } // No instance of this class allowed
    }
}
