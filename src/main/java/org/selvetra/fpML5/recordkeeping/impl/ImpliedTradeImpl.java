/*
 * XML Type:  ImpliedTrade
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.ImpliedTrade

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML ImpliedTrade(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ImpliedTradeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.ImpliedTrade
{
    /**
     * Pins the serialization version instead of letting the JVM derive one.
     */
    private static final long serialVersionUID = 1L;
    
    public ImpliedTradeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No superclass content beyond the generic complex-content base; all four members below
        // are declared here.
        super(sType);
    }
    
    /**
     * The three element names are qualified with the recordkeeping namespace, while the id
     * attribute below uses the empty namespace, so only an unqualified id attribute matches.
     */
    private static final javax.xml.namespace.QName ORIGINATINGEVENT$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "originatingEvent");
    private static final javax.xml.namespace.QName TRADE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "trade");
    private static final javax.xml.namespace.QName PAYMENT$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "payment");
    /**
     * Attribute name with an empty namespace URI; read and written as an XmlID through the
     * x-prefixed accessors.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "originatingEvent" element
     */
    public org.selvetra.fpML5.recordkeeping.OriginatingEvent getOriginatingEvent()
    {
        // Every accessor locks the store's shared monitor, so element and attribute changes on one
        // document do not interleave.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object no longer belongs to a live
            // document.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.OriginatingEvent target = null;
            // Index 0 reads the first originatingEvent child; null when none exists.
            target = (org.selvetra.fpML5.recordkeeping.OriginatingEvent)get_store().find_element_user(ORIGINATINGEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "originatingEvent" element
     */
    public boolean isSetOriginatingEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences, so one or several all read as set.
            return get_store().count_elements(ORIGINATINGEVENT$0) != 0;
        }
    }
    
    /**
     * Sets the "originatingEvent" element
     */
    public void setOriginatingEvent(org.selvetra.fpML5.recordkeeping.OriginatingEvent originatingEvent)
    {
        // Delegates to the base-class helper with the singleton kind, which reuses the occurrence
        // at index 0 or creates it when absent.
        generatedSetterHelperImpl(originatingEvent, ORIGINATINGEVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "originatingEvent" element
     */
    public org.selvetra.fpML5.recordkeeping.OriginatingEvent addNewOriginatingEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.OriginatingEvent target = null;
            // Appends a new empty element even when one exists, so two calls leave two
            // originatingEvent children while get and unset act only on the first.
            target = (org.selvetra.fpML5.recordkeeping.OriginatingEvent)get_store().add_element_user(ORIGINATINGEVENT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "originatingEvent" element
     */
    public void unsetOriginatingEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; after several addNew calls isSetOriginatingEvent
            // can still return true.
            get_store().remove_element(ORIGINATINGEVENT$0, 0);
        }
    }
    
    /**
     * Gets the "trade" element
     */
    public org.selvetra.fpML5.recordkeeping.Trade getTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Trade target = null;
            // Returns the first trade child or null; trade has only get, set and addNew here, with
            // no isSet or unset accessor.
            target = (org.selvetra.fpML5.recordkeeping.Trade)get_store().find_element_user(TRADE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "trade" element
     */
    public void setTrade(org.selvetra.fpML5.recordkeeping.Trade trade)
    {
        // Reuses or creates the occurrence at index 0 through the singleton helper kind.
        generatedSetterHelperImpl(trade, TRADE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "trade" element
     */
    public org.selvetra.fpML5.recordkeeping.Trade addNewTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Trade target = null;
            // Appends another trade child even when one exists; getTrade keeps returning the
            // first.
            target = (org.selvetra.fpML5.recordkeeping.Trade)get_store().add_element_user(TRADE$2);
            return target;
        }
    }
    
    /**
     * Gets the "payment" element
     */
    public org.selvetra.fpML5.recordkeeping.NonNegativePayment getPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NonNegativePayment target = null;
            // Returns the first payment child as a NonNegativePayment, or null when none exists.
            target = (org.selvetra.fpML5.recordkeeping.NonNegativePayment)get_store().find_element_user(PAYMENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "payment" element
     */
    public boolean isSetPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(PAYMENT$4) != 0;
        }
    }
    
    /**
     * Sets the "payment" element
     */
    public void setPayment(org.selvetra.fpML5.recordkeeping.NonNegativePayment payment)
    {
        // Reuses or creates the occurrence at index 0 through the singleton helper kind.
        generatedSetterHelperImpl(payment, PAYMENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "payment" element
     */
    public org.selvetra.fpML5.recordkeeping.NonNegativePayment addNewPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NonNegativePayment target = null;
            // Adds a further payment child even when one exists; getPayment keeps returning the
            // first.
            target = (org.selvetra.fpML5.recordkeeping.NonNegativePayment)get_store().add_element_user(PAYMENT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "payment" element
     */
    public void unsetPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(PAYMENT$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            // An absent id returns null rather than calling getStringValue on a null target.
            if (target == null)
            {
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
            // Returns the XmlID node as the store holds it, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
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
            // Tests presence only: an id holding an empty string still counts as set.
            return get_store().find_attribute_user(ID$6) != null;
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
            // Looking up first means repeated calls overwrite the single id attribute instead of
            // adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$6);
            }
            // The store's own node takes the argument's value; the argument object itself is not
            // attached.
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
            // Afterwards getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$6);
        }
    }
}
