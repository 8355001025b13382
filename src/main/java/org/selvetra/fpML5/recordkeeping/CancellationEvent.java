/*
 * Declares the XMLBeans-bound view of one cancellation record: two date child elements,
 * adjustedExerciseDate and adjustedEarlyTerminationDate, plus an id attribute. Each field is
 * offered twice, once as a plain Java value (Calendar or String) and once in its XML-typed form
 * (XmlDate or XmlID). Each also has isSet and unset methods that test for the node or drop it.
 * Instances come from the nested Factory, which passes the static type to the context type loader
 * and casts the result back. They also appear as the repeated children that
 * CancelableProvisionAdjustedDates returns.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Represents cancellation of all or part(s) of the transaction.
 */
public interface CancellationEvent extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialization from the named type system, found through this
     * interface's class loader. The handle selects the cancellation-event type, and the cast
     * narrows the component that resolveHandle returns to SchemaType. The Factory methods hand
     * this value to the loader, so what they return is bound to this type, not to the generic
     * XmlObject type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CancellationEvent.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("cancellationevent4d96type");
    
    /**
     * Gets the "adjustedExerciseDate" element
     */
    java.util.Calendar getAdjustedExerciseDate();
    
    /**
     * Gets (as xml) the "adjustedExerciseDate" element
     */
    org.apache.xmlbeans.XmlDate xgetAdjustedExerciseDate();
    
    /**
     * True if has "adjustedExerciseDate" element
     */
    boolean isSetAdjustedExerciseDate();
    
    /**
     * Sets the "adjustedExerciseDate" element
     */
    void setAdjustedExerciseDate(java.util.Calendar adjustedExerciseDate);
    
    /**
     * Sets (as xml) the "adjustedExerciseDate" element
     */
    void xsetAdjustedExerciseDate(org.apache.xmlbeans.XmlDate adjustedExerciseDate);
    
    /**
     * Unsets the "adjustedExerciseDate" element
     */
    void unsetAdjustedExerciseDate();
    
    /**
     * Gets the "adjustedEarlyTerminationDate" element
     */
    java.util.Calendar getAdjustedEarlyTerminationDate();
    
    /**
     * Gets (as xml) the "adjustedEarlyTerminationDate" element
     */
    org.apache.xmlbeans.XmlDate xgetAdjustedEarlyTerminationDate();
    
    /**
     * True if has "adjustedEarlyTerminationDate" element
     */
    boolean isSetAdjustedEarlyTerminationDate();
    
    /**
     * Sets the "adjustedEarlyTerminationDate" element
     */
    void setAdjustedEarlyTerminationDate(java.util.Calendar adjustedEarlyTerminationDate);
    
    /**
     * Sets (as xml) the "adjustedEarlyTerminationDate" element
     */
    void xsetAdjustedEarlyTerminationDate(org.apache.xmlbeans.XmlDate adjustedEarlyTerminationDate);
    
    /**
     * Unsets the "adjustedEarlyTerminationDate" element
     */
    void unsetAdjustedEarlyTerminationDate();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty cancellation event with none of its dates or id set; the null
         * argument means default options.
         */
        public static org.selvetra.fpML5.recordkeeping.CancellationEvent newInstance() {
          // The context type loader looks the type up through the current thread's context class
          // loader, which can differ from the loader that resolved the type field.
          return (org.selvetra.fpML5.recordkeeping.CancellationEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CancellationEvent.type, null ); }
        
        /**
         * Passes the caller's options straight to newInstance; null behaves like the no-argument
         * form.
         */
        public static org.selvetra.fpML5.recordkeeping.CancellationEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.CancellationEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CancellationEvent.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CancellationEvent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document. Malformed input is reported as
          // XmlException, and a result that did not implement this interface would fail the cast
          // with ClassCastException.
          return (org.selvetra.fpML5.recordkeeping.CancellationEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CancellationEvent.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CancellationEvent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as setLoadLineNumbers reach the parser unchanged, which can help map
          // errors back to positions in the string.
          return (org.selvetra.fpML5.recordkeeping.CancellationEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CancellationEvent.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CancellationEvent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException to the declared failures, for a missing or
          // unreadable file.
          return (org.selvetra.fpML5.recordkeeping.CancellationEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CancellationEvent.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CancellationEvent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file source as above, with the caller's options applied.
          return (org.selvetra.fpML5.recordkeeping.CancellationEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CancellationEvent.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.CancellationEvent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so any I/O or protocol error is raised as
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.CancellationEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CancellationEvent.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CancellationEvent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source with caller options; the error behavior matches the form above.
          return (org.selvetra.fpML5.recordkeeping.CancellationEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CancellationEvent.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.CancellationEvent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser determines the encoding of the bytes from the XML declaration or byte-order
          // mark.
          return (org.selvetra.fpML5.recordkeeping.CancellationEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CancellationEvent.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CancellationEvent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source with caller options.
          return (org.selvetra.fpML5.recordkeeping.CancellationEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CancellationEvent.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.CancellationEvent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding in the XML
          // declaration does not affect how they are read.
          return (org.selvetra.fpML5.recordkeeping.CancellationEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CancellationEvent.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CancellationEvent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream source with caller options.
          return (org.selvetra.fpML5.recordkeeping.CancellationEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CancellationEvent.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.CancellationEvent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a caller-supplied StAX reader; this form declares only
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.CancellationEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CancellationEvent.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CancellationEvent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX source with caller options.
          return (org.selvetra.fpML5.recordkeeping.CancellationEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CancellationEvent.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.CancellationEvent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds directly from an existing DOM node, with no text serialization and reparsing
          // step.
          return (org.selvetra.fpML5.recordkeeping.CancellationEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CancellationEvent.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CancellationEvent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM source with caller options.
          return (org.selvetra.fpML5.recordkeeping.CancellationEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CancellationEvent.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.selvetra.fpML5.recordkeeping.CancellationEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream path. Its XMLStreamException belongs to the
          // org.apache.xmlbeans.xml.stream package, not to javax.xml.stream.
          return (org.selvetra.fpML5.recordkeeping.CancellationEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CancellationEvent.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.selvetra.fpML5.recordkeeping.CancellationEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream source with caller options.
          return (org.selvetra.fpML5.recordkeeping.CancellationEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CancellationEvent.type, options ); }
        
    /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a bound object. Events read through it are validated
          // against the cancellation-event type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CancellationEvent.type, null ); }
      
    /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CancellationEvent.type, options ); }
      
        /**
         * A final class with only a private constructor cannot be instantiated or subclassed from
         * outside, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
