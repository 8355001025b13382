/*
 * Models a failure-to-pay term as an XML object with three optional child elements: a boolean
 * applicable flag, a grace period extension and a payment requirement amount. Each child can be
 * read, replaced, tested for presence and removed; the two structured children can also be created
 * in place through addNew, which appends an empty child and returns it for the caller to fill. The
 * flag has a second accessor pair that works with the XmlBoolean wrapper instead of a Java
 * boolean, which lets the XML form of the value be handled directly. New top-level instances come
 * from the nested Factory, which passes the schema type stored in type to the context type loader
 * and casts what it returns.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.XmlObject;

/**
 * A type that specifies failure to pay.
 */
public interface FailureToPay extends XmlObject
{
    /**
     * Looks up the schema type for FailureToPay by handle through the class loader of this
     * interface when the interface is initialized. Each Factory method reads this field, so all
     * instances made there share this one SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FailureToPay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("failuretopay7478type");
    
    /**
     * Gets the "applicable" element
     */
    boolean getApplicable();
    
    /**
     * Gets (as xml) the "applicable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetApplicable();
    
    /**
     * True if has "applicable" element
     */
    boolean isSetApplicable();
    
    /**
     * Sets the "applicable" element
     */
    void setApplicable(boolean applicable);
    
    /**
     * Sets (as xml) the "applicable" element
     */
    void xsetApplicable(org.apache.xmlbeans.XmlBoolean applicable);
    
    /**
     * Unsets the "applicable" element
     */
    void unsetApplicable();
    
    /**
     * Gets the "gracePeriodExtension" element
     */
    org.selvetra.fpML5.recordkeeping.GracePeriodExtension getGracePeriodExtension();
    
    /**
     * True if has "gracePeriodExtension" element
     */
    boolean isSetGracePeriodExtension();
    
    /**
     * Sets the "gracePeriodExtension" element
     */
    void setGracePeriodExtension(org.selvetra.fpML5.recordkeeping.GracePeriodExtension gracePeriodExtension);
    
    /**
     * Appends and returns a new empty "gracePeriodExtension" element
     */
    org.selvetra.fpML5.recordkeeping.GracePeriodExtension addNewGracePeriodExtension();
    
    /**
     * Unsets the "gracePeriodExtension" element
     */
    void unsetGracePeriodExtension();
    
    /**
     * Gets the "paymentRequirement" element
     */
    org.selvetra.fpML5.recordkeeping.Money getPaymentRequirement();
    
    /**
     * True if has "paymentRequirement" element
     */
    boolean isSetPaymentRequirement();
    
    /**
     * Sets the "paymentRequirement" element
     */
    void setPaymentRequirement(org.selvetra.fpML5.recordkeeping.Money paymentRequirement);
    
    /**
     * Appends and returns a new empty "paymentRequirement" element
     */
    org.selvetra.fpML5.recordkeeping.Money addNewPaymentRequirement();
    
    /**
     * Unsets the "paymentRequirement" element
     */
    void unsetPaymentRequirement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh FailureToPay with no children yet, ready to be filled through the
         * setters or the addNew methods.
         */
        public static org.selvetra.fpML5.recordkeeping.FailureToPay newInstance() {
          // Null options leave the loader on its defaults; the cast depends on the loader
          // producing an implementation of FailureToPay for this type.
          return (org.selvetra.fpML5.recordkeeping.FailureToPay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FailureToPay.type, null ); }
        
        /**
         * Passes caller options through to instance creation; a null argument makes this identical
         * to the no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.FailureToPay newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.FailureToPay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FailureToPay.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.FailureToPay parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup for a failure-to-pay term; problems reading that
          // markup surface as XmlException, the only checked exception declared here.
          return (org.selvetra.fpML5.recordkeeping.FailureToPay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.FailureToPay.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.FailureToPay parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The supplied options apply to this parse only; the one-argument version is the same
          // call with null.
          return (org.selvetra.fpML5.recordkeeping.FailureToPay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.FailureToPay.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FailureToPay parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, so besides XmlException an IOException can come from opening or
          // reading it.
          return (org.selvetra.fpML5.recordkeeping.FailureToPay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FailureToPay.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.FailureToPay parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FailureToPay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FailureToPay.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FailureToPay parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL; connection and read problems are reported as
          // IOException, apart from XML content errors.
          return (org.selvetra.fpML5.recordkeeping.FailureToPay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.FailureToPay.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.FailureToPay parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FailureToPay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.FailureToPay.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FailureToPay parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the caller's stream, so character decoding happens inside the
          // loader; nothing in this method closes the stream.
          return (org.selvetra.fpML5.recordkeeping.FailureToPay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.FailureToPay.type, null ); }
        
        /**
         * Adds caller options to the byte-stream parse; with null it behaves like the form just
         * above.
         */
        public static org.selvetra.fpML5.recordkeeping.FailureToPay parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FailureToPay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.FailureToPay.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FailureToPay parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the caller's Reader, so the loader works on text,
          // not bytes.
          return (org.selvetra.fpML5.recordkeeping.FailureToPay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.FailureToPay.type, null ); }
        
        /**
         * Options-taking form of the Reader parse; null makes it the same call as the one-argument
         * version.
         */
        public static org.selvetra.fpML5.recordkeeping.FailureToPay parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FailureToPay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.FailureToPay.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FailureToPay parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a caller-supplied StAX reader; no IOException is declared, so
          // failures arrive as XmlException or as unchecked exceptions.
          return (org.selvetra.fpML5.recordkeeping.FailureToPay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.FailureToPay.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.FailureToPay parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FailureToPay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.FailureToPay.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FailureToPay parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node already held in memory as the source, for callers who have a parsed
          // tree rather than raw XML.
          return (org.selvetra.fpML5.recordkeeping.FailureToPay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.FailureToPay.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.FailureToPay parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FailureToPay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.FailureToPay.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FailureToPay parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant for the deprecated XMLInputStream type of XmlBeans; it may throw
          // XMLStreamException from that stream as well as XmlException.
          return (org.selvetra.fpML5.recordkeeping.FailureToPay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.FailureToPay.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FailureToPay parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Adds caller options to the deprecated stream variant; with null it equals the form
          // above.
          return (org.selvetra.fpML5.recordkeeping.FailureToPay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.FailureToPay.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new stream wrapping the given one that checks events against the
          // FailureToPay schema type while the caller reads them; no FailureToPay object is
          // created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.FailureToPay.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller options; null gives the one-argument behavior.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.FailureToPay.type, options ); }
        
        /**
         * Blocks instantiation from outside, leaving Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
