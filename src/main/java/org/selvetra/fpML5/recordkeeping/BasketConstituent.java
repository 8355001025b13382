package org.selvetra.fpML5.recordkeeping;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Generated XMLBeans binding for one constituent of a basket. The payer and receiver references,
 * price, notional, spread, financing, loan rate, collateral and the "id" attribute have
 * isSet/unset pairs and may be absent. The underlying asset and the constituent weight have none,
 * so callers cannot test or remove them through this interface.
 */
public interface BasketConstituent extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system of this
     * schema set. It is found through this interface's own class loader, so the generated schema
     * resources must be visible to that loader. The handle is matched exactly, and every factory
     * method below creates or validates against this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BasketConstituent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("basketconstituent34cftype");

    /**
     * Gets the "payerPartyReference" element
     */
    PartyReference getPayerPartyReference();

    /**
     * True if has "payerPartyReference" element
     */
    boolean isSetPayerPartyReference();

    /**
     * Sets the "payerPartyReference" element
     */
    void setPayerPartyReference(PartyReference payerPartyReference);

    /**
     * Appends and returns a new empty "payerPartyReference" element
     */
    PartyReference addNewPayerPartyReference();

    /**
     * Unsets the "payerPartyReference" element
     */
    void unsetPayerPartyReference();

    /**
     * Gets the "payerAccountReference" element
     */
    AccountReference getPayerAccountReference();

    /**
     * True if has "payerAccountReference" element
     */
    boolean isSetPayerAccountReference();

    /**
     * Sets the "payerAccountReference" element
     */
    void setPayerAccountReference(AccountReference payerAccountReference);

    /**
     * Appends and returns a new empty "payerAccountReference" element
     */
    AccountReference addNewPayerAccountReference();

    /**
     * Unsets the "payerAccountReference" element
     */
    void unsetPayerAccountReference();

    /**
     * Gets the "receiverPartyReference" element
     */
    PartyReference getReceiverPartyReference();

    /**
     * True if has "receiverPartyReference" element
     */
    boolean isSetReceiverPartyReference();

    /**
     * Sets the "receiverPartyReference" element
     */
    void setReceiverPartyReference(PartyReference receiverPartyReference);

    /**
     * Appends and returns a new empty "receiverPartyReference" element
     */
    PartyReference addNewReceiverPartyReference();

    /**
     * Unsets the "receiverPartyReference" element
     */
    void unsetReceiverPartyReference();

    /**
     * Gets the "receiverAccountReference" element
     */
    AccountReference getReceiverAccountReference();

    /**
     * True if has "receiverAccountReference" element
     */
    boolean isSetReceiverAccountReference();

    /**
     * Sets the "receiverAccountReference" element
     */
    void setReceiverAccountReference(AccountReference receiverAccountReference);

    /**
     * Appends and returns a new empty "receiverAccountReference" element
     */
    AccountReference addNewReceiverAccountReference();

    /**
     * Unsets the "receiverAccountReference" element
     */
    void unsetReceiverAccountReference();

    /**
     * Gets the "underlyingAsset" element
     */
    Asset getUnderlyingAsset();

    /**
     * Sets the "underlyingAsset" element
     */
    void setUnderlyingAsset(Asset underlyingAsset);

    /**
     * Appends and returns a new empty "underlyingAsset" element
     */
    Asset addNewUnderlyingAsset();

    /**
     * Gets the "constituentWeight" element
     */
    ConstituentWeight getConstituentWeight();

    /**
     * Sets the "constituentWeight" element
     */
    void setConstituentWeight(ConstituentWeight constituentWeight);

    /**
     * Appends and returns a new empty "constituentWeight" element
     */
    ConstituentWeight addNewConstituentWeight();

    /**
     * Gets the "underlyerPrice" element
     */
    Price getUnderlyerPrice();

    /**
     * True if has "underlyerPrice" element
     */
    boolean isSetUnderlyerPrice();

    /**
     * Sets the "underlyerPrice" element
     */
    void setUnderlyerPrice(Price underlyerPrice);

    /**
     * Appends and returns a new empty "underlyerPrice" element
     */
    Price addNewUnderlyerPrice();

    /**
     * Unsets the "underlyerPrice" element
     */
    void unsetUnderlyerPrice();

    /**
     * Gets the "underlyerNotional" element
     */
    Money getUnderlyerNotional();

    /**
     * True if has "underlyerNotional" element
     */
    boolean isSetUnderlyerNotional();

    /**
     * Sets the "underlyerNotional" element
     */
    void setUnderlyerNotional(Money underlyerNotional);

    /**
     * Appends and returns a new empty "underlyerNotional" element
     */
    Money addNewUnderlyerNotional();

    /**
     * Unsets the "underlyerNotional" element
     */
    void unsetUnderlyerNotional();

    /**
     * Gets the "underlyerSpread" element
     */
    SpreadScheduleReference getUnderlyerSpread();

    /**
     * True if has "underlyerSpread" element
     */
    boolean isSetUnderlyerSpread();

    /**
     * Sets the "underlyerSpread" element
     */
    void setUnderlyerSpread(SpreadScheduleReference underlyerSpread);

    /**
     * Appends and returns a new empty "underlyerSpread" element
     */
    SpreadScheduleReference addNewUnderlyerSpread();

    /**
     * Unsets the "underlyerSpread" element
     */
    void unsetUnderlyerSpread();

    /**
     * Gets the "underlyerFinancing" element
     */
    UnderlyerInterestLeg getUnderlyerFinancing();

    /**
     * True if has "underlyerFinancing" element
     */
    boolean isSetUnderlyerFinancing();

    /**
     * Sets the "underlyerFinancing" element
     */
    void setUnderlyerFinancing(UnderlyerInterestLeg underlyerFinancing);

    /**
     * Appends and returns a new empty "underlyerFinancing" element
     */
    UnderlyerInterestLeg addNewUnderlyerFinancing();

    /**
     * Unsets the "underlyerFinancing" element
     */
    void unsetUnderlyerFinancing();

    /**
     * Gets the "underlyerLoanRate" element
     */
    UnderlyerLoanRate getUnderlyerLoanRate();

    /**
     * True if has "underlyerLoanRate" element
     */
    boolean isSetUnderlyerLoanRate();

    /**
     * Sets the "underlyerLoanRate" element
     */
    void setUnderlyerLoanRate(UnderlyerLoanRate underlyerLoanRate);

    /**
     * Appends and returns a new empty "underlyerLoanRate" element
     */
    UnderlyerLoanRate addNewUnderlyerLoanRate();

    /**
     * Unsets the "underlyerLoanRate" element
     */
    void unsetUnderlyerLoanRate();

    /**
     * Gets the "underlyerCollateral" element
     */
    Collateral getUnderlyerCollateral();

    /**
     * True if has "underlyerCollateral" element
     */
    boolean isSetUnderlyerCollateral();

    /**
     * Sets the "underlyerCollateral" element
     */
    void setUnderlyerCollateral(Collateral underlyerCollateral);

    /**
     * Appends and returns a new empty "underlyerCollateral" element
     */
    Collateral addNewUnderlyerCollateral();

    /**
     * Unsets the "underlyerCollateral" element
     */
    void unsetUnderlyerCollateral();

    /**
     * Gets the "id" attribute
     */
    String getId();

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
    void setId(String id);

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
         * Creates an empty, detached instance through the context type loader. Required children
         * such as the underlying asset and weight are not present until added with addNew or set.
         */
        public static BasketConstituent newInstance() {
            return (BasketConstituent) XmlBeans.getContextTypeLoader().newInstance(BasketConstituent.type, null);
        }

        /**
         * Same as newInstance(), with the given options applied to the new store. Passing null
         * behaves like the no-argument form, which passes null itself.
         */
        public static BasketConstituent newInstance(XmlOptions options) {
            return (BasketConstituent) XmlBeans.getContextTypeLoader().newInstance(BasketConstituent.type, options);
        }

        /**
         * Parses the whole string as an instance of this type. Malformed XML raises XmlException,
         * and so does content the loader cannot accept as this type.
         */
        public static BasketConstituent parse(String xmlAsString) throws XmlException {
            return (BasketConstituent) XmlBeans.getContextTypeLoader().parse(xmlAsString, BasketConstituent.type, null);
        }

        public static BasketConstituent parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BasketConstituent) XmlBeans.getContextTypeLoader().parse(xmlAsString, BasketConstituent.type, options);
        }

        /**
         * File, URL, stream and reader variants read their source fully. They add IOException for
         * read failures and otherwise behave like the string form.
         */
        public static BasketConstituent parse(java.io.File file) throws XmlException, java.io.IOException {
            return (BasketConstituent) XmlBeans.getContextTypeLoader().parse(file, BasketConstituent.type, null);
        }

        public static BasketConstituent parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (BasketConstituent) XmlBeans.getContextTypeLoader().parse(file, BasketConstituent.type, options);
        }

        public static BasketConstituent parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (BasketConstituent) XmlBeans.getContextTypeLoader().parse(u, BasketConstituent.type, null);
        }

        public static BasketConstituent parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (BasketConstituent) XmlBeans.getContextTypeLoader().parse(u, BasketConstituent.type, options);
        }

        public static BasketConstituent parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (BasketConstituent) XmlBeans.getContextTypeLoader().parse(is, BasketConstituent.type, null);
        }

        public static BasketConstituent parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (BasketConstituent) XmlBeans.getContextTypeLoader().parse(is, BasketConstituent.type, options);
        }

        public static BasketConstituent parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (BasketConstituent) XmlBeans.getContextTypeLoader().parse(r, BasketConstituent.type, null);
        }

        public static BasketConstituent parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (BasketConstituent) XmlBeans.getContextTypeLoader().parse(r, BasketConstituent.type, options);
        }

        /**
         * The caller positions the StAX reader before the call; parsing starts from its current
         * event.
         */
        public static BasketConstituent parse(XMLStreamReader sr) throws XmlException {
            return (BasketConstituent) XmlBeans.getContextTypeLoader().parse(sr, BasketConstituent.type, null);
        }

        public static BasketConstituent parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BasketConstituent) XmlBeans.getContextTypeLoader().parse(sr, BasketConstituent.type, options);
        }

        /**
         * Builds a new XMLBeans store from the DOM node rather than wrapping it, so later edits to
         * either side are not shared.
         */
        public static BasketConstituent parse(org.w3c.dom.Node node) throws XmlException {
            return (BasketConstituent) XmlBeans.getContextTypeLoader().parse(node, BasketConstituent.type, null);
        }

        public static BasketConstituent parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (BasketConstituent) XmlBeans.getContextTypeLoader().parse(node, BasketConstituent.type, options);
        }

        /**
         * Uses the older XMLBeans streaming API, kept only for callers still on it. Prefer the
         * XMLStreamReader overloads.
         */
        @Deprecated
        public static BasketConstituent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BasketConstituent) XmlBeans.getContextTypeLoader().parse(xis, BasketConstituent.type, null);
        }

        @Deprecated
        public static BasketConstituent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BasketConstituent) XmlBeans.getContextTypeLoader().parse(xis, BasketConstituent.type, options);
        }

        /**
         * Wraps the stream so that events are validated against this type as they are read, rather
         * than after a full parse.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BasketConstituent.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BasketConstituent.type, options);
        }

        /**
         * Private, so Factory is only a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
