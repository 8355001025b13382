package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML schema type for representing the all the common terms of the return leg of a swap.
 * 
 */
public interface ReturnLeg extends ReturnSwapLegUnderlyer {
    /**
     * The schema type is resolved once, when the interface is first initialised, from the compiled
     * type system found through this interface's own class loader; every Factory method below
     * passes it, so a parsed or created object always carries this type rather than whatever the
     * document root would suggest.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ReturnLeg.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("returnleg868ftype");

    /**
     * Gets the "rateOfReturn" element
     */
    org.selvetra.fpML5.recordkeeping.ReturnLegValuation getRateOfReturn();

    /**
     * Sets the "rateOfReturn" element
     */
    void setRateOfReturn(org.selvetra.fpML5.recordkeeping.ReturnLegValuation rateOfReturn);

    /**
     * Appends and returns a new empty "rateOfReturn" element
     */
    org.selvetra.fpML5.recordkeeping.ReturnLegValuation addNewRateOfReturn();

    /**
     * Gets the "notional" element
     */
    org.selvetra.fpML5.recordkeeping.ReturnSwapNotional getNotional();

    /**
     * Sets the "notional" element
     */
    void setNotional(org.selvetra.fpML5.recordkeeping.ReturnSwapNotional notional);

    /**
     * Appends and returns a new empty "notional" element
     */
    org.selvetra.fpML5.recordkeeping.ReturnSwapNotional addNewNotional();

    /**
     * Gets the "amount" element
     */
    org.selvetra.fpML5.recordkeeping.ReturnSwapAmount getAmount();

    /**
     * Sets the "amount" element
     */
    void setAmount(org.selvetra.fpML5.recordkeeping.ReturnSwapAmount amount);

    /**
     * Appends and returns a new empty "amount" element
     */
    org.selvetra.fpML5.recordkeeping.ReturnSwapAmount addNewAmount();

    /**
     * Gets the "return" element
     */
    org.selvetra.fpML5.recordkeeping.Return getReturn();

    /**
     * Sets the "return" element
     */
    void setReturn(org.selvetra.fpML5.recordkeeping.Return xreturn);

    /**
     * Appends and returns a new empty "return" element
     */
    org.selvetra.fpML5.recordkeeping.Return addNewReturn();

    /**
     * Gets the "notionalAdjustments" element
     */
    org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum.Enum getNotionalAdjustments();

    /**
     * Gets (as xml) the "notionalAdjustments" element
     */
    org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum xgetNotionalAdjustments();

    /**
     * True if has "notionalAdjustments" element
     */
    boolean isSetNotionalAdjustments();

    /**
     * Sets the "notionalAdjustments" element
     */
    void setNotionalAdjustments(
            org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum.Enum notionalAdjustments);

    /**
     * Sets (as xml) the "notionalAdjustments" element
     */
    void xsetNotionalAdjustments(
            org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum notionalAdjustments);

    /**
     * Unsets the "notionalAdjustments" element
     */
    void unsetNotionalAdjustments();

    /**
     * Gets the "fxFeature" element
     */
    org.selvetra.fpML5.recordkeeping.FxFeature getFxFeature();

    /**
     * True if has "fxFeature" element
     */
    boolean isSetFxFeature();

    /**
     * Sets the "fxFeature" element
     */
    void setFxFeature(org.selvetra.fpML5.recordkeeping.FxFeature fxFeature);

    /**
     * Appends and returns a new empty "fxFeature" element
     */
    org.selvetra.fpML5.recordkeeping.FxFeature addNewFxFeature();

    /**
     * Unsets the "fxFeature" element
     */
    void unsetFxFeature();

    /**
     * Gets the "averagingDates" element
     */
    org.selvetra.fpML5.recordkeeping.AveragingPeriod getAveragingDates();

    /**
     * True if has "averagingDates" element
     */
    boolean isSetAveragingDates();

    /**
     * Sets the "averagingDates" element
     */
    void setAveragingDates(org.selvetra.fpML5.recordkeeping.AveragingPeriod averagingDates);

    /**
     * Appends and returns a new empty "averagingDates" element
     */
    org.selvetra.fpML5.recordkeeping.AveragingPeriod addNewAveragingDates();

    /**
     * Unsets the "averagingDates" element
     */
    void unsetAveragingDates();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader of the calling thread, not
         * through the class loader that resolved the type, so the result depends on the thread's
         * context class loader when it is called.
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnLeg newInstance() {
            return (org.selvetra.fpML5.recordkeeping.ReturnLeg) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            org.selvetra.fpML5.recordkeeping.ReturnLeg.type,
                            null);
        }

        /**
         * Same as the no-argument form, but the given options control creation; passing null gives
         * the default behaviour used by newInstance().
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnLeg newInstance(XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.ReturnLeg) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            org.selvetra.fpML5.recordkeeping.ReturnLeg.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.ReturnLeg parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type using default options; malformed XML or content
            // that cannot be read as this type raises XmlException rather than returning null.
            return (org.selvetra.fpML5.recordkeeping.ReturnLeg) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    org.selvetra.fpML5.recordkeeping.ReturnLeg.type,
                    null);
        }

        /**
         * Options passed here are handed straight to the type loader, so validation, entity
         * handling and character encoding behave as those options say; null means defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnLeg parse(
                java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.ReturnLeg) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    org.selvetra.fpML5.recordkeeping.ReturnLeg.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ReturnLeg parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk; failures reading it surface as IOException, while failures
            // in the XML itself surface as XmlException.
            return (org.selvetra.fpML5.recordkeeping.ReturnLeg) XmlBeans.getContextTypeLoader().parse(
                    file,
                    org.selvetra.fpML5.recordkeeping.ReturnLeg.type,
                    null);
        }

        /**
         * Same as the file overload above, with caller-supplied parse options.
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnLeg parse(
                java.io.File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ReturnLeg) XmlBeans.getContextTypeLoader().parse(
                    file,
                    org.selvetra.fpML5.recordkeeping.ReturnLeg.type,
                    options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ReturnLeg parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL itself, so network or access failures arrive as IOException
            // before any XML is parsed.
            return (org.selvetra.fpML5.recordkeeping.ReturnLeg) XmlBeans.getContextTypeLoader().parse(
                    u,
                    org.selvetra.fpML5.recordkeeping.ReturnLeg.type,
                    null);
        }

        /**
         * Same as the URL overload above, with caller-supplied parse options.
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnLeg parse(
                java.net.URL u,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ReturnLeg) XmlBeans.getContextTypeLoader().parse(
                    u,
                    org.selvetra.fpML5.recordkeeping.ReturnLeg.type,
                    options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ReturnLeg parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the stream; closing it is left to the caller, since the stream is neither
            // opened nor wrapped here.
            return (org.selvetra.fpML5.recordkeeping.ReturnLeg) XmlBeans.getContextTypeLoader().parse(
                    is,
                    org.selvetra.fpML5.recordkeeping.ReturnLeg.type,
                    null);
        }

        /**
         * Same as the InputStream overload above, with caller-supplied parse options.
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnLeg parse(
                java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ReturnLeg) XmlBeans.getContextTypeLoader().parse(
                    is,
                    org.selvetra.fpML5.recordkeeping.ReturnLeg.type,
                    options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ReturnLeg parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so byte encoding must already have been settled by whoever built
            // the reader.
            return (org.selvetra.fpML5.recordkeeping.ReturnLeg) XmlBeans.getContextTypeLoader().parse(
                    r,
                    org.selvetra.fpML5.recordkeeping.ReturnLeg.type,
                    null);
        }

        /**
         * Same as the Reader overload above, with caller-supplied parse options.
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnLeg parse(
                java.io.Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ReturnLeg) XmlBeans.getContextTypeLoader().parse(
                    r,
                    org.selvetra.fpML5.recordkeeping.ReturnLeg.type,
                    options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ReturnLeg parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the reader's current position; the caller positions the StAX reader
            // before calling.
            return (org.selvetra.fpML5.recordkeeping.ReturnLeg) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    org.selvetra.fpML5.recordkeeping.ReturnLeg.type,
                    null);
        }

        /**
         * Same as the XMLStreamReader overload above, with caller-supplied parse options.
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnLeg parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.ReturnLeg) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    org.selvetra.fpML5.recordkeeping.ReturnLeg.type,
                    options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ReturnLeg parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds this type from an existing DOM node instead of raw text, so no character
            // decoding happens here.
            return (org.selvetra.fpML5.recordkeeping.ReturnLeg) XmlBeans.getContextTypeLoader().parse(
                    node,
                    org.selvetra.fpML5.recordkeeping.ReturnLeg.type,
                    null);
        }

        /**
         * Same as the Node overload above, with caller-supplied parse options.
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnLeg parse(
                org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.ReturnLeg) XmlBeans.getContextTypeLoader().parse(
                    node,
                    org.selvetra.fpML5.recordkeeping.ReturnLeg.type,
                    options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ReturnLeg parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the deprecated XMLInputStream API; new code should use the
            // XMLStreamReader overloads.
            return (org.selvetra.fpML5.recordkeeping.ReturnLeg) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    org.selvetra.fpML5.recordkeeping.ReturnLeg.type,
                    null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ReturnLeg parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated twin of the method above that also takes parse options.
            return (org.selvetra.fpML5.recordkeeping.ReturnLeg) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    org.selvetra.fpML5.recordkeeping.ReturnLeg.type,
                    options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this type while they are read, instead
            // of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    org.selvetra.fpML5.recordkeeping.ReturnLeg.type,
                    null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the validating stream above, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    org.selvetra.fpML5.recordkeeping.ReturnLeg.type,
                    options);
        }

        /**
         * Private so Factory only serves as a holder for static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
