/*
 * Binds one XML complex type made of a reference to a pricing-parameter derivative and a weight.
 * The reference is a complex child: it is read with get, tested with isSet, replaced with set,
 * removed with unset, or created empty with addNew so that its content can be filled in place. The
 * weight is a simple value with a BigDecimal accessor and an XmlDecimal accessor. XmlDecimal maps
 * to xs:decimal, which admits any sign, so a weight such as -0.5 or 0 fits the type. The nested
 * Factory passes the static `type` handle to the thread's context type loader for every creation,
 * parse and validation call.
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
 * Java type: org.selvetra.fpML5.recordkeeping.WeightedPartialDerivative
 */
public interface WeightedPartialDerivative extends XmlObject
{
    /**
     * Uses the same type-system name as WeightedAveragingObservation, so both resolve from one
     * schema type system and differ only in handle. The lookup runs at interface initialization,
     * and any exception it throws makes the interface unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( WeightedPartialDerivative.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF" ).resolveHandle( "weightedpartialderivative7c9ctype" );
    
    /**
     * Gets the "partialDerivativeReference" element
     */
    org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference getPartialDerivativeReference();
    
    /**
     * True if has "partialDerivativeReference" element
     */
    boolean isSetPartialDerivativeReference();
    
    /**
     * Sets the "partialDerivativeReference" element
     */
    void setPartialDerivativeReference( org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference partialDerivativeReference );
    
    /**
     * Appends and returns a new empty "partialDerivativeReference" element
     */
    org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference addNewPartialDerivativeReference();
    
    /**
     * Unsets the "partialDerivativeReference" element
     */
    void unsetPartialDerivativeReference();
    
    /**
     * Gets the "weight" element
     */
    java.math.BigDecimal getWeight();
    
    /**
     * Gets (as xml) the "weight" element
     */
    org.apache.xmlbeans.XmlDecimal xgetWeight();
    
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
    void xsetWeight( org.apache.xmlbeans.XmlDecimal weight );
    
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
         * Creates an empty instance with default options through the context type loader. The cast
         * requires that loader to map `type` to an implementation of this interface; otherwise it
         * throws ClassCastException.
         */
        public static org.selvetra.fpML5.recordkeeping.WeightedPartialDerivative newInstance() {
          return (org.selvetra.fpML5.recordkeeping.WeightedPartialDerivative) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options through; calling with null follows the same path as the
         * no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.WeightedPartialDerivative newInstance( XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.WeightedPartialDerivative) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text held in a String; input that is not well-formed raises XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.WeightedPartialDerivative parse( java.lang.String xmlAsString ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.WeightedPartialDerivative) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with options, handed over unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.WeightedPartialDerivative parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.WeightedPartialDerivative) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The file is read before parsing, so callers must handle IOException for access problems
         * as well as XmlException for bad content.
         */
        public static org.selvetra.fpML5.recordkeeping.WeightedPartialDerivative parse( File file ) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.WeightedPartialDerivative) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with options.
         */
        public static org.selvetra.fpML5.recordkeeping.WeightedPartialDerivative parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.WeightedPartialDerivative) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read first, so retrieval failures surface as IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.WeightedPartialDerivative parse( java.net.URL u ) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.WeightedPartialDerivative) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options.
         */
        public static org.selvetra.fpML5.recordkeeping.WeightedPartialDerivative parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.WeightedPartialDerivative) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes; decoding them into characters is left to the XML parser.
         */
        public static org.selvetra.fpML5.recordkeeping.WeightedPartialDerivative parse( InputStream is ) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.WeightedPartialDerivative) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options.
         */
        public static org.selvetra.fpML5.recordkeeping.WeightedPartialDerivative parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.WeightedPartialDerivative) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses text that the Reader has already decoded.
         */
        public static org.selvetra.fpML5.recordkeeping.WeightedPartialDerivative parse( Reader r ) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.WeightedPartialDerivative) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with options.
         */
        public static org.selvetra.fpML5.recordkeeping.WeightedPartialDerivative parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.WeightedPartialDerivative) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Draws events from a StAX reader; only XmlException is declared for this source.
         */
        public static org.selvetra.fpML5.recordkeeping.WeightedPartialDerivative parse( XMLStreamReader sr ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.WeightedPartialDerivative) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options.
         */
        public static org.selvetra.fpML5.recordkeeping.WeightedPartialDerivative parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.WeightedPartialDerivative) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node's content as this type.
         */
        public static org.selvetra.fpML5.recordkeeping.WeightedPartialDerivative parse( Node node ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.WeightedPartialDerivative) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with options.
         */
        public static org.selvetra.fpML5.recordkeeping.WeightedPartialDerivative parse( Node node, XmlOptions options ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.WeightedPartialDerivative) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.WeightedPartialDerivative parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the older XMLBeans XMLInputStream API, whose errors come as that package's
          // XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.WeightedPartialDerivative) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.WeightedPartialDerivative parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (org.selvetra.fpML5.recordkeeping.WeightedPartialDerivative) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are validated against `type` while they are read;
          // no instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
