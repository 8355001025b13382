/*
 * Maps a complex XML type in the recordkeeping namespace onto Java accessors for four child
 * elements and an unqualified id attribute. No Java fields hold the data: every get, set, add and
 * unset reads or edits the underlying XmlBeans store obtained through get_store(). Element
 * accessors work on the first child of each name, at index 0, and the attribute accessors look id
 * up by name. Methods that touch the store themselves lock on monitor() and call check_orphaned()
 * first, while the element setters route through the inherited generatedSetterHelperImpl.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.DeterminationMethod;
import org.selvetra.fpML5.recordkeeping.DeterminationMethodReference;
import org.selvetra.fpML5.recordkeeping.NotionalAmount;
import org.selvetra.fpML5.recordkeeping.ReturnSwapNotional;
import org.selvetra.fpML5.recordkeeping.ReturnSwapNotionalAmountReference;

/**
 * An XML ReturnSwapNotional(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ReturnSwapNotionalImpl extends XmlComplexContentImpl implements ReturnSwapNotional
{
    /**
     * Fixed at 1 so Java serialization uses this constant instead of a version computed from the
     * class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Invoked with the schema type this instance stands for; the base class keeps it as the
     * value's type.
     */
    public ReturnSwapNotionalImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names carry the recordkeeping namespace, and the store matches on namespace and local
     * name together, so changing either string makes the accessors stop seeing those elements.
     */
    private static final QName RELATIVENOTIONALAMOUNT$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "relativeNotionalAmount");
    private static final QName RELATIVEDETERMINATIONMETHOD$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "relativeDeterminationMethod");
    private static final QName DETERMINATIONMETHOD$4 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "determinationMethod");
    private static final QName NOTIONALAMOUNT$6 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "notionalAmount");
    /**
     * Empty namespace URI, so id is matched as an unqualified attribute, unlike the namespaced
     * child elements above.
     */
    private static final QName ID$8 = 
        new QName("", "id");
    
    
    /**
     * Gets the "relativeNotionalAmount" element
     */
    public ReturnSwapNotionalAmountReference getRelativeNotionalAmount()
    {
        // Holding the store's monitor keeps the lookup from interleaving with a write to the same
        // document on another thread.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a detached instance
            // cannot read stale content.
            check_orphaned();
            ReturnSwapNotionalAmountReference target = null;
            // Index 0 selects the first relativeNotionalAmount child; the call returns null when
            // there is none.
            target = (ReturnSwapNotionalAmountReference)get_store().find_element_user(RELATIVENOTIONALAMOUNT$0, 0);
            // A missing element surfaces as null, so callers should test
            // isSetRelativeNotionalAmount() or check for null before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "relativeNotionalAmount" element
     */
    public boolean isSetRelativeNotionalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching means one or more matching children report true,
            // including an empty child just created by addNewRelativeNotionalAmount().
            return get_store().count_elements(RELATIVENOTIONALAMOUNT$0) != 0;
        }
    }
    
    /**
     * Sets the "relativeNotionalAmount" element
     */
    public void setRelativeNotionalAmount(org.selvetra.fpML5.recordkeeping.ReturnSwapNotionalAmountReference relativeNotionalAmount)
    {
        // Singleton mode at index 0 makes the inherited helper write into the first
        // relativeNotionalAmount child, adding that child first when none exists, so repeated
        // calls do not multiply elements.
        generatedSetterHelperImpl(relativeNotionalAmount, RELATIVENOTIONALAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "relativeNotionalAmount" element
     */
    public ReturnSwapNotionalAmountReference addNewRelativeNotionalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnSwapNotionalAmountReference target = null;
            // Appends unconditionally: with an element already present a second one is added, and
            // getRelativeNotionalAmount() still returns the first. The returned object is live, so
            // filling it in edits this XML directly.
            target = (ReturnSwapNotionalAmountReference)get_store().add_element_user(RELATIVENOTIONALAMOUNT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "relativeNotionalAmount" element
     */
    public void unsetRelativeNotionalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is removed; a duplicate appended through addNew would
            // remain and become the one the getter returns.
            get_store().remove_element(RELATIVENOTIONALAMOUNT$0, 0);
        }
    }
    
    /**
     * Gets the "relativeDeterminationMethod" element
     */
    public DeterminationMethodReference getRelativeDeterminationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeterminationMethodReference target = null;
            // First relativeDeterminationMethod child, or null when the element is absent.
            target = (DeterminationMethodReference)get_store().find_element_user(RELATIVEDETERMINATIONMETHOD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "relativeDeterminationMethod" element
     */
    public boolean isSetRelativeDeterminationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means present, whether or not the child has any content yet.
            return get_store().count_elements(RELATIVEDETERMINATIONMETHOD$2) != 0;
        }
    }
    
    /**
     * Sets the "relativeDeterminationMethod" element
     */
    public void setRelativeDeterminationMethod(DeterminationMethodReference relativeDeterminationMethod)
    {
        // Same singleton write at index 0 as the other element setters, keyed on
        // relativeDeterminationMethod.
        generatedSetterHelperImpl(relativeDeterminationMethod, RELATIVEDETERMINATIONMETHOD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "relativeDeterminationMethod" element
     */
    public DeterminationMethodReference addNewRelativeDeterminationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeterminationMethodReference target = null;
            // Adds a new relativeDeterminationMethod child on each call, even if one exists;
            // callers wanting a single element should check isSetRelativeDeterminationMethod()
            // first or use the setter.
            target = (DeterminationMethodReference)get_store().add_element_user(RELATIVEDETERMINATIONMETHOD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "relativeDeterminationMethod" element
     */
    public void unsetRelativeDeterminationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first relativeDeterminationMethod child only.
            get_store().remove_element(RELATIVEDETERMINATIONMETHOD$2, 0);
        }
    }
    
    /**
     * Gets the "determinationMethod" element
     */
    public DeterminationMethod getDeterminationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeterminationMethod target = null;
            // Reads determinationMethod, a separate element from relativeDeterminationMethod; null
            // when absent.
            target = (DeterminationMethod)get_store().find_element_user(DETERMINATIONMETHOD$4, 0);
            if (target == null)
            {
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
            // Presence test for determinationMethod alone; it does not look at
            // relativeDeterminationMethod.
            return get_store().count_elements(DETERMINATIONMETHOD$4) != 0;
        }
    }
    
    /**
     * Sets the "determinationMethod" element
     */
    public void setDeterminationMethod(DeterminationMethod determinationMethod)
    {
        // Writes the first determinationMethod child through the singleton helper, creating it if
        // needed.
        generatedSetterHelperImpl(determinationMethod, DETERMINATIONMETHOD$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "determinationMethod" element
     */
    public DeterminationMethod addNewDeterminationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeterminationMethod target = null;
            // Appends another determinationMethod child; the getter keeps reading index 0.
            target = (DeterminationMethod)get_store().add_element_user(DETERMINATIONMETHOD$4);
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
            get_store().remove_element(DETERMINATIONMETHOD$4, 0);
        }
    }
    
    /**
     * Gets the "notionalAmount" element
     */
    public NotionalAmount getNotionalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotionalAmount target = null;
            // First notionalAmount child, independent of relativeNotionalAmount; null when absent.
            target = (NotionalAmount)get_store().find_element_user(NOTIONALAMOUNT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "notionalAmount" element
     */
    public boolean isSetNotionalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more notionalAmount children.
            return get_store().count_elements(NOTIONALAMOUNT$6) != 0;
        }
    }
    
    /**
     * Sets the "notionalAmount" element
     */
    public void setNotionalAmount(NotionalAmount notionalAmount)
    {
        // Singleton write into notionalAmount at index 0, adding the element first when it is
        // missing.
        generatedSetterHelperImpl(notionalAmount, NOTIONALAMOUNT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "notionalAmount" element
     */
    public NotionalAmount addNewNotionalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotionalAmount target = null;
            // Each call appends a fresh, empty notionalAmount child that the caller then fills in.
            target = (NotionalAmount)get_store().add_element_user(NOTIONALAMOUNT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "notionalAmount" element
     */
    public void unsetNotionalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first notionalAmount child; any later duplicates stay.
            get_store().remove_element(NOTIONALAMOUNT$6, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone; null here means the element carries no id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text rather than the typed XmlID object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Typed XmlID view of the same attribute, or null when absent; no string conversion
            // happens.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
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
            // An attribute name occurs at most once per element, so a null check replaces the
            // count used by the element accessors.
            return get_store().find_attribute_user(ID$8) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            // Find-or-create keeps exactly one id attribute: the first call adds it and later
            // calls overwrite its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$8);
            }
            // Assigns the value held by the given XmlID to the attribute found or created above.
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
            // Removes the id attribute by name; afterwards getId() and xgetId() return null.
            get_store().remove_attribute(ID$8);
        }
    }
}
