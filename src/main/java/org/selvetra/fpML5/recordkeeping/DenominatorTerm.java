/*
 * Defines an XML complex type with two optional child elements, a weighted partial derivative and
 * a power, bound to the schema type held in the static type field. Each child follows one pattern:
 * isSet reports presence, get reads the child, set replaces it from an existing object, addNew
 * creates an empty child to fill in, and unset removes it. The power can be handled either as a
 * plain BigInteger or in its schema-typed XmlPositiveInteger form. The nested Factory creates or
 * parses instances by passing type to the XmlBeans context type loader.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface DenominatorTerm extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is initialised, from the named type system through this
     * interface's class loader. The handle selects this complex type, and the Factory methods pass
     * it as the expected type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(DenominatorTerm.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("denominatorterm971btype");

    /**
     * Reads the weighted-partial child. Call isSetWeightedPartial first, because an absent child
     * holds no data to read.
     */
    WeightedPartialDerivative getWeightedPartial();

    /**
     * Stays true from a set or addNew until unset, which lets callers tell an absent child from an
     * empty one added by addNewWeightedPartial.
     */
    boolean isSetWeightedPartial();

    /**
     * Replaces the weighted-partial element using the given object. Use addNewWeightedPartial
     * instead when building a fresh child in place.
     */
    void setWeightedPartial(WeightedPartialDerivative weightedPartial);

    /**
     * Adds an empty weighted-partial element and returns it, so the caller fills in its content
     * through the returned object.
     */
    WeightedPartialDerivative addNewWeightedPartial();

    /**
     * Removes the element. Afterwards isSetWeightedPartial reports false until the element is set
     * or added again.
     */
    void unsetWeightedPartial();

    /* Gets the "power" element */
    java.math.BigInteger getPower();

    /* Gets (as xml) the "power" element */
    org.apache.xmlbeans.XmlPositiveInteger xgetPower();

    /* True if has "power" element */
    boolean isSetPower();

    /* Sets the "power" element */
    void setPower(java.math.BigInteger power);

    /**
     * Sets the power from its schema-typed form, the counterpart of setPower, which takes a
     * BigInteger. XML Schema's positiveInteger admits only whole numbers of 1 or more, so 2 lies
     * in range and 0 does not.
     */
    void xsetPower(org.apache.xmlbeans.XmlPositiveInteger power);

    /* Unsets the "power" element */
    void unsetPower();

    

    /**
     * Unlike the enumeration Factory, this one has no newValue method. Terms of this complex type
     * start from newInstance or come from parsing, and every method passes type to the context
     * type loader and casts the result.
     */
    public static final class Factory {
        public static org.selvetra.fpML5.recordkeeping.DenominatorTerm newInstance() {
            // Creates a term with neither child present. Fill it through addNewWeightedPartial and
            // setPower or xsetPower.
            return (org.selvetra.fpML5.recordkeeping.DenominatorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.DenominatorTerm newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as above, with the caller's options handed to the loader; the overload without
            // options passes null for defaults.
            return (org.selvetra.fpML5.recordkeeping.DenominatorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.DenominatorTerm parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML of this type and casts the result. Malformed XML raises
            // XmlException.
            return (org.selvetra.fpML5.recordkeeping.DenominatorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.DenominatorTerm parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.DenominatorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DenominatorTerm parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, separately from XmlException for content
            // that does not parse.
            return (org.selvetra.fpML5.recordkeeping.DenominatorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.DenominatorTerm parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.DenominatorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.DenominatorTerm parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL, then parses it. Network or access failures come
            // back as IOException.
            return (org.selvetra.fpML5.recordkeeping.DenominatorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static org.selvetra.fpML5.recordkeeping.DenominatorTerm parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.DenominatorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        public static org.selvetra.fpML5.recordkeeping.DenominatorTerm parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the parser works out the encoding from the XML itself.
            return (org.selvetra.fpML5.recordkeeping.DenominatorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.DenominatorTerm parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.DenominatorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.DenominatorTerm parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the reader has already decoded, so any encoding declared in the
            // XML plays no part in decoding.
            return (org.selvetra.fpML5.recordkeeping.DenominatorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static org.selvetra.fpML5.recordkeeping.DenominatorTerm parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.DenominatorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        public static org.selvetra.fpML5.recordkeeping.DenominatorTerm parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the term from a StAX reader, for XML the caller is already streaming.
            return (org.selvetra.fpML5.recordkeeping.DenominatorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.DenominatorTerm parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.DenominatorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.DenominatorTerm parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the term from an existing DOM node instead of text.
            return (org.selvetra.fpML5.recordkeeping.DenominatorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.DenominatorTerm parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.DenominatorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DenominatorTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses through the XmlBeans XMLInputStream API. The XMLStreamReader overloads reach
            // the same loader with the standard StAX interface.
            return (org.selvetra.fpML5.recordkeeping.DenominatorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DenominatorTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.DenominatorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that checks its events against this type as they are read,
            // rather than building a term object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
