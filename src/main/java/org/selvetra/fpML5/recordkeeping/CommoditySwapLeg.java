/*
 * Gives typed access to XML values of the commodity swap leg schema type, which extends Leg. The
 * constant type ties the interface to its compiled schema type. Every method of the nested Factory
 * hands that constant to the thread's context type loader and casts what it creates or parses back
 * to CommoditySwapLeg. The overloads differ only in the input source and in whether they pass
 * caller options or null. Both newInstance methods are marked deprecated, while the parse methods
 * are not.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type for commodity swap leg.
 */
public interface CommoditySwapLeg extends org.selvetra.fpML5.recordkeeping.Leg {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. It uses the interface's own class loader to find the compiled type
     * system, then resolves the handle string to the schema type. Both strings must match the
     * compiled schema resources on the classpath, and every factory method below depends on this
     * value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CommoditySwapLeg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("commodityswaplega80dtype"); //$NON-NLS-1$

    /**
     * Static-only holder. Each method delegates to XmlBeans.getContextTypeLoader(), which works
     * through the current thread's context class loader rather than this class's loader, so
     * results depend on how the calling thread's loader is set up.
     */
    public static final class Factory {
        /**
         * Creates an empty value of the leg type with default options; the null argument means no
         * XmlOptions are applied.
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommoditySwapLeg newInstance() {
              // The cast assumes the loader returns an object of the requested schema type; the
              // same pattern repeats in every factory method below.
              return (org.selvetra.fpML5.recordkeeping.CommoditySwapLeg) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.CommoditySwapLeg.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader instead of
         * null.
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommoditySwapLeg newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.selvetra.fpML5.recordkeeping.CommoditySwapLeg) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.CommoditySwapLeg.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwapLeg parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML for this leg type; text that is not well-formed is
            // reported through the declared XmlException.
            return (org.selvetra.fpML5.recordkeeping.CommoditySwapLeg) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.CommoditySwapLeg.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CommoditySwapLeg parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.CommoditySwapLeg) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.CommoditySwapLeg.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwapLeg parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk, so a failure to open or read it comes back as IOException,
            // separate from XmlException for content that cannot be parsed.
            return (org.selvetra.fpML5.recordkeeping.CommoditySwapLeg) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.CommoditySwapLeg.type, null);
        }

        /**
         * Options overload of the file parse; the rest of the behaviour matches the form above.
         */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwapLeg parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CommoditySwapLeg) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.CommoditySwapLeg.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.CommoditySwapLeg parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself; network or access errors are reported as
            // IOException.
            return (org.selvetra.fpML5.recordkeeping.CommoditySwapLeg) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.CommoditySwapLeg.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CommoditySwapLeg parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CommoditySwapLeg) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.CommoditySwapLeg.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.CommoditySwapLeg parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies bytes, so decoding characters is left to the XML parser.
            return (org.selvetra.fpML5.recordkeeping.CommoditySwapLeg) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.CommoditySwapLeg.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CommoditySwapLeg parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CommoditySwapLeg) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.CommoditySwapLeg.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.CommoditySwapLeg parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so no byte decoding happens here.
            return (org.selvetra.fpML5.recordkeeping.CommoditySwapLeg) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.CommoditySwapLeg.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CommoditySwapLeg parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CommoditySwapLeg) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.CommoditySwapLeg.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.CommoditySwapLeg parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader; unlike the file, URL and stream overloads, this one
            // declares only XmlException and no IOException.
            return (org.selvetra.fpML5.recordkeeping.CommoditySwapLeg) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.CommoditySwapLeg.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CommoditySwapLeg parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.CommoditySwapLeg) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.CommoditySwapLeg.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.CommoditySwapLeg parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the leg value from an existing DOM node rather than from serialized text.
            return (org.selvetra.fpML5.recordkeeping.CommoditySwapLeg) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.CommoditySwapLeg.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CommoditySwapLeg parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.CommoditySwapLeg) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.CommoditySwapLeg.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommoditySwapLeg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans-specific XMLInputStream API, which the annotation marks deprecated;
          // the StAX overloads above offer another way to feed events.
          return (org.selvetra.fpML5.recordkeeping.CommoditySwapLeg) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.CommoditySwapLeg.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommoditySwapLeg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.CommoditySwapLeg) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.CommoditySwapLeg.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object; events passing through it are
          // validated against this leg type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.CommoditySwapLeg.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.CommoditySwapLeg.type, options);
        }

        /**
         * The private constructor stops the holder from being instantiated, so all access goes
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
