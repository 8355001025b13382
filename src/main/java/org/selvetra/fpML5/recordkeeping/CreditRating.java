/*
 * Adds to everything Scheme declares a creditRatingScheme attribute of URI type, which may be
 * absent, and binds the result to Java objects run by the XmlBeans library. Each Factory method
 * forwards its input, the schema type in the type constant and an XmlOptions value (null in the
 * one-argument forms) to the context type loader. It then casts the result to this interface. The
 * Factory methods read the type constant themselves, so it is resolved before their first use and
 * callers need no separate set-up step.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * getCreditRatingScheme and setCreditRatingScheme treat the attribute as a plain String, while the
 * xget and xset forms work with the XmlAnyURI node. isSetCreditRatingScheme tells an absent
 * attribute from a present one, and unsetCreditRatingScheme removes it. These are the only members
 * this interface adds to what Scheme declares.
 */
public interface CreditRating extends org.selvetra.fpML5.recordkeeping.Scheme
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * With null options the loader uses its defaults, and the new object carries no
         * creditRatingScheme attribute until one is set.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditRating newInstance() {
          return (org.selvetra.fpML5.recordkeeping.CreditRating) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CreditRating.type, null );
        }
        
        /**
         * The options reach the loader as given, so passing null matches the no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditRating newInstance( XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.CreditRating) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CreditRating.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CreditRating parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text rather than a path. Parse failures come back as
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.CreditRating) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CreditRating.type, null );
        }
        
        /**
         * Same string parse, with the caller's options in place of null.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditRating parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CreditRating) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CreditRating.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CreditRating parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. Read failures give IOException and bad XML gives
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.CreditRating) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CreditRating.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CreditRating parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CreditRating) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CreditRating.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CreditRating parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network errors surface as IOException.
          return (org.selvetra.fpML5.recordkeeping.CreditRating) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CreditRating.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CreditRating parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CreditRating) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CreditRating.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CreditRating parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself, so the caller does not choose the character
          // encoding here.
          return (org.selvetra.fpML5.recordkeeping.CreditRating) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CreditRating.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CreditRating parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CreditRating) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CreditRating.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CreditRating parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so an encoding named in any XML
          // declaration has no effect on reading.
          return (org.selvetra.fpML5.recordkeeping.CreditRating) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CreditRating.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CreditRating parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CreditRating) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CreditRating.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CreditRating parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader. Unlike the byte and character sources, it declares no
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.CreditRating) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CreditRating.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CreditRating parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CreditRating) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CreditRating.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CreditRating parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node instead of text, so there is no read step and only
          // XmlException is declared.
          return (org.selvetra.fpML5.recordkeeping.CreditRating) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CreditRating.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CreditRating parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CreditRating) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CreditRating.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CreditRating parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated route through the older XmlBeans XMLInputStream API, which adds that API's
          // XMLStreamException to the declared failures.
          return (org.selvetra.fpML5.recordkeeping.CreditRating) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CreditRating.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CreditRating parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.CreditRating) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CreditRating.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not an instance. Events read through it are validated
          // against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CreditRating.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with the caller's options given to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CreditRating.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "creditRatingScheme" attribute
     */
    java.lang.String getCreditRatingScheme();
    
    /**
     * Gets (as xml) the "creditRatingScheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetCreditRatingScheme();
    
    /**
     * True if has "creditRatingScheme" attribute
     */
    boolean isSetCreditRatingScheme();
    
    /**
     * Sets the "creditRatingScheme" attribute
     */
    void setCreditRatingScheme( java.lang.String _creditRatingScheme );
    
    /**
     * Sets (as xml) the "creditRatingScheme" attribute
     */
    void xsetCreditRatingScheme( org.apache.xmlbeans.XmlAnyURI _creditRatingScheme );
    
    /**
     * Unsets the "creditRatingScheme" attribute
     */
    void unsetCreditRatingScheme();
    
    /**
     * Resolved once, on first read. The type system is found by name through this interface's own
     * class loader, and this type's handle is then looked up in it. The schema type system
     * therefore has to be reachable from that loader, and every Factory method depends on this
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( CreditRating.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF" ).resolveHandle( "creditrating7a25type" );
}
