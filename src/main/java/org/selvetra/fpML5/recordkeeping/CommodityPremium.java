/*
 * Gives a typed XmlBeans view of a compiled schema type that extends NonNegativePayment and adds
 * an optional premiumPerUnit child element of type NonNegativeMoney. The element can be fetched,
 * replaced, created empty in place, tested for presence or removed. A static SchemaType field
 * links the interface to the compiled type system. The nested Factory passes that type with every
 * creation, parse or validating-stream request to the context type loader and casts each returned
 * XmlObject to this interface, so callers get the premiumPerUnit accessors directly.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extending NonNegativePayment means an instance can be used wherever that type is expected; this
 * interface adds only the premiumPerUnit element accessors.
 */
public interface CommodityPremium extends NonNegativePayment
{
    /**
     * Set once, when the interface is initialized: the named type system is loaded through this
     * interface's class loader and the handle selects the SchemaType that all Factory methods pass
     * along. If the type system cannot be found, the failure appears on the first read of type,
     * such as the first Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommodityPremium.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("commoditypremium1ab1type");
    
    /**
     * Gets the "premiumPerUnit" element
     */
    NonNegativeMoney getPremiumPerUnit();
    
    /**
     * True if has "premiumPerUnit" element
     */
    boolean isSetPremiumPerUnit();
    
    /**
     * Sets the "premiumPerUnit" element
     */
    void setPremiumPerUnit(NonNegativeMoney premiumPerUnit);
    
    /**
     * Appends and returns a new empty "premiumPerUnit" element
     */
    NonNegativeMoney addNewPremiumPerUnit();
    
    /**
     * Unsets the "premiumPerUnit" element
     */
    void unsetPremiumPerUnit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new, empty instance of type with default options, since null is passed; it has
         * no premiumPerUnit element until one is set or added.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityPremium newInstance() {
          // The context type loader resolves through the calling thread's context class loader and
          // yields a plain XmlObject, which the cast turns into this interface.
          return (org.selvetra.fpML5.recordkeeping.CommodityPremium) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CommodityPremium.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's options on, so null reproduces the
         * no-argument behaviour exactly.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityPremium newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.CommodityPremium) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CommodityPremium.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CommodityPremium parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory XML string against type with default options; a malformed document
          // raises XmlException, and no IOException is declared because no external source is
          // read.
          return (org.selvetra.fpML5.recordkeeping.CommodityPremium) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CommodityPremium.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityPremium parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options-taking partner of parse(String); every source kind below is offered as the
          // same pair, with the one-argument method passing null.
          return (org.selvetra.fpML5.recordkeeping.CommodityPremium) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CommodityPremium.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityPremium parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; file access problems raise IOException and invalid XML
          // raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.CommodityPremium) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CommodityPremium.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityPremium parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityPremium) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CommodityPremium.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityPremium parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document by opening the URL, so reachability or access problems can come
          // back as IOException rather than as parse errors.
          return (org.selvetra.fpML5.recordkeeping.CommodityPremium) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CommodityPremium.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityPremium parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityPremium) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CommodityPremium.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityPremium parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts bytes, so the parser decides the character encoding from the document, for
          // example from its encoding declaration.
          return (org.selvetra.fpML5.recordkeeping.CommodityPremium) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CommodityPremium.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityPremium parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityPremium) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CommodityPremium.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityPremium parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters already decoded by the caller's Reader, so the document's encoding
          // declaration does not govern decoding.
          return (org.selvetra.fpML5.recordkeeping.CommodityPremium) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CommodityPremium.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityPremium parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityPremium) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CommodityPremium.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityPremium parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader the caller provides; only XmlException is declared, as
          // with the DOM form.
          return (org.selvetra.fpML5.recordkeeping.CommodityPremium) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CommodityPremium.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityPremium parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityPremium) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CommodityPremium.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityPremium parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node instead of text, so no IOException is declared.
          return (org.selvetra.fpML5.recordkeeping.CommodityPremium) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CommodityPremium.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityPremium parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityPremium) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CommodityPremium.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityPremium parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated bridge to the older XmlBeans stream API; it parses against type with
          // default options and can also throw that API's XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.CommodityPremium) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CommodityPremium.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityPremium parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.CommodityPremium) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CommodityPremium.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object: the returned stream delivers the events of xis validated against
          // type, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CommodityPremium.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CommodityPremium.type, options );
        }
        
        /**
         * Factory carries no state and each method relies only on the type field, so its static
         * methods need no setup and have no required call order.
         */
        private Factory() { } // No instance of this class allowed
    }
}
