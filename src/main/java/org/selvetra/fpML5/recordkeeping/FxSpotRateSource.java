package org.selvetra.fpML5.recordkeeping;

/**
 * An XML FxSpotRateSource(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public interface FxSpotRateSource extends org.apache.xmlbeans.XmlObject
{
    /**
     * This type is resolved from the same compiled type system as the other types in this package,
     * so all of them must be loadable from the same class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FxSpotRateSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("fxspotratesource340ctype");

    /**
     * Gets the "primaryRateSource" element
     */
    InformationSource getPrimaryRateSource();

    /**
     * True if has "primaryRateSource" element
     */
    boolean isSetPrimaryRateSource();

    /**
     * Sets the "primaryRateSource" element
     */
    void setPrimaryRateSource(InformationSource primaryRateSource);

    /**
     * Appends and returns a new empty "primaryRateSource" element
     */
    InformationSource addNewPrimaryRateSource();

    /**
     * Unsets the "primaryRateSource" element
     */
    void unsetPrimaryRateSource();

    /**
     * Gets the "secondaryRateSource" element
     */
    InformationSource getSecondaryRateSource();

    /**
     * True if has "secondaryRateSource" element
     */
    boolean isSetSecondaryRateSource();

    /**
     * Sets the "secondaryRateSource" element
     */
    void setSecondaryRateSource(InformationSource secondaryRateSource);

    /**
     * Appends and returns a new empty "secondaryRateSource" element
     */
    InformationSource addNewSecondaryRateSource();

    /**
     * Unsets the "secondaryRateSource" element
     */
    void unsetSecondaryRateSource();

    /**
     * Gets the "fixingTime" element
     */
    BusinessCenterTime getFixingTime();

    /**
     * True if has "fixingTime" element
     */
    boolean isSetFixingTime();

    /**
     * Sets the "fixingTime" element
     */
    void setFixingTime(BusinessCenterTime fixingTime);

    /**
     * Appends and returns a new empty "fixingTime" element
     */
    BusinessCenterTime addNewFixingTime();

    /**
     * Unsets the "fixingTime" element
     */
    void unsetFixingTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance is empty. Every element of this type has an isSet and unset pair, so
         * each one can be left absent.
         */
        public static FxSpotRateSource newInstance() {
          return (FxSpotRateSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FxSpotRateSource.type, null ); }

        public static FxSpotRateSource newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FxSpotRateSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FxSpotRateSource.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static FxSpotRateSource parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input must match FxSpotRateSource.type, otherwise an XmlException is thrown. When
          // options is null, the loader's defaults apply.
          return (FxSpotRateSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FxSpotRateSource.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static FxSpotRateSource parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FxSpotRateSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FxSpotRateSource.type, options ); }

        /** @param file the file from which to load an xml document */
        public static FxSpotRateSource parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FxSpotRateSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FxSpotRateSource.type, null ); }

        /** @param file the file from which to load an xml document */
        public static FxSpotRateSource parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FxSpotRateSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FxSpotRateSource.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static FxSpotRateSource parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FxSpotRateSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FxSpotRateSource.type, null ); }

        /** @param u the URL from which to load an xml document */
        public static FxSpotRateSource parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FxSpotRateSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FxSpotRateSource.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static FxSpotRateSource parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FxSpotRateSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FxSpotRateSource.type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static FxSpotRateSource parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FxSpotRateSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FxSpotRateSource.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static FxSpotRateSource parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FxSpotRateSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FxSpotRateSource.type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static FxSpotRateSource parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FxSpotRateSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FxSpotRateSource.type, options ); }

        /** @param sr an XMLStreamReader of xml to be read*/
        public static FxSpotRateSource parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (FxSpotRateSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FxSpotRateSource.type, null ); }

        /** @param sr an XMLStreamReader of xml to be read*/
        public static FxSpotRateSource parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FxSpotRateSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FxSpotRateSource.type, options ); }

        /**
         * The node's content is parsed against FxSpotRateSource.type in the same way as the text
         * and stream overloads.
         */
        public static FxSpotRateSource parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (FxSpotRateSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FxSpotRateSource.type, null ); }

        public static FxSpotRateSource parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FxSpotRateSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FxSpotRateSource.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static FxSpotRateSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload and the ones that follow take the deprecated XMLInputStream API. The
          // XMLStreamReader overloads above give the same result.
          return (FxSpotRateSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FxSpotRateSource.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static FxSpotRateSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FxSpotRateSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FxSpotRateSource.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FxSpotRateSource.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FxSpotRateSource.type, options ); }

        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
