/*
 * Binds an XML Schema type that pairs an original pricing-input reference with a replacement one.
 * Both are held as optional PricingStructureReference elements. The static `type` field resolves
 * the schema type once, and every Factory method hands that same value to the context type loader,
 * so each created or parsed object is cast to this interface. For each element, addNew creates an
 * empty child to fill in place, set supplies an existing one, isSet tests whether it is present
 * and unset removes it, so callers should check isSet before relying on get.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML Schema type for pricing input replacement.
 */
public interface PricingInputReplacement extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the field is first read. The named type system is loaded through this
     * interface's own class loader, and the handle picks this one type out of it. Every Factory
     * method reads this field, so it is resolved before any instance is created or parsed here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(PricingInputReplacement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("pricinginputreplacement77bftype");

    /**
     * Gets the "originalInputReference" element
     */
    PricingStructureReference getOriginalInputReference();

    /**
     * True if has "originalInputReference" element
     */
    boolean isSetOriginalInputReference();

    /**
     * Sets the "originalInputReference" element
     */
    void setOriginalInputReference(PricingStructureReference originalInputReference);

    /**
     * Appends and returns a new empty "originalInputReference" element
     */
    PricingStructureReference addNewOriginalInputReference();

    /**
     * Unsets the "originalInputReference" element
     */
    void unsetOriginalInputReference();

    /**
     * Gets the "replacementInputReference" element
     */
    PricingStructureReference getReplacementInputReference();

    /**
     * True if has "replacementInputReference" element
     */
    boolean isSetReplacementInputReference();

    /**
     * Sets the "replacementInputReference" element
     */
    void setReplacementInputReference(PricingStructureReference replacementInputReference);

    /**
     * Appends and returns a new empty "replacementInputReference" element
     */
    PricingStructureReference addNewReplacementInputReference();

    /**
     * Unsets the "replacementInputReference" element
     */
    void unsetReplacementInputReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type. It goes through the loader tied to the current
         * thread's context class loader, not the class loader used to resolve `type`. Null options
         * means the library defaults apply.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingInputReplacement newInstance() {
            return (org.selvetra.fpML5.recordkeeping.PricingInputReplacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.selvetra.fpML5.recordkeeping.PricingInputReplacement.type, null);
        }

        /**
         * Works like the no-argument form, but the caller's options are passed through unchanged
         * to control how the new instance is set up. Null behaves like the other overload.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingInputReplacement newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.PricingInputReplacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.selvetra.fpML5.recordkeeping.PricingInputReplacement.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.PricingInputReplacement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML against `type` and casts the result. Text that is not
            // well-formed XML raises XmlException rather than yielding null.
            return (org.selvetra.fpML5.recordkeeping.PricingInputReplacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.selvetra.fpML5.recordkeeping.PricingInputReplacement.type, null);
        }

        /**
         * The options reach the parser exactly as given, so all parser settings come from the
         * caller. Null falls back to the library defaults, as in the one-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingInputReplacement parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.PricingInputReplacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.selvetra.fpML5.recordkeeping.PricingInputReplacement.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PricingInputReplacement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file as this type. IOException covers failures to read
            // the file, while XmlException covers content that cannot be parsed.
            return (org.selvetra.fpML5.recordkeeping.PricingInputReplacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.selvetra.fpML5.recordkeeping.PricingInputReplacement.type, null);
        }

        /**
         * Same file parse, with caller-supplied options forwarded unchanged to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingInputReplacement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.PricingInputReplacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.selvetra.fpML5.recordkeeping.PricingInputReplacement.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PricingInputReplacement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the URL and parses it as this type. Errors opening or
            // reading the URL surface as IOException, and malformed content surfaces as
            // XmlException.
            return (org.selvetra.fpML5.recordkeeping.PricingInputReplacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.selvetra.fpML5.recordkeeping.PricingInputReplacement.type, null);
        }

        /**
         * URL parse with options forwarded to the loader unchanged, so the caller decides the
         * parser settings.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingInputReplacement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.PricingInputReplacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.selvetra.fpML5.recordkeeping.PricingInputReplacement.type, options);
        }

        /** @param is the inputstream to use */
        public static org.selvetra.fpML5.recordkeeping.PricingInputReplacement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the character encoding is worked out from the XML content
            // itself rather than supplied by the caller.
            return (org.selvetra.fpML5.recordkeeping.PricingInputReplacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.selvetra.fpML5.recordkeeping.PricingInputReplacement.type, null);
        }

        /**
         * Byte-stream parse with options forwarded unchanged. The same exceptions apply as in the
         * one-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingInputReplacement parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.PricingInputReplacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.selvetra.fpML5.recordkeeping.PricingInputReplacement.type, options);
        }

        /** @param r the reader to use */
        public static org.selvetra.fpML5.recordkeeping.PricingInputReplacement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded, so an encoding declared inside the
            // XML plays no part in decoding them.
            return (org.selvetra.fpML5.recordkeeping.PricingInputReplacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.selvetra.fpML5.recordkeeping.PricingInputReplacement.type, null);
        }

        /**
         * Reader parse with options forwarded unchanged to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingInputReplacement parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.PricingInputReplacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.selvetra.fpML5.recordkeeping.PricingInputReplacement.type, options);
        }

        /** @param sr the XMLStreamReader to use */
        public static org.selvetra.fpML5.recordkeeping.PricingInputReplacement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from events pulled from a StAX reader rather than from raw text.
            // No IOException is declared for this source.
            return (org.selvetra.fpML5.recordkeeping.PricingInputReplacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.selvetra.fpML5.recordkeeping.PricingInputReplacement.type, null);
        }

        /**
         * StAX parse with options forwarded unchanged, so parser settings come from the caller.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingInputReplacement parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.PricingInputReplacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.selvetra.fpML5.recordkeeping.PricingInputReplacement.type, options);
        }

        /** @param node the DOM node to use */
        public static org.selvetra.fpML5.recordkeeping.PricingInputReplacement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into an instance of this type, so XML already held as a
            // DOM tree need not be written out and read back.
            return (org.selvetra.fpML5.recordkeeping.PricingInputReplacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.selvetra.fpML5.recordkeeping.PricingInputReplacement.type, null);
        }

        /**
         * DOM parse with options forwarded unchanged to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingInputReplacement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.PricingInputReplacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.selvetra.fpML5.recordkeeping.PricingInputReplacement.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PricingInputReplacement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the older XmlBeans streaming interface, which is marked deprecated.
            // Besides XmlException, it can throw that interface's own XMLStreamException.
            return (org.selvetra.fpML5.recordkeeping.PricingInputReplacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.selvetra.fpML5.recordkeeping.PricingInputReplacement.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PricingInputReplacement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with options forwarded unchanged. The exceptions are the
            // same as in the one-argument form.
            return (org.selvetra.fpML5.recordkeeping.PricingInputReplacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.selvetra.fpML5.recordkeeping.PricingInputReplacement.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no instance. It wraps the given stream so that the events read from it are
            // checked against `type`.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.PricingInputReplacement.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options forwarded unchanged to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.PricingInputReplacement.type,
                    options);
        }

        /**
         * The class is final and this constructor is private, so the class can be neither
         * subclassed nor instantiated, and only its static methods are usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
