/*
 * Maps an XML complex type with four child elements to typed accessors over the XMLBeans store.
 * Three children are complex (firm, systemFirm, unitFirm) and one is a boolean (nonFirm), and any
 * of them may be absent. Each accessor finds its child by a fixed qualified name at index 0.
 * Complex children are read with find_element_user, appended with add_element_user and replaced
 * through the inherited setter helper. The boolean is read and written through SimpleValue or
 * XmlBoolean views of the same stored element. Every method that touches the store directly first
 * makes the orphan check and holds the document monitor, so concurrent callers on one document
 * take turns.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.ElectricityDeliveryType;

/**
 * An XML complexType(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ElectricityDeliveryTypeImpl extends XmlComplexContentImpl implements ElectricityDeliveryType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type this instance stands for; the type
     * is passed up unchanged so the base class can use it to resolve child types.
     */
    public ElectricityDeliveryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by these exact namespace and local-name pairs; if a name differs
     * from the schema, lookups find nothing and counts stay at zero.
     */
    private static final QName FIRM$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "firm");
    private static final QName NONFIRM$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "nonFirm");
    private static final QName SYSTEMFIRM$4 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "systemFirm");
    private static final QName UNITFIRM$6 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "unitFirm");
    
    
    /**
     * Gets the "firm" element
     */
    public org.selvetra.fpML5.recordkeeping.ElectricityDeliveryFirm getFirm()
    {
        // Holding the document-wide monitor keeps other threads from changing the store between
        // the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails before it reaches the store.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ElectricityDeliveryFirm target = null;
            // Index 0 picks the first firm child; the cast depends on the store creating instances
            // of the compiled firm type for this name.
            target = (org.selvetra.fpML5.recordkeeping.ElectricityDeliveryFirm)get_store().find_element_user(FIRM$0, 0);
            // A null from the store means there is no firm child, and callers get null rather than
            // an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "firm" element
     */
    public boolean isSetFirm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, so this stays true while at least one firm child
            // remains.
            return get_store().count_elements(FIRM$0) != 0;
        }
    }
    
    /**
     * Sets the "firm" element
     */
    public void setFirm(org.selvetra.fpML5.recordkeeping.ElectricityDeliveryFirm firm)
    {
        // Singleton mode aims at index 0 and adds the element when none exists, so this both
        // creates and replaces. No lock is taken here; the inherited helper handles that.
        generatedSetterHelperImpl(firm, FIRM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "firm" element
     */
    public org.selvetra.fpML5.recordkeeping.ElectricityDeliveryFirm addNewFirm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ElectricityDeliveryFirm target = null;
            // The store appends, so calling this when a firm child already exists leaves two of
            // them, and getFirm still returns the first.
            target = (org.selvetra.fpML5.recordkeeping.ElectricityDeliveryFirm)get_store().add_element_user(FIRM$0);
            return target;
        }
    }
    
    /**
     * Unsets the "firm" element
     */
    public void unsetFirm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, that is, the first firm element.
            get_store().remove_element(FIRM$0, 0);
        }
    }
    
    /**
     * Gets the "nonFirm" element
     */
    public boolean getNonFirm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONFIRM$2, 0);
            if (target == null)
            {
                // A missing element reads as false, so this result can't tell absence from an
                // explicit false; use isSetNonFirm, or xgetNonFirm, which returns null when
                // absent.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "nonFirm" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetNonFirm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NONFIRM$2, 0);
            // Returns null when nonFirm is absent, unlike getNonFirm, which returns false.
            return target;
        }
    }
    
    /**
     * True if has "nonFirm" element
     */
    public boolean isSetNonFirm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NONFIRM$2) != 0;
        }
    }
    
    /**
     * Sets the "nonFirm" element
     */
    public void setNonFirm(boolean nonFirm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is reused when it exists, so repeated calls update one child instead of
            // appending more; setNonFirm(true) then setNonFirm(false) leaves a single element
            // holding false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONFIRM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONFIRM$2);
            }
            target.setBooleanValue(nonFirm);
        }
    }
    
    /**
     * Sets (as xml) the "nonFirm" element
     */
    public void xsetNonFirm(org.apache.xmlbeans.XmlBoolean nonFirm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NONFIRM$2, 0);
            if (target == null)
            {
                // The element is created only on first use, as in setNonFirm, so a set on an empty
                // object always produces exactly one nonFirm child.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(NONFIRM$2);
            }
            target.set(nonFirm);
        }
    }
    
    /**
     * Unsets the "nonFirm" element
     */
    public void unsetNonFirm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetNonFirm is false and getNonFirm falls back to false.
            get_store().remove_element(NONFIRM$2, 0);
        }
    }
    
    /**
     * Gets the "systemFirm" element
     */
    public org.selvetra.fpML5.recordkeeping.ElectricityDeliverySystemFirm getSystemFirm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ElectricityDeliverySystemFirm target = null;
            // Same first-match lookup as getFirm, using the systemFirm name.
            target = (org.selvetra.fpML5.recordkeeping.ElectricityDeliverySystemFirm)get_store().find_element_user(SYSTEMFIRM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "systemFirm" element
     */
    public boolean isSetSystemFirm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts systemFirm children only; other children under this parent don't affect the
            // result.
            return get_store().count_elements(SYSTEMFIRM$4) != 0;
        }
    }
    
    /**
     * Sets the "systemFirm" element
     */
    public void setSystemFirm(org.selvetra.fpML5.recordkeeping.ElectricityDeliverySystemFirm systemFirm)
    {
        // Same singleton helper path as setFirm: creates the element when it is missing, otherwise
        // replaces it at index 0.
        generatedSetterHelperImpl(systemFirm, SYSTEMFIRM$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "systemFirm" element
     */
    public org.selvetra.fpML5.recordkeeping.ElectricityDeliverySystemFirm addNewSystemFirm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ElectricityDeliverySystemFirm target = null;
            // Appends unconditionally, so call unsetSystemFirm first if an earlier child must not
            // remain.
            target = (org.selvetra.fpML5.recordkeeping.ElectricityDeliverySystemFirm)get_store().add_element_user(SYSTEMFIRM$4);
            return target;
        }
    }
    
    /**
     * Unsets the "systemFirm" element
     */
    public void unsetSystemFirm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SYSTEMFIRM$4, 0);
        }
    }
    
    /**
     * Gets the "unitFirm" element
     */
    public org.selvetra.fpML5.recordkeeping.ElectricityDeliveryUnitFirm getUnitFirm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ElectricityDeliveryUnitFirm target = null;
            // First-match lookup for unitFirm, returning null when absent.
            target = (org.selvetra.fpML5.recordkeeping.ElectricityDeliveryUnitFirm)get_store().find_element_user(UNITFIRM$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "unitFirm" element
     */
    public boolean isSetUnitFirm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNITFIRM$6) != 0;
        }
    }
    
    /**
     * Sets the "unitFirm" element
     */
    public void setUnitFirm(org.selvetra.fpML5.recordkeeping.ElectricityDeliveryUnitFirm unitFirm)
    {
        // Singleton setter for unitFirm; locking and creation happen inside the inherited helper.
        generatedSetterHelperImpl(unitFirm, UNITFIRM$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "unitFirm" element
     */
    public org.selvetra.fpML5.recordkeeping.ElectricityDeliveryUnitFirm addNewUnitFirm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ElectricityDeliveryUnitFirm target = null;
            // Appends a new empty unitFirm, even when one already exists.
            target = (org.selvetra.fpML5.recordkeeping.ElectricityDeliveryUnitFirm)get_store().add_element_user(UNITFIRM$6);
            return target;
        }
    }
    
    /**
     * Unsets the "unitFirm" element
     */
    public void unsetUnitFirm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first unitFirm child only.
            get_store().remove_element(UNITFIRM$6, 0);
        }
    }
}
