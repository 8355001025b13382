/*
 * Gives typed, schema-bound access to an XML element made of an optional originatingEvent child, a
 * trade child, an optional payment child holding a NonNegativePayment, and an optional id
 * attribute of xs:ID type. Optional parts come with isSet and unset methods, while trade has only
 * get, set and addNew, so code cannot remove it through this interface. The addNew methods create
 * an empty child and return it for filling, so a caller can build an instance with
 * Factory.newInstance, call addNewTrade and fill the returned object. Factory creates or parses
 * instances through the context type loader, using the type field resolved when the interface
 * loads.
 */
package org.selvetra.fpML5.recordkeeping;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Schema type.
 */
public interface ImpliedTrade extends XmlObject
{
    /**
     * Looked up once, when the interface initialises, under a handle in the same type system name
     * that ImplementationSpecificationVersion and IndependentAmount use; every Factory method
     * below passes this value so the loader knows which schema type to build or check against.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ImpliedTrade.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("impliedtrade703ftype");
    
    /**
     * Gets the "originatingEvent" element
     */
    org.selvetra.fpML5.recordkeeping.OriginatingEvent getOriginatingEvent();
    
    /**
     * Returns true if has "originatingEvent" element
     */
    boolean isSetOriginatingEvent();
    
    /**
     * Sets the "originatingEvent" element
     */
    void setOriginatingEvent(org.selvetra.fpML5.recordkeeping.OriginatingEvent originatingEvent);
    
    /**
     * Appends and returns a new empty "originatingEvent" element
     */
    org.selvetra.fpML5.recordkeeping.OriginatingEvent addNewOriginatingEvent();
    
    /**
     * Unsets the "originatingEvent" element
     */
    void unsetOriginatingEvent();
    
    /**
     * Gets the "trade" element
     */
    org.selvetra.fpML5.recordkeeping.Trade getTrade();
    
    /**
     * Sets the "trade" element
     */
    void setTrade(org.selvetra.fpML5.recordkeeping.Trade trade);
    
    /**
     * Appends and returns a new empty "trade" element
     */
    org.selvetra.fpML5.recordkeeping.Trade addNewTrade();
    
    /**
     * Gets the "payment" element
     */
    org.selvetra.fpML5.recordkeeping.NonNegativePayment getPayment();
    
    /**
     * Returns true if has "payment" element
     */
    boolean isSetPayment();
    
    /**
     * Sets the "payment" element
     */
    void setPayment(org.selvetra.fpML5.recordkeeping.NonNegativePayment payment);
    
    /**
     * Appends and returns a new empty "payment" element
     */
    org.selvetra.fpML5.recordkeeping.NonNegativePayment addNewPayment();
    
    /**
     * Unsets the "payment" element
     */
    void unsetPayment();
    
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
    public static final class Factory
    {
        /**
         * Creates a new ImpliedTrade with default options; children are added afterwards, for
         * example with addNewTrade, which returns the new child for filling.
         */
        public static org.selvetra.fpML5.recordkeeping.ImpliedTrade newInstance() {
          return (org.selvetra.fpML5.recordkeeping.ImpliedTrade) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ImpliedTrade.type, null );
        }
        
        /**
         * Options variant; null options give the same call as newInstance().
         */
        public static org.selvetra.fpML5.recordkeeping.ImpliedTrade newInstance(XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.ImpliedTrade) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ImpliedTrade.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.ImpliedTrade parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML document from the string and casts the loader's result; text that
          // is not well-formed XML is reported as XmlException.
          return (org.selvetra.fpML5.recordkeeping.ImpliedTrade) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ImpliedTrade.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ImpliedTrade parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // As the one-argument form but with options passed straight through, so a null value
          // gives the same call that form makes.
          return (org.selvetra.fpML5.recordkeeping.ImpliedTrade) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ImpliedTrade.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ImpliedTrade parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file system; failures to open or read the file raise
          // IOException, while content errors raise XmlException.
          return (org.selvetra.fpML5.recordkeeping.ImpliedTrade) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ImpliedTrade.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ImpliedTrade parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ImpliedTrade) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ImpliedTrade.type, options );
        }
        
        /**
         * Fetches and parses the document addressed by the URL, which may use any scheme
         * java.net.URL can open, such as file or http.
         */
        public static org.selvetra.fpML5.recordkeeping.ImpliedTrade parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ImpliedTrade) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ImpliedTrade.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ImpliedTrade parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ImpliedTrade) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ImpliedTrade.type, options );
        }
        
        /**
         * Parses from raw bytes, leaving character decoding to the XML parser and the document's
         * own declaration.
         */
        public static org.selvetra.fpML5.recordkeeping.ImpliedTrade parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ImpliedTrade) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ImpliedTrade.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ImpliedTrade parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ImpliedTrade) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ImpliedTrade.type, options );
        }
        
        /** @param r a character stream from which to parse an xml document */
        public static org.selvetra.fpML5.recordkeeping.ImpliedTrade parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so an encoding named in the XML
          // declaration plays no part in decoding.
          return (org.selvetra.fpML5.recordkeeping.ImpliedTrade) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ImpliedTrade.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ImpliedTrade parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ImpliedTrade) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ImpliedTrade.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; like the DOM forms, it declares only
         * XmlException, because no file, URL or byte stream is opened here.
         */
        public static org.selvetra.fpML5.recordkeeping.ImpliedTrade parse(XMLStreamReader sr) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.ImpliedTrade) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ImpliedTrade.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ImpliedTrade parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.ImpliedTrade) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ImpliedTrade.type, options );
        }
        
        /**
         * Turns an existing DOM node into a typed ImpliedTrade without a round trip through
         * serialised text.
         */
        public static org.selvetra.fpML5.recordkeeping.ImpliedTrade parse(org.w3c.dom.Node node) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.ImpliedTrade) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ImpliedTrade.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ImpliedTrade parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.ImpliedTrade) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ImpliedTrade.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ImpliedTrade parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated legacy stream input; it runs the same parse through the context loader as
          // the other overloads, but can also throw that API's XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.ImpliedTrade) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ImpliedTrade.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ImpliedTrade parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated stream variant with options passed through.
          return (org.selvetra.fpML5.recordkeeping.ImpliedTrade) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ImpliedTrade.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Asks the context loader for a validating wrapper around xis for this type; unlike
          // parse, it returns a stream, not an ImpliedTrade.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ImpliedTrade.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating-stream variant with options; null options match the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ImpliedTrade.type, options );
        }
        
        /**
         * As the only constructor and private, combined with final, it leaves Factory usable
         * solely through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
