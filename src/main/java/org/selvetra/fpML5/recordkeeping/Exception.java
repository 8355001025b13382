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
 * An XML exception(@).
 *
 * This is a complex type.
 */
public interface Exception extends Message
{
    /**
     * Inside this package the simple name Exception means this interface and hides
     * java.lang.Exception. That is why the factory methods use fully qualified names. The type
     * extends Message, so an instance can be used wherever a Message is expected. The type is
     * resolved once, on first use, from the same schema type system as the other types here.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Exception.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("exception2c9etype");

    /**
     * Gets the "header" element
     */
    ExceptionMessageHeader getHeader();

    /**
     * True if has "header" element
     */
    boolean isSetHeader();

    /**
     * Sets the "header" element
     */
    void setHeader(ExceptionMessageHeader header);

    /**
     * Appends and returns a new empty "header" element
     */
    ExceptionMessageHeader addNewHeader();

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
    /** @deprecated {@link #getValidationList} */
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
     * Appends and returns a new empty "validation" element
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
     * True if has "parentCorrelationId" element
     */
    boolean isSetParentCorrelationId();

    /**
     * Sets the "parentCorrelationId" element
     */
    void setParentCorrelationId(CorrelationId parentCorrelationId);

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
    /** @deprecated {@link #getCorrelationIdList} */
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
     * Appends and returns a new empty "correlationId" element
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
     * Gets a List of "reason" elements
     */
    List<Reason> getReasonList();

    /**
     * Gets array of all "reason" elements
     */
    /** @deprecated {@link #getReasonList} */
    @Deprecated
    Reason[] getReasonArray();

    /**
     * Gets ith "reason" element
     */
    Reason getReasonArray(int i);

    /**
     * Returns number of "reason" element
     */
    int sizeOfReasonArray();

    /**
     * Sets array of all "reason" element
     */
    void setReasonArray(Reason[] reasonArray);

    /**
     * Sets ith "reason" element
     */
    void setReasonArray(int i, Reason reason);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "reason" element
     */
    Reason insertNewReason(int i);

    /**
     * Appends and returns a new empty "reason" element
     */
    Reason addNewReason();

    /**
     * Removes the ith "reason" element
     */
    void removeReason(int i);

    /**
     * Gets the "additionalData" element
     */
    AdditionalData getAdditionalData();

    /**
     * True if has "additionalData" element
     */
    boolean isSetAdditionalData();

    /**
     * Sets the "additionalData" element
     */
    void setAdditionalData(AdditionalData additionalData);

    /**
     * Appends and returns a new empty "additionalData" element
     */
    AdditionalData addNewAdditionalData();

    /**
     * Unsets the "additionalData" element
     */
    void unsetAdditionalData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty message. The header, sequenceNumber and other single elements are
         * unset, and the validation, correlationId and reason lists are empty.
         */
        public static org.selvetra.fpML5.recordkeeping.Exception newInstance()
        {
          // The cast uses the fully qualified name so that it cannot be read as
          // java.lang.Exception.
          return (org.selvetra.fpML5.recordkeeping.Exception) XmlBeans.getContextTypeLoader().newInstance( Exception.type, null );
        }

        /**
         * Empty-message form with caller options, for example the document element name.
         */
        public static org.selvetra.fpML5.recordkeeping.Exception newInstance(XmlOptions options)
        {
          return (org.selvetra.fpML5.recordkeeping.Exception) XmlBeans.getContextTypeLoader().newInstance( Exception.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.Exception parse(String xmlAsString) throws XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.Exception) XmlBeans.getContextTypeLoader().parse( xmlAsString, Exception.type, null );
        }
        /**
         * String form with options such as validation on parse.
         */
        public static org.selvetra.fpML5.recordkeeping.Exception parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.Exception) XmlBeans.getContextTypeLoader().parse( xmlAsString, Exception.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Exception parse(File file) throws XmlException, IOException
        {
          return (org.selvetra.fpML5.recordkeeping.Exception) XmlBeans.getContextTypeLoader().parse( file, Exception.type, null );
        }
        /**
         * File form with options.
         */
        public static org.selvetra.fpML5.recordkeeping.Exception parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.selvetra.fpML5.recordkeeping.Exception) XmlBeans.getContextTypeLoader().parse( file, Exception.type, options );
        }

        /**
         * The URL content is fetched first, so access errors are IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.Exception parse(URL u) throws XmlException, IOException
        {
          return (org.selvetra.fpML5.recordkeeping.Exception) XmlBeans.getContextTypeLoader().parse( u, Exception.type, null );
        }
        /**
         * URL form with options.
         */
        public static org.selvetra.fpML5.recordkeeping.Exception parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.selvetra.fpML5.recordkeeping.Exception) XmlBeans.getContextTypeLoader().parse( u, Exception.type, options );
        }

        /**
         * Parses raw bytes from a stream that stays owned by the caller.
         */
        public static org.selvetra.fpML5.recordkeeping.Exception parse(InputStream is) throws XmlException, IOException
        {
          return (org.selvetra.fpML5.recordkeeping.Exception) XmlBeans.getContextTypeLoader().parse( is, Exception.type, null );
        }
        /**
         * InputStream form with options.
         */
        public static org.selvetra.fpML5.recordkeeping.Exception parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.selvetra.fpML5.recordkeeping.Exception) XmlBeans.getContextTypeLoader().parse( is, Exception.type, options );
        }

        /**
         * Text arrives already decoded by the reader, so the encoding in the declaration is not
         * applied.
         */
        public static org.selvetra.fpML5.recordkeeping.Exception parse(Reader r) throws XmlException, IOException
        {
          return (org.selvetra.fpML5.recordkeeping.Exception) XmlBeans.getContextTypeLoader().parse( r, Exception.type, null );
        }
        /**
         * Reader form with options.
         */
        public static org.selvetra.fpML5.recordkeeping.Exception parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.selvetra.fpML5.recordkeeping.Exception) XmlBeans.getContextTypeLoader().parse( r, Exception.type, options );
        }

        /**
         * Starts at the StAX reader's current event. Errors are wrapped as XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.Exception parse(XMLStreamReader sr) throws XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.Exception) XmlBeans.getContextTypeLoader().parse( sr, Exception.type, null );
        }
        /**
         * StAX form with options.
         */
        public static org.selvetra.fpML5.recordkeeping.Exception parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.Exception) XmlBeans.getContextTypeLoader().parse( sr, Exception.type, options );
        }

        /**
         * Copies from the DOM node, so later edits to the node are not seen in the result.
         */
        public static org.selvetra.fpML5.recordkeeping.Exception parse(Node node) throws XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.Exception) XmlBeans.getContextTypeLoader().parse( node, Exception.type, null );
        }
        /**
         * DOM form with options.
         */
        public static org.selvetra.fpML5.recordkeeping.Exception parse(Node node, XmlOptions options) throws XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.Exception) XmlBeans.getContextTypeLoader().parse( node, Exception.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Exception parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Deprecated overload for the older XMLInputStream API. The XMLStreamReader form
          // replaces it.
          return (org.selvetra.fpML5.recordkeeping.Exception) XmlBeans.getContextTypeLoader().parse( xis, Exception.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Exception parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Deprecated older-stream form with options.
          return (org.selvetra.fpML5.recordkeeping.Exception) XmlBeans.getContextTypeLoader().parse( xis, Exception.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a stream that validates each event against this message type as it passes
          // through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Exception.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Validating wrapper with options, such as an error listener.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Exception.type, options );
        }

        /**
         * Only static methods exist here, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
