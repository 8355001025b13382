/*
 * Maps a schema complex type with an adjustedPaymentDate child and a paymentAmount child onto
 * typed Java accessors, so callers do not work with raw XML. The type constant names the compiled
 * schema type. Each Factory method hands that constant to the context type loader, which builds an
 * empty instance or parses input into one, and the result is cast to this interface. Callers get
 * instances through Factory rather than a constructor. The date can be read as a Calendar or as
 * its XmlDate node, and both children have isSet and unset methods, so a valid instance may lack
 * either one.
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
 * An XML complex type.
 * Java type: org.selvetra.fpML5.recordkeeping.AdjustedPaymentDates
 *
 * Automatically generated - do not modify.
 */
public interface AdjustedPaymentDates extends XmlObject
{
    /**
     * This value is computed once, when the interface is first initialized. The type system is
     * found through the class loader that loaded this interface, and the type is then resolved by
     * its handle. If that lookup throws, the interface cannot be initialized, and every use of it,
     * including Factory, fails. Every Factory method passes this value so that the loader types
     * its result as this schema type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AdjustedPaymentDates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("adjustedpaymentdates46cetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. Neither child is present, so
         * isSetAdjustedPaymentDate and isSetPaymentAmount report false until a setter or
         * addNewPaymentAmount fills them in.
         */
        public static org.selvetra.fpML5.recordkeeping.AdjustedPaymentDates newInstance() {
          return (org.selvetra.fpML5.recordkeeping.AdjustedPaymentDates) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.AdjustedPaymentDates.type, null ); }
        
        /**
         * Works like the no-argument form but passes the caller's options to the loader. The
         * no-argument form passes null in their place.
         */
        public static org.selvetra.fpML5.recordkeeping.AdjustedPaymentDates newInstance( XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.AdjustedPaymentDates) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.AdjustedPaymentDates.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.AdjustedPaymentDates parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and types its content as this schema type. Parsing
          // alone does not check the content against the schema, so call validate() on the result
          // when conformance matters. Text that is not well-formed raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.AdjustedPaymentDates) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.AdjustedPaymentDates.type, null ); }
        
        /**
         * The options reach the loader unchanged and apply to this one parse only.
         */
        public static org.selvetra.fpML5.recordkeeping.AdjustedPaymentDates parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.AdjustedPaymentDates) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.AdjustedPaymentDates.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.AdjustedPaymentDates parse( File file ) throws XmlException, IOException {
          // A file that cannot be opened or read raises IOException. Content that cannot be parsed
          // raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.AdjustedPaymentDates) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.AdjustedPaymentDates.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.AdjustedPaymentDates parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.AdjustedPaymentDates) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.AdjustedPaymentDates.type, options ); }
        
        /**
         * The content is read from the URL before any XML is typed, so connection or resource
         * failures surface as IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.AdjustedPaymentDates parse( java.net.URL u ) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.AdjustedPaymentDates) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.AdjustedPaymentDates.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.AdjustedPaymentDates parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.AdjustedPaymentDates) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.AdjustedPaymentDates.type, options ); }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static org.selvetra.fpML5.recordkeeping.AdjustedPaymentDates parse( InputStream is ) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.AdjustedPaymentDates) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.AdjustedPaymentDates.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.AdjustedPaymentDates parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.AdjustedPaymentDates) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.AdjustedPaymentDates.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.selvetra.fpML5.recordkeeping.AdjustedPaymentDates parse( Reader r ) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.AdjustedPaymentDates) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.AdjustedPaymentDates.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.AdjustedPaymentDates parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.AdjustedPaymentDates) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.AdjustedPaymentDates.type, options ); }
        
        /**
         * Builds the instance from the events of a StAX reader. It is the non-deprecated
         * counterpart of the XMLInputStream overloads below.
         */
        public static org.selvetra.fpML5.recordkeeping.AdjustedPaymentDates parse( XMLStreamReader sr ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.AdjustedPaymentDates) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.AdjustedPaymentDates.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.AdjustedPaymentDates parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.AdjustedPaymentDates) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.AdjustedPaymentDates.type, options ); }
        
        /**
         * Takes its content from an existing DOM node rather than from text, so no character
         * decoding is involved.
         */
        public static org.selvetra.fpML5.recordkeeping.AdjustedPaymentDates parse( Node node ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.AdjustedPaymentDates) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.AdjustedPaymentDates.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.AdjustedPaymentDates parse( Node node, XmlOptions options ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.AdjustedPaymentDates) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.AdjustedPaymentDates.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.AdjustedPaymentDates parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Serves only the deprecated XMLInputStream API. Besides XmlException from parsing, it
          // can raise that API's XMLStreamException while reading events.
          return (org.selvetra.fpML5.recordkeeping.AdjustedPaymentDates) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.AdjustedPaymentDates.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.AdjustedPaymentDates parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.AdjustedPaymentDates) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.AdjustedPaymentDates.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks events against this type as they are read,
          // instead of building a typed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.AdjustedPaymentDates.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.AdjustedPaymentDates.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "adjustedPaymentDate" element.
     */
    java.util.Calendar getAdjustedPaymentDate();
    
    /**
     * Gets (as xml) the "adjustedPaymentDate" element.
     */
    org.apache.xmlbeans.XmlDate xgetAdjustedPaymentDate();
    
    /**
     * True if has "adjustedPaymentDate" element.
     */
    boolean isSetAdjustedPaymentDate();
    
    /**
     * Sets the "adjustedPaymentDate" element.
     */
    void setAdjustedPaymentDate(java.util.Calendar adjustedPaymentDate);
    
    /**
     * Sets (as xml) the "adjustedPaymentDate" element.
     */
    void xsetAdjustedPaymentDate(org.apache.xmlbeans.XmlDate adjustedPaymentDate);
    
    /**
     * Unsets the "adjustedPaymentDate" element.
     */
    void unsetAdjustedPaymentDate();
    
    /**
     * Gets the "paymentAmount" element.
     */
    org.selvetra.fpML5.recordkeeping.Money getPaymentAmount();
    
    /**
     * True if has "paymentAmount" element.
     */
    boolean isSetPaymentAmount();
    
    /**
     * Sets the "paymentAmount" element.
     */
    void setPaymentAmount(org.selvetra.fpML5.recordkeeping.Money paymentAmount);
    
    /**
     * Appends and returns a new empty "paymentAmount" element.
     */
    org.selvetra.fpML5.recordkeeping.Money addNewPaymentAmount();
    
    /**
     * Unsets the "paymentAmount" element.
     */
    void unsetPaymentAmount();
}
