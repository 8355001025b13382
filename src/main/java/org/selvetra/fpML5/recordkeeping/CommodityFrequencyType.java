/*
 * Gives typed access to a complex XML type that extends Scheme and adds one optional URI
 * attribute, commodityFrequencyTypeScheme, through the XMLBeans runtime. The static type field
 * holds the schema type resolved by handle from the same compiled type system that
 * CommodityForwardLegDocument uses. Every Factory creation or parse method hands it to the context
 * type loader and casts the result to this interface. Each input source has two overloads, one
 * with null options for defaults and one with caller options. The attribute can be read as a
 * String or as an XmlAnyURI, written either way, tested with isSet and removed with unset.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CommodityFrequencyType.
 *
 * This is a complex type.
 */
public interface CommodityFrequencyType extends org.selvetra.fpML5.recordkeeping.Scheme
{
    /**
     * Looked up once, when the interface is initialised, by handle inside the named type system.
     * Because the type extends Scheme, its instances can stand wherever a Scheme is expected.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommodityFrequencyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("commodityfrequencytype41b2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with default options and no content; the
         * commodityFrequencyTypeScheme attribute is not yet present until a setter adds it.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityFrequencyType newInstance() {
          // The cast holds only if the loader builds an object implementing this interface for
          // type; any other object would throw ClassCastException here.
          return (org.selvetra.fpML5.recordkeeping.CommodityFrequencyType) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CommodityFrequencyType.type, null );
        }
        
        /**
         * Same creation path, but the caller's XmlOptions control it; null behaves like the
         * no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityFrequencyType newInstance(XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.CommodityFrequencyType) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CommodityFrequencyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CommodityFrequencyType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and binds its content to this type; malformed markup raises
          // XmlException and nothing is returned.
          return (org.selvetra.fpML5.recordkeeping.CommodityFrequencyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CommodityFrequencyType.type, null );
        }
        
        /**
         * Caller options affect only this parse, for example whitespace handling or line-number
         * loading.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityFrequencyType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityFrequencyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CommodityFrequencyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityFrequencyType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file: read errors come back as IOException and parse errors as
          // XmlException, both passed to the caller.
          return (org.selvetra.fpML5.recordkeeping.CommodityFrequencyType) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CommodityFrequencyType.type, null );
        }
        
        /**
         * Identical to the one-argument file form apart from forwarding the caller's options to
         * the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityFrequencyType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityFrequencyType) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CommodityFrequencyType.type, options );
        }
        
        /**
         * Reads the content behind the URL; failures opening or reading it surface as IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityFrequencyType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityFrequencyType) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CommodityFrequencyType.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityFrequencyType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityFrequencyType) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CommodityFrequencyType.type, options );
        }
        
        /**
         * Raw bytes go to the parser, which must determine the character encoding from the XML
         * itself.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityFrequencyType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityFrequencyType) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CommodityFrequencyType.type, null );
        }
        
        /**
         * The caller's options are forwarded with the byte stream, so load settings apply to this
         * call only.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityFrequencyType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityFrequencyType) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CommodityFrequencyType.type, options );
        }
        
        /**
         * Text from the Reader is already decoded, so any encoding in the XML declaration has no
         * effect on how the characters are read.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityFrequencyType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityFrequencyType) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CommodityFrequencyType.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityFrequencyType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityFrequencyType) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CommodityFrequencyType.type, options );
        }
        
        /**
         * The StAX reader supplies events instead of text; only XmlException is declared, so
         * reader failures must arrive wrapped in it or unchecked.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityFrequencyType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityFrequencyType) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CommodityFrequencyType.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityFrequencyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityFrequencyType) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CommodityFrequencyType.type, options );
        }
        
        /**
         * Binds from an existing DOM node, so there is no I/O and no IOException in the signature.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityFrequencyType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityFrequencyType) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CommodityFrequencyType.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityFrequencyType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityFrequencyType) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CommodityFrequencyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityFrequencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLInputStream API, passing null options and additionally declaring
          // XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.CommodityFrequencyType) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CommodityFrequencyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityFrequencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.CommodityFrequencyType) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CommodityFrequencyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; returns a stream that checks events pulled from xis against this
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CommodityFrequencyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CommodityFrequencyType.type, options );
        }
        
        /**
         * The private constructor prevents any outside code from creating Factory, so it only
         * serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "commodityFrequencyTypeScheme" attribute
     */
    java.lang.String getCommodityFrequencyTypeScheme();
    
    /**
     * Gets (as xml) the "commodityFrequencyTypeScheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetCommodityFrequencyTypeScheme();
    
    /**
     * True if has "commodityFrequencyTypeScheme" attribute
     */
    boolean isSetCommodityFrequencyTypeScheme();
    
    /**
     * Sets the "commodityFrequencyTypeScheme" attribute
     */
    void setCommodityFrequencyTypeScheme(java.lang.String commodityFrequencyTypeScheme);
    
    /**
     * Sets (as xml) the "commodityFrequencyTypeScheme" attribute
     */
    void xsetCommodityFrequencyTypeScheme(org.apache.xmlbeans.XmlAnyURI commodityFrequencyTypeScheme);
    
    /**
     * Unsets the "commodityFrequencyTypeScheme" attribute
     */
    void unsetCommodityFrequencyTypeScheme();
}
