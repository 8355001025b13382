/*
 * Defines an XML Beans binding for a schema type holding two year elements, a start year and an
 * end year. Each year can be read or written either as a java.util.Calendar or as its XmlGYear
 * form, and the isSet and unset methods mean either element can be present or absent. The nested
 * Factory creates empty instances and parses XML from strings, files, URLs, streams, readers, StAX
 * readers and DOM nodes. Every Factory method hands the shared static type to the context type
 * loader, so each result is bound to this one schema type.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Schema type providing a start and end year for an emissions product
 * compliance period.
 */
public interface EnvironmentalProductComplaincePeriod extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's class loader and the type is looked up by handle. Every Factory
     * method below depends on this field, so the type system must be reachable from that class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(EnvironmentalProductComplaincePeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("environmentalproductcomplainceperiod6e1etype");
    
    /**
     * Gets the "startYear" element
     */
    java.util.Calendar getStartYear();
    
    /**
     * Gets (as xml) the "startYear" element
     */
    org.apache.xmlbeans.XmlGYear xgetStartYear();
    
    /**
     * Tests whether the "startYear" element is present
     */
    boolean isSetStartYear();
    
    /**
     * Sets the "startYear" element
     */
    void setStartYear(java.util.Calendar startYear);
    
    /**
     * Sets (as xml) the "startYear" element
     */
    void xsetStartYear(org.apache.xmlbeans.XmlGYear startYear);
    
    /**
     * Unsets the "startYear" element
     */
    void unsetStartYear();
    
    /**
     * Gets the "endYear" element
     */
    java.util.Calendar getEndYear();
    
    /**
     * Gets (as xml) the "endYear" element
     */
    org.apache.xmlbeans.XmlGYear xgetEndYear();
    
    /**
     * Tests whether the "endYear" element is present
     */
    boolean isSetEndYear();
    
    /**
     * Sets the "endYear" element
     */
    void setEndYear(java.util.Calendar endYear);
    
    /**
     * Sets (as xml) the "endYear" element
     */
    void xsetEndYear(org.apache.xmlbeans.XmlGYear endYear);
    
    /**
     * Unsets the "endYear" element
     */
    void unsetEndYear();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Passing null options means the loader's default settings apply. The cast holds because
         * the loader is asked for an instance of exactly this type.
         */
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalProductComplaincePeriod newInstance() {
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalProductComplaincePeriod) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions control how the empty
         * instance is built.
         */
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalProductComplaincePeriod newInstance(XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalProductComplaincePeriod) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalProductComplaincePeriod parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an XML document typed as this schema type. Malformed input
          // is reported as XmlException rather than returning null.
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalProductComplaincePeriod) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalProductComplaincePeriod parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with caller options such as validation or namespace settings passed
          // through to the loader.
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalProductComplaincePeriod) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalProductComplaincePeriod parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalProductComplaincePeriod) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalProductComplaincePeriod parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller-supplied options, which go to the loader unchanged.
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalProductComplaincePeriod) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access errors appear as
         * IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalProductComplaincePeriod parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalProductComplaincePeriod) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalProductComplaincePeriod parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalProductComplaincePeriod) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes from the stream, leaving the XML parser to work out the character encoding
         * from the document itself.
         */
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalProductComplaincePeriod parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalProductComplaincePeriod) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream parse with caller-supplied options, which can also affect how the encoding is
         * handled.
         */
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalProductComplaincePeriod parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalProductComplaincePeriod) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that are already decoded by the Reader, so any encoding declared
         * inside the document does not change how the text is read.
         */
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalProductComplaincePeriod parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalProductComplaincePeriod) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalProductComplaincePeriod parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalProductComplaincePeriod) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX reader at its current position, so the caller decides
         * which part of a larger stream is consumed.
         */
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalProductComplaincePeriod parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalProductComplaincePeriod) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalProductComplaincePeriod parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalProductComplaincePeriod) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from raw text.
         */
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalProductComplaincePeriod parse(org.w3c.dom.Node node) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalProductComplaincePeriod) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalProductComplaincePeriod parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalProductComplaincePeriod) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalProductComplaincePeriod parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the older XML Beans stream API, which is marked deprecated here. Prefer
          // the XMLStreamReader overload.
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalProductComplaincePeriod) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalProductComplaincePeriod parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated stream parse with caller-supplied options.
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalProductComplaincePeriod) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they are
          // read. It returns a stream rather than a bound instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
