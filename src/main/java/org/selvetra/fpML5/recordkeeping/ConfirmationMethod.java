package org.selvetra.fpML5.recordkeeping;

/**
 * An XML Schema type representing a confirmation method.
 */
public interface ConfirmationMethod extends org.selvetra.fpML5.recordkeeping.Scheme
{
    /**
     * This type extends Scheme and adds the "confirmationMethodScheme" attribute. Its handle must
     * resolve in the shared type system when the class loads, or initialisation fails and every
     * Factory call below fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfirmationMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("confirmationmethod3965type");
    
    /**
     * Gets the "confirmationMethodScheme" attribute
     */
    java.lang.String getConfirmationMethodScheme();
    
    /**
     * Gets (as xml) the "confirmationMethodScheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetConfirmationMethodScheme();
    
    /**
     * True if has "confirmationMethodScheme" attribute
     */
    boolean isSetConfirmationMethodScheme();
    
    /**
     * Sets the "confirmationMethodScheme" attribute
     */
    void setConfirmationMethodScheme(java.lang.String confirmationMethodScheme);
    
    /**
     * Sets (as xml) the "confirmationMethodScheme" attribute
     */
    void xsetConfirmationMethodScheme(org.apache.xmlbeans.XmlAnyURI confirmationMethodScheme);
    
    /**
     * Unsets the "confirmationMethodScheme" attribute
     */
    void unsetConfirmationMethodScheme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with "confirmationMethodScheme" unset, so
         * isSetConfirmationMethodScheme reports false.
         */
        public static org.selvetra.fpML5.recordkeeping.ConfirmationMethod newInstance() {
          return (org.selvetra.fpML5.recordkeeping.ConfirmationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ConfirmationMethod.type, null );
        }
        
        /**
         * Options are forwarded unchanged, and null behaves like the no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.ConfirmationMethod newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.ConfirmationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ConfirmationMethod.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.ConfirmationMethod parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses and casts to this interface. Failure raises XmlException and does not return
          // null.
          return (org.selvetra.fpML5.recordkeeping.ConfirmationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString, org.selvetra.fpML5.recordkeeping.ConfirmationMethod.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.ConfirmationMethod parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ConfirmationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString, org.selvetra.fpML5.recordkeeping.ConfirmationMethod.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ConfirmationMethod parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors and parse errors are reported through separate exception types.
          return (org.selvetra.fpML5.recordkeeping.ConfirmationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, org.selvetra.fpML5.recordkeeping.ConfirmationMethod.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ConfirmationMethod parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ConfirmationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, org.selvetra.fpML5.recordkeeping.ConfirmationMethod.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ConfirmationMethod parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening the URL happens inside this call, so the call can block on network input.
          return (org.selvetra.fpML5.recordkeeping.ConfirmationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, org.selvetra.fpML5.recordkeeping.ConfirmationMethod.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ConfirmationMethod parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ConfirmationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, org.selvetra.fpML5.recordkeeping.ConfirmationMethod.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ConfirmationMethod parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream but does not close it.
          return (org.selvetra.fpML5.recordkeeping.ConfirmationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, org.selvetra.fpML5.recordkeeping.ConfirmationMethod.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ConfirmationMethod parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ConfirmationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, org.selvetra.fpML5.recordkeeping.ConfirmationMethod.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ConfirmationMethod parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding is done by the reader, and any encoding declaration inside the XML is not
          // applied.
          return (org.selvetra.fpML5.recordkeeping.ConfirmationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, org.selvetra.fpML5.recordkeeping.ConfirmationMethod.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ConfirmationMethod parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ConfirmationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, org.selvetra.fpML5.recordkeeping.ConfirmationMethod.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ConfirmationMethod parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Starts parsing from the reader's current event.
          return (org.selvetra.fpML5.recordkeeping.ConfirmationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, org.selvetra.fpML5.recordkeeping.ConfirmationMethod.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ConfirmationMethod parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ConfirmationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, org.selvetra.fpML5.recordkeeping.ConfirmationMethod.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ConfirmationMethod parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Works from a DOM node that is already parsed, with no text decoding.
          return (org.selvetra.fpML5.recordkeeping.ConfirmationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, org.selvetra.fpML5.recordkeeping.ConfirmationMethod.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ConfirmationMethod parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ConfirmationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, org.selvetra.fpML5.recordkeeping.ConfirmationMethod.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ConfirmationMethod parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated legacy stream path.
          return (org.selvetra.fpML5.recordkeeping.ConfirmationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, org.selvetra.fpML5.recordkeeping.ConfirmationMethod.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ConfirmationMethod parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.ConfirmationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, org.selvetra.fpML5.recordkeeping.ConfirmationMethod.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they are read, instead of
          // building a bean.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ConfirmationMethod.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ConfirmationMethod.type, options );
        }
        
        /**
         * Static holder class that is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
