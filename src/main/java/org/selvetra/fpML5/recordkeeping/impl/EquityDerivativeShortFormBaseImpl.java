/*
 * Binds an XML element of the schema's equityDerivativeShortFormBase type to typed Java accessors,
 * on top of the fields inherited from the equity derivative base class. Each accessor works
 * through the XmlBeans store while holding the document's shared monitor lock, after
 * check_orphaned confirms this object is still attached. The strike and equityPremium children are
 * read and written as whole XML objects. The spotPrice and numberOfOptions children are decimals,
 * available either as BigDecimal or as the schema's NonNegativeDecimal type. Setters reuse the
 * first matching child and create one only when none exists, so repeated sets replace the value
 * instead of adding elements.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.selvetra.fpML5.recordkeeping.EquityDerivativeShortFormBase;
import org.selvetra.fpML5.recordkeeping.EquityPremium;
import org.selvetra.fpML5.recordkeeping.EquityStrike;
import org.selvetra.fpML5.recordkeeping.NonNegativeDecimal;

/**
 * An XML equityDerivativeShortFormBase(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 */
public class EquityDerivativeShortFormBaseImpl extends EquityDerivativeBaseImpl implements EquityDerivativeShortFormBase
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the superclass constructor; this class keeps no instance state
     * beyond what it inherits, only the static element names below.
     */
    public EquityDerivativeShortFormBaseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All four element names share one namespace, and each accessor looks up its child only
     * through the matching constant, so a renamed element needs a change here alone.
     */
    private static final QName STRIKE$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "strike");
    private static final QName SPOTPRICE$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "spotPrice");
    private static final QName NUMBEROFOPTIONS$4 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "numberOfOptions");
    private static final QName EQUITYPREMIUM$6 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "equityPremium");
    
    
    /**
     * Gets the "strike" element
     */
    public EquityStrike getStrike()
    {
        // Locking on monitor() serializes this read with every other object of the same document,
        // because they all share one underlying store.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so a stale
            // reference fails instead of reading detached data.
            check_orphaned();
            EquityStrike target = null;
            // Index 0 selects the first strike child; if addNewStrike has been called more than
            // once, the later strike elements are ignored here.
            target = (EquityStrike)get_store().find_element_user(STRIKE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "strike" element
     */
    public void setStrike(EquityStrike strike)
    {
        // The singleton helper takes the first strike child, or adds one when there is none, and
        // then sets its contents from the argument, all under the same lock.
        generatedSetterHelperImpl(strike, STRIKE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "strike" element
     */
    public EquityStrike addNewStrike()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquityStrike target = null;
            // add_element_user always appends, even when a strike already exists, so calling this
            // on a populated object leaves two strike children; setStrike replaces instead.
            target = (EquityStrike)get_store().add_element_user(STRIKE$0);
            return target;
        }
    }
    
    /**
     * Gets the "spotPrice" element
     */
    public java.math.BigDecimal getSpotPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing element gives null rather than zero, which lets callers tell an absent
            // spot price from a price of 0; otherwise the element text is returned as a
            // BigDecimal.
            target = (SimpleValue)get_store().find_element_user(SPOTPRICE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "spotPrice" element
     */
    public NonNegativeDecimal xgetSpotPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeDecimal target = null;
            // Unlike getSpotPrice, this returns the live typed element, so callers can validate it
            // against the NonNegativeDecimal type or edit it in place; it is null when absent.
            target = (NonNegativeDecimal)get_store().find_element_user(SPOTPRICE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "spotPrice" element
     */
    public boolean isSetSpotPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, including duplicate spotPrice children.
            return get_store().count_elements(SPOTPRICE$2) != 0;
        }
    }
    
    /**
     * Sets the "spotPrice" element
     */
    public void setSpotPrice(java.math.BigDecimal spotPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This find-or-create step means that repeated calls overwrite one element; a new
            // spotPrice is appended only on the first set.
            target = (SimpleValue)get_store().find_element_user(SPOTPRICE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SPOTPRICE$2);
            }
            target.setBigDecimalValue(spotPrice);
        }
    }
    
    /**
     * Sets (as xml) the "spotPrice" element
     */
    public void xsetSpotPrice(NonNegativeDecimal spotPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeDecimal target = null;
            target = (NonNegativeDecimal)get_store().find_element_user(SPOTPRICE$2, 0);
            if (target == null)
            {
                target = (NonNegativeDecimal)get_store().add_element_user(SPOTPRICE$2);
            }
            // XmlObject.set copies the argument's value into the stored element; the argument
            // object itself is not placed into the tree.
            target.set(spotPrice);
        }
    }
    
    /**
     * Unsets the "spotPrice" element
     */
    public void unsetSpotPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first spotPrice child is removed, so if duplicates exist, isSetSpotPrice
            // can still report true afterwards.
            get_store().remove_element(SPOTPRICE$2, 0);
        }
    }
    
    /**
     * Gets the "numberOfOptions" element
     */
    public java.math.BigDecimal getNumberOfOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This works the same way as getSpotPrice: it returns null when the element is absent
            // and otherwise parses the element text, so 2.5 options come back as the BigDecimal
            // 2.5.
            target = (SimpleValue)get_store().find_element_user(NUMBEROFOPTIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberOfOptions" element
     */
    public NonNegativeDecimal xgetNumberOfOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeDecimal target = null;
            target = (NonNegativeDecimal)get_store().find_element_user(NUMBEROFOPTIONS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "numberOfOptions" element
     */
    public boolean isSetNumberOfOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMBEROFOPTIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "numberOfOptions" element
     */
    public void setNumberOfOptions(java.math.BigDecimal numberOfOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing element keeps repeated sets from adding extra
            // numberOfOptions children.
            target = (SimpleValue)get_store().find_element_user(NUMBEROFOPTIONS$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMBEROFOPTIONS$4);
            }
            target.setBigDecimalValue(numberOfOptions);
        }
    }
    
    /**
     * Sets (as xml) the "numberOfOptions" element
     */
    public void xsetNumberOfOptions(NonNegativeDecimal numberOfOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeDecimal target = null;
            target = (NonNegativeDecimal)get_store().find_element_user(NUMBEROFOPTIONS$4, 0);
            if (target == null)
            {
                target = (NonNegativeDecimal)get_store().add_element_user(NUMBEROFOPTIONS$4);
            }
            target.set(numberOfOptions);
        }
    }
    
    /**
     * Unsets the "numberOfOptions" element
     */
    public void unsetNumberOfOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes just the first numberOfOptions child, at index 0.
            get_store().remove_element(NUMBEROFOPTIONS$4, 0);
        }
    }
    
    /**
     * Gets the "equityPremium" element
     */
    public EquityPremium getEquityPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquityPremium target = null;
            // The equityPremium element is fetched as a whole XML object, and the class offers no
            // isSet or unset for it; null means the child is absent.
            target = (EquityPremium)get_store().find_element_user(EQUITYPREMIUM$6, 0);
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
        // The same singleton helper as setStrike: it reuses or creates the first equityPremium
        // child and fills it from the argument.
        generatedSetterHelperImpl(equityPremium, EQUITYPREMIUM$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // This appends unconditionally, so a second call adds a second equityPremium while
            // getEquityPremium keeps returning the first.
            target = (EquityPremium)get_store().add_element_user(EQUITYPREMIUM$6);
            return target;
        }
    }
}
