package org.selvetra.fpML5.recordkeeping;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML Schema type, or content type. This is a complex type.
 */
public interface TradeMaturity extends XmlObject {
    /**
     * Schema type for this interface, resolved once through this interface's class loader from the
     * named type system. If that system is not reachable, interface initialization fails. Here
     * tradeIdentifier is a repeating, ordered list while date is a single optional value. Each
     * Factory method below builds or parses for this type only.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TradeMaturity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("tradematuritye918type");
    
    /**
     * Gets a List of "tradeIdentifier" elements
     */
    List<PartyTradeIdentifier> getTradeIdentifierList();
    
    /**
     * Gets array of all "tradeIdentifier" elements
     */
    @Deprecated
    PartyTradeIdentifier[] getTradeIdentifierArray();
    
    /**
     * Gets ith "tradeIdentifier" element
     */
    PartyTradeIdentifier getTradeIdentifierArray(int i);
    
    /**
     * Returns number of "tradeIdentifier" element
     */
    int sizeOfTradeIdentifierArray();
    
    /**
     * Sets array of all "tradeIdentifier" element
     */
    void setTradeIdentifierArray(PartyTradeIdentifier[] tradeIdentifierArray);
    
    /**
     * Sets ith "tradeIdentifier" element
     */
    void setTradeIdentifierArray(int i, PartyTradeIdentifier tradeIdentifier);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tradeIdentifier" element
     */
    PartyTradeIdentifier insertNewTradeIdentifier(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tradeIdentifier" element
     */
    PartyTradeIdentifier addNewTradeIdentifier();
    
    /**
     * Removes the ith "tradeIdentifier" element
     */
    void removeTradeIdentifier(int i);
    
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
    void setDate(java.util.Calendar date);
    
    /**
     * Sets (as xml) the "date" element
     */
    void xsetDate(org.apache.xmlbeans.XmlDate date);
    
    /**
     * Unsets the "date" element
     */
    void unsetDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * The new instance has no tradeIdentifier elements and no date, so
         * sizeOfTradeIdentifierArray returns 0 and isSetDate returns false. Null options means
         * defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.TradeMaturity newInstance() {
          return (org.selvetra.fpML5.recordkeeping.TradeMaturity) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.TradeMaturity.type, null );
        }
        
        /**
         * Caller options are passed to the loader unchanged; null gives the same result as
         * newInstance().
         */
        public static org.selvetra.fpML5.recordkeeping.TradeMaturity newInstance( XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.TradeMaturity) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.TradeMaturity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.TradeMaturity parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name. Malformed input raises XmlException instead
          // of returning null.
          return (org.selvetra.fpML5.recordkeeping.TradeMaturity) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.TradeMaturity.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.TradeMaturity parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.TradeMaturity) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.TradeMaturity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.TradeMaturity parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems raise IOException; content that is not well-formed XML raises
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.TradeMaturity) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.TradeMaturity.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.TradeMaturity parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.TradeMaturity) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.TradeMaturity.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.TradeMaturity parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so unreachable or unreadable locations surface as
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.TradeMaturity) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.TradeMaturity.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.TradeMaturity parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.TradeMaturity) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.TradeMaturity.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.TradeMaturity parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the XML parser determines the encoding from the content.
          return (org.selvetra.fpML5.recordkeeping.TradeMaturity) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.TradeMaturity.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.TradeMaturity parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.TradeMaturity) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.TradeMaturity.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.TradeMaturity parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's characters are already decoded, so an encoding in the XML declaration
          // does not change how they are read.
          return (org.selvetra.fpML5.recordkeeping.TradeMaturity) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.TradeMaturity.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.TradeMaturity parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.TradeMaturity) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.TradeMaturity.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.TradeMaturity parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The caller opened the reader, so only XmlException is declared.
          return (org.selvetra.fpML5.recordkeeping.TradeMaturity) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.TradeMaturity.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.TradeMaturity parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.TradeMaturity) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.TradeMaturity.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.TradeMaturity parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node; nothing is opened, so IOException cannot occur.
          return (org.selvetra.fpML5.recordkeeping.TradeMaturity) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.TradeMaturity.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.TradeMaturity parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.TradeMaturity) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.TradeMaturity.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.TradeMaturity parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLInputStream API, which can also fail with its own
          // XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.TradeMaturity) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.TradeMaturity.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.TradeMaturity parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.TradeMaturity) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.TradeMaturity.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis whose events are checked against this type as they pass.
          // Callers read events from it rather than receiving a TradeMaturity.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.TradeMaturity.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.TradeMaturity.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
