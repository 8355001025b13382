package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface CancelableProvision extends XmlObject
{
    /**
     * The schema type is resolved when this interface is first loaded, from the named type system
     * using this interface's class loader. Every accessor and factory method relies on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CancelableProvision.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("cancelableprovisionda8ctype");

    /**
     * Gets the "buyerPartyReference" element
     */
    PartyReference getBuyerPartyReference();

    /**
     * True if has "buyerPartyReference" element
     */
    boolean isSetBuyerPartyReference();

    /**
     * Sets the "buyerPartyReference" element
     */
    void setBuyerPartyReference(PartyReference buyerPartyReference);

    /**
     * Appends and returns a new empty "buyerPartyReference" element
     */
    PartyReference addNewBuyerPartyReference();

    /**
     * Unsets the "buyerPartyReference" element
     */
    void unsetBuyerPartyReference();

    /**
     * Gets the "buyerAccountReference" element
     */
    AccountReference getBuyerAccountReference();

    /**
     * True if has "buyerAccountReference" element
     */
    boolean isSetBuyerAccountReference();

    /**
     * Sets the "buyerAccountReference" element
     */
    void setBuyerAccountReference(AccountReference buyerAccountReference);

    /**
     * Appends and returns a new empty "buyerAccountReference" element
     */
    AccountReference addNewBuyerAccountReference();

    /**
     * Unsets the "buyerAccountReference" element
     */
    void unsetBuyerAccountReference();

    /**
     * Gets the "sellerPartyReference" element
     */
    PartyReference getSellerPartyReference();

    /**
     * True if has "sellerPartyReference" element
     */
    boolean isSetSellerPartyReference();

    /**
     * Sets the "sellerPartyReference" element
     */
    void setSellerPartyReference(PartyReference sellerPartyReference);

    /**
     * Appends and returns a new empty "sellerPartyReference" element
     */
    PartyReference addNewSellerPartyReference();

    /**
     * Unsets the "sellerPartyReference" element
     */
    void unsetSellerPartyReference();

    /**
     * Gets the "sellerAccountReference" element
     */
    AccountReference getSellerAccountReference();

    /**
     * True if has "sellerAccountReference" element
     */
    boolean isSetSellerAccountReference();

    /**
     * Sets the "sellerAccountReference" element
     */
    void setSellerAccountReference(AccountReference sellerAccountReference);

    /**
     * Appends and returns a new empty "sellerAccountReference" element
     */
    AccountReference addNewSellerAccountReference();

    /**
     * Unsets the "sellerAccountReference" element
     */
    void unsetSellerAccountReference();

    /**
     * Gets the "exercise" element
     */
    Exercise getExercise();

    /**
     * True if has "exercise" element
     */
    boolean isSetExercise();

    /**
     * Sets the "exercise" element
     */
    void setExercise(Exercise exercise);

    /**
     * Appends and returns a new empty "exercise" element
     */
    Exercise addNewExercise();

    /**
     * Unsets the "exercise" element
     */
    void unsetExercise();

    /**
     * Gets the "exerciseNotice" element
     */
    ExerciseNotice getExerciseNotice();

    /**
     * True if has "exerciseNotice" element
     */
    boolean isSetExerciseNotice();

    /**
     * Sets the "exerciseNotice" element
     */
    void setExerciseNotice(ExerciseNotice exerciseNotice);

    /**
     * Appends and returns a new empty "exerciseNotice" element
     */
    ExerciseNotice addNewExerciseNotice();

    /**
     * Unsets the "exerciseNotice" element
     */
    void unsetExerciseNotice();

    /**
     * Gets the "followUpConfirmation" element
     */
    boolean getFollowUpConfirmation();

    /**
     * Gets (as xml) the "followUpConfirmation" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFollowUpConfirmation();

    /**
     * True if has "followUpConfirmation" element
     */
    boolean isSetFollowUpConfirmation();

    /**
     * Sets the "followUpConfirmation" element
     */
    void setFollowUpConfirmation(boolean followUpConfirmation);

    /**
     * Sets (as xml) the "followUpConfirmation" element
     */
    void xsetFollowUpConfirmation(org.apache.xmlbeans.XmlBoolean followUpConfirmation);

    /**
     * Unsets the "followUpConfirmation" element
     */
    void unsetFollowUpConfirmation();

    /**
     * Gets the "cancelableProvisionAdjustedDates" element
     */
    CancelableProvisionAdjustedDates getCancelableProvisionAdjustedDates();

    /**
     * True if has "cancelableProvisionAdjustedDates" element
     */
    boolean isSetCancelableProvisionAdjustedDates();

    /**
     * Sets the "cancelableProvisionAdjustedDates" element
     */
    void setCancelableProvisionAdjustedDates(CancelableProvisionAdjustedDates cancelableProvisionAdjustedDates);

    /**
     * Appends and returns a new empty "cancelableProvisionAdjustedDates" element
     */
    CancelableProvisionAdjustedDates addNewCancelableProvisionAdjustedDates();

    /**
     * Unsets the "cancelableProvisionAdjustedDates" element
     */
    void unsetCancelableProvisionAdjustedDates();

    /**
     * Gets array of all "finalCalculationPeriodDateAdjustment" elements
     */
    java.util.List<FinalCalculationPeriodDateAdjustment> getFinalCalculationPeriodDateAdjustmentList();
    
    /**
     * Gets array of all "finalCalculationPeriodDateAdjustment" elements
     * @deprecated
     */
    @Deprecated
    FinalCalculationPeriodDateAdjustment[] getFinalCalculationPeriodDateAdjustmentArray();
    
    /**
     * Gets ith "finalCalculationPeriodDateAdjustment" element
     */
    FinalCalculationPeriodDateAdjustment getFinalCalculationPeriodDateAdjustmentArray(int i);
    
    /**
     * Returns number of "finalCalculationPeriodDateAdjustment" element
     */
    int sizeOfFinalCalculationPeriodDateAdjustmentArray();
    
    /**
     * Sets array of all "finalCalculationPeriodDateAdjustment" element
     */
    void setFinalCalculationPeriodDateAdjustmentArray(FinalCalculationPeriodDateAdjustment[] finalCalculationPeriodDateAdjustmentArray);
    
    /**
     * Sets ith "finalCalculationPeriodDateAdjustment" element
     */
    void setFinalCalculationPeriodDateAdjustmentArray(int i, FinalCalculationPeriodDateAdjustment finalCalculationPeriodDateAdjustment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "finalCalculationPeriodDateAdjustment" element
     */
    FinalCalculationPeriodDateAdjustment insertNewFinalCalculationPeriodDateAdjustment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "finalCalculationPeriodDateAdjustment" element
     */
    FinalCalculationPeriodDateAdjustment addNewFinalCalculationPeriodDateAdjustment();
    
    /**
     * Removes the ith "finalCalculationPeriodDateAdjustment" element
     */
    void removeFinalCalculationPeriodDateAdjustment(int i);
    
    /**
     * Gets the "initialFee" element
     */
    SimplePayment getInitialFee();

    /**
     * True if has "initialFee" element
     */
    boolean isSetInitialFee();

    /**
     * Sets the "initialFee" element
     */
    void setInitialFee(SimplePayment initialFee);

    /**
     * Appends and returns a new empty "initialFee" element
     */
    SimplePayment addNewInitialFee();

    /**
     * Unsets the "initialFee" element
     */
    void unsetInitialFee();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty provision created by the thread's context type loader. Every optional
         * element starts unset and the list of final calculation period date adjustments starts
         * empty.
         */
        public static org.selvetra.fpML5.recordkeeping.CancelableProvision newInstance() {
          return (org.selvetra.fpML5.recordkeeping.CancelableProvision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CancelableProvision.type, null ); }
        
        /**
         * Same as above, but with options applied when the instance is created.
         */
        public static org.selvetra.fpML5.recordkeeping.CancelableProvision newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.CancelableProvision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CancelableProvision.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CancelableProvision parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as a CancelableProvision. If the content does not map to
          // this type, XmlException is thrown.
          return (org.selvetra.fpML5.recordkeeping.CancelableProvision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CancelableProvision.type, null ); }
        
        /**
         * Same as above, with options that control parsing.
         */
        public static org.selvetra.fpML5.recordkeeping.CancelableProvision parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CancelableProvision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CancelableProvision.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CancelableProvision parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. I/O problems are reported as IOException and content problems
          // as XmlException.
          return (org.selvetra.fpML5.recordkeeping.CancelableProvision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CancelableProvision.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CancelableProvision parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CancelableProvision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CancelableProvision.type, options ); }
        
        /**
         * Fetches and parses the document at the URL, with the same two kinds of failure as the
         * file overloads.
         */
        public static org.selvetra.fpML5.recordkeeping.CancelableProvision parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CancelableProvision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CancelableProvision.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CancelableProvision parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CancelableProvision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CancelableProvision.type, options ); }
        
        /**
         * Parses from a byte stream. The caller still owns the stream and must close it.
         */
        public static org.selvetra.fpML5.recordkeeping.CancelableProvision parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CancelableProvision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CancelableProvision.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CancelableProvision parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CancelableProvision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CancelableProvision.type, options ); }
        
        /**
         * Parses from a character stream. The caller still owns the reader and must close it.
         */
        public static org.selvetra.fpML5.recordkeeping.CancelableProvision parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CancelableProvision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CancelableProvision.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CancelableProvision parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CancelableProvision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CancelableProvision.type, options ); }
        
        /**
         * Parses starting from the stream reader's current position.
         */
        public static org.selvetra.fpML5.recordkeeping.CancelableProvision parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CancelableProvision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CancelableProvision.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CancelableProvision parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CancelableProvision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CancelableProvision.type, options ); }
        
        /**
         * Parses an existing DOM node as this type.
         */
        public static org.selvetra.fpML5.recordkeeping.CancelableProvision parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CancelableProvision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CancelableProvision.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CancelableProvision parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CancelableProvision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CancelableProvision.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CancelableProvision parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overloads kept for the older XMLInputStream API.
          return (org.selvetra.fpML5.recordkeeping.CancelableProvision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CancelableProvision.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CancelableProvision parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.CancelableProvision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CancelableProvision.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates its events against CancelableProvision as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CancelableProvision.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CancelableProvision.type, options ); }
        
        /**
         * The private constructor means Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
