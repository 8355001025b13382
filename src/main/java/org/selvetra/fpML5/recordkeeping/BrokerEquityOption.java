/*
 * Gives a typed view of an XML content model that adds three children to what
 * EquityDerivativeShortFormBase already carries: a deltaCrossed flag, a Money brokerageFee and a
 * brokerNotes string. Each child has an isSet and unset pair, so its presence can be tested and
 * the element removed. The boolean and string children also have x-prefixed accessors that read or
 * write the XmlBoolean or XmlString node itself instead of the plain Java value. The type field is
 * resolved once, when the interface is first initialized, and each static Factory method passes it
 * to the thread's context type loader, so every object created or parsed there is bound to that
 * same SchemaType.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * Because it extends the short-form base, a BrokerEquityOption can be passed wherever that base is
 * expected, and it also answers every accessor declared there.
 */
public interface BrokerEquityOption extends org.selvetra.fpML5.recordkeeping.EquityDerivativeShortFormBase
{
    /**
     * Loads the named type system through this interface's own class loader and looks up one type
     * in it by handle. This runs during the interface's static initialization, so if the load or
     * lookup throws, the interface fails to initialize and each later reference to it or its
     * Factory fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BrokerEquityOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("brokerequityoption27e8type");
    
    /**
     * Gets the "deltaCrossed" element
     */
    boolean getDeltaCrossed();
    
    /**
     * Gets (as xml) the "deltaCrossed" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDeltaCrossed();
    
    /**
     * True if "deltaCrossed" element exists, false otherwise
     */
    boolean isSetDeltaCrossed();
    
    /**
     * Sets the "deltaCrossed" element
     */
    void setDeltaCrossed(boolean deltaCrossed);
    
    /**
     * Sets (as xml) the "deltaCrossed" element
     */
    void xsetDeltaCrossed(org.apache.xmlbeans.XmlBoolean deltaCrossed);
    
    /**
     * Unsets the "deltaCrossed" element
     */
    void unsetDeltaCrossed();
    
    /**
     * Gets the "brokerageFee" element
     */
    org.selvetra.fpML5.recordkeeping.Money getBrokerageFee();
    
    /**
     * True if "brokerageFee" element exists, false otherwise
     */
    boolean isSetBrokerageFee();
    
    /**
     * Sets the "brokerageFee" element
     */
    void setBrokerageFee(org.selvetra.fpML5.recordkeeping.Money brokerageFee);
    
    /**
     * Appends and returns a new empty "brokerageFee" element
     */
    org.selvetra.fpML5.recordkeeping.Money addNewBrokerageFee();
    
    /**
     * Unsets the "brokerageFee" element
     */
    void unsetBrokerageFee();
    
    /**
     * Gets the "brokerNotes" element
     */
    java.lang.String getBrokerNotes();
    
    /**
     * Gets (as xml) the "brokerNotes" element
     */
    org.apache.xmlbeans.XmlString xgetBrokerNotes();
    
    /**
     * True if "brokerNotes" element exists, false otherwise
     */
    boolean isSetBrokerNotes();
    
    /**
     * Sets the "brokerNotes" element
     */
    void setBrokerNotes(java.lang.String brokerNotes);
    
    /**
     * Sets (as xml) the "brokerNotes" element
     */
    void xsetBrokerNotes(org.apache.xmlbeans.XmlString brokerNotes);
    
    /**
     * Unsets the "brokerNotes" element
     */
    void unsetBrokerNotes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not tied to any parsed input, ready to be filled
         * through the setters and addNew methods; the null passed as options selects the loader's
         * defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.BrokerEquityOption newInstance() {
          return (org.selvetra.fpML5.recordkeeping.BrokerEquityOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.BrokerEquityOption.type, null );
        }
        
        /**
         * Takes caller-supplied XmlOptions for the new object; the no-argument form is exactly
         * this call with null.
         */
        public static org.selvetra.fpML5.recordkeeping.BrokerEquityOption newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.BrokerEquityOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.BrokerEquityOption.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.BrokerEquityOption parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as complete XML text, not as a file name or URL, and casts the
          // parsed result to this interface; text that is not well-formed surfaces as
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.BrokerEquityOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.BrokerEquityOption.type, null );
        }
        
        /**
         * With null options this behaves exactly like parse(String), which is implemented as that
         * call.
         */
        public static org.selvetra.fpML5.recordkeeping.BrokerEquityOption parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.BrokerEquityOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.BrokerEquityOption.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.BrokerEquityOption parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file itself; problems opening or reading it are reported as
          // IOException, separately from XmlException for bad content.
          return (org.selvetra.fpML5.recordkeeping.BrokerEquityOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.BrokerEquityOption.type, null );
        }
        
        /**
         * File variant with options; passing null gives the same result as parse(File).
         */
        public static org.selvetra.fpML5.recordkeeping.BrokerEquityOption parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.BrokerEquityOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.BrokerEquityOption.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.BrokerEquityOption parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource behind the URL before parsing, so the call can wait on
          // the read and fails with IOException if the resource cannot be reached.
          return (org.selvetra.fpML5.recordkeeping.BrokerEquityOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.BrokerEquityOption.type, null );
        }
        
        /**
         * URL variant with options; null matches the one-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.BrokerEquityOption parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.BrokerEquityOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.BrokerEquityOption.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.BrokerEquityOption parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the XML parser works out the character encoding from the
          // document rather than the caller supplying it.
          return (org.selvetra.fpML5.recordkeeping.BrokerEquityOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.BrokerEquityOption.type, null );
        }
        
        /**
         * Byte-stream variant with options; null matches parse(InputStream).
         */
        public static org.selvetra.fpML5.recordkeeping.BrokerEquityOption parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.BrokerEquityOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.BrokerEquityOption.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.BrokerEquityOption parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so decoding is the Reader's
          // job, not the parser's.
          return (org.selvetra.fpML5.recordkeeping.BrokerEquityOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.BrokerEquityOption.type, null );
        }
        
        /**
         * Reader variant with options; null matches parse(Reader).
         */
        public static org.selvetra.fpML5.recordkeeping.BrokerEquityOption parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.BrokerEquityOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.BrokerEquityOption.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.BrokerEquityOption parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events; unlike the file, URL, stream and reader forms it
          // declares only XmlException.
          return (org.selvetra.fpML5.recordkeeping.BrokerEquityOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.BrokerEquityOption.type, null );
        }
        
        /**
         * StAX variant with options; null matches the one-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.BrokerEquityOption parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.BrokerEquityOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.BrokerEquityOption.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.BrokerEquityOption parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text, and like the StAX
          // form declares only XmlException.
          return (org.selvetra.fpML5.recordkeeping.BrokerEquityOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.BrokerEquityOption.type, null );
        }
        
        /**
         * DOM variant with options; null matches parse(Node).
         */
        public static org.selvetra.fpML5.recordkeeping.BrokerEquityOption parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.BrokerEquityOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.BrokerEquityOption.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.BrokerEquityOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLInputStream type and is itself marked deprecated; besides
          // XmlException it can throw that stream's XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.BrokerEquityOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.BrokerEquityOption.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.BrokerEquityOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with options; null options match the one-argument form.
          return (org.selvetra.fpML5.recordkeeping.BrokerEquityOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.BrokerEquityOption.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into an object. Instead it returns another XMLInputStream that the
          // loader builds from xis to validate its events against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.BrokerEquityOption.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper, deprecated like the rest of the XMLInputStream
          // entry points.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.BrokerEquityOption.type, options );
        }
        
        /**
         * As the only constructor, and a private one, it leaves the static methods as the sole way
         * to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
