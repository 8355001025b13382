package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The rateObservation type contains historical rate information.
 */
public interface RateObservation extends XmlObject {
    /**
     * Resolved once at interface load from the same compiled type system as the other types in
     * this package; a missing type system or handle makes the interface fail to initialise.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RateObservation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("rateobservation5e21type");

    /**
     * Gets the value of the "resetDate" element
     */
    Calendar getResetDate();

    /**
     * Gets (as xml) the "resetDate" element
     */
    XmlDate xgetResetDate();

    /**
     * True if has "resetDate" element
     */
    boolean isSetResetDate();

    /**
     * Sets the "resetDate" element
     */
    void setResetDate(Calendar resetDate);

    /**
     * Sets (as xml) the "resetDate" element
     */
    void xsetResetDate(XmlDate resetDate);

    /**
     * Unsets the "resetDate" element
     */
    void unsetResetDate();

    /**
     * Gets the value of the "adjustedFixingDate" element
     */
    Calendar getAdjustedFixingDate();

    /**
     * Gets (as xml) the "adjustedFixingDate" element
     */
    XmlDate xgetAdjustedFixingDate();

    /**
     * True if has "adjustedFixingDate" element
     */
    boolean isSetAdjustedFixingDate();

    /**
     * Sets the "adjustedFixingDate" element
     */
    void setAdjustedFixingDate(Calendar adjustedFixingDate);

    /**
     * Sets (as xml) the "adjustedFixingDate" element
     */
    void xsetAdjustedFixingDate(XmlDate adjustedFixingDate);

    /**
     * Unsets the "adjustedFixingDate" element
     */
    void unsetAdjustedFixingDate();

    /**
     * Gets the value of the "observedRate" element
     */
    BigDecimal getObservedRate();

    /**
     * Gets (as xml) the "observedRate" element
     */
    XmlDecimal xgetObservedRate();

    /**
     * True if has "observedRate" element
     */
    boolean isSetObservedRate();

    /**
     * Sets the "observedRate" element
     */
    void setObservedRate(BigDecimal observedRate);

    /**
     * Sets (as xml) the "observedRate" element
     */
    void xsetObservedRate(XmlDecimal observedRate);

    /**
     * Unsets the "observedRate" element
     */
    void unsetObservedRate();

    /**
     * Gets the value of the "treatedRate" element
     */
    BigDecimal getTreatedRate();

    /**
     * Gets (as xml) the "treatedRate" element
     */
    XmlDecimal xgetTreatedRate();

    /**
     * True if has "treatedRate" element
     */
    boolean isSetTreatedRate();

    /**
     * Sets the "treatedRate" element
     */
    void setTreatedRate(BigDecimal treatedRate);

    /**
     * Sets (as xml) the "treatedRate" element
     */
    void xsetTreatedRate(XmlDecimal treatedRate);

    /**
     * Unsets the "treatedRate" element
     */
    void unsetTreatedRate();

    /**
     * Gets the value of the "observationWeight" element
     */
    BigInteger getObservationWeight();

    /**
     * Gets (as xml) the "observationWeight" element
     */
    XmlPositiveInteger xgetObservationWeight();

    /**
     * True if has "observationWeight" element
     */
    boolean isSetObservationWeight();

    /**
     * Sets the "observationWeight" element
     */
    void setObservationWeight(BigInteger observationWeight);

    /**
     * Sets (as xml) the "observationWeight" element
     */
    void xsetObservationWeight(XmlPositiveInteger observationWeight);

    /**
     * Unsets the "observationWeight" element
     */
    void unsetObservationWeight();

    /**
     * Gets the "rateReference" element
     */
    RateReference getRateReference();

    /**
     * True if has "rateReference" element
     */
    boolean isSetRateReference();

    /**
     * Sets the "rateReference" element
     */
    void setRateReference(RateReference rateReference);

    /**
     * Appends and returns a new empty "rateReference" element
     */
    RateReference addNewRateReference();

    /**
     * Unsets the "rateReference" element
     */
    void unsetRateReference();

    /**
     * Gets the value of the "forecastRate" element
     */
    BigDecimal getForecastRate();

    /**
     * Gets (as xml) the "forecastRate" element
     */
    XmlDecimal xgetForecastRate();

    /**
     * True if has "forecastRate" element
     */
    boolean isSetForecastRate();

    /**
     * Sets the "forecastRate" element
     */
    void setForecastRate(BigDecimal forecastRate);

    /**
     * Sets (as xml) the "forecastRate" element
     */
    void xsetForecastRate(XmlDecimal forecastRate);

    /**
     * Unsets the "forecastRate" element
     */
    void unsetForecastRate();

    /**
     * Gets the value of the "treatedForecastRate" element
     */
    BigDecimal getTreatedForecastRate();

    /**
     * Gets (as xml) the "treatedForecastRate" element
     */
    XmlDecimal xgetTreatedForecastRate();

    /**
     * True if has "treatedForecastRate" element
     */
    boolean isSetTreatedForecastRate();

    /**
     * Sets the "treatedForecastRate" element
     */
    void setTreatedForecastRate(BigDecimal treatedForecastRate);

    /**
     * Sets (as xml) the "treatedForecastRate" element
     */
    void xsetTreatedForecastRate(XmlDecimal treatedForecastRate);

    /**
     * Unsets the "treatedForecastRate" element
     */
    void unsetTreatedForecastRate();

    /**
     * Gets the value of the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlID id);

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
         * Creates an empty observation with none of its optional elements or id set, so every
         * isSet method reports false until a value is assigned.
         */
        public static RateObservation newInstance() {
            return (RateObservation) XmlBeans.getContextTypeLoader().newInstance(RateObservation.type, null);
        }

        public static RateObservation newInstance(XmlOptions options) {
            return (RateObservation) XmlBeans.getContextTypeLoader().newInstance(RateObservation.type, options);
        }

        /**
         * The loader is given this type as the expected one, so content of another type is
         * reported as an XmlException instead of a failed cast.
         */
        public static RateObservation parse(String s) throws XmlException {
            return (RateObservation) XmlBeans.getContextTypeLoader().parse(s, RateObservation.type, null);
        }

        public static RateObservation parse(String s, XmlOptions options) throws XmlException {
            return (RateObservation) XmlBeans.getContextTypeLoader().parse(s, RateObservation.type, options);
        }

        /**
         * IOException covers reading the file; XmlException covers content that is not well-formed
         * or does not match this type.
         */
        public static RateObservation parse(File file) throws XmlException, IOException {
            return (RateObservation) XmlBeans.getContextTypeLoader().parse(file, RateObservation.type, null);
        }

        public static RateObservation parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RateObservation) XmlBeans.getContextTypeLoader().parse(file, RateObservation.type, options);
        }

        /**
         * The URL is opened and read by the loader, so access failures surface as IOException.
         */
        public static RateObservation parse(URL url) throws XmlException, IOException {
            return (RateObservation) XmlBeans.getContextTypeLoader().parse(url, RateObservation.type, null);
        }

        public static RateObservation parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RateObservation) XmlBeans.getContextTypeLoader().parse(url, RateObservation.type, options);
        }

        /**
         * The stream is read by the loader; closing it remains the caller's job.
         */
        public static RateObservation parse(InputStream is) throws XmlException, IOException {
            return (RateObservation) XmlBeans.getContextTypeLoader().parse(is, RateObservation.type, null);
        }

        public static RateObservation parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (RateObservation) XmlBeans.getContextTypeLoader().parse(is, RateObservation.type, options);
        }

        /**
         * The reader is read by the loader; closing it remains the caller's job.
         */
        public static RateObservation parse(Reader r) throws XmlException, IOException {
            return (RateObservation) XmlBeans.getContextTypeLoader().parse(r, RateObservation.type, null);
        }

        public static RateObservation parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (RateObservation) XmlBeans.getContextTypeLoader().parse(r, RateObservation.type, options);
        }

        /**
         * Parsing begins at the reader's current event, so it must already be positioned on the
         * content to be read.
         */
        public static RateObservation parse(XMLStreamReader sr) throws XmlException {
            return (RateObservation) XmlBeans.getContextTypeLoader().parse(sr, RateObservation.type, null);
        }

        public static RateObservation parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (RateObservation) XmlBeans.getContextTypeLoader().parse(sr, RateObservation.type, options);
        }

        /**
         * The node is read into a separate store; edits to the returned object do not reach the
         * DOM node.
         */
        public static RateObservation parse(Node node) throws XmlException {
            return (RateObservation) XmlBeans.getContextTypeLoader().parse(node, RateObservation.type, null);
        }

        public static RateObservation parse(Node node, XmlOptions options)
                throws XmlException {
            return (RateObservation) XmlBeans.getContextTypeLoader().parse(node, RateObservation.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static RateObservation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Only for callers still on the older XMLInputStream API.
            return (RateObservation) XmlBeans.getContextTypeLoader().parse(xis, RateObservation.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static RateObservation parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (RateObservation) XmlBeans.getContextTypeLoader().parse(xis, RateObservation.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Validation against this type happens lazily as the caller pulls events from the
            // returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RateObservation.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RateObservation.type, options);
        }

        /**
         * Private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
