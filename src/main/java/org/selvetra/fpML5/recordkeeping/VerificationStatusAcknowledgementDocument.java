/*
 * Describes, through XMLBeans, a document type whose content is a single
 * VerificationStatusAcknowledgement element of type Acknowledgement, together with a Factory that
 * creates or parses such documents. Unlike the scheme types, it extends XmlObject directly and
 * exposes that one element through a getter, a setter and an addNew method. To build a document, a
 * caller typically takes an empty instance from Factory.newInstance(), then calls
 * addNewVerificationStatusAcknowledgement() and fills in the returned object. To read one, a
 * Factory parse method checks the input against the static type and casts it back; a root element
 * that does not fit this document type is rejected with XmlException.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * Extending XmlObject gives the usual XMLBeans services, such as saving, copying and validation,
 * on top of the single accessor group declared here.
 */
public interface VerificationStatusAcknowledgementDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface initializes, through this interface's class loader. The
     * resource name and handle must match the compiled schema type system, because every Factory
     * method passes this constant to the loader.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerificationStatusAcknowledgementDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
                    .resolveHandle("verificationstatusacknowledgement3450doctype");

    /**
     * Returns the acknowledgement element held by the document. By the XMLBeans convention it is
     * null when the document does not yet contain one, so a freshly created instance needs addNew
     * or set before there is anything to read.
     */
    Acknowledgement getVerificationStatusAcknowledgement();

    /**
     * Puts the given acknowledgement in place of the document's element, creating it if absent, so
     * the document still has at most one such element.
     */
    void setVerificationStatusAcknowledgement(Acknowledgement verificationStatusAcknowledgement);

    /**
     * Creates a new, empty acknowledgement inside this document and returns it, so the caller
     * fills it in where it will stay. This is the usual second step after Factory.newInstance().
     */
    Acknowledgement addNewVerificationStatusAcknowledgement();

    /**
     * Groups the static creation and parsing entry points. Each call uses
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, so that loader must see the schema types for any of them to work.
     */
    public static final class Factory {
        /**
         * Returns an empty document with default options (null); its acknowledgement element is
         * absent until addNew or set is called.
         */
        public static org.selvetra.fpML5.recordkeeping.VerificationStatusAcknowledgementDocument newInstance() {
            return (org.selvetra.fpML5.recordkeeping.VerificationStatusAcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.selvetra.fpML5.recordkeeping.VerificationStatusAcknowledgementDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions shape the new document.
         */
        public static org.selvetra.fpML5.recordkeeping.VerificationStatusAcknowledgementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.VerificationStatusAcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.selvetra.fpML5.recordkeeping.VerificationStatusAcknowledgementDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selvetra.fpML5.recordkeeping.VerificationStatusAcknowledgementDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document of this type. Malformed text, or a root
            // element this document type does not accept, ends in XmlException instead of a
            // returned object.
            return (org.selvetra.fpML5.recordkeeping.VerificationStatusAcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.selvetra.fpML5.recordkeeping.VerificationStatusAcknowledgementDocument.type, null );
        }

        /**
         * Options can change parsing details, while the expected document type stays this one.
         */
        public static org.selvetra.fpML5.recordkeeping.VerificationStatusAcknowledgementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.VerificationStatusAcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.selvetra.fpML5.recordkeeping.VerificationStatusAcknowledgementDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.VerificationStatusAcknowledgementDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a file can fail at the I/O level, so IOException is declared beside
            // XmlException; the URL, stream and reader overloads do the same.
            return (org.selvetra.fpML5.recordkeeping.VerificationStatusAcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.selvetra.fpML5.recordkeeping.VerificationStatusAcknowledgementDocument.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.VerificationStatusAcknowledgementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.VerificationStatusAcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.selvetra.fpML5.recordkeeping.VerificationStatusAcknowledgementDocument.type, options );
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.VerificationStatusAcknowledgementDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so a location that cannot be reached shows up as
            // IOException rather than as a parse failure.
            return (org.selvetra.fpML5.recordkeeping.VerificationStatusAcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.selvetra.fpML5.recordkeeping.VerificationStatusAcknowledgementDocument.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.VerificationStatusAcknowledgementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.VerificationStatusAcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.selvetra.fpML5.recordkeeping.VerificationStatusAcknowledgementDocument.type, options );
        }

        /**
         * @param is the inputstream to parse
         */
        public static org.selvetra.fpML5.recordkeeping.VerificationStatusAcknowledgementDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader decodes the raw bytes from the stream; the Reader overloads below receive
            // characters that are already decoded.
            return (org.selvetra.fpML5.recordkeeping.VerificationStatusAcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.selvetra.fpML5.recordkeeping.VerificationStatusAcknowledgementDocument.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.VerificationStatusAcknowledgementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.VerificationStatusAcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.selvetra.fpML5.recordkeeping.VerificationStatusAcknowledgementDocument.type, options );
        }

        /**
         * @param r the reader document from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.VerificationStatusAcknowledgementDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come from the Reader, so the document's own encoding declaration does not
            // decide how they are read.
            return (org.selvetra.fpML5.recordkeeping.VerificationStatusAcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.selvetra.fpML5.recordkeeping.VerificationStatusAcknowledgementDocument.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.VerificationStatusAcknowledgementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.VerificationStatusAcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.selvetra.fpML5.recordkeeping.VerificationStatusAcknowledgementDocument.type, options );
        }

        /**
         * @param sr the xml stream reader from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.VerificationStatusAcknowledgementDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
            // A StAX reader is already open and needs no further I/O here, so only XmlException is
            // declared; the DOM overloads follow the same pattern.
            return (org.selvetra.fpML5.recordkeeping.VerificationStatusAcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.selvetra.fpML5.recordkeeping.VerificationStatusAcknowledgementDocument.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.VerificationStatusAcknowledgementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.VerificationStatusAcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.selvetra.fpML5.recordkeeping.VerificationStatusAcknowledgementDocument.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.VerificationStatusAcknowledgementDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into this document type, with the same root check as
            // the text sources.
            return (org.selvetra.fpML5.recordkeeping.VerificationStatusAcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.selvetra.fpML5.recordkeeping.VerificationStatusAcknowledgementDocument.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.VerificationStatusAcknowledgementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.VerificationStatusAcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.selvetra.fpML5.recordkeeping.VerificationStatusAcknowledgementDocument.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} 
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.VerificationStatusAcknowledgementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated overload for XMLBeans' own XMLInputStream. It forwards like the other
            // parse methods but may also raise that API's XMLStreamException.
            return (org.selvetra.fpML5.recordkeeping.VerificationStatusAcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.selvetra.fpML5.recordkeeping.VerificationStatusAcknowledgementDocument.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} 
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.VerificationStatusAcknowledgementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the deprecated overload above, with options passed on to the loader.
            return (org.selvetra.fpML5.recordkeeping.VerificationStatusAcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.selvetra.fpML5.recordkeeping.VerificationStatusAcknowledgementDocument.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} 
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream instead of a document: events read through it are validated
            // against this document type as they pass.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.VerificationStatusAcknowledgementDocument.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} 
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper as above, with options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.VerificationStatusAcknowledgementDocument.type, options );
        }

        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
