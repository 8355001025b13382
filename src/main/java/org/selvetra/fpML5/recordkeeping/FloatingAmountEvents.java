/*
 * Models a record of optional child elements: three booleans, each readable as a Java boolean or
 * as an XmlBoolean, and three nested complex children, one of which is the
 * FloatingAmountProvisions type. Every child is optional, so a reader calls the matching isSet
 * method first, since a missing boolean reads as false and a missing nested child reads as null.
 * Nested children are usually filled by calling addNew, which appends an empty child and returns
 * it for the caller to populate, while unset removes an element. Instances come from the Factory,
 * which creates empty objects or parses XML through the XMLBeans context type loader.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML FloatingAmountEvents.
 *
 * This is a complex type.
 */
public interface FloatingAmountEvents extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the named type system found through
     * this interface's class loader. Every Factory method below passes this handle, so the result
     * carries this complex type rather than being a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FloatingAmountEvents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("floatingamounteventsa404type");

    /**
     * Gets the "failureToPayPrincipal" element
     */
    boolean getFailureToPayPrincipal();

    /**
     * Gets (as xml) the "failureToPayPrincipal" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFailureToPayPrincipal();

    /**
     * True if has "failureToPayPrincipal" element
     */
    boolean isSetFailureToPayPrincipal();

    /**
     * Sets the "failureToPayPrincipal" element
     */
    void setFailureToPayPrincipal(boolean failureToPayPrincipal);

    /**
     * Sets (as xml) the "failureToPayPrincipal" element
     */
    void xsetFailureToPayPrincipal(org.apache.xmlbeans.XmlBoolean failureToPayPrincipal);

    /**
     * Unsets the "failureToPayPrincipal" element
     */
    void unsetFailureToPayPrincipal();

    /**
     * Gets the "interestShortfall" element
     */
    org.selvetra.fpML5.recordkeeping.InterestShortFall getInterestShortfall();

    /**
     * True if has "interestShortfall" element
     */
    boolean isSetInterestShortfall();

    /**
     * Sets the "interestShortfall" element
     */
    void setInterestShortfall(org.selvetra.fpML5.recordkeeping.InterestShortFall interestShortfall);

    /**
     * Appends and returns a new empty "interestShortfall" element
     */
    org.selvetra.fpML5.recordkeeping.InterestShortFall addNewInterestShortfall();

    /**
     * Unsets the "interestShortfall" element
     */
    void unsetInterestShortfall();

    /**
     * Gets the "writedown" element
     */
    boolean getWritedown();

    /**
     * Gets (as xml) the "writedown" element
     */
    org.apache.xmlbeans.XmlBoolean xgetWritedown();

    /**
     * True if has "writedown" element
     */
    boolean isSetWritedown();

    /**
     * Sets the "writedown" element
     */
    void setWritedown(boolean writedown);

    /**
     * Sets (as xml) the "writedown" element
     */
    void xsetWritedown(org.apache.xmlbeans.XmlBoolean writedown);

    /**
     * Unsets the "writedown" element
     */
    void unsetWritedown();

    /**
     * Gets the "impliedWritedown" element
     */
    boolean getImpliedWritedown();

    /**
     * Gets (as xml) the "impliedWritedown" element
     */
    org.apache.xmlbeans.XmlBoolean xgetImpliedWritedown();

    /**
     * True if has "impliedWritedown" element
     */
    boolean isSetImpliedWritedown();

    /**
     * Sets the "impliedWritedown" element
     */
    void setImpliedWritedown(boolean impliedWritedown);

    /**
     * Sets (as xml) the "impliedWritedown" element
     */
    void xsetImpliedWritedown(org.apache.xmlbeans.XmlBoolean impliedWritedown);

    /**
     * Unsets the "impliedWritedown" element
     */
    void unsetImpliedWritedown();

    /**
     * Gets the "floatingAmountProvisions" element
     */
    org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions getFloatingAmountProvisions();

    /**
     * True if has "floatingAmountProvisions" element
     */
    boolean isSetFloatingAmountProvisions();

    /**
     * Sets the "floatingAmountProvisions" element
     */
    void setFloatingAmountProvisions(org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions floatingAmountProvisions);

    /**
     * Appends and returns a new empty "floatingAmountProvisions" element
     */
    org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions addNewFloatingAmountProvisions();

    /**
     * Unsets the "floatingAmountProvisions" element
     */
    void unsetFloatingAmountProvisions();

    /**
     * Gets the "additionalFixedPayments" element
     */
    org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments getAdditionalFixedPayments();

    /**
     * True if has "additionalFixedPayments" element
     */
    boolean isSetAdditionalFixedPayments();

    /**
     * Sets the "additionalFixedPayments" element
     */
    void setAdditionalFixedPayments(org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments additionalFixedPayments);

    /**
     * Appends and returns a new empty "additionalFixedPayments" element
     */
    org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments addNewAdditionalFixedPayments();

    /**
     * Unsets the "additionalFixedPayments" element
     */
    void unsetAdditionalFixedPayments();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an object of this type with no child elements, so every isSet method returns
         * false on it until a setter or addNew call adds the element.
         */
        public static org.selvetra.fpML5.recordkeeping.FloatingAmountEvents newInstance() {
          return (org.selvetra.fpML5.recordkeeping.FloatingAmountEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FloatingAmountEvents.type, null ); }

        /**
         * Same empty object, but the caller's options go to the context type loader where the
         * no-argument form passes null.
         */
        public static org.selvetra.fpML5.recordkeeping.FloatingAmountEvents newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.FloatingAmountEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FloatingAmountEvents.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.FloatingAmountEvents parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string into this type; the cast matches the result because the
          // loader is given this interface's schema type as the target.
          return (org.selvetra.fpML5.recordkeeping.FloatingAmountEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.FloatingAmountEvents.type, null ); }

        public static org.selvetra.fpML5.recordkeeping.FloatingAmountEvents parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form in which options from the caller replace the null passed by the
          // one-argument form.
          return (org.selvetra.fpML5.recordkeeping.FloatingAmountEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.FloatingAmountEvents.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FloatingAmountEvents parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; errors opening or reading it surface as IOException,
          // errors in the XML content as XmlException.
          return (org.selvetra.fpML5.recordkeeping.FloatingAmountEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FloatingAmountEvents.type, null ); }

        public static org.selvetra.fpML5.recordkeeping.FloatingAmountEvents parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with loader options supplied by the caller; the two exception kinds are the
          // same as in the one-argument form.
          return (org.selvetra.fpML5.recordkeeping.FloatingAmountEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FloatingAmountEvents.type, options ); }

        public static org.selvetra.fpML5.recordkeeping.FloatingAmountEvents parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL before parsing, so a remote address makes this call
          // depend on network access and may fail with IOException.
          return (org.selvetra.fpML5.recordkeeping.FloatingAmountEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.FloatingAmountEvents.type, null ); }

        public static org.selvetra.fpML5.recordkeeping.FloatingAmountEvents parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options; a connection or read failure still comes back as
          // IOException rather than XmlException.
          return (org.selvetra.fpML5.recordkeeping.FloatingAmountEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.FloatingAmountEvents.type, options ); }

        public static org.selvetra.fpML5.recordkeeping.FloatingAmountEvents parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the XML parser to work out the character encoding from the
          // document itself.
          return (org.selvetra.fpML5.recordkeeping.FloatingAmountEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.FloatingAmountEvents.type, null ); }

        public static org.selvetra.fpML5.recordkeeping.FloatingAmountEvents parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options passed straight to the loader's parse call.
          return (org.selvetra.fpML5.recordkeeping.FloatingAmountEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.FloatingAmountEvents.type, options ); }

        public static org.selvetra.fpML5.recordkeeping.FloatingAmountEvents parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.selvetra.fpML5.recordkeeping.FloatingAmountEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.FloatingAmountEvents.type, null ); }

        public static org.selvetra.fpML5.recordkeeping.FloatingAmountEvents parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options; decoding is still done by the Reader, not by the
          // parser.
          return (org.selvetra.fpML5.recordkeeping.FloatingAmountEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.FloatingAmountEvents.type, options ); }

        public static org.selvetra.fpML5.recordkeeping.FloatingAmountEvents parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader; no file or stream is opened here,
          // so only XmlException is declared.
          return (org.selvetra.fpML5.recordkeeping.FloatingAmountEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.FloatingAmountEvents.type, null ); }

        public static org.selvetra.fpML5.recordkeeping.FloatingAmountEvents parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options; as with the one-argument form, only XmlException is
          // declared.
          return (org.selvetra.fpML5.recordkeeping.FloatingAmountEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.FloatingAmountEvents.type, options ); }

        public static org.selvetra.fpML5.recordkeeping.FloatingAmountEvents parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, so the content arrives as a tree rather than as text
          // to be decoded.
          return (org.selvetra.fpML5.recordkeeping.FloatingAmountEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.FloatingAmountEvents.type, null ); }

        public static org.selvetra.fpML5.recordkeeping.FloatingAmountEvents parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options passed to the loader.
          return (org.selvetra.fpML5.recordkeeping.FloatingAmountEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.FloatingAmountEvents.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FloatingAmountEvents parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans XMLInputStream API, which is marked deprecated; the
          // XMLStreamReader form takes the same kind of event input.
          return (org.selvetra.fpML5.recordkeeping.FloatingAmountEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.FloatingAmountEvents.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FloatingAmountEvents parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with caller options; it can fail with either XmlException or
          // the older API's XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.FloatingAmountEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.FloatingAmountEvents.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against this type as the caller reads it,
          // instead of building an object; nothing is checked until the caller pulls events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.FloatingAmountEvents.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.FloatingAmountEvents.type, options ); }

        /**
         * Factory only groups static methods and holds no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
