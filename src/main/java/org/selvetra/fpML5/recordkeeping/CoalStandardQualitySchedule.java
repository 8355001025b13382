/*
 * Describes an XML complex type made of an ordered, repeatable sequence of CoalStandardQuality
 * steps plus two optional references, one to delivery periods and one to a delivery periods
 * schedule. Steps can be read as a List, as a whole-array snapshot or one at a time by index, and
 * changed by index through set, insert and remove. sizeOfStandardQualityStepArray gives the bound
 * that every index-taking call must stay below. Each optional reference has get, isSet, set,
 * addNew and unset calls, so callers test isSet before relying on get. The nested Factory builds
 * empty instances or parses XML from many sources, and each of its calls hands the loader the
 * schema type held in the type field.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML CoalStandardQualitySchedule(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public interface CoalStandardQualitySchedule extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled schema type
     * system through this interface's own class loader and looking up this type's handle in it.
     * Every Factory method passes this value, so the loader creates or parses content as this
     * complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoalStandardQualitySchedule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("coalstandardqualityschedulea6ebtype");

    /**
     * Gets a List of "standardQualityStep" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.CoalStandardQuality> getStandardQualityStepList();

    /**
     * Gets array of all "standardQualityStep" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.CoalStandardQuality[] getStandardQualityStepArray();

    /**
     * Gets ith "standardQualityStep" element
     */
    org.selvetra.fpML5.recordkeeping.CoalStandardQuality getStandardQualityStepArray(int i);

    /**
     * Returns number of "standardQualityStep" element
     */
    int sizeOfStandardQualityStepArray();

    /**
     * Sets array of all "standardQualityStep" element
     */
    void setStandardQualityStepArray(org.selvetra.fpML5.recordkeeping.CoalStandardQuality[] standardQualityStepArray);

    /**
     * Sets ith "standardQualityStep" element
     */
    void setStandardQualityStepArray(int i, org.selvetra.fpML5.recordkeeping.CoalStandardQuality standardQualityStep);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "standardQualityStep" element
     */
    org.selvetra.fpML5.recordkeeping.CoalStandardQuality insertNewStandardQualityStep(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "standardQualityStep" element
     */
    org.selvetra.fpML5.recordkeeping.CoalStandardQuality addNewStandardQualityStep();

    /**
     * Removes the ith "standardQualityStep" element
     */
    void removeStandardQualityStep(int i);

    /**
     * Gets the "deliveryPeriodsReference" element
     */
    org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference getDeliveryPeriodsReference();

    /**
     * True if has "deliveryPeriodsReference" element
     */
    boolean isSetDeliveryPeriodsReference();

    /**
     * Sets the "deliveryPeriodsReference" element
     */
    void setDeliveryPeriodsReference(org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference deliveryPeriodsReference);

    /**
     * Appends and returns a new empty "deliveryPeriodsReference" element
     */
    org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference addNewDeliveryPeriodsReference();

    /**
     * Unsets the "deliveryPeriodsReference" element
     */
    void unsetDeliveryPeriodsReference();

    /**
     * Gets the "deliveryPeriodsScheduleReference" element
     */
    org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference getDeliveryPeriodsScheduleReference();

    /**
     * True if has "deliveryPeriodsScheduleReference" element
     */
    boolean isSetDeliveryPeriodsScheduleReference();

    /**
     * Sets the "deliveryPeriodsScheduleReference" element
     */
    void setDeliveryPeriodsScheduleReference(org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference deliveryPeriodsScheduleReference);

    /**
     * Appends and returns a new empty "deliveryPeriodsScheduleReference" element
     */
    org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference addNewDeliveryPeriodsScheduleReference();

    /**
     * Unsets the "deliveryPeriodsScheduleReference" element
     */
    void unsetDeliveryPeriodsScheduleReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new instance with no steps and neither reference set. The context type loader
         * comes from the current thread's context class loader, so the schema types must be
         * reachable from that loader for the call to work.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule newInstance() {
          // The cast holds because the loader is asked for exactly this schema type; the null
          // argument means default XmlOptions.
          return (org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions shape how the instance
         * is created; passing null behaves exactly like the no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the options argument differs from the call above.
          return (org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type. Malformed input surfaces as
          // XmlException, and no file or network access is involved.
          return (org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule.type, null );
        }

        /**
         * String parse that also applies the caller's XmlOptions to the parse.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options here gives the same result as the one-argument form.
          return (org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it; failure to read raises IOException, kept apart from
          // XmlException for bad XML.
          return (org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule.type, null );
        }

        /**
         * File parse with caller-supplied XmlOptions; the same two exceptions apply.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so this may open a network connection
         * and can fail with IOException as well as XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule.type, null );
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule.type, options );
        }

        /**
         * Parses raw bytes, so character decoding happens inside the parser; use the Reader form
         * when the text is already decoded.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule.type, options );
        }

        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not govern how the bytes were turned into text.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule.type, null );
        }

        /**
         * Character-stream parse with caller-supplied XmlOptions.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule.type, options );
        }

        /**
         * Builds the instance from StAX events supplied by the caller's reader instead of raw
         * text. Only XmlException is declared because no I/O source is opened here.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule.type, null );
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text; no I/O
         * takes place, so only XmlException is declared.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule.type, null );
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, which is marked deprecated, and so it also
          // declares that API's XMLStreamException alongside XmlException.
          return (org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller-supplied XmlOptions.
          return (org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events read through it against this schema type,
          // instead of producing an instance of the type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream variant that takes caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
