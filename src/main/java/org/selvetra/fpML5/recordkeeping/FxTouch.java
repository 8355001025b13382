/*
 * Maps one XML schema complex type to a Java interface, so that a record holding a touch
 * condition, a direction, a currency pair, two rates, information sources and an observation
 * window can be read, built and written as a typed object. The static type field resolves the
 * schema type once, and every Factory method passes that same type to the context type loader,
 * which picks the implementation object returned. Each child element has a family of accessors.
 * Plain get/set use Java values, xget/xset use the schema-typed XmlObject, and isSet/unset test
 * for and remove an optional element. The two repeated elements also get list, array, index,
 * insert and remove operations. All accessors work on the one underlying XML store, so a change
 * made through one is seen by the others.
 */
package org.selvetra.fpML5.recordkeeping;

public interface FxTouch extends org.apache.xmlbeans.XmlObject {

    /**
     * Computed when the interface is first initialised. The type system is looked up by name
     * through this interface's own class loader, and the handle selects the single schema type
     * this interface stands for. Every Factory method below depends on this value, so if the
     * lookup throws, the interface cannot be initialised and no instance can be made.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                FxTouch.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("fxtouch3260type");

    /**
     * Returns the element's content as the enumeration's Java constant. When the optional element
     * is absent the result is null, not a default, so check isSetTouchCondition first when absence
     * matters.
     */
    public org.selvetra.fpML5.recordkeeping.TouchConditionEnum.Enum getTouchCondition();

    /**
     * Returns the same element as its schema-typed object rather than the Java constant, so it can
     * be validated against the enumeration type. Like the plain getter, it gives null when the
     * element is missing.
     */
    public org.selvetra.fpML5.recordkeeping.TouchConditionEnum xgetTouchCondition();

    /**
     * True only while the optional element is present. Either setter makes it true, and
     * unsetTouchCondition makes it false again.
     */
    public boolean isSetTouchCondition();

    /**
     * Adds the element if it is absent and otherwise replaces its content, so one call serves for
     * both creating and updating.
     */
    public void setTouchCondition(org.selvetra.fpML5.recordkeeping.TouchConditionEnum.Enum touchCondition);

    public void xsetTouchCondition(org.selvetra.fpML5.recordkeeping.TouchConditionEnum touchCondition);

    /**
     * Removes the element itself, which is not the same as storing an empty value. Afterwards
     * isSetTouchCondition is false and both getters return null.
     */
    public void unsetTouchCondition();

    /**
     * The direction uses the same enumeration type as FxTrigger's trigger condition, so constants
     * can be passed between the two records. Its six accessors behave like the touch-condition
     * ones.
     */
    public org.selvetra.fpML5.recordkeeping.TriggerConditionEnum.Enum getDirection();

    public org.selvetra.fpML5.recordkeeping.TriggerConditionEnum xgetDirection();

    public boolean isSetDirection();

    public void setDirection(org.selvetra.fpML5.recordkeeping.TriggerConditionEnum.Enum direction);

    public void xsetDirection(org.selvetra.fpML5.recordkeeping.TriggerConditionEnum direction);

    public void unsetDirection();

    /**
     * The currency pair is a complex child, so there is no xget/xset pair. Fill it in place
     * through the object returned here or by addNewQuotedCurrencyPair.
     */
    public org.selvetra.fpML5.recordkeeping.QuotedCurrencyPair getQuotedCurrencyPair();

    public boolean isSetQuotedCurrencyPair();

    public void setQuotedCurrencyPair(org.selvetra.fpML5.recordkeeping.QuotedCurrencyPair quotedCurrencyPair);

    /**
     * Creates a new empty currency-pair child and returns it, so its fields can be set through the
     * returned object.
     */
    public org.selvetra.fpML5.recordkeeping.QuotedCurrencyPair addNewQuotedCurrencyPair();

    public void unsetQuotedCurrencyPair();

    /**
     * BigDecimal keeps the exact decimal digits found in the XML. For example, 1.2345 comes back
     * as 1.2345 with scale 4, not as the nearest binary double. The result is null when the
     * element is absent.
     */
    public java.math.BigDecimal getTriggerRate();

    /**
     * Returns the rate as the PositiveDecimal schema type, so calling validate() on the returned
     * object checks the value against that type's rules.
     */
    public org.selvetra.fpML5.recordkeeping.PositiveDecimal xgetTriggerRate();

    public boolean isSetTriggerRate();

    public void setTriggerRate(java.math.BigDecimal triggerRate);

    public void xsetTriggerRate(org.selvetra.fpML5.recordkeeping.PositiveDecimal triggerRate);

    public void unsetTriggerRate();

    /**
     * The spot rate mirrors the trigger rate. It has the same Java and schema types and the same
     * six accessors, but is stored in its own optional element.
     */
    public java.math.BigDecimal getSpotRate();

    public org.selvetra.fpML5.recordkeeping.PositiveDecimal xgetSpotRate();

    public boolean isSetSpotRate();

    public void setSpotRate(java.math.BigDecimal spotRate);

    public void xsetSpotRate(org.selvetra.fpML5.recordkeeping.PositiveDecimal spotRate);

    public void unsetSpotRate();

    /**
     * Returns a live list view of the repeated information-source elements in document order.
     * Adding to or removing from the list edits the XML, and edits made through the indexed
     * accessors show up in the list.
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.InformationSource> getInformationSourceList();

    /**
     * Builds a new array of the elements present at call time. Later inserts or removals on the
     * record do not resize it.
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.InformationSource[] getInformationSourceArray();

    /**
     * The int argument is a zero-based position, valid from 0 to sizeOfInformationSourceArray()
     * minus 1. With three sources, position 2 is the last one.
     */
    public org.selvetra.fpML5.recordkeeping.InformationSource getInformationSourceArray(int informationSource);

    public int sizeOfInformationSourceArray();

    /**
     * Replaces the whole sequence, so the resulting size equals the array length and any earlier
     * sources beyond that length are gone.
     */
    public void setInformationSourceArray(org.selvetra.fpML5.recordkeeping.InformationSource[] informationSource);

    /**
     * Replaces the content of the element at the given position and leaves the count unchanged.
     */
    public void setInformationSourceArray(
            int informationSource,
            org.selvetra.fpML5.recordkeeping.InformationSource informationSource1);

    /**
     * Inserts an empty element at the position and shifts later ones up. With sources at 0 and 1,
     * inserting at 1 puts the new one at 1, moves the old second to 2, and leaves a size of 3.
     */
    public org.selvetra.fpML5.recordkeeping.InformationSource insertNewInformationSource(int informationSource);

    /**
     * Appends an empty element and returns it. With two present, the new one lands at position 2
     * and the size becomes 3.
     */
    public org.selvetra.fpML5.recordkeeping.InformationSource addNewInformationSource();

    /**
     * Deletes the element at the position and shifts later ones down. Removing 0 from three
     * sources moves the old 1 to 0 and leaves a size of 2.
     */
    public void removeInformationSource(int informationSource);

    /**
     * The element is an xs:date, so the Calendar carries a day but no time of day. The window's
     * time is held in the separate BusinessCenterTime element below.
     */
    public java.util.Calendar getObservationStartDate();

    public org.apache.xmlbeans.XmlDate xgetObservationStartDate();

    public boolean isSetObservationStartDate();

    public void setObservationStartDate(java.util.Calendar observationStartDate);

    public void xsetObservationStartDate(org.apache.xmlbeans.XmlDate observationStartDate);

    public void unsetObservationStartDate();

    /**
     * The start time is a complex element. It is filled through the returned object, or created
     * with addNewObservationStartTime, rather than set from a simple value.
     */
    public org.selvetra.fpML5.recordkeeping.BusinessCenterTime getObservationStartTime();

    public boolean isSetObservationStartTime();

    public void setObservationStartTime(org.selvetra.fpML5.recordkeeping.BusinessCenterTime observationStartTime);

    public org.selvetra.fpML5.recordkeeping.BusinessCenterTime addNewObservationStartTime();

    public void unsetObservationStartTime();

    /**
     * The window's end follows the same pairing as its start: a simple date element with Calendar
     * and XmlDate accessors, plus a separate complex time element.
     */
    public java.util.Calendar getObservationEndDate();

    public org.apache.xmlbeans.XmlDate xgetObservationEndDate();

    public boolean isSetObservationEndDate();

    public void setObservationEndDate(java.util.Calendar observationEndDate);

    public void xsetObservationEndDate(org.apache.xmlbeans.XmlDate observationEndDate);

    public void unsetObservationEndDate();

    public org.selvetra.fpML5.recordkeeping.BusinessCenterTime getObservationEndTime();

    public boolean isSetObservationEndTime();

    public void setObservationEndTime(org.selvetra.fpML5.recordkeeping.BusinessCenterTime observationEndTime);

    public org.selvetra.fpML5.recordkeeping.BusinessCenterTime addNewObservationEndTime();

    public void unsetObservationEndTime();

    /**
     * Observation points form a second repeated sequence, independent of the information sources.
     * A position in one has no bearing on a position in the other.
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime> getObservationPointList();

    @Deprecated
    public org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime[] getObservationPointArray();

    public org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime getObservationPointArray(int i);

    public int sizeOfObservationPointArray();

    public void setObservationPointArray(org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime[] observationPointArray);

    public void setObservationPointArray(
            int i,
            org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime observationPoint);

    /**
     * Insert, append and remove here shift positions exactly as the information-source operations
     * do, counting only observation points.
     */
    public org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime insertNewObservationPoint(int i);

    public org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime addNewObservationPoint();

    public void removeObservationPoint(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Makes an empty instance through the thread's context type loader, so the implementation
         * found depends on the class loader current at call time. Passing null selects the
         * loader's default options.
         */
        public static org.selvetra.fpML5.recordkeeping.FxTouch newInstance() {
            return (org.selvetra.fpML5.recordkeeping.FxTouch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(org.selvetra.fpML5.recordkeeping.FxTouch.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options are passed on in place of
         * null.
         */
        public static org.selvetra.fpML5.recordkeeping.FxTouch newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.FxTouch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(org.selvetra.fpML5.recordkeeping.FxTouch.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selvetra.fpML5.recordkeeping.FxTouch parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text against this type and casts the result to this interface. Malformed
            // XML raises XmlException.
            return (org.selvetra.fpML5.recordkeeping.FxTouch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, org.selvetra.fpML5.recordkeeping.FxTouch.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.FxTouch parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.FxTouch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, org.selvetra.fpML5.recordkeeping.FxTouch.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.FxTouch parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, stream and reader forms also declare IOException for read failures.
            // Each form with an options argument differs only in passing those options on instead
            // of null.
            return (org.selvetra.fpML5.recordkeeping.FxTouch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, org.selvetra.fpML5.recordkeeping.FxTouch.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.FxTouch parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.FxTouch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, org.selvetra.fpML5.recordkeeping.FxTouch.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.FxTouch parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.FxTouch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(u, org.selvetra.fpML5.recordkeeping.FxTouch.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.FxTouch parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.FxTouch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(u, org.selvetra.fpML5.recordkeeping.FxTouch.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.FxTouch parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.FxTouch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, org.selvetra.fpML5.recordkeeping.FxTouch.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.FxTouch parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.FxTouch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, org.selvetra.fpML5.recordkeeping.FxTouch.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.selvetra.fpML5.recordkeeping.FxTouch parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.FxTouch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(r, org.selvetra.fpML5.recordkeeping.FxTouch.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.FxTouch parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.FxTouch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(r, org.selvetra.fpML5.recordkeeping.FxTouch.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.FxTouch parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.FxTouch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, org.selvetra.fpML5.recordkeeping.FxTouch.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.FxTouch parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.FxTouch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, org.selvetra.fpML5.recordkeeping.FxTouch.type, options);
        }

        /**
         * A DOM node is already held in memory, so this form declares only XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.FxTouch parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.FxTouch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, org.selvetra.fpML5.recordkeeping.FxTouch.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.FxTouch parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.FxTouch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, org.selvetra.fpML5.recordkeeping.FxTouch.type, options);
        }

        /**
         * These forms take the library's own XMLInputStream and also declare that library's
         * XMLStreamException.
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FxTouch parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.FxTouch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, org.selvetra.fpML5.recordkeeping.FxTouch.type, null);
        }

        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FxTouch parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.FxTouch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, org.selvetra.fpML5.recordkeeping.FxTouch.type, options);
        }

        /**
         * Returns a wrapped stream that validates events against this type as they pass through,
         * instead of building an object.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    org.selvetra.fpML5.recordkeeping.FxTouch.type,
                    null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.FxTouch.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed

    }

}
