/*
 * Models an XML schema complex type that holds three things: a repeatable list of tradeIdentifier
 * elements of type PartyTradeIdentifier, an effectiveDate readable either as a Calendar or as a
 * raw XmlDate, and a reason element of type DeclearReason. The effectiveDate and reason elements
 * come with isSet and unset accessors, so either can be missing from an instance. The static type
 * field ties the interface to one schema type. Every Factory method hands that same value to the
 * Apache XMLBeans context type loader, which builds or parses the backing object. Callers then
 * work with the result only through the accessors declared here.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface DeClear extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * this interface's own class loader. resolveHandle returns a general schema component, hence
     * the cast to SchemaType. Each Factory method reads this field, and reading it triggers that
     * initialisation, so the value is in place before any of them runs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeClear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("declear1001type");

    /**
     * Gets a List of "tradeIdentifier" elements
     */
    java.util.List<PartyTradeIdentifier> getTradeIdentifierList();
    
    /**
     * Gets array of all "tradeIdentifier" elements
     * @deprecated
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
     * Gets the "effectiveDate" element
     */
    java.util.Calendar getEffectiveDate();
    
    /**
     * Gets (as xml) the "effectiveDate" element
     */
    org.apache.xmlbeans.XmlDate xgetEffectiveDate();
    
    /**
     * True if has "effectiveDate" element
     */
    boolean isSetEffectiveDate();
    
    /**
     * Sets the "effectiveDate" element
     */
    void setEffectiveDate(java.util.Calendar effectiveDate);
    
    /**
     * Sets (as xml) the "effectiveDate" element
     */
    void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate);
    
    /**
     * Unsets the "effectiveDate" element
     */
    void unsetEffectiveDate();
    
    /**
     * Gets the "reason" element
     */
    org.selvetra.fpML5.recordkeeping.DeclearReason getReason();
    
    /**
     * True if has "reason" element
     */
    boolean isSetReason();
    
    /**
     * Sets the "reason" element
     */
    void setReason(org.selvetra.fpML5.recordkeeping.DeclearReason reason);
    
    /**
     * Appends and returns a new empty "reason" element
     */
    org.selvetra.fpML5.recordkeeping.DeclearReason addNewReason();
    
    /**
     * Unsets the "reason" element
     */
    void unsetReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to type with no child elements, so
         * sizeOfTradeIdentifierArray starts at zero and isSetEffectiveDate and isSetReason start
         * false.
         */
        public static org.selvetra.fpML5.recordkeeping.DeClear newInstance() {
          // Passing null for the options gives the loader's default behaviour; the cast matches
          // because the loader builds the object for the schema type it is given.
          return (org.selvetra.fpML5.recordkeeping.DeClear) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.DeClear.type, null );
        }
        
        /**
         * Same as the no-argument form, but the supplied XmlOptions control how the new instance
         * is created.
         */
        public static org.selvetra.fpML5.recordkeeping.DeClear newInstance( XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.DeClear) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.DeClear.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.DeClear parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it as this type; text the loader cannot
          // read as this type surfaces as XmlException.
          return (org.selvetra.fpML5.recordkeeping.DeClear) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.DeClear.type, null );
        }
        
        /**
         * The options are handed unchanged to the loader, which applies them while parsing.
         */
        public static org.selvetra.fpML5.recordkeeping.DeClear parse( java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.DeClear) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.DeClear.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DeClear parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing it, so a missing or unreadable file raises IOException,
          // while bad XML content raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.DeClear) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.DeClear.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.DeClear parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DeClear) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.DeClear.type, options );
        }
        
        /**
         * The loader opens the URL and reads its content itself; failures to connect or read come
         * back as IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.DeClear parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DeClear) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.DeClear.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.DeClear parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DeClear) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.DeClear.type, options );
        }
        
        /**
         * Reading from the stream can fail with IOException, in addition to XmlException for
         * content that does not parse as this type.
         */
        public static org.selvetra.fpML5.recordkeeping.DeClear parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DeClear) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.DeClear.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.DeClear parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DeClear) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.DeClear.type, options );
        }
        
        /**
         * Character-based counterpart of the stream overload; the Reader already supplies decoded
         * characters, so no byte encoding is chosen here.
         */
        public static org.selvetra.fpML5.recordkeeping.DeClear parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DeClear) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.DeClear.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.DeClear parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DeClear) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.DeClear.type, options );
        }
        
        /**
         * Consumes events from a StAX reader the caller has already opened; only XmlException is
         * declared for this overload.
         */
        public static org.selvetra.fpML5.recordkeeping.DeClear parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.DeClear) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.DeClear.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.DeClear parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.DeClear) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.DeClear.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from raw text or a byte source,
         * so no IOException is declared.
         */
        public static org.selvetra.fpML5.recordkeeping.DeClear parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.DeClear) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.DeClear.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.DeClear parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.DeClear) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.DeClear.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DeClear parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans streaming interface, marked deprecated beside the StAX
          // overloads; XMLStreamException reports problems within that stream.
          return (org.selvetra.fpML5.recordkeeping.DeClear) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.DeClear.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DeClear parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.DeClear) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.DeClear.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through the returned stream are checked
          // against type, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.DeClear.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with the options passed on to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.DeClear.type, options );
        }
        
        /**
         * Private and empty, so Factory can't be instantiated and is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
