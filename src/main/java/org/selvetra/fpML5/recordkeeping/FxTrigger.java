/*
 * Maps one XML schema complex type to a Java interface for a record holding a trigger condition, a
 * currency pair, a trigger rate, a spot rate and repeated information sources. Its accessors match
 * the same-named ones on FxTouch, and it has no direction or observation-window elements. The
 * static type field is resolved once per class loader lookup and handed by every Factory method to
 * the context type loader. All accessors read and write the same underlying XML, so a value set
 * through one form is visible through the others.
 */
package org.selvetra.fpML5.recordkeeping;

public interface FxTrigger extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved when the interface is initialised, through its own class loader, from a named type
     * system and a handle. If the lookup throws, initialisation fails and neither Factory creation
     * nor parsing can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                FxTrigger.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("fxtrigger39c7type");

    /**
     * Returns null when the optional element is absent, so use isSetTriggerCondition to tell a
     * missing condition from a present one.
     */
    public org.selvetra.fpML5.recordkeeping.TriggerConditionEnum.Enum getTriggerCondition();

    /**
     * Returns the schema-typed enumeration object for the same element, which can be validated
     * against its type.
     */
    public org.selvetra.fpML5.recordkeeping.TriggerConditionEnum xgetTriggerCondition();

    public boolean isSetTriggerCondition();

    /**
     * Adds the element when absent and overwrites it when present. unsetTriggerCondition removes
     * it entirely.
     */
    public void setTriggerCondition(org.selvetra.fpML5.recordkeeping.TriggerConditionEnum.Enum triggerCondition);

    public void xsetTriggerCondition(org.selvetra.fpML5.recordkeeping.TriggerConditionEnum triggerCondition);

    public void unsetTriggerCondition();

    /**
     * A complex child with no xget/xset. Create it with addNewQuotedCurrencyPair and fill the
     * returned object, or pass an existing pair to the setter.
     */
    public org.selvetra.fpML5.recordkeeping.QuotedCurrencyPair getQuotedCurrencyPair();

    public boolean isSetQuotedCurrencyPair();

    public void setQuotedCurrencyPair(org.selvetra.fpML5.recordkeeping.QuotedCurrencyPair quotedCurrencyPair);

    public org.selvetra.fpML5.recordkeeping.QuotedCurrencyPair addNewQuotedCurrencyPair();

    public void unsetQuotedCurrencyPair();

    /**
     * BigDecimal keeps the XML's exact digits and scale. For example, 0.75 reads back as 0.75 with
     * scale 2. The result is null when the element is absent.
     */
    public java.math.BigDecimal getTriggerRate();

    /**
     * Returns the rate as the PositiveDecimal schema type, so validate() on the result checks it
     * against that type's rules.
     */
    public org.selvetra.fpML5.recordkeeping.PositiveDecimal xgetTriggerRate();

    public boolean isSetTriggerRate();

    public void setTriggerRate(java.math.BigDecimal triggerRate);

    public void xsetTriggerRate(org.selvetra.fpML5.recordkeeping.PositiveDecimal triggerRate);

    public void unsetTriggerRate();

    /**
     * The spot rate has the same types and accessor set as the trigger rate, in a separate
     * optional element.
     */
    public java.math.BigDecimal getSpotRate();

    public org.selvetra.fpML5.recordkeeping.PositiveDecimal xgetSpotRate();

    public boolean isSetSpotRate();

    public void setSpotRate(java.math.BigDecimal spotRate);

    public void xsetSpotRate(org.selvetra.fpML5.recordkeeping.PositiveDecimal spotRate);

    public void unsetSpotRate();

    /**
     * Returns a live, document-ordered list view, so adds and removals through it change the XML
     * directly.
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.InformationSource> getInformationSourceList();

    /**
     * Returns a new array of the sources present at call time. Later edits to the record do not
     * resize it.
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.InformationSource[] getInformationSourceArray();

    /**
     * The int argument is a zero-based position from 0 to sizeOfInformationSourceArray() minus 1.
     */
    public org.selvetra.fpML5.recordkeeping.InformationSource getInformationSourceArray(int informationSource);

    public int sizeOfInformationSourceArray();

    /**
     * Replaces the whole sequence, so the new size equals the array length.
     */
    public void setInformationSourceArray(org.selvetra.fpML5.recordkeeping.InformationSource[] informationSource);

    public void setInformationSourceArray(
            int informationSource,
            org.selvetra.fpML5.recordkeeping.InformationSource informationSource1);

    /**
     * Inserts an empty element and shifts later ones up. Inserting at 0 into two sources makes the
     * old first element position 1 and the size 3.
     */
    public org.selvetra.fpML5.recordkeeping.InformationSource insertNewInformationSource(int informationSource);

    /**
     * Appends an empty element at position sizeOfInformationSourceArray() and returns it for
     * filling.
     */
    public org.selvetra.fpML5.recordkeeping.InformationSource addNewInformationSource();

    /**
     * Removes one element and shifts later ones down by one position.
     */
    public void removeInformationSource(int informationSource);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the thread's context type loader. A null options value
         * means the loader's defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.FxTrigger newInstance() {
            return (org.selvetra.fpML5.recordkeeping.FxTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(org.selvetra.fpML5.recordkeeping.FxTrigger.type, null);
        }

        /**
         * Identical to the no-argument form apart from passing the caller's options on.
         */
        public static org.selvetra.fpML5.recordkeeping.FxTrigger newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.FxTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(org.selvetra.fpML5.recordkeeping.FxTrigger.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selvetra.fpML5.recordkeeping.FxTrigger parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML of this type. Malformed input raises XmlException.
            return (org.selvetra.fpML5.recordkeeping.FxTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, org.selvetra.fpML5.recordkeeping.FxTrigger.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.FxTrigger parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.FxTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, org.selvetra.fpML5.recordkeeping.FxTrigger.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.FxTrigger parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file. Read failures surface as IOException and XML problems as
            // XmlException.
            return (org.selvetra.fpML5.recordkeeping.FxTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, org.selvetra.fpML5.recordkeeping.FxTrigger.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.FxTrigger parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.FxTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, org.selvetra.fpML5.recordkeeping.FxTrigger.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.FxTrigger parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read before parsing, so failures in retrieving it surface as
            // IOException.
            return (org.selvetra.fpML5.recordkeeping.FxTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(u, org.selvetra.fpML5.recordkeeping.FxTrigger.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.FxTrigger parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.FxTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(u, org.selvetra.fpML5.recordkeeping.FxTrigger.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.FxTrigger parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream lets the parser take the character encoding from the XML content
            // itself.
            return (org.selvetra.fpML5.recordkeeping.FxTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, org.selvetra.fpML5.recordkeeping.FxTrigger.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.FxTrigger parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.FxTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, org.selvetra.fpML5.recordkeeping.FxTrigger.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.FxTrigger parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader's characters are already decoded, so a declared encoding does not alter how
            // they are read.
            return (org.selvetra.fpML5.recordkeeping.FxTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(r, org.selvetra.fpML5.recordkeeping.FxTrigger.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.FxTrigger parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.FxTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(r, org.selvetra.fpML5.recordkeeping.FxTrigger.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.FxTrigger parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The StAX form declares only XmlException.
            return (org.selvetra.fpML5.recordkeeping.FxTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, org.selvetra.fpML5.recordkeeping.FxTrigger.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.FxTrigger parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.FxTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, org.selvetra.fpML5.recordkeeping.FxTrigger.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.FxTrigger parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node held in memory.
            return (org.selvetra.fpML5.recordkeeping.FxTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, org.selvetra.fpML5.recordkeeping.FxTrigger.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.FxTrigger parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.FxTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, org.selvetra.fpML5.recordkeeping.FxTrigger.type, options);
        }

        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FxTrigger parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These take the library's own XMLInputStream and also declare its XMLStreamException.
            return (org.selvetra.fpML5.recordkeeping.FxTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, org.selvetra.fpML5.recordkeeping.FxTrigger.type, null);
        }

        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FxTrigger parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.FxTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, org.selvetra.fpML5.recordkeeping.FxTrigger.type, options);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    org.selvetra.fpML5.recordkeeping.FxTrigger.type,
                    null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.FxTrigger.type, options);
        }

        /**
         * The private constructor prevents creating Factory objects, since it only holds static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }

}
