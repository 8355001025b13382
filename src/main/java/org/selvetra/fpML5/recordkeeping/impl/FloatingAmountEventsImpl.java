/*
 * XML Type:  FloatingAmountEvents
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.FloatingAmountEvents

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML FloatingAmountEvents(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class FloatingAmountEventsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.FloatingAmountEvents
{
    /**
     * Serialization version for this serializable XMLBeans value; keep it fixed so previously
     * serialized forms stay readable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans runtime with the FloatingAmountEvents schema type, which defines the
     * child elements handled below.
     */
    public FloatingAmountEventsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the six children, all in the recordkeeping namespace; three are booleans read as
     * Java primitives and three are complex types returned as typed objects.
     */
    private static final javax.xml.namespace.QName FAILURETOPAYPRINCIPAL$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "failureToPayPrincipal");
    private static final javax.xml.namespace.QName INTERESTSHORTFALL$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "interestShortfall");
    private static final javax.xml.namespace.QName WRITEDOWN$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "writedown");
    private static final javax.xml.namespace.QName IMPLIEDWRITEDOWN$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "impliedWritedown");
    private static final javax.xml.namespace.QName FLOATINGAMOUNTPROVISIONS$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "floatingAmountProvisions");
    private static final javax.xml.namespace.QName ADDITIONALFIXEDPAYMENTS$10 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "additionalFixedPayments");
    
    
    /**
     * Gets the "failureToPayPrincipal" element
     */
    public boolean getFailureToPayPrincipal()
    {
        // Each accessor holds the document-wide monitor and runs check_orphaned first, so a call
        // on an object removed from its tree stops before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAILURETOPAYPRINCIPAL$0, 0);
            // An absent element is read as false, so a false result cannot tell an explicit false
            // from a missing element; call isSetFailureToPayPrincipal to separate them.
            if (target == null)
            {
                return false;
            }
            // Text is parsed by xs:boolean rules, so both true and 1 give true, and both false and
            // 0 give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "failureToPayPrincipal" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetFailureToPayPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike the primitive getter, this returns null when the element is missing, which is
            // another way to detect absence.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FAILURETOPAYPRINCIPAL$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "failureToPayPrincipal" element
     */
    public boolean isSetFailureToPayPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one; any count above zero means set.
            return get_store().count_elements(FAILURETOPAYPRINCIPAL$0) != 0;
        }
    }
    
    /**
     * Sets the "failureToPayPrincipal" element
     */
    public void setFailureToPayPrincipal(boolean failureToPayPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element and appends only when none exists, so a call never
            // creates a second failureToPayPrincipal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAILURETOPAYPRINCIPAL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAILURETOPAYPRINCIPAL$0);
            }
            target.setBooleanValue(failureToPayPrincipal);
        }
    }
    
    /**
     * Sets (as xml) the "failureToPayPrincipal" element
     */
    public void xsetFailureToPayPrincipal(org.apache.xmlbeans.XmlBoolean failureToPayPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FAILURETOPAYPRINCIPAL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FAILURETOPAYPRINCIPAL$0);
            }
            // Copies the given XmlBoolean's content into the stored element; the argument object
            // is not put in the tree.
            target.set(failureToPayPrincipal);
        }
    }
    
    /**
     * Unsets the "failureToPayPrincipal" element
     */
    public void unsetFailureToPayPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; when it was the only one, the getter then reads
            // false and isSetFailureToPayPrincipal reads false.
            get_store().remove_element(FAILURETOPAYPRINCIPAL$0, 0);
        }
    }
    
    /**
     * Gets the "interestShortfall" element
     */
    public org.selvetra.fpML5.recordkeeping.InterestShortFall getInterestShortfall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.InterestShortFall target = null;
            // interestShortfall has no default value, so absence is reported as null and callers
            // must check before use.
            target = (org.selvetra.fpML5.recordkeeping.InterestShortFall)get_store().find_element_user(INTERESTSHORTFALL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "interestShortfall" element
     */
    public boolean isSetInterestShortfall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence count as for the boolean children; nonzero means at least one
            // interestShortfall exists.
            return get_store().count_elements(INTERESTSHORTFALL$2) != 0;
        }
    }
    
    /**
     * Sets the "interestShortfall" element
     */
    public void setInterestShortfall(org.selvetra.fpML5.recordkeeping.InterestShortFall interestShortfall)
    {
        // The base-class helper with the singleton kind updates the first interestShortfall
        // element in place, or creates it when missing.
        generatedSetterHelperImpl(interestShortfall, INTERESTSHORTFALL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "interestShortfall" element
     */
    public org.selvetra.fpML5.recordkeeping.InterestShortFall addNewInterestShortfall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.InterestShortFall target = null;
            // Always appends: calling this when interestShortfall exists leaves two elements, and
            // getInterestShortfall only ever returns the first.
            target = (org.selvetra.fpML5.recordkeeping.InterestShortFall)get_store().add_element_user(INTERESTSHORTFALL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "interestShortfall" element
     */
    public void unsetInterestShortfall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When the removed element was the only one, getInterestShortfall then returns null
            // and isSetInterestShortfall returns false.
            get_store().remove_element(INTERESTSHORTFALL$2, 0);
        }
    }
    
    /**
     * Gets the "writedown" element
     */
    public boolean getWritedown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WRITEDOWN$4, 0);
            // Same false-when-absent rule as failureToPayPrincipal: a missing writedown and a
            // writedown of false give the same result, so use isSetWritedown to tell them apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "writedown" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetWritedown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WRITEDOWN$4, 0);
            // Returns null for a missing writedown, where getWritedown would return false.
            return target;
        }
    }
    
    /**
     * True if has "writedown" element
     */
    public boolean isSetWritedown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on writedown; the boolean value itself is not read.
            return get_store().count_elements(WRITEDOWN$4) != 0;
        }
    }
    
    /**
     * Sets the "writedown" element
     */
    public void setWritedown(boolean writedown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add ensures this setter never adds a second writedown element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WRITEDOWN$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WRITEDOWN$4);
            }
            target.setBooleanValue(writedown);
        }
    }
    
    /**
     * Sets (as xml) the "writedown" element
     */
    public void xsetWritedown(org.apache.xmlbeans.XmlBoolean writedown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WRITEDOWN$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(WRITEDOWN$4);
            }
            // Content is copied into the stored element rather than the argument object being
            // inserted.
            target.set(writedown);
        }
    }
    
    /**
     * Unsets the "writedown" element
     */
    public void unsetWritedown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the only writedown makes getWritedown fall back to false.
            get_store().remove_element(WRITEDOWN$4, 0);
        }
    }
    
    /**
     * Gets the "impliedWritedown" element
     */
    public boolean getImpliedWritedown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPLIEDWRITEDOWN$6, 0);
            // Absent reads as false here too, so for example a document with no impliedWritedown
            // and one whose impliedWritedown holds 0 both give false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "impliedWritedown" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetImpliedWritedown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IMPLIEDWRITEDOWN$6, 0);
            // Null here, unlike the false from getImpliedWritedown, signals that the element is
            // missing.
            return target;
        }
    }
    
    /**
     * True if has "impliedWritedown" element
     */
    public boolean isSetImpliedWritedown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence count; nonzero means impliedWritedown exists.
            return get_store().count_elements(IMPLIEDWRITEDOWN$6) != 0;
        }
    }
    
    /**
     * Sets the "impliedWritedown" element
     */
    public void setImpliedWritedown(boolean impliedWritedown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the existing first impliedWritedown when present, otherwise appends one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPLIEDWRITEDOWN$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPLIEDWRITEDOWN$6);
            }
            target.setBooleanValue(impliedWritedown);
        }
    }
    
    /**
     * Sets (as xml) the "impliedWritedown" element
     */
    public void xsetImpliedWritedown(org.apache.xmlbeans.XmlBoolean impliedWritedown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IMPLIEDWRITEDOWN$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(IMPLIEDWRITEDOWN$6);
            }
            // Copies the argument's content into the stored element.
            target.set(impliedWritedown);
        }
    }
    
    /**
     * Unsets the "impliedWritedown" element
     */
    public void unsetImpliedWritedown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing the only impliedWritedown, the primitive getter returns false and the
            // x-getter returns null.
            get_store().remove_element(IMPLIEDWRITEDOWN$6, 0);
        }
    }
    
    /**
     * Gets the "floatingAmountProvisions" element
     */
    public org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions getFloatingAmountProvisions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions target = null;
            // Returns the live child object or null; edits made through the returned object change
            // this tree.
            target = (org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions)get_store().find_element_user(FLOATINGAMOUNTPROVISIONS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "floatingAmountProvisions" element
     */
    public boolean isSetFloatingAmountProvisions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence count for floatingAmountProvisions; nonzero means set.
            return get_store().count_elements(FLOATINGAMOUNTPROVISIONS$8) != 0;
        }
    }
    
    /**
     * Sets the "floatingAmountProvisions" element
     */
    public void setFloatingAmountProvisions(org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions floatingAmountProvisions)
    {
        // Singleton helper: updates the first floatingAmountProvisions element or creates it,
        // never adding a second.
        generatedSetterHelperImpl(floatingAmountProvisions, FLOATINGAMOUNTPROVISIONS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "floatingAmountProvisions" element
     */
    public org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions addNewFloatingAmountProvisions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions target = null;
            // Appends even when floatingAmountProvisions already exists, unlike the setter, and
            // the getter keeps returning the first one.
            target = (org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions)get_store().add_element_user(FLOATINGAMOUNTPROVISIONS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "floatingAmountProvisions" element
     */
    public void unsetFloatingAmountProvisions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first floatingAmountProvisions element; if it was the only one the
            // getter then returns null.
            get_store().remove_element(FLOATINGAMOUNTPROVISIONS$8, 0);
        }
    }
    
    /**
     * Gets the "additionalFixedPayments" element
     */
    public org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments getAdditionalFixedPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments target = null;
            // Returns the first additionalFixedPayments child as a live object, or null when
            // absent.
            target = (org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments)get_store().find_element_user(ADDITIONALFIXEDPAYMENTS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "additionalFixedPayments" element
     */
    public boolean isSetAdditionalFixedPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence count for additionalFixedPayments; nonzero means set.
            return get_store().count_elements(ADDITIONALFIXEDPAYMENTS$10) != 0;
        }
    }
    
    /**
     * Sets the "additionalFixedPayments" element
     */
    public void setAdditionalFixedPayments(org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments additionalFixedPayments)
    {
        // Update-or-create through the singleton helper, as for the other complex children.
        generatedSetterHelperImpl(additionalFixedPayments, ADDITIONALFIXEDPAYMENTS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "additionalFixedPayments" element
     */
    public org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments addNewAdditionalFixedPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments target = null;
            // Appends unconditionally; call only when no additionalFixedPayments exists, or use
            // the setter to replace an existing one.
            target = (org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments)get_store().add_element_user(ADDITIONALFIXEDPAYMENTS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "additionalFixedPayments" element
     */
    public void unsetAdditionalFixedPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first additionalFixedPayments element, leaving the other children
            // untouched.
            get_store().remove_element(ADDITIONALFIXEDPAYMENTS$10, 0);
        }
    }
}
