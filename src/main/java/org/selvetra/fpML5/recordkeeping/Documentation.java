package org.selvetra.fpML5.recordkeeping;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Master agreement and other documentation used to govern
 * a transaction.
 * Localname: documentation
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.Documentation
 *
 * Automatically generated - do not modify.
 */
public interface Documentation extends XmlObject
{
    /**
     * The type is resolved once, at interface load, by handle within the named type system.
     * Renaming or regenerating the schema resources without regenerating this interface breaks
     * class initialisation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Documentation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("documentation7f93type");

    
    /**
     * Gets the "masterAgreement" element
     */
    org.selvetra.fpML5.recordkeeping.MasterAgreement getMasterAgreement();
    
    /**
     * True if has "masterAgreement" element
     */
    boolean isSetMasterAgreement();
    
    /**
     * Sets the "masterAgreement" element
     */
    void setMasterAgreement(org.selvetra.fpML5.recordkeeping.MasterAgreement masterAgreement);
    
    /**
     * Appends and returns a new empty "masterAgreement" element
     */
    org.selvetra.fpML5.recordkeeping.MasterAgreement addNewMasterAgreement();
    
    /**
     * Unsets the "masterAgreement" element
     */
    void unsetMasterAgreement();
    
    /**
     * Gets the "masterConfirmation" element
     */
    org.selvetra.fpML5.recordkeeping.MasterConfirmation getMasterConfirmation();
    
    /**
     * True if has "masterConfirmation" element
     */
    boolean isSetMasterConfirmation();
    
    /**
     * Sets the "masterConfirmation" element
     */
    void setMasterConfirmation(org.selvetra.fpML5.recordkeeping.MasterConfirmation masterConfirmation);
    
    /**
     * Appends and returns a new empty "masterConfirmation" element
     */
    org.selvetra.fpML5.recordkeeping.MasterConfirmation addNewMasterConfirmation();
    
    /**
     * Unsets the "masterConfirmation" element
     */
    void unsetMasterConfirmation();
    
    /**
     * Gets the "brokerConfirmation" element
     */
    org.selvetra.fpML5.recordkeeping.BrokerConfirmation getBrokerConfirmation();
    
    /**
     * True if has "brokerConfirmation" element
     */
    boolean isSetBrokerConfirmation();
    
    /**
     * Sets the "brokerConfirmation" element
     */
    void setBrokerConfirmation(org.selvetra.fpML5.recordkeeping.BrokerConfirmation brokerConfirmation);
    
    /**
     * Appends and returns a new empty "brokerConfirmation" element
     */
    org.selvetra.fpML5.recordkeeping.BrokerConfirmation addNewBrokerConfirmation();
    
    /**
     * Unsets the "brokerConfirmation" element
     */
    void unsetBrokerConfirmation();
    
    /**
     * Gets a List of all "contractualDefinitions" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.ContractualDefinitions> getContractualDefinitionsList();
    
    /**
     * Gets array of all "contractualDefinitions" elements
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.ContractualDefinitions[] getContractualDefinitionsArray();
    
    /**
     * Gets ith "contractualDefinitions" element
     */
    org.selvetra.fpML5.recordkeeping.ContractualDefinitions getContractualDefinitionsArray(int i);
    
    /**
     * Returns number of "contractualDefinitions" element
     */
    int sizeOfContractualDefinitionsArray();
    
    /**
     * Sets array of all "contractualDefinitions" element
     */
    void setContractualDefinitionsArray(org.selvetra.fpML5.recordkeeping.ContractualDefinitions[] contractualDefinitionsArray);
    
    /**
     * Sets ith "contractualDefinitions" element
     */
    void setContractualDefinitionsArray(int i, org.selvetra.fpML5.recordkeeping.ContractualDefinitions contractualDefinitions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contractualDefinitions" element
     */
    org.selvetra.fpML5.recordkeeping.ContractualDefinitions insertNewContractualDefinitions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contractualDefinitions" element
     */
    org.selvetra.fpML5.recordkeeping.ContractualDefinitions addNewContractualDefinitions();
    
    /**
     * Removes the ith "contractualDefinitions" element
     */
    void removeContractualDefinitions(int i);
    
    /**
     * List of ContractualSupplements that applies to the
     * trade
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.ContractualTermsSupplement> getContractualTermsSupplementList();
    
    /**
     * Gets array of all "contractualTermsSupplement" elements
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.ContractualTermsSupplement[] getContractualTermsSupplementArray();
    
    /**
     * Gets ith "contractualTermsSupplement" element
     */
    org.selvetra.fpML5.recordkeeping.ContractualTermsSupplement getContractualTermsSupplementArray(int i);
    
    /**
     * Returns number of "contractualTermsSupplement" element
     */
    int sizeOfContractualTermsSupplementArray();
    
    /**
     * Sets array of all "contractualTermsSupplement" element
     */
    void setContractualTermsSupplementArray(org.selvetra.fpML5.recordkeeping.ContractualTermsSupplement[] contractualTermsSupplementArray);
    
    /**
     * Sets ith "contractualTermsSupplement" element
     */
    void setContractualTermsSupplementArray(int i, org.selvetra.fpML5.recordkeeping.ContractualTermsSupplement contractualTermsSupplement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contractualTermsSupplement" element
     */
    org.selvetra.fpML5.recordkeeping.ContractualTermsSupplement insertNewContractualTermsSupplement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contractualTermsSupplement" element
     */
    org.selvetra.fpML5.recordkeeping.ContractualTermsSupplement addNewContractualTermsSupplement();
    
    /**
     * Removes the ith "contractualTermsSupplement" element
     */
    void removeContractualTermsSupplement(int i);
    
    /**
     * Gets a List of all "contractualMatrix" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.ContractualMatrix> getContractualMatrixList();
    
    /**
     * Gets array of all "contractualMatrix" elements
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.ContractualMatrix[] getContractualMatrixArray();
    
    /**
     * Gets ith "contractualMatrix" element
     */
    org.selvetra.fpML5.recordkeeping.ContractualMatrix getContractualMatrixArray(int i);
    
    /**
     * Returns number of "contractualMatrix" element
     */
    int sizeOfContractualMatrixArray();
    
    /**
     * Sets array of all "contractualMatrix" element
     */
    void setContractualMatrixArray(org.selvetra.fpML5.recordkeeping.ContractualMatrix[] contractualMatrixArray);
    
    /**
     * Sets ith "contractualMatrix" element
     */
    void setContractualMatrixArray(int i, org.selvetra.fpML5.recordkeeping.ContractualMatrix contractualMatrix);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contractualMatrix" element
     */
    org.selvetra.fpML5.recordkeeping.ContractualMatrix insertNewContractualMatrix(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contractualMatrix" element
     */
    org.selvetra.fpML5.recordkeeping.ContractualMatrix addNewContractualMatrix();
    
    /**
     * Removes the ith "contractualMatrix" element
     */
    void removeContractualMatrix(int i);
    
    /**
     * Gets the "creditSupportAgreement" element
     */
    org.selvetra.fpML5.recordkeeping.CreditSupportAgreement getCreditSupportAgreement();
    
    /**
     * True if has "creditSupportAgreement" element
     */
    boolean isSetCreditSupportAgreement();
    
    /**
     * Sets the "creditSupportAgreement" element
     */
    void setCreditSupportAgreement(org.selvetra.fpML5.recordkeeping.CreditSupportAgreement creditSupportAgreement);
    
    /**
     * Appends and returns a new empty "creditSupportAgreement" element
     */
    org.selvetra.fpML5.recordkeeping.CreditSupportAgreement addNewCreditSupportAgreement();
    
    /**
     * Unsets the "creditSupportAgreement" element
     */
    void unsetCreditSupportAgreement();
    
    /**
     * Gets a List of all "attachment" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.Resource> getAttachmentList();
    
    /**
     * Gets array of all "attachment" elements
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.Resource[] getAttachmentArray();
    
    /**
     * Gets ith "attachment" element
     */
    org.selvetra.fpML5.recordkeeping.Resource getAttachmentArray(int i);
    
    /**
     * Returns number of "attachment" element
     */
    int sizeOfAttachmentArray();
    
    /**
     * Sets array of all "attachment" element
     */
    void setAttachmentArray(org.selvetra.fpML5.recordkeeping.Resource[] attachmentArray);
    
    /**
     * Sets ith "attachment" element
     */
    void setAttachmentArray(int i, org.selvetra.fpML5.recordkeeping.Resource attachment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attachment" element
     */
    org.selvetra.fpML5.recordkeeping.Resource insertNewAttachment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attachment" element
     */
    org.selvetra.fpML5.recordkeeping.Resource addNewAttachment();
    
    /**
     * Removes the ith "attachment" element
     */
    void removeAttachment(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This creates an empty documentation element with no children. Every optional single
         * element reports isSet false, and every repeated element has size zero, until it is
         * added.
         */
        public static org.selvetra.fpML5.recordkeeping.Documentation newInstance() {
          // With null options, the loader uses its defaults.
          return (org.selvetra.fpML5.recordkeeping.Documentation) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.Documentation.type, null );
        }
        
        /**
         * This is the same as newInstance, but the caller's options are forwarded for this
         * creation only.
         */
        public static org.selvetra.fpML5.recordkeeping.Documentation newInstance(XmlOptions options) {
          // The cast relies on the loader building an instance of the type passed in.
          return (org.selvetra.fpML5.recordkeeping.Documentation) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.Documentation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.Documentation parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string must parse as XML of this type. Malformed input, or a root of another
          // type, raises XmlException; it never returns null.
          return (org.selvetra.fpML5.recordkeeping.Documentation) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.Documentation.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.Documentation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // These options govern only this parse call.
          return (org.selvetra.fpML5.recordkeeping.Documentation) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.Documentation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Documentation parse(java.io.File file) throws XmlException, IOException {
          // File access errors come out as IOException, and content errors as XmlException.
          return (org.selvetra.fpML5.recordkeeping.Documentation) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.Documentation.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Documentation parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // This is the file variant with caller options.
          return (org.selvetra.fpML5.recordkeeping.Documentation) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.Documentation.type, options );
        }
        
        /**
         * The loader opens the URL, so connection failures surface as IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.Documentation parse(java.net.URL u) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.Documentation) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.Documentation.type, null );
        }
        
        /**
         * This is the URL variant with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.Documentation parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.Documentation) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.Documentation.type, options );
        }
        
        /**
         * The stream is read to the end of the document but is not closed here; the caller keeps
         * ownership of it.
         */
        public static org.selvetra.fpML5.recordkeeping.Documentation parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.Documentation) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.Documentation.type, null );
        }
        
        /**
         * This is the InputStream variant with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.Documentation parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.Documentation) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.Documentation.type, options );
        }
        
        /**
         * Characters from the Reader are already decoded, so the XML encoding declaration is not
         * used.
         */
        public static org.selvetra.fpML5.recordkeeping.Documentation parse(java.io.Reader r) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.Documentation) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.Documentation.type, null );
        }
        
        /**
         * This is the Reader variant with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.Documentation parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.Documentation) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.Documentation.type, options );
        }
        
        /**
         * Parsing starts at the reader's current event. Only XmlException is declared, since the
         * reader performs its own I/O.
         */
        public static org.selvetra.fpML5.recordkeeping.Documentation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.Documentation) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.Documentation.type, null );
        }
        
        /**
         * This is the StAX variant with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.Documentation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.Documentation) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.Documentation.type, options );
        }
        
        /**
         * The DOM node is copied into a new store, so the result does not track later DOM edits.
         */
        public static org.selvetra.fpML5.recordkeeping.Documentation parse(org.w3c.dom.Node node) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.Documentation) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.Documentation.type, null );
        }
        
        /**
         * This is the DOM variant with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.Documentation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.Documentation) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.Documentation.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Documentation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the deprecated XmlBeans stream API and may throw that API's
          // XMLStreamException in addition to XmlException.
          return (org.selvetra.fpML5.recordkeeping.Documentation) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.Documentation.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Documentation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated stream variant with caller options.
          return (org.selvetra.fpML5.recordkeeping.Documentation) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.Documentation.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the input so that each event is validated against this type while reading;
          // no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.Documentation.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating stream variant with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.Documentation.type, options );
        }
        
        /**
         * The private constructor means only the static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
