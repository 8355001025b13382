/*
 * Gives a typed view of an XML document whose root element is environmentalPhysicalLeg, built on
 * CommoditySwapLegDocument so an instance can be used wherever that document type is expected. The
 * static type field binds the interface to one schema type. Every Factory method hands that type
 * to the XmlBeans context type loader, which either builds a new empty document or parses one from
 * a string, file, URL, byte stream, reader, StAX reader or DOM node. The accessors then read,
 * replace or append the root element of an instance obtained that way. Each Factory operation
 * comes as a pair: one form passes null options so the loader uses its defaults, and the other
 * passes the caller's XmlOptions.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.XmlBeans;

/**
 * Because this extends CommoditySwapLegDocument, code written against that document type also
 * accepts instances of this one, while the accessors declared here reach the
 * environmentalPhysicalLeg element.
 */
public interface EnvironmentalPhysicalLegDocument extends org.selvetra.fpML5.recordkeeping.CommoditySwapLegDocument {
    /**
     * Evaluated once, when the interface is initialized: the type system is located through this
     * interface's own class loader and the handle picks out one component of it. resolveHandle
     * returns a SchemaComponent, which the cast narrows to SchemaType. An exception thrown here
     * reaches the first caller as an initialization error, so every Factory method depends on this
     * step succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EnvironmentalPhysicalLegDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("environmentalphysicallegad32doctype");

    /**
     * Gets the "environmentalPhysicalLeg" element
     */
    org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLeg getEnvironmentalPhysicalLeg();

    /**
     * Sets the "environmentalPhysicalLeg" element
     */
    void setEnvironmentalPhysicalLeg(org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLeg environmentalPhysicalLeg);

    /**
     * Appends and returns a new empty "environmentalPhysicalLeg" element
     */
    org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLeg addNewEnvironmentalPhysicalLeg();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type that holds no environmentalPhysicalLeg element
         * until one is set or added through the accessors above.
         */
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLegDocument newInstance() {
          // The context type loader works from the current thread's context class loader, while
          // the type itself came from this interface's class loader. Passing the type tells the
          // loader which schema type to instantiate, and null options selects its defaults.
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLegDocument) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLegDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader, so
         * creation settings chosen by the caller take effect.
         */
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLegDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLegDocument) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLegDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLegDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML for this document type, and the loader's result is
          // cast to this interface. Malformed text ends in XmlException rather than in a partial
          // result.
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLegDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLegDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // The caller's options govern parsing, for example whether line numbers are kept in the
          // loaded store.
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLegDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLegDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail in two distinct ways: an IOException for access or read
          // errors, and an XmlException for content that does not parse.
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLegDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLegDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLegDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLegDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched through the URL before parsing, so both network or read
          // failures (IOException) and bad XML (XmlException) can occur.
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLegDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLegDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLegDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLegDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which works out the character encoding itself, unlike the
          // Reader form, whose characters are already decoded.
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLegDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLegDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLegDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLegDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so any encoding named in the XML declaration
          // has no effect on how they are read.
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLegDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLegDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLegDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLegDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of an existing StAX reader. Only XmlException is
          // declared, because no separate I/O error is surfaced here.
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLegDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLegDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLegDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLegDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Takes its content from the given DOM node instead of from serialized text, and so
          // declares only XmlException.
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLegDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLegDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLegDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLegDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form that accepts the XmlBeans stream interface. XMLStreamException is the
          // failure type of that stream API and is passed on alongside XmlException.
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLegDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLegDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLegDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that checks its events against this document type, instead
          // of loading a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLegDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with the caller's options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLegDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
