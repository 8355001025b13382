/*
 * Declares an XMLBeans complex type that extends Scheme and adds one optional attribute,
 * commodityPayRelativeToEventScheme. That attribute can be read or written as a plain string or as
 * XmlAnyURI, tested with isSet and removed with unset. A Factory resolves nothing itself: it
 * passes the shared SchemaType to the context type loader to create or parse instances, then casts
 * them to this interface.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML complexType.
 *
 * This is a complex type.
 */
public interface CommodityPayRelativeToEvent
    extends org.selvetra.fpML5.recordkeeping.Scheme
{
	/**
	 * Looked up once, from the same named type system as the enum types, under its own handle.
	 * Each Factory call relies on this value to tell the loader what type to build.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
    		CommodityPayRelativeToEvent.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("commoditypayrelativetoeventc695type");

    /**
     * Gets the "commodityPayRelativeToEventScheme" attribute
     *
     * @return The value of the attribute as a string.
     */
    java.lang.String getCommodityPayRelativeToEventScheme();

    /**
     * Gets (as xml) the "commodityPayRelativeToEventScheme" attribute
     *
     * @return The value of the attribute as an XmlObject.
     */
    org.apache.xmlbeans.XmlAnyURI xgetCommodityPayRelativeToEventScheme();


    /**
     * Tests for existence of "commodityPayRelativeToEventScheme" attribute
     *
     * @return True if attribute exists.
     */
    boolean isSetCommodityPayRelativeToEventScheme();


    /**
     * Sets the "commodityPayRelativeToEventScheme" attribute
     *
     * @param commodityPayRelativeToEventScheme The value to set the attribute to.
     */
    void setCommodityPayRelativeToEventScheme(java.lang.String commodityPayRelativeToEventScheme);

    /**
     * Sets (as xml) the "commodityPayRelativeToEventScheme" attribute
     *
     * @param commodityPayRelativeToEventScheme The value to set the attribute to.
     */
    void xsetCommodityPayRelativeToEventScheme(org.apache.xmlbeans.XmlAnyURI commodityPayRelativeToEventScheme);


    /**
     * Unsets the "commodityPayRelativeToEventScheme" attribute
     */
    void unsetCommodityPayRelativeToEventScheme();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty element of this type with default options. The scheme attribute starts
         * unset until setCommodityPayRelativeToEventScheme is called.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEvent newInstance() {
          return (org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Caller-supplied options go straight to the loader and change how the instance is
         * created.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the XML text to parse */
        public static org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEvent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing the type makes the loader treat the text as this complex type. Malformed input
          // surfaces as XmlException.
          return (org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Same parse with caller options, such as validation or namespace settings.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEvent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEvent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself; I/O errors appear as IOException, separately from XML errors.
          return (org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File variant that takes options.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEvent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the URL contents before parsing, so network failures come back as IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEvent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEvent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Reads from the caller's stream, which belongs to the caller.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEvent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEvent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Takes already decoded characters, so any encoding declared in the XML has no say over
         * how they were read.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEvent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEvent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Loads from the StAX reader's current position, which the caller must set first.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEvent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEvent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from an existing DOM node rather than serialized text.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEvent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEvent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLBeans stream form; its failures use that API's XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the older stream parse.
          return (org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // without producing a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Only constructor and private, so Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
