/*
 * Gives typed access to one XML complex element whose child elements and id attribute are held in
 * the XmlBeans store returned by get_store(), so values are never cached in Java fields. Each
 * child element is found by a constant QName. Every accessor except the setters that delegate to
 * generatedSetterHelperImpl first takes the monitor() lock and calls check_orphaned(). Reads
 * return the first matching child or null, isSet checks count matches, addNew methods append a
 * fresh child, and unset methods remove the first match. The underlying asset slot reads through a
 * set of fourteen element names but writes under a single name, and the averaging method and id
 * each have both plain-value and typed accessors.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.AccountReference;
import org.selvetra.fpML5.recordkeeping.Asset;
import org.selvetra.fpML5.recordkeeping.AveragingMethodEnum;
import org.selvetra.fpML5.recordkeeping.DayCountFraction;
import org.selvetra.fpML5.recordkeeping.FloatingRate;
import org.selvetra.fpML5.recordkeeping.GenericProductExchangeRate;
import org.selvetra.fpML5.recordkeeping.LegalEntity;
import org.selvetra.fpML5.recordkeeping.PartyReference;
import org.selvetra.fpML5.recordkeeping.QuotedCurrencyPair;
import org.selvetra.fpML5.recordkeeping.Schedule;
import org.selvetra.fpML5.recordkeeping.TradeUnderlyer2;

/**
 * Declares no instance fields of its own, so all property state lives in the store managed by the
 * XmlBeans base class; two instances over the same node see each other's writes.
 */
public class TradeUnderlyer2Impl extends XmlComplexContentImpl implements TradeUnderlyer2 {
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * All element names share one namespace URI; a mistyped namespace or local name would make the
     * matching accessors find no element and return null or false rather than fail.
     */
    private static final QName FLOATINGRATE$0 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "floatingRate");
    private static final QName FIXEDRATE$2 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "fixedRate");
    private static final QName EXCHANGERATE$4 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "exchangeRate");
    /**
     * Single name used when this class itself creates an underlying asset, in setUnderlyingAsset
     * and addNewUnderlyingAsset; reading, counting and removing use the wider set declared next.
     */
    private static final QName UNDERLYINGASSET$6 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "underlyingAsset");
    /**
     * Names accepted as the underlying asset when reading, counting or removing: underlyingAsset
     * itself plus thirteen others, fourteen in all. Because the store is queried with this set, an
     * existing bond or equity child is found by getUnderlyingAsset just as an underlyingAsset
     * child would be.
     */
    private static final QNameSet UNDERLYINGASSET$7 =
        QNameSet.forArray(new QName[] {
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "cash"),
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "exchangeTradedFund"),
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "mutualFund"),
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "option"),
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "mortgage"),
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "convertibleBond"),
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "future"),
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "underlyingAsset"),
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "index"),
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "bond"),
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "equity"),
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "basket"),
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "commodity"),
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "loan")
        });
    private static final QName QUOTEDCURRENCYPAIR$8 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "quotedCurrencyPair");
    private static final QName REFERENCEENTITY$10 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "referenceEntity");
    private static final QName AVERAGINGMETHOD$12 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "averagingMethod");
    private static final QName PAYERPARTYREFERENCE$14 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "payerPartyReference");
    private static final QName PAYERACCOUNTREFERENCE$16 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "payerAccountReference");
    private static final QName RECEIVERPARTYREFERENCE$18 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "receiverPartyReference");
    private static final QName RECEIVERACCOUNTREFERENCE$20 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "receiverAccountReference");
    private static final QName BUYERPARTYREFERENCE$22 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "buyerPartyReference");
    private static final QName BUYERACCOUNTREFERENCE$24 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "buyerAccountReference");
    private static final QName SELLERPARTYREFERENCE$26 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "sellerPartyReference");
    private static final QName SELLERACCOUNTREFERENCE$28 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "sellerAccountReference");
    private static final QName DAYCOUNTFRACTION$30 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "dayCountFraction");
    /**
     * The id attribute has an empty namespace URI, so it matches an unprefixed id attribute on the
     * element, not one in the element namespace above.
     */
    private static final QName ID$32 =
        new QName("", "id");

    /**
     * Passes the schema type to the XmlBeans base class; from then on every property is read from
     * and written to the store that the base class manages.
     */
    public TradeUnderlyer2Impl(SchemaType sType) {
        super(sType);
    }

    @Override
    public FloatingRate getFloatingRate() {
        // Holding monitor() serialises this access with the other synchronized accessors on the
        // same monitor, and check_orphaned() runs before any store call so a node detached from
        // its document is rejected before it is read.
        synchronized (monitor()) {
            check_orphaned();
            FloatingRate target = null;
            // Index 0 selects the first floatingRate child; if addNewFloatingRate was called
            // twice, the second element is not reachable through this getter.
            target = (FloatingRate) get_store().find_element_user(FLOATINGRATE$0, 0);
            // An absent element yields null, so callers must test isSetFloatingRate or check for
            // null before dereferencing the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetFloatingRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set; for example, after two addNewFloatingRate calls
            // the count is 2, and one unsetFloatingRate removes only the first, leaving 1 and this
            // still true.
            return get_store().count_elements(FLOATINGRATE$0) != 0;
        }
    }

    @Override
    public void setFloatingRate(FloatingRate floatingRate) {
        // The singleton kind makes the helper write into the floatingRate at index 0 when one
        // exists and add one when none does, so repeated calls keep a single element carrying the
        // last value.
        generatedSetterHelperImpl(floatingRate, FLOATINGRATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public FloatingRate addNewFloatingRate() {
        synchronized (monitor()) {
            check_orphaned();
            FloatingRate target = null;
            // The new child is appended unconditionally, even when a floatingRate already exists,
            // and returned so the caller can fill it in place.
            target = (FloatingRate) get_store().add_element_user(FLOATINGRATE$0);
            return target;
        }
    }

    @Override
    public void unsetFloatingRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; further floatingRate elements added by
            // addNewFloatingRate stay in the store.
            get_store().remove_element(FLOATINGRATE$0, 0);
        }
    }

    @Override
    public Schedule getFixedRate() {
        synchronized (monitor()) {
            check_orphaned();
            Schedule target = null;
            target = (Schedule) get_store().find_element_user(FIXEDRATE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetFixedRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FIXEDRATE$2) != 0;
        }
    }

    @Override
    public void setFixedRate(Schedule fixedRate) {
        // Same singleton helper as the floating rate setter; fixedRate and floatingRate are
        // independent elements here, so setting one does not remove the other.
        generatedSetterHelperImpl(fixedRate, FIXEDRATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public Schedule addNewFixedRate() {
        synchronized (monitor()) {
            check_orphaned();
            Schedule target = null;
            target = (Schedule) get_store().add_element_user(FIXEDRATE$2);
            return target;
        }
    }

    @Override
    public void unsetFixedRate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FIXEDRATE$2, 0);
        }
    }

    @Override
    public GenericProductExchangeRate getExchangeRate() {
        synchronized (monitor()) {
            check_orphaned();
            GenericProductExchangeRate target = null;
            target = (GenericProductExchangeRate) get_store().find_element_user(EXCHANGERATE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetExchangeRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXCHANGERATE$4) != 0;
        }
    }

    @Override
    public void setExchangeRate(GenericProductExchangeRate exchangeRate) {
        generatedSetterHelperImpl(exchangeRate, EXCHANGERATE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public GenericProductExchangeRate addNewExchangeRate() {
        synchronized (monitor()) {
            check_orphaned();
            GenericProductExchangeRate target = null;
            target = (GenericProductExchangeRate) get_store().add_element_user(EXCHANGERATE$4);
            return target;
        }
    }

    @Override
    public void unsetExchangeRate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXCHANGERATE$4, 0);
        }
    }

    @Override
    public Asset getUnderlyingAsset() {
        synchronized (monitor()) {
            check_orphaned();
            Asset target = null;
            // Searches with the fourteen-name set, so the first child carrying any of those names
            // is returned as an Asset; an element named commodity, for example, comes back here
            // even though no accessor is named for it.
            target = (Asset) get_store().find_element_user(UNDERLYINGASSET$7, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetUnderlyingAsset() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children under all fourteen names together, so a lone cash element is enough
            // to make this true.
            return get_store().count_elements(UNDERLYINGASSET$7) != 0;
        }
    }

    @Override
    public void setUnderlyingAsset(Asset underlyingAsset) {
        synchronized (monitor()) {
            check_orphaned();
            Asset target = null;
            // Looks up the first existing child from the whole set, whatever its name, so an
            // existing substitute element is reused rather than joined by a second asset.
            target = (Asset) get_store().find_element_user(UNDERLYINGASSET$7, 0);
            if (target == null) {
                // Only when no child in the set exists is a new one created, and always under the
                // base name underlyingAsset.
                target = (Asset) get_store().add_element_user(UNDERLYINGASSET$6);
            }
            // set copies the argument's content into the found or created element without renaming
            // it; with an existing commodity child, setUnderlyingAsset(x) leaves a commodity
            // element holding x's content, while after unsetUnderlyingAsset the same call produces
            // an underlyingAsset element.
            target.set(underlyingAsset);
        }
    }

    @Override
    public Asset addNewUnderlyingAsset() {
        synchronized (monitor()) {
            check_orphaned();
            Asset target = null;
            // New children are always created under the base name, never one of the other
            // thirteen, and are appended even when another asset child already exists;
            // getUnderlyingAsset still returns the first.
            target = (Asset) get_store().add_element_user(UNDERLYINGASSET$6);
            return target;
        }
    }

    @Override
    public void unsetUnderlyingAsset() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child matching any of the fourteen names, which may carry a
            // different name from the element addNewUnderlyingAsset would create.
            get_store().remove_element(UNDERLYINGASSET$7, 0);
        }
    }

    @Override
    public QuotedCurrencyPair getQuotedCurrencyPair() {
        synchronized (monitor()) {
            check_orphaned();
            QuotedCurrencyPair target = null;
            target = (QuotedCurrencyPair) get_store().find_element_user(QUOTEDCURRENCYPAIR$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetQuotedCurrencyPair() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUOTEDCURRENCYPAIR$8) != 0;
        }
    }

    @Override
    public void setQuotedCurrencyPair(QuotedCurrencyPair quotedCurrencyPair) {
        generatedSetterHelperImpl(quotedCurrencyPair, QUOTEDCURRENCYPAIR$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public QuotedCurrencyPair addNewQuotedCurrencyPair() {
        synchronized (monitor()) {
            check_orphaned();
            QuotedCurrencyPair target = null;
            target = (QuotedCurrencyPair) get_store().add_element_user(QUOTEDCURRENCYPAIR$8);
            return target;
        }
    }

    @Override
    public void unsetQuotedCurrencyPair() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUOTEDCURRENCYPAIR$8, 0);
        }
    }

    @Override
    public LegalEntity getReferenceEntity() {
        synchronized (monitor()) {
            check_orphaned();
            LegalEntity target = null;
            target = (LegalEntity) get_store().find_element_user(REFERENCEENTITY$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetReferenceEntity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REFERENCEENTITY$10) != 0;
        }
    }

    @Override
    public void setReferenceEntity(LegalEntity referenceEntity) {
        generatedSetterHelperImpl(referenceEntity, REFERENCEENTITY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public LegalEntity addNewReferenceEntity() {
        synchronized (monitor()) {
            check_orphaned();
            LegalEntity target = null;
            target = (LegalEntity) get_store().add_element_user(REFERENCEENTITY$10);
            return target;
        }
    }

    @Override
    public void unsetReferenceEntity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REFERENCEENTITY$10, 0);
        }
    }

    @Override
    public AveragingMethodEnum.Enum getAveragingMethod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is read as a SimpleValue so its text can be turned into an enumeration
            // constant; an absent element gives null rather than a default constant.
            target = (SimpleValue) get_store().find_element_user(AVERAGINGMETHOD$12, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element text to an AveragingMethodEnum.Enum constant; the cast
            // relies on the schema declaring averagingMethod with that enumeration type.
            return (AveragingMethodEnum.Enum) target.getEnumValue();
        }
    }

    @Override
    public AveragingMethodEnum xgetAveragingMethod() {
        synchronized (monitor()) {
            check_orphaned();
            AveragingMethodEnum target = null;
            // Returns the typed XML node itself, or null when absent, for callers that need it as
            // an XML object rather than as an enum constant.
            target = (AveragingMethodEnum) get_store().find_element_user(AVERAGINGMETHOD$12, 0);
            return target;
        }
    }

    @Override
    public boolean isSetAveragingMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by element count, the same test as the other child elements.
            return get_store().count_elements(AVERAGINGMETHOD$12) != 0;
        }
    }

    @Override
    public void setAveragingMethod(AveragingMethodEnum.Enum averagingMethod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first averagingMethod child and creates one only when none exists, so
            // this setter never leaves two of them behind.
            target = (SimpleValue) get_store().find_element_user(AVERAGINGMETHOD$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AVERAGINGMETHOD$12);
            }
            // setEnumValue writes the constant's text into the element found or created just
            // above.
            target.setEnumValue(averagingMethod);
        }
    }

    @Override
    public void xsetAveragingMethod(AveragingMethodEnum averagingMethod) {
        synchronized (monitor()) {
            check_orphaned();
            AveragingMethodEnum target = null;
            target = (AveragingMethodEnum) get_store().find_element_user(AVERAGINGMETHOD$12, 0);
            if (target == null) {
                target = (AveragingMethodEnum) get_store().add_element_user(AVERAGINGMETHOD$12);
            }
            // set copies the given XML value into the existing or newly created element, which
            // stays in place in the store.
            target.set(averagingMethod);
        }
    }

    @Override
    public void unsetAveragingMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first averagingMethod child; afterwards getAveragingMethod and
            // xgetAveragingMethod return null until a setter runs again.
            get_store().remove_element(AVERAGINGMETHOD$12, 0);
        }
    }

    @Override
    public PartyReference getPayerPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            PartyReference target = null;
            target = (PartyReference) get_store().find_element_user(PAYERPARTYREFERENCE$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetPayerPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAYERPARTYREFERENCE$14) != 0;
        }
    }

    @Override
    public void setPayerPartyReference(PartyReference payerPartyReference) {
        generatedSetterHelperImpl(payerPartyReference, PAYERPARTYREFERENCE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public PartyReference addNewPayerPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            PartyReference target = null;
            target = (PartyReference) get_store().add_element_user(PAYERPARTYREFERENCE$14);
            return target;
        }
    }

    @Override
    public void unsetPayerPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PAYERPARTYREFERENCE$14, 0);
        }
    }

    @Override
    public AccountReference getPayerAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            AccountReference target = null;
            target = (AccountReference) get_store().find_element_user(PAYERACCOUNTREFERENCE$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetPayerAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAYERACCOUNTREFERENCE$16) != 0;
        }
    }

    @Override
    public void setPayerAccountReference(AccountReference payerAccountReference) {
        generatedSetterHelperImpl(payerAccountReference, PAYERACCOUNTREFERENCE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public AccountReference addNewPayerAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            AccountReference target = null;
            target = (AccountReference) get_store().add_element_user(PAYERACCOUNTREFERENCE$16);
            return target;
        }
    }

    @Override
    public void unsetPayerAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PAYERACCOUNTREFERENCE$16, 0);
        }
    }

    @Override
    public PartyReference getReceiverPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            PartyReference target = null;
            target = (PartyReference) get_store().find_element_user(RECEIVERPARTYREFERENCE$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetReceiverPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECEIVERPARTYREFERENCE$18) != 0;
        }
    }

    @Override
    public void setReceiverPartyReference(PartyReference receiverPartyReference) {
        // Writes only receiverPartyReference; nothing here checks it against the payer reference
        // or requires the pair to be present together.
        generatedSetterHelperImpl(receiverPartyReference, RECEIVERPARTYREFERENCE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public PartyReference addNewReceiverPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            PartyReference target = null;
            target = (PartyReference) get_store().add_element_user(RECEIVERPARTYREFERENCE$18);
            return target;
        }
    }

    @Override
    public void unsetReceiverPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECEIVERPARTYREFERENCE$18, 0);
        }
    }

    @Override
    public AccountReference getReceiverAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            AccountReference target = null;
            target = (AccountReference) get_store().find_element_user(RECEIVERACCOUNTREFERENCE$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetReceiverAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECEIVERACCOUNTREFERENCE$20) != 0;
        }
    }

    @Override
    public void setReceiverAccountReference(AccountReference receiverAccountReference) {
        generatedSetterHelperImpl(receiverAccountReference, RECEIVERACCOUNTREFERENCE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public AccountReference addNewReceiverAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            AccountReference target = null;
            target = (AccountReference) get_store().add_element_user(RECEIVERACCOUNTREFERENCE$20);
            return target;
        }
    }

    @Override
    public void unsetReceiverAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECEIVERACCOUNTREFERENCE$20, 0);
        }
    }

    @Override
    public PartyReference getBuyerPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            PartyReference target = null;
            target = (PartyReference) get_store().find_element_user(BUYERPARTYREFERENCE$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetBuyerPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BUYERPARTYREFERENCE$22) != 0;
        }
    }

    @Override
    public void setBuyerPartyReference(PartyReference buyerPartyReference) {
        generatedSetterHelperImpl(buyerPartyReference, BUYERPARTYREFERENCE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public PartyReference addNewBuyerPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            PartyReference target = null;
            target = (PartyReference) get_store().add_element_user(BUYERPARTYREFERENCE$22);
            return target;
        }
    }

    @Override
    public void unsetBuyerPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BUYERPARTYREFERENCE$22, 0);
        }
    }

    @Override
    public AccountReference getBuyerAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            AccountReference target = null;
            target = (AccountReference) get_store().find_element_user(BUYERACCOUNTREFERENCE$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetBuyerAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BUYERACCOUNTREFERENCE$24) != 0;
        }
    }

    @Override
    public void setBuyerAccountReference(AccountReference buyerAccountReference) {
        generatedSetterHelperImpl(buyerAccountReference, BUYERACCOUNTREFERENCE$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public AccountReference addNewBuyerAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            AccountReference target = null;
            target = (AccountReference) get_store().add_element_user(BUYERACCOUNTREFERENCE$24);
            return target;
        }
    }

    @Override
    public void unsetBuyerAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BUYERACCOUNTREFERENCE$24, 0);
        }
    }

    @Override
    public PartyReference getSellerPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            PartyReference target = null;
            target = (PartyReference) get_store().find_element_user(SELLERPARTYREFERENCE$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetSellerPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SELLERPARTYREFERENCE$26) != 0;
        }
    }

    @Override
    public void setSellerPartyReference(PartyReference sellerPartyReference) {
        // The singleton helper writes into the first sellerPartyReference or adds one, so repeated
        // calls keep a single seller party reference.
        generatedSetterHelperImpl(sellerPartyReference, SELLERPARTYREFERENCE$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public PartyReference addNewSellerPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            PartyReference target = null;
            target = (PartyReference) get_store().add_element_user(SELLERPARTYREFERENCE$26);
            return target;
        }
    }

    @Override
    public void unsetSellerPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SELLERPARTYREFERENCE$26, 0);
        }
    }

    @Override
    public AccountReference getSellerAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            AccountReference target = null;
            target = (AccountReference) get_store().find_element_user(SELLERACCOUNTREFERENCE$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetSellerAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SELLERACCOUNTREFERENCE$28) != 0;
        }
    }

    @Override
    public void setSellerAccountReference(AccountReference sellerAccountReference) {
        generatedSetterHelperImpl(sellerAccountReference, SELLERACCOUNTREFERENCE$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public AccountReference addNewSellerAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            AccountReference target = null;
            target = (AccountReference) get_store().add_element_user(SELLERACCOUNTREFERENCE$28);
            return target;
        }
    }

    @Override
    public void unsetSellerAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SELLERACCOUNTREFERENCE$28, 0);
        }
    }

    @Override
    public DayCountFraction getDayCountFraction() {
        synchronized (monitor()) {
            check_orphaned();
            DayCountFraction target = null;
            target = (DayCountFraction) get_store().find_element_user(DAYCOUNTFRACTION$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetDayCountFraction() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DAYCOUNTFRACTION$30) != 0;
        }
    }

    @Override
    public void setDayCountFraction(DayCountFraction dayCountFraction) {
        generatedSetterHelperImpl(dayCountFraction, DAYCOUNTFRACTION$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public DayCountFraction addNewDayCountFraction() {
        synchronized (monitor()) {
            check_orphaned();
            DayCountFraction target = null;
            target = (DayCountFraction) get_store().add_element_user(DAYCOUNTFRACTION$30);
            return target;
        }
    }

    @Override
    public void unsetDayCountFraction() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first dayCountFraction child, so isSetDayCountFraction turns false
            // unless addNewDayCountFraction had appended another.
            get_store().remove_element(DAYCOUNTFRACTION$30, 0);
        }
    }

    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up without an index, since an element can carry at most one
            // attribute with a given name.
            target = (SimpleValue) get_store().find_attribute_user(ID$32);
            if (target == null) {
                return null;
            }
            // Returns the attribute's raw text; null here means the attribute is absent.
            return target.getStringValue();
        }
    }

    @Override
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Returns the typed XmlID node, or null when absent, for callers that need the
            // ID-typed value instead of its text.
            target = (XmlID) get_store().find_attribute_user(ID$32);
            return target;
        }
    }

    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by a null lookup instead of a count, because an attribute cannot
            // repeat on one element.
            return get_store().find_attribute_user(ID$32) != null;
        }
    }

    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$32);
            if (target == null) {
                // Creates the attribute only when missing, so repeated setId calls keep one id
                // attribute holding the last string written.
                target = (SimpleValue) get_store().add_attribute_user(ID$32);
            }
            target.setStringValue(id);
        }
    }

    @Override
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID$32);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID$32);
            }
            // set copies the given XmlID value into the existing or newly created attribute.
            target.set(id);
        }
    }

    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal takes only the attribute name, matching the single-attribute lookup used by
            // the getters and setters above.
            get_store().remove_attribute(ID$32);
        }
    }
}
