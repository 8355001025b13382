/*
 * Describes a settlement-period element as an XmlBeans complex type. It holds a duration drawn
 * from the four-value duration enum, a repeated list of days of the week, start and end times,
 * holiday calendars to include or exclude, and an ID. Most of these have presence tests and unset
 * methods. Instances come from Factory, either new and empty or parsed from XML. Plain accessors
 * trade in Java values and enum constants, while the x-prefixed ones trade in the schema-typed
 * XmlObject wrappers.
 */
package org.selvetra.fpML5.recordkeeping;

public interface SettlementPeriods extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved by handle from the same named type system as the duration enum, through this
     * interface's class loader; Factory hands it to every call.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SettlementPeriods.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("settlementperiodsc4c4type");

    /**
     * Returns the duration as one of the shared Enum constants, for example the X_1_HOUR instance
     * whose intValue is 2. Use isSetDuration to tell whether the element is present at all.
     */
    org.selvetra.fpML5.recordkeeping.SettlementPeriodDurationEnum.Enum getDuration();

    /**
     * Gives the token wrapper rather than the constant; the wrapper offers the enumValue and set
     * operations declared on SettlementPeriodDurationEnum.
     */
    org.selvetra.fpML5.recordkeeping.SettlementPeriodDurationEnum xgetDuration();

    boolean isSetDuration();

    /**
     * Takes an Enum constant, whose string comes from the four-entry table. unsetDuration removes
     * the element so that isSetDuration turns false.
     */
    void setDuration(org.selvetra.fpML5.recordkeeping.SettlementPeriodDurationEnum.Enum duration);

    void xsetDuration(org.selvetra.fpML5.recordkeeping.SettlementPeriodDurationEnum duration);

    void unsetDuration();

    /**
     * Iterate with the List form; the array getter is deprecated. Indexed forms take 0 to
     * sizeOfApplicableDayArray() minus 1, so a list of 3 days is read at 0, 1 and 2.
     */
    java.util.List<DayOfWeekEnum.Enum> getApplicableDayList();

    @Deprecated
    DayOfWeekEnum.Enum[] getApplicableDayArray();

    DayOfWeekEnum.Enum getApplicableDayArray(int i);

    /**
     * Same entries, returned as DayOfWeekEnum wrappers instead of constants.
     */
    java.util.List<DayOfWeekEnum> xgetApplicableDayList();

    @Deprecated
    DayOfWeekEnum[] xgetApplicableDayArray();

    DayOfWeekEnum xgetApplicableDayArray(int i);

    int sizeOfApplicableDayArray();

    /**
     * The array overload sets the whole run of days, and the indexed overload sets one position.
     * insertApplicableDay and addApplicableDay add a day, at index i or at the end.
     */
    void setApplicableDayArray(DayOfWeekEnum.Enum[] applicableDayArray);

    void setApplicableDayArray(int i, DayOfWeekEnum.Enum applicableDay);

    void xsetApplicableDayArray(DayOfWeekEnum[] applicableDayArray);

    void xsetApplicableDayArray(int i, DayOfWeekEnum applicableDay);

    void insertApplicableDay(int i, DayOfWeekEnum.Enum applicableDay);

    void addApplicableDay(DayOfWeekEnum.Enum applicableDay);

    /**
     * Creates an empty day wrapper and returns it to be filled through its own set; addNew
     * appends, insertNew places it at index i.
     */
    DayOfWeekEnum insertNewApplicableDay(int i);

    DayOfWeekEnum addNewApplicableDay();

    void removeApplicableDay(int i);

    /**
     * Start and end times share the OffsetPrevailingTime type, and each has its own presence test
     * and unset, so either can be present without the other.
     */
    org.selvetra.fpML5.recordkeeping.OffsetPrevailingTime getStartTime();

    boolean isSetStartTime();

    void setStartTime(org.selvetra.fpML5.recordkeeping.OffsetPrevailingTime startTime);

    /**
     * Creates an empty start-time child and returns it for the caller to fill, instead of building
     * a separate OffsetPrevailingTime and passing it to setStartTime.
     */
    org.selvetra.fpML5.recordkeeping.OffsetPrevailingTime addNewStartTime();

    void unsetStartTime();

    org.selvetra.fpML5.recordkeeping.OffsetPrevailingTime getEndTime();

    boolean isSetEndTime();

    void setEndTime(org.selvetra.fpML5.recordkeeping.OffsetPrevailingTime endTime);

    org.selvetra.fpML5.recordkeeping.OffsetPrevailingTime addNewEndTime();

    void unsetEndTime();

    /**
     * Exclude and include holidays are separate elements of the same CommodityBusinessCalendar
     * type, and each is tested, set and cleared on its own.
     */
    org.selvetra.fpML5.recordkeeping.CommodityBusinessCalendar getExcludeHolidays();

    boolean isSetExcludeHolidays();

    void setExcludeHolidays(org.selvetra.fpML5.recordkeeping.CommodityBusinessCalendar excludeHolidays);

    org.selvetra.fpML5.recordkeeping.CommodityBusinessCalendar addNewExcludeHolidays();

    void unsetExcludeHolidays();

    org.selvetra.fpML5.recordkeeping.CommodityBusinessCalendar getIncludeHolidays();

    boolean isSetIncludeHolidays();

    void setIncludeHolidays(org.selvetra.fpML5.recordkeeping.CommodityBusinessCalendar includeHolidays);

    org.selvetra.fpML5.recordkeeping.CommodityBusinessCalendar addNewIncludeHolidays();

    void unsetIncludeHolidays();

    /**
     * The ID is typed as XmlID, so under XML ID rules its value is a name that does not start with
     * a digit and is unique among IDs in one document; xgetId returns the typed wrapper.
     */
    java.lang.String getId();

    org.apache.xmlbeans.XmlID xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(org.apache.xmlbeans.XmlID id);

    void unsetId();

    public static final class Factory {
        /**
         * Offers newInstance and parse but no newValue, since this type is built from child
         * elements rather than from a single text value. Each call passes the static type to the
         * context type loader and casts the result.
         */
        public static org.selvetra.fpML5.recordkeeping.SettlementPeriods newInstance() {
            return (org.selvetra.fpML5.recordkeeping.SettlementPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.SettlementPeriods newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.SettlementPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.SettlementPeriods parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML raises XmlException, and the File, URL, InputStream and Reader
            // overloads also declare IOException for read failures. The options overloads pass
            // caller options where these pass null.
            return (org.selvetra.fpML5.recordkeeping.SettlementPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.SettlementPeriods parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.SettlementPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SettlementPeriods parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.SettlementPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.SettlementPeriods parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.SettlementPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SettlementPeriods parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.SettlementPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.SettlementPeriods parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.SettlementPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SettlementPeriods parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.SettlementPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.SettlementPeriods parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.SettlementPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SettlementPeriods parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.SettlementPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.SettlementPeriods parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.SettlementPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SettlementPeriods parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.SettlementPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.SettlementPeriods parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.SettlementPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SettlementPeriods parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.SettlementPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.SettlementPeriods parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.SettlementPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.SettlementPeriods parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.SettlementPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.SettlementPeriods parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.SettlementPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validates an old-style stream against this type as it is read.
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
