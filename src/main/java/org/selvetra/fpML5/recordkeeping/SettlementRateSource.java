/*
 * Binds a complex schema type to a Java interface through Apache XmlBeans. The type has two
 * optional child elements: an informationSource of type InformationSource and a
 * cashSettlementReferenceBanks of type CashSettlementReferenceBanks. Each child has five
 * operations: get, isSet to test presence, set to replace it, addNew to create an empty child for
 * the caller to fill, and unset to remove it. The static type field is resolved once, and each
 * Factory method passes it to the thread's context type loader, which creates or parses instances
 * and casts them to this interface.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML settlementRateSource type.
 *
 * This is a complex type.
 */
public interface SettlementRateSource extends XmlObject
{
    /**
     * Uses the same type system name as the other types here, so all of them come from one
     * compiled schema set; only the handle differs. The lookup goes through this interface's class
     * loader and runs once, when the interface is initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SettlementRateSource.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("settlementratesourceb0b7type");
    
    /**
     * Gets the "informationSource" element
     */
    org.selvetra.fpML5.recordkeeping.InformationSource getInformationSource();
    
    /**
     * True if has "informationSource" element
     */
    boolean isSetInformationSource();
    
    /**
     * Sets the "informationSource" element
     */
    void setInformationSource(org.selvetra.fpML5.recordkeeping.InformationSource informationSource);
    
    /**
     * Appends and returns a new empty "informationSource" element
     */
    org.selvetra.fpML5.recordkeeping.InformationSource addNewInformationSource();
    
    /**
     * Unsets the "informationSource" element
     */
    void unsetInformationSource();
    
    /**
     * Gets the "cashSettlementReferenceBanks" element
     */
    org.selvetra.fpML5.recordkeeping.CashSettlementReferenceBanks getCashSettlementReferenceBanks();
    
    /**
     * True if has "cashSettlementReferenceBanks" element
     */
    boolean isSetCashSettlementReferenceBanks();
    
    /**
     * Sets the "cashSettlementReferenceBanks" element
     */
    void setCashSettlementReferenceBanks(org.selvetra.fpML5.recordkeeping.CashSettlementReferenceBanks cashSettlementReferenceBanks);
    
    /**
     * Appends and returns a new empty "cashSettlementReferenceBanks" element
     */
    org.selvetra.fpML5.recordkeeping.CashSettlementReferenceBanks addNewCashSettlementReferenceBanks();
    
    /**
     * Unsets the "cashSettlementReferenceBanks" element
     */
    void unsetCashSettlementReferenceBanks();
    
    /**
     * Static creation and parsing helpers for this type. Each pair of overloads differs only in
     * passing null options, meaning loader defaults, or the caller's XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Instantiate a new instance of the type.
         */
        public static org.selvetra.fpML5.recordkeeping.SettlementRateSource newInstance() {
          // Creates an instance with neither child element set. Callers then use addNew or set for
          // each child they need.
          return (org.selvetra.fpML5.recordkeeping.SettlementRateSource) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Instantiate a new instance of the type.
         */
        public static org.selvetra.fpML5.recordkeeping.SettlementRateSource newInstance(XmlOptions options) {
          // Creates an empty instance with the given options applied at creation.
          return (org.selvetra.fpML5.recordkeeping.SettlementRateSource) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.SettlementRateSource parse(java.lang.String xmlAsString) throws XmlException {
            // Parses an XML string into this type; failure is signalled by XmlException.
            return (org.selvetra.fpML5.recordkeeping.SettlementRateSource) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.SettlementRateSource parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Parses a string with the caller's options, for example to change how parsing is
            // done.
            return (org.selvetra.fpML5.recordkeeping.SettlementRateSource) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SettlementRateSource parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the file through the context type loader. Read errors raise IOException and
          // parse errors raise XmlException.
          return (org.selvetra.fpML5.recordkeeping.SettlementRateSource) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SettlementRateSource parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.SettlementRateSource) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.SettlementRateSource parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the content at the URL; errors in reaching it surface as
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.SettlementRateSource) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.SettlementRateSource parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.SettlementRateSource) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.SettlementRateSource parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses XML bytes from the stream, leaving the parser to detect the character encoding.
          return (org.selvetra.fpML5.recordkeeping.SettlementRateSource) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.SettlementRateSource parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.SettlementRateSource) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.SettlementRateSource parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a Reader whose characters are already decoded.
          return (org.selvetra.fpML5.recordkeeping.SettlementRateSource) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.SettlementRateSource parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.SettlementRateSource) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.SettlementRateSource parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX reader's events. Only XmlException is declared, because
          // the reader is already open.
          return (org.selvetra.fpML5.recordkeeping.SettlementRateSource) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.SettlementRateSource parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.SettlementRateSource) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.SettlementRateSource parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from a DOM node already in memory; only XmlException is declared.
          return (org.selvetra.fpML5.recordkeeping.SettlementRateSource) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.SettlementRateSource parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.SettlementRateSource) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.SettlementRateSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path using XmlBeans' own older stream type.
          return (org.selvetra.fpML5.recordkeeping.SettlementRateSource) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.SettlementRateSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.SettlementRateSource) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this schema type; no object
          // is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating wrapper above, with caller options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor allows no Factory instances; only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
