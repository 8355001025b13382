/*
 * Binds the basketConstituent complex type of the recordkeeping namespace to Java, so callers read
 * and change one basket member's child elements and its id attribute through typed methods instead
 * of walking the XML. Every accessor takes the store's monitor, checks that this object is still
 * attached, then asks the backing store to find, count, add or remove the child matching one of
 * the QName constants below, so the store, not this class, holds all state. Most elements get a
 * get/isSet/set/addNew/unset group; underlyingAsset and constituentWeight have only get, set and
 * addNew. The id attribute has both a plain string form and a typed XmlID form.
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
import org.selvetra.fpML5.recordkeeping.BasketConstituent;
import org.selvetra.fpML5.recordkeeping.Collateral;
import org.selvetra.fpML5.recordkeeping.ConstituentWeight;
import org.selvetra.fpML5.recordkeeping.Money;
import org.selvetra.fpML5.recordkeeping.PartyReference;
import org.selvetra.fpML5.recordkeeping.Price;
import org.selvetra.fpML5.recordkeeping.SpreadScheduleReference;
import org.selvetra.fpML5.recordkeeping.UnderlyerInterestLeg;
import org.selvetra.fpML5.recordkeeping.UnderlyerLoanRate;

/**
 * An XML basketConstituent(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class BasketConstituentImpl extends XmlComplexContentImpl implements BasketConstituent
{
	/**
	 * Fixed serial version for Java serialization of this XML object; changing it makes instances
	 * serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Element names used as lookup keys into the store; the namespace string must match the schema
     * text exactly, or finds return null and adds create elements under a different name.
     */
    private static final QName PAYERPARTYREFERENCE$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "payerPartyReference");
    private static final QName PAYERACCOUNTREFERENCE$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "payerAccountReference");
    private static final QName RECEIVERPARTYREFERENCE$4 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "receiverPartyReference");
    private static final QName RECEIVERACCOUNTREFERENCE$6 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "receiverAccountReference");
    /**
     * Plain underlyingAsset name, used only when a new asset element has to be created.
     */
    private static final QName UNDERLYINGASSET$8 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "underlyingAsset");
    /**
     * Every element name accepted as the underlying asset, so a constituent whose asset is written
     * as, for example, a bond or equity element is still found by the getter and the setter; the
     * set also contains underlyingAsset itself.
     */
    private static final QNameSet UNDERLYINGASSET$9 = 
        QNameSet.forArray( new QName[] { 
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
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "loan"),
        }
        );
    private static final QName CONSTITUENTWEIGHT$10 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "constituentWeight");
    private static final QName UNDERLYERPRICE$12 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "underlyerPrice");
    private static final QName UNDERLYERNOTIONAL$14 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "underlyerNotional");
    private static final QName UNDERLYERSPREAD$16 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "underlyerSpread");
    private static final QName UNDERLYERFINANCING$18 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "underlyerFinancing");
    private static final QName UNDERLYERLOANRATE$20 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "underlyerLoanRate");
    private static final QName UNDERLYERCOLLATERAL$22 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "underlyerCollateral");
    /**
     * The id attribute sits in no namespace, hence the empty namespace URI.
     */
    private static final QName ID$24 = 
        new QName("", "id");

    /**
     * Instances are created by the XMLBeans type system with the schema type for
     * basketConstituent, which is handed to the base class so it knows which type this value
     * holds.
     */
    public BasketConstituentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "payerPartyReference" element
     */
    public PartyReference getPayerPartyReference()
    {
        // Taking the monitor first keeps this lookup from interleaving with changes made by other
        // threads to the same store; every accessor below follows the same pattern.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, instead of reading a store
            // it no longer belongs to.
            check_orphaned();
            PartyReference target = null;
            // Index 0 means only the first payerPartyReference is read; the store gives null when
            // none exists, so the getter returns null rather than an empty element.
            target = (PartyReference)get_store().find_element_user(PAYERPARTYREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "payerPartyReference" element
     */
    public boolean isSetPayerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it stays true while at least one payerPartyReference
            // exists, including when extra ones were added.
            return get_store().count_elements(PAYERPARTYREFERENCE$0) != 0;
        }
    }

    /**
     * Sets the "payerPartyReference" element
     */
    public void setPayerPartyReference(PartyReference payerPartyReference)
    {
        // The helper locks on its own: it finds the element at index 0, creates it when absent and
        // writes the argument's value into it, so repeated calls replace the first element rather
        // than add more.
        generatedSetterHelperImpl(payerPartyReference, PAYERPARTYREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "payerPartyReference" element
     */
    public PartyReference addNewPayerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyReference target = null;
            // Adds unconditionally: if a payerPartyReference is already present a second one is
            // created, while the getter and setter keep working only on the first. Callers
            // normally fill in the returned, still-empty element.
            target = (PartyReference)get_store().add_element_user(PAYERPARTYREFERENCE$0);
            return target;
        }
    }

    /**
     * Unsets the "payerPartyReference" element
     */
    public void unsetPayerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first payerPartyReference; isSetPayerPartyReference afterwards is
            // false only if no further ones had been added.
            get_store().remove_element(PAYERPARTYREFERENCE$0, 0);
        }
    }

    /**
     * Gets the "payerAccountReference" element
     */
    public AccountReference getPayerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountReference target = null;
            // Same index-0 lookup as the party reference but keyed on payerAccountReference, so
            // party and account references are stored and read independently.
            target = (AccountReference)get_store().find_element_user(PAYERACCOUNTREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "payerAccountReference" element
     */
    public boolean isSetPayerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one payerAccountReference exists, whether it came from the setter
            // or from addNewPayerAccountReference.
            return get_store().count_elements(PAYERACCOUNTREFERENCE$2) != 0;
        }
    }

    /**
     * Sets the "payerAccountReference" element
     */
    public void setPayerAccountReference(AccountReference payerAccountReference)
    {
        generatedSetterHelperImpl(payerAccountReference, PAYERACCOUNTREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "payerAccountReference" element
     */
    public AccountReference addNewPayerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountReference target = null;
            // Like the party variant, this does not look for an existing payerAccountReference
            // before adding one.
            target = (AccountReference)get_store().add_element_user(PAYERACCOUNTREFERENCE$2);
            return target;
        }
    }

    /**
     * Unsets the "payerAccountReference" element
     */
    public void unsetPayerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYERACCOUNTREFERENCE$2, 0);
        }
    }

    /**
     * Gets the "receiverPartyReference" element
     */
    public PartyReference getReceiverPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyReference target = null;
            // Receiver references use their own QNames, so nothing in these accessors ties them to
            // the payer side; setting or removing a payer reference leaves them unchanged.
            target = (PartyReference)get_store().find_element_user(RECEIVERPARTYREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "receiverPartyReference" element
     */
    public boolean isSetReceiverPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECEIVERPARTYREFERENCE$4) != 0;
        }
    }

    /**
     * Sets the "receiverPartyReference" element
     */
    public void setReceiverPartyReference(PartyReference receiverPartyReference)
    {
        // Replaces the content of the first receiverPartyReference, or creates it when the
        // constituent has none.
        generatedSetterHelperImpl(receiverPartyReference, RECEIVERPARTYREFERENCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "receiverPartyReference" element
     */
    public PartyReference addNewReceiverPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyReference target = null;
            target = (PartyReference)get_store().add_element_user(RECEIVERPARTYREFERENCE$4);
            return target;
        }
    }

    /**
     * Unsets the "receiverPartyReference" element
     */
    public void unsetReceiverPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first receiverPartyReference; any receiverAccountReference is left
            // in place.
            get_store().remove_element(RECEIVERPARTYREFERENCE$4, 0);
        }
    }

    /**
     * Gets the "receiverAccountReference" element
     */
    public AccountReference getReceiverAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountReference target = null;
            // A null result means the constituent carries no receiverAccountReference; it is not
            // an empty placeholder.
            target = (AccountReference)get_store().find_element_user(RECEIVERACCOUNTREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "receiverAccountReference" element
     */
    public boolean isSetReceiverAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECEIVERACCOUNTREFERENCE$6) != 0;
        }
    }

    /**
     * Sets the "receiverAccountReference" element
     */
    public void setReceiverAccountReference(AccountReference receiverAccountReference)
    {
        generatedSetterHelperImpl(receiverAccountReference, RECEIVERACCOUNTREFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "receiverAccountReference" element
     */
    public AccountReference addNewReceiverAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountReference target = null;
            // Adds without checking for an existing receiverAccountReference; use the setter when
            // one may already be present.
            target = (AccountReference)get_store().add_element_user(RECEIVERACCOUNTREFERENCE$6);
            return target;
        }
    }

    /**
     * Unsets the "receiverAccountReference" element
     */
    public void unsetReceiverAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECEIVERACCOUNTREFERENCE$6, 0);
        }
    }

    /**
     * Gets the "underlyingAsset" element
     */
    public Asset getUnderlyingAsset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Asset target = null;
            // The lookup takes the name set, so the first child named by any accepted asset name
            // counts; a constituent holding an equity element returns that element typed as Asset.
            target = (Asset)get_store().find_element_user(UNDERLYINGASSET$9, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "underlyingAsset" element
     */
    public void setUnderlyingAsset(Asset underlyingAsset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Asset target = null;
            // Searching with the same name set as the getter means an existing asset element of
            // any accepted name is overwritten in place, instead of the constituent gaining a
            // second asset.
            target = (Asset)get_store().find_element_user(UNDERLYINGASSET$9, 0);
            if (target == null)
            {
                // Only when no asset element of any accepted name exists is a new one added, and
                // then under the plain underlyingAsset name.
                target = (Asset)get_store().add_element_user(UNDERLYINGASSET$8);
            }
            // Writes the argument's value into the found or newly added element, so the element
            // that the getter returns is the one updated.
            target.set(underlyingAsset);
        }
    }

    /**
     * Appends and returns a new empty "underlyingAsset" element
     */
    public Asset addNewUnderlyingAsset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Asset target = null;
            // Unlike the setter, this adds by the single underlyingAsset name and does not look
            // for an existing asset, so calling it on a constituent that already has, say, a bond
            // element leaves two assets, and the getter returns whichever comes first.
            target = (Asset)get_store().add_element_user(UNDERLYINGASSET$8);
            return target;
        }
    }

    /**
     * Gets the "constituentWeight" element
     */
    public ConstituentWeight getConstituentWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstituentWeight target = null;
            // There is no isSet or unset method for constituentWeight, so callers test presence by
            // checking this result for null.
            target = (ConstituentWeight)get_store().find_element_user(CONSTITUENTWEIGHT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "constituentWeight" element
     */
    public void setConstituentWeight(ConstituentWeight constituentWeight)
    {
        // Replaces the content of the first constituentWeight, creating the element when it is
        // absent.
        generatedSetterHelperImpl(constituentWeight, CONSTITUENTWEIGHT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "constituentWeight" element
     */
    public ConstituentWeight addNewConstituentWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstituentWeight target = null;
            // Adds without checking for an existing constituentWeight; prefer the setter when one
            // may already be present.
            target = (ConstituentWeight)get_store().add_element_user(CONSTITUENTWEIGHT$10);
            return target;
        }
    }

    /**
     * Gets the "underlyerPrice" element
     */
    public Price getUnderlyerPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Price target = null;
            // Returns the first underlyerPrice or null; null means the element is absent, which is
            // distinct from a price element with empty content.
            target = (Price)get_store().find_element_user(UNDERLYERPRICE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "underlyerPrice" element
     */
    public boolean isSetUnderlyerPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count test on underlyerPrice, so it reports true for one or more such elements.
            return get_store().count_elements(UNDERLYERPRICE$12) != 0;
        }
    }

    /**
     * Sets the "underlyerPrice" element
     */
    public void setUnderlyerPrice(Price underlyerPrice)
    {
        generatedSetterHelperImpl(underlyerPrice, UNDERLYERPRICE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "underlyerPrice" element
     */
    public Price addNewUnderlyerPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Price target = null;
            // Adds a new underlyerPrice even if one exists; the getter and setter keep using only
            // the first.
            target = (Price)get_store().add_element_user(UNDERLYERPRICE$12);
            return target;
        }
    }

    /**
     * Unsets the "underlyerPrice" element
     */
    public void unsetUnderlyerPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first underlyerPrice element.
            get_store().remove_element(UNDERLYERPRICE$12, 0);
        }
    }

    /**
     * Gets the "underlyerNotional" element
     */
    public Money getUnderlyerNotional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Money target = null;
            // underlyerNotional is read as Money; null means the element is absent, not a zero
            // amount.
            target = (Money)get_store().find_element_user(UNDERLYERNOTIONAL$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "underlyerNotional" element
     */
    public boolean isSetUnderlyerNotional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNDERLYERNOTIONAL$14) != 0;
        }
    }

    /**
     * Sets the "underlyerNotional" element
     */
    public void setUnderlyerNotional(Money underlyerNotional)
    {
        // Replaces the content of the first underlyerNotional, or creates it when absent, so
        // calling twice leaves one element.
        generatedSetterHelperImpl(underlyerNotional, UNDERLYERNOTIONAL$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "underlyerNotional" element
     */
    public Money addNewUnderlyerNotional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Money target = null;
            target = (Money)get_store().add_element_user(UNDERLYERNOTIONAL$14);
            return target;
        }
    }

    /**
     * Unsets the "underlyerNotional" element
     */
    public void unsetUnderlyerNotional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first underlyerNotional; the price and other underlyer elements are
            // untouched.
            get_store().remove_element(UNDERLYERNOTIONAL$14, 0);
        }
    }

    /**
     * Gets the "underlyerSpread" element
     */
    public SpreadScheduleReference getUnderlyerSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpreadScheduleReference target = null;
            // The spread is read as a SpreadScheduleReference under the underlyerSpread name; null
            // means no such element.
            target = (SpreadScheduleReference)get_store().find_element_user(UNDERLYERSPREAD$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "underlyerSpread" element
     */
    public boolean isSetUnderlyerSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNDERLYERSPREAD$16) != 0;
        }
    }

    /**
     * Sets the "underlyerSpread" element
     */
    public void setUnderlyerSpread(SpreadScheduleReference underlyerSpread)
    {
        // Replaces the content of the first underlyerSpread, creating it when absent.
        generatedSetterHelperImpl(underlyerSpread, UNDERLYERSPREAD$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "underlyerSpread" element
     */
    public SpreadScheduleReference addNewUnderlyerSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpreadScheduleReference target = null;
            // Adds another underlyerSpread unconditionally; only the first is seen by the getter.
            target = (SpreadScheduleReference)get_store().add_element_user(UNDERLYERSPREAD$16);
            return target;
        }
    }

    /**
     * Unsets the "underlyerSpread" element
     */
    public void unsetUnderlyerSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNDERLYERSPREAD$16, 0);
        }
    }

    /**
     * Gets the "underlyerFinancing" element
     */
    public UnderlyerInterestLeg getUnderlyerFinancing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnderlyerInterestLeg target = null;
            // The financing element is typed UnderlyerInterestLeg; the getter returns the first
            // one or null.
            target = (UnderlyerInterestLeg)get_store().find_element_user(UNDERLYERFINANCING$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "underlyerFinancing" element
     */
    public boolean isSetUnderlyerFinancing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count test on underlyerFinancing, so presence stays true while any copy of the
            // element remains.
            return get_store().count_elements(UNDERLYERFINANCING$18) != 0;
        }
    }

    /**
     * Sets the "underlyerFinancing" element
     */
    public void setUnderlyerFinancing(UnderlyerInterestLeg underlyerFinancing)
    {
        generatedSetterHelperImpl(underlyerFinancing, UNDERLYERFINANCING$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "underlyerFinancing" element
     */
    public UnderlyerInterestLeg addNewUnderlyerFinancing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnderlyerInterestLeg target = null;
            // Adds a new underlyerFinancing even when one already exists.
            target = (UnderlyerInterestLeg)get_store().add_element_user(UNDERLYERFINANCING$18);
            return target;
        }
    }

    /**
     * Unsets the "underlyerFinancing" element
     */
    public void unsetUnderlyerFinancing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNDERLYERFINANCING$18, 0);
        }
    }

    /**
     * Gets the "underlyerLoanRate" element
     */
    public UnderlyerLoanRate getUnderlyerLoanRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnderlyerLoanRate target = null;
            // Returns the first underlyerLoanRate or null when absent.
            target = (UnderlyerLoanRate)get_store().find_element_user(UNDERLYERLOANRATE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "underlyerLoanRate" element
     */
    public boolean isSetUnderlyerLoanRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNDERLYERLOANRATE$20) != 0;
        }
    }

    /**
     * Sets the "underlyerLoanRate" element
     */
    public void setUnderlyerLoanRate(UnderlyerLoanRate underlyerLoanRate)
    {
        // Replaces the content of the first underlyerLoanRate, or creates it when absent.
        generatedSetterHelperImpl(underlyerLoanRate, UNDERLYERLOANRATE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "underlyerLoanRate" element
     */
    public UnderlyerLoanRate addNewUnderlyerLoanRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnderlyerLoanRate target = null;
            target = (UnderlyerLoanRate)get_store().add_element_user(UNDERLYERLOANRATE$20);
            return target;
        }
    }

    /**
     * Unsets the "underlyerLoanRate" element
     */
    public void unsetUnderlyerLoanRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first underlyerLoanRate element.
            get_store().remove_element(UNDERLYERLOANRATE$20, 0);
        }
    }

    /**
     * Gets the "underlyerCollateral" element
     */
    public Collateral getUnderlyerCollateral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Collateral target = null;
            // Returns the first underlyerCollateral or null; as with the other getters, the
            // element stays attached to this document.
            target = (Collateral)get_store().find_element_user(UNDERLYERCOLLATERAL$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "underlyerCollateral" element
     */
    public boolean isSetUnderlyerCollateral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count test on underlyerCollateral, true for one or more such elements.
            return get_store().count_elements(UNDERLYERCOLLATERAL$22) != 0;
        }
    }

    /**
     * Sets the "underlyerCollateral" element
     */
    public void setUnderlyerCollateral(Collateral underlyerCollateral)
    {
        generatedSetterHelperImpl(underlyerCollateral, UNDERLYERCOLLATERAL$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "underlyerCollateral" element
     */
    public Collateral addNewUnderlyerCollateral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Collateral target = null;
            // Adds a new underlyerCollateral without checking for an existing one.
            target = (Collateral)get_store().add_element_user(UNDERLYERCOLLATERAL$22);
            return target;
        }
    }

    /**
     * Unsets the "underlyerCollateral" element
     */
    public void unsetUnderlyerCollateral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first underlyerCollateral element.
            get_store().remove_element(UNDERLYERCOLLATERAL$22, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                return null;
            }
            // A present attribute yields its text, so a null from this getter only ever means the
            // attribute is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the typed XmlID directly, which is null when the attribute is absent.
            target = (XmlID)get_store().find_attribute_user(ID$24);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by count, since an attribute is never
            // repeated.
            return get_store().find_attribute_user(ID$24) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                // A missing id attribute is created first, so setId does not depend on one
                // existing, and a second call rewrites the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(ID$24);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                // Same create-if-absent step as setId, but the attribute is held as XmlID so the
                // typed value can be written into it.
                target = (XmlID)get_store().add_attribute_user(ID$24);
            }
            // Writes the given XmlID's value into this document's id attribute.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetId reports false and getId and xgetId return null.
            get_store().remove_attribute(ID$24);
        }
    }
}
