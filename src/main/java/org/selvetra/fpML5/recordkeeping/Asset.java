/*
 * Models a node whose only member is an optional id attribute of schema type ID, readable as a
 * plain String or as a typed XmlID, and removable with unsetId. Under XML Schema, ID values must
 * be unique within one document, and validation is what enforces this, not the setters. The static
 * type field is resolved once from the compiled type system through this interface's class loader,
 * and each Factory method gives it to the thread's context type loader to create or parse an
 * instance cast to Asset. Unlike the parse methods, both newInstance methods here carry the
 * deprecation marker.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML type.
 * Java type: org.selvetra.fpML5.recordkeeping.Asset
 */
public interface Asset extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type backing this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Asset.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("assetb01dtype");

    /**
     * Gets the value of the "id" attribute.
     *
     * @return The attribute content.
     */
    java.lang.String getId();

    /**
     * Gets the "id" attribute as an XmlObject.
     *
     * @return The attribute content as an XmlObject.
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if the "id" attribute is set, false if it is not set.
     *
     * @return <code>true</code> if the <code>id</code> attribute is set.
     */
    boolean isSetId();

    /**
     * Sets the value of the "id" attribute.
     *
     * @param id The attribute content.
     */
    void setId(java.lang.String id);

    /**
     * Sets the "id" attribute from an XmlObject.
     *
     * @param id The attribute content as an XmlObject.
     */
     void xsetId(org.apache.xmlbeans.XmlID id);
    /**
     * Unsets the "id" attribute.
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Marked deprecated, so compiling a caller produces a deprecation warning. When called, it
         * still builds an empty Asset whose id is unset, so isSetId returns false, and passes null
         * for default options.
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Asset newInstance() {
            return (org.selvetra.fpML5.recordkeeping.Asset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(org.selvetra.fpML5.recordkeeping.Asset.type, null);
        }

        /**
         * Also marked deprecated; it differs from the form above only in forwarding the caller's
         * XmlOptions instead of null.
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Asset newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.Asset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(org.selvetra.fpML5.recordkeeping.Asset.type, options);
        }

        /**
         * Parses a full XML string and types it against Asset.type; malformed text raises
         * XmlException. Parsing does not run full schema validation, so a repeated ID value in the
         * document is not reported until validate() is called.
         */
        public static org.selvetra.fpML5.recordkeeping.Asset parse(final java.lang.String text)
            throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.Asset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(text,
                org.selvetra.fpML5.recordkeeping.Asset.type, null);
        }

        /**
         * String form with caller options, which apply to this parse alone, for example whether
         * line numbers are kept for error messages.
         */
        public static org.selvetra.fpML5.recordkeeping.Asset parse(final java.lang.String text, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.Asset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(text,
                org.selvetra.fpML5.recordkeeping.Asset.type, options);
        }

        /**
         * Reads and parses the whole file; I/O failures arrive as IOException, bad XML as
         * XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.Asset parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Asset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                org.selvetra.fpML5.recordkeeping.Asset.type, null);
        }

        /**
         * File form with caller options passed through.
         */
        public static org.selvetra.fpML5.recordkeeping.Asset parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Asset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                org.selvetra.fpML5.recordkeeping.Asset.type, options);
        }

        /**
         * Fetches the resource behind the URL first, so network or resource errors surface as
         * IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.Asset parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Asset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                org.selvetra.fpML5.recordkeeping.Asset.type, null);
        }

        /**
         * URL form with caller options passed through.
         */
        public static org.selvetra.fpML5.recordkeeping.Asset parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Asset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                org.selvetra.fpML5.recordkeeping.Asset.type, options);
        }

        /**
         * Parses bytes, leaving the encoding to the XML declaration or byte-order mark.
         */
        public static org.selvetra.fpML5.recordkeeping.Asset parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Asset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                org.selvetra.fpML5.recordkeeping.Asset.type, null);
        }

        /**
         * Byte-stream form with caller options passed through.
         */
        public static org.selvetra.fpML5.recordkeeping.Asset parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Asset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                org.selvetra.fpML5.recordkeeping.Asset.type, options);
        }

        /**
         * Parses characters that are already decoded, so the declaration's encoding does not
         * affect decoding.
         */
        public static org.selvetra.fpML5.recordkeeping.Asset parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Asset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                org.selvetra.fpML5.recordkeeping.Asset.type, null);
        }

        /**
         * Character-stream form with caller options passed through.
         */
        public static org.selvetra.fpML5.recordkeeping.Asset parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Asset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                org.selvetra.fpML5.recordkeeping.Asset.type, options);
        }

        /**
         * Builds the instance from an existing StAX reader, which advances as its events are
         * consumed; only XmlException is declared, since nothing is opened here.
         */
        public static org.selvetra.fpML5.recordkeeping.Asset parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.Asset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                org.selvetra.fpML5.recordkeeping.Asset.type, null);
        }

        /**
         * StAX form with caller options passed through.
         */
        public static org.selvetra.fpML5.recordkeeping.Asset parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.Asset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                org.selvetra.fpML5.recordkeeping.Asset.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Asset parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Supports the older XmlBeans XMLInputStream API; the deprecation marker points
            // callers to the StAX overloads.
            return (org.selvetra.fpML5.recordkeeping.Asset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                org.selvetra.fpML5.recordkeeping.Asset.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Asset parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream form with caller options passed through.
            return (org.selvetra.fpML5.recordkeeping.Asset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                org.selvetra.fpML5.recordkeeping.Asset.type, options);
        }

        /**
         * Types a DOM node already in memory without serialising it to text.
         */
        public static org.selvetra.fpML5.recordkeeping.Asset parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.Asset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                org.selvetra.fpML5.recordkeeping.Asset.type, null);
        }

        /**
         * DOM form with caller options passed through.
         */
        public static org.selvetra.fpML5.recordkeeping.Asset parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.Asset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                org.selvetra.fpML5.recordkeeping.Asset.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream, not an Asset object; events read through it are checked
            // against Asset.type as they pass.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.selvetra.fpML5.recordkeeping.Asset.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream form with caller options passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.selvetra.fpML5.recordkeeping.Asset.type, options);
        }

        /**
         * With no accessible constructor, the factory is reached only through static calls such as
         * Asset.Factory.parse(node).
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
