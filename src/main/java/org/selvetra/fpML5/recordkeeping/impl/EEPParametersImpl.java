/*
 * XML Type:  EEPParameters
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.EEPParameters

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML EEPParameters(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class EEPParametersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.EEPParameters
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which types the children the store hands back for
     * the four names below.
     */
    public EEPParametersImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * EEPApplicable, riskPeriod, equivalentApplicable and penaltyApplicable are each found in the
     * store by this namespace and local name; a lookup with any other namespace misses, and the
     * element reads as absent.
     */
    private static final javax.xml.namespace.QName EEPAPPLICABLE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "EEPApplicable");
    private static final javax.xml.namespace.QName RISKPERIOD$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "riskPeriod");
    private static final javax.xml.namespace.QName EQUIVALENTAPPLICABLE$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "equivalentApplicable");
    private static final javax.xml.namespace.QName PENALTYAPPLICABLE$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "penaltyApplicable");
    
    
    /**
     * Gets the "EEPApplicable" element
     */
    public boolean getEEPApplicable()
    {
        // Holding the document monitor keeps this read consistent with writers on other threads
        // that lock the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first EEPApplicable child is consulted; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EEPAPPLICABLE$0, 0);
            if (target == null)
            {
                // Absence reads as false, the same result as an explicit false, so use
                // isSetEEPApplicable when the two cases must be told apart.
                return false;
            }
            // getBooleanValue converts the stored xs:boolean text, so both 'true' and '1' come
            // back as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "EEPApplicable" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEEPApplicable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EEPAPPLICABLE$0, 0);
            // Returns the XmlBoolean the store holds for the element, or null when it is absent,
            // unlike getEEPApplicable, which turns absence into false.
            return target;
        }
    }
    
    /**
     * True if has "EEPApplicable" element
     */
    public boolean isSetEEPApplicable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one EEPApplicable child exists, whatever its value.
            return get_store().count_elements(EEPAPPLICABLE$0) != 0;
        }
    }
    
    /**
     * Sets the "EEPApplicable" element
     */
    public void setEEPApplicable(boolean eepApplicable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps one element: setEEPApplicable(true) then
            // setEEPApplicable(false) leaves a single EEPApplicable holding false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EEPAPPLICABLE$0, 0);
            if (target == null)
            {
                // Created only when missing, and under the same lock as the lookup, so concurrent
                // setters cannot each add one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EEPAPPLICABLE$0);
            }
            target.setBooleanValue(eepApplicable);
        }
    }
    
    /**
     * Sets (as xml) the "EEPApplicable" element
     */
    public void xsetEEPApplicable(org.apache.xmlbeans.XmlBoolean eepApplicable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EEPAPPLICABLE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(EEPAPPLICABLE$0);
            }
            // set copies the argument's value into the stored element, so the caller's XmlBoolean
            // stays separate from the document.
            target.set(eepApplicable);
        }
    }
    
    /**
     * Unsets the "EEPApplicable" element
     */
    public void unsetEEPApplicable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first EEPApplicable child; afterwards getEEPApplicable returns false,
            // and isSetEEPApplicable returns false if no other copy remains.
            get_store().remove_element(EEPAPPLICABLE$0, 0);
        }
    }
    
    /**
     * Gets the "riskPeriod" element
     */
    public org.selvetra.fpML5.recordkeeping.EEPRiskPeriod getRiskPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.EEPRiskPeriod target = null;
            // riskPeriod is a complex child, so the stored EEPRiskPeriod object itself is
            // returned, and edits made through it change this document.
            target = (org.selvetra.fpML5.recordkeeping.EEPRiskPeriod)get_store().find_element_user(RISKPERIOD$2, 0);
            if (target == null)
            {
                // An absent riskPeriod yields null; unlike the boolean children, it has no default
                // value.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "riskPeriod" element
     */
    public boolean isSetRiskPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RISKPERIOD$2) != 0;
        }
    }
    
    /**
     * Sets the "riskPeriod" element
     */
    public void setRiskPeriod(org.selvetra.fpML5.recordkeeping.EEPRiskPeriod riskPeriod)
    {
        // The base-class helper does the find-or-add step for the child at index 0, the singleton
        // kind telling it there is at most one riskPeriod, and then fills that child from the
        // argument.
        generatedSetterHelperImpl(riskPeriod, RISKPERIOD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "riskPeriod" element
     */
    public org.selvetra.fpML5.recordkeeping.EEPRiskPeriod addNewRiskPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.EEPRiskPeriod target = null;
            // add_element_user inserts a new child even when a riskPeriod already exists, while
            // getRiskPeriod reads only the first, so call this only while isSetRiskPeriod is
            // false, or unset first.
            target = (org.selvetra.fpML5.recordkeeping.EEPRiskPeriod)get_store().add_element_user(RISKPERIOD$2);
            // The returned riskPeriod starts empty; its startDate and endDate must be set through
            // it.
            return target;
        }
    }
    
    /**
     * Unsets the "riskPeriod" element
     */
    public void unsetRiskPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first riskPeriod together with the dates nested inside it.
            get_store().remove_element(RISKPERIOD$2, 0);
        }
    }
    
    /**
     * Gets the "equivalentApplicable" element
     */
    public boolean getEquivalentApplicable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIVALENTAPPLICABLE$4, 0);
            if (target == null)
            {
                // A missing equivalentApplicable reads as false, which cannot be told from an
                // explicit false without isSetEquivalentApplicable.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "equivalentApplicable" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEquivalentApplicable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EQUIVALENTAPPLICABLE$4, 0);
            // Null here, rather than false, is how the typed getter shows that the element is
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "equivalentApplicable" element
     */
    public boolean isSetEquivalentApplicable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQUIVALENTAPPLICABLE$4) != 0;
        }
    }
    
    /**
     * Sets the "equivalentApplicable" element
     */
    public void setEquivalentApplicable(boolean equivalentApplicable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing element when one is present, so repeated calls leave one
            // equivalentApplicable child holding the last value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIVALENTAPPLICABLE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQUIVALENTAPPLICABLE$4);
            }
            target.setBooleanValue(equivalentApplicable);
        }
    }
    
    /**
     * Sets (as xml) the "equivalentApplicable" element
     */
    public void xsetEquivalentApplicable(org.apache.xmlbeans.XmlBoolean equivalentApplicable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EQUIVALENTAPPLICABLE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(EQUIVALENTAPPLICABLE$4);
            }
            // Copies the value of the given XmlBoolean into the one stored element.
            target.set(equivalentApplicable);
        }
    }
    
    /**
     * Unsets the "equivalentApplicable" element
     */
    public void unsetEquivalentApplicable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EQUIVALENTAPPLICABLE$4, 0);
        }
    }
    
    /**
     * Gets the "penaltyApplicable" element
     */
    public boolean getPenaltyApplicable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PENALTYAPPLICABLE$6, 0);
            if (target == null)
            {
                // penaltyApplicable follows the same default: absence gives false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "penaltyApplicable" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPenaltyApplicable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PENALTYAPPLICABLE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "penaltyApplicable" element
     */
    public boolean isSetPenaltyApplicable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting children, rather than reading the value, is what separates an absent
            // penaltyApplicable from one holding false.
            return get_store().count_elements(PENALTYAPPLICABLE$6) != 0;
        }
    }
    
    /**
     * Sets the "penaltyApplicable" element
     */
    public void setPenaltyApplicable(boolean penaltyApplicable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PENALTYAPPLICABLE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PENALTYAPPLICABLE$6);
            }
            // Writes the new boolean into the element found or created just above, replacing any
            // earlier value.
            target.setBooleanValue(penaltyApplicable);
        }
    }
    
    /**
     * Sets (as xml) the "penaltyApplicable" element
     */
    public void xsetPenaltyApplicable(org.apache.xmlbeans.XmlBoolean penaltyApplicable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PENALTYAPPLICABLE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PENALTYAPPLICABLE$6);
            }
            target.set(penaltyApplicable);
        }
    }
    
    /**
     * Unsets the "penaltyApplicable" element
     */
    public void unsetPenaltyApplicable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first penaltyApplicable child; later reads give false until it is set
            // again.
            get_store().remove_element(PENALTYAPPLICABLE$6, 0);
        }
    }
}
