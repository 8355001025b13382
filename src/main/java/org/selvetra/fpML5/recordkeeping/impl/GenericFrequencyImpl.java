/*
 * XML Type:  GenericFrequency
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.GenericFrequency

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML GenericFrequency(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class GenericFrequencyImpl extends org.selvetra.fpML5.recordkeeping.impl.FrequencyImpl implements org.selvetra.fpML5.recordkeeping.GenericFrequency
{
    /**
     * Pins the serialization version instead of letting the JVM derive one.
     */
    private static final long serialVersionUID = 1L;
    
    public GenericFrequencyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // FrequencyImpl holds the inherited frequency content; this class only adds the payer and
        // underlyer reference elements.
        super(sType);
    }
    
    /**
     * Element names are qualified with the recordkeeping namespace, so a child with the same local
     * name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName PAYERPARTYREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "payerPartyReference");
    private static final javax.xml.namespace.QName UNDERLYERREFERENCE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "underlyerReference");
    
    
    /**
     * Gets the "payerPartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference getPayerPartyReference()
    {
        // Locks the store's shared monitor so the lookup is not interleaved with other changes to
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Index 0 selects the first payerPartyReference child; any later ones created through
            // addNewPayerPartyReference are not reachable from this getter.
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
            // Counts rather than looks up, so one occurrence or several all read as set.
            return get_store().count_elements(PAYERPARTYREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "payerPartyReference" element
     */
    public void setPayerPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference payerPartyReference)
    {
        // Delegates to the base-class helper with the singleton kind, which works on the
        // occurrence at index 0 and creates it when none exists.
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
            // Appends a new empty element even when one already exists, so two calls leave two
            // payerPartyReference children while get and unset still act only on the first.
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
            // Removes only the first occurrence; if several were added, isSetPayerPartyReference
            // can still return true afterwards.
            get_store().remove_element(PAYERPARTYREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "underlyerReference" element
     */
    public org.selvetra.fpML5.recordkeeping.UnderlyerReference getUnderlyerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.UnderlyerReference target = null;
            // Same rule as payerPartyReference: only the first underlyerReference child is
            // returned, or null when there is none.
            target = (org.selvetra.fpML5.recordkeeping.UnderlyerReference)get_store().find_element_user(UNDERLYERREFERENCE$2, 0);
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
            // True for any count above zero.
            return get_store().count_elements(UNDERLYERREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "underlyerReference" element
     */
    public void setUnderlyerReference(org.selvetra.fpML5.recordkeeping.UnderlyerReference underlyerReference)
    {
        // Reuses or creates the occurrence at index 0 through the singleton helper kind.
        generatedSetterHelperImpl(underlyerReference, UNDERLYERREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "underlyerReference" element
     */
    public org.selvetra.fpML5.recordkeeping.UnderlyerReference addNewUnderlyerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.UnderlyerReference target = null;
            // Adds a further child even when one exists; getUnderlyerReference keeps returning the
            // first.
            target = (org.selvetra.fpML5.recordkeeping.UnderlyerReference)get_store().add_element_user(UNDERLYERREFERENCE$2);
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
            // Removes the first occurrence only.
            get_store().remove_element(UNDERLYERREFERENCE$2, 0);
        }
    }
}
