/*
 * Maps an XML Schema type onto a Java interface backed by XMLBeans, adding to Scheme a
 * contractIdScheme attribute that can be read or written as a String or as an XmlAnyURI, and an id
 * attribute typed as XmlID. Only id offers isSet and unset, so its absence can be detected and
 * restored; contractIdScheme has getters and setters alone. The type handle is resolved once from
 * the type system tied to this interface's class loader, and the Factory passes it, with the
 * caller's options or null, to the thread's context type loader for every creation, parse or
 * validating stream.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Schema type for {@link org.selvetra.fpML5.recordkeeping.ContractId} documents.
 */
public interface ContractId extends Scheme {
    /**
     * The SchemaType representing this XML Schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContractId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("contractid116etype");

    /**
     * Gets the "contractIdScheme" attribute
     */
    String getContractIdScheme();

    /**
     * Gets (as xml) the "contractIdScheme" attribute
     */
    XmlAnyURI xgetContractIdScheme();

    /**
     * Sets the "contractIdScheme" attribute
     */
    void setContractIdScheme(String contractIdScheme);

    /**
     * Sets (as xml) the "contractIdScheme" attribute
     */
    void xsetContractIdScheme(XmlAnyURI contractIdScheme);

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty ContractId; null options mean XMLBeans defaults apply.
         */
        public static ContractId newInstance() {
            return (ContractId) XmlBeans.getContextTypeLoader().newInstance(ContractId.type, null);
        }

        /**
         * Caller-supplied options are handed to the loader as they are.
         */
        public static ContractId newInstance(XmlOptions options) {
            return (ContractId) XmlBeans.getContextTypeLoader().newInstance(ContractId.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ContractId parse(String xmlAsString) throws XmlException {
            // Parses XML text into a ContractId; malformed text raises XmlException.
            return (ContractId) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContractId.type, null);
        }

        public static ContractId parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same parse with options such as an error listener passed through.
            return (ContractId) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContractId.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ContractId parse(File file) throws XmlException, IOException {
            // File input can fail in two ways: IOException for reading and XmlException for
            // content.
            return (ContractId) XmlBeans.getContextTypeLoader().parse(file, ContractId.type, null);
        }

        public static ContractId parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ContractId) XmlBeans.getContextTypeLoader().parse(file, ContractId.type, options);
        }

        public static ContractId parse(URL u) throws XmlException, IOException {
            // The URL is opened by the loader, so connection or access problems surface as
            // IOException.
            return (ContractId) XmlBeans.getContextTypeLoader().parse(u, ContractId.type, null);
        }

        public static ContractId parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ContractId) XmlBeans.getContextTypeLoader().parse(u, ContractId.type, options);
        }

        public static ContractId parse(InputStream is) throws XmlException, IOException {
            // Byte stream input; the parser determines the text encoding from the data.
            return (ContractId) XmlBeans.getContextTypeLoader().parse(is, ContractId.type, null);
        }

        public static ContractId parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ContractId) XmlBeans.getContextTypeLoader().parse(is, ContractId.type, options);
        }

        public static ContractId parse(Reader r) throws XmlException, IOException {
            // Character input is already decoded, so the declared encoding is not used to decode
            // it.
            return (ContractId) XmlBeans.getContextTypeLoader().parse(r, ContractId.type, null);
        }

        public static ContractId parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ContractId) XmlBeans.getContextTypeLoader().parse(r, ContractId.type, options);
        }

        public static ContractId parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader the caller positions and owns; only XmlException is
            // declared.
            return (ContractId) XmlBeans.getContextTypeLoader().parse(sr, ContractId.type, null);
        }

        public static ContractId parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ContractId) XmlBeans.getContextTypeLoader().parse(sr, ContractId.type, options);
        }

        public static ContractId parse(Node node) throws XmlException {
            // Converts an existing DOM node, with no text parsing or I/O involved.
            return (ContractId) XmlBeans.getContextTypeLoader().parse(node, ContractId.type, null);
        }

        public static ContractId parse(Node node, XmlOptions options) throws XmlException {
            return (ContractId) XmlBeans.getContextTypeLoader().parse(node, ContractId.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ContractId parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated stream form, which also declares XMLStreamException for event-reading
            // failures.
            return (ContractId) XmlBeans.getContextTypeLoader().parse(xis, ContractId.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ContractId parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options variant of the deprecated stream parse.
            return (ContractId) XmlBeans.getContextTypeLoader().parse(xis, ContractId.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are validated against ContractId.type while being
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContractId.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same wrapping, with the caller's options given to the validator.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContractId.type, options);
        }

        /**
         * Blocks instantiation, since Factory only groups static methods.
         */
        private Factory() {
        }
    }
}
