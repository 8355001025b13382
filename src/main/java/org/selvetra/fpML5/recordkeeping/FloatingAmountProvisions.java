/*
 * Models two optional yes/no settings, WACCapInterestProvision and stepUpProvision, held as
 * boolean child elements of one complex type that FloatingAmountEvents nests as a child. Each
 * setting can be read as a Java boolean or as an XmlBoolean, written either way, tested with isSet
 * and removed with unset. Since an absent element reads as false, isSet is the only way to tell a
 * setting that was never given from an explicit false. Objects come from the Factory, which either
 * creates an empty one or parses XML from text, files, URLs, streams, readers, StAX readers or DOM
 * nodes through the context type loader.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML FloatingAmountProvisions.
 *
 * This is a complex type.
 */
public interface FloatingAmountProvisions extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the same named type system as FlatRateEnum and FloatingAmountEvents; only the
     * handle string differs, and it picks this complex type out of that system. All Factory
     * methods below pass this handle as their target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FloatingAmountProvisions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("floatingamountprovisions967ftype");

    /**
     * Gets the "WACCapInterestProvision" element
     */
    boolean getWACCapInterestProvision();

    /**
     * Gets (as xml) the "WACCapInterestProvision" element
     */
    org.apache.xmlbeans.XmlBoolean xgetWACCapInterestProvision();

    /**
     * True if has "WACCapInterestProvision" element
     */
    boolean isSetWACCapInterestProvision();

    /**
     * Sets the "WACCapInterestProvision" element
     */
    void setWACCapInterestProvision(boolean WACCapInterestProvision);

    /**
     * Sets (as xml) the "WACCapInterestProvision" element
     */
    void xsetWACCapInterestProvision(org.apache.xmlbeans.XmlBoolean WACCapInterestProvision);

    /**
     * Unsets the "WACCapInterestProvision" element
     */
    void unsetWACCapInterestProvision();

    /**
     * Gets the "stepUpProvision" element
     */
    boolean getStepUpProvision();

    /**
     * Gets (as xml) the "stepUpProvision" element
     */
    org.apache.xmlbeans.XmlBoolean xgetStepUpProvision();

    /**
     * True if has "stepUpProvision" element
     */
    boolean isSetStepUpProvision();

    /**
     * Sets the "stepUpProvision" element
     */
    void setStepUpProvision(boolean stepUpProvision);

    /**
     * Sets (as xml) the "stepUpProvision" element
     */
    void xsetStepUpProvision(org.apache.xmlbeans.XmlBoolean stepUpProvision);

    /**
     * Unsets the "stepUpProvision" element
     */
    void unsetStepUpProvision();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new object with neither child element present, so both isSet methods return
         * false and both boolean getters read false until a setter is called.
         */
        public static org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions newInstance() {
          return (org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions.type, null ); }

        /**
         * Empty-object form that forwards the caller's XmlOptions to the context type loader
         * instead of null.
         */
        public static org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string and returns it typed as this complex type; malformed text is
          // reported as XmlException.
          return (org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions.type, null ); }

        public static org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with caller options; the options reach the loader unchanged.
          return (org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; trouble reading the file surfaces as IOException,
          // trouble with the XML as XmlException.
          return (org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions.type, null ); }

        public static org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options from the caller in place of the defaults.
          return (org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions.type, options ); }

        public static org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL first, so the result depends on that resource being
          // reachable when called.
          return (org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions.type, null ); }

        public static org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options; retrieval failures come back as IOException.
          return (org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions.type, options ); }

        public static org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes and lets the XML parser determine the character encoding from the
          // document.
          return (org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions.type, null ); }

        public static org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options passed to the loader.
          return (org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions.type, options ); }

        public static org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the Reader's decoding, not the XML declaration,
          // decides how the bytes were turned into text.
          return (org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions.type, null ); }

        public static org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions.type, options ); }

        public static org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events; because no source is opened here, IOException is
          // not declared.
          return (org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions.type, null ); }

        public static org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options; only XmlException can be thrown.
          return (org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions.type, options ); }

        public static org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node, so the input is already a tree and no text parsing of bytes or
          // characters takes place.
          return (org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions.type, null ); }

        public static org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans XMLInputStream API, which is marked deprecated; errors
          // in that stream surface as XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with caller options.
          return (org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is checked against this type as it is pulled, without
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions.type, options ); }

        /**
         * Factory only groups static methods and keeps no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
