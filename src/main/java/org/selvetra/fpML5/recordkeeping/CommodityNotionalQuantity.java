/*
 * Declares the XMLBeans binding for a commodity notional quantity: an XML object with a
 * quantityUnit child, optional quantityFrequency and quantity children, and an optional id
 * attribute. The static type field ties the interface to its schema type. The nested factory
 * passes that field to the XMLBeans context type loader whenever it creates or parses an instance.
 * Callers get objects from the factory, then read or change children through the get, set and
 * addNew methods. Only quantityFrequency, quantity and id have isSet and unset methods, so a
 * caller should check isSet before reading one of those three.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The commodity notional quantity model.
 */
public interface CommodityNotionalQuantity extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. It looks up the named type system through
     * this interface's own class loader, then resolves the handle to the SchemaType that describes
     * this element's content. Every factory method below passes this field on, so the loader knows
     * which schema type to build or to bind a parsed document to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(CommodityNotionalQuantity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("commoditynotionalquantitye455type");
    
    /**
     * Gets the "quantityUnit" element
     */
    QuantityUnit getQuantityUnit();
    
    /**
     * Sets the "quantityUnit" element
     */
    void setQuantityUnit(QuantityUnit quantityUnit);
    
    /**
     * Appends and returns a new empty "quantityUnit" element
     */
    QuantityUnit addNewQuantityUnit();
    
    /**
     * Gets the "quantityFrequency" element
     */
    CommodityQuantityFrequency getQuantityFrequency();
    
    /**
     * True if has "quantityFrequency" element
     */
    boolean isSetQuantityFrequency();
    
    /**
     * Sets the "quantityFrequency" element
     */
    void setQuantityFrequency(CommodityQuantityFrequency quantityFrequency);
    
    /**
     * Appends and returns a new empty "quantityFrequency" element
     */
    CommodityQuantityFrequency addNewQuantityFrequency();
    
    /**
     * Unsets the "quantityFrequency" element
     */
    void unsetQuantityFrequency();
    
    /**
     * Gets the "quantity" element
     */
    java.math.BigDecimal getQuantity();
    
    /**
     * Gets (as xml) the "quantity" element
     */
    org.apache.xmlbeans.XmlDecimal xgetQuantity();
    
    /**
     * True if has "quantity" element
     */
    boolean isSetQuantity();
    
    /**
     * Sets the "quantity" element
     */
    void setQuantity(java.math.BigDecimal quantity);
    
    /**
     * Sets (as xml) the "quantity" element
     */
    void xsetQuantity(org.apache.xmlbeans.XmlDecimal quantity);
    
    /**
     * Unsets the "quantity" element
     */
    void unsetQuantity();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance of this type through the context type loader. Passing null
         * options means the loader uses its defaults. The cast holds because the loader builds an
         * object for the schema type it is given.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity newInstance() {
          return (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are forwarded unchanged. Null
         * here behaves like the no-argument overload.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document held in memory as a string and binds it to this type.
          // XmlException reports text the loader cannot parse as XML for this type. No I/O is
          // involved, so IOException is not declared.
          return (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity.type, null );
        }
        
        /**
         * Each two-argument parse overload in this factory mirrors its one-argument form and only
         * adds the caller's XmlOptions. The one-argument forms pass null instead.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file through the loader. IOException covers failures to
          // open or read the file, separately from XmlException for content that cannot be parsed.
          return (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity.type, null );
        }
        
        /**
         * Options form of the file parse. Both exception kinds are still possible.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads the document from it, so network or access failures
          // surface as IOException.
          return (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity.type, null );
        }
        
        /**
         * Options form of the URL parse.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream, so the loader, not the caller, decides the character
          // encoding.
          return (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity.type, null );
        }
        
        /**
         * Options form of the stream parse.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding in the XML declaration
          // plays no part in how the text is read.
          return (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity.type, null );
        }
        
        /**
         * Options form of the reader parse.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for parsing */
        public static org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from StAX events that the given reader supplies. Only XmlException is declared
          // here, since any I/O happens behind the reader.
          return (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity.type, null );
        }
        
        /**
         * Options form of the StAX parse.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of from text or a stream. No IOException is
          // declared because nothing is read from outside.
          return (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity.type, null );
        }
        
        /**
         * Options form of the DOM parse.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parse overload for the older XMLBeans XMLInputStream API, marked deprecated. Stream
          // errors from that API surface as its own XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated stream parse.
          return (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a bound object: the loader wraps the given XMLInputStream
          // so that its events are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream wrapper, also deprecated.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only, so no
         * instance of it can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
