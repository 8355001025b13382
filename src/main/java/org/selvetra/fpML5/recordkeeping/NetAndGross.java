/*
 * Describes a schema-bound XML value that holds two optional decimal elements, net and gross. Each
 * element is reachable both as a plain BigDecimal and as an XmlDecimal node, and each follows the
 * same cycle: isSet tests presence, set or xset writes the value, and unset removes it. The nested
 * Factory builds or parses instances. Every Factory method passes this interface's schema type to
 * the context type loader and casts the result to NetAndGross.
 */
package org.selvetra.fpML5.recordkeeping;

public interface NetAndGross extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type resolved once, when the interface is initialized, from the type system found
     * through this interface's class loader. Every Factory method below passes this handle so the
     * loader knows which type to build or bind.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NetAndGross.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("netandgross4323type");

    /**
     * Returns the net element's content as a BigDecimal. Call isSetNet first when an absent
     * element must be told apart from a present one.
     */
    java.math.BigDecimal getNet();

    /**
     * Returns the XmlDecimal node rather than its plain value, for callers that need the XML view
     * of the number, for example to hand it to xsetNet on another instance.
     */
    org.apache.xmlbeans.XmlDecimal xgetNet();

    /**
     * True only while a net element is present: unsetNet makes it false, and setNet or xsetNet
     * makes it true again.
     */
    boolean isSetNet();

    /**
     * Writes the net value, creating the element when isSetNet was false.
     */
    void setNet(java.math.BigDecimal net);

    /**
     * Same effect as setNet, but takes a typed XmlDecimal instead of a BigDecimal.
     */
    void xsetNet(org.apache.xmlbeans.XmlDecimal net);

    /**
     * Removes the net element entirely, which is not the same as storing zero: afterwards isSetNet
     * reports false.
     */
    void unsetNet();

    /**
     * The gross accessors mirror the net ones member for member but act on their own element, so
     * they work independently of the net methods.
     */
    java.math.BigDecimal getGross();

    org.apache.xmlbeans.XmlDecimal xgetGross();

    /**
     * Presence test for gross, used the same way as isSetNet.
     */
    boolean isSetGross();

    void setGross(java.math.BigDecimal gross);

    void xsetGross(org.apache.xmlbeans.XmlDecimal gross);

    /**
     * Drops the gross element, after which isSetGross reports false.
     */
    void unsetGross();

    /**
     * Static entry points for making instances. Each overload pair differs only in whether caller
     * XmlOptions are passed or null is used, and null leaves the loader's defaults in force.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither net nor gross set.
         */
        public static org.selvetra.fpML5.recordkeeping.NetAndGross newInstance() {
          return (org.selvetra.fpML5.recordkeeping.NetAndGross) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.NetAndGross.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options handed straight to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.NetAndGross newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.NetAndGross) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.NetAndGross.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.NetAndGross parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed XML is reported as
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.NetAndGross) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.NetAndGross.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.NetAndGross parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.NetAndGross) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.NetAndGross.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.NetAndGross parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file and URL variants also declare IOException for failures reading the source.
          return (org.selvetra.fpML5.recordkeeping.NetAndGross) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.NetAndGross.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.NetAndGross parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.NetAndGross) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.NetAndGross.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.NetAndGross parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.NetAndGross) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.NetAndGross.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.NetAndGross parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.NetAndGross) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.NetAndGross.type, options );
        }

        /**
         * The stream and reader variants likewise add IOException to XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.NetAndGross parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.NetAndGross) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.NetAndGross.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.NetAndGross parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.NetAndGross) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.NetAndGross.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.NetAndGross parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.NetAndGross) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.NetAndGross.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.NetAndGross parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.NetAndGross) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.NetAndGross.type, options );
        }

        /**
         * Reads from a StAX reader the caller already holds. No IOException is declared for this
         * source.
         */
        public static org.selvetra.fpML5.recordkeeping.NetAndGross parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.NetAndGross) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.NetAndGross.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.NetAndGross parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.NetAndGross) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.NetAndGross.type, options );
        }

        /**
         * Binds from an existing DOM node instead of from text.
         */
        public static org.selvetra.fpML5.recordkeeping.NetAndGross parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.NetAndGross) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.NetAndGross.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.NetAndGross parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.NetAndGross) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.NetAndGross.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.NetAndGross parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parse path for the older XMLInputStream, marked deprecated. It declares
          // XMLStreamException in addition to XmlException.
          return (org.selvetra.fpML5.recordkeeping.NetAndGross) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.NetAndGross.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.NetAndGross parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.NetAndGross) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.NetAndGross.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given stream that validates events against this type as
          // they are read, rather than returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.NetAndGross.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.NetAndGross.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
