package org.selvetra.fpML5.recordkeeping;

import java.util.List;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An interest rate derivative representing the non-symmetric payoff
 * from a contract to receive the positive difference between an
 * underlying rate and  a fixed rate and pay the negative difference
 * between the underlying rate and a  second fixed rate (the capped
 * and floor rates) for each calculation period during the contract term.
 */
public interface CapFloor extends org.selvetra.fpML5.recordkeeping.Product
{
    /**
     * Resolved via CapFloor's class loader when the interface initialises. It must name a type
     * compiled into the same schema system as Product, because CapFloor extends Product.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CapFloor.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("capfloorf2c1type");
    
    /**
     * Gets the "capFloorStream" element
     */
    org.selvetra.fpML5.recordkeeping.InterestRateStream getCapFloorStream();
    
    /**
     * True if has "capFloorStream" element
     */
    boolean isSetCapFloorStream();
    
    /**
     * Sets the "capFloorStream" element
     */
    void setCapFloorStream(org.selvetra.fpML5.recordkeeping.InterestRateStream capFloorStream);
    
    /**
     * Appends and returns a new empty "capFloorStream" element
     */
    org.selvetra.fpML5.recordkeeping.InterestRateStream addNewCapFloorStream();
    
    /**
     * Unsets the "capFloorStream" element
     */
    void unsetCapFloorStream();
    
    /**
     * Gets a List of "premium" elements
     */
    List<org.selvetra.fpML5.recordkeeping.Payment> getPremiumList();
    
    /**
     * Gets array of all "premium" elements
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.Payment[] getPremiumArray();
    
    /**
     * Gets ith "premium" element
     */
    org.selvetra.fpML5.recordkeeping.Payment getPremiumArray(int i);
    
    /**
     * Returns number of "premium" element
     */
    int sizeOfPremiumArray();
    
    /**
     * Sets array of all "premium" element
     */
    void setPremiumArray(org.selvetra.fpML5.recordkeeping.Payment[] premiumArray);
    
    /**
     * Sets ith "premium" element
     */
    void setPremiumArray(int i, org.selvetra.fpML5.recordkeeping.Payment premium);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "premium" element
     */
    org.selvetra.fpML5.recordkeeping.Payment insertNewPremium(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "premium" element
     */
    org.selvetra.fpML5.recordkeeping.Payment addNewPremium();
    
    /**
     * Removes the ith "premium" element
     */
    void removePremium(int i);
    
    /**
     * Gets a List of "additionalPayment" elements
     */
    List<org.selvetra.fpML5.recordkeeping.Payment> getAdditionalPaymentList();
    
    /**
     * Gets array of all "additionalPayment" elements
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.Payment[] getAdditionalPaymentArray();
    
    /**
     * Gets ith "additionalPayment" element
     */
    org.selvetra.fpML5.recordkeeping.Payment getAdditionalPaymentArray(int i);
    
    /**
     * Returns number of "additionalPayment" element
     */
    int sizeOfAdditionalPaymentArray();
    
    /**
     * Sets array of all "additionalPayment" element
     */
    void setAdditionalPaymentArray(org.selvetra.fpML5.recordkeeping.Payment[] additionalPaymentArray);
    
    /**
     * Sets ith "additionalPayment" element
     */
    void setAdditionalPaymentArray(int i, org.selvetra.fpML5.recordkeeping.Payment additionalPayment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "additionalPayment" element
     */
    org.selvetra.fpML5.recordkeeping.Payment insertNewAdditionalPayment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "additionalPayment" element
     */
    org.selvetra.fpML5.recordkeeping.Payment addNewAdditionalPayment();
    
    /**
     * Removes the ith "additionalPayment" element
     */
    void removeAdditionalPayment(int i);
    
    /**
     * Gets the "earlyTerminationProvision" element
     */
    org.selvetra.fpML5.recordkeeping.EarlyTerminationProvision getEarlyTerminationProvision();
    
    /**
     * True if has "earlyTerminationProvision" element
     */
    boolean isSetEarlyTerminationProvision();
    
    /**
     * Sets the "earlyTerminationProvision" element
     */
    void setEarlyTerminationProvision(org.selvetra.fpML5.recordkeeping.EarlyTerminationProvision earlyTerminationProvision);
    
    /**
     * Appends and returns a new empty "earlyTerminationProvision" element
     */
    org.selvetra.fpML5.recordkeeping.EarlyTerminationProvision addNewEarlyTerminationProvision();
    
    /**
     * Unsets the "earlyTerminationProvision" element
     */
    void unsetEarlyTerminationProvision();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with capFloorStream and earlyTerminationProvision unset and with no premium or
         * additionalPayment entries. For the repeating elements, sizeOf returns 0 until something
         * is added.
         */
        public static org.selvetra.fpML5.recordkeeping.CapFloor newInstance() {
          return (org.selvetra.fpML5.recordkeeping.CapFloor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CapFloor.type, null ); }
        
        /**
         * Null options matches the no-argument overload.
         */
        public static org.selvetra.fpML5.recordkeeping.CapFloor newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.CapFloor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CapFloor.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CapFloor parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as CapFloor. Bad XML, or a mismatch with this type, throws
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.CapFloor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CapFloor.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CapFloor parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options affect only this call.
          return (org.selvetra.fpML5.recordkeeping.CapFloor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CapFloor.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CapFloor parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Both IOException and XmlException are possible.
          return (org.selvetra.fpML5.recordkeeping.CapFloor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CapFloor.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CapFloor parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options.
          return (org.selvetra.fpML5.recordkeeping.CapFloor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CapFloor.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.CapFloor parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL first, so network failures appear as IOException.
          return (org.selvetra.fpML5.recordkeeping.CapFloor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CapFloor.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CapFloor parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options.
          return (org.selvetra.fpML5.recordkeeping.CapFloor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CapFloor.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.CapFloor parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream, so encoding comes from the document. The caller owns and closes the
          // stream.
          return (org.selvetra.fpML5.recordkeeping.CapFloor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CapFloor.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CapFloor parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with options.
          return (org.selvetra.fpML5.recordkeeping.CapFloor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CapFloor.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.CapFloor parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Already-decoded characters. The caller closes the reader.
          return (org.selvetra.fpML5.recordkeeping.CapFloor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CapFloor.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CapFloor parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (org.selvetra.fpML5.recordkeeping.CapFloor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CapFloor.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.CapFloor parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from the StAX reader's current event onward.
          return (org.selvetra.fpML5.recordkeeping.CapFloor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CapFloor.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CapFloor parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (org.selvetra.fpML5.recordkeeping.CapFloor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CapFloor.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.CapFloor parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM subtree, and the result is independent of the node.
          return (org.selvetra.fpML5.recordkeeping.CapFloor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CapFloor.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CapFloor parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (org.selvetra.fpML5.recordkeeping.CapFloor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CapFloor.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.selvetra.fpML5.recordkeeping.CapFloor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream entry point. New code should use XMLStreamReader.
          return (org.selvetra.fpML5.recordkeeping.CapFloor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CapFloor.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.selvetra.fpML5.recordkeeping.CapFloor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy entry point with options.
          return (org.selvetra.fpML5.recordkeeping.CapFloor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CapFloor.type, options ); }
        
    /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates the legacy stream's events against CapFloor as they
          // pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CapFloor.type, null ); }
      
    /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CapFloor.type, options ); }
      
        /**
         * Static-only holder, so there are no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
