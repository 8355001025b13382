/*
 * Binds a strike XML type that builds on OptionNumericStrike, adding a currency child with get,
 * isSet, set, addNew and unset accessors on top of the inherited strikePrice and strikePercentage
 * accessors. The type field declared here hides the parent's field of the same name, and the
 * Factory always names OptionStrike.type explicitly, so objects it creates or parses carry the
 * subtype and can be cast to OptionStrike. No state is shared between Factory calls.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * Inheriting from OptionNumericStrike lets an OptionStrike be passed wherever the numeric strike
 * is expected, with the currency child available only through this interface.
 */
public interface OptionStrike extends org.selvetra.fpML5.recordkeeping.OptionNumericStrike
{
    /**
     * Hides OptionNumericStrike.type: writing OptionStrike.type yields the subtype resolved here,
     * while OptionNumericStrike.type still yields the base, so code must qualify the field to get
     * the one it means.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionStrike.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("optionstrikef334type")
        ;
    
    /**
     * Gets the "currency" element
     */
    org.selvetra.fpML5.recordkeeping.Currency getCurrency();
    
    /**
     * True if has "currency" element
     */
    boolean isSetCurrency();
    
    /**
     * Sets the "currency" element
     */
    void setCurrency(org.selvetra.fpML5.recordkeeping.Currency currency);
    
    /**
     * Appends and returns a new empty "currency" element
     */
    org.selvetra.fpML5.recordkeeping.Currency addNewCurrency();
    
    /**
     * Unsets the "currency" element
     */
    void unsetCurrency();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty OptionStrike with default options; currency and both strike values
         * start unset.
         */
        public static org.selvetra.fpML5.recordkeeping.OptionStrike newInstance() {
          // The cast holds because the loader is handed OptionStrike.type, the subtype, rather
          // than the inherited base type.
          return (org.selvetra.fpML5.recordkeeping.OptionStrike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.OptionStrike.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to instance creation.
         */
        public static org.selvetra.fpML5.recordkeeping.OptionStrike newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.OptionStrike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.OptionStrike.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.OptionStrike parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete string with default options as this subtype; unparsable text raises
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.OptionStrike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.OptionStrike.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.OptionStrike parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // String parse with the caller's options.
          return (org.selvetra.fpML5.recordkeeping.OptionStrike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.OptionStrike.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.OptionStrike parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the file; reading problems give IOException and unparsable content gives
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.OptionStrike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.OptionStrike.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.OptionStrike parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with the caller's options.
          return (org.selvetra.fpML5.recordkeeping.OptionStrike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.OptionStrike.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.OptionStrike parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL within this call, so access failures appear here as IOException.
          return (org.selvetra.fpML5.recordkeeping.OptionStrike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.OptionStrike.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.OptionStrike parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with the caller's options.
          return (org.selvetra.fpML5.recordkeeping.OptionStrike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.OptionStrike.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.OptionStrike parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes in, so the XML parser determines the encoding.
          return (org.selvetra.fpML5.recordkeeping.OptionStrike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.OptionStrike.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.OptionStrike parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with the caller's options.
          return (org.selvetra.fpML5.recordkeeping.OptionStrike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.OptionStrike.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.OptionStrike parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Decoded characters in, so the Reader has already fixed the decoding.
          return (org.selvetra.fpML5.recordkeeping.OptionStrike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.OptionStrike.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.OptionStrike parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with the caller's options.
          return (org.selvetra.fpML5.recordkeeping.OptionStrike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.OptionStrike.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.OptionStrike parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // StAX source; only XmlException is declared.
          return (org.selvetra.fpML5.recordkeeping.OptionStrike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.OptionStrike.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.OptionStrike parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with the caller's options.
          return (org.selvetra.fpML5.recordkeeping.OptionStrike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.OptionStrike.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.OptionStrike parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Takes an existing DOM node as input.
          return (org.selvetra.fpML5.recordkeeping.OptionStrike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.OptionStrike.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.OptionStrike parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with the caller's options.
          return (org.selvetra.fpML5.recordkeeping.OptionStrike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.OptionStrike.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.OptionStrike parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated XMLInputStream source, which may also throw XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.OptionStrike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.OptionStrike.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.OptionStrike parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream parse with the caller's options.
          return (org.selvetra.fpML5.recordkeeping.OptionStrike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.OptionStrike.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the input so that it is checked against OptionStrike.type while being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.OptionStrike.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.OptionStrike.type, options );
        }
        
        /**
         * Private in a final class, so Factory is never instantiated and offers only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
