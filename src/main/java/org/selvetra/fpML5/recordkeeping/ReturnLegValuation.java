/*
 * Models the valuation terms of a return leg as an XML object and creates or reads such objects
 * through XmlBeans. Among the accessors, initialPrice and valuationPriceFinal offer only get, set
 * and addNew. The optional parts (notionalReset, valuationPriceInterim, paymentDates and
 * exchangeTradedContractNearest) also have isSet and unset, so callers can test for them and
 * remove them. notionalReset can be read as a plain boolean or, through xget and xset, as an
 * XmlBoolean node. For example, a fresh instance gets a final price when addNewValuationPriceFinal
 * is called and the returned ReturnLegValuationPrice is filled in; setValuationPriceFinal instead
 * sets that element from an existing object. Every Factory method passes the type constant to the
 * context type loader, so new or parsed objects come back typed as this interface.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Extends XmlObject directly and has no root-element accessor, so an instance holds element
 * content; ReturnLeg reaches it through getRateOfReturn and addNewRateOfReturn.
 */
public interface ReturnLegValuation extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, at interface initialization, in the same type system as ReturnLeg and
     * ReturnLegDocument but with this type's own handle. The Factory methods rely on it being
     * resolved.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ReturnLegValuation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("returnlegvaluationd718type");

    /**
     * Gets the "initialPrice" element
     */
    org.selvetra.fpML5.recordkeeping.ReturnLegValuationPrice getInitialPrice();

    /**
     * Sets the "initialPrice" element
     */
    void setInitialPrice(
            org.selvetra.fpML5.recordkeeping.ReturnLegValuationPrice initialPrice);

    /**
     * Appends and returns a new empty "initialPrice" element
     */
    org.selvetra.fpML5.recordkeeping.ReturnLegValuationPrice addNewInitialPrice();

    /**
     * Gets the "notionalReset" element
     */
    boolean getNotionalReset();

    /**
     * Gets (as xml) the "notionalReset" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNotionalReset();

    /**
     * True if has "notionalReset" element
     */
    boolean isSetNotionalReset();

    /**
     * Sets the "notionalReset" element
     */
    void setNotionalReset(boolean notionalReset);

    /**
     * Sets (as xml) the "notionalReset" element
     */
    void xsetNotionalReset(org.apache.xmlbeans.XmlBoolean notionalReset);

    /**
     * Unsets the "notionalReset" element
     */
    void unsetNotionalReset();

    /**
     * Gets the "valuationPriceInterim" element
     */
    org.selvetra.fpML5.recordkeeping.ReturnLegValuationPrice getValuationPriceInterim();

    /**
     * True if has "valuationPriceInterim" element
     */
    boolean isSetValuationPriceInterim();

    /**
     * Sets the "valuationPriceInterim" element
     */
    void setValuationPriceInterim(
            org.selvetra.fpML5.recordkeeping.ReturnLegValuationPrice valuationPriceInterim);

    /**
     * Appends and returns a new empty "valuationPriceInterim" element
     */
    org.selvetra.fpML5.recordkeeping.ReturnLegValuationPrice addNewValuationPriceInterim();

    /**
     * Unsets the "valuationPriceInterim" element
     */
    void unsetValuationPriceInterim();

    /**
     * Gets the "valuationPriceFinal" element
     */
    org.selvetra.fpML5.recordkeeping.ReturnLegValuationPrice getValuationPriceFinal();

    /**
     * Sets the "valuationPriceFinal" element
     */
    void setValuationPriceFinal(
            org.selvetra.fpML5.recordkeeping.ReturnLegValuationPrice valuationPriceFinal);

    /**
     * Appends and returns a new empty "valuationPriceFinal" element
     */
    org.selvetra.fpML5.recordkeeping.ReturnLegValuationPrice addNewValuationPriceFinal();

    /**
     * Gets the "paymentDates" element
     */
    org.selvetra.fpML5.recordkeeping.ReturnSwapPaymentDates getPaymentDates();

    /**
     * True if has "paymentDates" element
     */
    boolean isSetPaymentDates();

    /**
     * Sets the "paymentDates" element
     */
    void setPaymentDates(
            org.selvetra.fpML5.recordkeeping.ReturnSwapPaymentDates paymentDates);

    /**
     * Appends and returns a new empty "paymentDates" element
     */
    org.selvetra.fpML5.recordkeeping.ReturnSwapPaymentDates addNewPaymentDates();

    /**
     * Unsets the "paymentDates" element
     */
    void unsetPaymentDates();

    /**
     * Gets the "exchangeTradedContractNearest" element
     */
    org.selvetra.fpML5.recordkeeping.ExchangeTradedContract getExchangeTradedContractNearest();

    /**
     * True if has "exchangeTradedContractNearest" element
     */
    boolean isSetExchangeTradedContractNearest();

    /**
     * Sets the "exchangeTradedContractNearest" element
     */
    void setExchangeTradedContractNearest(
            org.selvetra.fpML5.recordkeeping.ExchangeTradedContract exchangeTradedContractNearest);

    /**
     * Appends and returns a new empty "exchangeTradedContractNearest" element
     */
    org.selvetra.fpML5.recordkeeping.ExchangeTradedContract addNewExchangeTradedContractNearest();

    /**
     * Unsets the "exchangeTradedContractNearest" element
     */
    void unsetExchangeTradedContractNearest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty valuation: nothing is set yet, so isSetNotionalReset and the other isSet
         * checks report false until the matching set or addNew call adds the element.
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnLegValuation newInstance() {
            // Null options selects the loader's defaults, and the cast holds because the loader is
            // asked for exactly this type.
            return (org.selvetra.fpML5.recordkeeping.ReturnLegValuation) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.selvetra.fpML5.recordkeeping.ReturnLegValuation.type,
                            null);
        }

        /**
         * Options given here apply only to this creation call. Factory has no fields, so it keeps
         * nothing between calls.
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnLegValuation newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Whichever overload is used, the caller receives the new root object, and Factory
            // keeps no reference to it.
            return (org.selvetra.fpML5.recordkeeping.ReturnLegValuation) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.selvetra.fpML5.recordkeeping.ReturnLegValuation.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.ReturnLegValuation parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text held in memory. A typical call is
            // Factory.parse(xml).getInitialPrice(), which reaches the initial price of a valuation
            // read from a string.
            return (org.selvetra.fpML5.recordkeeping.ReturnLegValuation) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            org.selvetra.fpML5.recordkeeping.ReturnLegValuation.type,
                            null);
        }

        public static org.selvetra.fpML5.recordkeeping.ReturnLegValuation parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Passing options lets the caller tune parsing while still asking for this schema
            // type; errors in the text are reported as XmlException.
            return (org.selvetra.fpML5.recordkeeping.ReturnLegValuation) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            org.selvetra.fpML5.recordkeeping.ReturnLegValuation.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ReturnLegValuation parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reading a file can fail at the I/O level, hence IOException alongside the
            // XmlException for content that cannot be loaded as this type.
            return (org.selvetra.fpML5.recordkeeping.ReturnLegValuation) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.selvetra.fpML5.recordkeeping.ReturnLegValuation.type,
                            null);
        }

        public static org.selvetra.fpML5.recordkeeping.ReturnLegValuation parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passing null as options makes this call identical to the single-argument File
            // overload, which itself passes null.
            return (org.selvetra.fpML5.recordkeeping.ReturnLegValuation) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.selvetra.fpML5.recordkeeping.ReturnLegValuation.type,
                            options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ReturnLegValuation parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the document from the URL. A failed connection or read gives IOException,
            // and a fetched but unparsable body gives XmlException.
            return (org.selvetra.fpML5.recordkeeping.ReturnLegValuation) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.selvetra.fpML5.recordkeeping.ReturnLegValuation.type,
                            null);
        }

        public static org.selvetra.fpML5.recordkeeping.ReturnLegValuation parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ReturnLegValuation) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.selvetra.fpML5.recordkeeping.ReturnLegValuation.type,
                            options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ReturnLegValuation parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes raw bytes; the parser determines their encoding from the XML itself, so
            // callers need not decode them first.
            return (org.selvetra.fpML5.recordkeeping.ReturnLegValuation) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.selvetra.fpML5.recordkeeping.ReturnLegValuation.type,
                            null);
        }

        public static org.selvetra.fpML5.recordkeeping.ReturnLegValuation parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options go to the loader along with the byte stream; everything else matches the
            // single-argument InputStream overload.
            return (org.selvetra.fpML5.recordkeeping.ReturnLegValuation) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.selvetra.fpML5.recordkeeping.ReturnLegValuation.type,
                            options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ReturnLegValuation parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes decoded characters, so the caller picks the charset when it builds the Reader.
            return (org.selvetra.fpML5.recordkeeping.ReturnLegValuation) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.selvetra.fpML5.recordkeeping.ReturnLegValuation.type,
                            null);
        }

        public static org.selvetra.fpML5.recordkeeping.ReturnLegValuation parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Identical to the single-argument Reader overload except that the caller's XmlOptions
            // replace the null that overload passes.
            return (org.selvetra.fpML5.recordkeeping.ReturnLegValuation) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.selvetra.fpML5.recordkeeping.ReturnLegValuation.type,
                            options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ReturnLegValuation parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader the caller already holds. The I/O belongs to the
            // reader, so only XmlException is declared.
            return (org.selvetra.fpML5.recordkeeping.ReturnLegValuation) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.selvetra.fpML5.recordkeeping.ReturnLegValuation.type,
                            null);
        }

        public static org.selvetra.fpML5.recordkeeping.ReturnLegValuation parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The cast to this interface relies on the loader honouring the requested type; if
            // another kind of object came back, the cast would fail with ClassCastException.
            return (org.selvetra.fpML5.recordkeeping.ReturnLegValuation) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.selvetra.fpML5.recordkeeping.ReturnLegValuation.type,
                            options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ReturnLegValuation parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node, which lets a valuation be taken out of a DOM tree built
            // elsewhere.
            return (org.selvetra.fpML5.recordkeeping.ReturnLegValuation) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.selvetra.fpML5.recordkeeping.ReturnLegValuation.type,
                            null);
        }

        public static org.selvetra.fpML5.recordkeeping.ReturnLegValuation parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Differs from the single-argument DOM overload only in forwarding the caller's
            // options instead of null.
            return (org.selvetra.fpML5.recordkeeping.ReturnLegValuation) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.selvetra.fpML5.recordkeeping.ReturnLegValuation.type,
                            options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ReturnLegValuation parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the library's older XMLInputStream, whose own XMLStreamException is declared
            // in addition to XmlException.
            return (org.selvetra.fpML5.recordkeeping.ReturnLegValuation) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.selvetra.fpML5.recordkeeping.ReturnLegValuation.type,
                            null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ReturnLegValuation parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options variant of the XMLInputStream parse; apart from forwarding options it
            // matches the single-argument form.
            return (org.selvetra.fpML5.recordkeeping.ReturnLegValuation) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.selvetra.fpML5.recordkeeping.ReturnLegValuation.type,
                            options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that checks its events against this valuation type while they
            // are read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    org.selvetra.fpML5.recordkeeping.ReturnLegValuation.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As with the single-argument form, but XmlOptions are passed when the validating
            // stream is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.selvetra.fpML5.recordkeeping.ReturnLegValuation.type,
                    options);
        }

        /**
         * Private, leaving Factory as static methods only; having no fields, it holds no state
         * shared between calls.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
