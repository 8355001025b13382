/*
 * Groups an optional reference to calculation period dates with optional initial and final stub
 * values, each held as a child element in the XmlBeans store. All three children follow one
 * pattern: get returns the first matching child or null, and set copies an object into the first
 * child or creates it. addNew appends a fresh child and returns it for filling, and unset removes
 * the first child. Each child is an object type, so there are no x-variants, and the returned
 * objects are live parts of the document.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.StubCalculationPeriodAmount;

/**
 * XML Type.
 * Specifies the stub calculation period amount.
 */
public class StubCalculationPeriodAmountImpl extends XmlComplexContentImpl implements StubCalculationPeriodAmount
{
    private static final long serialVersionUID = 1L;
    
    /**
     * These are the keys for the three children; lookups match both the namespace and the local
     * name.
     */
    private static final QName CALCULATIONPERIODDATESREFERENCE$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "calculationPeriodDatesReference");
    private static final QName INITIALSTUB$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "initialStub");
    private static final QName FINALSTUB$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "finalStub");
    
    /**
     * The schema type decides how the store builds each child, which is what makes the casts below
     * valid.
     */
    public StubCalculationPeriodAmountImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "calculationPeriodDatesReference" element
     */
    public org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference getCalculationPeriodDatesReference()
    {
        // Locking the document's shared monitor keeps this lookup consistent with writers on other
        // threads, and check_orphaned throws once the object is detached.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference target = null;
            // Only the first calculationPeriodDatesReference child is read; later duplicates are
            // ignored.
            target = (org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference)get_store().find_element_user(CALCULATIONPERIODDATESREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "calculationPeriodDatesReference" element
     */
    public boolean isSetCalculationPeriodDatesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for any count above zero, including duplicates.
            return get_store().count_elements(CALCULATIONPERIODDATESREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "calculationPeriodDatesReference" element
     */
    public void setCalculationPeriodDatesReference(final org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference calculationPeriodDatesReference)
    {
        // With the singleton kind and index 0, the helper overwrites the first child's contents
        // from the argument, or creates the child if it is absent.
        generatedSetterHelperImpl(calculationPeriodDatesReference, CALCULATIONPERIODDATESREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "calculationPeriodDatesReference" element
     */
    public org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference addNewCalculationPeriodDatesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference target = null;
            // There is no existence check: with a reference already present, this adds a second
            // one that getCalculationPeriodDatesReference will not return.
            target = (org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference)get_store().add_element_user(CALCULATIONPERIODDATESREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "calculationPeriodDatesReference" element
     */
    public void unsetCalculationPeriodDatesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CALCULATIONPERIODDATESREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "initialStub" element
     */
    public org.selvetra.fpML5.recordkeeping.StubValue getInitialStub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.StubValue target = null;
            // The initial stub is typed StubValue, the same type as the final stub; only the
            // element name tells them apart.
            target = (org.selvetra.fpML5.recordkeeping.StubValue)get_store().find_element_user(INITIALSTUB$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "initialStub" element
     */
    public boolean isSetInitialStub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INITIALSTUB$2) != 0;
        }
    }
    
    /**
     * Sets the "initialStub" element
     */
    public void setInitialStub(final org.selvetra.fpML5.recordkeeping.StubValue initialStub)
    {
        // Copies into the first initialStub, creating it when missing.
        generatedSetterHelperImpl(initialStub, INITIALSTUB$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "initialStub" element
     */
    public org.selvetra.fpML5.recordkeeping.StubValue addNewInitialStub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.StubValue target = null;
            // Appends and hands back a live, empty StubValue for the caller to populate.
            target = (org.selvetra.fpML5.recordkeeping.StubValue)get_store().add_element_user(INITIALSTUB$2);
            return target;
        }
    }
    
    /**
     * Unsets the "initialStub" element
     */
    public void unsetInitialStub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first initialStub child.
            get_store().remove_element(INITIALSTUB$2, 0);
        }
    }
    
    /**
     * Gets the "finalStub" element
     */
    public org.selvetra.fpML5.recordkeeping.StubValue getFinalStub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.StubValue target = null;
            // The final stub is looked up by its own name, so setting finalStub never touches
            // initialStub even though both share a type.
            target = (org.selvetra.fpML5.recordkeeping.StubValue)get_store().find_element_user(FINALSTUB$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "finalStub" element
     */
    public boolean isSetFinalStub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FINALSTUB$4) != 0;
        }
    }
    
    /**
     * Sets the "finalStub" element
     */
    public void setFinalStub(final org.selvetra.fpML5.recordkeeping.StubValue finalStub)
    {
        generatedSetterHelperImpl(finalStub, FINALSTUB$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "finalStub" element
     */
    public org.selvetra.fpML5.recordkeeping.StubValue addNewFinalStub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.StubValue target = null;
            // Appending when a finalStub exists creates a duplicate, and getFinalStub keeps
            // returning the first.
            target = (org.selvetra.fpML5.recordkeeping.StubValue)get_store().add_element_user(FINALSTUB$4);
            return target;
        }
    }
    
    /**
     * Unsets the "finalStub" element
     */
    public void unsetFinalStub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first finalStub.
            get_store().remove_element(FINALSTUB$4, 0);
        }
    }
}
