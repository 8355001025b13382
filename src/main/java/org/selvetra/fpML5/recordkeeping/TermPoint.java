package org.selvetra.fpML5.recordkeeping;

/**
 * Generated binding for a quote point on a term structure: an optional term, optional bid, mid and
 * ask values, a spreadValue, a definition reference, and an optional "id" attribute.
 */
public interface TermPoint extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type with no elements set; every isSet method returns
         * false until a value is assigned.
         */
        public static org.selvetra.fpML5.recordkeeping.TermPoint newInstance() {
            return (org.selvetra.fpML5.recordkeeping.TermPoint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.TermPoint.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.TermPoint newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.TermPoint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.TermPoint.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static org.selvetra.fpML5.recordkeeping.TermPoint parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a document of this type, throwing XmlException when the content
            // does not match the schema type.
            return (org.selvetra.fpML5.recordkeeping.TermPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.TermPoint.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.TermPoint parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.TermPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.TermPoint.type, options );
        }

        /** @param file the file from which to load an xml document */

        public static org.selvetra.fpML5.recordkeeping.TermPoint parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file; I/O failures and XML failures come back as separate exception types.
            return (org.selvetra.fpML5.recordkeeping.TermPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.TermPoint.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.TermPoint parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.TermPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.TermPoint.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.TermPoint parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.TermPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.TermPoint.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.TermPoint parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.TermPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.TermPoint.type, options );
        }

        /**
         * Reads from the stream without closing it; closing stays with the caller.
         */
        public static org.selvetra.fpML5.recordkeeping.TermPoint parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.TermPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.TermPoint.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.TermPoint parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.TermPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.TermPoint.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.TermPoint parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.TermPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.TermPoint.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.TermPoint parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.TermPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.TermPoint.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.TermPoint parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.TermPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.TermPoint.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.TermPoint parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.TermPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.TermPoint.type, options );
        }

        /**
         * Parses a DOM node as this type. Any options given in the two-argument form are passed
         * straight to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.TermPoint parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.TermPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.TermPoint.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.TermPoint parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.TermPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.TermPoint.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.TermPoint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated streaming form; the XMLStreamReader overloads do the same work.
            return (org.selvetra.fpML5.recordkeeping.TermPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.TermPoint.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.TermPoint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.TermPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.TermPoint.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks against this type as events pass through it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.TermPoint.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.TermPoint.type, options );
        }

        /**
         * Blocks instantiation; only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looks up the schema type by handle in the same compiled type system as the other types in
     * this package. The handle must match that system exactly, and the interface fails to load if
     * the schema resources cannot be found.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.selvetra.fpML5.recordkeeping.TermPoint.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("termpointca89type");

    /**
     * Gets the "term" element
     */
    org.selvetra.fpML5.recordkeeping.TimeDimension getTerm();

    /**
     * True if has "term" element
     */
    boolean isSetTerm();

    /**
     * Sets the "term" element
     */
    void setTerm(org.selvetra.fpML5.recordkeeping.TimeDimension term);

    /**
     * Appends and returns a new empty "term" element
     */
    org.selvetra.fpML5.recordkeeping.TimeDimension addNewTerm();

    /**
     * Unsets the "term" element
     */
    void unsetTerm();

    /**
     * Gets the "bid" element
     */
    java.math.BigDecimal getBid();

    /**
     * Gets (as xml) the "bid" element
     */
    org.apache.xmlbeans.XmlDecimal xgetBid();

    /**
     * True if has "bid" element
     */
    boolean isSetBid();

    /**
     * Sets the "bid" element
     */
    void setBid(java.math.BigDecimal bid);

    /**
     * Sets (as xml) the "bid" element
     */
    void xsetBid(org.apache.xmlbeans.XmlDecimal bid);

    /**
     * Unsets the "bid" element
     */
    void unsetBid();

    /**
     * Gets the "mid" element
     */
    java.math.BigDecimal getMid();

    /**
     * Gets (as xml) the "mid" element
     */
    org.apache.xmlbeans.XmlDecimal xgetMid();

    /**
     * True if has "mid" element
     */
    boolean isSetMid();

    /**
     * Sets the "mid" element
     */
    void setMid(java.math.BigDecimal mid);

    /**
     * Sets (as xml) the "mid" element
     */
    void xsetMid(org.apache.xmlbeans.XmlDecimal mid);

    /**
     * Unsets the "mid" element
     */
    void unsetMid();

    /**
     * Gets the "ask" element
     */
    java.math.BigDecimal getAsk();

    /**
     * Gets (as xml) the "ask" element
     */
    org.apache.xmlbeans.XmlDecimal xgetAsk();

    /**
     * True if has "ask" element
     */
    boolean isSetAsk();

    /**
     * Sets the "ask" element
     */
    void setAsk(java.math.BigDecimal ask);

    /**
     * Sets (as xml) the "ask" element
     */
    void xsetAsk(org.apache.xmlbeans.XmlDecimal ask);

    /**
     * Unsets the "ask" element
     */
    void unsetAsk();

    /**
     * Gets the "spreadValue" element
     */
    java.math.BigDecimal getSpreadValue();

    /**
     * Gets (as xml) the "spreadValue" element
     */
    org.apache.xmlbeans.XmlDecimal xgetSpreadValue();

    /**
     * True if has "spreadValue" element
     */
    boolean isSetSpreadValue();

    /**
     * Sets the "spreadValue" element
     */
    void setSpreadValue(java.math.BigDecimal spreadValue);

    /**
     * Sets (as xml) the "spreadValue" element
     */
    void xsetSpreadValue(org.apache.xmlbeans.XmlDecimal spreadValue);

    /**
     * Unsets the "spreadValue" element
     */
    void unsetSpreadValue();

    /**
     * Gets the "definition" element
     */
    org.selvetra.fpML5.recordkeeping.AssetReference getDefinition();

    /**
     * True if has "definition" element
     */
    boolean isSetDefinition();

    /**
     * Sets the "definition" element
     */
    void setDefinition(org.selvetra.fpML5.recordkeeping.AssetReference definition);

    /**
     * Appends and returns a new empty "definition" element
     */
    org.selvetra.fpML5.recordkeeping.AssetReference addNewDefinition();

    /**
     * Unsets the "definition" element
     */
    void unsetDefinition();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();
}
