/*
 * Maps an FX swap product onto its two child elements, nearLeg and farLeg, each an FxSwapLeg,
 * alongside whatever the product implementation it extends provides. Each leg has three accessors.
 * A getter returns the first matching child or null, a setter replaces that child through the base
 * helper, and an addNew method appends an empty leg and returns it for filling in. The getters and
 * addNew methods lock the object's monitor and check that the object is still attached before
 * touching the store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.FxSwap;
import org.selvetra.fpML5.recordkeeping.FxSwapLeg;

public class FxSwapImpl extends ProductImpl implements FxSwap
{
    private static final long serialVersionUID = 1L;
    
    public FxSwapImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each leg is found by its own name, so neither leg's lookup depends on the other leg or on
     * their order in the document.
     */
    private static final QName NEARLEG$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "nearLeg");
    private static final QName FARLEG$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "farLeg");
    
    
    /**
     * Gets the "nearLeg" element
     */
    public FxSwapLeg getNearLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FxSwapLeg target = null;
            // Returns the live leg object, so edits made through it change this document.
            target = (FxSwapLeg)get_store().find_element_user(NEARLEG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "nearLeg" element
     */
    public void setNearLeg(FxSwapLeg nearLeg)
    {
        // Replaces the first nearLeg child with the given leg, adding the child first when none
        // exists.
        generatedSetterHelperImpl(nearLeg, NEARLEG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "nearLeg" element
     */
    public FxSwapLeg addNewNearLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FxSwapLeg target = null;
            // Appends without checking, so a second call leaves two nearLeg children, and
            // getNearLeg keeps returning the first.
            target = (FxSwapLeg)get_store().add_element_user(NEARLEG$0);
            return target;
        }
    }
    
    /**
     * Gets the "farLeg" element
     */
    public FxSwapLeg getFarLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FxSwapLeg target = null;
            // Reads only the first farLeg child and gives null when there is none.
            target = (FxSwapLeg)get_store().find_element_user(FARLEG$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "farLeg" element
     */
    public void setFarLeg(FxSwapLeg farLeg)
    {
        // Replaces the first farLeg child, or adds one when the swap has none.
        generatedSetterHelperImpl(farLeg, FARLEG$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "farLeg" element
     */
    public FxSwapLeg addNewFarLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FxSwapLeg target = null;
            // Like addNewNearLeg, this always appends a new farLeg child, even when one already
            // exists.
            target = (FxSwapLeg)get_store().add_element_user(FARLEG$2);
            return target;
        }
    }
}
