/*
 * Models an XML value holding an ordered, repeatable sequence of EarlyTerminationEvent child
 * elements, backed by the XMLBeans store. The static type field is resolved from a compiled schema
 * type system found through this interface's own class loader. Every Factory method hands that
 * type to the context type loader, so created or parsed objects are bound to it and then cast to
 * this interface. Callers get an instance from Factory, then read or edit the events through the
 * list, array and index-based accessors, which all address the same sequence of child elements.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OptionalEarlyTerminationAdjustedDates extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, and used by every Factory method, so
     * the type system name and handle must match schema resources that this class loader can
     * reach.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OptionalEarlyTerminationAdjustedDates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("optionalearlyterminationadjusteddates9bb7type");
    /**
     * Returns the events in document order; positions in this list are the same zero-based indexes
     * taken by the int-parameter accessors below.
     */
    List<EarlyTerminationEvent> getEarlyTerminationEventList();

    /**
     * Array form of the same sequence; the list accessor above serves the same purpose without the
     * deprecation.
     */
    @Deprecated
    EarlyTerminationEvent[] getEarlyTerminationEventArray();

    /**
     * The index i must lie between 0 and sizeOfEarlyTerminationEventArray() minus 1.
     */
    EarlyTerminationEvent getEarlyTerminationEventArray(int i);

    /**
     * Gives the count of event elements present, which bounds the valid indexes for the get, set,
     * insert and remove methods.
     */
    int sizeOfEarlyTerminationEventArray();

    /**
     * Replaces the whole sequence with the given array, so passing an empty array leaves no
     * events.
     */
    void setEarlyTerminationEventArray(EarlyTerminationEvent[] earlyTerminationEventArray);

    /**
     * Overwrites the event at position i in place without changing the count.
     */
    void setEarlyTerminationEventArray(int i, EarlyTerminationEvent earlyTerminationEvent);

    /**
     * Inserts a new empty event at position i and shifts later ones up: with two events, inserting
     * at 0 moves the old first event to index 1.
     */
    EarlyTerminationEvent insertNewEarlyTerminationEvent(int i);

    /**
     * Appends a new empty event at index sizeOfEarlyTerminationEventArray() and returns it so the
     * caller can fill it in.
     */
    EarlyTerminationEvent addNewEarlyTerminationEvent();

    /**
     * Later events shift down by one, so removing several by index in one pass should go from the
     * highest index to the lowest.
     */
    void removeEarlyTerminationEvent(int i);

    /**
     * Each pair of overloads differs only in passing null or the caller's XmlOptions to the
     * loader; the cast on every return relies on the loader producing an instance of this type.
     */
    public static final class Factory {
        public static OptionalEarlyTerminationAdjustedDates newInstance() {
            // Creates an empty instance bound to this schema type, with no events yet.
            return (OptionalEarlyTerminationAdjustedDates)XmlBeans.getContextTypeLoader().newInstance(OptionalEarlyTerminationAdjustedDates.type, null);
        }

        public static OptionalEarlyTerminationAdjustedDates newInstance(XmlOptions options) {
            return (OptionalEarlyTerminationAdjustedDates)XmlBeans.getContextTypeLoader().newInstance(OptionalEarlyTerminationAdjustedDates.type, options);
        }

        public static OptionalEarlyTerminationAdjustedDates parse(String s) throws XmlException {
            // Parses XML text against this type; malformed input surfaces as XmlException.
            return (OptionalEarlyTerminationAdjustedDates)XmlBeans.getContextTypeLoader().parse(s, OptionalEarlyTerminationAdjustedDates.type, null);
        }

        public static OptionalEarlyTerminationAdjustedDates parse(String s, XmlOptions options) throws XmlException {
            return (OptionalEarlyTerminationAdjustedDates)XmlBeans.getContextTypeLoader().parse(s, OptionalEarlyTerminationAdjustedDates.type, options);
        }

        public static OptionalEarlyTerminationAdjustedDates parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader variants can also throw IOException while
            // reading the source.
            return (OptionalEarlyTerminationAdjustedDates)XmlBeans.getContextTypeLoader().parse(file, OptionalEarlyTerminationAdjustedDates.type, null);
        }

        public static OptionalEarlyTerminationAdjustedDates parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OptionalEarlyTerminationAdjustedDates)XmlBeans.getContextTypeLoader().parse(file, OptionalEarlyTerminationAdjustedDates.type, options);
        }

        public static OptionalEarlyTerminationAdjustedDates parse(URL url) throws XmlException, IOException {
            return (OptionalEarlyTerminationAdjustedDates)XmlBeans.getContextTypeLoader().parse(url, OptionalEarlyTerminationAdjustedDates.type, null);
        }

        public static OptionalEarlyTerminationAdjustedDates parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OptionalEarlyTerminationAdjustedDates)XmlBeans.getContextTypeLoader().parse(url, OptionalEarlyTerminationAdjustedDates.type, options);
        }

        public static OptionalEarlyTerminationAdjustedDates parse(InputStream stream) throws XmlException, IOException {
            return (OptionalEarlyTerminationAdjustedDates)XmlBeans.getContextTypeLoader().parse(stream, OptionalEarlyTerminationAdjustedDates.type, null);
        }

        public static OptionalEarlyTerminationAdjustedDates parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (OptionalEarlyTerminationAdjustedDates)XmlBeans.getContextTypeLoader().parse(stream, OptionalEarlyTerminationAdjustedDates.type, options);
        }

        public static OptionalEarlyTerminationAdjustedDates parse(Reader reader) throws XmlException, IOException {
            return (OptionalEarlyTerminationAdjustedDates)XmlBeans.getContextTypeLoader().parse(reader, OptionalEarlyTerminationAdjustedDates.type, null);
        }

        public static OptionalEarlyTerminationAdjustedDates parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OptionalEarlyTerminationAdjustedDates)XmlBeans.getContextTypeLoader().parse(reader, OptionalEarlyTerminationAdjustedDates.type, options);
        }

        public static OptionalEarlyTerminationAdjustedDates parse(XMLStreamReader reader) throws XmlException {
            // Reads from an existing StAX reader, so the caller keeps ownership of that reader.
            return (OptionalEarlyTerminationAdjustedDates)XmlBeans.getContextTypeLoader().parse(reader, OptionalEarlyTerminationAdjustedDates.type, null);
        }

        public static OptionalEarlyTerminationAdjustedDates parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (OptionalEarlyTerminationAdjustedDates)XmlBeans.getContextTypeLoader().parse(reader, OptionalEarlyTerminationAdjustedDates.type, options);
        }

        public static OptionalEarlyTerminationAdjustedDates parse(Node node) throws XmlException {
            // Binds from an existing DOM node rather than from serialized text.
            return (OptionalEarlyTerminationAdjustedDates)XmlBeans.getContextTypeLoader().parse(node, OptionalEarlyTerminationAdjustedDates.type, null);
        }

        public static OptionalEarlyTerminationAdjustedDates parse(Node node, XmlOptions options) throws XmlException {
            return (OptionalEarlyTerminationAdjustedDates)XmlBeans.getContextTypeLoader().parse(node, OptionalEarlyTerminationAdjustedDates.type, options);
        }

        @Deprecated
        public static OptionalEarlyTerminationAdjustedDates parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (OptionalEarlyTerminationAdjustedDates)XmlBeans.getContextTypeLoader().parse(stream, OptionalEarlyTerminationAdjustedDates.type, null);
        }

        @Deprecated
        public static OptionalEarlyTerminationAdjustedDates parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (OptionalEarlyTerminationAdjustedDates)XmlBeans.getContextTypeLoader().parse(stream, OptionalEarlyTerminationAdjustedDates.type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are validated against this type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OptionalEarlyTerminationAdjustedDates.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OptionalEarlyTerminationAdjustedDates.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
