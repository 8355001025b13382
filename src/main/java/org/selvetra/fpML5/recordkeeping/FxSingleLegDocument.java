package org.selvetra.fpML5.recordkeeping;

/**
 * A document containing one fxSingleLeg(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 *
 * This is a complex type.
 */
public interface FxSingleLegDocument extends ProductDocument
{
    /**
     * The document type wraps a single fxSingleLeg root element. Parsing bare FxSingleLeg content
     * requires FxSingleLeg.Factory instead.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FxSingleLegDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("fxsingleleg00c9doctype");

    /**
     * Gets the "fxSingleLeg" element
     */
    org.selvetra.fpML5.recordkeeping.FxSingleLeg getFxSingleLeg();

    /**
     * Sets the "fxSingleLeg" element
     */
    void setFxSingleLeg(org.selvetra.fpML5.recordkeeping.FxSingleLeg fxSingleLeg);

    /**
     * Appends and returns a new empty "fxSingleLeg" element
     */
    org.selvetra.fpML5.recordkeeping.FxSingleLeg addNewFxSingleLeg();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element yet, so addNewFxSingleLeg or setFxSingleLeg must be
         * called before it holds any data.
         */
        public static FxSingleLegDocument newInstance() {
          return (FxSingleLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FxSingleLegDocument.type, null ); }

        public static FxSingleLegDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FxSingleLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FxSingleLegDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static FxSingleLegDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input must have fxSingleLeg as its root element in the FpML recordkeeping
          // namespace, otherwise an XmlException is thrown.
          return (FxSingleLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FxSingleLegDocument.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static FxSingleLegDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FxSingleLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FxSingleLegDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static FxSingleLegDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FxSingleLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FxSingleLegDocument.type, null ); }

        /** @param file the file from which to load an xml document */
        public static FxSingleLegDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FxSingleLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FxSingleLegDocument.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static FxSingleLegDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FxSingleLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FxSingleLegDocument.type, null ); }

        /** @param u the URL from which to load an xml document */
        public static FxSingleLegDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FxSingleLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FxSingleLegDocument.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static FxSingleLegDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FxSingleLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FxSingleLegDocument.type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static FxSingleLegDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FxSingleLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FxSingleLegDocument.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static FxSingleLegDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FxSingleLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FxSingleLegDocument.type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static FxSingleLegDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FxSingleLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FxSingleLegDocument.type, options ); }

        /** @param sr an XMLStreamReader of xml to be read*/
        public static FxSingleLegDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (FxSingleLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FxSingleLegDocument.type, null ); }

        /** @param sr an XMLStreamReader of xml to be read*/
        public static FxSingleLegDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FxSingleLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FxSingleLegDocument.type, options ); }

        /**
         * The node is parsed as a whole document against this type, so it must carry the
         * fxSingleLeg element at its root.
         */
        public static FxSingleLegDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (FxSingleLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FxSingleLegDocument.type, null ); }

        public static FxSingleLegDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FxSingleLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FxSingleLegDocument.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static FxSingleLegDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload and the ones that follow take the deprecated XMLInputStream API. The
          // XMLStreamReader overloads above give the same result.
          return (FxSingleLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FxSingleLegDocument.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static FxSingleLegDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FxSingleLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FxSingleLegDocument.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FxSingleLegDocument.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FxSingleLegDocument.type, options ); }

        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
