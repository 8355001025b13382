/*
 * Models a complex element with a trade child and a tradeReference child, both qualified by the
 * recordkeeping namespace and read and written through the XMLBeans store. Each child has a
 * getter, an isSet check, a setter, an addNew method and an unset. All of them except the setters
 * lock the object's monitor and call check_orphaned; the setters hand the work to
 * generatedSetterHelperImpl. Getters and unset address position 0, the first matching child.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML physicalExercise(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class PhysicalExerciseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.PhysicalExercise
{
    private static final long serialVersionUID = 1L;
    
    public PhysicalExerciseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A child must carry this namespace URI to match, so an unqualified trade element is not found
     * by these accessors.
     */
    private static final javax.xml.namespace.QName TRADE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "trade");
    private static final javax.xml.namespace.QName TRADEREFERENCE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "tradeReference");
    
    
    /**
     * Gets the "trade" element
     */
    public org.selvetra.fpML5.recordkeeping.Trade getTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Trade target = null;
            // Looks at index 0 only and returns null when no trade child exists.
            target = (org.selvetra.fpML5.recordkeeping.Trade)get_store().find_element_user(TRADE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "trade" element
     */
    public boolean isSetTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than fetching one, so any count above zero reports true.
            return get_store().count_elements(TRADE$0) != 0;
        }
    }
    
    /**
     * Sets the "trade" element
     */
    public void setTrade(org.selvetra.fpML5.recordkeeping.Trade trade)
    {
        // The singleton kind makes the helper replace the child at index 0, or add one if none
        // exists, so repeated calls keep a single trade element.
        generatedSetterHelperImpl(trade, TRADE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends without removing an existing trade, so calling this when one is present
            // leaves getTrade returning the earlier element. The new element is empty until the
            // caller fills it in.
            target = (org.selvetra.fpML5.recordkeeping.Trade)get_store().add_element_user(TRADE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "trade" element
     */
    public void unsetTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first trade child.
            get_store().remove_element(TRADE$0, 0);
        }
    }
    
    /**
     * Gets the "tradeReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers getTradeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers target = null;
            target = (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers)get_store().find_element_user(TRADEREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tradeReference" element
     */
    public boolean isSetTradeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRADEREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "tradeReference" element
     */
    public void setTradeReference(org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers tradeReference)
    {
        // Same singleton replacement as setTrade, applied to the tradeReference child at index 0.
        generatedSetterHelperImpl(tradeReference, TRADEREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tradeReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers addNewTradeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers target = null;
            // Like addNewTrade, this appends an empty child; getTradeReference keeps returning
            // whichever tradeReference comes first.
            target = (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers)get_store().add_element_user(TRADEREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "tradeReference" element
     */
    public void unsetTradeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRADEREFERENCE$2, 0);
        }
    }
}
