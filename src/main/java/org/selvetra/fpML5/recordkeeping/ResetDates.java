package org.selvetra.fpML5.recordkeeping;

/**
 * XML Type:  ResetDates
 * <p>
 *   It contains any offsets that are applicable and any rate cutoff-date.
 * </p>
 * Java type: org.selvetra.fpML5.recordkeeping.ResetDates
 */
public interface ResetDates extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type resolved from the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResetDates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("resetdates3b65type");

    /**
     * Gets the "calculationPeriodDatesReference" element
     */
    org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference getCalculationPeriodDatesReference();

    /**
     * True if has "calculationPeriodDatesReference" element
     */
    boolean isSetCalculationPeriodDatesReference();

    /**
     * Sets the "calculationPeriodDatesReference" element
     */
    void setCalculationPeriodDatesReference(org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference calculationPeriodDatesReference);

    /**
     * Appends and returns a new empty "calculationPeriodDatesReference" element
     */
    org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference addNewCalculationPeriodDatesReference();

    /**
     * Unsets the "calculationPeriodDatesReference" element
     */
    void unsetCalculationPeriodDatesReference();

    /**
     * Gets the "resetRelativeTo" element
     */
    org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum.Enum getResetRelativeTo();

    /**
     * Gets (as xml) the "resetRelativeTo" element
     */
    org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum xgetResetRelativeTo();

    /**
     * True if has "resetRelativeTo" element
     */
    boolean isSetResetRelativeTo();

    /**
     * Sets the "resetRelativeTo" element
     */
    void setResetRelativeTo(org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum.Enum resetRelativeTo);

    /**
     * Sets (as xml) the "resetRelativeTo" element
     */
    void xsetResetRelativeTo(org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum resetRelativeTo);

    /**
     * Unsets the "resetRelativeTo" element
     */
    void unsetResetRelativeTo();

    /**
     * Gets the "initialFixingDate" element
     */
    org.selvetra.fpML5.recordkeeping.RelativeDateOffset getInitialFixingDate();

    /**
     * True if has "initialFixingDate" element
     */
    boolean isSetInitialFixingDate();

    /**
     * Sets the "initialFixingDate" element
     */
    void setInitialFixingDate(org.selvetra.fpML5.recordkeeping.RelativeDateOffset initialFixingDate);

    /**
     * Appends and returns a new empty "initialFixingDate" element
     */
    org.selvetra.fpML5.recordkeeping.RelativeDateOffset addNewInitialFixingDate();

    /**
     * Unsets the "initialFixingDate" element
     */
    void unsetInitialFixingDate();

    /**
     * Gets the "fixingDates" element
     */
    org.selvetra.fpML5.recordkeeping.RelativeDateOffset getFixingDates();

    /**
     * True if has "fixingDates" element
     */
    boolean isSetFixingDates();

    /**
     * Sets the "fixingDates" element
     */
    void setFixingDates(org.selvetra.fpML5.recordkeeping.RelativeDateOffset fixingDates);

    /**
     * Appends and returns a new empty "fixingDates" element
     */
    org.selvetra.fpML5.recordkeeping.RelativeDateOffset addNewFixingDates();

    /**
     * Unsets the "fixingDates" element
     */
    void unsetFixingDates();

    /**
     * Gets the "rateCutOffDaysOffset" element
     */
    org.selvetra.fpML5.recordkeeping.Offset getRateCutOffDaysOffset();

    /**
     * True if has "rateCutOffDaysOffset" element
     */
    boolean isSetRateCutOffDaysOffset();

    /**
     * Sets the "rateCutOffDaysOffset" element
     */
    void setRateCutOffDaysOffset(org.selvetra.fpML5.recordkeeping.Offset rateCutOffDaysOffset);

    /**
     * Appends and returns a new empty "rateCutOffDaysOffset" element
     */
    org.selvetra.fpML5.recordkeeping.Offset addNewRateCutOffDaysOffset();

    /**
     * Unsets the "rateCutOffDaysOffset" element
     */
    void unsetRateCutOffDaysOffset();

    /**
     * Gets the "resetFrequency" element
     */
    org.selvetra.fpML5.recordkeeping.ResetFrequency getResetFrequency();

    /**
     * Sets the "resetFrequency" element
     */
    void setResetFrequency(org.selvetra.fpML5.recordkeeping.ResetFrequency resetFrequency);

    /**
     * Appends and returns a new empty "resetFrequency" element
     */
    org.selvetra.fpML5.recordkeeping.ResetFrequency addNewResetFrequency();

    /**
     * Gets the "resetDatesAdjustments" element
     */
    org.selvetra.fpML5.recordkeeping.BusinessDayAdjustments getResetDatesAdjustments();

    /**
     * True if has "resetDatesAdjustments" element
     */
    boolean isSetResetDatesAdjustments();

    /**
     * Sets the "resetDatesAdjustments" element
     */
    void setResetDatesAdjustments(org.selvetra.fpML5.recordkeeping.BusinessDayAdjustments resetDatesAdjustments);

    /**
     * Appends and returns a new empty "resetDatesAdjustments" element
     */
    org.selvetra.fpML5.recordkeeping.BusinessDayAdjustments addNewResetDatesAdjustments();

    /**
     * Unsets the "resetDatesAdjustments" element
     */
    void unsetResetDatesAdjustments();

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

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty ResetDates. Every optional child is unset, and "resetFrequency" has no
         * isSet or unset accessor, so it must be added or set before the instance validates.
         */
        public static org.selvetra.fpML5.recordkeeping.ResetDates newInstance() {
          return (org.selvetra.fpML5.recordkeeping.ResetDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.ResetDates.type, null );
        }

        /**
         * Empty instance built with caller options. The type handle is fixed to ResetDates.
         */
        public static org.selvetra.fpML5.recordkeeping.ResetDates newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.ResetDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ResetDates.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.ResetDates parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text as ResetDates. Content that does not fit the type raises XmlException
            // rather than returning null.
            return (org.selvetra.fpML5.recordkeeping.ResetDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ResetDates.type, null );
        }
        /**
         * Text parse with options. A null value acts like the plain overload.
         */
        public static org.selvetra.fpML5.recordkeeping.ResetDates parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.ResetDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.ResetDates.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ResetDates parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads a file as ResetDates. IOException covers access problems, and XmlException
            // covers content problems.
            return (org.selvetra.fpML5.recordkeeping.ResetDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ResetDates.type, null );
        }
        /**
         * File parse with options. It is otherwise identical to the plain file form.
         */
        public static org.selvetra.fpML5.recordkeeping.ResetDates parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ResetDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ResetDates.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ResetDates parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a URL. Fetch errors surface as IOException before parsing begins.
            return (org.selvetra.fpML5.recordkeeping.ResetDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ResetDates.type, null );
        }
        public static org.selvetra.fpML5.recordkeeping.ResetDates parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options. The same exception split applies.
            return (org.selvetra.fpML5.recordkeeping.ResetDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ResetDates.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ResetDates parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream without closing it, so the caller keeps ownership.
            return (org.selvetra.fpML5.recordkeeping.ResetDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ResetDates.type, null );
        }
        public static org.selvetra.fpML5.recordkeeping.ResetDates parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream parse with options. The options can steer encoding and load behaviour.
            return (org.selvetra.fpML5.recordkeeping.ResetDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ResetDates.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ResetDates parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse. The input is already decoded characters, so a declared encoding has no
            // effect on reading.
            return (org.selvetra.fpML5.recordkeeping.ResetDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ResetDates.type, null );
        }
        public static org.selvetra.fpML5.recordkeeping.ResetDates parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options.
            return (org.selvetra.fpML5.recordkeeping.ResetDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ResetDates.type, options );
        }

        /** @param sr the XMLStreamReader to use as the source for the document to load as this Type */
        public static org.selvetra.fpML5.recordkeeping.ResetDates parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Loads from the StAX reader's current position. Content before that position is not
            // seen.
            return (org.selvetra.fpML5.recordkeeping.ResetDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ResetDates.type, null );
        }
        public static org.selvetra.fpML5.recordkeeping.ResetDates parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options. Only XmlException is declared.
            return (org.selvetra.fpML5.recordkeeping.ResetDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ResetDates.type, options );
        }

        /** @param node the Node to use as the source for the document to load as this Type */
        public static org.selvetra.fpML5.recordkeeping.ResetDates parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node subtree.
            return (org.selvetra.fpML5.recordkeeping.ResetDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ResetDates.type, null );
        }
        public static org.selvetra.fpML5.recordkeeping.ResetDates parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options. Only XmlException is declared.
            return (org.selvetra.fpML5.recordkeeping.ResetDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ResetDates.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ResetDates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream source, so new code should prefer the XMLStreamReader
          // overloads. Stream failures come out as XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.ResetDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ResetDates.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ResetDates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream source with options.
          return (org.selvetra.fpML5.recordkeeping.ResetDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ResetDates.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against ResetDates while it is read. It is deprecated
          // along with XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ResetDates.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. The target type cannot be changed through the
          // options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ResetDates.type, options );
        }

        /**
         * The private constructor means Factory is never instantiated and only hosts static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
