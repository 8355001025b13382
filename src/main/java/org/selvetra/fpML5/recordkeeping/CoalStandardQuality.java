package org.selvetra.fpML5.recordkeeping;

/**
 * An XML CoalStandardQuality(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public interface CoalStandardQuality extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type handle is resolved once, when this interface is first loaded, from the compiled
     * schema type system found through this class's own class loader. If that type system cannot
     * be found on the same class path, loading the interface fails, and every factory method and
     * cast below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoalStandardQuality.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("coalstandardqualityfe42type");

    /**
     * Gets the "moisture" element
     */
    org.selvetra.fpML5.recordkeeping.CoalAttributePercentage getMoisture();

    /**
     * True if has "moisture" element
     */
    boolean isSetMoisture();

    /**
     * Sets the "moisture" element
     */
    void setMoisture(org.selvetra.fpML5.recordkeeping.CoalAttributePercentage moisture);

    /**
     * Appends and returns a new empty "moisture" element
     */
    org.selvetra.fpML5.recordkeeping.CoalAttributePercentage addNewMoisture();

    /**
     * Unsets the "moisture" element
     */
    void unsetMoisture();

    /**
     * Gets the "ash" element
     */
    org.selvetra.fpML5.recordkeeping.CoalAttributePercentage getAsh();

    /**
     * True if has "ash" element
     */
    boolean isSetAsh();

    /**
     * Sets the "ash" element
     */
    void setAsh(org.selvetra.fpML5.recordkeeping.CoalAttributePercentage ash);

    /**
     * Appends and returns a new empty "ash" element
     */
    org.selvetra.fpML5.recordkeeping.CoalAttributePercentage addNewAsh();

    /**
     * Unsets the "ash" element
     */
    void unsetAsh();

    /**
     * Gets the "sulfur" element
     */
    org.selvetra.fpML5.recordkeeping.CoalAttributePercentage getSulfur();

    /**
     * True if has "sulfur" element
     */
    boolean isSetSulfur();

    /**
     * Sets the "sulfur" element
     */
    void setSulfur(org.selvetra.fpML5.recordkeeping.CoalAttributePercentage sulfur);

    /**
     * Appends and returns a new empty "sulfur" element
     */
    org.selvetra.fpML5.recordkeeping.CoalAttributePercentage addNewSulfur();

    /**
     * Unsets the "sulfur" element
     */
    void unsetSulfur();

    /**
     * Gets the "SO2" element
     */
    org.selvetra.fpML5.recordkeeping.CoalAttributePercentage getSO2();

    /**
     * True if has "SO2" element
     */
    boolean isSetSO2();

    /**
     * Sets the "SO2" element
     */
    void setSO2(org.selvetra.fpML5.recordkeeping.CoalAttributePercentage so2);

    /**
     * Appends and returns a new empty "SO2" element
     */
    org.selvetra.fpML5.recordkeeping.CoalAttributePercentage addNewSO2();

    /**
     * Unsets the "SO2" element
     */
    void unsetSO2();

    /**
     * Gets the "volatile" element
     */
    org.selvetra.fpML5.recordkeeping.CoalAttributePercentage getVolatile();

    /**
     * True if has "volatile" element
     */
    boolean isSetVolatile();

    /**
     * Sets the "volatile" element
     */
    void setVolatile(org.selvetra.fpML5.recordkeeping.CoalAttributePercentage volatileValue);

    /**
     * Appends and returns a new empty "volatile" element
     */
    org.selvetra.fpML5.recordkeeping.CoalAttributePercentage addNewVolatile();

    /**
     * Unsets the "volatile" element
     */
    void unsetVolatile();

    /**
     * Gets the "BTUperLB" element
     */
    org.selvetra.fpML5.recordkeeping.CoalAttributeDecimal getBTUperLB();

    /**
     * True if has "BTUperLB" element
     */
    boolean isSetBTUperLB();

    /**
     * Sets the "BTUperLB" element
     */
    void setBTUperLB(org.selvetra.fpML5.recordkeeping.CoalAttributeDecimal btUperLB);

    /**
     * Appends and returns a new empty "BTUperLB" element
     */
    org.selvetra.fpML5.recordkeeping.CoalAttributeDecimal addNewBTUperLB();

    /**
     * Unsets the "BTUperLB" element
     */
    void unsetBTUperLB();

    /**
     * Gets the "topSize" element
     */
    org.selvetra.fpML5.recordkeeping.CoalAttributeDecimal getTopSize();

    /**
     * True if has "topSize" element
     */
    boolean isSetTopSize();

    /**
     * Sets the "topSize" element
     */
    void setTopSize(org.selvetra.fpML5.recordkeeping.CoalAttributeDecimal topSize);

    /**
     * Appends and returns a new empty "topSize" element
     */
    org.selvetra.fpML5.recordkeeping.CoalAttributeDecimal addNewTopSize();

    /**
     * Unsets the "topSize" element
     */
    void unsetTopSize();

    /**
     * Gets the "finesPassingScreen" element
     */
    org.selvetra.fpML5.recordkeeping.CoalAttributeDecimal getFinesPassingScreen();

    /**
     * True if has "finesPassingScreen" element
     */
    boolean isSetFinesPassingScreen();

    /**
     * Sets the "finesPassingScreen" element
     */
    void setFinesPassingScreen(org.selvetra.fpML5.recordkeeping.CoalAttributeDecimal finesPassingScreen);

    /**
     * Appends and returns a new empty "finesPassingScreen" element
     */
    org.selvetra.fpML5.recordkeeping.CoalAttributeDecimal addNewFinesPassingScreen();

    /**
     * Unsets the "finesPassingScreen" element
     */
    void unsetFinesPassingScreen();

    /**
     * Gets the "grindability" element
     */
    org.selvetra.fpML5.recordkeeping.CoalAttributeDecimal getGrindability();

    /**
     * True if has "grindability" element
     */
    boolean isSetGrindability();

    /**
     * Sets the "grindability" element
     */
    void setGrindability(org.selvetra.fpML5.recordkeeping.CoalAttributeDecimal grindability);

    /**
     * Appends and returns a new empty "grindability" element
     */
    org.selvetra.fpML5.recordkeeping.CoalAttributeDecimal addNewGrindability();

    /**
     * Unsets the "grindability" element
     */
    void unsetGrindability();

    /**
     * Gets the "ashFusionTemperature" element
     */
    org.selvetra.fpML5.recordkeeping.CoalAttributeDecimal getAshFusionTemperature();

    /**
     * True if has "ashFusionTemperature" element
     */
    boolean isSetAshFusionTemperature();

    /**
     * Sets the "ashFusionTemperature" element
     */
    void setAshFusionTemperature(org.selvetra.fpML5.recordkeeping.CoalAttributeDecimal ashFusionTemperature);

    /**
     * Appends and returns a new empty "ashFusionTemperature" element
     */
    org.selvetra.fpML5.recordkeeping.CoalAttributeDecimal addNewAshFusionTemperature();

    /**
     * Unsets the "ashFusionTemperature" element
     */
    void unsetAshFusionTemperature();

    /**
     * Gets the "initialDeformation" element
     */
    org.selvetra.fpML5.recordkeeping.CoalAttributeDecimal getInitialDeformation();

    /**
     * True if has "initialDeformation" element
     */
    boolean isSetInitialDeformation();

    /**
     * Sets the "initialDeformation" element
     */
    void setInitialDeformation(org.selvetra.fpML5.recordkeeping.CoalAttributeDecimal initialDeformation);

    /**
     * Appends and returns a new empty "initialDeformation" element
     */
    org.selvetra.fpML5.recordkeeping.CoalAttributeDecimal addNewInitialDeformation();

    /**
     * Unsets the "initialDeformation" element
     */
    void unsetInitialDeformation();

    /**
     * Gets the "softeningHeightWidth" element
     */
    org.selvetra.fpML5.recordkeeping.CoalAttributeDecimal getSofteningHeightWidth();

    /**
     * True if has "softeningHeightWidth" element
     */
    boolean isSetSofteningHeightWidth();

    /**
     * Sets the "softeningHeightWidth" element
     */
    void setSofteningHeightWidth(org.selvetra.fpML5.recordkeeping.CoalAttributeDecimal softeningHeightWidth);

    /**
     * Appends and returns a new empty "softeningHeightWidth" element
     */
    org.selvetra.fpML5.recordkeeping.CoalAttributeDecimal addNewSofteningHeightWidth();

    /**
     * Unsets the "softeningHeightWidth" element
     */
    void unsetSofteningHeightWidth();

    /**
     * Gets the "softeningHeightHalfWidth" element
     */
    org.selvetra.fpML5.recordkeeping.CoalAttributeDecimal getSofteningHeightHalfWidth();

    /**
     * True if has "softeningHeightHalfWidth" element
     */
    boolean isSetSofteningHeightHalfWidth();

    /**
     * Sets the "softeningHeightHalfWidth" element
     */
    void setSofteningHeightHalfWidth(org.selvetra.fpML5.recordkeeping.CoalAttributeDecimal softeningHeightHalfWidth);

    /**
     * Appends and returns a new empty "softeningHeightHalfWidth" element
     */
    org.selvetra.fpML5.recordkeeping.CoalAttributeDecimal addNewSofteningHeightHalfWidth();

    /**
     * Unsets the "softeningHeightHalfWidth" element
     */
    void unsetSofteningHeightHalfWidth();

    /**
     * Gets the "fluid" element
     */
    org.selvetra.fpML5.recordkeeping.CoalAttributeDecimal getFluid();

    /**
     * True if has "fluid" element
     */
    boolean isSetFluid();

    /**
     * Sets the "fluid" element
     */
    void setFluid(org.selvetra.fpML5.recordkeeping.CoalAttributeDecimal fluid);

    /**
     * Appends and returns a new empty "fluid" element
     */
    org.selvetra.fpML5.recordkeeping.CoalAttributeDecimal addNewFluid();

    /**
     * Unsets the "fluid" element
     */
    void unsetFluid();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance. None of the optional elements are set, so each
         * isSet method returns false until a value is set or added.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalStandardQuality newInstance() {
          return (org.selvetra.fpML5.recordkeeping.CoalStandardQuality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CoalStandardQuality.type, null );
        }

        /**
         * Same as the no-argument form, but passes the given options through to the context type
         * loader. Passing null behaves like the no-argument overload, which itself passes null.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalStandardQuality newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.CoalStandardQuality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CoalStandardQuality.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CoalStandardQuality parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this schema type. Malformed XML, or a document whose
          // root does not match this type, raises XmlException instead of returning null.
          return (org.selvetra.fpML5.recordkeeping.CoalStandardQuality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CoalStandardQuality.type, null );
        }

        /**
         * Options such as validation or error collection are handed unchanged to the context type
         * loader.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalStandardQuality parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CoalStandardQuality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CoalStandardQuality.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CoalStandardQuality parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file fully before returning. An I/O failure surfaces as IOException, while a
          // parse or type mismatch surfaces as XmlException.
          return (org.selvetra.fpML5.recordkeeping.CoalStandardQuality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CoalStandardQuality.type, null );
        }

        /**
         * File form with caller-supplied parse options.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalStandardQuality parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CoalStandardQuality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CoalStandardQuality.type, options );
        }

        /**
         * Opens and reads the URL, so a network or protocol failure surfaces as IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalStandardQuality parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CoalStandardQuality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CoalStandardQuality.type, null );
        }

        /**
         * URL form with caller-supplied parse options.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalStandardQuality parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CoalStandardQuality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CoalStandardQuality.type, options );
        }

        /**
         * Reads from the stream's current position. The caller keeps ownership of the stream and
         * must close it.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalStandardQuality parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CoalStandardQuality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CoalStandardQuality.type, null );
        }

        /**
         * Stream form with caller-supplied parse options. Closing the stream is still the caller's
         * job.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalStandardQuality parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CoalStandardQuality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CoalStandardQuality.type, options );
        }

        /**
         * Character-based form, so no byte encoding detection is involved. The caller owns and
         * closes the reader.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalStandardQuality parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CoalStandardQuality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CoalStandardQuality.type, null );
        }

        /**
         * Reader form with caller-supplied parse options.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalStandardQuality parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CoalStandardQuality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CoalStandardQuality.type, options );
        }

        /**
         * Reads from the reader's current event onward. It declares only XmlException, because
         * StAX failures are reported through it.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalStandardQuality parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CoalStandardQuality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CoalStandardQuality.type, null );
        }

        /**
         * StAX form with caller-supplied parse options.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalStandardQuality parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CoalStandardQuality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CoalStandardQuality.type, options );
        }

        /**
         * Builds a new XmlBeans instance from the DOM node's content. The result is not bound to
         * the node, so later edits to one do not appear in the other.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalStandardQuality parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CoalStandardQuality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CoalStandardQuality.type, null );
        }

        /**
         * DOM form with caller-supplied parse options.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalStandardQuality parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CoalStandardQuality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CoalStandardQuality.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CoalStandardQuality parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. Prefer the XMLStreamReader overload
          // for new code.
          return (org.selvetra.fpML5.recordkeeping.CoalStandardQuality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CoalStandardQuality.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CoalStandardQuality parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with caller-supplied parse options.
          return (org.selvetra.fpML5.recordkeeping.CoalStandardQuality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CoalStandardQuality.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CoalStandardQuality.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CoalStandardQuality.type, options );
        }

        /**
         * A private constructor plus a final class means Factory can never be instantiated or
         * subclassed. It exists only to hold the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
