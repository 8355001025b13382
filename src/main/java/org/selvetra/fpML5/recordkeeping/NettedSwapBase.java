/*
 * Describes a product type whose content, beyond whatever Product supplies, is a repeating
 * sequence of ClassifiedPayment elements and one optional ExtraordinaryEvents element. The payment
 * sequence is reachable as a java.util.List, as an array, or element by element through
 * index-based get, set, insert, add and remove, all acting on the same sequence. The optional
 * element uses the isSet, set, addNew and unset cycle. The nested Factory parses or creates
 * instances by handing this interface's schema type to the context type loader and casting the
 * result.
 */
package org.selvetra.fpML5.recordkeeping;

public interface NettedSwapBase extends Product {
    /**
     * Schema type resolved at interface initialization through this interface's class loader. The
     * Factory methods pass it to the loader so the result is bound to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NettedSwapBase.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("nettedswapbase5261type");

    /**
     * List view of the additional payments in document order; the array getter below is deprecated
     * in its favour.
     */
    java.util.List<ClassifiedPayment> getAdditionalPaymentList();

    /**
     * Deprecated array form of the same payment sequence.
     */
    @Deprecated
    ClassifiedPayment[] getAdditionalPaymentArray();

    /**
     * Indices are zero-based. With three payments, valid values of i run from 0 to 2, and
     * sizeOfAdditionalPaymentArray gives the upper bound.
     */
    ClassifiedPayment getAdditionalPaymentArray(int i);

    /**
     * Current count of additional payment elements, which is zero when none are present.
     */
    int sizeOfAdditionalPaymentArray();

    /**
     * Replaces the whole sequence with the array's elements. A shorter array therefore leaves
     * fewer elements, and an empty array clears the sequence.
     */
    void setAdditionalPaymentArray(ClassifiedPayment[] additionalPay);

    /**
     * Overwrites the element at an existing index without changing the count.
     */
    void setAdditionalPaymentArray(int i,
        ClassifiedPayment additionalPay);

    /**
     * Creates an empty payment at position i and shifts later ones up. With three payments, i = 1
     * places the new one second, and the old second and third move to positions 2 and 3. The
     * returned object is then filled in by the caller.
     */
    ClassifiedPayment insertNewAdditionalPayment(int i);

    /**
     * Appends an empty payment after the last one, so the count grows by one, and returns it for
     * the caller to fill in.
     */
    ClassifiedPayment addNewAdditionalPayment();

    /**
     * Deletes the payment at i, and each later element moves down one index. A loop that removes
     * several elements should therefore run from the highest index down.
     */
    void removeAdditionalPayment(int i);

    /**
     * Returns the single optional ExtraordinaryEvents child. Use isSetExtraordinaryEvents to tell
     * whether one is present.
     */
    ExtraordinaryEvents getExtraordinaryEvents();

    boolean isSetExtraordinaryEvents();

    /**
     * Stores the given events as the child, creating the element when it is absent.
     */
    void setExtraordinaryEvents(ExtraordinaryEvents extraordinaryEvents);

    /**
     * Creates an empty ExtraordinaryEvents child and returns it for the caller to populate.
     */
    ExtraordinaryEvents addNewExtraordinaryEvents();

    /**
     * Removes the child, after which isSetExtraordinaryEvents reports false.
     */
    void unsetExtraordinaryEvents();

    /**
     * Static creation and parsing helpers. Each overload pair differs only in passing caller
     * options or null.
     */
    public static final class Factory
    {
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.NettedSwapBase newInstance() {
          return (org.selvetra.fpML5.recordkeeping.NettedSwapBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.NettedSwapBase.type, null );
        }

        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.NettedSwapBase newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.NettedSwapBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.NettedSwapBase.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.NettedSwapBase parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type. Malformed XML is reported as XmlException.
          return (org.selvetra.fpML5.recordkeeping.NettedSwapBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.NettedSwapBase.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.NettedSwapBase parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.NettedSwapBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.NettedSwapBase.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.NettedSwapBase parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader variants also declare IOException for failures
          // reading the source.
          return (org.selvetra.fpML5.recordkeeping.NettedSwapBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.NettedSwapBase.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.NettedSwapBase parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.NettedSwapBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.NettedSwapBase.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.NettedSwapBase parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.NettedSwapBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.NettedSwapBase.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.NettedSwapBase parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.NettedSwapBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.NettedSwapBase.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.NettedSwapBase parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.NettedSwapBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.NettedSwapBase.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.NettedSwapBase parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.NettedSwapBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.NettedSwapBase.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.NettedSwapBase parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.NettedSwapBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.NettedSwapBase.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.NettedSwapBase parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.NettedSwapBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.NettedSwapBase.type, options );
        }

        /**
         * The StAX and DOM variants read structures that are already open and declare only
         * XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.NettedSwapBase parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.NettedSwapBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.NettedSwapBase.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.NettedSwapBase parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.NettedSwapBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.NettedSwapBase.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.NettedSwapBase parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.NettedSwapBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.NettedSwapBase.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.NettedSwapBase parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.NettedSwapBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.NettedSwapBase.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.NettedSwapBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse path, which also declares XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.NettedSwapBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.NettedSwapBase.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.NettedSwapBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.NettedSwapBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.NettedSwapBase.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while they are read, instead of
          // returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.NettedSwapBase.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.NettedSwapBase.type, options );
        }

        /**
         * The private constructor blocks instantiation of this static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
