package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML fallbackReferencePrice.
 * This is a complex type.
 */
public interface FallbackReferencePrice extends XmlObject
{
    /**
     * The type is resolved once, during interface initialisation, through this interface's class
     * loader; if the named type system is missing there, initialisation fails and every factory
     * method below becomes unusable.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FallbackReferencePrice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("fallbackreferencepriceab5btype");
    
    /**
     * Gets the "valuationPostponement" element
     */
    org.selvetra.fpML5.recordkeeping.ValuationPostponement getValuationPostponement();
    
    /**
     * True if has "valuationPostponement" element
     */
    boolean isSetValuationPostponement();
    
    /**
     * Sets the "valuationPostponement" element
     */
    void setValuationPostponement(final org.selvetra.fpML5.recordkeeping.ValuationPostponement valuationPostponement);
    
    /**
     * Appends and returns a new empty "valuationPostponement" element
     */
    org.selvetra.fpML5.recordkeeping.ValuationPostponement addNewValuationPostponement();
    
    /**
     * Unsets the "valuationPostponement" element
     */
    void unsetValuationPostponement();
    
    /**
     * Gets a List of "fallbackSettlementRateOption" elements
     */
    List<org.selvetra.fpML5.recordkeeping.SettlementRateOption> getFallbackSettlementRateOptionList();
    
    /**
     * Gets array of all "fallbackSettlementRateOption" elements
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.SettlementRateOption[] getFallbackSettlementRateOptionArray();
    
    /**
     * Gets ith "fallbackSettlementRateOption" element
     */
    org.selvetra.fpML5.recordkeeping.SettlementRateOption getFallbackSettlementRateOptionArray(int i);
    
    /**
     * Returns number of "fallbackSettlementRateOption" element
     */
    int sizeOfFallbackSettlementRateOptionArray();
    
    /**
     * Sets array of all "fallbackSettlementRateOption" element
     */
    void setFallbackSettlementRateOptionArray(org.selvetra.fpML5.recordkeeping.SettlementRateOption[] fallbackSettlementRateOptionArray);
    
    /**
     * Sets ith "fallbackSettlementRateOption" element
     */
    void setFallbackSettlementRateOptionArray(int i, org.selvetra.fpML5.recordkeeping.SettlementRateOption fallbackSettlementRateOption);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fallbackSettlementRateOption" element
     */
    org.selvetra.fpML5.recordkeeping.SettlementRateOption insertNewFallbackSettlementRateOption(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fallbackSettlementRateOption" element
     */
    org.selvetra.fpML5.recordkeeping.SettlementRateOption addNewFallbackSettlementRateOption();
    
    /**
     * Removes the ith "fallbackSettlementRateOption" element
     */
    void removeFallbackSettlementRateOption(int i);
    
    /**
     * Gets the "fallbackSurveyValuationPostponenment" element
     */
    org.selvetra.fpML5.recordkeeping.Empty getFallbackSurveyValuationPostponenment();
    
    /**
     * True if has "fallbackSurveyValuationPostponenment" element
     */
    boolean isSetFallbackSurveyValuationPostponenment();
    
    /**
     * Sets the "fallbackSurveyValuationPostponenment" element
     */
    void setFallbackSurveyValuationPostponenment(final org.selvetra.fpML5.recordkeeping.Empty fallbackSurveyValuationPostponenment);
    
    /**
     * Appends and returns a new empty "fallbackSurveyValuationPostponenment" element
     */
    org.selvetra.fpML5.recordkeeping.Empty addNewFallbackSurveyValuationPostponenment();
    
    /**
     * Unsets the "fallbackSurveyValuationPostponenment" element
     */
    void unsetFallbackSurveyValuationPostponenment();
    
    /**
     * Gets the "calculationAgentDetermination" element
     */
    org.selvetra.fpML5.recordkeeping.CalculationAgent getCalculationAgentDetermination();
    
    /**
     * True if has "calculationAgentDetermination" element
     */
    boolean isSetCalculationAgentDetermination();
    
    /**
     * Sets the "calculationAgentDetermination" element
     */
    void setCalculationAgentDetermination(final org.selvetra.fpML5.recordkeeping.CalculationAgent calculationAgentDetermination);
    
    /**
     * Appends and returns a new empty "calculationAgentDetermination" element
     */
    org.selvetra.fpML5.recordkeeping.CalculationAgent addNewCalculationAgentDetermination();
    
    /**
     * Unsets the "calculationAgentDetermination" element
     */
    void unsetCalculationAgentDetermination();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts with every optional element unset and with an empty settlement
         * rate option sequence.
         */
        public static org.selvetra.fpML5.recordkeeping.FallbackReferencePrice newInstance() {
          return (org.selvetra.fpML5.recordkeeping.FallbackReferencePrice) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FallbackReferencePrice.type, null ); }
        
        /**
         * Null options give the same result as the no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.FallbackReferencePrice newInstance( XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.FallbackReferencePrice) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FallbackReferencePrice.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.FallbackReferencePrice parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Content that does not fit this type is rejected with an XmlException, which is what
          // keeps the cast sound.
          return (org.selvetra.fpML5.recordkeeping.FallbackReferencePrice) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.FallbackReferencePrice.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.FallbackReferencePrice parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FallbackReferencePrice) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.FallbackReferencePrice.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FallbackReferencePrice parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.FallbackReferencePrice) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FallbackReferencePrice.type, null ); }
        
        /**
         * The file is opened and read during the call, so IO failures appear as IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.FallbackReferencePrice parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.FallbackReferencePrice) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FallbackReferencePrice.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FallbackReferencePrice parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.FallbackReferencePrice) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.FallbackReferencePrice.type, null ); }
        
        /**
         * The URL is fetched during the parse, which may block or fail on the network.
         */
        public static org.selvetra.fpML5.recordkeeping.FallbackReferencePrice parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.FallbackReferencePrice) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.FallbackReferencePrice.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FallbackReferencePrice parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.FallbackReferencePrice) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.FallbackReferencePrice.type, null ); }
        
        /**
         * The stream is read as a whole document, and the caller remains responsible for closing
         * it.
         */
        public static org.selvetra.fpML5.recordkeeping.FallbackReferencePrice parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.FallbackReferencePrice) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.FallbackReferencePrice.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FallbackReferencePrice parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.FallbackReferencePrice) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.FallbackReferencePrice.type, null ); }
        
        /**
         * Characters from the Reader are already decoded, so any encoding declared in the XML
         * prolog is not used.
         */
        public static org.selvetra.fpML5.recordkeeping.FallbackReferencePrice parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.FallbackReferencePrice) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.FallbackReferencePrice.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FallbackReferencePrice parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FallbackReferencePrice) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.FallbackReferencePrice.type, null ); }
        
        /**
         * Binding starts at the reader's current position, so the caller must place it correctly
         * first.
         */
        public static org.selvetra.fpML5.recordkeeping.FallbackReferencePrice parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FallbackReferencePrice) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.FallbackReferencePrice.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FallbackReferencePrice parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FallbackReferencePrice) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.FallbackReferencePrice.type, null ); }
        
        /**
         * The node is parsed into a separate store, so later DOM edits do not reach the returned
         * object.
         */
        public static org.selvetra.fpML5.recordkeeping.FallbackReferencePrice parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FallbackReferencePrice) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.FallbackReferencePrice.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FallbackReferencePrice parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.FallbackReferencePrice) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.FallbackReferencePrice.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FallbackReferencePrice parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.FallbackReferencePrice) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.FallbackReferencePrice.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this type as they pass and does not build a
          // bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.FallbackReferencePrice.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.FallbackReferencePrice.type, options ); }
        
        /**
         * Factory holds only static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
