/*
 * Declares the XMLBeans-bound view of an XML type whose content is a repeatable cancellationEvent
 * child element, each child typed as CancellationEvent. Callers get an instance from the nested
 * Factory, either empty through newInstance or by parsing XML from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or legacy XMLInputStream. Every Factory method passes
 * the static type field to the thread's context type loader and casts the result back to this
 * interface. The list, indexed get and set, insert, add, size and remove methods then read and
 * edit the children by position.
 */
package org.selvetra.fpML5.recordkeeping;

import java.util.List;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Because it extends XmlObject, every instance also has the generic XMLBeans operations such as
 * copy, validate and newCursor, besides the element accessors declared below.
 */
public interface CancelableProvisionAdjustedDates extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader, and the handle picks this type out of it. resolveHandle
     * is declared to return a general schema component, so the cast narrows it to SchemaType.
     * Every Factory method below passes this value, so the loader builds or parses an object bound
     * to exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CancelableProvisionAdjustedDates.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("cancelableprovisionadjusteddates4ac5type");
    
    /**
     * Gets a List of "cancellationEvent" elements
     */
    List<org.selvetra.fpML5.recordkeeping.CancellationEvent> getCancellationEventList();
    
    /**
     * Gets array of all "cancellationEvent" elements
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.CancellationEvent[] getCancellationEventArray();
    
    /**
     * Gets ith "cancellationEvent" element
     */
    org.selvetra.fpML5.recordkeeping.CancellationEvent getCancellationEventArray(int i);
    
    /**
     * Returns number of "cancellationEvent" element
     */
    int sizeOfCancellationEventArray();
    
    /**
     * Sets array of all "cancellationEvent" element
     */
    void setCancellationEventArray(org.selvetra.fpML5.recordkeeping.CancellationEvent[] cancellationEventArray);
    
    /**
     * Sets ith "cancellationEvent" element
     */
    void setCancellationEventArray(int i, org.selvetra.fpML5.recordkeeping.CancellationEvent cancellationEvent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cancellationEvent" element
     */
    org.selvetra.fpML5.recordkeeping.CancellationEvent insertNewCancellationEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cancellationEvent" element
     */
    org.selvetra.fpML5.recordkeeping.CancellationEvent addNewCancellationEvent();
    
    /**
     * Removes the ith "cancellationEvent" element
     */
    void removeCancellationEvent(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no child elements yet; the null second argument means no
         * XmlOptions are applied.
         */
        public static org.selvetra.fpML5.recordkeeping.CancelableProvisionAdjustedDates newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // not through the class loader used for the type field above.
          return (org.selvetra.fpML5.recordkeeping.CancelableProvisionAdjustedDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CancelableProvisionAdjustedDates.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged;
         * passing null here gives the same result as that form.
         */
        public static org.selvetra.fpML5.recordkeeping.CancelableProvisionAdjustedDates newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.CancelableProvisionAdjustedDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CancelableProvisionAdjustedDates.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CancelableProvisionAdjustedDates parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document. Malformed XML surfaces as XmlException. If
          // the loader returned an object that does not implement this interface, the cast would
          // fail with ClassCastException.
          return (org.selvetra.fpML5.recordkeeping.CancelableProvisionAdjustedDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CancelableProvisionAdjustedDates.type, null ); }
        
        /**
         * Options let the caller steer loading, for example keeping line numbers with
         * setLoadLineNumbers; they are handed to the loader as given.
         */
        public static org.selvetra.fpML5.recordkeeping.CancelableProvisionAdjustedDates parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CancelableProvisionAdjustedDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CancelableProvisionAdjustedDates.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CancelableProvisionAdjustedDates parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file, so an IOException can surface when the file cannot be
          // opened or read, in addition to XmlException for bad content.
          return (org.selvetra.fpML5.recordkeeping.CancelableProvisionAdjustedDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CancelableProvisionAdjustedDates.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CancelableProvisionAdjustedDates parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file source as above, with the caller's options passed through.
          return (org.selvetra.fpML5.recordkeeping.CancelableProvisionAdjustedDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CancelableProvisionAdjustedDates.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.CancelableProvisionAdjustedDates parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or protocol failures arrive as
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.CancelableProvisionAdjustedDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CancelableProvisionAdjustedDates.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CancelableProvisionAdjustedDates parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CancelableProvisionAdjustedDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CancelableProvisionAdjustedDates.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.CancelableProvisionAdjustedDates parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, the XML parser works out the character encoding from the XML
          // declaration or byte-order mark. The Reader forms below get characters that are already
          // decoded.
          return (org.selvetra.fpML5.recordkeeping.CancelableProvisionAdjustedDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CancelableProvisionAdjustedDates.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CancelableProvisionAdjustedDates parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CancelableProvisionAdjustedDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CancelableProvisionAdjustedDates.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.CancelableProvisionAdjustedDates parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so the encoding named in any XML declaration does
          // not change how they are read.
          return (org.selvetra.fpML5.recordkeeping.CancelableProvisionAdjustedDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CancelableProvisionAdjustedDates.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CancelableProvisionAdjustedDates parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CancelableProvisionAdjustedDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CancelableProvisionAdjustedDates.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.CancelableProvisionAdjustedDates parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader that the caller set up; only XmlException is declared,
          // so no IOException handling is needed here.
          return (org.selvetra.fpML5.recordkeeping.CancelableProvisionAdjustedDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CancelableProvisionAdjustedDates.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CancelableProvisionAdjustedDates parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CancelableProvisionAdjustedDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CancelableProvisionAdjustedDates.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.CancelableProvisionAdjustedDates parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node, so XML already held as DOM does not have to be
          // serialized to text and parsed again.
          return (org.selvetra.fpML5.recordkeeping.CancelableProvisionAdjustedDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CancelableProvisionAdjustedDates.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CancelableProvisionAdjustedDates parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CancelableProvisionAdjustedDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CancelableProvisionAdjustedDates.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.selvetra.fpML5.recordkeeping.CancelableProvisionAdjustedDates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XMLBeans XMLInputStream API. Its XMLStreamException is the
          // org.apache.xmlbeans.xml.stream type, not javax.xml.stream.XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.CancelableProvisionAdjustedDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CancelableProvisionAdjustedDates.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.selvetra.fpML5.recordkeeping.CancelableProvisionAdjustedDates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.CancelableProvisionAdjustedDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CancelableProvisionAdjustedDates.type, options ); }
        
    /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a bound object: the loader supplies an XMLInputStream
          // that validates the events passing through it against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CancelableProvisionAdjustedDates.type, null ); }
      
    /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CancelableProvisionAdjustedDates.type, options ); }
      
        /**
         * The private constructor on a final class means Factory exists only as a holder of static
         * methods; no code outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
