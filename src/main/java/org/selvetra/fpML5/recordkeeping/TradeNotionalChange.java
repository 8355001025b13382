package org.selvetra.fpML5.recordkeeping;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML Schema type, or content type. This is a complex type.
 */
public interface TradeNotionalChange extends TradeChangeBase {
    /**
     * Schema type for this subtype of TradeChangeBase, resolved once through this interface's
     * class loader from the named type system. If that system is not reachable, initialization
     * fails. Unlike TradeLegSizeChange, changeInNotionalAmount and outstandingNotionalAmount
     * repeat here as ordered lists. The option and unit counts remain single optional decimals,
     * and per-leg changes go in the repeating sizeChange elements. Factory methods build this
     * subtype, so the results also carry the TradeChangeBase members.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TradeNotionalChange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("tradenotionalchangef039type");
    
    /**
     * Gets a List of "changeInNotionalAmount" elements
     */
    List<org.selvetra.fpML5.recordkeeping.NonNegativeMoney> getChangeInNotionalAmountList();
    
    /**
     * Gets array of all "changeInNotionalAmount" elements
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.NonNegativeMoney[] getChangeInNotionalAmountArray();
    
    /**
     * Gets ith "changeInNotionalAmount" element
     */
    org.selvetra.fpML5.recordkeeping.NonNegativeMoney getChangeInNotionalAmountArray(int i);
    
    /**
     * Returns number of "changeInNotionalAmount" element
     */
    int sizeOfChangeInNotionalAmountArray();
    
    /**
     * Sets array of all "changeInNotionalAmount" element
     */
    void setChangeInNotionalAmountArray(org.selvetra.fpML5.recordkeeping.NonNegativeMoney[] changeInNotionalAmountArray);
    
    /**
     * Sets ith "changeInNotionalAmount" element
     */
    void setChangeInNotionalAmountArray(int i, org.selvetra.fpML5.recordkeeping.NonNegativeMoney changeInNotionalAmount);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "changeInNotionalAmount" element
     */
    org.selvetra.fpML5.recordkeeping.NonNegativeMoney insertNewChangeInNotionalAmount(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "changeInNotionalAmount" element
     */
    org.selvetra.fpML5.recordkeeping.NonNegativeMoney addNewChangeInNotionalAmount();
    
    /**
     * Removes the ith "changeInNotionalAmount" element
     */
    void removeChangeInNotionalAmount(int i);
    
    /**
     * Gets a List of "outstandingNotionalAmount" elements
     */
    List<org.selvetra.fpML5.recordkeeping.NonNegativeMoney> getOutstandingNotionalAmountList();
    
    /**
     * Gets array of all "outstandingNotionalAmount" elements
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.NonNegativeMoney[] getOutstandingNotionalAmountArray();
    
    /**
     * Gets ith "outstandingNotionalAmount" element
     */
    org.selvetra.fpML5.recordkeeping.NonNegativeMoney getOutstandingNotionalAmountArray(int i);
    
    /**
     * Returns number of "outstandingNotionalAmount" element
     */
    int sizeOfOutstandingNotionalAmountArray();
    
    /**
     * Sets array of all "outstandingNotionalAmount" element
     */
    void setOutstandingNotionalAmountArray(org.selvetra.fpML5.recordkeeping.NonNegativeMoney[] outstandingNotionalAmountArray);
    
    /**
     * Sets ith "outstandingNotionalAmount" element
     */
    void setOutstandingNotionalAmountArray(int i, org.selvetra.fpML5.recordkeeping.NonNegativeMoney outstandingNotionalAmount);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "outstandingNotionalAmount" element
     */
    org.selvetra.fpML5.recordkeeping.NonNegativeMoney insertNewOutstandingNotionalAmount(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "outstandingNotionalAmount" element
     */
    org.selvetra.fpML5.recordkeeping.NonNegativeMoney addNewOutstandingNotionalAmount();
    
    /**
     * Removes the ith "outstandingNotionalAmount" element
     */
    void removeOutstandingNotionalAmount(int i);
    
    /**
     * Gets the "changeInNumberOfOptions" element
     */
    java.math.BigDecimal getChangeInNumberOfOptions();
    
    /**
     * Gets (as xml) the "changeInNumberOfOptions" element
     */
    org.apache.xmlbeans.XmlDecimal xgetChangeInNumberOfOptions();
    
    /**
     * True if has "changeInNumberOfOptions" element
     */
    boolean isSetChangeInNumberOfOptions();
    
    /**
     * Sets the "changeInNumberOfOptions" element
     */
    void setChangeInNumberOfOptions(java.math.BigDecimal changeInNumberOfOptions);
    
    /**
     * Sets (as xml) the "changeInNumberOfOptions" element
     */
    void xsetChangeInNumberOfOptions(org.apache.xmlbeans.XmlDecimal changeInNumberOfOptions);
    
    /**
     * Unsets the "changeInNumberOfOptions" element
     */
    void unsetChangeInNumberOfOptions();
    
    /**
     * Gets the "outstandingNumberOfOptions" element
     */
    java.math.BigDecimal getOutstandingNumberOfOptions();
    
    /**
     * Gets (as xml) the "outstandingNumberOfOptions" element
     */
    org.apache.xmlbeans.XmlDecimal xgetOutstandingNumberOfOptions();
    
    /**
     * True if has "outstandingNumberOfOptions" element
     */
    boolean isSetOutstandingNumberOfOptions();
    
    /**
     * Sets the "outstandingNumberOfOptions" element
     */
    void setOutstandingNumberOfOptions(java.math.BigDecimal outstandingNumberOfOptions);
    
    /**
     * Sets (as xml) the "outstandingNumberOfOptions" element
     */
    void xsetOutstandingNumberOfOptions(org.apache.xmlbeans.XmlDecimal outstandingNumberOfOptions);
    
    /**
     * Unsets the "outstandingNumberOfOptions" element
     */
    void unsetOutstandingNumberOfOptions();
    
    /**
     * Gets the "changeInNumberOfUnits" element
     */
    java.math.BigDecimal getChangeInNumberOfUnits();
    
    /**
     * Gets (as xml) the "changeInNumberOfUnits" element
     */
    org.apache.xmlbeans.XmlDecimal xgetChangeInNumberOfUnits();
    
    /**
     * True if has "changeInNumberOfUnits" element
     */
    boolean isSetChangeInNumberOfUnits();
    
    /**
     * Sets the "changeInNumberOfUnits" element
     */
    void setChangeInNumberOfUnits(java.math.BigDecimal changeInNumberOfUnits);
    
    /**
     * Sets (as xml) the "changeInNumberOfUnits" element
     */
    void xsetChangeInNumberOfUnits(org.apache.xmlbeans.XmlDecimal changeInNumberOfUnits);
    
    /**
     * Unsets the "changeInNumberOfUnits" element
     */
    void unsetChangeInNumberOfUnits();
    
    /**
     * Gets the "outstandingNumberOfUnits" element
     */
    java.math.BigDecimal getOutstandingNumberOfUnits();
    
    /**
     * Gets (as xml) the "outstandingNumberOfUnits" element
     */
    org.apache.xmlbeans.XmlDecimal xgetOutstandingNumberOfUnits();
    
    /**
     * True if has "outstandingNumberOfUnits" element
     */
    boolean isSetOutstandingNumberOfUnits();
    
    /**
     * Sets the "outstandingNumberOfUnits" element
     */
    void setOutstandingNumberOfUnits(java.math.BigDecimal outstandingNumberOfUnits);
    
    /**
     * Sets (as xml) the "outstandingNumberOfUnits" element
     */
    void xsetOutstandingNumberOfUnits(org.apache.xmlbeans.XmlDecimal outstandingNumberOfUnits);
    
    /**
     * Unsets the "outstandingNumberOfUnits" element
     */
    void unsetOutstandingNumberOfUnits();
    
    /**
     * Gets a List of "sizeChange" elements
     */
    List<org.selvetra.fpML5.recordkeeping.TradeLegSizeChange> getSizeChangeList();
    
    /**
     * Gets array of all "sizeChange" elements
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.TradeLegSizeChange[] getSizeChangeArray();
    
    /**
     * Gets ith "sizeChange" element
     */
    org.selvetra.fpML5.recordkeeping.TradeLegSizeChange getSizeChangeArray(int i);
    
    /**
     * Returns number of "sizeChange" element
     */
    int sizeOfSizeChangeArray();
    
    /**
     * Sets array of all "sizeChange" element
     */
    void setSizeChangeArray(org.selvetra.fpML5.recordkeeping.TradeLegSizeChange[] sizeChangeArray);
    
    /**
     * Sets ith "sizeChange" element
     */
    void setSizeChangeArray(int i, org.selvetra.fpML5.recordkeeping.TradeLegSizeChange sizeChange);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sizeChange" element
     */
    org.selvetra.fpML5.recordkeeping.TradeLegSizeChange insertNewSizeChange(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sizeChange" element
     */
    org.selvetra.fpML5.recordkeeping.TradeLegSizeChange addNewSizeChange();
    
    /**
     * Removes the ith "sizeChange" element
     */
    void removeSizeChange(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * The new instance has every list empty, with the size methods returning 0, and every
         * optional decimal unset. Null options means the loader's defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.TradeNotionalChange newInstance() {
          // The type argument, not the context class loader, decides what is built, so the cast to
          // this subtype matches the returned object.
          return (org.selvetra.fpML5.recordkeeping.TradeNotionalChange) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.TradeNotionalChange.type, null );
        }
        
        /**
         * Caller options are passed to the loader unchanged; null behaves like newInstance().
         */
        public static org.selvetra.fpML5.recordkeeping.TradeNotionalChange newInstance( XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.TradeNotionalChange) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.TradeNotionalChange.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.TradeNotionalChange parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself. Malformed input raises XmlException rather than
          // returning null, so callers never see a partial instance from a failed parse.
          return (org.selvetra.fpML5.recordkeeping.TradeNotionalChange) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.TradeNotionalChange.type, null );
        }
        
        /**
         * Same as parse(String), with options passed through unchanged; null gives the default
         * behaviour.
         */
        public static org.selvetra.fpML5.recordkeeping.TradeNotionalChange parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.TradeNotionalChange) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.TradeNotionalChange.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.TradeNotionalChange parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file raise IOException. Well-formedness errors in its content
          // raise XmlException.
          return (org.selvetra.fpML5.recordkeeping.TradeNotionalChange) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.TradeNotionalChange.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.TradeNotionalChange parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.TradeNotionalChange) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.TradeNotionalChange.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.TradeNotionalChange parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access failures appear as
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.TradeNotionalChange) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.TradeNotionalChange.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.TradeNotionalChange parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.TradeNotionalChange) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.TradeNotionalChange.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.TradeNotionalChange parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML parser choose the encoding from the content.
          return (org.selvetra.fpML5.recordkeeping.TradeNotionalChange) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.TradeNotionalChange.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.TradeNotionalChange parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.TradeNotionalChange) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.TradeNotionalChange.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.TradeNotionalChange parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration is not applied to them.
          return (org.selvetra.fpML5.recordkeeping.TradeNotionalChange) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.TradeNotionalChange.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.TradeNotionalChange parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.TradeNotionalChange) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.TradeNotionalChange.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.TradeNotionalChange parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The caller supplies an open reader, so only XmlException is declared.
          return (org.selvetra.fpML5.recordkeeping.TradeNotionalChange) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.TradeNotionalChange.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.TradeNotionalChange parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.TradeNotionalChange) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.TradeNotionalChange.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.TradeNotionalChange parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node. Nothing is opened, so IOException cannot arise.
          return (org.selvetra.fpML5.recordkeeping.TradeNotionalChange) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.TradeNotionalChange.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.TradeNotionalChange parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.TradeNotionalChange) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.TradeNotionalChange.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.TradeNotionalChange parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLInputStream API; besides XmlException it can fail with that
          // API's XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.TradeNotionalChange) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.TradeNotionalChange.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.TradeNotionalChange parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.TradeNotionalChange) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.TradeNotionalChange.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis whose events are checked against this type while being read.
          // No TradeNotionalChange instance is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.TradeNotionalChange.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are passed through unchanged; null behaves like the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.TradeNotionalChange.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
