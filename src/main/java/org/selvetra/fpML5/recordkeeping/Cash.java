package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A cash asset, with optional instrument ids, description and currency.
 */
public interface Cash extends org.selvetra.fpML5.recordkeeping.Asset
{
    /**
     * Resolved once when the interface is first loaded, through this interface's own class loader;
     * every factory method depends on this handle being present in the compiled schema type
     * system.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Cash.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("cash4f08type");
    
    /**
     * Gets array of all "instrumentId" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.InstrumentId> getInstrumentIdList();
    
    /**
     * Gets array of all "instrumentId" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.InstrumentId[] getInstrumentIdArray();
    
    /**
     * Gets ith "instrumentId" element
     */
    org.selvetra.fpML5.recordkeeping.InstrumentId getInstrumentIdArray(int i);
    
    /**
     * Returns number of "instrumentId" element
     */
    int sizeOfInstrumentIdArray();
    
    /**
     * Sets array of all "instrumentId" element
     */
    void setInstrumentIdArray(org.selvetra.fpML5.recordkeeping.InstrumentId[] instrumentIdArray);
    
    /**
     * Sets ith "instrumentId" element
     */
    void setInstrumentIdArray(int i, org.selvetra.fpML5.recordkeeping.InstrumentId instrumentId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "instrumentId" element
     */
    org.selvetra.fpML5.recordkeeping.InstrumentId insertNewInstrumentId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "instrumentId" element
     */
    org.selvetra.fpML5.recordkeeping.InstrumentId addNewInstrumentId();
    
    /**
     * Removes the ith "instrumentId" element
     */
    void removeInstrumentId(int i);
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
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
         * Creates an empty cash asset with no instrumentId, description or currency elements.
         */
        public static org.selvetra.fpML5.recordkeeping.Cash newInstance() {
          return (org.selvetra.fpML5.recordkeeping.Cash) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Cash newInstance(XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.Cash) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.Cash parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against this type, so input of another type ends in XmlException or a failed
          // cast.
          return (org.selvetra.fpML5.recordkeeping.Cash) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Cash parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.Cash) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Cash parse(File file) throws XmlException, IOException {
          // The file is read here; IOException covers an unreadable file, XmlException malformed
          // content.
          return (org.selvetra.fpML5.recordkeeping.Cash) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Cash parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.Cash) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Cash parse(java.net.URL u) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.Cash) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Cash parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.Cash) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static org.selvetra.fpML5.recordkeeping.Cash parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.Cash) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Cash parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.Cash) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Cash parse(java.io.Reader r) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.Cash) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Cash parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.Cash) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Cash parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.Cash) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Cash parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.Cash) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The node is read into a new store, so later edits to it do not affect the result.
         */
        public static org.selvetra.fpML5.recordkeeping.Cash parse(org.w3c.dom.Node node) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.Cash) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Cash parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.Cash) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Cash parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.Cash) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Cash parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.Cash) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor, since the class only holds static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
