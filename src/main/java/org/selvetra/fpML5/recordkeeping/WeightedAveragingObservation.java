/*
 * Binds one XML complex type to Java: an observation with a dateTime, an observation number and a
 * weight. Each of the three can be read as a Java value (get) or as its XML-typed value (xget),
 * tested for presence (isSet), written in either form, and removed (unset). The observation
 * number's XML form is XmlPositiveInteger, which maps to xs:positiveInteger, so its least valid
 * value is 1 and a value of 0 is outside the type. The static `type` handle ties the interface to
 * its schema type. Each Factory method passes that handle to the thread's context type loader,
 * either to create an empty instance or to parse one from a source.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * Java type: org.selvetra.fpML5.recordkeeping.WeightedAveragingObservation
 */
public interface WeightedAveragingObservation extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: first the type system found through
     * the class loader that loaded this interface, then the handle within it. If this lookup
     * throws, the interface fails to initialize, and every Factory method, which reads this field,
     * fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( WeightedAveragingObservation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF" ).resolveHandle( "weightedaveragingobservation5d12type" );
    
    /**
     * Gets the "dateTime" element
     */
    java.util.Calendar getDateTime();
    
    /**
     * Gets (as xml) the "dateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDateTime();
    
    /**
     * True if has "dateTime" element
     */
    boolean isSetDateTime();
    
    /**
     * Sets the "dateTime" element
     */
    void setDateTime( java.util.Calendar dateTime );
    
    /**
     * Sets (as xml) the "dateTime" element
     */
    void xsetDateTime( org.apache.xmlbeans.XmlDateTime dateTime );
    
    /**
     * Unsets the "dateTime" element
     */
    void unsetDateTime();
    
    /**
     * Gets the "observationNumber" element
     */
    java.math.BigInteger getObservationNumber();
    
    /**
     * Gets (as xml) the "observationNumber" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetObservationNumber();
    
    /**
     * True if has "observationNumber" element
     */
    boolean isSetObservationNumber();
    
    /**
     * Sets the "observationNumber" element
     */
    void setObservationNumber( java.math.BigInteger observationNumber );
    
    /**
     * Sets (as xml) the "observationNumber" element
     */
    void xsetObservationNumber( org.apache.xmlbeans.XmlPositiveInteger observationNumber );
    
    /**
     * Unsets the "observationNumber" element
     */
    void unsetObservationNumber();
    
    /**
     * Gets the "weight" element
     */
    java.math.BigDecimal getWeight();
    
    /**
     * Gets (as xml) the "weight" element
     */
    org.selvetra.fpML5.recordkeeping.NonNegativeDecimal xgetWeight();
    
    /**
     * True if has "weight" element
     */
    boolean isSetWeight();
    
    /**
     * Sets the "weight" element
     */
    void setWeight( java.math.BigDecimal weight );
    
    /**
     * Sets (as xml) the "weight" element
     */
    void xsetWeight( org.selvetra.fpML5.recordkeeping.NonNegativeDecimal weight );
    
    /**
     * Unsets the "weight" element
     */
    void unsetWeight();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The loader comes from the current
         * thread's context class loader, not from the loader used for `type` above. The cast
         * succeeds only if that loader maps `type` to an implementation of this interface;
         * otherwise a ClassCastException is thrown here.
         */
        public static org.selvetra.fpML5.recordkeeping.WeightedAveragingObservation newInstance() {
          return (org.selvetra.fpML5.recordkeeping.WeightedAveragingObservation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same path as the no-argument form, but the caller's options are passed on unchanged. The
         * no-option overloads pass null, which XMLBeans treats as default options, so
         * newInstance() and newInstance(null) behave alike.
         */
        public static org.selvetra.fpML5.recordkeeping.WeightedAveragingObservation newInstance( XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.WeightedAveragingObservation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses a complete XML text held in memory and returns it typed as this interface;
         * malformed XML raises XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.WeightedAveragingObservation parse( java.lang.String xmlAsString ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.WeightedAveragingObservation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller-supplied options, handed to the loader as given.
         */
        public static org.selvetra.fpML5.recordkeeping.WeightedAveragingObservation parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.WeightedAveragingObservation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the file and then parses it, so two kinds of failure are declared: IOException
         * when the file cannot be read and XmlException when its content is not well-formed XML.
         */
        public static org.selvetra.fpML5.recordkeeping.WeightedAveragingObservation parse( File file ) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.WeightedAveragingObservation) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static org.selvetra.fpML5.recordkeeping.WeightedAveragingObservation parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.WeightedAveragingObservation) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is fetched from the URL before parsing, so access or network failures reach
         * the caller as IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.WeightedAveragingObservation parse( java.net.URL u ) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.WeightedAveragingObservation) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static org.selvetra.fpML5.recordkeeping.WeightedAveragingObservation parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.WeightedAveragingObservation) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes, leaving character decoding to the XML parser.
         */
        public static org.selvetra.fpML5.recordkeeping.WeightedAveragingObservation parse( InputStream is ) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.WeightedAveragingObservation) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static org.selvetra.fpML5.recordkeeping.WeightedAveragingObservation parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.WeightedAveragingObservation) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters the Reader has already decoded.
         */
        public static org.selvetra.fpML5.recordkeeping.WeightedAveragingObservation parse( Reader r ) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.WeightedAveragingObservation) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static org.selvetra.fpML5.recordkeeping.WeightedAveragingObservation parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.WeightedAveragingObservation) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Draws XML events from a StAX reader. Unlike the file, URL and stream forms, this one
         * declares only XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.WeightedAveragingObservation parse( XMLStreamReader sr ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.WeightedAveragingObservation) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static org.selvetra.fpML5.recordkeeping.WeightedAveragingObservation parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.WeightedAveragingObservation) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds the content of an existing DOM node as this type. No I/O exception is declared,
         * since the source is already in memory.
         */
        public static org.selvetra.fpML5.recordkeeping.WeightedAveragingObservation parse( Node node ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.WeightedAveragingObservation) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static org.selvetra.fpML5.recordkeeping.WeightedAveragingObservation parse( Node node, XmlOptions options ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.WeightedAveragingObservation) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.WeightedAveragingObservation parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the older XMLBeans XMLInputStream API. Stream errors arrive as the
          // XMLStreamException from the org.apache.xmlbeans.xml.stream package, not from
          // javax.xml.stream.
          return (org.selvetra.fpML5.recordkeeping.WeightedAveragingObservation) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.WeightedAveragingObservation parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (org.selvetra.fpML5.recordkeeping.WeightedAveragingObservation) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against `type` as
          // they are read, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With its only constructor private, Factory cannot be instantiated and serves only as a
         * holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
