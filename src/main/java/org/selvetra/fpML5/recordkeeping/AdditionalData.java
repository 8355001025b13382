/*
 * Carries additional data as an optional mime type plus optional content in several forms: plain
 * text, hexadecimal binary, base64 binary, or an original message. The text and binary elements
 * have xget and xset forms over their XMLBeans wrappers. The mime type and original message are
 * complex children that also offer addNew methods. A nested Factory parses or creates instances of
 * the outer type, while the nested OriginalMessage type has a smaller Factory that can only create
 * empty instances. Both Factories depend on their own type field, and each field is resolved by
 * its own handle in the same type system.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AdditionalData extends XmlObject {
    /**
     * The mime type is a complex child. setMimeType replaces it with a given instance, while
     * addNewMimeType creates an empty one in place and returns it for filling.
     */
    MimeType getMimeType();
    boolean isSetMimeType();
    void setMimeType(MimeType value);
    MimeType addNewMimeType();
    void unsetMimeType();
    /**
     * Text content. Use isSetString rather than a null check to tell whether the element is
     * present, since unsetString removes the element itself.
     */
    String getString();
    XmlString xgetString();
    boolean isSetString();
    void setString(String value);
    void xsetString(XmlString value);
    void unsetString();
    /**
     * Hexadecimal and base64 content both appear as byte arrays and differ only in how they are
     * written as XML text. For example, the single byte 0x0A is written as "0A" in the hexadecimal
     * element and as "Cg==" in the base64 element.
     */
    byte[] getHexadecimalBinary();
    /**
     * The wrapper returned here keeps the hexadecimal lexical form, which a byte array alone
     * cannot show.
     */
    XmlHexBinary xgetHexadecimalBinary();
    boolean isSetHexadecimalBinary();
    void setHexadecimalBinary(byte[] value);
    void xsetHexadecimalBinary(XmlHexBinary value);
    void unsetHexadecimalBinary();
    byte[] getBase64Binary();
    XmlBase64Binary xgetBase64Binary();
    boolean isSetBase64Binary();
    void setBase64Binary(byte[] value);
    void xsetBase64Binary(XmlBase64Binary value);
    void unsetBase64Binary();
    /**
     * OriginalMessage declares no typed accessors. After getOriginalMessage or
     * addNewOriginalMessage returns it, its content is read and written through the general
     * XmlObject API.
     */
    OriginalMessage getOriginalMessage();
    boolean isSetOriginalMessage();
    void setOriginalMessage(OriginalMessage value);
    OriginalMessage addNewOriginalMessage();
    void unsetOriginalMessage();

    /**
     * Static creation and parsing methods for AdditionalData. Each overload without XmlOptions
     * passes null, so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Creates an instance through the thread's context type loader, with none of the optional
         * elements present.
         */
        public static AdditionalData newInstance() {
            return (AdditionalData) XmlBeans.getContextTypeLoader().newInstance(AdditionalData.type, null);
        }

        public static AdditionalData newInstance(XmlOptions options) {
            return (AdditionalData) XmlBeans.getContextTypeLoader().newInstance(AdditionalData.type, options);
        }

        /**
         * Parses the text as this schema type; unreadable XML raises XmlException.
         */
        public static AdditionalData parse(String xmlAsString) throws XmlException {
            return (AdditionalData) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdditionalData.type, null);
        }

        public static AdditionalData parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AdditionalData) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdditionalData.type, options);
        }

        /**
         * Sources read from files, URLs, streams and readers can fail while reading, which is why
         * these overloads also declare IOException.
         */
        public static AdditionalData parse(File file) throws XmlException, IOException {
            return (AdditionalData) XmlBeans.getContextTypeLoader().parse(file, AdditionalData.type, null);
        }

        public static AdditionalData parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AdditionalData) XmlBeans.getContextTypeLoader().parse(file, AdditionalData.type, options);
        }

        public static AdditionalData parse(URL url) throws XmlException, IOException {
            return (AdditionalData) XmlBeans.getContextTypeLoader().parse(url, AdditionalData.type, null);
        }

        public static AdditionalData parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AdditionalData) XmlBeans.getContextTypeLoader().parse(url, AdditionalData.type, options);
        }

        public static AdditionalData parse(InputStream inputStream) throws XmlException, IOException {
            return (AdditionalData) XmlBeans.getContextTypeLoader().parse(inputStream, AdditionalData.type, null);
        }

        public static AdditionalData parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AdditionalData) XmlBeans.getContextTypeLoader().parse(inputStream, AdditionalData.type, options);
        }

        public static AdditionalData parse(Reader reader) throws XmlException, IOException {
            return (AdditionalData) XmlBeans.getContextTypeLoader().parse(reader, AdditionalData.type, null);
        }

        public static AdditionalData parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AdditionalData) XmlBeans.getContextTypeLoader().parse(reader, AdditionalData.type, options);
        }

        public static AdditionalData parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AdditionalData) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AdditionalData.type, null);
        }

        public static AdditionalData parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AdditionalData) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AdditionalData.type, options);
        }

        public static AdditionalData parse(Node node) throws XmlException {
            return (AdditionalData) XmlBeans.getContextTypeLoader().parse(node, AdditionalData.type, null);
        }

        public static AdditionalData parse(Node node, XmlOptions options) throws XmlException {
            return (AdditionalData) XmlBeans.getContextTypeLoader().parse(node, AdditionalData.type, options);
        }

        /**
         * Marked deprecated; it takes the older XMLBeans XMLInputStream and may throw
         * XMLStreamException from that API.
         */
        @Deprecated
        public static AdditionalData parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AdditionalData) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AdditionalData.type, null);
        }

        @Deprecated
        public static AdditionalData parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AdditionalData) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AdditionalData.type, options);
        }

        /**
         * Produces a stream that validates the events passing through it against this schema type,
         * rather than returning an AdditionalData object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AdditionalData.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AdditionalData.type, options);
        }

        private Factory() {
        }
    }
    /**
     * Looked up once, during interface initialization, by handle in the type system found through
     * this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdditionalData.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("additionaldatab5catype");

    /**
     * Schema type of the original message element. It adds nothing to XmlObject, so any content it
     * holds stays untyped from the Java side.
     */
    public interface OriginalMessage extends XmlObject {

        public static final class Factory {
            /**
             * This Factory offers only empty construction and no parse methods. Parsed content
             * arrives by parsing an enclosing AdditionalData instead.
             */
            public static OriginalMessage newInstance() {
                return (OriginalMessage) XmlBeans.getContextTypeLoader().newInstance(OriginalMessage.type, null);
            }

            public static OriginalMessage newInstance(XmlOptions options) {
                return (OriginalMessage) XmlBeans.getContextTypeLoader().newInstance(OriginalMessage.type, options);
            }

            private Factory() {
            }
        }
        /**
         * Resolved from the same type system as the outer type, but by its own handle, so the two
         * types stay distinct.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OriginalMessage.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("originalmessagedbacelemtype");
    }
}
