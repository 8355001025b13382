/*
 * Extends the fixed-price type with a repeated list of settlement-period references. Apart from
 * what FixedPrice already declares, it adds only the accessors for that list. A Factory creates
 * empty instances or parses XML into this type through the context type loader, and each result is
 * cast back to this interface.
 */
package org.selvetra.fpML5.recordkeeping;

public interface SettlementPeriodsFixedPrice extends FixedPrice {
    /**
     * Looked up from the same type system as the other types in this package, under this type's
     * own handle. Because the interface extends FixedPrice, instances also answer the inherited
     * FixedPrice accessors.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SettlementPeriodsFixedPrice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("settlementperiodsfixedpricecc8ftype");

    /**
     * Read the references through the List form, since the array form is deprecated. Indexes run
     * from 0 to sizeOfSettlementPeriodsReferenceArray() minus 1, so with 3 references the last one
     * is at index 2.
     */
    java.util.List<SettlementPeriodsReference> getSettlementPeriodsReferenceList();

    @Deprecated
    SettlementPeriodsReference[] getSettlementPeriodsReferenceArray();

    SettlementPeriodsReference getSettlementPeriodsReferenceArray(int i);

    int sizeOfSettlementPeriodsReferenceArray();

    /**
     * The array overload sets all references, and the indexed overload sets a single existing
     * entry. There are no x-accessors, because each entry is an element of a complex type rather
     * than a simple value.
     */
    void setSettlementPeriodsReferenceArray(SettlementPeriodsReference[] settlementPeriodsReferenceArray);

    void setSettlementPeriodsReferenceArray(int i, SettlementPeriodsReference settlementPeriodsReference);

    /**
     * Creates an empty reference at position i and returns it for the caller to fill. With 3
     * entries, inserting at 1 gives 4 entries with the new one at index 1, while addNew puts it at
     * the end, index 3 in that case.
     */
    SettlementPeriodsReference insertNewSettlementPeriodsReference(int i);

    SettlementPeriodsReference addNewSettlementPeriodsReference();

    /**
     * Removes the entry at index i. When removing several entries by index, go from the highest
     * index to the lowest so that the earlier removals do not shift the indexes still to be
     * removed.
     */
    void removeSettlementPeriodsReference(int i);

    public static final class Factory {
        /**
         * Returns an empty instance of this subtype, which carries the inherited FixedPrice
         * content as well as the reference list.
         */
        public static org.selvetra.fpML5.recordkeeping.SettlementPeriodsFixedPrice newInstance() {
            return (org.selvetra.fpML5.recordkeeping.SettlementPeriodsFixedPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.SettlementPeriodsFixedPrice newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.SettlementPeriodsFixedPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.SettlementPeriodsFixedPrice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // As in the other factories, each parse forwards its source, this type and its options
            // (null here) to the context type loader and casts the result. Malformed XML raises
            // XmlException, and the file, URL, stream and reader forms can also throw IOException.
            return (org.selvetra.fpML5.recordkeeping.SettlementPeriodsFixedPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.SettlementPeriodsFixedPrice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.SettlementPeriodsFixedPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SettlementPeriodsFixedPrice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.SettlementPeriodsFixedPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.SettlementPeriodsFixedPrice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.SettlementPeriodsFixedPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SettlementPeriodsFixedPrice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.SettlementPeriodsFixedPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.SettlementPeriodsFixedPrice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.SettlementPeriodsFixedPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SettlementPeriodsFixedPrice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.SettlementPeriodsFixedPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.SettlementPeriodsFixedPrice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.SettlementPeriodsFixedPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SettlementPeriodsFixedPrice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.SettlementPeriodsFixedPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.SettlementPeriodsFixedPrice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.SettlementPeriodsFixedPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SettlementPeriodsFixedPrice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.SettlementPeriodsFixedPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.SettlementPeriodsFixedPrice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.SettlementPeriodsFixedPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SettlementPeriodsFixedPrice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.SettlementPeriodsFixedPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.SettlementPeriodsFixedPrice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.SettlementPeriodsFixedPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.SettlementPeriodsFixedPrice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.SettlementPeriodsFixedPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.SettlementPeriodsFixedPrice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.SettlementPeriodsFixedPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates old-style XMLInputStream input against this type as
            // it is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
