package org.selvetra.fpML5.recordkeeping;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Schema type representing a Commission.
 */
public interface Commission extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same compiled type system as the other types in this package, through this
     * interface's class loader. If the handle is wrong, loading the interface fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(
            Commission.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("commissionab10type");

    /**
     * Gets the "commissionDenomination" element.
     *
     * @return the enumeration value
     */
    CommissionDenominationEnum.Enum getCommissionDenomination();

    /**
     * Gets (as xml) the "commissionDenomination" element.
     *
     * @return The (as xml) enumeration value
     */
    CommissionDenominationEnum xgetCommissionDenomination();

    /**
     * True if has "commissionDenomination" element.
     *
     * @return True if xgetCommissionDenomination has been set
     */
    boolean isSetCommissionDenomination();

    /**
     * Sets the "commissionDenomination" element.
     *
     * @param commissionDenomination The enumeration value to set.
     */
    void setCommissionDenomination(CommissionDenominationEnum.Enum commissionDenomination);

    /**
     * Sets (as xml) the "commissionDenomination" element.
     *
     * @param commissionDenomination The new value (as xml) to set.
     */
    void xsetCommissionDenomination(CommissionDenominationEnum commissionDenomination);

    /**
     * Unsets the "commissionDenomination" element.
     */
    void unsetCommissionDenomination();

    /**
     * Gets the "commissionAmount" element.
     */
    java.math.BigDecimal getCommissionAmount();

    /**
     * Gets (as xml) the "commissionAmount" element.
     */
    org.apache.xmlbeans.XmlDecimal xgetCommissionAmount();

    /**
     * True if has "commissionAmount" element.
     */
    boolean isSetCommissionAmount();

    /**
     * Sets the "commissionAmount" element.
     *
     * @param commissionAmount The commission amount to set.
     */
    void setCommissionAmount(java.math.BigDecimal commissionAmount);

    /**
     * Sets (as xml) the "commissionAmount" element.
     *
     * @param commissionAmount The commission amount (as xml) to set.
     */
    void xsetCommissionAmount(org.apache.xmlbeans.XmlDecimal commissionAmount);

    /**
     * Unsets the "commissionAmount" element.
     */
    void unsetCommissionAmount();

    /**
     * Gets the "currency" element.
     */
    Currency getCurrency();

    /**
     * True if has "currency" element.
     */
    boolean isSetCurrency();

    /**
     * Sets the "currency" element.
     *
     * @param currency The currency to set.
     */
    void setCurrency(Currency currency);

    /**
     * Appends and returns a new empty "currency" element.
     */
    Currency addNewCurrency();

    /**
     * Unsets the "currency" element.
     */
    void unsetCurrency();

    /**
     * Gets the "commissionPerTrade" element.
     */
    java.math.BigDecimal getCommissionPerTrade();

    /**
     * Gets (as xml) the "commissionPerTrade" element.
     */
    org.apache.xmlbeans.XmlDecimal xgetCommissionPerTrade();

    /**
     * True if has "commissionPerTrade" element.
     */
    boolean isSetCommissionPerTrade();

    /**
     * Sets the "commissionPerTrade" element.
     *
     * @param commissionPerTrade The commissionPerTrade to set.
     */
    void setCommissionPerTrade(java.math.BigDecimal commissionPerTrade);

    /**
     * Sets (as xml) the "commissionPerTrade" element.
     *
     * @param commissionPerTrade The commissionPerTrade (as xml) to set.
     */
    void xsetCommissionPerTrade(org.apache.xmlbeans.XmlDecimal commissionPerTrade);

    /**
     * Unsets the "commissionPerTrade" element.
     */
    void unsetCommissionPerTrade();

    /**
     * Gets a List of "fxRate" elements.
     * 
     * @return List of FxRate
     */
    java.util.List<FxRate> getFxRateList();

    /**
     * Gets array of all "fxRate" elements
     * 
     * @deprecated use getFxRateList
     * 
     * @return array of FxRate
     */
    @Deprecated
    FxRate[] getFxRateArray();

    /**
     * Gets ith "fxRate" element
     * 
     * @param index ith value to use in getting list value
     * 
     * @return the fx rate
     */
    FxRate getFxRateArray(int index);

    /**
     * @return number of "fxRate" elements
     */
    int sizeOfFxRateArray();

    /**
     * Sets array of all "fxRate" element
     * 
     * @param fxRateArray the array to set     
     */
    void setFxRateArray(FxRate[] fxRateArray);

    /**
     * Sets ith "fxRate" element
     * 
     * @param index the index
     * @param fxRate the fx rate
     */
    void setFxRateArray(int index, FxRate fxRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fxRate" element
     * 
     * @param index the index
     * 
     * @return the inserted fx rate
     */
    FxRate insertNewFxRate(int index);

    /**
     * Appends and returns a new empty value (as xml) as the last "fxRate" element
     * 
     * @return the added fx rate
     */
    FxRate addNewFxRate();

    /**
     * Removes the ith "fxRate" element
     * 
     * @param index the index
     */
    void removeFxRate(int index);

    /**
     * An immutable type factory for building instances of a Commission
     *
     */
    final class Factory {
        /**
         * Creates a new plain xml instance.
         *
         * @return a new instance of the require data
         */
        public static Commission newInstance() {
            // Creates an empty Commission. No elements are set yet, so the isSet methods report
            // false until the caller fills them in.
            return (Commission) XmlBeans.getContextTypeLoader().newInstance(Commission.type, null);
        }

        /**
         * Creates a new plain xml instance.
         */
        public static Commission newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Creates an empty instance with caller options. Null options mean the defaults.
            return (Commission) XmlBeans.getContextTypeLoader().newInstance(Commission.type, options);
        }

        /**
         * Parses an xml instance into an XmlBeans-enabled data structure
         */
        public static Commission parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text must hold a document that can be read as Commission.type. Otherwise
            // XmlException is thrown.
            return (Commission) XmlBeans.getContextTypeLoader().parse(xmlAsString, Commission.type, null);
        }

        /**
         * Parses an xml instance into an XmlBeans-enabled data structure
         */
        public static Commission parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Options such as validation apply to this parse only.
            return (Commission) XmlBeans.getContextTypeLoader().parse(xmlAsString, Commission.type, options);
        }

        /**
         * Parses an xml instance into an XmlBeans-enabled data structure
         */
        public static Commission parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two failure kinds can occur: IOException for problems reading the file, and
            // XmlException for problems with its content.
            return (Commission) XmlBeans.getContextTypeLoader().parse(file, Commission.type, null);
        }

        /**
         * Parses an xml instance into an XmlBeans-enabled data structure
         */
        public static Commission parse(File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As the file form above, with options passed through.
            return (Commission) XmlBeans.getContextTypeLoader().parse(file, Commission.type, options);
        }

        /**
         * Parses an xml instance into an XmlBeans-enabled data structure
         */
        public static Commission parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetching the URL can fail with IOException before any parsing happens.
            return (Commission) XmlBeans.getContextTypeLoader().parse(url, Commission.type, null);
        }

        /**
         * Parses an xml instance into an XmlBeans-enabled data structure
         */
        public static Commission parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As the URL form above, with caller-supplied options.
            return (Commission) XmlBeans.getContextTypeLoader().parse(url, Commission.type, options);
        }

        /**
         * Parses an xml instance into an XmlBeans-enabled data structure
         */
        public static Commission parse(java.io.InputStream inputStream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream. Its encoding is taken from the XML itself.
            return (Commission) XmlBeans.getContextTypeLoader().parse(inputStream, Commission.type, null);
        }

        /**
         * Byte-stream parse with caller options. The result is always cast to Commission.
         */
        public static Commission parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The fixed type argument is what makes the cast to Commission valid.
            return (Commission) XmlBeans.getContextTypeLoader().parse(inputStream, Commission.type, options);
        }

        /**
         * Parses an xml instance into an XmlBeans-enabled data structure
         */
        public static Commission parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so the declared encoding is not used to read the
            // input.
            return (Commission) XmlBeans.getContextTypeLoader().parse(reader, Commission.type, null);
        }

        /**
         * Parses an xml instance into an XmlBeans-enabled data structure
         */
        public static Commission parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As the Reader form above, with options passed through.
            return (Commission) XmlBeans.getContextTypeLoader().parse(reader, Commission.type, options);
        }

        /**
         * Parses an xml instance into an XmlBeans-enabled data structure
         */
        public static Commission parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current event, so the caller must position the
            // reader on the Commission content first.
            return (Commission) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Commission.type, null);
        }

        /**
         * Parses an xml instance into an XmlBeans-enabled data structure
         */
        public static Commission parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // As the XMLStreamReader form above, with caller options.
            return (Commission) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Commission.type, options);
        }

        /**
         * Parses an xml instance into an XmlBeans-enabled data structure
         */
        public static Commission parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Works from an in-memory DOM node, so only XmlException can be thrown.
            return (Commission) XmlBeans.getContextTypeLoader().parse(node, Commission.type, null);
        }

        /**
         * Parses an xml instance into an XmlBeans-enabled data structure
         */
        public static Commission parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // As the DOM form above, with options passed through.
            return (Commission) XmlBeans.getContextTypeLoader().parse(node, Commission.type, options);
        }

        /**
         * Parses an xml instance into an XmlBeans-enabled data structure
         */
        @Deprecated
        public static Commission parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the deprecated XMLInputStream API. Prefer the XMLStreamReader
            // overloads.
            return (Commission) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Commission.type, null);
        }

        /**
         * Parses an xml instance into an XmlBeans-enabled data structure
         */
        @Deprecated
        public static Commission parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                       org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with caller options.
            return (Commission) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Commission.type, options);
        }

        /**
         * Wraps another XMLInputStream into a validating pass through stream
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against Commission.type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Commission.type, null);
        }

        /**
         * Wraps another XMLInputStream into a validating pass through stream
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper configured by the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Commission.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory. All of its members are
         * static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
