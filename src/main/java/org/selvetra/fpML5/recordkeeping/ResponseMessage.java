package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ResponseMessage type.
 *
 * This is a complex type.
 */
public interface ResponseMessage extends Message {

    /**
     * Resolved from the same type-system holder as the rest of the package. The handle names the
     * ResponseMessage complex type, and a lookup failure surfaces as an error when this interface
     * is initialised.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponseMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("responsemessagec707type");

    /**
     * Gets the "header" element
     */
    ResponseMessageHeader getHeader();

    /**
     * Tests if the "header" element exists
     */
    boolean isSetHeader();

    /**
     * Sets the "header" element
     */
    void setHeader(org.selvetra.fpML5.recordkeeping.ResponseMessageHeader header);

    /**
     * Appends and returns a new empty "header" element
     */
    ResponseMessageHeader addNewHeader();

    /**
     * Unsets the "header" element
     */
    void unsetHeader();

    /**
     * Gets a List of "validation" elements
     */
    List<Validation> getValidationList();

    /**
     * Gets array of all "validation" elements
     */
    @Deprecated
    Validation[] getValidationArray();

    /**
     * Gets ith "validation" element
     */
    Validation getValidationArray(int i);

    /**
     * Returns number of "validation" element
     */
    int sizeOfValidationArray();

    /**
     * Sets array of all "validation" element
     */
    void setValidationArray(Validation[] validationArray);

    /**
     * Sets ith "validation" element
     */
    void setValidationArray(int i, Validation validation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "validation" element
     */
    Validation insertNewValidation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "validation" element
     */
    Validation addNewValidation();

    /**
     * Removes the ith "validation" element
     */
    void removeValidation(int i);

    /**
     * Gets the "parentCorrelationId" element
     */
    CorrelationId getParentCorrelationId();

    /**
     * Tests if the "parentCorrelationId" element exists
     */
    boolean isSetParentCorrelationId();

    /**
     * Sets the "parentCorrelationId" element
     */
    void setParentCorrelationId(org.selvetra.fpML5.recordkeeping.CorrelationId parentCorrelationId);

    /**
     * Appends and returns a new empty "parentCorrelationId" element
     */
    CorrelationId addNewParentCorrelationId();

    /**
     * Unsets the "parentCorrelationId" element
     */
    void unsetParentCorrelationId();

    /**
     * Gets a List of "correlationId" elements
     */
    List<CorrelationId> getCorrelationIdList();

    /**
     * Gets array of all "correlationId" elements
     */
    @Deprecated
    CorrelationId[] getCorrelationIdArray();

    /**
     * Gets ith "correlationId" element
     */
    CorrelationId getCorrelationIdArray(int i);

    /**
     * Returns number of "correlationId" element
     */
    int sizeOfCorrelationIdArray();

    /**
     * Sets array of all "correlationId" element
     */
    void setCorrelationIdArray(CorrelationId[] correlationIdArray);

    /**
     * Sets ith "correlationId" element
     */
    void setCorrelationIdArray(int i, CorrelationId correlationId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "correlationId" element
     */
    CorrelationId insertNewCorrelationId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "correlationId" element
     */
    CorrelationId addNewCorrelationId();

    /**
     * Removes the ith "correlationId" element
     */
    void removeCorrelationId(int i);

    /**
     * Gets the "sequenceNumber" element
     */
    BigInteger getSequenceNumber();

    /**
     * Gets (as xml) the "sequenceNumber" element
     */
    XmlPositiveInteger xgetSequenceNumber();

    /**
     * Tests if the "sequenceNumber" element exists
     */
    boolean isSetSequenceNumber();

    /**
     * Sets the "sequenceNumber" element
     */
    void setSequenceNumber(BigInteger sequenceNumber);

    /**
     * Sets (as xml) the "sequenceNumber" element
     */
    void xsetSequenceNumber(XmlPositiveInteger sequenceNumber);

    /**
     * Unsets the "sequenceNumber" element
     */
    void unsetSequenceNumber();

    /**
     * Gets a List of "onBehalfOf" elements
     */
    List<OnBehalfOf> getOnBehalfOfList();

    /**
     * Gets array of all "onBehalfOf" elements
     */
    @Deprecated
    OnBehalfOf[] getOnBehalfOfArray();

    /**
     * Gets ith "onBehalfOf" element
     */
    OnBehalfOf getOnBehalfOfArray(int i);

    /**
     * Returns number of "onBehalfOf" element
     */
    int sizeOfOnBehalfOfArray();

    /**
     * Sets array of all "onBehalfOf" element
     */
    void setOnBehalfOfArray(OnBehalfOf[] onBehalfOfArray);

    /**
     * Sets ith "onBehalfOf" element
     */
    void setOnBehalfOfArray(int i, OnBehalfOf onBehalfOf);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "onBehalfOf" element
     */
    OnBehalfOf insertNewOnBehalfOf(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "onBehalfOf" element
     */
    OnBehalfOf addNewOnBehalfOf();

    /**
     * Removes the ith "onBehalfOf" element
     */
    void removeOnBehalfOf(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Both newInstance overloads are deprecated, but they still return a new, empty
         * ResponseMessage bound to ResponseMessage.type. A null options argument means loader
         * defaults. Because the instance starts empty, required content such as the header has to
         * be added before the result will validate.
         */
        @Deprecated
        public static ResponseMessage newInstance() {
            return (ResponseMessage) XmlBeans.getContextTypeLoader().newInstance(ResponseMessage.type, null);
        }

        @Deprecated
        public static ResponseMessage newInstance(XmlOptions options) {
            return (ResponseMessage) XmlBeans.getContextTypeLoader().newInstance(ResponseMessage.type, options);
        }

        /** Parses the XML text into a new instance of this type. */
        public static ResponseMessage parse(String xmlAsString) throws XmlException {
            // Parses into ResponseMessage.type. Throws XmlException if the text cannot be parsed
            // or bound to this type; the cast relies on that binding having succeeded.
            return (ResponseMessage) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseMessage.type, null);
        }

        /** Parses the XML text into a new instance of this type. */
        public static ResponseMessage parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResponseMessage) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseMessage.type, options);
        }

        /**
         * Parse the file as XML into a new instance of this type.
         * This method interprets the xml contained in the file, into a new instance of this type.
         * If the file does not contain valid XML, then an XmlException will be thrown.
         */
        public static ResponseMessage parse(File file) throws XmlException, IOException {
            // An IOException may come from reading the file before any XML is parsed.
            return (ResponseMessage) XmlBeans.getContextTypeLoader().parse(file, ResponseMessage.type, null);
        }

        /**
         * Parse the file as XML into a new instance of this type.
         * This method interprets the xml contained in the file, into a new instance of this type.
         * If the file does not contain valid XML, then an XmlException will be thrown.
         */
        public static ResponseMessage parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResponseMessage) XmlBeans.getContextTypeLoader().parse(file, ResponseMessage.type, options);
        }

        /**
         * Parse the url as XML into a new instance of this type.
         * This method interprets the xml contained in the url, into a new instance of this type.
         * If the url does not contain valid XML, then an XmlException will be thrown.
         */
        public static ResponseMessage parse(URL url) throws XmlException, IOException {
            // The URL is opened and read by the loader, so both I/O errors and parse errors can
            // surface here.
            return (ResponseMessage) XmlBeans.getContextTypeLoader().parse(url, ResponseMessage.type, null);
        }

        /**
         * Parse the url as XML into a new instance of this type.
         * This method interprets the xml contained in the url, into a new instance of this type.
         * If the url does not contain valid XML, then an XmlException will be thrown.
         */
        public static ResponseMessage parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ResponseMessage) XmlBeans.getContextTypeLoader().parse(url, ResponseMessage.type, options);
        }

        /**
         * Parse the inputstream as XML into a new instance of this type.
         * This method interprets the xml contained in the inputstream, into a new instance of this type.
         * If the inputstream does not contain valid XML, then an XmlException will be thrown.
         */
        public static ResponseMessage parse(InputStream inputStream) throws XmlException, IOException {
            // The stream is consumed by the parse.
            return (ResponseMessage) XmlBeans.getContextTypeLoader().parse(inputStream, ResponseMessage.type, null);
        }

        /**
         * Parse the inputstream as XML into a new instance of this type.
         * This method interprets the xml contained in the inputstream, into a new instance of this type.
         * If the inputstream does not contain valid XML, then an XmlException will be thrown.
         */
        public static ResponseMessage parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ResponseMessage) XmlBeans.getContextTypeLoader().parse(inputStream, ResponseMessage.type, options);
        }

        /**
         * Parse the reader as XML into a new instance of this type.
         * This method interprets the xml contained in the reader, into a new instance of this type.
         * If the reader does not contain valid XML, then an XmlException will be thrown.
         */
        public static ResponseMessage parse(Reader reader) throws XmlException, IOException {
            return (ResponseMessage) XmlBeans.getContextTypeLoader().parse(reader, ResponseMessage.type, null);
        }

        /**
         * Parse the reader as XML into a new instance of this type.
         * This method interprets the xml contained in the reader, into a new instance of this type.
         * If the reader does not contain valid XML, then an XmlException will be thrown.
         */
        public static ResponseMessage parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ResponseMessage) XmlBeans.getContextTypeLoader().parse(reader, ResponseMessage.type, options);
        }

        /**
         * Parse the xmlStreamReader as XML into a new instance of this type.
         * This method interprets the xml contained in the xmlStreamReader, into a new instance of this type.
         * If the xmlStreamReader does not contain valid XML, then an XmlException will be thrown.
         */
        public static ResponseMessage parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Parsing starts from the reader's current position.
            return (ResponseMessage) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ResponseMessage.type, null);
        }

        /**
         * Parse the xmlStreamReader as XML into a new instance of this type.
         * This method interprets the xml contained in the xmlStreamReader, into a new instance of this type.
         * If the xmlStreamReader does not contain valid XML, then an XmlException will be thrown.
         */
        public static ResponseMessage parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ResponseMessage) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ResponseMessage.type, options);
        }

        /**
         * Parse the node as XML into a new instance of this type.
         * This method interprets the xml contained in the node, into a new instance of this type.
         * If the node does not contain valid XML, then an XmlException will be thrown.
         */
        public static ResponseMessage parse(Node node) throws XmlException {
            // Binds from an existing DOM node instead of from raw text.
            return (ResponseMessage) XmlBeans.getContextTypeLoader().parse(node, ResponseMessage.type, null);
        }

        /**
         * Parse the node as XML into a new instance of this type.
         * This method interprets the xml contained in the node, into a new instance of this type.
         * If the node does not contain valid XML, then an XmlException will be thrown.
         */
        public static ResponseMessage parse(Node node, XmlOptions options) throws XmlException {
            return (ResponseMessage) XmlBeans.getContextTypeLoader().parse(node, ResponseMessage.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ResponseMessage parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // For the old XMLInputStream API only. The XMLStreamReader overloads replace it.
            return (ResponseMessage) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResponseMessage.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ResponseMessage parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResponseMessage) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResponseMessage.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a stream that checks each event against ResponseMessage.type as it is read,
            // rather than validating a finished document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResponseMessage.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResponseMessage.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
