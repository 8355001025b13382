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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XMLBeans view of an option expiry event. Beyond AbstractEvent, it holds trade identifiers,
 * the expiry date and time, and the exercise procedure.
 */
public interface OptionExpiry extends AbstractEvent {
    /**
     * This is resolved at interface initialization from the same compiled type system as the other
     * types in this package. A mismatched handle or missing resources make initialization fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OptionExpiry.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("optionexpiryd353type");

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
     * Gets the "exerciseProcedure" element
     */
    ExerciseProcedureOption getExerciseProcedure();

    /**
     * True if has "exerciseProcedure" element
     */
    boolean isSetExerciseProcedure();

    /**
     * Sets the "exerciseProcedure" element
     */
    void setExerciseProcedure(ExerciseProcedureOption exerciseProcedure);

    /**
     * Appends and returns a new empty "exerciseProcedure" element
     */
    ExerciseProcedureOption addNewExerciseProcedure();

    /**
     * Unsets the "exerciseProcedure" element
     */
    void unsetExerciseProcedure();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * This creates an empty OptionExpiry with no options. Required elements stay absent until
         * they are set.
         */
        public static OptionExpiry newInstance() {
            return (OptionExpiry) XmlBeans.getContextTypeLoader().newInstance(OptionExpiry.type, null);
        }

        /**
         * This creates an empty instance under the given options.
         */
        public static OptionExpiry newInstance(XmlOptions options) {
            return (OptionExpiry) XmlBeans.getContextTypeLoader().newInstance(OptionExpiry.type, options);
        }

        /**
         * This parses the text as OptionExpiry.type. Malformed XML raises XmlException.
         */
        public static OptionExpiry parse(String xmlAsString) throws XmlException {
            return (OptionExpiry) XmlBeans.getContextTypeLoader().parse(xmlAsString, OptionExpiry.type, null);
        }

        public static OptionExpiry parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OptionExpiry) XmlBeans.getContextTypeLoader().parse(xmlAsString, OptionExpiry.type, options);
        }

        /**
         * This reads and parses the file. I/O errors raise IOException.
         */
        public static OptionExpiry parse(File file) throws XmlException, IOException {
            return (OptionExpiry) XmlBeans.getContextTypeLoader().parse(file, OptionExpiry.type, null);
        }

        public static OptionExpiry parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OptionExpiry) XmlBeans.getContextTypeLoader().parse(file, OptionExpiry.type, options);
        }

        /**
         * This fetches and parses the URL content.
         */
        public static OptionExpiry parse(URL u) throws XmlException, IOException {
            return (OptionExpiry) XmlBeans.getContextTypeLoader().parse(u, OptionExpiry.type, null);
        }

        public static OptionExpiry parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OptionExpiry) XmlBeans.getContextTypeLoader().parse(u, OptionExpiry.type, options);
        }

        /**
         * This parses the byte stream, with encoding taken from the XML itself.
         */
        public static OptionExpiry parse(InputStream is) throws XmlException, IOException {
            return (OptionExpiry) XmlBeans.getContextTypeLoader().parse(is, OptionExpiry.type, null);
        }

        public static OptionExpiry parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OptionExpiry) XmlBeans.getContextTypeLoader().parse(is, OptionExpiry.type, options);
        }

        /**
         * This parses characters, so the declared encoding is not used to decode the input.
         */
        public static OptionExpiry parse(Reader r) throws XmlException, IOException {
            return (OptionExpiry) XmlBeans.getContextTypeLoader().parse(r, OptionExpiry.type, null);
        }

        public static OptionExpiry parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OptionExpiry) XmlBeans.getContextTypeLoader().parse(r, OptionExpiry.type, options);
        }

        /**
         * This parses from the StAX reader's current position.
         */
        public static OptionExpiry parse(XMLStreamReader sr) throws XmlException {
            return (OptionExpiry) XmlBeans.getContextTypeLoader().parse(sr, OptionExpiry.type, null);
        }

        public static OptionExpiry parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OptionExpiry) XmlBeans.getContextTypeLoader().parse(sr, OptionExpiry.type, options);
        }

        /**
         * This builds the bean from a DOM node.
         */
        public static OptionExpiry parse(Node node) throws XmlException {
            return (OptionExpiry) XmlBeans.getContextTypeLoader().parse(node, OptionExpiry.type, null);
        }

        public static OptionExpiry parse(Node node, XmlOptions options) throws XmlException {
            return (OptionExpiry) XmlBeans.getContextTypeLoader().parse(node, OptionExpiry.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static OptionExpiry parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This exists for the legacy XMLInputStream API only.
            return (OptionExpiry) XmlBeans.getContextTypeLoader().parse(xis, OptionExpiry.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static OptionExpiry parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OptionExpiry) XmlBeans.getContextTypeLoader().parse(xis, OptionExpiry.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This wraps the stream so that its events are validated against OptionExpiry.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OptionExpiry.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OptionExpiry.type, options);
        }

        /**
         * The private constructor means Factory is only a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
