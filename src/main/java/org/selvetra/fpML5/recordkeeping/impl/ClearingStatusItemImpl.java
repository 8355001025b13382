/*
 * Backs a ClearingStatusItem XML element with accessors that read and write its child elements
 * directly in the XmlBeans store rather than in Java fields. Seven child element names are held as
 * QName constants. Three of them (tradeIdentifier, reason, statusAppliesTo) repeat and get
 * index-based get, set, insert, add and remove methods plus a live List view. The other four are
 * optional single elements, always addressed at index 0. Most accessors take the object's monitor
 * and call check_orphaned before touching the store, so those calls are serialized against one
 * another and fail on a detached instance.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.ClearingStatusItem;
import org.selvetra.fpML5.recordkeeping.ClearingStatusValue;
import org.selvetra.fpML5.recordkeeping.PartyReference;
import org.selvetra.fpML5.recordkeeping.Reason;
import org.selvetra.fpML5.recordkeeping.Trade;
import org.selvetra.fpML5.recordkeeping.TradeIdentifier;
import org.selvetra.fpML5.recordkeeping.TradeReferenceInformation;

/**
 * An XML ClearingStatusItem(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ClearingStatusItemImpl extends XmlComplexContentImpl implements ClearingStatusItem
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the base class, which ties this instance to that type;
     * no other state is set up here.
     */
    public ClearingStatusItemImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All seven names share one namespace URI, and matching is by exact URI and local name, so a
     * child written under another namespace or spelling is not seen by any accessor below.
     */
    private static final QName TRADEIDENTIFIER = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "tradeIdentifier");
    private static final QName TRADEREFERENCEINFORMATION = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "tradeReferenceInformation");
    private static final QName TRADE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "trade");
    private static final QName CLEARINGSTATUSVALUE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "clearingStatusValue");
    private static final QName UPDATEDDATETIME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "updatedDateTime");
    private static final QName REASON = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "reason");
    private static final QName STATUSAPPLIESTO = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "statusAppliesTo");
    
    
    /**
     * Gets a live List view of the "tradeIdentifier" elements
     */
    public List<TradeIdentifier> getTradeIdentifierList()
    {
        // A local class, so it reaches this instance through ClearingStatusItemImpl.this. It
        // stores no elements of its own, so its size and contents change as soon as the underlying
        // XML changes, including through the other accessors.
        final class TradeIdentifierList extends AbstractList<TradeIdentifier>
        {
            @Override
            public TradeIdentifier get(int i)
            {
                // An out-of-range i surfaces as the IndexOutOfBoundsException thrown by
                // getTradeIdentifierArray(int), which matches the List contract.
                return ClearingStatusItemImpl.this.getTradeIdentifierArray(i);
            }
            
            @Override
            public TradeIdentifier set(int i, TradeIdentifier o)
            {
                // The old element is read before replacing it so it can be returned as List.set
                // requires; an index past the end therefore fails here, before anything is
                // written.
                TradeIdentifier old = ClearingStatusItemImpl.this.getTradeIdentifierArray(i);
                ClearingStatusItemImpl.this.setTradeIdentifierArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, TradeIdentifier o)
            {
                // Inserts an empty element at position i, then copies o's content into it.
                // AbstractList.add(o) routes here with i equal to size(), so with two identifiers,
                // add(o) inserts at index 2 and appends.
                ClearingStatusItemImpl.this.insertNewTradeIdentifier(i).set(o);
            }
            
            @Override
            public TradeIdentifier remove(int i)
            {
                // Fetched before removal because afterwards index i names the element that
                // followed, or nothing. With three elements, remove(1) returns the old second
                // element, and the old third becomes index 1.
                TradeIdentifier old = ClearingStatusItemImpl.this.getTradeIdentifierArray(i);
                ClearingStatusItemImpl.this.removeTradeIdentifier(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The store counts the elements on every call, so loop bounds and iteration track
                // the current XML rather than a cached size.
                return ClearingStatusItemImpl.this.sizeOfTradeIdentifierArray();
            }
        }
        
        // The view is only handed out after check_orphaned passes under the monitor; later calls
        // on the view repeat that check through the indexed methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new TradeIdentifierList();
        }
    }
    
    /**
     * Gets array of all "tradeIdentifier" elements
     * @deprecated
     */
    @Deprecated
    public TradeIdentifier[] getTradeIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list with every tradeIdentifier child in document order,
            // and it is then copied into a typed array. The array is a snapshot that does not
            // follow later edits, and it is empty rather than null when there are no identifiers.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRADEIDENTIFIER, targetList);
            TradeIdentifier[] result = new TradeIdentifier[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tradeIdentifier" element
     */
    public TradeIdentifier getTradeIdentifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TradeIdentifier target = null;
            // The store yields null when no element exists at index i. That case becomes an
            // IndexOutOfBoundsException, so this getter never returns null.
            target = (TradeIdentifier)get_store().find_element_user(TRADEIDENTIFIER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "tradeIdentifier" element
     */
    public int sizeOfTradeIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRADEIDENTIFIER);
        }
    }
    
    /**
     * Sets array of all "tradeIdentifier" element
     */
    public void setTradeIdentifierArray(TradeIdentifier[] tradeIdentifierArray)
    {
        check_orphaned();
        // Replaces the whole run of tradeIdentifier children with the array's contents in one
        // helper call, so afterwards the count equals the array length.
        arraySetterHelper(tradeIdentifierArray, TRADEIDENTIFIER);
    }
    
    /**
     * Sets ith "tradeIdentifier" element
     */
    public void setTradeIdentifierArray(int i, TradeIdentifier tradeIdentifier)
    {
        // The ARRAYITEM kind makes the helper address the existing element at i instead of
        // creating one, unlike the SINGLETON kind used for the one-off children.
        generatedSetterHelperImpl(tradeIdentifier, TRADEIDENTIFIER, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tradeIdentifier" element
     */
    public TradeIdentifier insertNewTradeIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TradeIdentifier target = null;
            // The new empty element takes position i, and the element previously at i and every
            // later one move up by one.
            target = (TradeIdentifier)get_store().insert_element_user(TRADEIDENTIFIER, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tradeIdentifier" element
     */
    public TradeIdentifier addNewTradeIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TradeIdentifier target = null;
            // Appended after the existing identifiers. The returned element is empty and live, so
            // filling it in writes straight into the document.
            target = (TradeIdentifier)get_store().add_element_user(TRADEIDENTIFIER);
            return target;
        }
    }
    
    /**
     * Removes the ith "tradeIdentifier" element
     */
    public void removeTradeIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later tradeIdentifier elements shift down by one, so indexes held from before the
            // call may now point at a different element.
            get_store().remove_element(TRADEIDENTIFIER, i);
        }
    }
    
    /**
     * Gets the "tradeReferenceInformation" element
     */
    public TradeReferenceInformation getTradeReferenceInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TradeReferenceInformation target = null;
            // Single children always sit at index 0. A missing element yields null here rather
            // than an exception, unlike the indexed getters above.
            target = (TradeReferenceInformation)get_store().find_element_user(TRADEREFERENCEINFORMATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tradeReferenceInformation" element
     */
    public boolean isSetTradeReferenceInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one such element exists; the count itself is not exposed for
            // single children.
            return get_store().count_elements(TRADEREFERENCEINFORMATION) != 0;
        }
    }
    
    /**
     * Sets the "tradeReferenceInformation" element
     */
    public void setTradeReferenceInformation(TradeReferenceInformation tradeReferenceInformation)
    {
        // The SINGLETON kind makes the helper reuse the element at index 0, or create it when
        // absent, and then copy the argument's value into it.
        generatedSetterHelperImpl(tradeReferenceInformation, TRADEREFERENCEINFORMATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tradeReferenceInformation" element
     */
    public TradeReferenceInformation addNewTradeReferenceInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TradeReferenceInformation target = null;
            // add_element_user appends unconditionally, so calling this while a
            // tradeReferenceInformation already exists adds a second one;
            // setTradeReferenceInformation replaces the first one instead.
            target = (TradeReferenceInformation)get_store().add_element_user(TRADEREFERENCEINFORMATION);
            return target;
        }
    }
    
    /**
     * Unsets the "tradeReferenceInformation" element
     */
    public void unsetTradeReferenceInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the index 0 that the getter and setter use.
            get_store().remove_element(TRADEREFERENCEINFORMATION, 0);
        }
    }
    
    /**
     * Gets the "trade" element
     */
    public Trade getTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Trade target = null;
            // Same index-0 lookup as the other single children; an absent trade gives null.
            target = (Trade)get_store().find_element_user(TRADE, 0);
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
            return get_store().count_elements(TRADE) != 0;
        }
    }
    
    /**
     * Sets the "trade" element
     */
    public void setTrade(Trade trade)
    {
        // Reuses or creates the trade at index 0, so repeated calls keep a single trade element.
        generatedSetterHelperImpl(trade, TRADE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "trade" element
     */
    public Trade addNewTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Trade target = null;
            // Appends unconditionally, like addNewTradeReferenceInformation, even if a trade is
            // already present.
            target = (Trade)get_store().add_element_user(TRADE);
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
            get_store().remove_element(TRADE, 0);
        }
    }
    
    /**
     * Gets the "clearingStatusValue" element
     */
    public ClearingStatusValue getClearingStatusValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClearingStatusValue target = null;
            // Returns the element object itself, through which both its text and its
            // clearingStatusScheme attribute can be read.
            target = (ClearingStatusValue)get_store().find_element_user(CLEARINGSTATUSVALUE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "clearingStatusValue" element
     */
    public boolean isSetClearingStatusValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLEARINGSTATUSVALUE) != 0;
        }
    }
    
    /**
     * Sets the "clearingStatusValue" element
     */
    public void setClearingStatusValue(ClearingStatusValue clearingStatusValue)
    {
        // Copies the given value, including its scheme attribute, into the element at index 0,
        // creating that element first if needed.
        generatedSetterHelperImpl(clearingStatusValue, CLEARINGSTATUSVALUE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "clearingStatusValue" element
     */
    public ClearingStatusValue addNewClearingStatusValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClearingStatusValue target = null;
            target = (ClearingStatusValue)get_store().add_element_user(CLEARINGSTATUSVALUE);
            return target;
        }
    }
    
    /**
     * Unsets the "clearingStatusValue" element
     */
    public void unsetClearingStatusValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLEARINGSTATUSVALUE, 0);
        }
    }
    
    /**
     * Gets the "updatedDateTime" element
     */
    public java.util.Calendar getUpdatedDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so the stored xs:dateTime text can be converted to a Calendar;
            // an absent element gives null rather than a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEDDATETIME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "updatedDateTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetUpdatedDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live XmlDateTime object itself, or null when absent, so callers can read
            // or edit the raw XML value without converting it.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(UPDATEDDATETIME, 0);
            return target;
        }
    }
    
    /**
     * True if has "updatedDateTime" element
     */
    public boolean isSetUpdatedDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPDATEDDATETIME) != 0;
        }
    }
    
    /**
     * Sets the "updatedDateTime" element
     */
    public void setUpdatedDateTime(java.util.Calendar updatedDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: repeated calls reuse the first updatedDateTime element, so this
            // method creates at most one of them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEDDATETIME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEDDATETIME);
            }
            target.setCalendarValue(updatedDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "updatedDateTime" element
     */
    public void xsetUpdatedDateTime(org.apache.xmlbeans.XmlDateTime updatedDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(UPDATEDDATETIME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(UPDATEDDATETIME);
            }
            // Copies the given XmlDateTime's value into the stored element, which was found or
            // created just above.
            target.set(updatedDateTime);
        }
    }
    
    /**
     * Unsets the "updatedDateTime" element
     */
    public void unsetUpdatedDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UPDATEDDATETIME, 0);
        }
    }
    
    /**
     * Gets a live List view of the "reason" elements
     */
    public List<Reason> getReasonList()
    {
        // The same live-view pattern as the tradeIdentifier list, here over the reason children;
        // each operation delegates to the reason methods that follow.
        final class ReasonList extends AbstractList<Reason>
        {
            @Override
            public Reason get(int i)
            {
                return ClearingStatusItemImpl.this.getReasonArray(i);
            }
            
            @Override
            public Reason set(int i, Reason o)
            {
                Reason old = ClearingStatusItemImpl.this.getReasonArray(i);
                ClearingStatusItemImpl.this.setReasonArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, Reason o)
            {
                // Inserts an empty reason at i and then copies o into it, so add(o) with i equal
                // to size() appends.
                ClearingStatusItemImpl.this.insertNewReason(i).set(o);
            }
            
            @Override
            public Reason remove(int i)
            {
                // Read before removal so the returned object is the one that was at i, not its
                // successor.
                Reason old = ClearingStatusItemImpl.this.getReasonArray(i);
                ClearingStatusItemImpl.this.removeReason(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return ClearingStatusItemImpl.this.sizeOfReasonArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ReasonList();
        }
    }
    
    /**
     * Gets array of all "reason" elements
     * @deprecated
     */
    @Deprecated
    public Reason[] getReasonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A snapshot in document order; it is empty when no reason is present.
            get_store().find_all_element_users(REASON, targetList);
            Reason[] result = new Reason[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "reason" element
     */
    public Reason getReasonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Reason target = null;
            // A missing index is turned into an IndexOutOfBoundsException instead of a null
            // return.
            target = (Reason)get_store().find_element_user(REASON, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "reason" element
     */
    public int sizeOfReasonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REASON);
        }
    }
    
    /**
     * Sets array of all "reason" element
     */
    public void setReasonArray(Reason[] reasonArray)
    {
        check_orphaned();
        // Replaces every reason child with the array's contents, leaving exactly as many reasons
        // as the array holds.
        arraySetterHelper(reasonArray, REASON);
    }
    
    /**
     * Sets ith "reason" element
     */
    public void setReasonArray(int i, Reason reason)
    {
        // Overwrites the existing reason at i rather than inserting a new one.
        generatedSetterHelperImpl(reason, REASON, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reason" element
     */
    public Reason insertNewReason(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Reason target = null;
            // Shifts the reason at i and all later ones up by one.
            target = (Reason)get_store().insert_element_user(REASON, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reason" element
     */
    public Reason addNewReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Reason target = null;
            // Appends an empty reason after the existing ones and returns it for filling in.
            target = (Reason)get_store().add_element_user(REASON);
            return target;
        }
    }
    
    /**
     * Removes the ith "reason" element
     */
    public void removeReason(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later reasons shift down by one after this call.
            get_store().remove_element(REASON, i);
        }
    }
    
    /**
     * Gets a live List view of the "statusAppliesTo" elements
     */
    public List<PartyReference> getStatusAppliesToList()
    {
        // The live List view over statusAppliesTo party references, built the same way as the
        // other two lists and sharing their index rules.
        final class StatusAppliesToList extends AbstractList<PartyReference>
        {
            @Override
            public PartyReference get(int i)
            {
                return ClearingStatusItemImpl.this.getStatusAppliesToArray(i);
            }
            
            @Override
            public PartyReference set(int i, PartyReference o)
            {
                PartyReference old = ClearingStatusItemImpl.this.getStatusAppliesToArray(i);
                ClearingStatusItemImpl.this.setStatusAppliesToArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, PartyReference o)
            {
                // Inserts an empty reference at i and then copies o into it; add(o) appends
                // because AbstractList passes size() as i.
                ClearingStatusItemImpl.this.insertNewStatusAppliesTo(i).set(o);
            }
            
            @Override
            public PartyReference remove(int i)
            {
                // Captured before removal, because the following reference moves into slot i
                // afterwards.
                PartyReference old = ClearingStatusItemImpl.this.getStatusAppliesToArray(i);
                ClearingStatusItemImpl.this.removeStatusAppliesTo(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return ClearingStatusItemImpl.this.sizeOfStatusAppliesToArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new StatusAppliesToList();
        }
    }
    
    /**
     * Gets array of all "statusAppliesTo" elements
     * @deprecated
     */
    @Deprecated
    public PartyReference[] getStatusAppliesToArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every statusAppliesTo child in document order into a typed array that does
            // not follow later edits.
            get_store().find_all_element_users(STATUSAPPLIESTO, targetList);
            PartyReference[] result = new PartyReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "statusAppliesTo" element
     */
    public PartyReference getStatusAppliesToArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyReference target = null;
            // An absent index raises IndexOutOfBoundsException, so callers never receive null.
            target = (PartyReference)get_store().find_element_user(STATUSAPPLIESTO, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "statusAppliesTo" element
     */
    public int sizeOfStatusAppliesToArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUSAPPLIESTO);
        }
    }
    
    /**
     * Sets array of all "statusAppliesTo" element
     */
    public void setStatusAppliesToArray(PartyReference[] statusAppliesToArray)
    {
        check_orphaned();
        // Replaces the full set of statusAppliesTo children in one call.
        arraySetterHelper(statusAppliesToArray, STATUSAPPLIESTO);
    }
    
    /**
     * Sets ith "statusAppliesTo" element
     */
    public void setStatusAppliesToArray(int i, PartyReference statusAppliesTo)
    {
        // Overwrites the reference at i; the ARRAYITEM kind does not add a new element.
        generatedSetterHelperImpl(statusAppliesTo, STATUSAPPLIESTO, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "statusAppliesTo" element
     */
    public PartyReference insertNewStatusAppliesTo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyReference target = null;
            // Existing references from index i onward move up by one.
            target = (PartyReference)get_store().insert_element_user(STATUSAPPLIESTO, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "statusAppliesTo" element
     */
    public PartyReference addNewStatusAppliesTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyReference target = null;
            // Appends an empty reference after the existing ones.
            target = (PartyReference)get_store().add_element_user(STATUSAPPLIESTO);
            return target;
        }
    }
    
    /**
     * Removes the ith "statusAppliesTo" element
     */
    public void removeStatusAppliesTo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // References after i shift down by one.
            get_store().remove_element(STATUSAPPLIESTO, i);
        }
    }
}
