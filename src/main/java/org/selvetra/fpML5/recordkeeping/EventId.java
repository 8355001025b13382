package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;

/**
 * EventId is a Scheme type that adds two attributes: an eventIdScheme URI and an XML ID. The
 * static type handle below is resolved once, when the interface is first loaded. Loading fails if
 * the compiled schema type system is not visible to this interface's class loader.
 */
public interface EventId extends Scheme {
    /**
     * The schema type of this bean, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EventId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("eventid0f98type");

    /**
     * Gets the "eventIdScheme" attribute
     */
    String getEventIdScheme();

    /**
     * Gets (as xml) the "eventIdScheme" attribute
     */
    XmlAnyURI xgetEventIdScheme();

    /**
     * True if has "eventIdScheme" attribute
     */
    boolean isSetEventIdScheme();

    /**
     * Sets the "eventIdScheme" attribute
     */
    void setEventIdScheme(String eventIdScheme);

    /**
     * Sets (as xml) the "eventIdScheme" attribute
     */
    void xsetEventIdScheme(XmlAnyURI eventIdScheme);

    /**
     * Unsets the "eventIdScheme" attribute
     */
    void unsetEventIdScheme();

    /**
     * Returns the "id" attribute as a plain string. Use isSetId to tell an absent attribute apart
     * from a present one.
     */
    String getId();

    /**
     * Returns the "id" attribute as an XmlID, typed for schema ID semantics. Within one document,
     * ID values are expected to be unique.
     */
    XmlID xgetId();

    /**
     * True only when the "id" attribute is present on this element.
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute from a plain string. Keep the value unique within the document,
     * because it is typed as an XML ID.
     */
    void setId(String id);

    /**
     * Sets the "id" attribute from an XmlID value, keeping its schema typing.
     */
    void xsetId(XmlID id);

    /**
     * Removes the "id" attribute, so isSetId then reports false.
     */
    void unsetId();

    /**
     * A wrapper bean which provides static methods to create and parse instances of the enclosing type.
     *
     */
    public static final class Factory {
        /**
         * Creates an empty EventId with default options. The instance comes from the thread's
         * context type loader and is bound to EventId.type.
         */
        public static org.selvetra.fpML5.recordkeeping.EventId newInstance() {
            return (org.selvetra.fpML5.recordkeeping.EventId) XmlBeans.getContextTypeLoader()
                    .newInstance(org.selvetra.fpML5.recordkeeping.EventId.type, null);
        }

        /**
         * Creates an empty EventId with the given options. Passing null is equivalent to the
         * no-argument overload.
         */
        public static org.selvetra.fpML5.recordkeeping.EventId newInstance(XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.EventId) XmlBeans.getContextTypeLoader()
                    .newInstance(org.selvetra.fpML5.recordkeeping.EventId.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.EventId parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a string as an EventId document with default options. Malformed input raises
            // XmlException.
            return (org.selvetra.fpML5.recordkeeping.EventId) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.selvetra.fpML5.recordkeeping.EventId.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.EventId parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument string parse, but applies the given parse options.
            return (org.selvetra.fpML5.recordkeeping.EventId) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.selvetra.fpML5.recordkeeping.EventId.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EventId parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Parses the file's contents as an EventId. Read failures surface as IOException and
            // malformed XML as XmlException.
            return (org.selvetra.fpML5.recordkeeping.EventId) XmlBeans.getContextTypeLoader()
                    .parse(file, org.selvetra.fpML5.recordkeeping.EventId.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EventId parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // File parse with caller-supplied options.
            return (org.selvetra.fpML5.recordkeeping.EventId) XmlBeans.getContextTypeLoader()
                    .parse(file, org.selvetra.fpML5.recordkeeping.EventId.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EventId parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Loads and parses the document at the URL. Fetch errors raise IOException.
            return (org.selvetra.fpML5.recordkeeping.EventId) XmlBeans.getContextTypeLoader()
                    .parse(u, org.selvetra.fpML5.recordkeeping.EventId.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EventId parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // URL parse with caller-supplied options.
            return (org.selvetra.fpML5.recordkeeping.EventId) XmlBeans.getContextTypeLoader()
                    .parse(u, org.selvetra.fpML5.recordkeeping.EventId.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EventId parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from an already open stream. The caller owns the stream.
            return (org.selvetra.fpML5.recordkeeping.EventId) XmlBeans.getContextTypeLoader()
                    .parse(is, org.selvetra.fpML5.recordkeeping.EventId.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EventId parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with caller-supplied options.
            return (org.selvetra.fpML5.recordkeeping.EventId) XmlBeans.getContextTypeLoader()
                    .parse(is, org.selvetra.fpML5.recordkeeping.EventId.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EventId parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character data from a reader. The reader supplies the characters, so no byte
            // decoding takes place here.
            return (org.selvetra.fpML5.recordkeeping.EventId) XmlBeans.getContextTypeLoader()
                    .parse(r, org.selvetra.fpML5.recordkeeping.EventId.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EventId parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller-supplied options.
            return (org.selvetra.fpML5.recordkeeping.EventId) XmlBeans.getContextTypeLoader()
                    .parse(r, org.selvetra.fpML5.recordkeeping.EventId.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EventId parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds an EventId from the reader's current position.
            return (org.selvetra.fpML5.recordkeeping.EventId) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.selvetra.fpML5.recordkeeping.EventId.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EventId parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller-supplied options.
            return (org.selvetra.fpML5.recordkeeping.EventId) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.selvetra.fpML5.recordkeeping.EventId.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EventId parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds an EventId from an existing DOM node.
            return (org.selvetra.fpML5.recordkeeping.EventId) XmlBeans.getContextTypeLoader()
                    .parse(node, org.selvetra.fpML5.recordkeeping.EventId.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EventId parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller-supplied options.
            return (org.selvetra.fpML5.recordkeeping.EventId) XmlBeans.getContextTypeLoader()
                    .parse(node, org.selvetra.fpML5.recordkeeping.EventId.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is a beta API and subject to change
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.EventId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the deprecated XMLInputStream API. Prefer the XMLStreamReader
            // overloads.
            return (org.selvetra.fpML5.recordkeeping.EventId) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.selvetra.fpML5.recordkeeping.EventId.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is a beta API and subject to change
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.EventId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with options.
            return (org.selvetra.fpML5.recordkeeping.EventId) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.selvetra.fpML5.recordkeeping.EventId.type, options);
        }

        /**
         * @param xis the XMLInputStream to use
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is a beta API and subject to change
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are validated against EventId.type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.EventId.type,
                    null);
        }

        /**
         * @param xis the XMLInputStream to use
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is a beta API and subject to change
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.EventId.type,
                    options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
