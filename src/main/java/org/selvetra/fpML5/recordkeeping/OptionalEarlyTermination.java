package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Binding for an optional early termination element. Each child element has accessors for get,
 * isSet, set, addNew and unset; ExerciseNotice repeats and is exposed as a list and an indexed
 * array.
 */
public interface OptionalEarlyTermination extends XmlObject
{
    /**
     * Resolved once, when the class loads, from the package's compiled type system; a missing
     * schema resource makes class initialisation fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OptionalEarlyTermination.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("optionalearlyterminatione85atype");
    
    /**
     * Gets the "SinglePartyOption" element
     */
    SinglePartyOption getSinglePartyOption();
    
    /**
     * True if has "SinglePartyOption" element
     */
    boolean isSetSinglePartyOption();
    
    /**
     * Sets the "SinglePartyOption" element
     */
    void setSinglePartyOption(SinglePartyOption singlePartyOption);
    
    /**
     * Appends and returns a new empty "SinglePartyOption" element
     */
    SinglePartyOption addNewSinglePartyOption();
    
    /**
     * Unsets the "SinglePartyOption" element
     */
    void unsetSinglePartyOption();
    
    /**
     * Gets the "Exercise" element
     */
    Exercise getExercise();
    
    /**
     * True if has "Exercise" element
     */
    boolean isSetExercise();
    
    /**
     * Sets the "Exercise" element
     */
    void setExercise(Exercise exercise);
    
    /**
     * Appends and returns a new empty "Exercise" element
     */
    Exercise addNewExercise();
    
    /**
     * Unsets the "Exercise" element
     */
    void unsetExercise();
    
    /**
     * Gets a List of "ExerciseNotice" elements
     */
    java.util.List<ExerciseNotice> getExerciseNoticeList();
    
    /**
     * Gets array of all "ExerciseNotice" elements
     * @deprecated
     */
    @Deprecated
    ExerciseNotice[] getExerciseNoticeArray();
    
    /**
     * Gets ith "ExerciseNotice" element
     */
    ExerciseNotice getExerciseNoticeArray(int i);
    
    /**
     * Returns number of "ExerciseNotice" element
     */
    int sizeOfExerciseNoticeArray();
    
    /**
     * Sets array of all "ExerciseNotice" element
     */
    void setExerciseNoticeArray(ExerciseNotice[] exerciseNoticeArray);
    
    /**
     * Sets ith "ExerciseNotice" element
     */
    void setExerciseNoticeArray(int i, ExerciseNotice exerciseNotice);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExerciseNotice" element
     */
    ExerciseNotice insertNewExerciseNotice(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExerciseNotice" element
     */
    ExerciseNotice addNewExerciseNotice();
    
    /**
     * Removes the ith "ExerciseNotice" element
     */
    void removeExerciseNotice(int i);
    
    /**
     * Gets the "FollowUpConfirmation" element
     */
    boolean getFollowUpConfirmation();
    
    /**
     * Gets (as xml) the "FollowUpConfirmation" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFollowUpConfirmation();
    
    /**
     * True if has "FollowUpConfirmation" element
     */
    boolean isSetFollowUpConfirmation();
    
    /**
     * Sets the "FollowUpConfirmation" element
     */
    void setFollowUpConfirmation(boolean followUpConfirmation);
    
    /**
     * Sets (as xml) the "FollowUpConfirmation" element
     */
    void xsetFollowUpConfirmation(org.apache.xmlbeans.XmlBoolean followUpConfirmation);
    
    /**
     * Unsets the "FollowUpConfirmation" element
     */
    void unsetFollowUpConfirmation();
    
    /**
     * Gets the "CalculationAgent" element
     */
    CalculationAgent getCalculationAgent();
    
    /**
     * True if has "CalculationAgent" element
     */
    boolean isSetCalculationAgent();
    
    /**
     * Sets the "CalculationAgent" element
     */
    void setCalculationAgent(CalculationAgent calculationAgent);
    
    /**
     * Appends and returns a new empty "CalculationAgent" element
     */
    CalculationAgent addNewCalculationAgent();
    
    /**
     * Unsets the "CalculationAgent" element
     */
    void unsetCalculationAgent();
    
    /**
     * Gets the "CashSettlement" element
     */
    CashSettlement getCashSettlement();
    
    /**
     * True if has "CashSettlement" element
     */
    boolean isSetCashSettlement();
    
    /**
     * Sets the "CashSettlement" element
     */
    void setCashSettlement(CashSettlement cashSettlement);
    
    /**
     * Appends and returns a new empty "CashSettlement" element
     */
    CashSettlement addNewCashSettlement();
    
    /**
     * Unsets the "CashSettlement" element
     */
    void unsetCashSettlement();
    
    /**
     * Gets the "OptionalEarlyTerminationAdjustedDates" element
     */
    OptionalEarlyTerminationAdjustedDates getOptionalEarlyTerminationAdjustedDates();
    
    /**
     * True if has "OptionalEarlyTerminationAdjustedDates" element
     */
    boolean isSetOptionalEarlyTerminationAdjustedDates();
    
    /**
     * Sets the "OptionalEarlyTerminationAdjustedDates" element
     */
    void setOptionalEarlyTerminationAdjustedDates(OptionalEarlyTerminationAdjustedDates optionalEarlyTerminationAdjustedDates);
    
    /**
     * Appends and returns a new empty "OptionalEarlyTerminationAdjustedDates" element
     */
    OptionalEarlyTerminationAdjustedDates addNewOptionalEarlyTerminationAdjustedDates();
    
    /**
     * Unsets the "OptionalEarlyTerminationAdjustedDates" element
     */
    void unsetOptionalEarlyTerminationAdjustedDates();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance. Required children are not added, so the new object does not
         * validate until they are filled in.
         */
        public static org.selvetra.fpML5.recordkeeping.OptionalEarlyTermination newInstance() {
          return (org.selvetra.fpML5.recordkeeping.OptionalEarlyTermination) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.OptionalEarlyTermination newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument means the default loader behaviour.
          return (org.selvetra.fpML5.recordkeeping.OptionalEarlyTermination) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.OptionalEarlyTermination parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is malformed or does not match this type. The
          // returned object owns its own store, separate from the input.
          return (org.selvetra.fpML5.recordkeeping.OptionalEarlyTermination) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.OptionalEarlyTermination parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.OptionalEarlyTermination) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.OptionalEarlyTermination parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file using the encoding the XML declares; I/O failures are raised as
          // IOException, separately from schema errors.
          return (org.selvetra.fpML5.recordkeeping.OptionalEarlyTermination) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.OptionalEarlyTermination parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.OptionalEarlyTermination) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.OptionalEarlyTermination parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network errors appear as IOException.
          return (org.selvetra.fpML5.recordkeeping.OptionalEarlyTermination) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.OptionalEarlyTermination parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.OptionalEarlyTermination) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.OptionalEarlyTermination parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read through; closing it stays with the caller.
          return (org.selvetra.fpML5.recordkeeping.OptionalEarlyTermination) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.OptionalEarlyTermination parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.OptionalEarlyTermination) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.OptionalEarlyTermination parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input skips encoding detection, so any encoding declaration in the XML is
          // not used to decode it.
          return (org.selvetra.fpML5.recordkeeping.OptionalEarlyTermination) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.OptionalEarlyTermination parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.OptionalEarlyTermination) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.OptionalEarlyTermination parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position.
          return (org.selvetra.fpML5.recordkeeping.OptionalEarlyTermination) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.OptionalEarlyTermination parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.OptionalEarlyTermination) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.OptionalEarlyTermination parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans store from the DOM node, so later edits to the node do not
          // change the result.
          return (org.selvetra.fpML5.recordkeeping.OptionalEarlyTermination) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.OptionalEarlyTermination parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.OptionalEarlyTermination) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.OptionalEarlyTermination parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated together with the XMLInputStream API; prefer the XMLStreamReader overloads.
          return (org.selvetra.fpML5.recordkeeping.OptionalEarlyTermination) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.OptionalEarlyTermination parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.OptionalEarlyTermination) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so this class acts only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
