/*
 * XML Type:  Notional
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.Notional

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML Notional(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class NotionalImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.Notional
{
    /**
     * A fixed serialization id keeps serialized forms compatible between builds.
     */
    private static final long serialVersionUID = 1L;
    
    public NotionalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed in is kept by the base class and decides what the store creates
        // for each child.
        super(sType);
    }
    
    /**
     * Element name for the step schedule, qualified by the recordkeeping namespace like the other
     * child element key.
     */
    private static final javax.xml.namespace.QName NOTIONALSTEPSCHEDULE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "notionalStepSchedule");
    /**
     * Element name for the optional step parameters; it is the only child here that has isSet and
     * unset accessors.
     */
    private static final javax.xml.namespace.QName NOTIONALSTEPPARAMETERS$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "notionalStepParameters");
    /**
     * Unqualified id attribute, hence the empty namespace URI.
     */
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "notionalStepSchedule" element
     */
    public org.selvetra.fpML5.recordkeeping.NonNegativeAmountSchedule getNotionalStepSchedule()
    {
        // The accessors follow the same order of steps: lock on monitor(), fail if detached, then
        // touch the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NonNegativeAmountSchedule target = null;
            // Reads the first notionalStepSchedule child; there is no isSet or unset for this
            // element, so callers test presence by comparing the result with null.
            target = (org.selvetra.fpML5.recordkeeping.NonNegativeAmountSchedule)get_store().find_element_user(NOTIONALSTEPSCHEDULE$0, 0);
            if (target == null)
            {
                // Null is returned when the schedule is absent; otherwise the found object comes
                // back unchanged.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "notionalStepSchedule" element
     */
    public void setNotionalStepSchedule(org.selvetra.fpML5.recordkeeping.NonNegativeAmountSchedule notionalStepSchedule)
    {
        // The singleton helper overwrites the schedule at index 0, or creates it first if missing,
        // so repeated calls keep a single schedule element.
        generatedSetterHelperImpl(notionalStepSchedule, NOTIONALSTEPSCHEDULE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "notionalStepSchedule" element
     */
    public org.selvetra.fpML5.recordkeeping.NonNegativeAmountSchedule addNewNotionalStepSchedule()
    {
        // Unlike the setter, this locks and appends directly without checking for an existing
        // schedule.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NonNegativeAmountSchedule target = null;
            // add_element_user appends, so calling this after a schedule already exists gives a
            // second notionalStepSchedule element.
            target = (org.selvetra.fpML5.recordkeeping.NonNegativeAmountSchedule)get_store().add_element_user(NOTIONALSTEPSCHEDULE$0);
            return target;
        }
    }
    
    /**
     * Gets the "notionalStepParameters" element
     */
    public org.selvetra.fpML5.recordkeeping.NotionalStepRule getNotionalStepParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NotionalStepRule target = null;
            // Reads only the first notionalStepParameters child; the result is null when the
            // element is absent.
            target = (org.selvetra.fpML5.recordkeeping.NotionalStepRule)get_store().find_element_user(NOTIONALSTEPPARAMETERS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "notionalStepParameters" element
     */
    public boolean isSetNotionalStepParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements are tested by count, so this is true for one or more occurrences and false
            // only when the count is 0.
            return get_store().count_elements(NOTIONALSTEPPARAMETERS$2) != 0;
        }
    }
    
    /**
     * Sets the "notionalStepParameters" element
     */
    public void setNotionalStepParameters(org.selvetra.fpML5.recordkeeping.NotionalStepRule notionalStepParameters)
    {
        // Replaces the parameters at index 0, creating the element first when it is missing.
        generatedSetterHelperImpl(notionalStepParameters, NOTIONALSTEPPARAMETERS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "notionalStepParameters" element
     */
    public org.selvetra.fpML5.recordkeeping.NotionalStepRule addNewNotionalStepParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NotionalStepRule target = null;
            // Appends a new empty NotionalStepRule element and returns it for the caller to fill
            // in.
            target = (org.selvetra.fpML5.recordkeeping.NotionalStepRule)get_store().add_element_user(NOTIONALSTEPPARAMETERS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "notionalStepParameters" element
     */
    public void unsetNotionalStepParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; with two occurrences, one remains and
            // isSetNotionalStepParameters stays true.
            get_store().remove_element(NOTIONALSTEPPARAMETERS$2, 0);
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
            // Attributes are located with find_attribute_user, which gives null when the id is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // An absent id gives null rather than an empty string.
                return null;
            }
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
            // Returns the typed XmlID from the store, or null if there is no id.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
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
            // Presence test only; an id with an empty value still counts as set.
            return get_store().find_attribute_user(ID$4) != null;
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
            // Find-then-add keeps exactly one id attribute, so setId("n1") followed by setId("n2")
            // leaves a single id of "n2".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$4);
            }
            // Copies the value of the given XmlID into the attribute.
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
            // Afterwards getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$4);
        }
    }
}
