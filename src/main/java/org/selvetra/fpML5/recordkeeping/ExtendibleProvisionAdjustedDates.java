/*
 * Models an ordered, repeating sequence of extension events. Each ExtensionEvent may carry an
 * adjusted exercise date, an adjusted extended termination date and an id. Callers read the
 * sequence as a List, as an array or by index. They change it by replacing the whole array,
 * replacing one slot, inserting a new empty event at a position, appending one or removing one.
 * All index-based calls share one ordering, the document order of the events, so an insert or a
 * removal shifts the positions that later calls see. Instances are built or parsed through the
 * nested Factory against the schema type in the static field.
 */
package org.selvetra.fpML5.recordkeeping;

public interface ExtendibleProvisionAdjustedDates extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up by handle, through this interface's class loader, in the same type system as the
     * ExtendibleProvision and ExtensionEvent types. If the lookup fails, the interface cannot
     * initialise.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.selvetra.fpML5.recordkeeping.ExtendibleProvisionAdjustedDates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("extendibleprovisionadjusteddates602dtype");

    /**
     * Gives the events as a java.util.List in document order. With no events present, the list is
     * empty rather than null.
     */
    java.util.List<ExtensionEvent> getExtensionEventList();

    /**
     * Deprecated in favour of getExtensionEventList. An empty sequence yields a zero-length array.
     */
    @java.lang.Deprecated
    ExtensionEvent[] getExtensionEventArray();

    /**
     * Valid indices run from 0 to sizeOfExtensionEventArray() minus 1. With 3 events, index 2 is
     * the last one and index 3 lies outside the sequence.
     */
    ExtensionEvent getExtensionEventArray(int i);

    /**
     * Counts the events present right now, which sets the upper bound for every index-taking
     * method.
     */
    int sizeOfExtensionEventArray();

    /**
     * Replaces the whole sequence with the given events in array order, so the resulting size
     * equals the array length. An empty array leaves no events.
     */
    void setExtensionEventArray(ExtensionEvent[] array);

    /**
     * Overwrites the content of the event at an existing index. It neither adds nor removes an
     * event, so the size stays the same.
     */
    void setExtensionEventArray(int i, ExtensionEvent extensionEvent);

    /**
     * Inserts an empty event at index i and returns it for filling. With 3 events, inserting at 1
     * moves the old events at 1 and 2 to positions 2 and 3, and the size becomes 4.
     */
    ExtensionEvent insertNewExtensionEvent(int i);

    /**
     * Appends an empty event after the last one and returns it. The new event's index equals the
     * size before the call; for example, with 2 events the new one lands at index 2.
     */
    ExtensionEvent addNewExtensionEvent();

    /**
     * Removes the event at index i, and later events move down one place. Removing index 0 of 3
     * leaves the former events 1 and 2 at positions 0 and 1. When removing several events by
     * index, working from the highest index down keeps the remaining indices valid.
     */
    void removeExtensionEvent(int i);

    /**
     * Provides the same construction and parsing entry points as the other element types, fixed to
     * this type. The only work each method does is choosing the source overload and forwarding the
     * optional XmlOptions.
     */
    final static class Factory {
        /**
         * Returns a container with no extension events, so sizeOfExtensionEventArray() is 0 until
         * events are added.
         */
        public static org.selvetra.fpML5.recordkeeping.ExtendibleProvisionAdjustedDates newInstance() {
            return ((org.selvetra.fpML5.recordkeeping.ExtendibleProvisionAdjustedDates) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.ExtendibleProvisionAdjustedDates.type, null)));
        }

        /**
         * Passes the caller's options to the loader unchanged, whereas the no-argument form passes
         * null.
         */
        public static org.selvetra.fpML5.recordkeeping.ExtendibleProvisionAdjustedDates newInstance(org.apache.xmlbeans.XmlOptions options) {
            return ((org.selvetra.fpML5.recordkeeping.ExtendibleProvisionAdjustedDates) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.ExtendibleProvisionAdjustedDates.type, options)));
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.ExtendibleProvisionAdjustedDates parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // If the content is not well-formed XML, the loader throws XmlException and no object
            // is returned.
            return ((org.selvetra.fpML5.recordkeeping.ExtendibleProvisionAdjustedDates) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.ExtendibleProvisionAdjustedDates.type, null)));
        }

        public static org.selvetra.fpML5.recordkeeping.ExtendibleProvisionAdjustedDates parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return ((org.selvetra.fpML5.recordkeeping.ExtendibleProvisionAdjustedDates) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.ExtendibleProvisionAdjustedDates.type, options)));
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ExtendibleProvisionAdjustedDates parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Both I/O errors and XML errors can arise from this single call, because the loader
            // both opens and parses the file.
            return ((org.selvetra.fpML5.recordkeeping.ExtendibleProvisionAdjustedDates) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.ExtendibleProvisionAdjustedDates.type, null)));
        }

        public static org.selvetra.fpML5.recordkeeping.ExtendibleProvisionAdjustedDates parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((org.selvetra.fpML5.recordkeeping.ExtendibleProvisionAdjustedDates) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.ExtendibleProvisionAdjustedDates.type, options)));
        }

        /**
         * The document is fetched from the URL first, so problems reaching it appear as
         * IOException before any parsing happens.
         */
        public static org.selvetra.fpML5.recordkeeping.ExtendibleProvisionAdjustedDates parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((org.selvetra.fpML5.recordkeeping.ExtendibleProvisionAdjustedDates) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.ExtendibleProvisionAdjustedDates.type, null)));
        }

        public static org.selvetra.fpML5.recordkeeping.ExtendibleProvisionAdjustedDates parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((org.selvetra.fpML5.recordkeeping.ExtendibleProvisionAdjustedDates) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.ExtendibleProvisionAdjustedDates.type, options)));
        }

        /**
         * Byte input leaves the choice of character encoding to the XML declaration or to the
         * standard detection rules.
         */
        public static org.selvetra.fpML5.recordkeeping.ExtendibleProvisionAdjustedDates parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((org.selvetra.fpML5.recordkeeping.ExtendibleProvisionAdjustedDates) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.ExtendibleProvisionAdjustedDates.type, null)));
        }

        public static org.selvetra.fpML5.recordkeeping.ExtendibleProvisionAdjustedDates parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((org.selvetra.fpML5.recordkeeping.ExtendibleProvisionAdjustedDates) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.ExtendibleProvisionAdjustedDates.type, options)));
        }

        /**
         * Characters arrive already decoded, so the declared encoding plays no part in reading
         * them.
         */
        public static org.selvetra.fpML5.recordkeeping.ExtendibleProvisionAdjustedDates parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((org.selvetra.fpML5.recordkeeping.ExtendibleProvisionAdjustedDates) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.ExtendibleProvisionAdjustedDates.type, null)));
        }

        public static org.selvetra.fpML5.recordkeeping.ExtendibleProvisionAdjustedDates parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((org.selvetra.fpML5.recordkeeping.ExtendibleProvisionAdjustedDates) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.ExtendibleProvisionAdjustedDates.type, options)));
        }

        /**
         * Pulls StAX events from the supplied reader to build the container.
         */
        public static org.selvetra.fpML5.recordkeeping.ExtendibleProvisionAdjustedDates parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return ((org.selvetra.fpML5.recordkeeping.ExtendibleProvisionAdjustedDates) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.ExtendibleProvisionAdjustedDates.type, null)));
        }

        public static org.selvetra.fpML5.recordkeeping.ExtendibleProvisionAdjustedDates parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return ((org.selvetra.fpML5.recordkeeping.ExtendibleProvisionAdjustedDates) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.ExtendibleProvisionAdjustedDates.type, options)));
        }

        /**
         * Starts from a DOM node that the caller already holds, instead of from serialised text.
         */
        public static org.selvetra.fpML5.recordkeeping.ExtendibleProvisionAdjustedDates parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return ((org.selvetra.fpML5.recordkeeping.ExtendibleProvisionAdjustedDates) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.ExtendibleProvisionAdjustedDates.type, null)));
        }

        public static org.selvetra.fpML5.recordkeeping.ExtendibleProvisionAdjustedDates parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return ((org.selvetra.fpML5.recordkeeping.ExtendibleProvisionAdjustedDates) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.ExtendibleProvisionAdjustedDates.type, options)));
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @java.lang.Deprecated
        public static org.selvetra.fpML5.recordkeeping.ExtendibleProvisionAdjustedDates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the deprecated XMLBeans stream type. The StAX overloads above give the same
            // result through the standard API.
            return ((org.selvetra.fpML5.recordkeeping.ExtendibleProvisionAdjustedDates) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.ExtendibleProvisionAdjustedDates.type, null)));
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @java.lang.Deprecated
        public static org.selvetra.fpML5.recordkeeping.ExtendibleProvisionAdjustedDates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ((org.selvetra.fpML5.recordkeeping.ExtendibleProvisionAdjustedDates) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.ExtendibleProvisionAdjustedDates.type, options)));
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @java.lang.Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this type as they are read, instead of
            // building an object from them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.ExtendibleProvisionAdjustedDates.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @java.lang.Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.ExtendibleProvisionAdjustedDates.type, options);
        }

        /**
         * Keeps Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
