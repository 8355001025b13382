/*
 * Gives typed read and write access to the child elements of an XML complex type held in an Apache
 * XmlBeans store: buyer and seller party and account references, an option type, an effective
 * date, an underlyer, a notional, exercise terms and three feature elements. Each accessor names
 * its element by one of the QName constants and asks the store returned by get_store() to find,
 * count, append or remove the element at index 0, so from this class each element is handled as a
 * single occurrence. Reads and in-place writes run inside synchronized(monitor()) after
 * check_orphaned(), so they share the store's lock and fail on an instance detached from its
 * document. Object-valued setters pass the work to generatedSetterHelperImpl. The two
 * simple-valued elements have String or Calendar forms plus x-forms that work on XmlBeans value
 * objects.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.EquityDerivativeBase;

/**
 * An XML EquityDerivativeBase type.
 * This is a complex type.
 */
public class EquityDerivativeBaseImpl extends ProductImpl implements EquityDerivativeBase
{
    /**
     * Fixed stream version for Java serialization of this XmlObject; changing it makes streams
     * written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the SchemaType describing this complex type unchanged to ProductImpl and does nothing
     * else, so all element state lives in the store reached through get_store().
     */
    public EquityDerivativeBaseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store keys for the twelve child elements. Each pairs the one recordkeeping namespace with a
     * local name, and a lookup matches only when both parts are equal, so a child with the right
     * local name in another namespace is not found.
     */
    private static final QName BUYERPARTYREFERENCE$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "buyerPartyReference");
    private static final QName BUYERACCOUNTREFERENCE$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "buyerAccountReference");
    private static final QName SELLERPARTYREFERENCE$4 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "sellerPartyReference");
    private static final QName SELLERACCOUNTREFERENCE$6 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "sellerAccountReference");
    private static final QName OPTIONTYPE$8 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "optionType");
    private static final QName EQUITYEFFECTIVEDATE$10 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "equityEffectiveDate");
    private static final QName UNDERLYER$12 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "underlyer");
    private static final QName NOTIONAL$14 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "notional");
    private static final QName EQUITYEXERCISE$16 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "equityExercise");
    private static final QName FEATURE$18 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "feature");
    private static final QName FXFEATURE$20 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "fxFeature");
    private static final QName STRATEGYFEATURE$22 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "strategyFeature");
    
    
    /**
     * Gets the "buyerPartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference getBuyerPartyReference()
    {
        // Every store call below runs under this monitor, so another thread using the same
        // document cannot change the child list between the orphan check and the lookup.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a document, so the
            // lookup never runs on a disconnected instance.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Index 0 means the first buyerPartyReference child in document order;
            // find_element_user yields null when there are none, and that null reaches the caller
            // unchanged.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().find_element_user(BUYERPARTYREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "buyerPartyReference" element
     */
    public boolean isSetBuyerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Worked case: 0 matching children gives false, while 1 or 2 give true, so this
            // reports presence, not that exactly one exists.
            return get_store().count_elements(BUYERPARTYREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "buyerPartyReference" element
     */
    public void setBuyerPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference buyerPartyReference)
    {
        // No lock is taken here. generatedSetterHelperImpl, with the SINGLETON kind and index 0,
        // writes the argument into the first buyerPartyReference and adds that element first when
        // the count is 0.
        generatedSetterHelperImpl(buyerPartyReference, BUYERPARTYREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "buyerPartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference addNewBuyerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Inserts one more element whatever already exists: with one present the count goes
            // from 1 to 2, and getBuyerPartyReference, reading index 0, still returns the older
            // element, not this new empty one.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().add_element_user(BUYERPARTYREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "buyerPartyReference" element
     */
    public void unsetBuyerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if two were present the count drops from 2 to 1
            // and isSetBuyerPartyReference still returns true.
            get_store().remove_element(BUYERPARTYREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "buyerAccountReference" element
     */
    public org.selvetra.fpML5.recordkeeping.AccountReference getBuyerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            // Same index-0 lookup as for the party reference but keyed by BUYERACCOUNTREFERENCE$2,
            // so party and account references are stored and counted separately.
            target = (org.selvetra.fpML5.recordkeeping.AccountReference)get_store().find_element_user(BUYERACCOUNTREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "buyerAccountReference" element
     */
    public boolean isSetBuyerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUYERACCOUNTREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "buyerAccountReference" element
     */
    public void setBuyerAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference buyerAccountReference)
    {
        generatedSetterHelperImpl(buyerAccountReference, BUYERACCOUNTREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "buyerAccountReference" element
     */
    public org.selvetra.fpML5.recordkeeping.AccountReference addNewBuyerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            target = (org.selvetra.fpML5.recordkeeping.AccountReference)get_store().add_element_user(BUYERACCOUNTREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "buyerAccountReference" element
     */
    public void unsetBuyerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the buyer account reference leaves the buyer party reference in place,
            // since each is found by its own QName.
            get_store().remove_element(BUYERACCOUNTREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets the "sellerPartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference getSellerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // The seller accessors mirror the buyer ones and differ only in the QName; using
            // BUYERPARTYREFERENCE$0 here would read the buyer's element instead.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().find_element_user(SELLERPARTYREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sellerPartyReference" element
     */
    public boolean isSetSellerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELLERPARTYREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "sellerPartyReference" element
     */
    public void setSellerPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference sellerPartyReference)
    {
        generatedSetterHelperImpl(sellerPartyReference, SELLERPARTYREFERENCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sellerPartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference addNewSellerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Same append behaviour as addNewBuyerPartyReference: a second call leaves two
            // sellerPartyReference children, and getSellerPartyReference sees only the first.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().add_element_user(SELLERPARTYREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "sellerPartyReference" element
     */
    public void unsetSellerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SELLERPARTYREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets the "sellerAccountReference" element
     */
    public org.selvetra.fpML5.recordkeeping.AccountReference getSellerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            target = (org.selvetra.fpML5.recordkeeping.AccountReference)get_store().find_element_user(SELLERACCOUNTREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sellerAccountReference" element
     */
    public boolean isSetSellerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELLERACCOUNTREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "sellerAccountReference" element
     */
    public void setSellerAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference sellerAccountReference)
    {
        generatedSetterHelperImpl(sellerAccountReference, SELLERACCOUNTREFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sellerAccountReference" element
     */
    public org.selvetra.fpML5.recordkeeping.AccountReference addNewSellerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            target = (org.selvetra.fpML5.recordkeeping.AccountReference)get_store().add_element_user(SELLERACCOUNTREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "sellerAccountReference" element
     */
    public void unsetSellerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SELLERACCOUNTREFERENCE$6, 0);
        }
    }
    
    /**
     * Gets the "optionType" element
     */
    public java.lang.String getOptionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through the generic SimpleValue view so the content comes back as a String; if
            // no optionType child exists the method returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIONTYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "optionType" element
     */
    public org.selvetra.fpML5.recordkeeping.EquityOptionTypeEnum xgetOptionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.EquityOptionTypeEnum target = null;
            // Returns the live element typed as EquityOptionTypeEnum, or null when absent; unlike
            // getOptionType it does not convert the value to text.
            target = (org.selvetra.fpML5.recordkeeping.EquityOptionTypeEnum)get_store().find_element_user(OPTIONTYPE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "optionType" element
     */
    public boolean isSetOptionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPTIONTYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "optionType" element
     */
    public void setOptionType(java.lang.String optionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIONTYPE$8, 0);
            // Find-or-create: an existing optionType is rewritten in place so the count stays 1,
            // and one is appended only when the count is 0, before the string is written.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPTIONTYPE$8);
            }
            target.setStringValue(optionType);
        }
    }
    
    /**
     * Sets (as xml) the "optionType" element
     */
    public void xsetOptionType(org.selvetra.fpML5.recordkeeping.EquityOptionTypeEnum optionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.EquityOptionTypeEnum target = null;
            // Same find-or-create order as setOptionType, but the element is typed as
            // EquityOptionTypeEnum so it can take another XmlObject as its source.
            target = (org.selvetra.fpML5.recordkeeping.EquityOptionTypeEnum)get_store().find_element_user(OPTIONTYPE$8, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.EquityOptionTypeEnum)get_store().add_element_user(OPTIONTYPE$8);
            }
            // set() writes the argument's value into the found or newly added element, replacing
            // what it held.
            target.set(optionType);
        }
    }
    
    /**
     * Unsets the "optionType" element
     */
    public void unsetOptionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If only one optionType was present, getOptionType and xgetOptionType both return
            // null after this until a setter adds the element again.
            get_store().remove_element(OPTIONTYPE$8, 0);
        }
    }
    
    /**
     * Gets the "equityEffectiveDate" element
     */
    public java.util.Calendar getEquityEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUITYEFFECTIVEDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the stored XML date text into a java.util.Calendar; null is
            // returned only when the element itself is absent.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "equityEffectiveDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetEquityEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // XmlDate view of the same child, for callers that need the XML value object rather
            // than a converted Calendar; null when absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EQUITYEFFECTIVEDATE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "equityEffectiveDate" element
     */
    public boolean isSetEquityEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQUITYEFFECTIVEDATE$10) != 0;
        }
    }
    
    /**
     * Sets the "equityEffectiveDate" element
     */
    public void setEquityEffectiveDate(java.util.Calendar equityEffectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create as in setOptionType, so repeated calls rewrite one
            // equityEffectiveDate rather than adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUITYEFFECTIVEDATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQUITYEFFECTIVEDATE$10);
            }
            // setCalendarValue writes the Calendar's date fields as the element's XML date text.
            target.setCalendarValue(equityEffectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "equityEffectiveDate" element
     */
    public void xsetEquityEffectiveDate(org.apache.xmlbeans.XmlDate equityEffectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EQUITYEFFECTIVEDATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(EQUITYEFFECTIVEDATE$10);
            }
            target.set(equityEffectiveDate);
        }
    }
    
    /**
     * Unsets the "equityEffectiveDate" element
     */
    public void unsetEquityEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EQUITYEFFECTIVEDATE$10, 0);
        }
    }
    
    /**
     * Gets the "underlyer" element
     */
    public org.selvetra.fpML5.recordkeeping.Underlyer getUnderlyer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Underlyer target = null;
            // underlyer has only get, set and addNew accessors in this class, with no isSet or
            // unset, so its absence shows only as a null from this lookup.
            target = (org.selvetra.fpML5.recordkeeping.Underlyer)get_store().find_element_user(UNDERLYER$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "underlyer" element
     */
    public void setUnderlyer(org.selvetra.fpML5.recordkeeping.Underlyer underlyer)
    {
        // Same singleton helper as the other object setters: writes into the first underlyer, or
        // creates it when none exists.
        generatedSetterHelperImpl(underlyer, UNDERLYER$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "underlyer" element
     */
    public org.selvetra.fpML5.recordkeeping.Underlyer addNewUnderlyer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Underlyer target = null;
            // Appends another underlyer even when one is present; getUnderlyer keeps returning the
            // first.
            target = (org.selvetra.fpML5.recordkeeping.Underlyer)get_store().add_element_user(UNDERLYER$12);
            return target;
        }
    }
    
    /**
     * Gets the "notional" element
     */
    public org.selvetra.fpML5.recordkeeping.NonNegativeMoney getNotional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NonNegativeMoney target = null;
            // Returns the first notional element typed as NonNegativeMoney, or null when the
            // document has none.
            target = (org.selvetra.fpML5.recordkeeping.NonNegativeMoney)get_store().find_element_user(NOTIONAL$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "notional" element
     */
    public boolean isSetNotional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTIONAL$14) != 0;
        }
    }
    
    /**
     * Sets the "notional" element
     */
    public void setNotional(org.selvetra.fpML5.recordkeeping.NonNegativeMoney notional)
    {
        generatedSetterHelperImpl(notional, NOTIONAL$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "notional" element
     */
    public org.selvetra.fpML5.recordkeeping.NonNegativeMoney addNewNotional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NonNegativeMoney target = null;
            target = (org.selvetra.fpML5.recordkeeping.NonNegativeMoney)get_store().add_element_user(NOTIONAL$14);
            return target;
        }
    }
    
    /**
     * Unsets the "notional" element
     */
    public void unsetNotional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first notional. Unlike underlyer and equityExercise, notional can be
            // unset through this class.
            get_store().remove_element(NOTIONAL$14, 0);
        }
    }
    
    /**
     * Gets the "equityExercise" element
     */
    public org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement getEquityExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement target = null;
            // equityExercise, like underlyer, has get, set and addNew here but no isSet or unset,
            // so a null result is the only sign that it is absent.
            target = (org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement)get_store().find_element_user(EQUITYEXERCISE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "equityExercise" element
     */
    public void setEquityExercise(org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement equityExercise)
    {
        generatedSetterHelperImpl(equityExercise, EQUITYEXERCISE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "equityExercise" element
     */
    public org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement addNewEquityExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement target = null;
            target = (org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement)get_store().add_element_user(EQUITYEXERCISE$16);
            return target;
        }
    }
    
    /**
     * Gets the "feature" element
     */
    public org.selvetra.fpML5.recordkeeping.OptionFeatures getFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.OptionFeatures target = null;
            // feature, fxFeature and strategyFeature are separate elements with separate QNames,
            // so setting or removing one leaves the other two as they were.
            target = (org.selvetra.fpML5.recordkeeping.OptionFeatures)get_store().find_element_user(FEATURE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "feature" element
     */
    public boolean isSetFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEATURE$18) != 0;
        }
    }
    
    /**
     * Sets the "feature" element
     */
    public void setFeature(org.selvetra.fpML5.recordkeeping.OptionFeatures feature)
    {
        generatedSetterHelperImpl(feature, FEATURE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "feature" element
     */
    public org.selvetra.fpML5.recordkeeping.OptionFeatures addNewFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.OptionFeatures target = null;
            target = (org.selvetra.fpML5.recordkeeping.OptionFeatures)get_store().add_element_user(FEATURE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "feature" element
     */
    public void unsetFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FEATURE$18, 0);
        }
    }
    
    /**
     * Gets the "fxFeature" element
     */
    public org.selvetra.fpML5.recordkeeping.FxFeature getFxFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FxFeature target = null;
            target = (org.selvetra.fpML5.recordkeeping.FxFeature)get_store().find_element_user(FXFEATURE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fxFeature" element
     */
    public boolean isSetFxFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts fxFeature children only; a document that holds a feature but no fxFeature
            // gives false here.
            return get_store().count_elements(FXFEATURE$20) != 0;
        }
    }
    
    /**
     * Sets the "fxFeature" element
     */
    public void setFxFeature(org.selvetra.fpML5.recordkeeping.FxFeature fxFeature)
    {
        generatedSetterHelperImpl(fxFeature, FXFEATURE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fxFeature" element
     */
    public org.selvetra.fpML5.recordkeeping.FxFeature addNewFxFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FxFeature target = null;
            target = (org.selvetra.fpML5.recordkeeping.FxFeature)get_store().add_element_user(FXFEATURE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "fxFeature" element
     */
    public void unsetFxFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FXFEATURE$20, 0);
        }
    }
    
    /**
     * Gets the "strategyFeature" element
     */
    public org.selvetra.fpML5.recordkeeping.StrategyFeature getStrategyFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.StrategyFeature target = null;
            // Last of the three feature elements, with the same index-0 lookup and
            // null-when-absent result.
            target = (org.selvetra.fpML5.recordkeeping.StrategyFeature)get_store().find_element_user(STRATEGYFEATURE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "strategyFeature" element
     */
    public boolean isSetStrategyFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRATEGYFEATURE$22) != 0;
        }
    }
    
    /**
     * Sets the "strategyFeature" element
     */
    public void setStrategyFeature(org.selvetra.fpML5.recordkeeping.StrategyFeature strategyFeature)
    {
        generatedSetterHelperImpl(strategyFeature, STRATEGYFEATURE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "strategyFeature" element
     */
    public org.selvetra.fpML5.recordkeeping.StrategyFeature addNewStrategyFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.StrategyFeature target = null;
            // Appends a further strategyFeature on each call: two calls leave a count of 2, with
            // getStrategyFeature returning the first.
            target = (org.selvetra.fpML5.recordkeeping.StrategyFeature)get_store().add_element_user(STRATEGYFEATURE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "strategyFeature" element
     */
    public void unsetStrategyFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first strategyFeature; with a count of 1 this brings
            // isSetStrategyFeature back to false.
            get_store().remove_element(STRATEGYFEATURE$22, 0);
        }
    }
}
