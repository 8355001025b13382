/*
 * Backs one pass-through item element with up to six optional children: payer and receiver party
 * references, payer and receiver account references, an underlyer reference and a decimal
 * percentage. Most accessors lock monitor(), call check_orphaned(), and work on the first matching
 * child in get_store(), found by a QName constant. For the five reference children, get returns
 * the live child or null, set copies a value in through the base-class setter helper, addNew
 * appends an empty child and unset removes index 0. The percentage is a simple decimal reachable
 * both as a BigDecimal and as an XmlDecimal over the same child.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML PassThroughItem(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class PassThroughItemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.PassThroughItem
{
    private static final long serialVersionUID = 1L;
    
    public PassThroughItemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one child element in the recordkeeping namespace; the accessors look it
     * up at index 0, so only the first occurrence is ever read or written.
     */
    private static final javax.xml.namespace.QName PAYERPARTYREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "payerPartyReference");
    private static final javax.xml.namespace.QName PAYERACCOUNTREFERENCE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "payerAccountReference");
    private static final javax.xml.namespace.QName RECEIVERPARTYREFERENCE$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "receiverPartyReference");
    private static final javax.xml.namespace.QName RECEIVERACCOUNTREFERENCE$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "receiverAccountReference");
    private static final javax.xml.namespace.QName UNDERLYERREFERENCE$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "underlyerReference");
    private static final javax.xml.namespace.QName PASSTHROUGHPERCENTAGE$10 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "passThroughPercentage");
    
    
    /**
     * Gets the "payerPartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference getPayerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // find_element_user yields null when no payerPartyReference child exists, so callers
            // get null rather than an exception and should test isSetPayerPartyReference before
            // reading fields.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().find_element_user(PAYERPARTYREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "payerPartyReference" element
     */
    public boolean isSetPayerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every payerPartyReference child, so the result stays true while at least one
            // exists even though the other accessors only touch index 0.
            return get_store().count_elements(PAYERPARTYREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "payerPartyReference" element
     */
    public void setPayerPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference payerPartyReference)
    {
        // Singleton mode at index 0: the value goes into the first payerPartyReference child,
        // which the base helper creates if it is absent, rather than adding a second one.
        generatedSetterHelperImpl(payerPartyReference, PAYERPARTYREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "payerPartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference addNewPayerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // add_element_user appends unconditionally, so calling this when a payerPartyReference
            // already exists leaves two of them, and the getter keeps returning the first.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().add_element_user(PAYERPARTYREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "payerPartyReference" element
     */
    public void unsetPayerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNew had made a second one, that one moves
            // to index 0 and isSetPayerPartyReference stays true.
            get_store().remove_element(PAYERPARTYREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "payerAccountReference" element
     */
    public org.selvetra.fpML5.recordkeeping.AccountReference getPayerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            // Returns the live first payerAccountReference or null; changes made through the
            // returned object change this element.
            target = (org.selvetra.fpML5.recordkeeping.AccountReference)get_store().find_element_user(PAYERACCOUNTREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "payerAccountReference" element
     */
    public boolean isSetPayerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count, not the content of the child, decides the answer; an empty
            // payerAccountReference made by addNew still counts as set.
            return get_store().count_elements(PAYERACCOUNTREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "payerAccountReference" element
     */
    public void setPayerAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference payerAccountReference)
    {
        // Copies the given account reference into index 0 through the shared base helper; no
        // monitor is taken in this method itself.
        generatedSetterHelperImpl(payerAccountReference, PAYERACCOUNTREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "payerAccountReference" element
     */
    public org.selvetra.fpML5.recordkeeping.AccountReference addNewPayerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            // The returned child starts empty; its fields must be filled in through the returned
            // object.
            target = (org.selvetra.fpML5.recordkeeping.AccountReference)get_store().add_element_user(PAYERACCOUNTREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "payerAccountReference" element
     */
    public void unsetPayerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYERACCOUNTREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets the "receiverPartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference getReceiverPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Same lookup as the payer side but keyed by RECEIVERPARTYREFERENCE$4, so payer and
            // receiver children never mix even though both are PartyReference.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().find_element_user(RECEIVERPARTYREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "receiverPartyReference" element
     */
    public boolean isSetReceiverPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECEIVERPARTYREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "receiverPartyReference" element
     */
    public void setReceiverPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference receiverPartyReference)
    {
        // Replaces the content of the first receiverPartyReference; later receiverPartyReference
        // children, if any, are left alone.
        generatedSetterHelperImpl(receiverPartyReference, RECEIVERPARTYREFERENCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "receiverPartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference addNewReceiverPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Appends after any existing receiverPartyReference children; on an element with none,
            // the new child becomes index 0 and the getter returns it.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().add_element_user(RECEIVERPARTYREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "receiverPartyReference" element
     */
    public void unsetReceiverPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECEIVERPARTYREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets the "receiverAccountReference" element
     */
    public org.selvetra.fpML5.recordkeeping.AccountReference getReceiverAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            // Gives null when no receiverAccountReference child exists; the receiver party
            // reference can be present without it.
            target = (org.selvetra.fpML5.recordkeeping.AccountReference)get_store().find_element_user(RECEIVERACCOUNTREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "receiverAccountReference" element
     */
    public boolean isSetReceiverAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECEIVERACCOUNTREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "receiverAccountReference" element
     */
    public void setReceiverAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference receiverAccountReference)
    {
        // Singleton write at index 0 for receiverAccountReference, in the same way as the other
        // reference setters.
        generatedSetterHelperImpl(receiverAccountReference, RECEIVERACCOUNTREFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "receiverAccountReference" element
     */
    public org.selvetra.fpML5.recordkeeping.AccountReference addNewReceiverAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            target = (org.selvetra.fpML5.recordkeeping.AccountReference)get_store().add_element_user(RECEIVERACCOUNTREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "receiverAccountReference" element
     */
    public void unsetReceiverAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECEIVERACCOUNTREFERENCE$6, 0);
        }
    }
    
    /**
     * Gets the "underlyerReference" element
     */
    public org.selvetra.fpML5.recordkeeping.AssetReference getUnderlyerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AssetReference target = null;
            // The underlyer child is cast to AssetReference rather than PartyReference or
            // AccountReference; null means no underlyerReference child.
            target = (org.selvetra.fpML5.recordkeeping.AssetReference)get_store().find_element_user(UNDERLYERREFERENCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "underlyerReference" element
     */
    public boolean isSetUnderlyerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNDERLYERREFERENCE$8) != 0;
        }
    }
    
    /**
     * Sets the "underlyerReference" element
     */
    public void setUnderlyerReference(org.selvetra.fpML5.recordkeeping.AssetReference underlyerReference)
    {
        // Index 0 singleton write of the underlyer reference through the base helper.
        generatedSetterHelperImpl(underlyerReference, UNDERLYERREFERENCE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "underlyerReference" element
     */
    public org.selvetra.fpML5.recordkeeping.AssetReference addNewUnderlyerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AssetReference target = null;
            target = (org.selvetra.fpML5.recordkeeping.AssetReference)get_store().add_element_user(UNDERLYERREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "underlyerReference" element
     */
    public void unsetUnderlyerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first underlyerReference is removed, matching the index 0 used by the
            // getter and setter.
            get_store().remove_element(UNDERLYERREFERENCE$8, 0);
        }
    }
    
    /**
     * Gets the "passThroughPercentage" element
     */
    public java.math.BigDecimal getPassThroughPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the child through the SimpleValue interface so its text can be returned as a
            // BigDecimal; an absent child gives null, never zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSTHROUGHPERCENTAGE$10, 0);
            if (target == null)
            {
                return null;
            }
            // For example, a child holding the text 0.25 comes back as the BigDecimal 0.25, not
            // scaled to 25.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "passThroughPercentage" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetPassThroughPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the XmlDecimal child object itself, or null when the element is absent,
            // without converting its value.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PASSTHROUGHPERCENTAGE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "passThroughPercentage" element
     */
    public boolean isSetPassThroughPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSTHROUGHPERCENTAGE$10) != 0;
        }
    }
    
    /**
     * Sets the "passThroughPercentage" element
     */
    public void setPassThroughPercentage(java.math.BigDecimal passThroughPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: with no percentage child, one is appended first; a second call finds
            // that child, so setting 0.25 and then 0.30 leaves one child holding 0.30.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSTHROUGHPERCENTAGE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSTHROUGHPERCENTAGE$10);
            }
            // By this point target is an existing or freshly appended child, so the write cannot
            // land on null.
            target.setBigDecimalValue(passThroughPercentage);
        }
    }
    
    /**
     * Sets (as xml) the "passThroughPercentage" element
     */
    public void xsetPassThroughPercentage(org.apache.xmlbeans.XmlDecimal passThroughPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Same find-or-create order as setPassThroughPercentage, but the XmlDecimal argument
            // is copied in with set rather than converted from a BigDecimal.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PASSTHROUGHPERCENTAGE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PASSTHROUGHPERCENTAGE$10);
            }
            target.set(passThroughPercentage);
        }
    }
    
    /**
     * Unsets the "passThroughPercentage" element
     */
    public void unsetPassThroughPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first passThroughPercentage child; afterwards getPassThroughPercentage
            // returns null until a setter adds one again.
            get_store().remove_element(PASSTHROUGHPERCENTAGE$10, 0);
        }
    }
}
