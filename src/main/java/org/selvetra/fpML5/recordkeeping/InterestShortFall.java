/*
 * Declares the XML binding for interest shortfall terms, with three optional child elements: a cap
 * kind taken from InterestShortfallCapEnum, a compounding flag and a rate source of type
 * FloatingRateIndex. Each element has isSet and unset methods, so a caller can tell an absent
 * element apart from a present one. Check isSetCompounding before trusting getCompounding, because
 * a primitive boolean cannot express absence. The plain getters and setters use Java values, while
 * the x-prefixed forms use the XML-typed objects, and addNewRateSource hands back a
 * FloatingRateIndex for the caller to fill in. A nested Factory creates or parses instances by
 * giving the shared type constant, plus optional options, to the context type loader and casting
 * the result.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Schema type for interest shortfall terms.
 */
public interface InterestShortFall extends org.apache.xmlbeans.XmlObject{
    /**
     * Resolved once, when the interface initialises. It uses the same type system name as the
     * other two types in this package's files, so all three types come from one schema type
     * system. Any exception thrown here stops the interface from initialising, and every Factory
     * method depends on this constant to name the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterestShortFall.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("interestshortfallc6a0type");

    /**
     * Gets the "interestShortfallCap" element
     */
    org.selvetra.fpML5.recordkeeping.InterestShortfallCapEnum.Enum getInterestShortfallCap();

    /**
     * Gets (as xml) the "interestShortfallCap" element
     */
    org.selvetra.fpML5.recordkeeping.InterestShortfallCapEnum xgetInterestShortfallCap();

    /**
     * True if has "interestShortfallCap" element
     */
    boolean isSetInterestShortfallCap();

    /**
     * Sets the "interestShortfallCap" element
     */
    void setInterestShortfallCap(org.selvetra.fpML5.recordkeeping.InterestShortfallCapEnum.Enum interestShortfallCap);

    /**
     * Sets (as xml) the "interestShortfallCap" element
     */
    void xsetInterestShortfallCap(org.selvetra.fpML5.recordkeeping.InterestShortfallCapEnum interestShortfallCap);

    /**
     * Unsets the "interestShortfallCap" element
     */
    void unsetInterestShortfallCap();

    /**
     * Gets the "compounding" element
     */
    boolean getCompounding();

    /**
     * Gets (as xml) the "compounding" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCompounding();

    /**
     * True if has "compounding" element
     */
    boolean isSetCompounding();

    /**
     * Sets the "compounding" element
     */
    void setCompounding(boolean compounding);

    /**
     * Sets (as xml) the "compounding" element
     */
    void xsetCompounding(org.apache.xmlbeans.XmlBoolean compounding);

    /**
     * Unsets the "compounding" element
     */
    void unsetCompounding();

    /**
     * Gets the "rateSource" element
     */
    org.selvetra.fpML5.recordkeeping.FloatingRateIndex getRateSource();

    /**
     * True if has "rateSource" element
     */
    boolean isSetRateSource();

    /**
     * Sets the "rateSource" element
     */
    void setRateSource(org.selvetra.fpML5.recordkeeping.FloatingRateIndex rateSource);

    /**
     * Appends and returns a new empty "rateSource" element
     */
    org.selvetra.fpML5.recordkeeping.FloatingRateIndex addNewRateSource();

    /**
     * Unsets the "rateSource" element
     */
    void unsetRateSource();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with no child elements set, so isSetInterestShortfallCap,
         * isSetCompounding and isSetRateSource all start out false until a setter or
         * addNewRateSource is called.
         */
        public static org.selvetra.fpML5.recordkeeping.InterestShortFall newInstance() {
            // Passing null for options asks the loader for its defaults. The cast relies on the
            // loader building an object that implements this interface.
            return (org.selvetra.fpML5.recordkeeping.InterestShortFall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.InterestShortFall.type, null );
        }

        /**
         * Forwards the caller's options. With null it behaves exactly like the no-argument
         * overload above, which passes null itself.
         */
        public static org.selvetra.fpML5.recordkeeping.InterestShortFall newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.InterestShortFall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.InterestShortFall.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.InterestShortFall parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text into this type. A malformed string raises XmlException,
            // and the result may lack any of the three optional elements, so check the isSet
            // methods before reading values.
            return (org.selvetra.fpML5.recordkeeping.InterestShortFall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.InterestShortFall.type, null );
        }

        /**
         * Same as the string form, with options handed to the parser unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.InterestShortFall parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.InterestShortFall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.InterestShortFall.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.InterestShortFall parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. Problems opening or reading it surface as
            // IOException, and unparseable content surfaces as XmlException.
            return (org.selvetra.fpML5.recordkeeping.InterestShortFall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.InterestShortFall.type, null );
        }

        /**
         * Same as the file form, with options forwarded to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.InterestShortFall parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.InterestShortFall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.InterestShortFall.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.InterestShortFall parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL itself, so a failure to connect or read is reported as
            // IOException.
            return (org.selvetra.fpML5.recordkeeping.InterestShortFall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.InterestShortFall.type, null );
        }

        /**
         * Same as the URL form, with options forwarded.
         */
        public static org.selvetra.fpML5.recordkeeping.InterestShortFall parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.InterestShortFall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.InterestShortFall.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.InterestShortFall parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the parser works out the character encoding from the XML content itself.
            return (org.selvetra.fpML5.recordkeeping.InterestShortFall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.InterestShortFall.type, null );
        }

        /**
         * Same as the InputStream form, with options forwarded.
         */
        public static org.selvetra.fpML5.recordkeeping.InterestShortFall parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.InterestShortFall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.InterestShortFall.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.InterestShortFall parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: decoding has already been done by the Reader, so any encoding named
            // in the XML declaration does not affect how characters are read.
            return (org.selvetra.fpML5.recordkeeping.InterestShortFall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.InterestShortFall.type, null );
        }

        /**
         * Same as the Reader form, with options forwarded.
         */
        public static org.selvetra.fpML5.recordkeeping.InterestShortFall parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.InterestShortFall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.InterestShortFall.type, options );
        }

        /** @param sr an XMLStreamReader to pull the document from */
        public static org.selvetra.fpML5.recordkeeping.InterestShortFall parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls the document from a StAX reader and declares only XmlException, with no
            // IOException as in the byte and character forms.
            return (org.selvetra.fpML5.recordkeeping.InterestShortFall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.InterestShortFall.type, null );
        }

        /**
         * Same as the XMLStreamReader form, with options forwarded.
         */
        public static org.selvetra.fpML5.recordkeeping.InterestShortFall parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.InterestShortFall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.InterestShortFall.type, options );
        }

        /** @param node the Node to use as a source for the document */
        public static org.selvetra.fpML5.recordkeeping.InterestShortFall parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from an in-memory DOM node, so, as with the StAX form, no IOException is
            // declared.
            return (org.selvetra.fpML5.recordkeeping.InterestShortFall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.InterestShortFall.type, null );
        }

        /**
         * Same as the Node form, with options forwarded.
         */
        public static org.selvetra.fpML5.recordkeeping.InterestShortFall parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.InterestShortFall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.InterestShortFall.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.selvetra.fpML5.recordkeeping.InterestShortFall parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the older XMLInputStream API, which also brings its own XMLStreamException.
            return (org.selvetra.fpML5.recordkeeping.InterestShortFall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.InterestShortFall.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.selvetra.fpML5.recordkeeping.InterestShortFall parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the deprecated stream form, with options forwarded.
            return (org.selvetra.fpML5.recordkeeping.InterestShortFall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.InterestShortFall.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a wrapping stream, not an InterestShortFall object: events read through it
            // are checked against this type as they pass.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.InterestShortFall.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the caller's options passed on.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.InterestShortFall.type, options );
        }

        /**
         * Together with the final modifier on the class, this keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
