/*
 * Binds an XmlBeans object that holds one optional decimal element, thresholdRate. The accessors
 * come in the usual XmlBeans set: get and set use BigDecimal, xget and xset use the typed
 * XmlDecimal, isSet reports whether the element is present, and unset removes it. Instances come
 * only from the nested Factory. The Factory creates empty instances or parses XML from strings,
 * files, URLs, byte streams, readers, StAX readers or DOM nodes, and each of its methods passes
 * the static type field to the context type loader. Because the element can be absent,
 * isSetThresholdRate is how a caller tells a missing threshold apart from a present one.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * Extends XmlObject directly, so it inherits the generic XmlBeans operations such as copy,
 * validate and save.
 */
public interface AutomaticExercise extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A fresh instance from here has no thresholdRate until setThresholdRate or
         * xsetThresholdRate supplies one.
         */
        public static org.selvetra.fpML5.recordkeeping.AutomaticExercise newInstance() {
          // Passing null options here makes the same loader call as the options overload given
          // null.
          return (org.selvetra.fpML5.recordkeeping.AutomaticExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.AutomaticExercise.type, null );
        }

        /**
         * The caller's options reach the loader untouched; the factory neither merges nor copies
         * them.
         */
        public static org.selvetra.fpML5.recordkeeping.AutomaticExercise newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.AutomaticExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.AutomaticExercise.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.AutomaticExercise parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input that is not well-formed XML makes the loader throw XmlException, so the cast is
          // never reached.
          return (org.selvetra.fpML5.recordkeeping.AutomaticExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.AutomaticExercise.type, null );
        }

        /**
         * The two-argument parse forms differ from the one-argument ones only in forwarding the
         * caller's options instead of null.
         */
        public static org.selvetra.fpML5.recordkeeping.AutomaticExercise parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.AutomaticExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.AutomaticExercise.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.AutomaticExercise parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors reading the file come back as IOException, and parse errors come back as
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.AutomaticExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.AutomaticExercise.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.AutomaticExercise parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.AutomaticExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.AutomaticExercise.type, options );
        }

        /**
         * The loader fetches the content behind the URL itself, so network failures surface here
         * as IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.AutomaticExercise parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.AutomaticExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.AutomaticExercise.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.AutomaticExercise parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.AutomaticExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.AutomaticExercise.type, options );
        }

        /**
         * The raw bytes go to the loader, which leaves character decoding to its XML parser.
         */
        public static org.selvetra.fpML5.recordkeeping.AutomaticExercise parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.AutomaticExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.AutomaticExercise.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.AutomaticExercise parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.AutomaticExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.AutomaticExercise.type, options );
        }

        /**
         * A Reader hands over text that is already characters, so no byte decoding happens at this
         * step.
         */
        public static org.selvetra.fpML5.recordkeeping.AutomaticExercise parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.AutomaticExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.AutomaticExercise.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.AutomaticExercise parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.AutomaticExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.AutomaticExercise.type, options );
        }

        /**
         * This overload and the DOM overloads declare only XmlException, because the caller has
         * already supplied parsed input and no file or stream is opened.
         */
        public static org.selvetra.fpML5.recordkeeping.AutomaticExercise parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.AutomaticExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.AutomaticExercise.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.AutomaticExercise parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.AutomaticExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.AutomaticExercise.type, options );
        }

        /**
         * Reads the given DOM node as this type, without any text parsing.
         */
        public static org.selvetra.fpML5.recordkeeping.AutomaticExercise parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.AutomaticExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.AutomaticExercise.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.AutomaticExercise parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.AutomaticExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.AutomaticExercise.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.AutomaticExercise parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated XMLInputStream forms also declare the library's XMLStreamException, on
          // top of XmlException.
          return (org.selvetra.fpML5.recordkeeping.AutomaticExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.AutomaticExercise.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.AutomaticExercise parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.AutomaticExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.AutomaticExercise.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates its events against this type, instead of
          // creating an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.AutomaticExercise.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.AutomaticExercise.type, options );
        }

        /**
         * A private constructor on a final class leaves Factory usable only through its static
         * members.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Set once, when the interface is initialized, by using this interface's class loader to find
     * the compiled type system and resolve this type's handle. Every Factory method reads this
     * field. If this initializer fails, the interface cannot be initialized, so no factory call
     * can succeed afterward.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutomaticExercise.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("automaticexerciseaf4atype");

    /**
     * Gets the value of the thresholdRate element.
     * @return the value of the thresholdRate element.
     */
    java.math.BigDecimal getThresholdRate();

    /**
     * Gets the "thresholdRate" element.
     * @return the "thresholdRate" element.
     */
    org.apache.xmlbeans.XmlDecimal xgetThresholdRate();

    /**
     * Tests existence of the "thresholdRate" element.
     * @return true if the "thresholdRate" element exists, else false.
     */
    boolean isSetThresholdRate();

    /**
     * Sets the value of the thresholdRate element.
     * @param bigDecimal the value of the thresholdRate element.
     */
    void setThresholdRate(java.math.BigDecimal bigDecimal);

    /**
     * Sets the "thresholdRate" element.
     * @param decimal the "thresholdRate" element.
     */
    void xsetThresholdRate(org.apache.xmlbeans.XmlDecimal decimal);

    /** Unsets the "thresholdRate" element. */
    void unsetThresholdRate();
}
