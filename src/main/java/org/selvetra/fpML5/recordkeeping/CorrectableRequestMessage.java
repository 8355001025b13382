package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A base class for all the messages which could be corrections of previous messages
 */
public interface CorrectableRequestMessage extends RequestMessage
{
    /**
     * The type is resolved by handle from the compiled schema type system that this interface's
     * own class loader can see. If the schema is recompiled and the handle or system name changes,
     * class initialisation fails for every caller that touches this interface.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            CorrectableRequestMessage.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("correctablerequestmessage67b1type");

    /**
     * Gets the "isCorrection" element
     */
    boolean getIsCorrection();

    /**
     * Gets (as xml) the "isCorrection" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCorrection();

    /**
     * True if there is a "isCorrection" element
     */
    boolean isSetIsCorrection();

    /**
     * Sets the "isCorrection" element
     */
    void setIsCorrection(boolean isCorrection);

    /**
     * Sets (as xml) the "isCorrection" element
     */
    void xsetIsCorrection(org.apache.xmlbeans.XmlBoolean isCorrection);

    /**
     * Unsets the "isCorrection" element
     */
    void unsetIsCorrection();

    /**
     * Gets the "parentCorrelationId" element
     */
    CorrelationId getParentCorrelationId();

    /**
     * True if there is a "parentCorrelationId" element
     */
    boolean isSetParentCorrelationId();

    /**
     * Sets the "parentCorrelationId" element
     */
    void setParentCorrelationId(org.selvetra.fpML5.recordkeeping.CorrelationId parentCorrelationId);

    /**
     * Appends and returns a new empty "parentCorrelationId" element
     */
    org.selvetra.fpML5.recordkeeping.CorrelationId addNewParentCorrelationId();

    /**
     * Unsets the "parentCorrelationId" element
     */
    void unsetParentCorrelationId();

    /**
     * Gets array of all "correlationId" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.CorrelationId> getCorrelationIdList();

    /**
     * Gets array of all "correlationId" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.CorrelationId[] getCorrelationIdArray();

    /**
     * Gets ith "correlationId" element
     */
    org.selvetra.fpML5.recordkeeping.CorrelationId getCorrelationIdArray(int i);

    /**
     * Returns number of "correlationId" element
     */
    int sizeOfCorrelationIdArray();

    /**
     * Sets array of all "correlationId" element
     */
    void setCorrelationIdArray(org.selvetra.fpML5.recordkeeping.CorrelationId[] correlationIdArray);

    /**
     * Sets ith "correlationId" element
     */
    void setCorrelationIdArray(int i, org.selvetra.fpML5.recordkeeping.CorrelationId correlationId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "correlationId" element
     */
    org.selvetra.fpML5.recordkeeping.CorrelationId insertNewCorrelationId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "correlationId" element
     */
    org.selvetra.fpML5.recordkeeping.CorrelationId addNewCorrelationId();

    /**
     * Removes the ith "correlationId" element
     */
    void removeCorrelationId(int i);

    /**
     * Gets the "sequenceNumber" element
     */
    java.math.BigInteger getSequenceNumber();

    /**
     * Gets (as xml) the "sequenceNumber" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetSequenceNumber();

    /**
     * True if there is a "sequenceNumber" element
     */
    boolean isSetSequenceNumber();

    /**
     * Sets the "sequenceNumber" element
     */
    void setSequenceNumber(java.math.BigInteger sequenceNumber);

    /**
     * Sets (as xml) the "sequenceNumber" element
     */
    void xsetSequenceNumber(org.apache.xmlbeans.XmlPositiveInteger sequenceNumber);

    /**
     * Unsets the "sequenceNumber" element
     */
    void unsetSequenceNumber();

    /**
     * Gets array of all "onBehalfOf" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.OnBehalfOf> getOnBehalfOfList();

    /**
     * Gets array of all "onBehalfOf" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.OnBehalfOf[] getOnBehalfOfArray();

    /**
     * Gets ith "onBehalfOf" element
     */
    org.selvetra.fpML5.recordkeeping.OnBehalfOf getOnBehalfOfArray(int i);

    /**
     * Returns number of "onBehalfOf" element
     */
    int sizeOfOnBehalfOfArray();

    /**
     * Sets array of all "onBehalfOf" element
     */
    void setOnBehalfOfArray(org.selvetra.fpML5.recordkeeping.OnBehalfOf[] onBehalfOfArray);

    /**
     * Sets ith "onBehalfOf" element
     */
    void setOnBehalfOfArray(int i, org.selvetra.fpML5.recordkeeping.OnBehalfOf onBehalfOf);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "onBehalfOf" element
     */
    org.selvetra.fpML5.recordkeeping.OnBehalfOf insertNewOnBehalfOf(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "onBehalfOf" element
     */
    org.selvetra.fpML5.recordkeeping.OnBehalfOf addNewOnBehalfOf();

    /**
     * Removes the ith "onBehalfOf" element
     */
    void removeOnBehalfOf(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements set, so isSetIsCorrection,
         * isSetParentCorrelationId and isSetSequenceNumber all return false until a value is
         * assigned.
         */
        public static org.selvetra.fpML5.recordkeeping.CorrectableRequestMessage newInstance()
        {
          // The context type loader is used rather than the loader bound to type, so which schema
          // types can resolve depends on the calling thread's context class loader.
          return (org.selvetra.fpML5.recordkeeping.CorrectableRequestMessage) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CorrectableRequestMessage.type, null );
        }

        /**
         * Passing null options behaves the same as the no-argument overload.
         */
        public static org.selvetra.fpML5.recordkeeping.CorrectableRequestMessage newInstance(XmlOptions options)
        {
          return (org.selvetra.fpML5.recordkeeping.CorrectableRequestMessage) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CorrectableRequestMessage.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CorrectableRequestMessage parse(java.lang.String xmlAsString) throws XmlException
        {
          // The string must hold a document whose root matches this type or a type derived from
          // it. Otherwise parsing throws XmlException rather than returning null.
          return (org.selvetra.fpML5.recordkeeping.CorrectableRequestMessage) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CorrectableRequestMessage.type, null );
        }

        /**
         * Options such as validation or entity settings apply only to this parse call and are not
         * kept on the returned object.
         */
        public static org.selvetra.fpML5.recordkeeping.CorrectableRequestMessage parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.CorrectableRequestMessage) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CorrectableRequestMessage.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CorrectableRequestMessage parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The file is read through to the end during the call. An IOException is thrown for read
          // failures and XmlException for content that is not well-formed or does not match.
          return (org.selvetra.fpML5.recordkeeping.CorrectableRequestMessage) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CorrectableRequestMessage.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.CorrectableRequestMessage parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.CorrectableRequestMessage) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CorrectableRequestMessage.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CorrectableRequestMessage parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The URL is opened and read during this call, so network or access errors come back as
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.CorrectableRequestMessage) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CorrectableRequestMessage.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.CorrectableRequestMessage parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.CorrectableRequestMessage) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CorrectableRequestMessage.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CorrectableRequestMessage parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream. The character encoding is taken from the XML
          // declaration or byte order mark, not from the platform default.
          return (org.selvetra.fpML5.recordkeeping.CorrectableRequestMessage) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CorrectableRequestMessage.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.CorrectableRequestMessage parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.CorrectableRequestMessage) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CorrectableRequestMessage.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CorrectableRequestMessage parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Characters are already decoded, so any encoding named in the XML declaration has no
          // effect here.
          return (org.selvetra.fpML5.recordkeeping.CorrectableRequestMessage) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CorrectableRequestMessage.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.CorrectableRequestMessage parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.CorrectableRequestMessage) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CorrectableRequestMessage.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CorrectableRequestMessage parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Parsing starts at the reader's current event, so the reader must sit at a document or
          // element start that matches this type.
          return (org.selvetra.fpML5.recordkeeping.CorrectableRequestMessage) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CorrectableRequestMessage.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.CorrectableRequestMessage parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.CorrectableRequestMessage) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CorrectableRequestMessage.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CorrectableRequestMessage parse(org.w3c.dom.Node node) throws XmlException
        {
          // The DOM node is copied into a new XmlBeans store. Later edits to the node are not seen
          // by the returned object.
          return (org.selvetra.fpML5.recordkeeping.CorrectableRequestMessage) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CorrectableRequestMessage.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.CorrectableRequestMessage parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.CorrectableRequestMessage) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CorrectableRequestMessage.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CorrectableRequestMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept only for the deprecated XMLInputStream API. New callers should use the
          // XMLStreamReader overloads.
          return (org.selvetra.fpML5.recordkeeping.CorrectableRequestMessage) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CorrectableRequestMessage.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CorrectableRequestMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.selvetra.fpML5.recordkeeping.CorrectableRequestMessage) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CorrectableRequestMessage.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that its events are validated against this type as they are read.
          // Nothing is parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CorrectableRequestMessage.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CorrectableRequestMessage.type, options );
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
