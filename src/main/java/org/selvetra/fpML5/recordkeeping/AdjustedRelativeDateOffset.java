/*
 * Maps a schema complex type that extends RelativeDateOffset onto Java, adding one optional child,
 * relativeDateAdjustments, which holds a BusinessDayAdjustments. Because the interface extends
 * RelativeDateOffset, an instance can go anywhere that type is expected and keeps all of its
 * accessors. The members declared here cover only the added element. The type constant identifies
 * the derived schema type, and each Factory method passes it to the context type loader, so new
 * and parsed objects are typed as the derived type rather than the base. The added element can be
 * read, replaced, created in place with addNew, tested with isSet and removed with unset.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AdjustedRelativeDateOffset.
 *
 * This is a complex type.
 */
public interface AdjustedRelativeDateOffset extends org.selvetra.fpML5.recordkeeping.RelativeDateOffset
{
    /**
     * Uses the same type-system name as AdjustedPaymentDates and AffectedTransactions, found
     * through this interface's own class loader, and then resolves the derived type by handle. The
     * lookup runs once, when the interface is initialized. If it throws there, neither the
     * interface nor its Factory can be used.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AdjustedRelativeDateOffset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("adjustedrelativedateoffset9920type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance typed as the derived type. It has no relativeDateAdjustments
         * until setRelativeDateAdjustments or addNewRelativeDateAdjustments supplies one.
         */
        public static org.selvetra.fpML5.recordkeeping.AdjustedRelativeDateOffset newInstance() {
          return (org.selvetra.fpML5.recordkeeping.AdjustedRelativeDateOffset) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.AdjustedRelativeDateOffset.type, null ); }
        
        /**
         * Passes the caller's options to the loader. The no-argument form passes null instead.
         */
        public static org.selvetra.fpML5.recordkeeping.AdjustedRelativeDateOffset newInstance( XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.AdjustedRelativeDateOffset) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.AdjustedRelativeDateOffset.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.AdjustedRelativeDateOffset parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text and casts the result to this interface, so it relies on the loader
          // producing the derived type. Parsing alone does not check the content against the
          // schema; call validate() on the result for that.
          return (org.selvetra.fpML5.recordkeeping.AdjustedRelativeDateOffset) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.AdjustedRelativeDateOffset.type, null ); }
        
        /**
         * These options affect only this parse.
         */
        public static org.selvetra.fpML5.recordkeeping.AdjustedRelativeDateOffset parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.AdjustedRelativeDateOffset) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.AdjustedRelativeDateOffset.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.AdjustedRelativeDateOffset parse( File file ) throws XmlException, IOException {
          // Failures opening or reading the file come out as IOException, and content that cannot
          // be parsed comes out as XmlException.
          return (org.selvetra.fpML5.recordkeeping.AdjustedRelativeDateOffset) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.AdjustedRelativeDateOffset.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.AdjustedRelativeDateOffset parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.AdjustedRelativeDateOffset) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.AdjustedRelativeDateOffset.type, options ); }
        
        /**
         * The content is fetched from the URL before parsing, so connection and resource errors
         * appear as IOException rather than XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.AdjustedRelativeDateOffset parse( java.net.URL u ) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.AdjustedRelativeDateOffset) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.AdjustedRelativeDateOffset.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.AdjustedRelativeDateOffset parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.AdjustedRelativeDateOffset) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.AdjustedRelativeDateOffset.type, options ); }
        
        /**
         * Takes bytes, so the parser determines the character encoding from the XML itself.
         */
        public static org.selvetra.fpML5.recordkeeping.AdjustedRelativeDateOffset parse( InputStream is ) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.AdjustedRelativeDateOffset) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.AdjustedRelativeDateOffset.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.AdjustedRelativeDateOffset parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.AdjustedRelativeDateOffset) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.AdjustedRelativeDateOffset.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration does not change how they are read.
         */
        public static org.selvetra.fpML5.recordkeeping.AdjustedRelativeDateOffset parse( Reader r ) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.AdjustedRelativeDateOffset) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.AdjustedRelativeDateOffset.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.AdjustedRelativeDateOffset parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.AdjustedRelativeDateOffset) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.AdjustedRelativeDateOffset.type, options ); }
        
        /**
         * Builds the instance from StAX events. It is the non-deprecated way to parse from a
         * stream of events.
         */
        public static org.selvetra.fpML5.recordkeeping.AdjustedRelativeDateOffset parse( XMLStreamReader sr ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.AdjustedRelativeDateOffset) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.AdjustedRelativeDateOffset.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.AdjustedRelativeDateOffset parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.AdjustedRelativeDateOffset) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.AdjustedRelativeDateOffset.type, options ); }
        
        /**
         * Types the content of an existing DOM node as the derived type without re-reading any
         * text.
         */
        public static org.selvetra.fpML5.recordkeeping.AdjustedRelativeDateOffset parse( Node node ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.AdjustedRelativeDateOffset) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.AdjustedRelativeDateOffset.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.AdjustedRelativeDateOffset parse( Node node, XmlOptions options ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.AdjustedRelativeDateOffset) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.AdjustedRelativeDateOffset.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.AdjustedRelativeDateOffset parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Serves only the deprecated XMLInputStream API. It can raise that API's
          // XMLStreamException as well as XmlException.
          return (org.selvetra.fpML5.recordkeeping.AdjustedRelativeDateOffset) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.AdjustedRelativeDateOffset.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.AdjustedRelativeDateOffset parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.AdjustedRelativeDateOffset) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.AdjustedRelativeDateOffset.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against the derived type as they are read.
          // No typed object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.AdjustedRelativeDateOffset.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.AdjustedRelativeDateOffset.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "relativeDateAdjustments" element.
     */
    org.selvetra.fpML5.recordkeeping.BusinessDayAdjustments getRelativeDateAdjustments();
    
    /**
     * True if has "relativeDateAdjustments" element.
     */
    boolean isSetRelativeDateAdjustments();
    
    /**
     * Sets the "relativeDateAdjustments" element.
     */
    void setRelativeDateAdjustments(org.selvetra.fpML5.recordkeeping.BusinessDayAdjustments relativeDateAdjustments);
    
    /**
     * Appends and returns a new empty "relativeDateAdjustments" element.
     */
    org.selvetra.fpML5.recordkeeping.BusinessDayAdjustments addNewRelativeDateAdjustments();
    
    /**
     * Unsets the "relativeDateAdjustments" element.
     */
    void unsetRelativeDateAdjustments();
}
