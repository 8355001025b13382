/*
 * Binds an XML schema type made of a type element, a date element and an identifier element, each
 * of which can be absent, to Java objects run by the XmlBeans library. Factory creates empty
 * instances or parses one from a string, file, URL, byte stream, Reader, StAX reader or DOM node.
 * In each case it passes the input, the schema type in the type constant and any XmlOptions to the
 * context type loader, then casts the result. The instance method getType returns the type element
 * and is unrelated to the static type constant, which holds the schema type itself.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * The type and identifier elements hold child objects with no plain value form: get returns the
 * child, set stores one, and addNew appends an empty child for the caller to fill. The date
 * element has both forms: getDate and setDate use java.util.Calendar, while xgetDate and xsetDate
 * use the XmlDate node. Every element also has isSet to test whether it is present and unset to
 * remove it.
 */
public interface CreditSupportAgreement extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null gives the loader's default options. The new object has no type, date or
         * identifier element, so all three isSet methods return false until content is added.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditSupportAgreement newInstance() {
          return (org.selvetra.fpML5.recordkeeping.CreditSupportAgreement) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CreditSupportAgreement.type, null );
        }
        
        /**
         * The caller's options are forwarded as given, so null here behaves exactly like the
         * no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditSupportAgreement newInstance( XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.CreditSupportAgreement) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CreditSupportAgreement.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CreditSupportAgreement parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path. Text that cannot be parsed into this type ends
          // in the declared XmlException.
          return (org.selvetra.fpML5.recordkeeping.CreditSupportAgreement) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CreditSupportAgreement.type, null );
        }
        
        /**
         * The same string parse, with caller options instead of null.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditSupportAgreement parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CreditSupportAgreement) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CreditSupportAgreement.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CreditSupportAgreement parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. I/O trouble gives IOException and malformed XML
          // gives XmlException, so both must be handled.
          return (org.selvetra.fpML5.recordkeeping.CreditSupportAgreement) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CreditSupportAgreement.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CreditSupportAgreement parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse as above, plus the caller's options.
          return (org.selvetra.fpML5.recordkeeping.CreditSupportAgreement) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CreditSupportAgreement.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CreditSupportAgreement parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the loader itself, so connection and read errors reach the
          // caller as IOException.
          return (org.selvetra.fpML5.recordkeeping.CreditSupportAgreement) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CreditSupportAgreement.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CreditSupportAgreement parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CreditSupportAgreement) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CreditSupportAgreement.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CreditSupportAgreement parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which works out the character encoding itself rather than
          // taking one from the caller.
          return (org.selvetra.fpML5.recordkeeping.CreditSupportAgreement) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CreditSupportAgreement.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CreditSupportAgreement parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CreditSupportAgreement) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CreditSupportAgreement.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CreditSupportAgreement parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters already decoded, so an encoding named in the XML
          // declaration does not affect how the text is read.
          return (org.selvetra.fpML5.recordkeeping.CreditSupportAgreement) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CreditSupportAgreement.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CreditSupportAgreement parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CreditSupportAgreement) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CreditSupportAgreement.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CreditSupportAgreement parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from sr. Only XmlException is declared here, whereas the file, URL,
          // stream and Reader forms also declare IOException.
          return (org.selvetra.fpML5.recordkeeping.CreditSupportAgreement) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CreditSupportAgreement.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CreditSupportAgreement parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CreditSupportAgreement) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CreditSupportAgreement.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CreditSupportAgreement parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Works from an existing DOM node, so no text is read and no IOException is declared.
          return (org.selvetra.fpML5.recordkeeping.CreditSupportAgreement) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CreditSupportAgreement.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CreditSupportAgreement parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CreditSupportAgreement) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CreditSupportAgreement.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CreditSupportAgreement parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Goes through the older XmlBeans XMLInputStream API, which is marked deprecated here.
          // It also declares that API's XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.CreditSupportAgreement) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CreditSupportAgreement.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CreditSupportAgreement parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.CreditSupportAgreement) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CreditSupportAgreement.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance. The loader wraps xis so that events read
          // through the result are validated against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CreditSupportAgreement.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CreditSupportAgreement.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "type" element
     */
    org.selvetra.fpML5.recordkeeping.CreditSupportAgreementType getType();
    
    /**
     * True if has "type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    void setType( org.selvetra.fpML5.recordkeeping.CreditSupportAgreementType _type );
    
    /**
     * Appends and returns a new empty "type" element
     */
    org.selvetra.fpML5.recordkeeping.CreditSupportAgreementType addNewType();
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
    
    /**
     * Gets the "date" element
     */
    java.util.Calendar getDate();
    
    /**
     * Gets (as xml) the "date" element
     */
    org.apache.xmlbeans.XmlDate xgetDate();
    
    /**
     * True if has "date" element
     */
    boolean isSetDate();
    
    /**
     * Sets the "date" element
     */
    void setDate( java.util.Calendar _date );
    
    /**
     * Sets (as xml) the "date" element
     */
    void xsetDate( org.apache.xmlbeans.XmlDate _date );
    
    /**
     * Unsets the "date" element
     */
    void unsetDate();
    
    /**
     * Gets the "identifier" element
     */
    org.selvetra.fpML5.recordkeeping.CreditSupportAgreementIdentifier getIdentifier();
    
    /**
     * True if has "identifier" element
     */
    boolean isSetIdentifier();
    
    /**
     * Sets the "identifier" element
     */
    void setIdentifier( org.selvetra.fpML5.recordkeeping.CreditSupportAgreementIdentifier _identifier );
    
    /**
     * Appends and returns a new empty "identifier" element
     */
    org.selvetra.fpML5.recordkeeping.CreditSupportAgreementIdentifier addNewIdentifier();
    
    /**
     * Unsets the "identifier" element
     */
    void unsetIdentifier();
    
    /**
     * The type system is found by name through the class loader of this interface, and this type
     * is then taken from it by handle, so that loader must be able to reach the schema type
     * system. Every Factory method passes this constant, which is also what separates it from the
     * getType accessor for the type element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( CreditSupportAgreement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF" ).resolveHandle( "creditsupportagreement4407type" );
}
