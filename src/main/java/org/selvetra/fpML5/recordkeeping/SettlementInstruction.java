/*
 * XML Type:  SettlementInstruction
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.SettlementInstruction

 */
package org.selvetra.fpML5.recordkeeping;


/**
 * An XML SettlementInstruction(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public interface SettlementInstruction extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through this interface's own class loader, against the type system shared
     * with Routing and SettlementInformation, under a handle of its own. Every Factory method
     * passes this object, so results always carry this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SettlementInstruction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("settlementinstructiona388type");
    
    /**
     * Gets the "settlementMethod" element
     */
    org.selvetra.fpML5.recordkeeping.SettlementMethod getSettlementMethod();
    
    /**
     * True if has "settlementMethod" element
     */
    boolean isSetSettlementMethod();
    
    /**
     * Sets the "settlementMethod" element
     */
    void setSettlementMethod(org.selvetra.fpML5.recordkeeping.SettlementMethod settlementMethod);
    
    /**
     * Appends and returns a new empty "settlementMethod" element
     */
    org.selvetra.fpML5.recordkeeping.SettlementMethod addNewSettlementMethod();
    
    /**
     * Unsets the "settlementMethod" element
     */
    void unsetSettlementMethod();
    
    /**
     * Gets the "correspondentInformation" element
     */
    org.selvetra.fpML5.recordkeeping.CorrespondentInformation getCorrespondentInformation();
    
    /**
     * True if has "correspondentInformation" element
     */
    boolean isSetCorrespondentInformation();
    
    /**
     * Sets the "correspondentInformation" element
     */
    void setCorrespondentInformation(org.selvetra.fpML5.recordkeeping.CorrespondentInformation correspondentInformation);
    
    /**
     * Appends and returns a new empty "correspondentInformation" element
     */
    org.selvetra.fpML5.recordkeeping.CorrespondentInformation addNewCorrespondentInformation();
    
    /**
     * Unsets the "correspondentInformation" element
     */
    void unsetCorrespondentInformation();
    
    /**
     * Gets a List of "intermediaryInformation" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.IntermediaryInformation> getIntermediaryInformationList();
    
    /**
     * Gets array of all "intermediaryInformation" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.IntermediaryInformation[] getIntermediaryInformationArray();
    
    /**
     * Gets ith "intermediaryInformation" element
     */
    org.selvetra.fpML5.recordkeeping.IntermediaryInformation getIntermediaryInformationArray(int i);
    
    /**
     * Returns number of "intermediaryInformation" element
     */
    int sizeOfIntermediaryInformationArray();
    
    /**
     * Sets array of all "intermediaryInformation" element
     */
    void setIntermediaryInformationArray(org.selvetra.fpML5.recordkeeping.IntermediaryInformation[] intermediaryInformationArray);
    
    /**
     * Sets ith "intermediaryInformation" element
     */
    void setIntermediaryInformationArray(int i, org.selvetra.fpML5.recordkeeping.IntermediaryInformation intermediaryInformation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "intermediaryInformation" element
     */
    org.selvetra.fpML5.recordkeeping.IntermediaryInformation insertNewIntermediaryInformation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "intermediaryInformation" element
     */
    org.selvetra.fpML5.recordkeeping.IntermediaryInformation addNewIntermediaryInformation();
    
    /**
     * Removes the ith "intermediaryInformation" element
     */
    void removeIntermediaryInformation(int i);
    
    /**
     * Gets the "beneficiaryBank" element
     */
    org.selvetra.fpML5.recordkeeping.Beneficiary getBeneficiaryBank();
    
    /**
     * True if has "beneficiaryBank" element
     */
    boolean isSetBeneficiaryBank();
    
    /**
     * Sets the "beneficiaryBank" element
     */
    void setBeneficiaryBank(org.selvetra.fpML5.recordkeeping.Beneficiary beneficiaryBank);
    
    /**
     * Appends and returns a new empty "beneficiaryBank" element
     */
    org.selvetra.fpML5.recordkeeping.Beneficiary addNewBeneficiaryBank();
    
    /**
     * Unsets the "beneficiaryBank" element
     */
    void unsetBeneficiaryBank();
    
    /**
     * Gets the "beneficiary" element
     */
    org.selvetra.fpML5.recordkeeping.Beneficiary getBeneficiary();
    
    /**
     * True if has "beneficiary" element
     */
    boolean isSetBeneficiary();
    
    /**
     * Sets the "beneficiary" element
     */
    void setBeneficiary(org.selvetra.fpML5.recordkeeping.Beneficiary beneficiary);
    
    /**
     * Appends and returns a new empty "beneficiary" element
     */
    org.selvetra.fpML5.recordkeeping.Beneficiary addNewBeneficiary();
    
    /**
     * Unsets the "beneficiary" element
     */
    void unsetBeneficiary();
    
    /**
     * Gets the "depositoryPartyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference getDepositoryPartyReference();
    
    /**
     * True if has "depositoryPartyReference" element
     */
    boolean isSetDepositoryPartyReference();
    
    /**
     * Sets the "depositoryPartyReference" element
     */
    void setDepositoryPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference depositoryPartyReference);
    
    /**
     * Appends and returns a new empty "depositoryPartyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference addNewDepositoryPartyReference();
    
    /**
     * Unsets the "depositoryPartyReference" element
     */
    void unsetDepositoryPartyReference();
    
    /**
     * Gets a List of "splitSettlement" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.SplitSettlement> getSplitSettlementList();
    
    /**
     * Gets array of all "splitSettlement" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.SplitSettlement[] getSplitSettlementArray();
    
    /**
     * Gets ith "splitSettlement" element
     */
    org.selvetra.fpML5.recordkeeping.SplitSettlement getSplitSettlementArray(int i);
    
    /**
     * Returns number of "splitSettlement" element
     */
    int sizeOfSplitSettlementArray();
    
    /**
     * Sets array of all "splitSettlement" element
     */
    void setSplitSettlementArray(org.selvetra.fpML5.recordkeeping.SplitSettlement[] splitSettlementArray);
    
    /**
     * Sets ith "splitSettlement" element
     */
    void setSplitSettlementArray(int i, org.selvetra.fpML5.recordkeeping.SplitSettlement splitSettlement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "splitSettlement" element
     */
    org.selvetra.fpML5.recordkeeping.SplitSettlement insertNewSplitSettlement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "splitSettlement" element
     */
    org.selvetra.fpML5.recordkeeping.SplitSettlement addNewSplitSettlement();
    
    /**
     * Removes the ith "splitSettlement" element
     */
    void removeSplitSettlement(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.selvetra.fpML5.recordkeeping.SettlementInstruction newInstance() {
          // The new instance has no single elements set. Both repeating lists,
          // intermediaryInformation and splitSettlement, start with size zero, so index-based
          // access is invalid until something is added.
          return (org.selvetra.fpML5.recordkeeping.SettlementInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.SettlementInstruction newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options means defaults. Any options given apply only to this call.
          return (org.selvetra.fpML5.recordkeeping.SettlementInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.SettlementInstruction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // After parsing, sizeOfIntermediaryInformationArray and sizeOfSplitSettlementArray give
          // the counts. Index-based get, set, insert and remove calls need an i within those
          // counts. For example, with two intermediaries the valid get indexes are 0 and 1. The
          // optional single elements may also be absent, so check isSet first.
          return (org.selvetra.fpML5.recordkeeping.SettlementInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.SettlementInstruction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options change parsing for this call only. The result is still cast to this type.
          return (org.selvetra.fpML5.recordkeeping.SettlementInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SettlementInstruction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures are reported as IOException, and malformed XML as XmlException. Callers
          // must handle both.
          return (org.selvetra.fpML5.recordkeeping.SettlementInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.SettlementInstruction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain File form, with per-call options.
          return (org.selvetra.fpML5.recordkeeping.SettlementInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.SettlementInstruction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Network or permission errors come back as
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.SettlementInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.SettlementInstruction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.SettlementInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.SettlementInstruction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes these bytes using the encoding the XML declares. Prefer the Reader
          // form when characters are already decoded.
          return (org.selvetra.fpML5.recordkeeping.SettlementInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.SettlementInstruction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.SettlementInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.SettlementInstruction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over decoded characters, so an encoding declaration in the text does
          // not affect how they are read.
          return (org.selvetra.fpML5.recordkeeping.SettlementInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.SettlementInstruction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.SettlementInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.SettlementInstruction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX form declares only XmlException. Errors from the underlying source belong to
          // the reader's creator.
          return (org.selvetra.fpML5.recordkeeping.SettlementInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.SettlementInstruction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.SettlementInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.SettlementInstruction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instruction from an existing DOM node rather than serialized text.
          return (org.selvetra.fpML5.recordkeeping.SettlementInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.SettlementInstruction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.SettlementInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.SettlementInstruction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Exists only for the old XMLInputStream API and forwards with the same type. New code
          // can use the StAX overloads.
          return (org.selvetra.fpML5.recordkeeping.SettlementInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.SettlementInstruction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated form with options, forwarding options and type unchanged.
          return (org.selvetra.fpML5.recordkeeping.SettlementInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream that checks events against this type as they pass, instead of
          // returning a parsed instruction.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with per-call options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory has only static methods, so the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
