package org.selvetra.fpML5.recordkeeping;

/**
 * Bound XML value with an optional mimeType and five optional content elements: string,
 * hexadecimalBinary, base64Binary, url and attachmentReference. Each element has its own isSet and
 * unset pair, and nothing in these signatures stops several content elements from being set at
 * once, so any rule that allows only one must come from validation. Call isSet before reading,
 * because a getter does not tell you separately when its element is absent. Both binary elements
 * take raw bytes and encode them only when written as XML. For example, the bytes 0x0A 0xFF appear
 * as the hex digits 0AFF in hexadecimalBinary and as Cv8= in base64Binary.
 */
public interface ExternalDocument1 extends org.apache.xmlbeans.XmlObject {
    /**
     * A static final counterpart of this type in the Schema Type System.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("externaldocumentfc95type");

    /**
     * Gets the "mimeType" element
     */
    MimeType getMimeType();

    /**
     * True if has "mimeType" element
     */
    boolean isSetMimeType();

    /**
     * Sets the "mimeType" element
     */
    void setMimeType(MimeType mimeType);

    /**
     * Appends and returns a new empty "mimeType" element
     */
    MimeType addNewMimeType();

    /**
     * Unsets the "mimeType" element
     */
    void unsetMimeType();

    /**
     * Gets the "string" element
     */
    java.lang.String getString();

    /**
     * Gets (as xml) the "string" element
     */
    org.apache.xmlbeans.XmlString xgetString();

    /**
     * True if has "string" element
     */
    boolean isSetString();

    /**
     * Sets the "string" element
     */
    void setString(java.lang.String string);

    /**
     * Sets (as xml) the "string" element
     */
    void xsetString(org.apache.xmlbeans.XmlString string);

    /**
     * Unsets the "string" element
     */
    void unsetString();

    /**
     * Gets the "hexadecimalBinary" element
     */
    byte[] getHexadecimalBinary();

    /**
     * Gets (as xml) the "hexadecimalBinary" element
     */
    org.apache.xmlbeans.XmlHexBinary xgetHexadecimalBinary();

    /**
     * True if has "hexadecimalBinary" element
     */
    boolean isSetHexadecimalBinary();

    /**
     * Sets the "hexadecimalBinary" element
     */
    void setHexadecimalBinary(byte[] hexadecimalBinary);

    /**
     * Sets (as xml) the "hexadecimalBinary" element
     */
    void xsetHexadecimalBinary(org.apache.xmlbeans.XmlHexBinary hexadecimalBinary);

    /**
     * Unsets the "hexadecimalBinary" element
     */
    void unsetHexadecimalBinary();

    /**
     * Gets the "base64Binary" element
     */
    byte[] getBase64Binary();

    /**
     * Gets (as xml) the "base64Binary" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetBase64Binary();

    /**
     * True if has "base64Binary" element
     */
    boolean isSetBase64Binary();

    /**
     * Sets the "base64Binary" element
     */
    void setBase64Binary(byte[] base64Binary);

    /**
     * Sets (as xml) the "base64Binary" element
     */
    void xsetBase64Binary(org.apache.xmlbeans.XmlBase64Binary base64Binary);

    /**
     * Unsets the "base64Binary" element
     */
    void unsetBase64Binary();

    /**
     * Gets the "url" element
     */
    java.lang.String getUrl();

    /**
     * Gets (as xml) the "url" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetUrl();

    /**
     * True if has "url" element
     */
    boolean isSetUrl();

    /**
     * Sets the "url" element
     */
    void setUrl(java.lang.String url);

    /**
     * Sets (as xml) the "url" element
     */
    void xsetUrl(org.apache.xmlbeans.XmlAnyURI url);

    /**
     * Unsets the "url" element
     */
    void unsetUrl();

    /**
     * Gets the "attachmentReference" element
     */
    HTTPAttachmentReference getAttachmentReference();

    /**
     * True if has "attachmentReference" element
     */
    boolean isSetAttachmentReference();

    /**
     * Sets the "attachmentReference" element
     */
    void setAttachmentReference(HTTPAttachmentReference attachmentReference);

    /**
     * Appends and returns a new empty "attachmentReference" element
     */
    HTTPAttachmentReference addNewAttachmentReference();

    /**
     * Unsets the "attachmentReference" element
     */
    void unsetAttachmentReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty instance, so every isSet method reports false until a setter or addNew
         * call runs. It is created through the thread's context type loader, not through the class
         * loader that resolved type.
         */
        public static ExternalDocument1 newInstance() {
            return (ExternalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExternalDocument1.type, null );
        }

        /**
         * Passing null options gives exactly the behaviour of the no-argument overload above.
         */
        public static ExternalDocument1 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ExternalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExternalDocument1.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExternalDocument1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text itself, not a file name or a URL. Malformed text raises
            // XmlException.
            return (ExternalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExternalDocument1.type, null );
        }

        public static ExternalDocument1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExternalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExternalDocument1.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ExternalDocument1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A failure to read the file arrives as IOException, while bad XML content arrives as
            // XmlException.
            return (ExternalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExternalDocument1.type, null );
        }

        public static ExternalDocument1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExternalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExternalDocument1.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures surface here as
         * IOException.
         */
        public static ExternalDocument1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExternalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExternalDocument1.type, null );
        }

        public static ExternalDocument1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExternalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExternalDocument1.type, options );
        }

        /**
         * The parser decodes the bytes itself, so the document's own encoding declaration applies.
         * Use the Reader overload when the characters are already decoded.
         */
        public static ExternalDocument1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExternalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExternalDocument1.type, null );
        }

        public static ExternalDocument1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExternalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExternalDocument1.type, options );
        }

        public static ExternalDocument1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExternalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExternalDocument1.type, null );
        }

        public static ExternalDocument1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExternalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExternalDocument1.type, options );
        }

        public static ExternalDocument1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ExternalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExternalDocument1.type, null );
        }

        public static ExternalDocument1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExternalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExternalDocument1.type, options );
        }

        /**
         * Binds the given DOM node's content as this type, and raises XmlException when that
         * content cannot be read as XML.
         */
        public static ExternalDocument1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ExternalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExternalDocument1.type, null );
        }

        public static ExternalDocument1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExternalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExternalDocument1.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ExternalDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The bare name type is the enclosing interface's field, the same value the other
            // overloads spell out as ExternalDocument1.type.
            return (ExternalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ExternalDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExternalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that the events read through it are checked against this type as they
            // pass.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory only groups static methods, so it has no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
