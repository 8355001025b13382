package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML type.
 */
public interface VarianceSwapTransactionSupplement extends org.selvetra.fpML5.recordkeeping.Product
{

    /** Schema type of this type, resolved from the compiled type system */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VarianceSwapTransactionSupplement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("varianceswaptransactionsupplementc77atype");
    
    /**
     * Gets a list of all "varianceLeg" elements
     */
    java.util.List<VarianceLeg> getVarianceLegList();
    
    /**
     * Gets array of all "varianceLeg" elements
     * @deprecated
     */
    @Deprecated
	org.selvetra.fpML5.recordkeeping.VarianceLeg[] getVarianceLegArray();
    
    /**
     * Gets ith "varianceLeg" element
     */
    org.selvetra.fpML5.recordkeeping.VarianceLeg getVarianceLegArray( int i );
    
    /**
     * Returns number of "varianceLeg" element
     */
    int sizeOfVarianceLegArray();
    
    /**
     * Sets array of all "varianceLeg" element
     */
    void setVarianceLegArray( org.selvetra.fpML5.recordkeeping.VarianceLeg[] varianceLegArray );
    
    /**
     * Sets ith "varianceLeg" element
     */
    void setVarianceLegArray( int i, org.selvetra.fpML5.recordkeeping.VarianceLeg varianceLeg );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "varianceLeg" element
     */
    org.selvetra.fpML5.recordkeeping.VarianceLeg insertNewVarianceLeg( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "varianceLeg" element
     */
    org.selvetra.fpML5.recordkeeping.VarianceLeg addNewVarianceLeg();
    
    /**
     * Removes the ith "varianceLeg" element
     */
    void removeVarianceLeg( int i );
    
    /**
     * Gets the "multipleExchangeIndexAnnexFallback" element
     */
    boolean getMultipleExchangeIndexAnnexFallback();
    
    /**
     * Gets (as xml) the "multipleExchangeIndexAnnexFallback" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMultipleExchangeIndexAnnexFallback();
    
    /**
     * True if has "multipleExchangeIndexAnnexFallback" element
     */
    boolean isSetMultipleExchangeIndexAnnexFallback();
    
    /**
     * Sets the "multipleExchangeIndexAnnexFallback" element
     */
    void setMultipleExchangeIndexAnnexFallback( boolean multipleExchangeIndexAnnexFallback );
    
    /**
     * Sets (as xml) the "multipleExchangeIndexAnnexFallback" element
     */
    void xsetMultipleExchangeIndexAnnexFallback( org.apache.xmlbeans.XmlBoolean multipleExchangeIndexAnnexFallback );
    
    /**
     * Unsets the "multipleExchangeIndexAnnexFallback" element
     */
    void unsetMultipleExchangeIndexAnnexFallback();
    
    /**
     * Gets the "componentSecurityIndexAnnexFallback" element
     */
    boolean getComponentSecurityIndexAnnexFallback();
    
    /**
     * Gets (as xml) the "componentSecurityIndexAnnexFallback" element
     */
    org.apache.xmlbeans.XmlBoolean xgetComponentSecurityIndexAnnexFallback();
    
    /**
     * True if has "componentSecurityIndexAnnexFallback" element
     */
    boolean isSetComponentSecurityIndexAnnexFallback();
    
    /**
     * Sets the "componentSecurityIndexAnnexFallback" element
     */
    void setComponentSecurityIndexAnnexFallback( boolean componentSecurityIndexAnnexFallback );
    
    /**
     * Sets (as xml) the "componentSecurityIndexAnnexFallback" element
     */
    void xsetComponentSecurityIndexAnnexFallback( org.apache.xmlbeans.XmlBoolean componentSecurityIndexAnnexFallback );
    
    /**
     * Unsets the "componentSecurityIndexAnnexFallback" element
     */
    void unsetComponentSecurityIndexAnnexFallback();
    
    /**
     * Gets the "localJurisdiction" element
     */
    org.selvetra.fpML5.recordkeeping.CountryCode getLocalJurisdiction();
    
    /**
     * True if has "localJurisdiction" element
     */
    boolean isSetLocalJurisdiction();
    
    /**
     * Sets the "localJurisdiction" element
     */
    void setLocalJurisdiction( org.selvetra.fpML5.recordkeeping.CountryCode localJurisdiction );
    
    /**
     * Appends and returns a new empty "localJurisdiction" element
     */
    org.selvetra.fpML5.recordkeeping.CountryCode addNewLocalJurisdiction();
    
    /**
     * Unsets the "localJurisdiction" element
     */
    void unsetLocalJurisdiction();
    
    /**
     * Gets the "relevantJurisdiction" element
     */
    org.selvetra.fpML5.recordkeeping.CountryCode getRelevantJurisdiction();
    
    /**
     * True if has "relevantJurisdiction" element
     */
    boolean isSetRelevantJurisdiction();
    
    /**
     * Sets the "relevantJurisdiction" element
     */
    void setRelevantJurisdiction( org.selvetra.fpML5.recordkeeping.CountryCode relevantJurisdiction );
    
    /**
     * Appends and returns a new empty "relevantJurisdiction" element
     */
    org.selvetra.fpML5.recordkeeping.CountryCode addNewRelevantJurisdiction();
    
    /**
     * Unsets the "relevantJurisdiction" element
     */
    void unsetRelevantJurisdiction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty supplement with no "varianceLeg" elements and none of the optional
         * elements set, so each isSet method returns false until a value is stored.
         */
        public static org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplement newInstance() {
          return (org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplement) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplement.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options go to the context type loader. Passing
         * null behaves like the no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplement newInstance( XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplement) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplement.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplement parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a string holding this XML type rather than a whole document. Malformed XML
          // raises XmlException, and the cast fails if the result resolves to another type.
          return (org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplement) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplement.type, null );
        }
        
        /**
         * String parse with options, which may turn on validation. With null options it matches
         * the single-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplement parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplement) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplement.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplement parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the file. I/O failures raise IOException and bad XML raises
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplement) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplement.type, null );
        }
        
        /**
         * File parse with options. The whole file is consumed before the object is returned.
         */
        public static org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplement parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplement) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplement.type, options );
        } 
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplement parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches the URL and parses it. Connection and access failures come out as IOException.
          return (org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplement) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplement.type, null );
        }
        
        /**
         * URL parse with options, with the same failure rules as the form without options.
         */
        public static org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplement parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplement) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplement.type, options );
        } 
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplement parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses from the stream without closing it. Closing stays with the caller.
          return (org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplement) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplement.type, null );
        }
        
        /**
         * Stream parse with options. The caller still owns the stream.
         */
        public static org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplement parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplement) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplement.type, options );
        } 
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplement parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses from the reader without closing it.
          return (org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplement) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplement.type, null );
        }
        
        /**
         * Reader parse with options. The reader stays open.
         */
        public static org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplement parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplement) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplement.type, options );
        } 
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplement parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader starting at its current position, which moves the
          // caller's cursor.
          return (org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplement) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplement.type, null );
        }
        
        /**
         * StAX parse with options, with the same cursor effect as the form without options.
         */
        public static org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplement parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplement) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplement.type, options );
        } 
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplement parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node. The node's content must match this type.
          return (org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplement) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplement.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplement parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplement) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplement.type, options );
        } 
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplement parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Exists only for the deprecated XMLInputStream API.
          return (org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplement) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplement.type, null );
        }
        
        /**
         * Deprecated XMLInputStream parse with options.
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplement parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplement) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplement.type, options );
          }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
          // Returns a stream that checks events against this type while they are read. This is
          // deprecated with XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplement.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, also deprecated.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplement.type, options );
        }
        
        /** Not a public constructor */
        private Factory() { } 
    }
}
