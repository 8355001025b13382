/*
 * Exposes the child elements of a variance option supplement held in the XML store that the
 * inherited base manages, each child looked up by one of the qualified names below. Complex
 * children (premium, exercise terms, nested swap supplement) are read as typed objects or created
 * empty with an addNew call. Simple children (look-alike flag, adjustment method, entitlement,
 * multiplier) have paired plain and xml getters and setters plus isSet and unset. Every accessor
 * that touches the store first takes the shared monitor and calls check_orphaned, so calls on one
 * document run one at a time and a detached node fails instead of reading stale content. Optional
 * children stay absent until a set or addNew call creates them.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement;
import org.selvetra.fpML5.recordkeeping.EquityPremium;
import org.selvetra.fpML5.recordkeeping.MethodOfAdjustmentEnum;
import org.selvetra.fpML5.recordkeeping.PositiveDecimal;
import org.selvetra.fpML5.recordkeeping.VarianceOptionTransactionSupplement;
import org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplement;

public class VarianceOptionTransactionSupplementImpl extends OptionBaseImpl implements VarianceOptionTransactionSupplement
{
    private static final long serialVersionUID = 1L;
    
    public VarianceOptionTransactionSupplementImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All seven names share one namespace, so a child with the same local name in a different
     * namespace is not matched by any accessor here.
     */
    private static final QName EQUITYPREMIUM$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "equityPremium");
    private static final QName EQUITYEXERCISE$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "equityExercise");
    private static final QName EXCHANGELOOKALIKE$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "exchangeLookAlike");
    private static final QName METHODOFADJUSTMENT$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "methodOfAdjustment");
    private static final QName OPTIONENTITLEMENT$8 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "optionEntitlement");
    private static final QName MULTIPLIER$10 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "multiplier");
    private static final QName VARIANCESWAPTRANSACTIONSUPPLEMENT$12 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "varianceSwapTransactionSupplement");
    
    
    /**
     * Gets the "equityPremium" element
     */
    public EquityPremium getEquityPremium()
    {
        // Locks the same monitor as every other accessor of this node, so the lookup cannot
        // interleave with a concurrent set or remove on the document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, rather than reading a node that no longer belongs anywhere.
            check_orphaned();
            EquityPremium target = null;
            // Index 0 selects the first equityPremium child; any later occurrence added through
            // addNewEquityPremium cannot be reached through this getter.
            target = (EquityPremium)get_store().find_element_user(EQUITYPREMIUM$0, 0);
            // An absent premium gives null rather than an exception, so callers must check for
            // null or create the element with addNewEquityPremium first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "equityPremium" element
     */
    public void setEquityPremium(EquityPremium equityPremium)
    {
        // No lock is taken here; the inherited helper does the store work, and the singleton kind
        // makes it address the one premium at position 0 instead of adding another.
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
            // add_element_user appends regardless of what exists, so calling this when a premium
            // is already present leaves two, and getEquityPremium keeps returning the first.
            target = (EquityPremium)get_store().add_element_user(EQUITYPREMIUM$0);
            return target;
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
            // The returned object is the live child node, so changes made through it go straight
            // into this document.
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
            // The new exercise node starts empty; the caller fills in its content through the
            // returned reference.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXCHANGELOOKALIKE$4, 0);
            // An absent flag reads as false, the same as an explicit false, so use
            // isSetExchangeLookAlike when the difference matters.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue converts the element's text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "exchangeLookAlike" element
     */
    public XmlBoolean xgetExchangeLookAlike()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike the plain getter, this returns null for an absent element instead of false,
            // and hands back the typed xml node itself rather than a converted value.
            target = (XmlBoolean)get_store().find_element_user(EXCHANGELOOKALIKE$4, 0);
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
            // Counts every occurrence, so any count above zero reports true even though the other
            // accessors only touch the first one.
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
            SimpleValue target = null;
            // Find-or-create keeps a single element: the first call adds it and later calls
            // overwrite it; for example setting true and then false leaves one element reading
            // false.
            target = (SimpleValue)get_store().find_element_user(EXCHANGELOOKALIKE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXCHANGELOOKALIKE$4);
            }
            target.setBooleanValue(exchangeLookAlike);
        }
    }
    
    /**
     * Sets (as xml) the "exchangeLookAlike" element
     */
    public void xsetExchangeLookAlike(XmlBoolean exchangeLookAlike)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-create step as the plain setter, so the xml setter also never produces
            // a second flag element.
            target = (XmlBoolean)get_store().find_element_user(EXCHANGELOOKALIKE$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(EXCHANGELOOKALIKE$4);
            }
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
            // Only the first occurrence, at index 0, is removed; once no flag remains,
            // isSetExchangeLookAlike reports false and getExchangeLookAlike reads false.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METHODOFADJUSTMENT$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text onto an enumeration constant; the cast relies on
            // the element being typed by MethodOfAdjustmentEnum.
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
            // Returns null when absent, or the typed node itself, so callers can inspect the raw
            // value without turning it into an Enum constant.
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
            SimpleValue target = null;
            // Reuses the first existing element or appends one, so the adjustment method never
            // ends up duplicated through this setter.
            target = (SimpleValue)get_store().find_element_user(METHODOFADJUSTMENT$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METHODOFADJUSTMENT$6);
            }
            // setEnumValue writes the constant into the element found or created just above.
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
            // Same find-or-create step as the plain setter; the found or new node then takes its
            // value from the argument through set.
            target = (MethodOfAdjustmentEnum)get_store().find_element_user(METHODOFADJUSTMENT$6, 0);
            if (target == null)
            {
                target = (MethodOfAdjustmentEnum)get_store().add_element_user(METHODOFADJUSTMENT$6);
            }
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
            // Removes the first methodOfAdjustment element; getMethodOfAdjustment then returns
            // null if no other occurrence remains.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPTIONENTITLEMENT$8, 0);
            // Returns null, not zero, when the entitlement is absent, so a missing value cannot be
            // mistaken for an amount.
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue parses the element's text into a BigDecimal.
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
            // Returns the PositiveDecimal node itself, so callers can reach its schema type, which
            // the plain BigDecimal getter does not expose.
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
            SimpleValue target = null;
            // Looks for an existing entitlement first so that repeated calls overwrite one element
            // instead of appending more.
            target = (SimpleValue)get_store().find_element_user(OPTIONENTITLEMENT$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPTIONENTITLEMENT$8);
            }
            // The BigDecimal is written as the text of the element found or created above.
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
            // The PositiveDecimal argument supplies the value for the single entitlement element
            // found or created above.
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
            SimpleValue target = null;
            // Only the first multiplier is read; null means no multiplier element exists, which
            // the caller must handle before doing arithmetic.
            target = (SimpleValue)get_store().find_element_user(MULTIPLIER$10, 0);
            if (target == null)
            {
                return null;
            }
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
            SimpleValue target = null;
            // Same find-or-create step as the other simple setters, keeping at most one multiplier
            // written through this method.
            target = (SimpleValue)get_store().find_element_user(MULTIPLIER$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MULTIPLIER$10);
            }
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
            // The argument's value is set into the node found or created above; an entitlement and
            // a multiplier are stored as separate elements even when both hold the same number.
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
            // Removes the first multiplier; getMultiplier returns null afterwards unless another
            // occurrence remains.
            get_store().remove_element(MULTIPLIER$10, 0);
        }
    }
    
    /**
     * Gets the "varianceSwapTransactionSupplement" element
     */
    public VarianceSwapTransactionSupplement getVarianceSwapTransactionSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarianceSwapTransactionSupplement target = null;
            // Reads the nested swap supplement at index 0; a null result means none is present
            // yet.
            target = (VarianceSwapTransactionSupplement)get_store().find_element_user(VARIANCESWAPTRANSACTIONSUPPLEMENT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "varianceSwapTransactionSupplement" element
     */
    public void setVarianceSwapTransactionSupplement(VarianceSwapTransactionSupplement varianceSwapTransactionSupplement)
    {
        // Goes through the inherited helper with the singleton kind, addressing the nested
        // supplement at position 0 rather than appending.
        generatedSetterHelperImpl(varianceSwapTransactionSupplement, VARIANCESWAPTRANSACTIONSUPPLEMENT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "varianceSwapTransactionSupplement" element
     */
    public VarianceSwapTransactionSupplement addNewVarianceSwapTransactionSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarianceSwapTransactionSupplement target = null;
            // As with the other addNew methods, a second call creates a second nested supplement
            // that getVarianceSwapTransactionSupplement does not return.
            target = (VarianceSwapTransactionSupplement)get_store().add_element_user(VARIANCESWAPTRANSACTIONSUPPLEMENT$12);
            return target;
        }
    }
}
