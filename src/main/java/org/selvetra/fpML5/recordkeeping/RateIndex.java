package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A type that encapsulates a rate index.
 */
public interface RateIndex extends UnderlyingAsset {
    /**
     * RateIndex extends UnderlyingAsset, so instances also carry the inherited UnderlyingAsset
     * members. Its type comes from the same schema system handle as its base, and both must
     * resolve from the same class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RateIndex.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("rateindexddfbtype");

    /**
     * Gets the "floatingRateIndex" element
     */
    FloatingRateIndex getFloatingRateIndex();

    /**
     * True if has "floatingRateIndex" element
     */
    boolean isSetFloatingRateIndex();

    /**
     * Sets the "floatingRateIndex" element
     */
    void setFloatingRateIndex(FloatingRateIndex floatingRateIndex);

    /**
     * Appends and returns a new empty "floatingRateIndex" element
     */
    FloatingRateIndex addNewFloatingRateIndex();

    /**
     * Unsets the "floatingRateIndex" element
     */
    void unsetFloatingRateIndex();

    /**
     * Gets the "term" element
     */
    Period getTerm();

    /**
     * True if has "term" element
     */
    boolean isSetTerm();

    /**
     * Sets the "term" element
     */
    void setTerm(Period term);

    /**
     * Appends and returns a new empty "term" element
     */
    Period addNewTerm();

    /**
     * Unsets the "term" element
     */
    void unsetTerm();

    /**
     * Gets the "paymentFrequency" element
     */
    Period getPaymentFrequency();

    /**
     * True if has "paymentFrequency" element
     */
    boolean isSetPaymentFrequency();

    /**
     * Sets the "paymentFrequency" element
     */
    void setPaymentFrequency(Period paymentFrequency);

    /**
     * Appends and returns a new empty "paymentFrequency" element
     */
    Period addNewPaymentFrequency();

    /**
     * Unsets the "paymentFrequency" element
     */
    void unsetPaymentFrequency();

    /**
     * Gets the "dayCountFraction" element
     */
    org.selvetra.fpML5.recordkeeping.DayCountFraction getDayCountFraction();

    /**
     * True if has "dayCountFraction" element
     */
    boolean isSetDayCountFraction();

    /**
     * Sets the "dayCountFraction" element
     */
    void setDayCountFraction(org.selvetra.fpML5.recordkeeping.DayCountFraction dayCountFraction);

    /**
     * Appends and returns a new empty "dayCountFraction" element
     */
    org.selvetra.fpML5.recordkeeping.DayCountFraction addNewDayCountFraction();

    /**
     * Unsets the "dayCountFraction" element
     */
    void unsetDayCountFraction();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * A new instance has none of floatingRateIndex, term, paymentFrequency or dayCountFraction
         * set. Each is optional and reports false from its isSet method until assigned.
         */
        public static org.selvetra.fpML5.recordkeeping.RateIndex newInstance() {
            return (org.selvetra.fpML5.recordkeeping.RateIndex) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.RateIndex.type,
                    null);
        }

        /**
         * The options go to the loader as given. Null behaves like the no-argument overload.
         */
        public static org.selvetra.fpML5.recordkeeping.RateIndex newInstance(XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.RateIndex) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.RateIndex.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selvetra.fpML5.recordkeeping.RateIndex parse(java.lang.String xmlAsString) throws XmlException {
            // Text that does not parse, or does not fit this type, raises XmlException rather than
            // returning null.
            return (org.selvetra.fpML5.recordkeeping.RateIndex) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.selvetra.fpML5.recordkeeping.RateIndex.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.RateIndex parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.RateIndex) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.selvetra.fpML5.recordkeeping.RateIndex.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.RateIndex parse(File file) throws XmlException, IOException {
            // Filesystem errors come back as IOException, and schema or syntax errors as
            // XmlException.
            return (org.selvetra.fpML5.recordkeeping.RateIndex) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.RateIndex.type,
                    null);
        }

        public static org.selvetra.fpML5.recordkeeping.RateIndex parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.RateIndex) XmlBeans.getContextTypeLoader().parse(file,
                    org.selvetra.fpML5.recordkeeping.RateIndex.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.RateIndex parse(java.net.URL u) throws XmlException, IOException {
            // Reading through the URL can fail with IOException on access.
            return (org.selvetra.fpML5.recordkeeping.RateIndex) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.RateIndex.type,
                    null);
        }

        public static org.selvetra.fpML5.recordkeeping.RateIndex parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.RateIndex) XmlBeans.getContextTypeLoader().parse(u,
                    org.selvetra.fpML5.recordkeeping.RateIndex.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.RateIndex parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream is read but not closed here, so the caller closes it.
            return (org.selvetra.fpML5.recordkeeping.RateIndex) XmlBeans.getContextTypeLoader().parse(is,
                    org.selvetra.fpML5.recordkeeping.RateIndex.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.RateIndex parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.RateIndex) XmlBeans.getContextTypeLoader().parse(is,
                    org.selvetra.fpML5.recordkeeping.RateIndex.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.RateIndex parse(java.io.Reader r) throws XmlException, IOException {
            // Decoding is done by the Reader, so the XML prolog encoding has no effect.
            return (org.selvetra.fpML5.recordkeeping.RateIndex) XmlBeans.getContextTypeLoader().parse(r,
                    org.selvetra.fpML5.recordkeeping.RateIndex.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.RateIndex parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.RateIndex) XmlBeans.getContextTypeLoader().parse(r,
                    org.selvetra.fpML5.recordkeeping.RateIndex.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.RateIndex parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parsing starts from the stream reader's current position.
            return (org.selvetra.fpML5.recordkeeping.RateIndex) XmlBeans.getContextTypeLoader().parse(sr,
                    org.selvetra.fpML5.recordkeeping.RateIndex.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.RateIndex parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.RateIndex) XmlBeans.getContextTypeLoader().parse(sr,
                    org.selvetra.fpML5.recordkeeping.RateIndex.type, options);
        }

        /**
         * The result is a copy built from the node, and the DOM itself is left unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.RateIndex parse(org.w3c.dom.Node node) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.RateIndex) XmlBeans.getContextTypeLoader().parse(node,
                    org.selvetra.fpML5.recordkeeping.RateIndex.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.RateIndex parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.RateIndex) XmlBeans.getContextTypeLoader().parse(node,
                    org.selvetra.fpML5.recordkeeping.RateIndex.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.RateIndex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated legacy stream API overload.
            return (org.selvetra.fpML5.recordkeeping.RateIndex) XmlBeans.getContextTypeLoader().parse(xis,
                    org.selvetra.fpML5.recordkeeping.RateIndex.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.RateIndex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.RateIndex) XmlBeans.getContextTypeLoader().parse(xis,
                    org.selvetra.fpML5.recordkeeping.RateIndex.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against this type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.RateIndex.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.RateIndex.type, options);
        }

        /**
         * Private constructor: only the static factory methods are used.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
