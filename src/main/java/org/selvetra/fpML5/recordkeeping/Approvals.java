/*
 * Holds an ordered run of repeated approval child elements, each an Approval, and gives list,
 * array and index views over them with insert, append and remove operations. The static type field
 * is resolved once, when the interface is first initialized, from the compiled schema type system
 * found through this interface's own class loader. Every Factory method hands that type to the
 * current thread's context type loader, which either builds a new empty instance or parses a
 * source into one, and casts the result back to Approvals. Callers get instances only through
 * Factory, since it cannot be instantiated.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML type.
 * Java type: org.selvetra.fpML5.recordkeeping.Approvals
 */
public interface Approvals extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type backing this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Approvals.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("approvalscffdtype");

    /**
     * Gets a List of "approval" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.Approval> getApprovalList();

    /**
     * Gets array of all "approval" elements
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.Approval[] getApprovalArray();

    /**
     * Gets ith "approval" element
     */
    org.selvetra.fpML5.recordkeeping.Approval getApprovalArray(int i);

    /**
     * Returns number of "approval" element
     */
    int sizeOfApprovalArray();

    /**
     * Sets array of all "approval" element
     */
    void setApprovalArray(org.selvetra.fpML5.recordkeeping.Approval[] approvalArray);

    /**
     * Sets ith "approval" element
     */
    void setApprovalArray(int i, org.selvetra.fpML5.recordkeeping.Approval approval);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "approval" element
     */
    org.selvetra.fpML5.recordkeeping.Approval insertNewApproval(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "approval" element
     */
    org.selvetra.fpML5.recordkeeping.Approval addNewApproval();

    /**
     * Removes the ith "approval" element
     */
    void removeApproval(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Builds an empty instance with no approval children, so sizeOfApprovalArray on it starts
         * at 0 and the first addNewApproval becomes index 0; the null second argument asks the
         * loader for its default options.
         */
        public static org.selvetra.fpML5.recordkeeping.Approvals newInstance() {
            return (org.selvetra.fpML5.recordkeeping.Approvals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(org.selvetra.fpML5.recordkeeping.Approvals.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are forwarded to the
         * loader unchanged instead of null.
         */
        public static org.selvetra.fpML5.recordkeeping.Approvals newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.Approvals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(org.selvetra.fpML5.recordkeeping.Approvals.type, options);
        }

        /**
         * Parses a complete XML string and types its content against Approvals.type; malformed
         * text raises XmlException. Parsing alone does not run full schema validation, so a caller
         * who needs the content checked, for example that each approval child is well formed for
         * Approval, calls validate() on the result.
         */
        public static org.selvetra.fpML5.recordkeeping.Approvals parse(final java.lang.String text)
            throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.Approvals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(text,
                org.selvetra.fpML5.recordkeeping.Approvals.type, null);
        }

        /**
         * Options passed here affect only this parse, for example whether line numbers are
         * recorded for later error messages.
         */
        public static org.selvetra.fpML5.recordkeeping.Approvals parse(final java.lang.String text, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.Approvals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(text,
                org.selvetra.fpML5.recordkeeping.Approvals.type, options);
        }

        /**
         * Reads and parses the whole file; bad XML still raises XmlException, while a missing or
         * unreadable file surfaces as IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.Approvals parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Approvals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                org.selvetra.fpML5.recordkeeping.Approvals.type, null);
        }

        /**
         * File form with caller options; the two exception kinds are the same as the no-options
         * overload.
         */
        public static org.selvetra.fpML5.recordkeeping.Approvals parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Approvals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                org.selvetra.fpML5.recordkeeping.Approvals.type, options);
        }

        /**
         * Fetches the resource behind the URL and parses it, so network or resource failures come
         * back as IOException before any XML typing happens.
         */
        public static org.selvetra.fpML5.recordkeeping.Approvals parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Approvals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                org.selvetra.fpML5.recordkeeping.Approvals.type, null);
        }

        /**
         * URL form with caller options forwarded to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.Approvals parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Approvals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                org.selvetra.fpML5.recordkeeping.Approvals.type, options);
        }

        /**
         * Parses from raw bytes, so the character encoding is worked out from the XML declaration
         * or byte-order mark rather than supplied by the caller.
         */
        public static org.selvetra.fpML5.recordkeeping.Approvals parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Approvals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                org.selvetra.fpML5.recordkeeping.Approvals.type, null);
        }

        /**
         * Byte-stream form with caller options forwarded to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.Approvals parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Approvals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                org.selvetra.fpML5.recordkeeping.Approvals.type, options);
        }

        /**
         * Parses from a character stream whose characters are already decoded, so an encoding
         * named in the XML declaration plays no part in decoding here.
         */
        public static org.selvetra.fpML5.recordkeeping.Approvals parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Approvals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                org.selvetra.fpML5.recordkeeping.Approvals.type, null);
        }

        /**
         * Character-stream form with caller options forwarded to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.Approvals parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Approvals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                org.selvetra.fpML5.recordkeeping.Approvals.type, options);
        }

        /**
         * Builds the instance from the events of an existing StAX reader, which is advanced as its
         * events are consumed; only XmlException is declared, since no file or URL is opened here.
         */
        public static org.selvetra.fpML5.recordkeeping.Approvals parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.Approvals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                org.selvetra.fpML5.recordkeeping.Approvals.type, null);
        }

        /**
         * StAX form with caller options forwarded to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.Approvals parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.Approvals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                org.selvetra.fpML5.recordkeeping.Approvals.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Approvals parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the older XmlBeans XMLInputStream API; the deprecation marker steers callers
            // to the StAX overloads above.
            return (org.selvetra.fpML5.recordkeeping.Approvals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                org.selvetra.fpML5.recordkeeping.Approvals.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Approvals parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream form with caller options forwarded to the loader.
            return (org.selvetra.fpML5.recordkeeping.Approvals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                org.selvetra.fpML5.recordkeeping.Approvals.type, options);
        }

        /**
         * Types XML that is already held as a DOM tree without first writing it out as text.
         */
        public static org.selvetra.fpML5.recordkeeping.Approvals parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.Approvals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                org.selvetra.fpML5.recordkeeping.Approvals.type, null);
        }

        /**
         * DOM form with caller options forwarded to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.Approvals parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.Approvals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                org.selvetra.fpML5.recordkeeping.Approvals.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than an Approvals object; events read through it
            // are checked against Approvals.type as they pass.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.selvetra.fpML5.recordkeeping.Approvals.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream form with caller options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.selvetra.fpML5.recordkeeping.Approvals.type, options);
        }

        /**
         * With no accessible constructor, these methods are reached only statically, as in
         * Approvals.Factory.parse(text).
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
