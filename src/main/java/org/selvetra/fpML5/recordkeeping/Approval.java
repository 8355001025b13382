package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML type.
 * Java type: org.selvetra.fpML5.recordkeeping.Approval
 */
public interface Approval extends XmlObject {
    /**
     * The schema type backing this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Approval.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("approvalfa78type");

    /**
     * Gets the value of the "type" attribute.
     *
     * @return The attribute content.
     */
    java.lang.String getType();

    /**
     * Gets the "type" attribute as an XmlObject.
     *
     * @return The attribute content as an XmlObject.
     */
    org.apache.xmlbeans.XmlNormalizedString xgetType();

    /**
     * True if the "type" attribute is set, false if it is not set.
     *
     * @return <code>true</code> if the <code>type</code> attribute is set.
     */
    boolean isSetType();

    /**
     * Sets the value of the "type" attribute.
     *
     * @param type The attribute content.
     */
    void setType(java.lang.String type);

    /**
     * Sets the "type" attribute from an XmlObject.
     *
     * @param type The attribute content as an XmlObject.
     */
     void xsetType(org.apache.xmlbeans.XmlNormalizedString type);
    /**
     * Unsets the "type" attribute.
     */
    void unsetType();

    /**
     * Gets the value of the "status" attribute.
     *
     * @return The attribute content.
     */
    java.lang.String getStatus();

    /**
     * Gets the "status" attribute as an XmlObject.
     *
     * @return The attribute content as an XmlObject.
     */
    org.apache.xmlbeans.XmlNormalizedString xgetStatus();

    /**
     * True if the "status" attribute is set, false if it is not set.
     *
     * @return <code>true</code> if the <code>status</code> attribute is set.
     */
    boolean isSetStatus();

    /**
     * Sets the value of the "status" attribute.
     *
     * @param status The attribute content.
     */
    void setStatus(java.lang.String status);

    /**
     * Sets the "status" attribute from an XmlObject.
     *
     * @param status The attribute content as an XmlObject.
     */
     void xsetStatus(org.apache.xmlbeans.XmlNormalizedString status);
    /**
     * Unsets the "status" attribute.
     */
    void unsetStatus();

    /**
     * Gets the value of the "approver" attribute.
     *
     * @return The attribute content.
     */
    java.lang.String getApprover();

    /**
     * Gets the "approver" attribute as an XmlObject.
     *
     * @return The attribute content as an XmlObject.
     */
    org.apache.xmlbeans.XmlNormalizedString xgetApprover();

    /**
     * True if the "approver" attribute is set, false if it is not set.
     *
     * @return <code>true</code> if the <code>approver</code> attribute is set.
     */
    boolean isSetApprover();

    /**
     * Sets the value of the "approver" attribute.
     *
     * @param approver The attribute content.
     */
    void setApprover(java.lang.String approver);

    /**
     * Sets the "approver" attribute from an XmlObject.
     *
     * @param approver The attribute content as an XmlObject.
     */
     void xsetApprover(org.apache.xmlbeans.XmlNormalizedString approver);
    /**
     * Unsets the "approver" attribute.
     */
    void unsetApprover();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Creates an empty Approval from the thread's context type loader, so the schema type
         * system must be reachable from that loader. None of the type, status or approver
         * attributes is set until a setter is called, and each isSet method reports false until
         * then.
         */
        public static org.selvetra.fpML5.recordkeeping.Approval newInstance() {
            return (org.selvetra.fpML5.recordkeeping.Approval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(org.selvetra.fpML5.recordkeeping.Approval.type, null);
        }

        /**
         * Same as newInstance() but passes the caller's options to the loader; a null options
         * argument behaves as the no-argument overload.
         */
        public static org.selvetra.fpML5.recordkeeping.Approval newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.Approval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(org.selvetra.fpML5.recordkeeping.Approval.type, options);
        }

        /**
         * Parses the text as an Approval document with default options. Malformed XML makes it
         * throw XmlException, and so does a root whose type does not fit Approval. So the cast on
         * the returned value cannot fail for a result that comes back.
         */
        public static org.selvetra.fpML5.recordkeeping.Approval parse(final java.lang.String text)
            throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.Approval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(text,
                org.selvetra.fpML5.recordkeeping.Approval.type, null);
        }

        /**
         * The options control parsing, for example the document type to expect or whether line
         * numbers are kept. Passing null gives the same result as the single-argument overload.
         */
        public static org.selvetra.fpML5.recordkeeping.Approval parse(final java.lang.String text, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.Approval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(text,
                org.selvetra.fpML5.recordkeeping.Approval.type, options);
        }

        /**
         * Reads the whole file before returning. I/O failures surface as IOException and XML or
         * type mismatches as XmlException, so callers must handle both.
         */
        public static org.selvetra.fpML5.recordkeeping.Approval parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Approval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                org.selvetra.fpML5.recordkeeping.Approval.type, null);
        }

        /**
         * File variant with caller-supplied options; null options means defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.Approval parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Approval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                org.selvetra.fpML5.recordkeeping.Approval.type, options);
        }

        /**
         * Opens and reads the URL itself, so network failures arrive as IOException rather than
         * XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.Approval parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Approval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                org.selvetra.fpML5.recordkeeping.Approval.type, null);
        }

        /**
         * URL variant with caller-supplied options; null options means defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.Approval parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Approval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                org.selvetra.fpML5.recordkeeping.Approval.type, options);
        }

        /**
         * Reads bytes from the stream, so the character encoding comes from the XML declaration or
         * the options, not from the platform default.
         */
        public static org.selvetra.fpML5.recordkeeping.Approval parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Approval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                org.selvetra.fpML5.recordkeeping.Approval.type, null);
        }

        /**
         * InputStream variant with caller-supplied options; null options means defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.Approval parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Approval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                org.selvetra.fpML5.recordkeeping.Approval.type, options);
        }

        /**
         * Reads characters, so any encoding named in the XML declaration is not used to decode the
         * input.
         */
        public static org.selvetra.fpML5.recordkeeping.Approval parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Approval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                org.selvetra.fpML5.recordkeeping.Approval.type, null);
        }

        /**
         * Reader variant with caller-supplied options; null options means defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.Approval parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Approval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                org.selvetra.fpML5.recordkeeping.Approval.type, options);
        }

        /**
         * Builds the Approval from the reader's current position, which leaves the reader's
         * position changed after the call.
         */
        public static org.selvetra.fpML5.recordkeeping.Approval parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.Approval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                org.selvetra.fpML5.recordkeeping.Approval.type, null);
        }

        /**
         * StAX variant with caller-supplied options; null options means defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.Approval parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.Approval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                org.selvetra.fpML5.recordkeeping.Approval.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Approval parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the old XMLInputStream API; new code should use the XMLStreamReader
            // overloads.
            return (org.selvetra.fpML5.recordkeeping.Approval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                org.selvetra.fpML5.recordkeeping.Approval.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Approval parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream variant with caller-supplied options.
            return (org.selvetra.fpML5.recordkeeping.Approval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                org.selvetra.fpML5.recordkeeping.Approval.type, options);
        }

        /**
         * Builds an Approval from a DOM node. Like the other parse overloads it fails with
         * XmlException when the node's content does not fit this type.
         */
        public static org.selvetra.fpML5.recordkeeping.Approval parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.Approval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                org.selvetra.fpML5.recordkeeping.Approval.type, null);
        }

        /**
         * DOM variant with caller-supplied options; null options means defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.Approval parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.Approval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                org.selvetra.fpML5.recordkeeping.Approval.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so events are checked against the Approval schema type as they are
            // read. Deprecated together with XMLInputStream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.selvetra.fpML5.recordkeeping.Approval.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.selvetra.fpML5.recordkeeping.Approval.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
