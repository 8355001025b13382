/*
 * Gives typed access, through XmlBeans, to an XML token value that may carry one optional anyURI
 * attribute named organizationTypeScheme, and supplies a Factory for creating and parsing such
 * values. The type field resolves the SchemaType once, and every Factory method passes that same
 * SchemaType to the thread's context type loader and casts what comes back to this interface. The
 * attribute accessors work in pairs: get and set handle the value as a String, xget and xset
 * handle it as an XmlAnyURI, and isSet and unset test for and remove the attribute itself.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlToken;

/**
 * Token type with an optional organizationTypeScheme attribute.
 */
public interface OrganizationType extends XmlToken
{
    /**
     * Looked up through the class loader that loaded this interface, so the named type system has
     * to be visible to that loader; resolveHandle then picks one type out of it by its handle.
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialized, and each Factory method below depends on its result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("organizationtypefaeetype");
  
    /**
     * Gets the organizationTypeScheme attribute.
     * 
     * @return The organizationTypeScheme attribute.
     */
    java.lang.String getOrganizationTypeScheme();
  
    /**
     * Gets the organizationTypeScheme attribute.
     * 
     * @return The organizationTypeScheme attribute.
     */
    org.apache.xmlbeans.XmlAnyURI xgetOrganizationTypeScheme();
  
    /**
     * Tests if the organizationTypeScheme attribute is set.
     * 
     * @return True if the organizationTypeScheme attribute is set, false otherwise.
     */
    boolean isSetOrganizationTypeScheme();
  
    /**
     * Sets the organizationTypeScheme attribute.
     * 
     * @param organizationTypeScheme The organizationTypeScheme attribute.
     */
    void setOrganizationTypeScheme(java.lang.String organizationTypeScheme);
  
    /**
     * Sets the organizationTypeScheme attribute.
     * 
     * @param organizationTypeScheme The organizationTypeScheme attribute.
     */
    void xsetOrganizationTypeScheme(org.apache.xmlbeans.XmlAnyURI organizationTypeScheme);
  
    /**
     * Unsets the organizationTypeScheme attribute.
     */
    void unsetOrganizationTypeScheme();
  
    /**
     * Static methods for creating and parsing {@link org.selvetra.fpML5.recordkeeping.OrganizationType} instances.
     */
    final class Factory
    {
        /**
         * Creates an empty instance of this type with default options, the same as calling the
         * options overload with null.
         */
        public static org.selvetra.fpML5.recordkeeping.OrganizationType newInstance() {
          // The context type loader follows the current thread's context class loader, so code
          // running under a different class loader may get a different loader here; the cast
          // relies on the loader returning an instance of the type it was asked for.
          return (org.selvetra.fpML5.recordkeeping.OrganizationType) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.OrganizationType.type, null );
        }
      
        /**
         * Same as the no-argument form except that the caller's XmlOptions are forwarded unchanged
         * to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.OrganizationType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.OrganizationType) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.OrganizationType.type, options );
        }
      
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.OrganizationType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as the XML text of this type; input that cannot be parsed is
          // reported through the declared XmlException.
          return (org.selvetra.fpML5.recordkeeping.OrganizationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.OrganizationType.type, null );
        }
        /**
         * Every input source below comes as a pair like this one: the one-argument form passes
         * null options and the two-argument form forwards the caller's options, so the two differ
         * only in those options.
         */
        public static org.selvetra.fpML5.recordkeeping.OrganizationType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.OrganizationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.OrganizationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.OrganizationType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content, which is why IOException is declared alongside XmlException;
          // the URL, InputStream and Reader forms that follow declare the same two exceptions.
          return (org.selvetra.fpML5.recordkeeping.OrganizationType) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.OrganizationType.type, null );
        }
        public static org.selvetra.fpML5.recordkeeping.OrganizationType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.OrganizationType) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.OrganizationType.type, options );
        }
        
        /**
         * Loads the document from the URL; failures in opening or reading it arrive as
         * IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.OrganizationType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.OrganizationType) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.OrganizationType.type, null );
        }
        public static org.selvetra.fpML5.recordkeeping.OrganizationType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.OrganizationType) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.OrganizationType.type, options );
        }
        
        /**
         * Reads bytes from the stream and leaves character decoding to the parser, whereas the
         * String and Reader forms hand over characters that are already decoded.
         */
        public static org.selvetra.fpML5.recordkeeping.OrganizationType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.OrganizationType) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.OrganizationType.type, null );
        }
        public static org.selvetra.fpML5.recordkeeping.OrganizationType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.OrganizationType) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.OrganizationType.type, options );
        }
        
        /**
         * Reads characters from the Reader, so decoding has already happened before the parser
         * sees the text.
         */
        public static org.selvetra.fpML5.recordkeeping.OrganizationType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.OrganizationType) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.OrganizationType.type, null );
        }
        public static org.selvetra.fpML5.recordkeeping.OrganizationType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.OrganizationType) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.OrganizationType.type, options );
        }
        
        /**
         * Takes its input as events from a StAX XMLStreamReader; only XmlException is declared
         * because the reading goes through the reader rather than through a source opened here.
         */
        public static org.selvetra.fpML5.recordkeeping.OrganizationType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.OrganizationType) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.OrganizationType.type, null );
        }
        public static org.selvetra.fpML5.recordkeeping.OrganizationType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.OrganizationType) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.OrganizationType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text, so no IOException is
         * declared.
         */
        public static org.selvetra.fpML5.recordkeeping.OrganizationType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.OrganizationType) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.OrganizationType.type, null );
        }
        public static org.selvetra.fpML5.recordkeeping.OrganizationType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.OrganizationType) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.OrganizationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.OrganizationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream API, which is marked deprecated; problems in
          // that stream arrive as its own XMLStreamException rather than as IOException.
          return (org.selvetra.fpML5.recordkeeping.OrganizationType) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.OrganizationType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.OrganizationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.OrganizationType) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.OrganizationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance: it returns an XMLInputStream over the given one that validates
          // against this type as it is read, using the same type field as the parse methods.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.OrganizationType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.OrganizationType.type, options );
        }
        
        /**
         * Private so that Factory serves only as a holder for its static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance
    }
}
