/*
 * Describes an XML element made of an optional hour-and-minute time and an optional timezone
 * location, with get, set, isSet and unset accessors for each. hourMinuteTime can be handled
 * either as a java.util.Calendar or as its typed HourMinuteTime XML value, and the x-prefixed
 * accessors work on the typed form. location is a complex TimezoneLocation child, so besides set
 * it also has addNewLocation, which lets the caller fill in a child created in place. The resolved
 * type field is what every Factory method hands to the XmlBeans context type loader.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extends XmlObject, so a value is an element with child elements; isSetHourMinuteTime and
 * isSetLocation tell an absent child from a present one, and unset removes it.
 */
public interface PrevailingTime extends org.apache.xmlbeans.XmlObject {
    /**
     * Looks up this complex type by handle in the named compiled type system through this
     * interface's class loader; every Factory method below passes this same value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrevailingTime.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("prevailingtimee8ddtype");
    
    /**
     * Gets the "hourMinuteTime" element
     */
    java.util.Calendar getHourMinuteTime();
    
    /**
     * Gets (as xml) the "hourMinuteTime" element
     */
    HourMinuteTime xgetHourMinuteTime();
    
    /**
     * True if has "hourMinuteTime" element
     */
    boolean isSetHourMinuteTime();
    
    /**
     * Sets the "hourMinuteTime" element
     */
    void setHourMinuteTime(java.util.Calendar hourMinuteTime);
    
    /**
     * Sets (as xml) the "hourMinuteTime" element
     */
    void xsetHourMinuteTime(HourMinuteTime hourMinuteTime);
    
    /**
     * Unsets the "hourMinuteTime" element
     */
    void unsetHourMinuteTime();
    
    /**
     * Gets the "location" element
     */
    TimezoneLocation getLocation();
    
    /**
     * True if has "location" element
     */
    boolean isSetLocation();
    
    /**
     * Sets the "location" element
     */
    void setLocation(TimezoneLocation location);
    
    /**
     * Appends and returns a new empty "location" element
     */
    TimezoneLocation addNewLocation();
    
    /**
     * Unsets the "location" element
     */
    void unsetLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type with neither child set; null options means the
         * loader's defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.PrevailingTime newInstance() {
          return (org.selvetra.fpML5.recordkeeping.PrevailingTime) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.PrevailingTime newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but forwards the caller's XmlOptions to the context type loader.
          return (org.selvetra.fpML5.recordkeeping.PrevailingTime) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.PrevailingTime parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this schema type and casts the loader's result to this
          // interface; XmlException reports text that cannot be loaded.
          return (org.selvetra.fpML5.recordkeeping.PrevailingTime) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.PrevailingTime parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Adds caller options to the string parse; each input source below likewise comes as a
          // null-options form and an options form.
          return (org.selvetra.fpML5.recordkeeping.PrevailingTime) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PrevailingTime parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads differ only in where the XML comes
          // from, and can also throw IOException when that source cannot be read.
          return (org.selvetra.fpML5.recordkeeping.PrevailingTime) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.PrevailingTime parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.PrevailingTime) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.PrevailingTime parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.PrevailingTime) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.PrevailingTime parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.PrevailingTime) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.PrevailingTime parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.PrevailingTime) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.PrevailingTime parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.PrevailingTime) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.PrevailingTime parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.PrevailingTime) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.PrevailingTime parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.PrevailingTime) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX stream the caller has already opened, so only XmlException is
         * declared.
         */
        public static org.selvetra.fpML5.recordkeeping.PrevailingTime parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.PrevailingTime) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.PrevailingTime parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.PrevailingTime) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from an existing DOM node instead of raw text, still checked against this schema
         * type.
         */
        public static org.selvetra.fpML5.recordkeeping.PrevailingTime parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.PrevailingTime) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.PrevailingTime parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.PrevailingTime) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PrevailingTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the older XMLInputStream API and can also throw its
          // XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.PrevailingTime) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PrevailingTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.PrevailingTime) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates the events read through it against this
          // schema type, rather than building a PrevailingTime.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
