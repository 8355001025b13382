/*
 * Binds the environmental physical leg of a swap. It extends the physical swap leg binding with an
 * allowance quantity, an environmental product, an abandonment-of-scheme choice, delivery and
 * payment dates, two forms of business centers, a failure-to-deliver flag and EEP parameters. Each
 * child is read as the first matching element in the backing store, addressed by one of the
 * namespaced QNames below. Except for the setters that delegate to generatedSetterHelperImpl, each
 * accessor takes the shared monitor and calls check_orphaned before touching the store. Complex
 * children are set through the singleton setter helper, while the enum and boolean children are
 * edited in place as simple values.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML environmentalPhysicalLeg(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class EnvironmentalPhysicalLegImpl extends org.selvetra.fpML5.recordkeeping.impl.PhysicalSwapLegImpl implements org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLeg
{
    private static final long serialVersionUID = 1L;
    
    public EnvironmentalPhysicalLegImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the child element names, all in the recordkeeping namespace. A store lookup
     * matches on both namespace and local name, so a child written without this namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName NUMBEROFALLOWANCES$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "numberOfAllowances");
    private static final javax.xml.namespace.QName ENVIRONMENTAL$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "environmental");
    /**
     * Names an enumeration-valued child, which is read and written as a SimpleValue enum rather
     * than as a nested complex object.
     */
    private static final javax.xml.namespace.QName ABANDONMENTOFSCHEME$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "abandonmentOfScheme");
    private static final javax.xml.namespace.QName DELIVERYDATE$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "deliveryDate");
    private static final javax.xml.namespace.QName PAYMENTDATE$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "paymentDate");
    /**
     * businessCentersReference and businessCenters get separate names and independent accessors,
     * and this class keeps no link between them: setting or unsetting one leaves the other
     * untouched.
     */
    private static final javax.xml.namespace.QName BUSINESSCENTERSREFERENCE$10 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "businessCentersReference");
    private static final javax.xml.namespace.QName BUSINESSCENTERS$12 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "businessCenters");
    /**
     * Names the boolean child, whose plain getter maps an absent element to false.
     */
    private static final javax.xml.namespace.QName FAILURETODELIVERAPPLICABLE$14 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "failureToDeliverApplicable");
    private static final javax.xml.namespace.QName EEPPARAMETERS$16 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "eEPParameters");
    
    
    /**
     * Gets the "numberOfAllowances" element
     */
    public org.selvetra.fpML5.recordkeeping.UnitQuantity getNumberOfAllowances()
    {
        // monitor() returns the lock shared by the XML objects of the same document, so holding it
        // keeps the lookup and the read together with respect to other threads.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object is no longer attached to its document, so
            // no store call runs on a stale object.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.UnitQuantity target = null;
            // Only index 0 is consulted, so the caller gets null when no numberOfAllowances child
            // exists and should test for null or call isSetNumberOfAllowances first.
            target = (org.selvetra.fpML5.recordkeeping.UnitQuantity)get_store().find_element_user(NUMBEROFALLOWANCES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "numberOfAllowances" element
     */
    public boolean isSetNumberOfAllowances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so any non-zero count reports true, including more than
            // one child created by repeated addNew calls.
            return get_store().count_elements(NUMBEROFALLOWANCES$0) != 0;
        }
    }
    
    /**
     * Sets the "numberOfAllowances" element
     */
    public void setNumberOfAllowances(org.selvetra.fpML5.recordkeeping.UnitQuantity numberOfAllowances)
    {
        // The singleton helper reuses the child at index 0 when it is present and adds one
        // otherwise, so repeated calls keep a single numberOfAllowances element.
        generatedSetterHelperImpl(numberOfAllowances, NUMBEROFALLOWANCES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "numberOfAllowances" element
     */
    public org.selvetra.fpML5.recordkeeping.UnitQuantity addNewNumberOfAllowances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.UnitQuantity target = null;
            // Appends unconditionally. If a child already exists, a second one is created and
            // getNumberOfAllowances still returns the first, so check isSetNumberOfAllowances
            // before calling this.
            target = (org.selvetra.fpML5.recordkeeping.UnitQuantity)get_store().add_element_user(NUMBEROFALLOWANCES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "numberOfAllowances" element
     */
    public void unsetNumberOfAllowances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If two had been appended, the second remains and
            // becomes the one the getter returns.
            get_store().remove_element(NUMBEROFALLOWANCES$0, 0);
        }
    }
    
    /**
     * Gets the "environmental" element
     */
    public org.selvetra.fpML5.recordkeeping.EnvironmentalProduct getEnvironmental()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.EnvironmentalProduct target = null;
            // Uses the same first-child lookup as the other getters. The returned object is the
            // stored child, so edits made through it change this leg's document directly.
            target = (org.selvetra.fpML5.recordkeeping.EnvironmentalProduct)get_store().find_element_user(ENVIRONMENTAL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "environmental" element
     */
    public boolean isSetEnvironmental()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENVIRONMENTAL$2) != 0;
        }
    }
    
    /**
     * Sets the "environmental" element
     */
    public void setEnvironmental(org.selvetra.fpML5.recordkeeping.EnvironmentalProduct environmental)
    {
        generatedSetterHelperImpl(environmental, ENVIRONMENTAL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "environmental" element
     */
    public org.selvetra.fpML5.recordkeeping.EnvironmentalProduct addNewEnvironmental()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.EnvironmentalProduct target = null;
            // Returns the newly appended EnvironmentalProduct, already attached to this leg, so
            // callers can fill it in place.
            target = (org.selvetra.fpML5.recordkeeping.EnvironmentalProduct)get_store().add_element_user(ENVIRONMENTAL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "environmental" element
     */
    public void unsetEnvironmental()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENVIRONMENTAL$2, 0);
        }
    }
    
    /**
     * Gets the "abandonmentOfScheme" element
     */
    public org.selvetra.fpML5.recordkeeping.EnvironmentalAbandonmentOfSchemeEnum.Enum getAbandonmentOfScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the child as a generic SimpleValue. getEnumValue yields the library's enum
            // constant, which is then cast to the abandonment-of-scheme Enum type, and null comes
            // back when the child is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABANDONMENTOFSCHEME$4, 0);
            if (target == null)
            {
                return null;
            }
            return (org.selvetra.fpML5.recordkeeping.EnvironmentalAbandonmentOfSchemeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "abandonmentOfScheme" element
     */
    public org.selvetra.fpML5.recordkeeping.EnvironmentalAbandonmentOfSchemeEnum xgetAbandonmentOfScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.EnvironmentalAbandonmentOfSchemeEnum target = null;
            // Unlike the plain getter, this returns the typed XML holder itself, or null when
            // absent, so callers can inspect or validate the raw value.
            target = (org.selvetra.fpML5.recordkeeping.EnvironmentalAbandonmentOfSchemeEnum)get_store().find_element_user(ABANDONMENTOFSCHEME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "abandonmentOfScheme" element
     */
    public boolean isSetAbandonmentOfScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABANDONMENTOFSCHEME$4) != 0;
        }
    }
    
    /**
     * Sets the "abandonmentOfScheme" element
     */
    public void setAbandonmentOfScheme(org.selvetra.fpML5.recordkeeping.EnvironmentalAbandonmentOfSchemeEnum.Enum abandonmentOfScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing child or appends one before assigning, so the enum always lands
            // in a single abandonmentOfScheme element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABANDONMENTOFSCHEME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ABANDONMENTOFSCHEME$4);
            }
            target.setEnumValue(abandonmentOfScheme);
        }
    }
    
    /**
     * Sets (as xml) the "abandonmentOfScheme" element
     */
    public void xsetAbandonmentOfScheme(org.selvetra.fpML5.recordkeeping.EnvironmentalAbandonmentOfSchemeEnum abandonmentOfScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.EnvironmentalAbandonmentOfSchemeEnum target = null;
            // Follows the same find-or-append order as setAbandonmentOfScheme, but takes its value
            // from another XML enum holder through set instead of from a Java Enum constant.
            target = (org.selvetra.fpML5.recordkeeping.EnvironmentalAbandonmentOfSchemeEnum)get_store().find_element_user(ABANDONMENTOFSCHEME$4, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.EnvironmentalAbandonmentOfSchemeEnum)get_store().add_element_user(ABANDONMENTOFSCHEME$4);
            }
            target.set(abandonmentOfScheme);
        }
    }
    
    /**
     * Unsets the "abandonmentOfScheme" element
     */
    public void unsetAbandonmentOfScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removes the only abandonmentOfScheme child, both getters return null and
            // isSetAbandonmentOfScheme returns false.
            get_store().remove_element(ABANDONMENTOFSCHEME$4, 0);
        }
    }
    
    /**
     * Gets the "deliveryDate" element
     */
    public org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate getDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate target = null;
            // Returns null when no deliveryDate exists. The choice between an adjustable and a
            // relative date is left to the AdjustableOrRelativeDate binding.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate)get_store().find_element_user(DELIVERYDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "deliveryDate" element
     */
    public boolean isSetDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELIVERYDATE$6) != 0;
        }
    }
    
    /**
     * Sets the "deliveryDate" element
     */
    public void setDeliveryDate(org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate deliveryDate)
    {
        // Setting through the helper keeps a single deliveryDate child. To build an empty one and
        // fill it field by field, call addNewDeliveryDate, but only when none exists.
        generatedSetterHelperImpl(deliveryDate, DELIVERYDATE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "deliveryDate" element
     */
    public org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate addNewDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate target = null;
            target = (org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate)get_store().add_element_user(DELIVERYDATE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "deliveryDate" element
     */
    public void unsetDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DELIVERYDATE$6, 0);
        }
    }
    
    /**
     * Gets the "paymentDate" element
     */
    public org.selvetra.fpML5.recordkeeping.DateOffset getPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DateOffset target = null;
            // paymentDate is a DateOffset child. When it is absent the result is null rather than
            // a zero offset, so check isSetPaymentDate before relying on it.
            target = (org.selvetra.fpML5.recordkeeping.DateOffset)get_store().find_element_user(PAYMENTDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "paymentDate" element
     */
    public boolean isSetPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "paymentDate" element
     */
    public void setPaymentDate(org.selvetra.fpML5.recordkeeping.DateOffset paymentDate)
    {
        generatedSetterHelperImpl(paymentDate, PAYMENTDATE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "paymentDate" element
     */
    public org.selvetra.fpML5.recordkeeping.DateOffset addNewPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DateOffset target = null;
            // Appends a blank DateOffset. A leg that already has a paymentDate would end up with
            // two, and getPaymentDate sees only the first.
            target = (org.selvetra.fpML5.recordkeeping.DateOffset)get_store().add_element_user(PAYMENTDATE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "paymentDate" element
     */
    public void unsetPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYMENTDATE$8, 0);
        }
    }
    
    /**
     * Gets the "businessCentersReference" element
     */
    public org.selvetra.fpML5.recordkeeping.BusinessCentersReference getBusinessCentersReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BusinessCentersReference target = null;
            // Returns the reference child as stored. getBusinessCenters is a separate lookup and
            // is not consulted when this returns null.
            target = (org.selvetra.fpML5.recordkeeping.BusinessCentersReference)get_store().find_element_user(BUSINESSCENTERSREFERENCE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "businessCentersReference" element
     */
    public boolean isSetBusinessCentersReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUSINESSCENTERSREFERENCE$10) != 0;
        }
    }
    
    /**
     * Sets the "businessCentersReference" element
     */
    public void setBusinessCentersReference(org.selvetra.fpML5.recordkeeping.BusinessCentersReference businessCentersReference)
    {
        generatedSetterHelperImpl(businessCentersReference, BUSINESSCENTERSREFERENCE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "businessCentersReference" element
     */
    public org.selvetra.fpML5.recordkeeping.BusinessCentersReference addNewBusinessCentersReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BusinessCentersReference target = null;
            target = (org.selvetra.fpML5.recordkeeping.BusinessCentersReference)get_store().add_element_user(BUSINESSCENTERSREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "businessCentersReference" element
     */
    public void unsetBusinessCentersReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUSINESSCENTERSREFERENCE$10, 0);
        }
    }
    
    /**
     * Gets the "businessCenters" element
     */
    public org.selvetra.fpML5.recordkeeping.BusinessCenters getBusinessCenters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BusinessCenters target = null;
            // Returns the first inline businessCenters child or null. It does not resolve
            // businessCentersReference when the inline form is missing.
            target = (org.selvetra.fpML5.recordkeeping.BusinessCenters)get_store().find_element_user(BUSINESSCENTERS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "businessCenters" element
     */
    public boolean isSetBusinessCenters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUSINESSCENTERS$12) != 0;
        }
    }
    
    /**
     * Sets the "businessCenters" element
     */
    public void setBusinessCenters(org.selvetra.fpML5.recordkeeping.BusinessCenters businessCenters)
    {
        generatedSetterHelperImpl(businessCenters, BUSINESSCENTERS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "businessCenters" element
     */
    public org.selvetra.fpML5.recordkeeping.BusinessCenters addNewBusinessCenters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BusinessCenters target = null;
            target = (org.selvetra.fpML5.recordkeeping.BusinessCenters)get_store().add_element_user(BUSINESSCENTERS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "businessCenters" element
     */
    public void unsetBusinessCenters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the inline centers does not touch businessCentersReference, so unset that
            // separately if both were present.
            get_store().remove_element(BUSINESSCENTERS$12, 0);
        }
    }
    
    /**
     * Gets the "failureToDeliverApplicable" element
     */
    public boolean getFailureToDeliverApplicable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing element and an explicit false both give false here. Only
            // isSetFailureToDeliverApplicable, or a null from xgetFailureToDeliverApplicable,
            // tells the two cases apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAILURETODELIVERAPPLICABLE$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "failureToDeliverApplicable" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetFailureToDeliverApplicable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the element is absent, unlike getFailureToDeliverApplicable, which
            // substitutes false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FAILURETODELIVERAPPLICABLE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "failureToDeliverApplicable" element
     */
    public boolean isSetFailureToDeliverApplicable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAILURETODELIVERAPPLICABLE$14) != 0;
        }
    }
    
    /**
     * Sets the "failureToDeliverApplicable" element
     */
    public void setFailureToDeliverApplicable(boolean failureToDeliverApplicable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or appends the child before writing, so even setting false creates an explicit
            // element, after which isSetFailureToDeliverApplicable reports true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAILURETODELIVERAPPLICABLE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAILURETODELIVERAPPLICABLE$14);
            }
            target.setBooleanValue(failureToDeliverApplicable);
        }
    }
    
    /**
     * Sets (as xml) the "failureToDeliverApplicable" element
     */
    public void xsetFailureToDeliverApplicable(org.apache.xmlbeans.XmlBoolean failureToDeliverApplicable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FAILURETODELIVERAPPLICABLE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FAILURETODELIVERAPPLICABLE$14);
            }
            // Writes the value of the given XmlBoolean holder into this leg's own child element,
            // which was found or created just above.
            target.set(failureToDeliverApplicable);
        }
    }
    
    /**
     * Unsets the "failureToDeliverApplicable" element
     */
    public void unsetFailureToDeliverApplicable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the element is unset, the plain getter falls back to false, the same answer an
            // explicit false element gives.
            get_store().remove_element(FAILURETODELIVERAPPLICABLE$14, 0);
        }
    }
    
    /**
     * Gets the "eEPParameters" element
     */
    public org.selvetra.fpML5.recordkeeping.EEPParameters getEEPParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.EEPParameters target = null;
            // Returns the first eEPParameters child, or null when the leg has none.
            target = (org.selvetra.fpML5.recordkeeping.EEPParameters)get_store().find_element_user(EEPPARAMETERS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "eEPParameters" element
     */
    public boolean isSetEEPParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EEPPARAMETERS$16) != 0;
        }
    }
    
    /**
     * Sets the "eEPParameters" element
     */
    public void setEEPParameters(org.selvetra.fpML5.recordkeeping.EEPParameters eepParameters)
    {
        // Through the singleton helper this replaces the content of the existing eEPParameters
        // child, or creates the child when it is absent.
        generatedSetterHelperImpl(eepParameters, EEPPARAMETERS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "eEPParameters" element
     */
    public org.selvetra.fpML5.recordkeeping.EEPParameters addNewEEPParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.EEPParameters target = null;
            // Appends even if one exists, so use it only when building a leg that has no
            // eEPParameters yet.
            target = (org.selvetra.fpML5.recordkeeping.EEPParameters)get_store().add_element_user(EEPPARAMETERS$16);
            return target;
        }
    }
    
    /**
     * Unsets the "eEPParameters" element
     */
    public void unsetEEPParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first eEPParameters child. Other children of the leg, including
            // those handled by the physical swap leg binding, are left as they are.
            get_store().remove_element(EEPPARAMETERS$16, 0);
        }
    }
}
