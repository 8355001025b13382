/*
 * Presents a bond child and two boolean flags, conditionPrecedentBond and discrepancyClause, as
 * typed Java accessors over an Apache XMLBeans store. The bond is handled as a whole object. Each
 * flag has a primitive form (get and set with boolean) and an XML form (xget and xset with
 * XmlBoolean), and both forms act on the same first matching child. Every store-touching method
 * locks the shared monitor and checks that the object is still attached before it reads or writes.
 * The boolean getters report an absent flag as false, so callers who must tell a missing flag from
 * an explicit false call the matching isSet method first.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.Bond;
import org.selvetra.fpML5.recordkeeping.BondReference;

public class BondReferenceImpl extends XmlComplexContentImpl implements BondReference
{
    private static final long serialVersionUID = 1L;
    
    public BondReferenceImpl(SchemaType sType)
    {
        // Passes the schema type to the XMLBeans base class, which binds this instance to that
        // type.
        super(sType);
    }
    
    /**
     * These qualified names are the only keys the store uses to tell the three children apart. All
     * three share one namespace and differ by local name alone.
     */
    private static final javax.xml.namespace.QName BOND$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "bond");
    private static final javax.xml.namespace.QName CONDITIONPRECEDENTBOND$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "conditionPrecedentBond");
    private static final javax.xml.namespace.QName DISCREPANCYCLAUSE$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "discrepancyClause");
    
    
    /**
     * Gets the "bond" element
     */
    public Bond getBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Bond target = null;
            // Takes the first bond child, or null when none exists.
            target = (org.selvetra.fpML5.recordkeeping.Bond)get_store().find_element_user(BOND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "bond" element
     */
    public boolean isSetBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOND$0) != 0;
        }
    }
    
    /**
     * Sets the "bond" element
     */
    public void setBond(Bond bond)
    {
        // The singleton helper overwrites the first bond child with the argument and creates that
        // child if it is missing.
        generatedSetterHelperImpl(bond, BOND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "bond" element
     */
    public Bond addNewBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Bond target = null;
            // Adds a new empty bond child on each call. A second call leaves two bond children,
            // and getBond still returns the first.
            target = (org.selvetra.fpML5.recordkeeping.Bond)get_store().add_element_user(BOND$0);
            return target;
        }
    }
    
    /**
     * Unsets the "bond" element
     */
    public void unsetBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOND$0, 0);
        }
    }
    
    /**
     * Gets the "conditionPrecedentBond" element
     */
    public boolean getConditionPrecedentBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the flag through the SimpleValue view, whose getBooleanValue interprets the
            // element text as an XML Schema boolean.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDITIONPRECEDENTBOND$2, 0);
            if (target == null)
            {
                // An absent flag reads as false, the same as an explicit false;
                // isSetConditionPrecedentBond is what separates the two cases.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "conditionPrecedentBond" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetConditionPrecedentBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the element object itself, or null when it is absent. Changes made through
            // the returned XmlBoolean act on the document.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CONDITIONPRECEDENTBOND$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "conditionPrecedentBond" element
     */
    public boolean isSetConditionPrecedentBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, which creates nothing, unlike the setters.
            return get_store().count_elements(CONDITIONPRECEDENTBOND$2) != 0;
        }
    }
    
    /**
     * Sets the "conditionPrecedentBond" element
     */
    public void setConditionPrecedentBond(boolean conditionPrecedentBond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reuse the first child when it exists, otherwise add one. A set on an
            // absent flag therefore creates it, and repeated sets overwrite instead of piling up
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDITIONPRECEDENTBOND$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDITIONPRECEDENTBOND$2);
            }
            // Writes the boolean into the element found or created above, so the element is never
            // left empty by this method.
            target.setBooleanValue(conditionPrecedentBond);
        }
    }
    
    /**
     * Sets (as xml) the "conditionPrecedentBond" element
     */
    public void xsetConditionPrecedentBond(org.apache.xmlbeans.XmlBoolean conditionPrecedentBond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create as the primitive setter, but the value is taken from the given
            // XmlBoolean through set().
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CONDITIONPRECEDENTBOND$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CONDITIONPRECEDENTBOND$2);
            }
            target.set(conditionPrecedentBond);
        }
    }
    
    /**
     * Unsets the "conditionPrecedentBond" element
     */
    public void unsetConditionPrecedentBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first conditionPrecedentBond child; after this the getter returns
            // false again.
            get_store().remove_element(CONDITIONPRECEDENTBOND$2, 0);
        }
    }
    
    /**
     * Gets the "discrepancyClause" element
     */
    public boolean getDiscrepancyClause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCREPANCYCLAUSE$4, 0);
            if (target == null)
            {
                // A missing discrepancyClause yields false, so false alone does not show whether
                // the element exists.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "discrepancyClause" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDiscrepancyClause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when absent; otherwise the live element, whose value can be read or changed in
            // place.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DISCREPANCYCLAUSE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "discrepancyClause" element
     */
    public boolean isSetDiscrepancyClause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISCREPANCYCLAUSE$4) != 0;
        }
    }
    
    /**
     * Sets the "discrepancyClause" element
     */
    public void setDiscrepancyClause(boolean discrepancyClause)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first discrepancyClause child if present, else adds one, and then stores
            // the boolean in it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCREPANCYCLAUSE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISCREPANCYCLAUSE$4);
            }
            target.setBooleanValue(discrepancyClause);
        }
    }
    
    /**
     * Sets (as xml) the "discrepancyClause" element
     */
    public void xsetDiscrepancyClause(org.apache.xmlbeans.XmlBoolean discrepancyClause)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The XML-form setter follows the same find-or-create order before copying the value
            // in through set().
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DISCREPANCYCLAUSE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DISCREPANCYCLAUSE$4);
            }
            target.set(discrepancyClause);
        }
    }
    
    /**
     * Unsets the "discrepancyClause" element
     */
    public void unsetDiscrepancyClause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first discrepancyClause child.
            get_store().remove_element(DISCREPANCYCLAUSE$4, 0);
        }
    }
}
