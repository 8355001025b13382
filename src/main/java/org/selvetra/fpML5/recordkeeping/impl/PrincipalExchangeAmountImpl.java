/*
 * Holds a principal exchange amount as three optional child elements in the recordkeeping
 * namespace: a reference to another amount, a determination method and a non-negative principal
 * amount. Every accessor follows one pattern: take the document monitor, confirm that the node is
 * still attached, then find, count, add or remove the first child with the matching name. Getters
 * return the live child objects, so edits made through them change this document directly. Nothing
 * in these methods limits how many of the three children are set together, so callers decide which
 * to fill.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.PrincipalExchangeAmount;

public class PrincipalExchangeAmountImpl extends XmlComplexContentImpl implements
        PrincipalExchangeAmount {

    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class, which uses it to type this node's content.
     */
    public PrincipalExchangeAmountImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified child names; each accessor finds its element only through the matching name here.
     */
    private static final javax.xml.namespace.QName AMOUNTRELATIVETO$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "amountRelativeTo");
    private static final javax.xml.namespace.QName DETERMINATIONMETHOD$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "determinationMethod");
    private static final javax.xml.namespace.QName PRINCIPALAMOUNT$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "principalAmount");
    
    /**
     * Gets the "amountRelativeTo" element
     */
    public org.selvetra.fpML5.recordkeeping.AmountReference getAmountRelativeTo()
    {
        // Holds the document monitor for the whole lookup so that a concurrent edit cannot change
        // the children in the middle of it.
        synchronized (monitor())
        {
            // Rejects use after this node has been removed from its document.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AmountReference target = null;
            // Index 0 gives the first amountRelativeTo child if more than one exists.
            target = (org.selvetra.fpML5.recordkeeping.AmountReference)get_store().find_element_user(AMOUNTRELATIVETO$0, 0);
            if (target == null)
            {
                // Null signals that no reference amount is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "amountRelativeTo" element
     */
    public boolean isSetAmountRelativeTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting gives 0 for false and 1 or more for true.
            return get_store().count_elements(AMOUNTRELATIVETO$0) != 0;
        }
    }
    
    /**
     * Sets the "amountRelativeTo" element
     */
    public void setAmountRelativeTo(org.selvetra.fpML5.recordkeeping.AmountReference amountRelativeTo)
    {
        // The singleton helper finds the first amountRelativeTo, creates it when missing, and
        // writes the argument's content into it.
        generatedSetterHelperImpl(amountRelativeTo, AMOUNTRELATIVETO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "amountRelativeTo" element
     */
    public org.selvetra.fpML5.recordkeeping.AmountReference addNewAmountRelativeTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AmountReference target = null;
            // Appends unconditionally: calling it twice yields two amountRelativeTo children, and
            // the getter keeps returning the first.
            target = (org.selvetra.fpML5.recordkeeping.AmountReference)get_store().add_element_user(AMOUNTRELATIVETO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "amountRelativeTo" element
     */
    public void unsetAmountRelativeTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first amountRelativeTo child only.
            get_store().remove_element(AMOUNTRELATIVETO$0, 0);
        }
    }
    
    /**
     * Gets the "determinationMethod" element
     */
    public org.selvetra.fpML5.recordkeeping.DeterminationMethod getDeterminationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DeterminationMethod target = null;
            // Returns the first determinationMethod child as a live object.
            target = (org.selvetra.fpML5.recordkeeping.DeterminationMethod)get_store().find_element_user(DETERMINATIONMETHOD$2, 0);
            if (target == null)
            {
                // Null when no determination method is recorded.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "determinationMethod" element
     */
    public boolean isSetDeterminationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one determinationMethod child exists.
            return get_store().count_elements(DETERMINATIONMETHOD$2) != 0;
        }
    }
    
    /**
     * Sets the "determinationMethod" element
     */
    public void setDeterminationMethod(org.selvetra.fpML5.recordkeeping.DeterminationMethod determinationMethod)
    {
        // Writes into index 0, creating the element when it is absent, so a repeated set replaces
        // rather than adds.
        generatedSetterHelperImpl(determinationMethod, DETERMINATIONMETHOD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "determinationMethod" element
     */
    public org.selvetra.fpML5.recordkeeping.DeterminationMethod addNewDeterminationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DeterminationMethod target = null;
            // Each call adds another determinationMethod child.
            target = (org.selvetra.fpML5.recordkeeping.DeterminationMethod)get_store().add_element_user(DETERMINATIONMETHOD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "determinationMethod" element
     */
    public void unsetDeterminationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first determinationMethod child.
            get_store().remove_element(DETERMINATIONMETHOD$2, 0);
        }
    }
    
    /**
     * Gets the "principalAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.NonNegativeMoney getPrincipalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NonNegativeMoney target = null;
            // Reads the first principalAmount child; its non-negative type comes from the schema,
            // not from any check made here.
            target = (org.selvetra.fpML5.recordkeeping.NonNegativeMoney)get_store().find_element_user(PRINCIPALAMOUNT$4, 0);
            if (target == null)
            {
                // Null means that no explicit principal amount is stored.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "principalAmount" element
     */
    public boolean isSetPrincipalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any principalAmount child exists.
            return get_store().count_elements(PRINCIPALAMOUNT$4) != 0;
        }
    }
    
    /**
     * Sets the "principalAmount" element
     */
    public void setPrincipalAmount(org.selvetra.fpML5.recordkeeping.NonNegativeMoney principalAmount)
    {
        // Finds or creates the first principalAmount and writes the given money value into it.
        generatedSetterHelperImpl(principalAmount, PRINCIPALAMOUNT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "principalAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.NonNegativeMoney addNewPrincipalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NonNegativeMoney target = null;
            // Appends a new, empty principalAmount that the caller must fill, even when one
            // already exists.
            target = (org.selvetra.fpML5.recordkeeping.NonNegativeMoney)get_store().add_element_user(PRINCIPALAMOUNT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "principalAmount" element
     */
    public void unsetPrincipalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first principalAmount; getPrincipalAmount then returns null unless
            // another child remains.
            get_store().remove_element(PRINCIPALAMOUNT$4, 0);
        }
    }
}
