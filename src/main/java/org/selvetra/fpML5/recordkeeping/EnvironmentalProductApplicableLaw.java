/*
 * Gives a typed view of a Scheme-based XML value that adds one optional attribute,
 * environmentalProductApplicableLawScheme, holding an anyURI. The attribute can be read and
 * written as a plain String, or through the xget and xset forms that work on the XmlAnyURI object,
 * and isSet and unset test for it or remove it. Because the attribute is optional, code should
 * check isSet before relying on the getter. The static type field binds the interface to its
 * schema type, and each Factory method passes that type to the context type loader to create an
 * empty instance or parse one from a string, file, URL, stream, reader, StAX reader or DOM node,
 * with null or caller-supplied options.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.XmlBeans;

/**
 * The members inherited from Scheme apply unchanged, and this interface declares only the extra
 * scheme attribute and its accessors.
 */
public interface EnvironmentalProductApplicableLaw extends org.selvetra.fpML5.recordkeeping.Scheme {
    /**
     * Resolved once, when the interface is initialized, from the same type system name used by
     * EnvironmentalPhysicalLegDocument, so both types come from one schema type system and differ
     * only in the handle. The cast narrows the SchemaComponent returned by resolveHandle, and a
     * failure here surfaces as an initialization error at the first use of any Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EnvironmentalProductApplicableLaw.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("environmentalproductapplicablelaw035btype");

    /**
     * Gets the "environmentalProductApplicableLawScheme" attribute
     */
    java.lang.String getEnvironmentalProductApplicableLawScheme();

    /**
     * Gets (as xml) the "environmentalProductApplicableLawScheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetEnvironmentalProductApplicableLawScheme();

    /**
     * True if has "environmentalProductApplicableLawScheme" attribute
     */
    boolean isSetEnvironmentalProductApplicableLawScheme();

    /**
     * Sets the "environmentalProductApplicableLawScheme" attribute
     */
    void setEnvironmentalProductApplicableLawScheme(java.lang.String environmentalProductApplicableLawScheme);

    /**
     * Sets (as xml) the "environmentalProductApplicableLawScheme" attribute
     */
    void xsetEnvironmentalProductApplicableLawScheme(org.apache.xmlbeans.XmlAnyURI environmentalProductApplicableLawScheme);

    /**
     * Unsets the "environmentalProductApplicableLawScheme" attribute
     */
    void unsetEnvironmentalProductApplicableLawScheme();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type. Until the setter or xsetter is called,
         * isSetEnvironmentalProductApplicableLawScheme has no attribute to report.
         */
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalProductApplicableLaw newInstance() {
          // The thread's context class loader drives the type loader, while the type object passed
          // in fixes which schema type is built, and null options means defaults.
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalProductApplicableLaw) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.EnvironmentalProductApplicableLaw.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalProductApplicableLaw newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Creation with the caller's XmlOptions in place of the defaults.
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalProductApplicableLaw) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.EnvironmentalProductApplicableLaw.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalProductApplicableLaw parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for this type and casts the loader's result to this
          // interface. Text that is not well-formed XML ends in XmlException.
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalProductApplicableLaw) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.EnvironmentalProductApplicableLaw.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalProductApplicableLaw parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // The caller's options steer parsing of the string, for example whether line numbers are
          // kept.
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalProductApplicableLaw) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.EnvironmentalProductApplicableLaw.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalProductApplicableLaw parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may raise IOException for access problems, and XmlException for
          // content that cannot be parsed.
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalProductApplicableLaw) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.EnvironmentalProductApplicableLaw.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalProductApplicableLaw parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalProductApplicableLaw) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.EnvironmentalProductApplicableLaw.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalProductApplicableLaw parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched through the URL first, so a connection or read failure appears
          // as IOException and bad content as XmlException.
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalProductApplicableLaw) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.EnvironmentalProductApplicableLaw.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalProductApplicableLaw parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalProductApplicableLaw) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.EnvironmentalProductApplicableLaw.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalProductApplicableLaw parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes and determines their character encoding itself.
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalProductApplicableLaw) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.EnvironmentalProductApplicableLaw.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalProductApplicableLaw parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalProductApplicableLaw) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.EnvironmentalProductApplicableLaw.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalProductApplicableLaw parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how they are read.
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalProductApplicableLaw) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.EnvironmentalProductApplicableLaw.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalProductApplicableLaw parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalProductApplicableLaw) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.EnvironmentalProductApplicableLaw.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalProductApplicableLaw parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Loads from the events of a StAX reader. Only XmlException is declared for this source.
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalProductApplicableLaw) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.EnvironmentalProductApplicableLaw.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalProductApplicableLaw parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalProductApplicableLaw) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.EnvironmentalProductApplicableLaw.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalProductApplicableLaw parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node rather than from serialized text, declaring only
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalProductApplicableLaw) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.EnvironmentalProductApplicableLaw.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalProductApplicableLaw parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalProductApplicableLaw) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.EnvironmentalProductApplicableLaw.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalProductApplicableLaw parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload taking the XmlBeans stream interface. XMLStreamException belongs
          // to that stream API and is passed on together with XmlException.
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalProductApplicableLaw) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.EnvironmentalProductApplicableLaw.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalProductApplicableLaw parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalProductApplicableLaw) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.EnvironmentalProductApplicableLaw.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that checks its events against this type, rather than a
          // loaded instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.EnvironmentalProductApplicableLaw.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, created with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.EnvironmentalProductApplicableLaw.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
