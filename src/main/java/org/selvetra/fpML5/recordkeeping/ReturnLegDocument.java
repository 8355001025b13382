/*
 * Gives typed access to an XML document whose content is one returnLeg element, and creates or
 * reads such documents through XmlBeans. The type constant ties this interface to a schema type.
 * That type is looked up by handle in the type system found through the interface's own class
 * loader, and every Factory method hands the constant to the context type loader. A newInstance
 * call yields an empty document that addNewReturnLeg or setReturnLeg then fills. A parse overload
 * reads a source as this type, and getReturnLeg then exposes its root. Overloads differ only in
 * their input source and in whether XmlOptions are passed.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Because it extends ReturnSwapLegDocument, an instance can be passed wherever that document type
 * is expected, while the accessors here narrow the content to a ReturnLeg.
 */
public interface ReturnLegDocument extends ReturnSwapLegDocument {
    /**
     * Resolved once, when the interface is initialized; the first Factory call that reads this
     * field triggers it. Every Factory method depends on the resolved SchemaType, and none of them
     * repeats the lookup.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ReturnLegDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("returnleg2c7fdoctype");

    /**
     * Gets the "returnLeg" element
     */
    org.selvetra.fpML5.recordkeeping.ReturnLeg getReturnLeg();

    /**
     * Sets the "returnLeg" element
     */
    void setReturnLeg(org.selvetra.fpML5.recordkeeping.ReturnLeg returnLeg);

    /**
     * Appends and returns a new empty "returnLeg" element
     */
    org.selvetra.fpML5.recordkeeping.ReturnLeg addNewReturnLeg();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with no returnLeg yet, so getReturnLeg has
         * nothing to return until addNewReturnLeg or setReturnLeg fills it.
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnLegDocument newInstance() {
            // The context type loader is tied to the calling thread's context class loader, and
            // passing null options makes it use its defaults.
            return (org.selvetra.fpML5.recordkeeping.ReturnLegDocument) XmlBeans
                    .getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.ReturnLegDocument.type,
                            null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions travel with the call and shape
         * how the new instance is created.
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnLegDocument newInstance(XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.ReturnLegDocument) XmlBeans
                    .getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.ReturnLegDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.ReturnLegDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the characters of the string as this document type. Malformed XML surfaces as
            // XmlException, and no IOException is declared because no external source is opened.
            return (org.selvetra.fpML5.recordkeeping.ReturnLegDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.selvetra.fpML5.recordkeeping.ReturnLegDocument.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ReturnLegDocument parse(
                java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The cast expects the loader to return an object of this interface, which holds
            // because the matching type constant is passed alongside the text.
            return (org.selvetra.fpML5.recordkeeping.ReturnLegDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.selvetra.fpML5.recordkeeping.ReturnLegDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ReturnLegDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk, so a failure to open or read it comes back as IOException,
            // separate from the XmlException raised for content that does not parse.
            return (org.selvetra.fpML5.recordkeeping.ReturnLegDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.selvetra.fpML5.recordkeeping.ReturnLegDocument.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ReturnLegDocument parse(
                java.io.File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passing null as options makes this call identical to the single-argument File
            // overload, which itself passes null.
            return (org.selvetra.fpML5.recordkeeping.ReturnLegDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.selvetra.fpML5.recordkeeping.ReturnLegDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ReturnLegDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL; a failure of that access raises IOException, while bad
            // content raises XmlException.
            return (org.selvetra.fpML5.recordkeeping.ReturnLegDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.selvetra.fpML5.recordkeeping.ReturnLegDocument.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ReturnLegDocument parse(
                java.net.URL u,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ReturnLegDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.selvetra.fpML5.recordkeeping.ReturnLegDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ReturnLegDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the caller's stream, and the XML parser works out the character
            // encoding from those bytes.
            return (org.selvetra.fpML5.recordkeeping.ReturnLegDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.selvetra.fpML5.recordkeeping.ReturnLegDocument.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ReturnLegDocument parse(
                java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ReturnLegDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.selvetra.fpML5.recordkeeping.ReturnLegDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ReturnLegDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (org.selvetra.fpML5.recordkeeping.ReturnLegDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.selvetra.fpML5.recordkeeping.ReturnLegDocument.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ReturnLegDocument parse(
                java.io.Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ReturnLegDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.selvetra.fpML5.recordkeeping.ReturnLegDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ReturnLegDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader supplied by the caller. Only XmlException is
            // declared, since the reader itself handles the underlying I/O.
            return (org.selvetra.fpML5.recordkeeping.ReturnLegDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.selvetra.fpML5.recordkeeping.ReturnLegDocument.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ReturnLegDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.ReturnLegDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.selvetra.fpML5.recordkeeping.ReturnLegDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ReturnLegDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the XmlBeans object from an existing DOM node instead of raw text. Only
            // XmlException is declared, as no stream is opened here.
            return (org.selvetra.fpML5.recordkeeping.ReturnLegDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.selvetra.fpML5.recordkeeping.ReturnLegDocument.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ReturnLegDocument parse(
                org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.ReturnLegDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.selvetra.fpML5.recordkeeping.ReturnLegDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ReturnLegDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's older XMLInputStream event type, which is why
            // XMLStreamException from that package is declared next to XmlException.
            return (org.selvetra.fpML5.recordkeeping.ReturnLegDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.selvetra.fpML5.recordkeeping.ReturnLegDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ReturnLegDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.ReturnLegDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.selvetra.fpML5.recordkeeping.ReturnLegDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream over xis whose events are checked against this document type as
            // they are read, rather than a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.selvetra.fpML5.recordkeeping.ReturnLegDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.selvetra.fpML5.recordkeeping.ReturnLegDocument.type, options);
        }

        /**
         * Private, so the class only holds the static entry points and cannot be constructed from
         * outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
