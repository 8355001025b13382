/*
 * Binds an option contract: on top of ExchangeTradedContract it adds two optional elements, a
 * decimal strike and an optionType drawn from PutCallEnum. Each element has a plain accessor pair
 * working with BigDecimal or PutCallEnum.Enum, an xget/xset pair working with the XmlDecimal or
 * PutCallEnum node, and isSet/unset methods for presence, since either may be absent. Holding the
 * strike as BigDecimal keeps a value such as 102.25 exact, with none of the binary rounding a
 * double would add. The static type constant links the interface to its compiled schema type, and
 * the nested Factory hands it to the context type loader for every creation, parse and
 * validating-stream call.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML Type describing a single exchange-traded option, adding optional
 *  "strike" and "optionType" elements to ExchangeTradedContract.
 */
public interface ExchangeTradedOption extends ExchangeTradedContract {
    /**
     * Resolved at interface initialization through this interface's own class loader; the handle
     * picks the option type out of the named schema type system, and this constant is what every
     * Factory method below passes to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExchangeTradedOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
                    .resolveHandle("exchangetradedoption6e83type");

    /**
     * Gets the "strike" element
     */
    java.math.BigDecimal getStrike();

    /**
     * Gets (as xml) the "strike" element
     */
    org.apache.xmlbeans.XmlDecimal xgetStrike();

    /**
     * True if has "strike" element
     */
    boolean isSetStrike();

    /**
     * Sets the "strike" element
     */
    void setStrike(java.math.BigDecimal strike);

    /**
     * Sets (as xml) the "strike" element
     */
    void xsetStrike(org.apache.xmlbeans.XmlDecimal strike);

    /**
     * Unsets the "strike" element
     */
    void unsetStrike();

    /**
     * Gets the "optionType" element
     */
    org.selvetra.fpML5.recordkeeping.PutCallEnum.Enum getOptionType();

    /**
     * Gets (as xml) the "optionType" element
     */
    org.selvetra.fpML5.recordkeeping.PutCallEnum xgetOptionType();

    /**
     * True if has "optionType" element
     */
    boolean isSetOptionType();

    /**
     * Sets the "optionType" element
     */
    void setOptionType(org.selvetra.fpML5.recordkeeping.PutCallEnum.Enum optionType);

    /**
     * Sets (as xml) the "optionType" element
     */
    void xsetOptionType(org.selvetra.fpML5.recordkeeping.PutCallEnum optionType);

    /**
     * Unsets the "optionType" element
     */
    void unsetOptionType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Produces an empty option, unattached to any document; strike and optionType start unset
         * until their setters are called.
         */
        public static org.selvetra.fpML5.recordkeeping.ExchangeTradedOption newInstance() {
            // The context type loader comes from the current thread's context class loader;
            // because the instance is created for this exact type, the cast to
            // ExchangeTradedOption holds.
            return (org.selvetra.fpML5.recordkeeping.ExchangeTradedOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.ExchangeTradedOption.type, null);
        }

        /**
         * Like the no-argument form but with XmlOptions forwarded; null makes it identical to that
         * form.
         */
        public static org.selvetra.fpML5.recordkeeping.ExchangeTradedOption newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.ExchangeTradedOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.ExchangeTradedOption.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selvetra.fpML5.recordkeeping.ExchangeTradedOption parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as one XML document and read as this option type; malformed
            // input raises XmlException. Parsing alone does not run schema validation, so call
            // validate() on the result to check the strike and optionType values against the
            // schema.
            return (org.selvetra.fpML5.recordkeeping.ExchangeTradedOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.ExchangeTradedOption.type, null);
        }

        /**
         * The options go to the loader unchanged together with this type; the overload above is
         * this call with null.
         */
        public static org.selvetra.fpML5.recordkeeping.ExchangeTradedOption parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.ExchangeTradedOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.ExchangeTradedOption.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.ExchangeTradedOption parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read failures arrive as IOException while XML that cannot be parsed arrives as
            // XmlException, so callers can tell the two apart.
            return (org.selvetra.fpML5.recordkeeping.ExchangeTradedOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.ExchangeTradedOption.type, null);
        }

        /**
         * Same file source, forwarding the options with this type.
         */
        public static org.selvetra.fpML5.recordkeeping.ExchangeTradedOption parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ExchangeTradedOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.ExchangeTradedOption.type, options);
        }

        /**
         * The content is fetched from the URL before parsing, so connection and read errors
         * surface as IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.ExchangeTradedOption parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ExchangeTradedOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.ExchangeTradedOption.type, null);
        }

        /**
         * URL source with options; null gives the behaviour of the overload above.
         */
        public static org.selvetra.fpML5.recordkeeping.ExchangeTradedOption parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ExchangeTradedOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.ExchangeTradedOption.type, options);
        }

        /**
         * The parser decodes the bytes itself, taking the encoding from the XML declaration or the
         * XML defaults rather than from the caller.
         */
        public static org.selvetra.fpML5.recordkeeping.ExchangeTradedOption parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ExchangeTradedOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.ExchangeTradedOption.type, null);
        }

        /**
         * Byte-stream source with the options forwarded unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.ExchangeTradedOption parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ExchangeTradedOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.ExchangeTradedOption.type, options);
        }

        /**
         * A Reader hands over characters that are already decoded, so an encoding named in the XML
         * declaration does not affect how the text is read.
         */
        public static org.selvetra.fpML5.recordkeeping.ExchangeTradedOption parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ExchangeTradedOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.ExchangeTradedOption.type, null);
        }

        /**
         * Character source with options; null makes it the one-argument call.
         */
        public static org.selvetra.fpML5.recordkeeping.ExchangeTradedOption parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ExchangeTradedOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.ExchangeTradedOption.type, options);
        }

        /**
         * A StAX reader source declares only XmlException, with no IOException, unlike the file,
         * URL and stream overloads.
         */
        public static org.selvetra.fpML5.recordkeeping.ExchangeTradedOption parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.ExchangeTradedOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.ExchangeTradedOption.type, null);
        }

        /**
         * StAX source with the options forwarded alongside this type.
         */
        public static org.selvetra.fpML5.recordkeeping.ExchangeTradedOption parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.ExchangeTradedOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.ExchangeTradedOption.type, options);
        }

        /**
         * Builds the option binding from a DOM node already in memory rather than from serialized
         * text.
         */
        public static org.selvetra.fpML5.recordkeeping.ExchangeTradedOption parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.ExchangeTradedOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.ExchangeTradedOption.type, null);
        }

        /**
         * DOM source with options; null gives the behaviour of the overload above.
         */
        public static org.selvetra.fpML5.recordkeeping.ExchangeTradedOption parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.ExchangeTradedOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.ExchangeTradedOption.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ExchangeTradedOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's older XMLInputStream, which the annotation marks deprecated;
            // this source also declares XMLStreamException besides XmlException.
            return (org.selvetra.fpML5.recordkeeping.ExchangeTradedOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.ExchangeTradedOption.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ExchangeTradedOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The deprecated stream source with options forwarded unchanged.
            return (org.selvetra.fpML5.recordkeeping.ExchangeTradedOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.ExchangeTradedOption.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a bean: the given stream is wrapped so its events are checked
            // against the option type as they are read, so no cast is needed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.ExchangeTradedOption.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the options with the option type; null gives the one-argument behaviour.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.ExchangeTradedOption.type, options);
        }

        /**
         * Private so this holder of static methods is never instantiated; nested in an interface,
         * it is implicitly public and static and is reached as ExchangeTradedOption.Factory.
         */
        private Factory() {
        } // No instance
    }
}
