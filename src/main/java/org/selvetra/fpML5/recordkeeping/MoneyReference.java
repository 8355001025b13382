/*
 * Binds an XML element that points at a money structure elsewhere in the same document through a
 * single href attribute of XML type IDREF, which under XML Schema rules must match an XML ID in
 * that document, such as the id attribute MoneyBase declares. The attribute is optional: isSetHref
 * tells whether it is present and unsetHref removes it, while getHref and xgetHref read it as a
 * plain string or as the XmlIDREF node. A nested Factory creates or parses instances by passing
 * the type held in the static type field, plus optional XmlOptions, to the context type loader and
 * casting the result to MoneyReference.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * reference to a money structure describing a monetary amount and
 *             currency.
 */
public interface MoneyReference extends Reference
{
    /**
     * Resolved by handle within the same named type system that Money and MoneyBase use, but
     * through MoneyReference's own class loader; the Factory methods read it, so the first of them
     * to run starts the lookup if the interface is not yet initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MoneyReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("moneyreferencefe10type");
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlIDREF href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.selvetra.fpML5.recordkeeping.MoneyReference newInstance() {
          // Passes null options to the context type loader, which works through the thread's
          // context class loader; the new object is empty, so isSetHref stays false until setHref
          // or xsetHref is called, for example setHref("m1") to point at the money element whose
          // id is m1.
          return (org.selvetra.fpML5.recordkeeping.MoneyReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.MoneyReference.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.MoneyReference newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but lets the caller's XmlOptions shape the new instance;
          // passing null gives identical behaviour.
          return (org.selvetra.fpML5.recordkeeping.MoneyReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.MoneyReference.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.MoneyReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // XmlException means the string could not be parsed as this type, and no instance is
          // returned in that case.
          return (org.selvetra.fpML5.recordkeeping.MoneyReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.MoneyReference.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.MoneyReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.MoneyReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.MoneyReference.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.MoneyReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to open or read the file surfaces as IOException, while malformed content
          // surfaces as XmlException.
          return (org.selvetra.fpML5.recordkeeping.MoneyReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.MoneyReference.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.MoneyReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.MoneyReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.MoneyReference.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.MoneyReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so the call waits until the content
          // arrives or the read fails with IOException.
          return (org.selvetra.fpML5.recordkeeping.MoneyReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.MoneyReference.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.MoneyReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.MoneyReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.MoneyReference.type, options );
        }
        
        /** @param is the inputstream to use */
        public static org.selvetra.fpML5.recordkeeping.MoneyReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives raw bytes, so the character encoding is worked out from the XML content
          // rather than supplied by the caller.
          return (org.selvetra.fpML5.recordkeeping.MoneyReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.MoneyReference.type, null );
        }
        
        /** @param is the inputstream to use */
        public static org.selvetra.fpML5.recordkeeping.MoneyReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.MoneyReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.MoneyReference.type, options );
        }
        
        /** @param r a reader to use */
        public static org.selvetra.fpML5.recordkeeping.MoneyReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so an encoding declared inside the
          // XML does not change how they are read.
          return (org.selvetra.fpML5.recordkeeping.MoneyReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.MoneyReference.type, null );
        }
        
        /** @param r a reader to use */
        public static org.selvetra.fpML5.recordkeeping.MoneyReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.MoneyReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.MoneyReference.type, options );
        }
        
        /** @param sr an xmlstreamreader to use */
        public static org.selvetra.fpML5.recordkeeping.MoneyReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; no file or network access happens here, so only
          // XmlException is declared.
          return (org.selvetra.fpML5.recordkeeping.MoneyReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.MoneyReference.type, null );
        }
        
        /** @param sr an xmlstreamreader to use */
        public static org.selvetra.fpML5.recordkeeping.MoneyReference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.MoneyReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.MoneyReference.type, options );
        }
        
        /** @param node the node to use */
        public static org.selvetra.fpML5.recordkeeping.MoneyReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an in-memory DOM node, such as one taken from a larger parsed
          // document.
          return (org.selvetra.fpML5.recordkeeping.MoneyReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.MoneyReference.type, null );
        }
        
        /** @param node the node to use */
        public static org.selvetra.fpML5.recordkeeping.MoneyReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.MoneyReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.MoneyReference.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.MoneyReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans XMLInputStream, whose own XMLStreamException can escape
          // alongside XmlException.
          return (org.selvetra.fpML5.recordkeeping.MoneyReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.MoneyReference.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.MoneyReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.MoneyReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.MoneyReference.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a MoneyReference; events read from it are
          // validated against MoneyReference.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.MoneyReference.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options reach the validating stream as given; null matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.MoneyReference.type, options );
        }
        
        /**
         * All Factory members are static, so this private constructor only stops instantiation and
         * keeps Java from supplying a public default constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
