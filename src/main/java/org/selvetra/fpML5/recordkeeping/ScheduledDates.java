/*
 * Declares the XML container for a repeating sequence of ScheduledDate entries, which are read and
 * changed by position through XmlBeans. The static type field ties the interface to its schema
 * type, and every Factory method passes it, with optional XmlOptions, to the thread's context type
 * loader and casts the result. Positions run from zero to sizeOfScheduledDateArray() minus one.
 * Inserting or removing shifts every later entry, so an index held by a caller must be recomputed
 * after the sequence changes.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface ScheduledDates extends XmlObject {
    /**
     * Resolved from the shared type system through this interface's class loader when the
     * interface is first initialized; the handle picks out the container type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduledDates.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("scheduleddates87c3type");

    /**
     * Returns the entries as a List, which is the preferred way to read them; the deprecated
     * getScheduledDateArray returns the same entries as an array.
     */
    java.util.List<ScheduledDate> getScheduledDateList();

    @Deprecated
    ScheduledDate[] getScheduledDateArray();

    /**
     * Reads the entry at position i, which must be below sizeOfScheduledDateArray().
     */
    ScheduledDate getScheduledDateArray(int i);

    int sizeOfScheduledDateArray();

    /**
     * Replaces the whole sequence with the given entries, unlike the indexed overload below.
     */
    void setScheduledDateArray(ScheduledDate[] scheduledDateArray);

    /**
     * Replaces only the entry at position i; the count stays the same.
     */
    void setScheduledDateArray(int i, ScheduledDate scheduledDate);

    /**
     * Creates an empty entry at position i and returns it for filling. For example, with entries
     * at 0 and 1, inserting at 0 moves them to 1 and 2.
     */
    ScheduledDate insertNewScheduledDate(int i);

    /**
     * Appends an empty entry, so its position equals the previous sizeOfScheduledDateArray()
     * value, for example 2 when two entries already existed.
     */
    ScheduledDate addNewScheduledDate();

    /**
     * Removing position i moves each later entry down by one. When removing several, go from the
     * highest index to the lowest so the indexes not yet visited stay correct.
     */
    void removeScheduledDate(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static org.selvetra.fpML5.recordkeeping.ScheduledDates newInstance() {
          // Creates an empty container with null options; it holds no entries until some are
          // added.
          return (org.selvetra.fpML5.recordkeeping.ScheduledDates) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ScheduledDates.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.ScheduledDates newInstance(XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.ScheduledDates) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ScheduledDates.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.ScheduledDates parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as a container of this type. Malformed input surfaces as XmlException,
          // and the cast assumes the loader returned a ScheduledDates.
          return (org.selvetra.fpML5.recordkeeping.ScheduledDates) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ScheduledDates.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.ScheduledDates parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.ScheduledDates) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ScheduledDates.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ScheduledDates parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException for read
          // failures. The with-options variants forward their XmlOptions, and the others pass
          // null.
          return (org.selvetra.fpML5.recordkeeping.ScheduledDates) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ScheduledDates.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.ScheduledDates parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ScheduledDates) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ScheduledDates.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ScheduledDates parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ScheduledDates) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ScheduledDates.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.ScheduledDates parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ScheduledDates) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ScheduledDates.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ScheduledDates parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ScheduledDates) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ScheduledDates.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.ScheduledDates parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ScheduledDates) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ScheduledDates.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ScheduledDates parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ScheduledDates) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ScheduledDates.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.ScheduledDates parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ScheduledDates) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ScheduledDates.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ScheduledDates parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader and declares only XmlException.
          return (org.selvetra.fpML5.recordkeeping.ScheduledDates) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ScheduledDates.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.ScheduledDates parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.ScheduledDates) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ScheduledDates.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ScheduledDates parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the container from a DOM node instead of from text.
          return (org.selvetra.fpML5.recordkeeping.ScheduledDates) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ScheduledDates.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.ScheduledDates parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.ScheduledDates) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ScheduledDates.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ScheduledDates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream path that uses the same expected type and passes null
          // options.
          return (org.selvetra.fpML5.recordkeeping.ScheduledDates) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ScheduledDates.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ScheduledDates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.ScheduledDates) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ScheduledDates.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events read through it against this container
          // type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ScheduledDates.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ScheduledDates.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
