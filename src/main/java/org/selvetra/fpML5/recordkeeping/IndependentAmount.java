package org.selvetra.fpML5.recordkeeping;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Schema complex type.
 */
public interface IndependentAmount extends XmlObject
{
    /**
     * The type handle is resolved once, when the interface is first loaded. It depends on the
     * compiled type system being reachable through this interface's class loader, and any failure
     * here breaks all later use of IndependentAmount.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IndependentAmount.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("independentamountd05btype");
    
    /**
     * Gets the "payerPartyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference getPayerPartyReference();
    
    /**
     * Returns true if has "payerPartyReference" element
     */
    boolean isSetPayerPartyReference();
    
    /**
     * Sets the "payerPartyReference" element
     */
    void setPayerPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference payerPartyReference);
    
    /**
     * Appends and returns a new empty "payerPartyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference addNewPayerPartyReference();
    
    /**
     * Unsets the "payerPartyReference" element
     */
    void unsetPayerPartyReference();
    
    /**
     * Gets the "payerAccountReference" element
     */
    org.selvetra.fpML5.recordkeeping.AccountReference getPayerAccountReference();
    
    /**
     * Returns true if has "payerAccountReference" element
     */
    boolean isSetPayerAccountReference();
    
    /**
     * Sets the "payerAccountReference" element
     */
    void setPayerAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference payerAccountReference);
    
    /**
     * Appends and returns a new empty "payerAccountReference" element
     */
    org.selvetra.fpML5.recordkeeping.AccountReference addNewPayerAccountReference();
    
    /**
     * Unsets the "payerAccountReference" element
     */
    void unsetPayerAccountReference();
    
    /**
     * Gets the "receiverPartyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference getReceiverPartyReference();
    
    /**
     * Returns true if has "receiverPartyReference" element
     */
    boolean isSetReceiverPartyReference();
    
    /**
     * Sets the "receiverPartyReference" element
     */
    void setReceiverPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference receiverPartyReference);
    
    /**
     * Appends and returns a new empty "receiverPartyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference addNewReceiverPartyReference();
    
    /**
     * Unsets the "receiverPartyReference" element
     */
    void unsetReceiverPartyReference();
    
    /**
     * Gets the "receiverAccountReference" element
     */
    org.selvetra.fpML5.recordkeeping.AccountReference getReceiverAccountReference();
    
    /**
     * Returns true if has "receiverAccountReference" element
     */
    boolean isSetReceiverAccountReference();
    
    /**
     * Sets the "receiverAccountReference" element
     */
    void setReceiverAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference receiverAccountReference);
    
    /**
     * Appends and returns a new empty "receiverAccountReference" element
     */
    org.selvetra.fpML5.recordkeeping.AccountReference addNewReceiverAccountReference();
    
    /**
     * Unsets the "receiverAccountReference" element
     */
    void unsetReceiverAccountReference();
    
    /**
     * Gets a List of all "paymentDetail" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.PaymentDetail> getPaymentDetailList();
    
    /**
     * Gets array of all "paymentDetail" elements
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.PaymentDetail[] getPaymentDetailArray();
    
    /**
     * Gets ith "paymentDetail" element
     */
    org.selvetra.fpML5.recordkeeping.PaymentDetail getPaymentDetailArray(int i);
    
    /**
     * Returns number of "paymentDetail" element
     */
    int sizeOfPaymentDetailArray();
    
    /**
     * Sets array of all "paymentDetail" element
     */
    void setPaymentDetailArray(org.selvetra.fpML5.recordkeeping.PaymentDetail[] paymentDetailArray);
    
    /**
     * Sets ith "paymentDetail" element
     */
    void setPaymentDetailArray(int i, org.selvetra.fpML5.recordkeeping.PaymentDetail paymentDetail);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "paymentDetail" element
     */
    org.selvetra.fpML5.recordkeeping.PaymentDetail insertNewPaymentDetail(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "paymentDetail" element
     */
    org.selvetra.fpML5.recordkeeping.PaymentDetail addNewPaymentDetail();
    
    /**
     * Removes the ith "paymentDetail" element
     */
    void removePaymentDetail(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance has no party or account references and an empty "paymentDetail" list,
         * so sizeOfPaymentDetailArray returns 0.
         */
        public static org.selvetra.fpML5.recordkeeping.IndependentAmount newInstance() {
          return (org.selvetra.fpML5.recordkeeping.IndependentAmount) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.IndependentAmount.type, null );
        }
        
        /**
         * The given options go to the loader unchanged, and null behaves like the no-argument
         * form.
         */
        public static org.selvetra.fpML5.recordkeeping.IndependentAmount newInstance(XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.IndependentAmount) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.IndependentAmount.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.IndependentAmount parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed and checked against IndependentAmount. The root element must match,
          // otherwise the call throws XmlException.
          return (org.selvetra.fpML5.recordkeeping.IndependentAmount) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.IndependentAmount.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.IndependentAmount parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.IndependentAmount) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.IndependentAmount.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.IndependentAmount parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException. Content that does not fit the type fails
          // with XmlException.
          return (org.selvetra.fpML5.recordkeeping.IndependentAmount) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.IndependentAmount.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.IndependentAmount parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the File overload, with the options passed on to the loader for this parse.
          return (org.selvetra.fpML5.recordkeeping.IndependentAmount) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.IndependentAmount.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.IndependentAmount parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection and read failures come out as
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.IndependentAmount) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.IndependentAmount.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.IndependentAmount parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.IndependentAmount) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.IndependentAmount.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.IndependentAmount parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller owns the stream. This method does not close it.
          return (org.selvetra.fpML5.recordkeeping.IndependentAmount) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.IndependentAmount.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.IndependentAmount parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.IndependentAmount) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.IndependentAmount.type, options );
        }
        
        /** @param r a character stream from which to parse an xml document */
        public static org.selvetra.fpML5.recordkeeping.IndependentAmount parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters are already decoded, so the encoding declaration in the prolog is
          // ignored.
          return (org.selvetra.fpML5.recordkeeping.IndependentAmount) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.IndependentAmount.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.IndependentAmount parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.IndependentAmount) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.IndependentAmount.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.IndependentAmount parse(XMLStreamReader sr) throws XmlException {
          // Binding starts at the reader's current event, so the reader has to be positioned
          // before the call.
          return (org.selvetra.fpML5.recordkeeping.IndependentAmount) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.IndependentAmount.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.IndependentAmount parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.IndependentAmount) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.IndependentAmount.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.IndependentAmount parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is bound as IndependentAmount, with the same type check as the other
          // overloads.
          return (org.selvetra.fpML5.recordkeeping.IndependentAmount) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.IndependentAmount.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.IndependentAmount parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.IndependentAmount) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.IndependentAmount.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.IndependentAmount parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This is the deprecated stream API, kept so older callers still work.
          return (org.selvetra.fpML5.recordkeeping.IndependentAmount) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.IndependentAmount.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.IndependentAmount parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.IndependentAmount) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.IndependentAmount.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This returns a wrapping stream that checks IndependentAmount content while it is read.
          // Problems with the content come out as XmlException.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.IndependentAmount.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.IndependentAmount.type, options );
        }
        
        /**
         * The private constructor and final class mean Factory has no instances or subclasses,
         * only static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
