package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The base shape shared by option expiry content: trade identifiers plus a date and a time. Unlike
 * OptionExpiry, it extends XmlObject directly rather than AbstractEvent and has no exercise
 * procedure.
 */
public interface OptionExpiryBase extends XmlObject {
    /**
     * This is resolved once, at interface initialization, from the shared compiled type system. If
     * the handle or the resources do not match, class initialization fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OptionExpiryBase.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("optionexpirybase0c82type");

    /**
     * Gets a List of all "tradeIdentifier" elements
     */
    List<PartyTradeIdentifier> getTradeIdentifierList();

    /**
     * Gets array of all "tradeIdentifier" elements
     * @deprecated
     */
    @Deprecated
    PartyTradeIdentifier[] getTradeIdentifierArray();

    /**
     * Gets ith "tradeIdentifier" element
     */
    PartyTradeIdentifier getTradeIdentifierArray(int i);

    /**
     * Returns number of "tradeIdentifier" element
     */
    int sizeOfTradeIdentifierArray();

    /**
     * Sets array of all "tradeIdentifier" element
     */
    void setTradeIdentifierArray(PartyTradeIdentifier[] tradeIdentifierArray);

    /**
     * Sets ith "tradeIdentifier" element
     */
    void setTradeIdentifierArray(int i, PartyTradeIdentifier tradeIdentifier);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tradeIdentifier" element
     */
    PartyTradeIdentifier insertNewTradeIdentifier(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tradeIdentifier" element
     */
    PartyTradeIdentifier addNewTradeIdentifier();

    /**
     * Removes the ith "tradeIdentifier" element
     */
    void removeTradeIdentifier(int i);

    /**
     * Gets the "date" element
     */
    Calendar getDate();

    /**
     * Gets (as xml) the "date" element
     */
    XmlDate xgetDate();

    /**
     * True if has "date" element
     */
    boolean isSetDate();

    /**
     * Sets the "date" element
     */
    void setDate(Calendar date);

    /**
     * Sets (as xml) the "date" element
     */
    void xsetDate(XmlDate date);

    /**
     * Unsets the "date" element
     */
    void unsetDate();

    /**
     * Gets the "time" element
     */
    Calendar getTime();

    /**
     * Gets (as xml) the "time" element
     */
    XmlTime xgetTime();

    /**
     * True if has "time" element
     */
    boolean isSetTime();

    /**
     * Sets the "time" element
     */
    void setTime(Calendar time);

    /**
     * Sets (as xml) the "time" element
     */
    void xsetTime(XmlTime time);

    /**
     * Unsets the "time" element
     */
    void unsetTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * This creates an empty OptionExpiryBase with no options, so no elements are set.
         */
        public static OptionExpiryBase newInstance() {
            return (OptionExpiryBase) XmlBeans.getContextTypeLoader().newInstance(OptionExpiryBase.type, null);
        }

        /**
         * This creates an empty instance under the given options.
         */
        public static OptionExpiryBase newInstance(XmlOptions options) {
            return (OptionExpiryBase) XmlBeans.getContextTypeLoader().newInstance(OptionExpiryBase.type, options);
        }

        /**
         * This parses the text as OptionExpiryBase.type. Malformed XML raises XmlException.
         */
        public static OptionExpiryBase parse(String xmlAsString) throws XmlException {
            return (OptionExpiryBase) XmlBeans.getContextTypeLoader().parse(xmlAsString, OptionExpiryBase.type, null);
        }

        public static OptionExpiryBase parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OptionExpiryBase) XmlBeans.getContextTypeLoader().parse(xmlAsString, OptionExpiryBase.type, options);
        }

        /**
         * This reads and parses the file. I/O errors raise IOException.
         */
        public static OptionExpiryBase parse(File file) throws XmlException, IOException {
            return (OptionExpiryBase) XmlBeans.getContextTypeLoader().parse(file, OptionExpiryBase.type, null);
        }

        public static OptionExpiryBase parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OptionExpiryBase) XmlBeans.getContextTypeLoader().parse(file, OptionExpiryBase.type, options);
        }

        /**
         * This fetches and parses the URL content.
         */
        public static OptionExpiryBase parse(URL u) throws XmlException, IOException {
            return (OptionExpiryBase) XmlBeans.getContextTypeLoader().parse(u, OptionExpiryBase.type, null);
        }

        public static OptionExpiryBase parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OptionExpiryBase) XmlBeans.getContextTypeLoader().parse(u, OptionExpiryBase.type, options);
        }

        /**
         * This parses the byte stream, with encoding detected from the XML.
         */
        public static OptionExpiryBase parse(InputStream is) throws XmlException, IOException {
            return (OptionExpiryBase) XmlBeans.getContextTypeLoader().parse(is, OptionExpiryBase.type, null);
        }

        public static OptionExpiryBase parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OptionExpiryBase) XmlBeans.getContextTypeLoader().parse(is, OptionExpiryBase.type, options);
        }

        /**
         * This parses from a character reader.
         */
        public static OptionExpiryBase parse(Reader r) throws XmlException, IOException {
            return (OptionExpiryBase) XmlBeans.getContextTypeLoader().parse(r, OptionExpiryBase.type, null);
        }

        public static OptionExpiryBase parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OptionExpiryBase) XmlBeans.getContextTypeLoader().parse(r, OptionExpiryBase.type, options);
        }

        /**
         * This parses from the StAX reader's current position.
         */
        public static OptionExpiryBase parse(XMLStreamReader sr) throws XmlException {
            return (OptionExpiryBase) XmlBeans.getContextTypeLoader().parse(sr, OptionExpiryBase.type, null);
        }

        public static OptionExpiryBase parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OptionExpiryBase) XmlBeans.getContextTypeLoader().parse(sr, OptionExpiryBase.type, options);
        }

        /**
         * This builds the bean from a DOM node.
         */
        public static OptionExpiryBase parse(Node node) throws XmlException {
            return (OptionExpiryBase) XmlBeans.getContextTypeLoader().parse(node, OptionExpiryBase.type, null);
        }

        public static OptionExpiryBase parse(Node node, XmlOptions options) throws XmlException {
            return (OptionExpiryBase) XmlBeans.getContextTypeLoader().parse(node, OptionExpiryBase.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static OptionExpiryBase parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This exists only for the legacy XMLInputStream API.
            return (OptionExpiryBase) XmlBeans.getContextTypeLoader().parse(xis, OptionExpiryBase.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static OptionExpiryBase parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OptionExpiryBase) XmlBeans.getContextTypeLoader().parse(xis, OptionExpiryBase.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This wraps the stream so that its events are validated against
            // OptionExpiryBase.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OptionExpiryBase.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OptionExpiryBase.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
