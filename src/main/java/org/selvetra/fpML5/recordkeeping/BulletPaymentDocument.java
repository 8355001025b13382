/*
 * Represents a document whose content is one bulletPayment element, typed as BulletPayment, and
 * joins the product document hierarchy through ProductDocument. The element has a getter, a setter
 * and an addNew method but, unlike payment inside BulletPayment, no isSet or unset pair. Its
 * Factory repeats the overloads of BulletPayment.Factory with this interface's own type handle, so
 * creating or parsing here yields the document wrapper. The payment content is then reached by
 * calling getBulletPayment and, on its result, getPayment.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * Extending ProductDocument lets code written against product documents in general accept this one
 * as well.
 */
public interface BulletPaymentDocument extends org.selvetra.fpML5.recordkeeping.ProductDocument
{
    /**
     * Shares the named type system with BulletPayment.type but resolves a different handle, so the
     * loader calls below yield a document wrapper rather than bare payment content. An exception
     * here during static initialization makes the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BulletPaymentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("bulletpaymentc5d9doctype");
    
    /**
     * Gets the "bulletPayment" element
     */
    org.selvetra.fpML5.recordkeeping.BulletPayment getBulletPayment();
    
    /**
     * Sets the "bulletPayment" element
     */
    void setBulletPayment(org.selvetra.fpML5.recordkeeping.BulletPayment bulletPayment);
    
    /**
     * Appends and returns a new empty "bulletPayment" element
     */
    org.selvetra.fpML5.recordkeeping.BulletPayment addNewBulletPayment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no bulletPayment yet; addNewBulletPayment or
         * setBulletPayment must be called before getBulletPayment has anything to return. Null
         * options select loader defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.BulletPaymentDocument newInstance() {
          return (org.selvetra.fpML5.recordkeeping.BulletPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.BulletPaymentDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller-chosen XmlOptions.
         */
        public static org.selvetra.fpML5.recordkeeping.BulletPaymentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.BulletPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.BulletPaymentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.BulletPaymentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole XML document and casts the result to this document
          // interface; text that is not well-formed raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.BulletPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.BulletPaymentDocument.type, null );
        }
        
        /**
         * With null options this is identical to parse(String).
         */
        public static org.selvetra.fpML5.recordkeeping.BulletPaymentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.BulletPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.BulletPaymentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.BulletPaymentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; I/O failures surface as IOException and bad content
          // as XmlException.
          return (org.selvetra.fpML5.recordkeeping.BulletPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.BulletPaymentDocument.type, null );
        }
        
        /**
         * File form with options; null matches parse(File).
         */
        public static org.selvetra.fpML5.recordkeeping.BulletPaymentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.BulletPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.BulletPaymentDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.BulletPaymentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL before parsing, so the call may wait on the read
          // and fail with IOException.
          return (org.selvetra.fpML5.recordkeeping.BulletPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.BulletPaymentDocument.type, null );
        }
        
        /**
         * URL form with options; null matches the one-argument call.
         */
        public static org.selvetra.fpML5.recordkeeping.BulletPaymentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.BulletPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.BulletPaymentDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.BulletPaymentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML bytes from an open stream, with encoding detection left to the XML parser.
          return (org.selvetra.fpML5.recordkeeping.BulletPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.BulletPaymentDocument.type, null );
        }
        
        /**
         * Byte-stream form with options.
         */
        public static org.selvetra.fpML5.recordkeeping.BulletPaymentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.BulletPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.BulletPaymentDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.BulletPaymentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so the Reader settles the encoding.
          return (org.selvetra.fpML5.recordkeeping.BulletPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.BulletPaymentDocument.type, null );
        }
        
        /**
         * Reader form with options.
         */
        public static org.selvetra.fpML5.recordkeeping.BulletPaymentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.BulletPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.BulletPaymentDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.BulletPaymentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events instead of raw text and declares only XmlException.
          return (org.selvetra.fpML5.recordkeeping.BulletPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.BulletPaymentDocument.type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static org.selvetra.fpML5.recordkeeping.BulletPaymentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.BulletPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.BulletPaymentDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.BulletPaymentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node; no IOException is declared.
          return (org.selvetra.fpML5.recordkeeping.BulletPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.BulletPaymentDocument.type, null );
        }
        
        /**
         * DOM form with options; null matches parse(Node).
         */
        public static org.selvetra.fpML5.recordkeeping.BulletPaymentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.BulletPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.BulletPaymentDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.BulletPaymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point taking the deprecated XMLInputStream; besides XmlException it
          // may throw XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.BulletPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.BulletPaymentDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.BulletPaymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with options.
          return (org.selvetra.fpML5.recordkeeping.BulletPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.BulletPaymentDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping XMLInputStream that the loader builds to validate xis against this
          // document type, instead of a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.BulletPaymentDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper, deprecated like the others that use
          // XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.BulletPaymentDocument.type, options );
        }
        
        /**
         * As the only constructor, and a private one, it keeps Factory usable solely through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
