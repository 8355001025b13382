package org.selvetra.fpML5.recordkeeping;

/**
 * Schema-bound XML view of an asset pool; instances are created through Factory and backed by the
 * XmlBeans store, not by a hand-written class.
 */
public interface AssetPool extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty instance; version, effectiveDate, initialFactor and currentFactor
         * all start unset.
         */
        public static org.selvetra.fpML5.recordkeeping.AssetPool newInstance() {
          // Uses the context class loader's type loader, so the type must be reachable from the
          // thread's context loader as well as from this interface's own loader.
          return (org.selvetra.fpML5.recordkeeping.AssetPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.AssetPool.type, null );
        }

        /**
         * Options are handed to the loader unchanged; passing null behaves like the no-argument
         * form.
         */
        public static org.selvetra.fpML5.recordkeeping.AssetPool newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.AssetPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.AssetPool.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.AssetPool parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the document root matching this schema type; a root of another type
          // yields a different object and the cast throws ClassCastException.
          return (org.selvetra.fpML5.recordkeeping.AssetPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.AssetPool.type, null );
        }

        /**
         * Parse errors in the XML text surface as XmlException rather than an empty result.
         */
        public static org.selvetra.fpML5.recordkeeping.AssetPool parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.AssetPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.AssetPool.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.AssetPool parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and stream reads can also fail with IOException before any XML is seen.
          return (org.selvetra.fpML5.recordkeeping.AssetPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.AssetPool.type, null );
        }

        /**
         * The options carry parser settings such as validation on load; without them the document
         * is accepted as parsed.
         */
        public static org.selvetra.fpML5.recordkeeping.AssetPool parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.AssetPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.AssetPool.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.AssetPool parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.AssetPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.AssetPool.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.AssetPool parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.AssetPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.AssetPool.type, options );
        }

        /**
         * The stream is read by the loader; closing it stays with the caller.
         */
        public static org.selvetra.fpML5.recordkeeping.AssetPool parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.AssetPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.AssetPool.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.AssetPool parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.AssetPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.AssetPool.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.AssetPool parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.AssetPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.AssetPool.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.AssetPool parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.AssetPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.AssetPool.type, options );
        }

        /**
         * Reads from the reader's current position, so it must sit on the element to be bound.
         */
        public static org.selvetra.fpML5.recordkeeping.AssetPool parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.AssetPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.AssetPool.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.AssetPool parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.AssetPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.AssetPool.type, options );
        }

        /**
         * Binds to an existing DOM node instead of a serialised document.
         */
        public static org.selvetra.fpML5.recordkeeping.AssetPool parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.AssetPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.AssetPool.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.AssetPool parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.AssetPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.AssetPool.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.AssetPool parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the legacy XMLInputStream API only; new code should use the XMLStreamReader
          // overloads.
          return (org.selvetra.fpML5.recordkeeping.AssetPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.AssetPool.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.AssetPool parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.AssetPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.AssetPool.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.AssetPool.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.AssetPool.type, options );
        }

        /**
         * Private constructor keeps the class a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once when the interface is initialised, from the type system compiled into the jar
     * on this class loader; a renamed handle or missing type system makes every Factory call below
     * fail.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssetPool.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("assetpool00e1type");

    /**
     * Gets the value of the version attribute.
     * @return the value of the version attribute.
     */
    java.math.BigInteger getVersion();

    /**
     * Gets the "version" attribute.
     * @return the "version" attribute.
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetVersion();

    /**
     * Tests the existence of the "version" attribute.
     * @return true if the "version" attribute exists, else false.
     */
    boolean isSetVersion();

    /**
     * Sets the value of the "version" attribute.
     * @param bigInteger the value of the "version" attribute.
     */
    void setVersion(java.math.BigInteger bigInteger);

    /**
     * Sets the "version" attribute.
     * @param nonNegativeInteger the "version" attribute.
     */
    void xsetVersion(org.apache.xmlbeans.XmlNonNegativeInteger nonNegativeInteger);

    /** Unsets the "version" attribute. */
    void unsetVersion();

    /**
     * Gets the value of the effectiveDate element.
     * @return the value of the effectiveDate element.
     */
    IdentifiedDate getEffectiveDate();

    /**
     * Tests the existence of the "effectiveDate" element.
     * @return true if the "effectiveDate" element exists, else false.
     */
    boolean isSetEffectiveDate();

    /**
     * Sets the value of the effectiveDate element.
     * @param identifiedDate the value of the effectiveDate element.
     */
    void setEffectiveDate(IdentifiedDate identifiedDate);

    /**
     * Adds and returns the "effectiveDate" element.
     * @return the added "effectiveDate" element.
     */
    IdentifiedDate addNewEffectiveDate();

    /** Unsets the "effectiveDate" element. */
    void unsetEffectiveDate();

    /**
     * Gets the value of the initialFactor element.
     * @return the value of the initialFactor element.
     */
    java.math.BigDecimal getInitialFactor();

    /**
     * Gets the "initialFactor" element.
     * @return the "initialFactor" element.
     */
    org.apache.xmlbeans.XmlDecimal xgetInitialFactor();

    /**
     * Tests the existence of the "initialFactor" element.
     * @return true if the "initialFactor" element exists, else false.
     */
    boolean isSetInitialFactor();

    /**
     * Sets the value of the initialFactor element.
     * @param bigDecimal the value of the initialFactor element.
     */
    void setInitialFactor(java.math.BigDecimal bigDecimal);

    /**
     * Sets the "initialFactor" element.
     * @param decimal the "initialFactor" element.
     */
    void xsetInitialFactor(org.apache.xmlbeans.XmlDecimal decimal);

    /** Unsets the "initialFactor" element. */
    void unsetInitialFactor();

    /**
     * Gets the value of the currentFactor element.
     * @return the value of the currentFactor element.
     */
    java.math.BigDecimal getCurrentFactor();

    /**
     * Gets the "currentFactor" element.
     * @return the "currentFactor" element.
     */
    org.apache.xmlbeans.XmlDecimal xgetCurrentFactor();

    /**
     * Tests the existence of the "currentFactor" element.
     * @return true if the "currentFactor" element exists, else false.
     */
    boolean isSetCurrentFactor();

    /**
     * Sets the value of the currentFactor element.
     * @param bigDecimal the value of the currentFactor element.
     */
    void setCurrentFactor(java.math.BigDecimal bigDecimal);

    /**
     * Sets the "currentFactor" element.
     * @param decimal the "currentFactor" element.
     */
    void xsetCurrentFactor(org.apache.xmlbeans.XmlDecimal decimal);

    /** Unsets the "currentFactor" element. */
    void unsetCurrentFactor();
}
