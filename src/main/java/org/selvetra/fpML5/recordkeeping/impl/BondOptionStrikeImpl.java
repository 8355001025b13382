/*
 * Maps an XML element with two optional children, a referenceSwapCurve of type ReferenceSwapCurve
 * and a price of type OptionStrike, onto Java accessors backed by an Apache XMLBeans store. Each
 * accessor first locks the shared monitor and checks that the object is still attached. It then
 * reads, appends, replaces or removes the first child with the matching qualified name. Getters
 * return null for an absent child, so callers test presence with the isSet methods.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.BondOptionStrike;
import org.selvetra.fpML5.recordkeeping.OptionStrike;
import org.selvetra.fpML5.recordkeeping.ReferenceSwapCurve;

public class BondOptionStrikeImpl extends XmlComplexContentImpl implements BondOptionStrike
{
    private static final long serialVersionUID = 1L;
    
    public BondOptionStrikeImpl(SchemaType sType)
    {
        // Hands the schema type to the XMLBeans base class, which ties this instance to that type.
        super(sType);
    }
    
    /**
     * Every store call for the referenceSwapCurve child uses this qualified name as its key; if
     * the namespace or local name differs from the document, finds return nothing and adds write
     * an element of another name.
     */
    private static final javax.xml.namespace.QName REFERENCESWAPCURVE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "referenceSwapCurve");
    private static final javax.xml.namespace.QName PRICE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "price");
    
    
    /**
     * Gets the "referenceSwapCurve" element
     */
    public ReferenceSwapCurve getReferenceSwapCurve()
    {
        // Locking monitor() stops the lookup from interleaving with another thread that is editing
        // the same document tree.
        synchronized (monitor())
        {
            // check_orphaned() rejects access through an object whose node has been detached from
            // its store.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ReferenceSwapCurve target = null;
            // Index 0 selects the first matching child. find_element_user yields null when there
            // is none, and that null is returned unchanged.
            target = (org.selvetra.fpML5.recordkeeping.ReferenceSwapCurve)get_store().find_element_user(REFERENCESWAPCURVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "referenceSwapCurve" element
     */
    public boolean isSetReferenceSwapCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so presence is reported without
            // casting or creating anything.
            return get_store().count_elements(REFERENCESWAPCURVE$0) != 0;
        }
    }
    
    /**
     * Sets the "referenceSwapCurve" element
     */
    public void setReferenceSwapCurve(ReferenceSwapCurve referenceSwapCurve)
    {
        // The singleton helper writes the given value into the first referenceSwapCurve child and
        // creates that child when it is absent, so a repeated set overwrites rather than adds.
        generatedSetterHelperImpl(referenceSwapCurve, REFERENCESWAPCURVE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "referenceSwapCurve" element
     */
    public ReferenceSwapCurve addNewReferenceSwapCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ReferenceSwapCurve target = null;
            // Unlike the setter, this adds a new child on each call. Calling it when one already
            // exists leaves two, and the getters, which use index 0, see only the first.
            target = (org.selvetra.fpML5.recordkeeping.ReferenceSwapCurve)get_store().add_element_user(REFERENCESWAPCURVE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "referenceSwapCurve" element
     */
    public void unsetReferenceSwapCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first referenceSwapCurve child; any later duplicates stay.
            get_store().remove_element(REFERENCESWAPCURVE$0, 0);
        }
    }
    
    /**
     * Gets the "price" element
     */
    public OptionStrike getPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.OptionStrike target = null;
            // Same first-match lookup as the curve getter, keyed on price.
            target = (org.selvetra.fpML5.recordkeeping.OptionStrike)get_store().find_element_user(PRICE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "price" element
     */
    public boolean isSetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICE$2) != 0;
        }
    }
    
    /**
     * Sets the "price" element
     */
    public void setPrice(OptionStrike price)
    {
        // Uses the same singleton helper as the curve setter, so it replaces the existing price
        // child or creates one.
        generatedSetterHelperImpl(price, PRICE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "price" element
     */
    public OptionStrike addNewPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.OptionStrike target = null;
            // Adds a fresh, empty price child; fill it through the returned object, since the
            // store holds that same instance.
            target = (org.selvetra.fpML5.recordkeeping.OptionStrike)get_store().add_element_user(PRICE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "price" element
     */
    public void unsetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRICE$2, 0);
        }
    }
}
