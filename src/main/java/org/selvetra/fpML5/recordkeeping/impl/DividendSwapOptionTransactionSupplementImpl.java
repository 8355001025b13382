/*
 * Maps the child elements of a dividend-swap option record onto Java accessors that read and write
 * an XML store. Each child is addressed by its qualified name, and only its first occurrence is
 * read, overwritten or removed. Every accessor except the delegating setters takes the object's
 * monitor and checks that the object is still attached before it touches the store. Simple
 * children come in two views of the same stored element: plain Java values through get and set,
 * and typed XML objects through xget and xset. Complex children are read as typed objects,
 * replaced through the setter helper, or appended empty with addNew and then filled in by the
 * caller.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplement;
import org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplement;
import org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement;
import org.selvetra.fpML5.recordkeeping.EquityPremium;
import org.selvetra.fpML5.recordkeeping.MethodOfAdjustmentEnum;
import org.selvetra.fpML5.recordkeeping.PositiveDecimal;

/**
 * Inherits the option-level content and the store plumbing from OptionBaseImpl. The accessors
 * below handle only the seven child elements named by the QName constants.
 */
public class DividendSwapOptionTransactionSupplementImpl extends OptionBaseImpl implements DividendSwapOptionTransactionSupplement
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to OptionBaseImpl. Nothing else is set up here, because all
     * state lives in the XML store.
     */
    public DividendSwapOptionTransactionSupplementImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used as keys for every find, count, add and remove below. They share one
     * namespace, so an element with the same local name in another namespace is neither found nor
     * counted.
     */
    private static final QName EQUITYPREMIUM$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "equityPremium");
    private static final QName EQUITYEXERCISE$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "equityExercise");
    private static final QName EXCHANGELOOKALIKE$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "exchangeLookAlike");
    private static final QName METHODOFADJUSTMENT$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "methodOfAdjustment");
    private static final QName OPTIONENTITLEMENT$8 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "optionEntitlement");
    private static final QName MULTIPLIER$10 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "multiplier");
    private static final QName DIVIDENDSWAPTRANSACTIONSUPPLEMENT$12 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "dividendSwapTransactionSupplement");

    /**
     * Gets the "equityPremium" element
     */
    public EquityPremium getEquityPremium()
    {
        // Runs the store access under the object's monitor, so this read cannot interleave with
        // another accessor on the same object that holds the lock.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            EquityPremium target = null;
            // Looks up the first equityPremium child. find_element_user yields null when there is
            // none, so the method returns null rather than failing.
            target = (EquityPremium)get_store().find_element_user(EQUITYPREMIUM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "equityPremium" element
     */
    public boolean isSetEquityPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all equityPremium children: a count of 0 gives false, and a count of 1 or
            // more gives true.
            return get_store().count_elements(EQUITYPREMIUM$0) != 0;
        }
    }

    /**
     * Sets the "equityPremium" element
     */
    public void setEquityPremium(EquityPremium equityPremium)
    {
        // Delegates to the XmlObjectBase setter helper in singleton mode, which targets index 0.
        // This method does not take the monitor itself.
        generatedSetterHelperImpl(equityPremium, EQUITYPREMIUM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "equityPremium" element
     */
    public EquityPremium addNewEquityPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquityPremium target = null;
            // Appends unconditionally. If an equityPremium already exists, a second one is added,
            // and getEquityPremium still returns the first.
            target = (EquityPremium)get_store().add_element_user(EQUITYPREMIUM$0);
            return target;
        }
    }

    /**
     * Unsets the "equityPremium" element
     */
    public void unsetEquityPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first equityPremium child, so any later occurrences stay in place.
            get_store().remove_element(EQUITYPREMIUM$0, 0);
        }
    }

    /**
     * Gets the "equityExercise" element
     */
    public EquityExerciseValuationSettlement getEquityExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquityExerciseValuationSettlement target = null;
            // Returns null when no equityExercise child exists. This element has no isSet or unset
            // accessor in this class, so presence is tested by a null check on this result.
            target = (EquityExerciseValuationSettlement)get_store().find_element_user(EQUITYEXERCISE$2, 0);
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
    public void setEquityExercise(EquityExerciseValuationSettlement equityExercise)
    {
        generatedSetterHelperImpl(equityExercise, EQUITYEXERCISE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "equityExercise" element
     */
    public EquityExerciseValuationSettlement addNewEquityExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquityExerciseValuationSettlement target = null;
            target = (EquityExerciseValuationSettlement)get_store().add_element_user(EQUITYEXERCISE$2);
            return target;
        }
    }

    /**
     * Gets the "exchangeLookAlike" element
     */
    public boolean getExchangeLookAlike()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCHANGELOOKALIKE$4, 0);
            // An absent element reads as false, which cannot be told apart from a stored false.
            // Callers who need the difference must call isSetExchangeLookAlike.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "exchangeLookAlike" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetExchangeLookAlike()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored element as a typed XmlBoolean, or null when it is absent. It is
            // the same element that the boolean getter reads.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXCHANGELOOKALIKE$4, 0);
            return target;
        }
    }

    /**
     * True if has "exchangeLookAlike" element
     */
    public boolean isSetExchangeLookAlike()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the flag, and the only way to tell an absent element from false.
            return get_store().count_elements(EXCHANGELOOKALIKE$4) != 0;
        }
    }

    /**
     * Sets the "exchangeLookAlike" element
     */
    public void setExchangeLookAlike(boolean exchangeLookAlike)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCHANGELOOKALIKE$4, 0);
            // Find-then-add means this setter never creates a second element. For example,
            // setExchangeLookAlike(true) with no child present adds one holding true, and a later
            // setExchangeLookAlike(false) overwrites that same child, so the count stays 1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCHANGELOOKALIKE$4);
            }
            target.setBooleanValue(exchangeLookAlike);
        }
    }

    /**
     * Sets (as xml) the "exchangeLookAlike" element
     */
    public void xsetExchangeLookAlike(org.apache.xmlbeans.XmlBoolean exchangeLookAlike)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXCHANGELOOKALIKE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(EXCHANGELOOKALIKE$4);
            }
            // Writes the argument's value into the first exchangeLookAlike child, which was found
            // or newly added just above.
            target.set(exchangeLookAlike);
        }
    }

    /**
     * Unsets the "exchangeLookAlike" element
     */
    public void unsetExchangeLookAlike()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first exchangeLookAlike child. Afterwards getExchangeLookAlike returns
            // false and isSetExchangeLookAlike reflects the remaining count.
            get_store().remove_element(EXCHANGELOOKALIKE$4, 0);
        }
    }

    /**
     * Gets the "methodOfAdjustment" element
     */
    public MethodOfAdjustmentEnum.Enum getMethodOfAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHODOFADJUSTMENT$6, 0);
            if (target == null)
            {
                return null;
            }
            // Casts the stored enumeration value to MethodOfAdjustmentEnum.Enum. An absent element
            // gives null here, unlike the boolean getter, which falls back to false.
            return (MethodOfAdjustmentEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "methodOfAdjustment" element
     */
    public MethodOfAdjustmentEnum xgetMethodOfAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodOfAdjustmentEnum target = null;
            // Gives the XML-typed form of the same element rather than its enum constant, or null
            // when it is absent.
            target = (MethodOfAdjustmentEnum)get_store().find_element_user(METHODOFADJUSTMENT$6, 0);
            return target;
        }
    }

    /**
     * True if has "methodOfAdjustment" element
     */
    public boolean isSetMethodOfAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METHODOFADJUSTMENT$6) != 0;
        }
    }

    /**
     * Sets the "methodOfAdjustment" element
     */
    public void setMethodOfAdjustment(MethodOfAdjustmentEnum.Enum methodOfAdjustment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHODOFADJUSTMENT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METHODOFADJUSTMENT$6);
            }
            // Stores the enum constant in the first methodOfAdjustment child, which is created
            // just above if it was missing.
            target.setEnumValue(methodOfAdjustment);
        }
    }

    /**
     * Sets (as xml) the "methodOfAdjustment" element
     */
    public void xsetMethodOfAdjustment(MethodOfAdjustmentEnum methodOfAdjustment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodOfAdjustmentEnum target = null;
            target = (MethodOfAdjustmentEnum)get_store().find_element_user(METHODOFADJUSTMENT$6, 0);
            if (target == null)
            {
                target = (MethodOfAdjustmentEnum)get_store().add_element_user(METHODOFADJUSTMENT$6);
            }
            // Writes the value of the typed argument into the stored element, so the plain getter
            // then sees the same constant.
            target.set(methodOfAdjustment);
        }
    }

    /**
     * Unsets the "methodOfAdjustment" element
     */
    public void unsetMethodOfAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first methodOfAdjustment child, after which getMethodOfAdjustment
            // returns null if no other occurrence remains.
            get_store().remove_element(METHODOFADJUSTMENT$6, 0);
        }
    }

    /**
     * Gets the "optionEntitlement" element
     */
    public java.math.BigDecimal getOptionEntitlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIONENTITLEMENT$8, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the first optionEntitlement child as a BigDecimal, and returns null when the
            // element is absent.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "optionEntitlement" element
     */
    public PositiveDecimal xgetOptionEntitlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositiveDecimal target = null;
            // The XML form is typed as PositiveDecimal, while the plain getter and setter use an
            // unrestricted BigDecimal over the same element.
            target = (PositiveDecimal)get_store().find_element_user(OPTIONENTITLEMENT$8, 0);
            return target;
        }
    }

    /**
     * True if has "optionEntitlement" element
     */
    public boolean isSetOptionEntitlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPTIONENTITLEMENT$8) != 0;
        }
    }

    /**
     * Sets the "optionEntitlement" element
     */
    public void setOptionEntitlement(java.math.BigDecimal optionEntitlement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIONENTITLEMENT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPTIONENTITLEMENT$8);
            }
            // Overwrites rather than appends. For example, calling it with 5 and then 7.5 leaves
            // one optionEntitlement child holding 7.5.
            target.setBigDecimalValue(optionEntitlement);
        }
    }

    /**
     * Sets (as xml) the "optionEntitlement" element
     */
    public void xsetOptionEntitlement(PositiveDecimal optionEntitlement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositiveDecimal target = null;
            target = (PositiveDecimal)get_store().find_element_user(OPTIONENTITLEMENT$8, 0);
            if (target == null)
            {
                target = (PositiveDecimal)get_store().add_element_user(OPTIONENTITLEMENT$8);
            }
            // Writes the typed value into the first optionEntitlement child, created above when
            // none existed.
            target.set(optionEntitlement);
        }
    }

    /**
     * Unsets the "optionEntitlement" element
     */
    public void unsetOptionEntitlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first optionEntitlement child, after which the getter returns null and
            // isSet returns false, provided it was the only one.
            get_store().remove_element(OPTIONENTITLEMENT$8, 0);
        }
    }

    /**
     * Gets the "multiplier" element
     */
    public java.math.BigDecimal getMultiplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTIPLIER$10, 0);
            if (target == null)
            {
                return null;
            }
            // Follows the optionEntitlement pattern: null when absent, otherwise the first
            // multiplier child read as a BigDecimal.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "multiplier" element
     */
    public PositiveDecimal xgetMultiplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositiveDecimal target = null;
            // Returns the stored multiplier as a PositiveDecimal, or null when it is absent.
            target = (PositiveDecimal)get_store().find_element_user(MULTIPLIER$10, 0);
            return target;
        }
    }

    /**
     * True if has "multiplier" element
     */
    public boolean isSetMultiplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MULTIPLIER$10) != 0;
        }
    }

    /**
     * Sets the "multiplier" element
     */
    public void setMultiplier(java.math.BigDecimal multiplier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTIPLIER$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MULTIPLIER$10);
            }
            // Overwrites the first multiplier child, adding it only when none exists, so repeated
            // calls keep the count at 1.
            target.setBigDecimalValue(multiplier);
        }
    }

    /**
     * Sets (as xml) the "multiplier" element
     */
    public void xsetMultiplier(PositiveDecimal multiplier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositiveDecimal target = null;
            target = (PositiveDecimal)get_store().find_element_user(MULTIPLIER$10, 0);
            if (target == null)
            {
                target = (PositiveDecimal)get_store().add_element_user(MULTIPLIER$10);
            }
            // Writes the typed value into the first multiplier child that was found or added
            // above.
            target.set(multiplier);
        }
    }

    /**
     * Unsets the "multiplier" element
     */
    public void unsetMultiplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MULTIPLIER$10, 0);
        }
    }

    /**
     * Gets the "dividendSwapTransactionSupplement" element
     */
    public DividendSwapTransactionSupplement getDividendSwapTransactionSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DividendSwapTransactionSupplement target = null;
            // Returns the nested dividend-swap supplement held as a child of this option, or null.
            // Like equityExercise, it has no isSet or unset accessor here.
            target = (DividendSwapTransactionSupplement)get_store().find_element_user(DIVIDENDSWAPTRANSACTIONSUPPLEMENT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dividendSwapTransactionSupplement" element
     */
    public void setDividendSwapTransactionSupplement(DividendSwapTransactionSupplement dividendSwapTransactionSupplement)
    {
        // Replaces the nested supplement at index 0 through the same singleton setter helper used
        // for the premium and exercise elements.
        generatedSetterHelperImpl(dividendSwapTransactionSupplement, DIVIDENDSWAPTRANSACTIONSUPPLEMENT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "dividendSwapTransactionSupplement" element
     */
    public DividendSwapTransactionSupplement addNewDividendSwapTransactionSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DividendSwapTransactionSupplement target = null;
            // Appends a new empty nested supplement for the caller to fill in. As with
            // addNewEquityPremium, an existing one is kept, and the getter returns the first.
            target = (DividendSwapTransactionSupplement)get_store().add_element_user(DIVIDENDSWAPTRANSACTIONSUPPLEMENT$12);
            return target;
        }
    }
}
