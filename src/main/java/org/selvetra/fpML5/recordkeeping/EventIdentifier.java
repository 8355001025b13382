package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;

/**
 * <p>Identification details for the event</p>
 */
public interface EventIdentifier extends XmlObject {
    /**
     * The schema type of this bean, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EventIdentifier.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("eventidentifierdfcatype");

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
     * True if has "sequenceNumber" element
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
     * Gets the "tradeIdentifier" element
     */
    TradeIdentifier getTradeIdentifier();

    /**
     * True if has "tradeIdentifier" element
     */
    boolean isSetTradeIdentifier();

    /**
     * Sets the "tradeIdentifier" element
     */
    void setTradeIdentifier(TradeIdentifier tradeIdentifier);

    /**
     * Appends and returns a new empty "tradeIdentifier" element
     */
    TradeIdentifier addNewTradeIdentifier();

    /**
     * Unsets the "tradeIdentifier" element
     */
    void unsetTradeIdentifier();

    /**
     * A wrapper bean which provides static methods to create and parse instances of the enclosing type.
     *
     */
    public static final class Factory {
        /**
         * Creates an empty EventIdentifier with default options. Every optional element starts
         * unset, and the correlationId list starts empty.
         */
        public static org.selvetra.fpML5.recordkeeping.EventIdentifier newInstance() {
            return (org.selvetra.fpML5.recordkeeping.EventIdentifier) XmlBeans.getContextTypeLoader()
                    .newInstance(org.selvetra.fpML5.recordkeeping.EventIdentifier.type, null);
        }

        /**
         * Creates an empty EventIdentifier with the given options. Passing null means default
         * options.
         */
        public static org.selvetra.fpML5.recordkeeping.EventIdentifier newInstance(XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.EventIdentifier) XmlBeans.getContextTypeLoader()
                    .newInstance(org.selvetra.fpML5.recordkeeping.EventIdentifier.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.EventIdentifier parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a string as an EventIdentifier. A sequenceNumber that is not a positive
            // integer is schema-invalid, but the parser may still accept it unless validation is
            // run separately.
            return (org.selvetra.fpML5.recordkeeping.EventIdentifier) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.selvetra.fpML5.recordkeeping.EventIdentifier.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.EventIdentifier parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with caller-supplied options, for example to enable line numbers or set
            // the document type.
            return (org.selvetra.fpML5.recordkeeping.EventIdentifier) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.selvetra.fpML5.recordkeeping.EventIdentifier.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EventIdentifier parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Parses a file as an EventIdentifier. I/O failures raise IOException and XML errors
            // raise XmlException.
            return (org.selvetra.fpML5.recordkeeping.EventIdentifier) XmlBeans.getContextTypeLoader()
                    .parse(file, org.selvetra.fpML5.recordkeeping.EventIdentifier.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EventIdentifier parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // File parse with caller-supplied options.
            return (org.selvetra.fpML5.recordkeeping.EventIdentifier) XmlBeans.getContextTypeLoader()
                    .parse(file, org.selvetra.fpML5.recordkeeping.EventIdentifier.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EventIdentifier parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Loads the document at the URL and parses it as an EventIdentifier.
            return (org.selvetra.fpML5.recordkeeping.EventIdentifier) XmlBeans.getContextTypeLoader()
                    .parse(u, org.selvetra.fpML5.recordkeeping.EventIdentifier.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EventIdentifier parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // URL parse with caller-supplied options.
            return (org.selvetra.fpML5.recordkeeping.EventIdentifier) XmlBeans.getContextTypeLoader()
                    .parse(u, org.selvetra.fpML5.recordkeeping.EventIdentifier.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EventIdentifier parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from an open byte stream. The caller remains responsible for closing it.
            return (org.selvetra.fpML5.recordkeeping.EventIdentifier) XmlBeans.getContextTypeLoader()
                    .parse(is, org.selvetra.fpML5.recordkeeping.EventIdentifier.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EventIdentifier parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with caller-supplied options.
            return (org.selvetra.fpML5.recordkeeping.EventIdentifier) XmlBeans.getContextTypeLoader()
                    .parse(is, org.selvetra.fpML5.recordkeeping.EventIdentifier.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EventIdentifier parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character data from a reader as an EventIdentifier.
            return (org.selvetra.fpML5.recordkeeping.EventIdentifier) XmlBeans.getContextTypeLoader()
                    .parse(r, org.selvetra.fpML5.recordkeeping.EventIdentifier.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EventIdentifier parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller-supplied options.
            return (org.selvetra.fpML5.recordkeeping.EventIdentifier) XmlBeans.getContextTypeLoader()
                    .parse(r, org.selvetra.fpML5.recordkeeping.EventIdentifier.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EventIdentifier parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds an EventIdentifier from a StAX reader at its current position.
            return (org.selvetra.fpML5.recordkeeping.EventIdentifier) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.selvetra.fpML5.recordkeeping.EventIdentifier.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EventIdentifier parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller-supplied options.
            return (org.selvetra.fpML5.recordkeeping.EventIdentifier) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.selvetra.fpML5.recordkeeping.EventIdentifier.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EventIdentifier parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds an EventIdentifier from an existing DOM node.
            return (org.selvetra.fpML5.recordkeeping.EventIdentifier) XmlBeans.getContextTypeLoader()
                    .parse(node, org.selvetra.fpML5.recordkeeping.EventIdentifier.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EventIdentifier parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller-supplied options.
            return (org.selvetra.fpML5.recordkeeping.EventIdentifier) XmlBeans.getContextTypeLoader()
                    .parse(node, org.selvetra.fpML5.recordkeeping.EventIdentifier.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is a beta API and subject to change
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.EventIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream entry point, retained for compatibility. New code should
            // use XMLStreamReader.
            return (org.selvetra.fpML5.recordkeeping.EventIdentifier) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.selvetra.fpML5.recordkeeping.EventIdentifier.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is a beta API and subject to change
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.EventIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream parse with caller-supplied options.
            return (org.selvetra.fpML5.recordkeeping.EventIdentifier) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.selvetra.fpML5.recordkeeping.EventIdentifier.type, options);
        }

        /**
         * @param xis the XMLInputStream to use
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is a beta API and subject to change
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against EventIdentifier.type while they are
            // consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.selvetra.fpML5.recordkeeping.EventIdentifier.type, null);
        }

        /**
         * @param xis the XMLInputStream to use
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is a beta API and subject to change
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.selvetra.fpML5.recordkeeping.EventIdentifier.type, options);
        }

        /**
         * Not instantiable: Factory exposes only static creation and parse methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
