/*
 * Extends what Scheme declares with one optional creditSeniorityScheme attribute of URI type and
 * binds it to Java objects run by the XmlBeans library. Each Factory method sends three things to
 * the context type loader: the input it received, the schema type held in the type constant, and
 * either the caller's XmlOptions or null. It then casts the returned object to this interface. The
 * type constant is read inside each Factory method, so it is ready by the time any of them runs.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * The attribute has a String view through getCreditSeniorityScheme and setCreditSeniorityScheme,
 * and an XmlAnyURI node view through the xget and xset forms. isSetCreditSeniorityScheme reports
 * whether the attribute is present, and unsetCreditSeniorityScheme takes it off the instance.
 */
public interface CreditSeniority extends org.selvetra.fpML5.recordkeeping.Scheme
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options leave the loader on its defaults. The fresh object has no
         * creditSeniorityScheme attribute, so isSetCreditSeniorityScheme is false until a value is
         * set.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditSeniority newInstance() {
          return (org.selvetra.fpML5.recordkeeping.CreditSeniority) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CreditSeniority.type, null );
        }
        
        /**
         * Forwards the given options untouched; a null here is equivalent to calling the
         * no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditSeniority newInstance( XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.CreditSeniority) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CreditSeniority.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CreditSeniority parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML content, never opened as a file. Any parse failure is
          // reported through XmlException.
          return (org.selvetra.fpML5.recordkeeping.CreditSeniority) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CreditSeniority.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CreditSeniority parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Identical to the string parse above, except that the caller's options replace null.
          return (org.selvetra.fpML5.recordkeeping.CreditSeniority) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CreditSeniority.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CreditSeniority parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file is left to the loader. An unreadable file yields IOException, and
          // content that is not valid XML yields XmlException.
          return (org.selvetra.fpML5.recordkeeping.CreditSeniority) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CreditSeniority.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CreditSeniority parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CreditSeniority) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CreditSeniority.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CreditSeniority parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL's content on its own, so connection and read problems
          // show up as IOException.
          return (org.selvetra.fpML5.recordkeeping.CreditSeniority) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CreditSeniority.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CreditSeniority parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CreditSeniority) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CreditSeniority.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CreditSeniority parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only bytes arrive here, so decoding them into characters is the parser's job, not the
          // caller's.
          return (org.selvetra.fpML5.recordkeeping.CreditSeniority) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CreditSeniority.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CreditSeniority parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CreditSeniority) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CreditSeniority.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CreditSeniority parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so the declared encoding in the XML
          // text plays no part in reading it.
          return (org.selvetra.fpML5.recordkeeping.CreditSeniority) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CreditSeniority.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CreditSeniority parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CreditSeniority) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CreditSeniority.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CreditSeniority parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events and declares just XmlException, since no file, URL or stream is
          // opened here.
          return (org.selvetra.fpML5.recordkeeping.CreditSeniority) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CreditSeniority.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CreditSeniority parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CreditSeniority) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CreditSeniority.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CreditSeniority parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node already in memory, so no IOException is declared.
          return (org.selvetra.fpML5.recordkeeping.CreditSeniority) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CreditSeniority.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CreditSeniority parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CreditSeniority) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CreditSeniority.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CreditSeniority parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry through the older XmlBeans XMLInputStream API. It can also throw that
          // API's XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.CreditSeniority) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CreditSeniority.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CreditSeniority parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.CreditSeniority) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CreditSeniority.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream instead of an instance. The loader wraps xis so that events pulled
          // through it are checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CreditSeniority.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed on.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CreditSeniority.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "creditSeniorityScheme" attribute
     */
    java.lang.String getCreditSeniorityScheme();
    
    /**
     * Gets (as xml) the "creditSeniorityScheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetCreditSeniorityScheme();
    
    /**
     * True if has "creditSeniorityScheme" attribute
     */
    boolean isSetCreditSeniorityScheme();
    
    /**
     * Sets the "creditSeniorityScheme" attribute
     */
    void setCreditSeniorityScheme( java.lang.String _creditSeniorityScheme );
    
    /**
     * Sets (as xml) the "creditSeniorityScheme" attribute
     */
    void xsetCreditSeniorityScheme( org.apache.xmlbeans.XmlAnyURI _creditSeniorityScheme );
    
    /**
     * Unsets the "creditSeniorityScheme" attribute
     */
    void unsetCreditSeniorityScheme();
    
    /**
     * The type system is located by name via the class loader that loaded this interface, and this
     * type is then picked out of it by handle. If that loader cannot reach the schema type system,
     * the constant cannot be resolved, and every Factory method relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( CreditSeniority.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF" ).resolveHandle( "creditseniority0868type" );
}
