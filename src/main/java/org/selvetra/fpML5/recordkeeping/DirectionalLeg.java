package org.selvetra.fpML5.recordkeeping;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A directional cash flow.
 * 
 * This interface is part of the XMLBeans binding framework and is not
 * intended to be implemented by users.
 */
public interface DirectionalLeg extends Leg
{
    /**
     * Resolved at class load from the shared schema type system. Parsing and creation in Factory
     * bind to this exact type, which extends Leg.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DirectionalLeg.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("directionalleg3757type");
    
    /**
     * A live view over the legIdentifier elements in document order. An empty list means none are
     * present.
     */
    public List<LegIdentifier> getLegIdentifierList();
    
    /**
     * @deprecated
     */
    @Deprecated
	public LegIdentifier[] getLegIdentifierArray();
    
    /**
     * Index access is zero-based and must fall within sizeOfLegIdentifierArray().
     */
    public LegIdentifier getLegIdentifierArray(int i);
    
    public int sizeOfLegIdentifierArray();
    
    /**
     * Replaces every legIdentifier element with the array contents. An empty array removes them
     * all.
     */
    public void setLegIdentifierArray(LegIdentifier[] legIdentifierArray);
    
    public void setLegIdentifierArray(int i, LegIdentifier legIdentifier);
    
    /**
     * Inserts at position i, shifting later elements up by one. For example, inserting at 0 with
     * two present puts the old entries at 1 and 2.
     */
    public LegIdentifier insertNewLegIdentifier(int i);
    
    /**
     * Appends after the last existing legIdentifier.
     */
    public LegIdentifier addNewLegIdentifier();
    
    /**
     * Removes the element at i; later elements shift down by one.
     */
    public void removeLegIdentifier(int i);
    
    /**
     * Gets the "payerPartyReference" element
     */
    public PartyReference getPayerPartyReference();
    
    /**
     * True if has "payerPartyReference" element
     */
    public boolean isSetPayerPartyReference();
    
    /**
     * Sets the "payerPartyReference" element
     */
    public void setPayerPartyReference(PartyReference payerPartyReference);
    
    /**
     * Appends and returns a new empty "payerPartyReference" element
     */
    public PartyReference addNewPayerPartyReference();
    
    /**
     * Unsets the "payerPartyReference" element
     */
    public void unsetPayerPartyReference();
    
    /**
     * Gets the "payerAccountReference" element
     */
    public AccountReference getPayerAccountReference();
    
    /**
     * True if has "payerAccountReference" element
     */
    public boolean isSetPayerAccountReference();
    
    /**
     * Sets the "payerAccountReference" element
     */
    public void setPayerAccountReference(AccountReference payerAccountReference);
    
    /**
     * Appends and returns a new empty "payerAccountReference" element
     */
    public AccountReference addNewPayerAccountReference();
    
    /**
     * Unsets the "payerAccountReference" element
     */
    public void unsetPayerAccountReference();
    
    /**
     * Gets the "receiverPartyReference" element
     */
    public PartyReference getReceiverPartyReference();
    
    /**
     * True if has "receiverPartyReference" element
     */
    public boolean isSetReceiverPartyReference();
    
    /**
     * Sets the "receiverPartyReference" element
     */
    public void setReceiverPartyReference(PartyReference receiverPartyReference);
    
    /**
     * Appends and returns a new empty "receiverPartyReference" element
     */
    public PartyReference addNewReceiverPartyReference();
    
    /**
     * Unsets the "receiverPartyReference" element
     */
    public void unsetReceiverPartyReference();
    
    /**
     * Gets the "receiverAccountReference" element
     */
    public AccountReference getReceiverAccountReference();
    
    /**
     * True if has "receiverAccountReference" element
     */
    public boolean isSetReceiverAccountReference();
    
    /**
     * Sets the "receiverAccountReference" element
     */
    public void setReceiverAccountReference(AccountReference receiverAccountReference);
    
    /**
     * Appends and returns a new empty "receiverAccountReference" element
     */
    public AccountReference addNewReceiverAccountReference();
    
    /**
     * Unsets the "receiverAccountReference" element
     */
    public void unsetReceiverAccountReference();
    
    /**
     * Gets the "effectiveDate" element
     */
    public AdjustableOrRelativeDate getEffectiveDate();
    
    /**
     * True if has "effectiveDate" element
     */
    public boolean isSetEffectiveDate();
    
    /**
     * Sets the "effectiveDate" element
     */
    public void setEffectiveDate(AdjustableOrRelativeDate effectiveDate);
    
    /**
     * Appends and returns a new empty "effectiveDate" element
     */
    public AdjustableOrRelativeDate addNewEffectiveDate();
    
    /**
     * Unsets the "effectiveDate" element
     */
    public void unsetEffectiveDate();
    
    /**
     * Gets the "terminationDate" element
     */
    public AdjustableOrRelativeDate getTerminationDate();
    
    /**
     * True if has "terminationDate" element
     */
    public boolean isSetTerminationDate();
    
    /**
     * Sets the "terminationDate" element
     */
    public void setTerminationDate(AdjustableOrRelativeDate terminationDate);
    
    /**
     * Appends and returns a new empty "terminationDate" element
     */
    public AdjustableOrRelativeDate addNewTerminationDate();
    
    /**
     * Unsets the "terminationDate" element
     */
    public void unsetTerminationDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /** @deprecated {@link DirectionalLeg} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DirectionalLeg newInstance() {
          // Creation goes through the thread's context type loader and is bound to
          // DirectionalLeg.type.
          return (org.selvetra.fpML5.recordkeeping.DirectionalLeg) XmlBeans.getContextTypeLoader().newInstance( DirectionalLeg.type, null ); }
        
        /** @deprecated {@link DirectionalLeg} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DirectionalLeg newInstance(XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.DirectionalLeg) XmlBeans.getContextTypeLoader().newInstance( DirectionalLeg.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.DirectionalLeg parse(java.lang.String xmlAsString) throws XmlException {
          // The parsed root must conform to DirectionalLeg.type. A null options argument uses
          // defaults.
          return (org.selvetra.fpML5.recordkeeping.DirectionalLeg) XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectionalLeg.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.DirectionalLeg parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.DirectionalLeg) XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectionalLeg.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DirectionalLeg parse(java.io.File file) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.DirectionalLeg) XmlBeans.getContextTypeLoader().parse( file, DirectionalLeg.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.DirectionalLeg parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.DirectionalLeg) XmlBeans.getContextTypeLoader().parse( file, DirectionalLeg.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.DirectionalLeg parse(java.net.URL u) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.DirectionalLeg) XmlBeans.getContextTypeLoader().parse( u, DirectionalLeg.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.DirectionalLeg parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.DirectionalLeg) XmlBeans.getContextTypeLoader().parse( u, DirectionalLeg.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.DirectionalLeg parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.DirectionalLeg) XmlBeans.getContextTypeLoader().parse( is, DirectionalLeg.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.DirectionalLeg parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.DirectionalLeg) XmlBeans.getContextTypeLoader().parse( is, DirectionalLeg.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.DirectionalLeg parse(java.io.Reader r) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.DirectionalLeg) XmlBeans.getContextTypeLoader().parse( r, DirectionalLeg.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.DirectionalLeg parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.DirectionalLeg) XmlBeans.getContextTypeLoader().parse( r, DirectionalLeg.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.DirectionalLeg parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.DirectionalLeg) XmlBeans.getContextTypeLoader().parse( sr, DirectionalLeg.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.DirectionalLeg parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.DirectionalLeg) XmlBeans.getContextTypeLoader().parse( sr, DirectionalLeg.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.DirectionalLeg parse(org.w3c.dom.Node node) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.DirectionalLeg) XmlBeans.getContextTypeLoader().parse( node, DirectionalLeg.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.DirectionalLeg parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.DirectionalLeg) XmlBeans.getContextTypeLoader().parse( node, DirectionalLeg.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DirectionalLeg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.DirectionalLeg) XmlBeans.getContextTypeLoader().parse( xis, DirectionalLeg.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DirectionalLeg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.DirectionalLeg) XmlBeans.getContextTypeLoader().parse( xis, DirectionalLeg.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectionalLeg.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectionalLeg.type, options ); }
        
        /**
         * Static methods only; the class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
