/*
 * Declares the typed XML view of a position identifier: a value type that adds two optional
 * attributes, positionIdScheme and id, to the Scheme type it extends. Each attribute has six
 * accessors: get and set work on Java strings, xget and xset work on typed XML values, and isSet
 * and unset test for the attribute or remove it. Instances come from the nested Factory, which
 * creates or parses them through the XMLBeans context type loader, against the schema type held in
 * the type field.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * getPositionIdScheme and getId return plain strings, while xgetPositionIdScheme and xgetId return
 * XmlAnyURI and XmlID objects tied to the document. isSetPositionIdScheme and isSetId are the way
 * to tell whether an attribute is present at all, and unset removes it, so calling isSet before
 * get separates a missing attribute from one that holds a value.
 */
public interface PositionId extends org.selvetra.fpML5.recordkeeping.Scheme {
    /**
     * Resolved once, at interface initialisation, from the same named type system that the other
     * record types in this package use; every Factory method passes this value to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(PositionId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
                    "positionid1477type");

    /**
     * Gets the "positionIdScheme" attribute
     */
    java.lang.String getPositionIdScheme();

    /**
     * Gets (as xml) the "positionIdScheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetPositionIdScheme();

    /**
     * True if has "positionIdScheme" attribute
     */
    boolean isSetPositionIdScheme();

    /**
     * Sets the "positionIdScheme" attribute
     */
    void setPositionIdScheme(java.lang.String positionIdScheme);

    /**
     * Sets (as xml) the "positionIdScheme" attribute
     */
    void xsetPositionIdScheme(org.apache.xmlbeans.XmlAnyURI positionIdScheme);

    /**
     * Unsets the "positionIdScheme" attribute
     */
    void unsetPositionIdScheme();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static org.selvetra.fpML5.recordkeeping.PositionId newInstance() {
            // A new instance has neither attribute until a setter runs. When setting id, XML
            // Schema requires an xs:ID value to be an NCName that is unique in its document:
            // "pos1" is valid, while "1pos" fails validation because it starts with a digit, and
            // so do two elements that share "pos1".
            return (org.selvetra.fpML5.recordkeeping.PositionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.selvetra.fpML5.recordkeeping.PositionId.type, null);
        }

        /**
         * Passes the caller's options to the loader; the no-argument overload passes null, which
         * means defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.PositionId newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.PositionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.selvetra.fpML5.recordkeeping.PositionId.type, options);
        }

        /** @param xmlAsString
         *     the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.PositionId parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document. Malformed content, or content not of this
            // type, raises XmlException, so the cast holds for any value that is returned.
            return (org.selvetra.fpML5.recordkeeping.PositionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.selvetra.fpML5.recordkeeping.PositionId.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.PositionId parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.PositionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.selvetra.fpML5.recordkeeping.PositionId.type, options);
        }

        /** @param file
         *     the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PositionId parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file in one call. IOException reports read failures, kept apart
            // from XmlException, which reports bad content.
            return (org.selvetra.fpML5.recordkeeping.PositionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.selvetra.fpML5.recordkeeping.PositionId.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.PositionId parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.PositionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.selvetra.fpML5.recordkeeping.PositionId.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.PositionId parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document through the URL, so the call may wait on file or network
            // access, depending on the URL's scheme.
            return (org.selvetra.fpML5.recordkeeping.PositionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.selvetra.fpML5.recordkeeping.PositionId.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.PositionId parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.PositionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.selvetra.fpML5.recordkeeping.PositionId.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.PositionId parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream leaves character decoding to the XML parser; the Reader overloads take
            // characters that are already decoded.
            return (org.selvetra.fpML5.recordkeeping.PositionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.selvetra.fpML5.recordkeeping.PositionId.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.PositionId parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.PositionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.selvetra.fpML5.recordkeeping.PositionId.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.PositionId parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so the encoding declared in the document
            // does not change how the text is read.
            return (org.selvetra.fpML5.recordkeeping.PositionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.selvetra.fpML5.recordkeeping.PositionId.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.PositionId parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.PositionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.selvetra.fpML5.recordkeeping.PositionId.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.PositionId parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events read from the reader, instead of from raw text.
            return (org.selvetra.fpML5.recordkeeping.PositionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.selvetra.fpML5.recordkeeping.PositionId.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.PositionId parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.PositionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.selvetra.fpML5.recordkeeping.PositionId.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.PositionId parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node that is already in memory, such as a document or
            // an element.
            return (org.selvetra.fpML5.recordkeeping.PositionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.selvetra.fpML5.recordkeeping.PositionId.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.PositionId parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.PositionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.selvetra.fpML5.recordkeeping.PositionId.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PositionId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works on the older XMLBeans input stream type rather than on StAX.
            return (org.selvetra.fpML5.recordkeeping.PositionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.selvetra.fpML5.recordkeeping.PositionId.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PositionId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.PositionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.selvetra.fpML5.recordkeeping.PositionId.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream instead of parsing it: the returned stream gives the same events
            // and checks them against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.selvetra.fpML5.recordkeeping.PositionId.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.selvetra.fpML5.recordkeeping.PositionId.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
