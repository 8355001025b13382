/*
 * Binds one XML complex type with single oldTradeIdentifier, oldTrade, trade, effectiveDate,
 * changeEvent and payment children. Each child is read, tested, set, created or removed at index 0
 * of the XMLBeans store. Methods that call get_store() directly hold the monitor() lock and call
 * check_orphaned() first, while setters that call generatedSetterHelperImpl pass the store work to
 * that inherited helper. changeEvent is the one child matched under several element names: lookup,
 * count, set and removal search a set of four names, while creation always uses the plain
 * changeEvent name.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML TradeChangeContent(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class TradeChangeContentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.TradeChangeContent
{
    private static final long serialVersionUID = 1L;
    
    public TradeChangeContentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one child element in the recordkeeping namespace and keys the store
     * lookups for that child.
     */
    private static final QName OLDTRADEIDENTIFIER$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "oldTradeIdentifier");
    private static final QName OLDTRADE$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "oldTrade");
    private static final QName TRADE$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "trade");
    private static final QName EFFECTIVEDATE$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "effectiveDate");
    /**
     * This name is used only when a new change event element must be created. Lookups use the set
     * below instead.
     */
    private static final QName CHANGEEVENT$8 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "changeEvent");
    /**
     * The four names that all count as the change event. A document holding basketChange, for
     * example, is found by getChangeEvent, counted by isSetChangeEvent and removed by
     * unsetChangeEvent, just as a plain changeEvent would be.
     */
    private static final QNameSet CHANGEEVENT$9= org.apache.xmlbeans.QNameSet.forArray( new QName[] { 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "corporateAction"),
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "changeEvent"),
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "basketChange"),
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "indexChange"),
     });
    private static final QName PAYMENT$10 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "payment");
    
    
    /**
     * Gets the "oldTradeIdentifier" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier getOldTradeIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier target = null;
            // Only index 0 is read, and an absent element gives null rather than an exception.
            target = (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier)get_store().find_element_user(OLDTRADEIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "oldTradeIdentifier" element
     */
    public boolean isSetOldTradeIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element counts as present when at least one oldTradeIdentifier child exists.
            return get_store().count_elements(OLDTRADEIDENTIFIER$0) != 0;
        }
    }
    
    /**
     * Sets the "oldTradeIdentifier" element
     */
    public void setOldTradeIdentifier(org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier oldTradeIdentifier)
    {
        // KIND_SETTERHELPER_SINGLETON at index 0 makes the helper work on the single
        // oldTradeIdentifier child.
        generatedSetterHelperImpl(oldTradeIdentifier, OLDTRADEIDENTIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "oldTradeIdentifier" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier addNewOldTradeIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier target = null;
            // This appends without checking isSetOldTradeIdentifier, so whether one already exists
            // is left to the caller.
            target = (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier)get_store().add_element_user(OLDTRADEIDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "oldTradeIdentifier" element
     */
    public void unsetOldTradeIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OLDTRADEIDENTIFIER$0, 0);
        }
    }
    
    /**
     * Gets the "oldTrade" element
     */
    public org.selvetra.fpML5.recordkeeping.Trade getOldTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Trade target = null;
            // This reads the oldTrade child at index 0, giving null when there is none.
            target = (org.selvetra.fpML5.recordkeeping.Trade)get_store().find_element_user(OLDTRADE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "oldTrade" element
     */
    public boolean isSetOldTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OLDTRADE$2) != 0;
        }
    }
    
    /**
     * Sets the "oldTrade" element
     */
    public void setOldTrade(org.selvetra.fpML5.recordkeeping.Trade oldTrade)
    {
        // This is the same singleton helper call, here for the oldTrade child.
        generatedSetterHelperImpl(oldTrade, OLDTRADE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "oldTrade" element
     */
    public org.selvetra.fpML5.recordkeeping.Trade addNewOldTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Trade target = null;
            target = (org.selvetra.fpML5.recordkeeping.Trade)get_store().add_element_user(OLDTRADE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "oldTrade" element
     */
    public void unsetOldTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OLDTRADE$2, 0);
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
            // This reads the trade child at index 0, giving null when there is none.
            target = (org.selvetra.fpML5.recordkeeping.Trade)get_store().find_element_user(TRADE$4, 0);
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
            return get_store().count_elements(TRADE$4) != 0;
        }
    }
    
    /**
     * Sets the "trade" element
     */
    public void setTrade(org.selvetra.fpML5.recordkeeping.Trade trade)
    {
        generatedSetterHelperImpl(trade, TRADE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "trade" element
     */
    public org.selvetra.fpML5.recordkeeping.Trade addNewTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Trade target = null;
            // This appends a new trade child without checking whether one already exists.
            target = (org.selvetra.fpML5.recordkeeping.Trade)get_store().add_element_user(TRADE$4);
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
            get_store().remove_element(TRADE$4, 0);
        }
    }
    
    /**
     * Gets the "effectiveDate" element
     */
    public java.util.Calendar getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The text of the effectiveDate child is converted to a Calendar, or null is returned
            // when the child is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVEDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // This is the typed XmlDate view of the same node. It returns null when the element is
            // missing.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EFFECTIVEDATE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "effectiveDate" element
     */
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVEDATE$6) != 0;
        }
    }
    
    /**
     * Sets the "effectiveDate" element
     */
    public void setEffectiveDate(java.util.Calendar effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-create keeps a single effectiveDate child: an existing one is overwritten,
            // and one is added only when none is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVEDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EFFECTIVEDATE$6);
            }
            target.setCalendarValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" element
     */
    public void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // This uses the same find-then-create, then copies the given XmlDate's value into the
            // store's node.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EFFECTIVEDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(EFFECTIVEDATE$6);
            }
            target.set(effectiveDate);
        }
    }
    
    /**
     * Unsets the "effectiveDate" element
     */
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EFFECTIVEDATE$6, 0);
        }
    }
    
    /**
     * Gets the "changeEvent" element
     */
    public org.selvetra.fpML5.recordkeeping.ChangeEvent getChangeEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ChangeEvent target = null;
            // The search is by the name set, so whichever of the four names sits first is
            // returned, cast to ChangeEvent.
            target = (org.selvetra.fpML5.recordkeeping.ChangeEvent)get_store().find_element_user(CHANGEEVENT$9, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "changeEvent" element
     */
    public boolean isSetChangeEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers all four names, so a lone indexChange child makes this true.
            return get_store().count_elements(CHANGEEVENT$9) != 0;
        }
    }
    
    /**
     * Sets the "changeEvent" element
     */
    public void setChangeEvent(org.selvetra.fpML5.recordkeeping.ChangeEvent changeEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ChangeEvent target = null;
            // The existing element is looked up by any of the four names and, when found, is
            // overwritten in place while keeping its element name. If a corporateAction is
            // present, it stays a corporateAction with the new content.
            target = (org.selvetra.fpML5.recordkeeping.ChangeEvent)get_store().find_element_user(CHANGEEVENT$9, 0);
            if (target == null)
            {
                // Only when no matching element exists is a new one created, and it always uses
                // the plain changeEvent name.
                target = (org.selvetra.fpML5.recordkeeping.ChangeEvent)get_store().add_element_user(CHANGEEVENT$8);
            }
            target.set(changeEvent);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "changeEvent" element
     */
    public org.selvetra.fpML5.recordkeeping.ChangeEvent addNewChangeEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ChangeEvent target = null;
            // New elements always take the changeEvent name, never one of the other three, and
            // nothing is checked for an existing match first.
            target = (org.selvetra.fpML5.recordkeeping.ChangeEvent)get_store().add_element_user(CHANGEEVENT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "changeEvent" element
     */
    public void unsetChangeEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first child matching any of the four names.
            get_store().remove_element(CHANGEEVENT$9, 0);
        }
    }
    
    /**
     * Gets the "payment" element
     */
    public org.selvetra.fpML5.recordkeeping.Payment getPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Payment target = null;
            // payment is a single child here, read at index 0, unlike the repeating payment list
            // on TradeChangeBaseImpl.
            target = (org.selvetra.fpML5.recordkeeping.Payment)get_store().find_element_user(PAYMENT$10, 0);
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
            return get_store().count_elements(PAYMENT$10) != 0;
        }
    }
    
    /**
     * Sets the "payment" element
     */
    public void setPayment(org.selvetra.fpML5.recordkeeping.Payment payment)
    {
        // This is a singleton helper call on the payment child at index 0.
        generatedSetterHelperImpl(payment, PAYMENT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "payment" element
     */
    public org.selvetra.fpML5.recordkeeping.Payment addNewPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Payment target = null;
            // This appends a new payment child without checking isSetPayment.
            target = (org.selvetra.fpML5.recordkeeping.Payment)get_store().add_element_user(PAYMENT$10);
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
            get_store().remove_element(PAYMENT$10, 0);
        }
    }
}
