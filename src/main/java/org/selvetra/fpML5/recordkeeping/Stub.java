/*
 * Binds an XML schema complex type for a stub period to a Java interface. It adds optional
 * start-date and end-date elements, each an AdjustableOrRelativeDate, to whatever StubValue
 * already declares. Each element has get, isSet, set, addNew and unset methods, so a caller can
 * test whether the element is present before reading it, and can either assign a prepared value or
 * append an empty child and fill it in place. The nested Factory is how instances are obtained:
 * each of its methods passes the shared type constant to the XmlBeans context type loader and
 * casts the result back to Stub.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Stub.
 *
 * This is a complex type.
 */
public interface Stub extends org.selvetra.fpML5.recordkeeping.StubValue {

    /**
     * Resolved once, when the interface is initialized. XmlBeans finds the named type system
     * through this interface's own class loader and looks up the handle in it. Because the
     * constant lives on the interface, every Factory method and every caller share the same
     * SchemaType object, which tells the loader which schema type to build or bind input to.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Stub.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("stubed6dtype");



    /**
     * Gets the "stubStartDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate getStubStartDate();

    /**
     * True if has "stubStartDate" element
     */
    boolean isSetStubStartDate();

    /**
     * Sets the "stubStartDate" element
     */
    void setStubStartDate(org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate stubStartDate);

    /**
     * Appends and returns a new empty "stubStartDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate addNewStubStartDate();

    /**
     * Unsets the "stubStartDate" element
     */
    void unsetStubStartDate();

    /**
     * Gets the "stubEndDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate getStubEndDate();

    /**
     * True if has "stubEndDate" element
     */
    boolean isSetStubEndDate();

    /**
     * Sets the "stubEndDate" element
     */
    void setStubEndDate(org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate stubEndDate);

    /**
     * Appends and returns a new empty "stubEndDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate addNewStubEndDate();

    /**
     * Unsets the "stubEndDate" element
     */
    void unsetStubEndDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds a fresh, empty Stub that is not read from any source. The null argument means no
         * options, so library defaults apply.
         */
        public static org.selvetra.fpML5.recordkeeping.Stub newInstance() {
            // The loader's result is typed as a plain XmlObject. The cast holds because the loader
            // is asked for Stub.type, which the type system binds to this interface.
            return (org.selvetra.fpML5.recordkeeping.Stub) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.Stub.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.Stub newInstance(XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.Stub) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.Stub.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.Stub parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string against Stub.type with default options. Input the parser
            // rejects is reported as XmlException, not as a null result.
            return (org.selvetra.fpML5.recordkeeping.Stub) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.Stub.type, null );
        }

        /**
         * Options such as validation or whitespace handling go straight through to the parser.
         */
        public static org.selvetra.fpML5.recordkeeping.Stub parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.Stub) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.Stub.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Stub parse(java.io.File file) throws XmlException, java.io.IOException {
            // Two failure kinds are kept apart: IOException when the file cannot be read, and
            // XmlException when its content cannot be parsed as this type.
            return (org.selvetra.fpML5.recordkeeping.Stub) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.Stub.type, null );
        }

        /**
         * Adds caller options to the file form.
         */
        public static org.selvetra.fpML5.recordkeeping.Stub parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Stub) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.Stub.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.Stub parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Stub) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.Stub.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.Stub parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Stub) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.Stub.type, options );
        }

        /**
         * Takes raw bytes, so the parser decodes the characters. The Reader form below differs,
         * because there the caller has already chosen the decoding.
         */
        public static org.selvetra.fpML5.recordkeeping.Stub parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Stub) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.Stub.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.Stub parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Stub) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.Stub.type, options );
        }

        /**
         * Takes already-decoded characters from the caller's Reader.
         */
        public static org.selvetra.fpML5.recordkeeping.Stub parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Stub) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.Stub.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.Stub parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Stub) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.Stub.type, options );
        }

        /**
         * Reads StAX events from the caller's reader. No IOException is declared here; failures
         * come only as XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.Stub parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.Stub) XmlBeans.getContextTypeLoader().parse(xsr, org.selvetra.fpML5.recordkeeping.Stub.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.Stub parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.Stub) XmlBeans.getContextTypeLoader().parse(xsr, org.selvetra.fpML5.recordkeeping.Stub.type, options );
        }

        /**
         * Binds content that is already held as a DOM tree in memory, so only XmlException is
         * declared.
         */
        public static org.selvetra.fpML5.recordkeeping.Stub parse(org.w3c.dom.Node node) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.Stub) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.Stub.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.Stub parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.Stub) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.Stub.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Stub parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Also declares XMLStreamException, which the legacy XmlBeans stream can raise while
            // it is being read.
            return (org.selvetra.fpML5.recordkeeping.Stub) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.Stub.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Stub parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.Stub) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.Stub.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not return a Stub. It wraps the given stream so that events are checked against
            // Stub.type as they are pulled through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.Stub.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options variant of the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.Stub.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
