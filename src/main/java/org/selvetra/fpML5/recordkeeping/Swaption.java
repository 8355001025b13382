package org.selvetra.fpML5.recordkeeping;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML swaption.
 *
 * This is a complex type.
 */
public interface Swaption extends Product {
    /**
     * Internal - do not use (public for xmlbeans support).
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Swaption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("swaptiona014type");

    /**
     * Gets the "buyerPartyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference getBuyerPartyReference();

    /**
     * True if has "buyerPartyReference" element
     */
    boolean isSetBuyerPartyReference();

    /**
     * Sets the "buyerPartyReference" element
     */
    void setBuyerPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference buyerPartyReference);

    /**
     * Appends and returns a new empty "buyerPartyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference addNewBuyerPartyReference();

    /**
     * Unsets the "buyerPartyReference" element
     */
    void unsetBuyerPartyReference();

    /**
     * Gets the "buyerAccountReference" element
     */
    org.selvetra.fpML5.recordkeeping.AccountReference getBuyerAccountReference();

    /**
     * True if has "buyerAccountReference" element
     */
    boolean isSetBuyerAccountReference();

    /**
     * Sets the "buyerAccountReference" element
     */
    void setBuyerAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference buyerAccountReference);

    /**
     * Appends and returns a new empty "buyerAccountReference" element
     */
    org.selvetra.fpML5.recordkeeping.AccountReference addNewBuyerAccountReference();

    /**
     * Unsets the "buyerAccountReference" element
     */
    void unsetBuyerAccountReference();

    /**
     * Gets the "sellerPartyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference getSellerPartyReference();

    /**
     * True if has "sellerPartyReference" element
     */
    boolean isSetSellerPartyReference();

    /**
     * Sets the "sellerPartyReference" element
     */
    void setSellerPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference sellerPartyReference);

    /**
     * Appends and returns a new empty "sellerPartyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference addNewSellerPartyReference();

    /**
     * Unsets the "sellerPartyReference" element
     */
    void unsetSellerPartyReference();

    /**
     * Gets the "sellerAccountReference" element
     */
    org.selvetra.fpML5.recordkeeping.AccountReference getSellerAccountReference();

    /**
     * True if has "sellerAccountReference" element
     */
    boolean isSetSellerAccountReference();

    /**
     * Sets the "sellerAccountReference" element
     */
    void setSellerAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference sellerAccountReference);

    /**
     * Appends and returns a new empty "sellerAccountReference" element
     */
    org.selvetra.fpML5.recordkeeping.AccountReference addNewSellerAccountReference();

    /**
     * Unsets the "sellerAccountReference" element
     */
    void unsetSellerAccountReference();

    /**
     * Gets a List of all "premium" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.Payment> getPremiumList();

    /**
     * Gets array of all "premium" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.Payment[] getPremiumArray();

    /**
     * Gets ith "premium" element
     */
    org.selvetra.fpML5.recordkeeping.Payment getPremiumArray(int i);

    /**
     * Returns number of "premium" element
     */
    int sizeOfPremiumArray();

    /**
     * Sets array of all "premium" element
     */
    void setPremiumArray(org.selvetra.fpML5.recordkeeping.Payment[] premiumArray);

    /**
     * Sets ith "premium" element
     */
    void setPremiumArray(int i, org.selvetra.fpML5.recordkeeping.Payment premium);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "premium" element
     */
    org.selvetra.fpML5.recordkeeping.Payment insertNewPremium(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "premium" element
     */
    org.selvetra.fpML5.recordkeeping.Payment addNewPremium();

    /**
     * Removes the ith "premium" element
     */
    void removePremium(int i);

    /**
     * Gets the "optionType" element
     */
    org.selvetra.fpML5.recordkeeping.SwaptionTypeEnum.Enum getOptionType();

    /**
     * Gets (as xml) the "optionType" element
     */
    org.selvetra.fpML5.recordkeeping.SwaptionTypeEnum xgetOptionType();

    /**
     * True if has "optionType" element
     */
    boolean isSetOptionType();

    /**
     * Sets the "optionType" element
     */
    void setOptionType(org.selvetra.fpML5.recordkeeping.SwaptionTypeEnum.Enum optionType);

    /**
     * Sets (as xml) the "optionType" element
     */
    void xsetOptionType(org.selvetra.fpML5.recordkeeping.SwaptionTypeEnum optionType);

    /**
     * Unsets the "optionType" element
     */
    void unsetOptionType();

    /**
     * Gets the "exercise" element
     */
    org.selvetra.fpML5.recordkeeping.Exercise getExercise();

    /**
     * Sets the "exercise" element
     */
    void setExercise(org.selvetra.fpML5.recordkeeping.Exercise exercise);

    /**
     * Appends and returns a new empty "exercise" element
     */
    org.selvetra.fpML5.recordkeeping.Exercise addNewExercise();

    /**
     * Gets the "exerciseProcedure" element
     */
    org.selvetra.fpML5.recordkeeping.ExerciseProcedure getExerciseProcedure();

    /**
     * True if has "exerciseProcedure" element
     */
    boolean isSetExerciseProcedure();

    /**
     * Sets the "exerciseProcedure" element
     */
    void setExerciseProcedure(org.selvetra.fpML5.recordkeeping.ExerciseProcedure exerciseProcedure);

    /**
     * Appends and returns a new empty "exerciseProcedure" element
     */
    org.selvetra.fpML5.recordkeeping.ExerciseProcedure addNewExerciseProcedure();

    /**
     * Unsets the "exerciseProcedure" element
     */
    void unsetExerciseProcedure();

    /**
     * Gets the "calculationAgent" element
     */
    org.selvetra.fpML5.recordkeeping.CalculationAgent getCalculationAgent();

    /**
     * True if has "calculationAgent" element
     */
    boolean isSetCalculationAgent();

    /**
     * Sets the "calculationAgent" element
     */
    void setCalculationAgent(org.selvetra.fpML5.recordkeeping.CalculationAgent calculationAgent);

    /**
     * Appends and returns a new empty "calculationAgent" element
     */
    org.selvetra.fpML5.recordkeeping.CalculationAgent addNewCalculationAgent();

    /**
     * Unsets the "calculationAgent" element
     */
    void unsetCalculationAgent();

    /**
     * Gets the "cashSettlement" element
     */
    org.selvetra.fpML5.recordkeeping.CashSettlement getCashSettlement();

    /**
     * True if has "cashSettlement" element
     */
    boolean isSetCashSettlement();

    /**
     * Sets the "cashSettlement" element
     */
    void setCashSettlement(org.selvetra.fpML5.recordkeeping.CashSettlement cashSettlement);

    /**
     * Appends and returns a new empty "cashSettlement" element
     */
    org.selvetra.fpML5.recordkeeping.CashSettlement addNewCashSettlement();

    /**
     * Unsets the "cashSettlement" element
     */
    void unsetCashSettlement();

    /**
     * Gets the "physicalSettlement" element
     */
    org.selvetra.fpML5.recordkeeping.SwaptionPhysicalSettlement getPhysicalSettlement();

    /**
     * True if has "physicalSettlement" element
     */
    boolean isSetPhysicalSettlement();

    /**
     * Sets the "physicalSettlement" element
     */
    void setPhysicalSettlement(org.selvetra.fpML5.recordkeeping.SwaptionPhysicalSettlement physicalSettlement);

    /**
     * Appends and returns a new empty "physicalSettlement" element
     */
    org.selvetra.fpML5.recordkeeping.SwaptionPhysicalSettlement addNewPhysicalSettlement();

    /**
     * Unsets the "physicalSettlement" element
     */
    void unsetPhysicalSettlement();

    /**
     * Gets the "swaptionStraddle" element
     */
    boolean getSwaptionStraddle();

    /**
     * Gets (as xml) the "swaptionStraddle" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSwaptionStraddle();

    /**
     * Sets the "swaptionStraddle" element
     */
    void setSwaptionStraddle(boolean swaptionStraddle);

    /**
     * Sets (as xml) the "swaptionStraddle" element
     */
    void xsetSwaptionStraddle(org.apache.xmlbeans.XmlBoolean swaptionStraddle);

    /**
     * Gets the "swaptionAdjustedDates" element
     */
    org.selvetra.fpML5.recordkeeping.SwaptionAdjustedDates getSwaptionAdjustedDates();

    /**
     * True if has "swaptionAdjustedDates" element
     */
    boolean isSetSwaptionAdjustedDates();

    /**
     * Sets the "swaptionAdjustedDates" element
     */
    void setSwaptionAdjustedDates(org.selvetra.fpML5.recordkeeping.SwaptionAdjustedDates swaptionAdjustedDates);

    /**
     * Appends and returns a new empty "swaptionAdjustedDates" element
     */
    org.selvetra.fpML5.recordkeeping.SwaptionAdjustedDates addNewSwaptionAdjustedDates();

    /**
     * Unsets the "swaptionAdjustedDates" element
     */
    void unsetSwaptionAdjustedDates();

    /**
     * Gets the "swap" element
     */
    org.selvetra.fpML5.recordkeeping.Swap getSwap();

    /**
     * Sets the "swap" element
     */
    void setSwap(org.selvetra.fpML5.recordkeeping.Swap swap);

    /**
     * Appends and returns a new empty "swap" element
     */
    org.selvetra.fpML5.recordkeeping.Swap addNewSwap();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty swaption. Required children such as exercise, swap and swaptionStraddle
         * are not filled in, so a new instance only becomes schema-complete after they are set.
         * Null options means defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.Swaption newInstance() {
            return (org.selvetra.fpML5.recordkeeping.Swaption) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.Swaption.type, null);
        }

        /**
         * Options variant of newInstance. Since Swaption extends Product, the result can be used
         * wherever a Product is accepted.
         */
        public static org.selvetra.fpML5.recordkeeping.Swaption newInstance(XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.Swaption) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.Swaption.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.Swaption parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as the swaption complex type, not as a document with a root
            // element. Content that does not bind to this type raises XmlException.
            return (org.selvetra.fpML5.recordkeeping.Swaption) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.Swaption.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.Swaption parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String variant with options. Null options behaves like the one-argument form.
            return (org.selvetra.fpML5.recordkeeping.Swaption) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.Swaption.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Swaption parse(File file) throws XmlException, java.io.IOException {
            // Parses a file as a swaption. IOException covers reading the file and XmlException
            // covers its content.
            return (org.selvetra.fpML5.recordkeeping.Swaption) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.Swaption.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Swaption parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
            // File variant with options. The same type handle is used, so the cast is the same as
            // in the other overloads.
            return (org.selvetra.fpML5.recordkeeping.Swaption) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.Swaption.type, options);
        }

        /**
         * Fetches and parses content from a URL. Network or access failures arrive as IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.Swaption parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Swaption) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.Swaption.type, null);
        }

        /**
         * URL variant with options.
         */
        public static org.selvetra.fpML5.recordkeeping.Swaption parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Swaption) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.Swaption.type, options);
        }

        /**
         * Parses a byte stream and detects its encoding from the bytes. The caller owns the stream
         * and must close it.
         */
        public static org.selvetra.fpML5.recordkeeping.Swaption parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Swaption) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.Swaption.type, null);
        }

        /**
         * Stream variant with options, which can fix the encoding or adjust parsing.
         */
        public static org.selvetra.fpML5.recordkeeping.Swaption parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Swaption) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.Swaption.type, options);
        }

        /**
         * Parses from a Reader whose characters are already decoded, so any encoding declaration
         * in the XML does not change decoding.
         */
        public static org.selvetra.fpML5.recordkeeping.Swaption parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Swaption) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.Swaption.type, null);
        }

        /**
         * Reader variant with options.
         */
        public static org.selvetra.fpML5.recordkeeping.Swaption parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Swaption) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.Swaption.type, options);
        }

        /**
         * Reads from the StAX reader's current position and advances it, so the caller must
         * position it at the swaption content.
         */
        public static org.selvetra.fpML5.recordkeeping.Swaption parse(XMLStreamReader sr) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.Swaption) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.Swaption.type, null);
        }

        /**
         * StAX variant with options. Only XmlException is declared.
         */
        public static org.selvetra.fpML5.recordkeeping.Swaption parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.Swaption) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.Swaption.type, options);
        }

        /**
         * Binds a DOM node as a swaption. Later edits to the DOM are not reflected in the returned
         * object.
         */
        public static org.selvetra.fpML5.recordkeeping.Swaption parse(Node node) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.Swaption) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.Swaption.type, null);
        }

        /**
         * DOM variant with options.
         */
        public static org.selvetra.fpML5.recordkeeping.Swaption parse(Node node, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.Swaption) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.Swaption.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Swaption parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated XMLInputStream path, kept for compatibility with the older streaming API.
            return (org.selvetra.fpML5.recordkeeping.Swaption) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.Swaption.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Swaption parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Legacy variant with options. It may also throw XMLStreamException.
            return (org.selvetra.fpML5.recordkeeping.Swaption) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.Swaption.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the legacy stream so that events are validated against the swaption type as
            // they pass through. No object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.Swaption.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.Swaption.type, options);
        }

        /**
         * Private constructor, because the factory only holds static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
