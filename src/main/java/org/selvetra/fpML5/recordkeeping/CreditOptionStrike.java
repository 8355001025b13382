/*
 * Binds an XML schema type to a Java interface run by the XmlBeans library. The type holds a
 * decimal spread, a decimal price and a strike reference element, and any of the three can be
 * absent. Every Factory method passes three things to the context type loader: its input, the
 * schema type kept in the type constant, and an XmlOptions value that is null in the one-argument
 * forms. It then casts what the loader returns to this interface. The Factory methods read the
 * type constant themselves, so callers need no set-up call before creating or parsing an instance.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Spread and price each have two pairs of accessors: get and set work on BigDecimal, while xget
 * and xset work on the XmlDecimal node. For every element, isSet reports whether it is present and
 * unset removes it. The strike reference has no plain value form: getStrikeReference returns the
 * child object, and addNewStrikeReference appends a new empty one for the caller to fill in.
 */
public interface CreditOptionStrike extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null leaves every option at the loader's defaults. The new object has none of
         * its elements set, so isSetSpread, isSetPrice and isSetStrikeReference start false until
         * the caller adds content.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditOptionStrike newInstance() {
          return (org.selvetra.fpML5.recordkeeping.CreditOptionStrike) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CreditOptionStrike.type, null );
        }
        
        /**
         * The caller's options go to the loader as given, so a null argument gives the same result
         * as the no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditOptionStrike newInstance( XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.CreditOptionStrike) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CreditOptionStrike.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CreditOptionStrike parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name or path. A failure to parse it into this
          // type surfaces as the declared XmlException.
          return (org.selvetra.fpML5.recordkeeping.CreditOptionStrike) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CreditOptionStrike.type, null );
        }
        
        /**
         * Same as the one-argument string parse, with the caller's options used in place of null.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditOptionStrike parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CreditOptionStrike) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CreditOptionStrike.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CreditOptionStrike parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A file that cannot be read gives
          // IOException while malformed XML gives XmlException, so callers must handle both.
          return (org.selvetra.fpML5.recordkeeping.CreditOptionStrike) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CreditOptionStrike.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CreditOptionStrike parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CreditOptionStrike) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CreditOptionStrike.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CreditOptionStrike parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so failures to connect or read arrive as
          // IOException rather than XmlException.
          return (org.selvetra.fpML5.recordkeeping.CreditOptionStrike) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CreditOptionStrike.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CreditOptionStrike parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CreditOptionStrike) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CreditOptionStrike.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the parser works out the character encoding rather
         * than the caller choosing one here.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditOptionStrike parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CreditOptionStrike) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CreditOptionStrike.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CreditOptionStrike parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CreditOptionStrike) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CreditOptionStrike.type, options );
        }
        
        /**
         * A Reader hands over characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditOptionStrike parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CreditOptionStrike) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CreditOptionStrike.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CreditOptionStrike parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CreditOptionStrike) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CreditOptionStrike.type, options );
        }
        
        /**
         * Takes its events from a StAX reader. Only XmlException is declared, unlike the file,
         * URL, stream and Reader forms, which also declare IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditOptionStrike parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CreditOptionStrike) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CreditOptionStrike.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CreditOptionStrike parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CreditOptionStrike) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CreditOptionStrike.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text, so there is no read
         * step and no IOException is declared.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditOptionStrike parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CreditOptionStrike) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CreditOptionStrike.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CreditOptionStrike parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CreditOptionStrike) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CreditOptionStrike.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CreditOptionStrike parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the older XmlBeans XMLInputStream API. Besides XmlException, it declares
          // that API's own XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.CreditOptionStrike) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CreditOptionStrike.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CreditOptionStrike parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.CreditOptionStrike) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CreditOptionStrike.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream rather than an instance. The loader
          // wraps xis so that events read through the result are validated against this type as
          // they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CreditOptionStrike.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options given to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CreditOptionStrike.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "spread" element
     */
    java.math.BigDecimal getSpread();
    
    /**
     * Gets (as xml) the "spread" element
     */
    org.apache.xmlbeans.XmlDecimal xgetSpread();
    
    /**
     * True if has "spread" element
     */
    boolean isSetSpread();
    
    /**
     * Sets the "spread" element
     */
    void setSpread( java.math.BigDecimal _spread );
    
    /**
     * Sets (as xml) the "spread" element
     */
    void xsetSpread( org.apache.xmlbeans.XmlDecimal _spread );
    
    /**
     * Unsets the "spread" element
     */
    void unsetSpread();
    
    /**
     * Gets the "price" element
     */
    java.math.BigDecimal getPrice();
    
    /**
     * Gets (as xml) the "price" element
     */
    org.apache.xmlbeans.XmlDecimal xgetPrice();
    
    /**
     * True if has "price" element
     */
    boolean isSetPrice();
    
    /**
     * Sets the "price" element
     */
    void setPrice( java.math.BigDecimal _price );
    
    /**
     * Sets (as xml) the "price" element
     */
    void xsetPrice( org.apache.xmlbeans.XmlDecimal _price );
    
    /**
     * Unsets the "price" element
     */
    void unsetPrice();
    
    /**
     * Gets the "strikeReference" element
     */
    org.selvetra.fpML5.recordkeeping.FixedRateReference getStrikeReference();
    
    /**
     * True if has "strikeReference" element
     */
    boolean isSetStrikeReference();
    
    /**
     * Sets the "strikeReference" element
     */
    void setStrikeReference( org.selvetra.fpML5.recordkeeping.FixedRateReference _strikeReference );
    
    /**
     * Appends and returns a new empty "strikeReference" element
     */
    org.selvetra.fpML5.recordkeeping.FixedRateReference addNewStrikeReference();
    
    /**
     * Unsets the "strikeReference" element
     */
    void unsetStrikeReference();
    
    /**
     * The type system is looked up by name through the class loader that loaded this interface,
     * and this type is then picked out of it by its handle. That schema type system must therefore
     * be reachable from that same loader. Every Factory method passes this value, which ties
     * creation, parsing and validation to this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( CreditOptionStrike.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF" ).resolveHandle( "creditoptionstrike18fbtype" );
}
