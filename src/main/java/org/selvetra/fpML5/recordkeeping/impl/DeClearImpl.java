/*
 * Binds an XML element with three children in the recordkeeping namespace: a repeating
 * tradeIdentifier, an optional effectiveDate and an optional reason. Each accessor first takes the
 * object's monitor and runs check_orphaned, then reads or edits the backing XMLBeans store. The
 * tradeIdentifier children are offered two ways: as an array snapshot, and as a live List whose
 * methods call back into the indexed accessors, so edits through the list change the XML directly.
 * The single-valued children are always looked up at index 0, and the setters create them when
 * needed.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.DeClear;
import org.selvetra.fpML5.recordkeeping.DeclearReason;
import org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier;

public class DeClearImpl extends XmlComplexContentImpl implements DeClear
{
    private static final long serialVersionUID = 1L;
    /**
     * These qualified names are the keys used to find children in the store. All three share the
     * recordkeeping namespace, so a child with the same local name in another namespace is not
     * matched.
     */
    private static final QName TRADEIDENTIFIER$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "tradeIdentifier");
    private static final QName EFFECTIVEDATE$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "effectiveDate");
    private static final QName REASON$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "reason");
    
    public DeClearImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public List<PartyTradeIdentifier> getTradeIdentifierList()
    {
        // The list is a live view, not a copy. Each method delegates to an indexed accessor and no
        // elements are cached, so its size and contents follow the store as it changes.
        final class TradeIdentifierList extends AbstractList<PartyTradeIdentifier>
        {
            @Override
            public PartyTradeIdentifier get(int i)
            {
                return DeClearImpl.this.getTradeIdentifierArray(i);
            }
            
            @Override
            public PartyTradeIdentifier set(int i, PartyTradeIdentifier o)
            {
                // The old element is fetched before the overwrite so it can be returned as
                // List.set requires. An index past the end throws IndexOutOfBoundsException from
                // the getter before anything is written.
                PartyTradeIdentifier old = DeClearImpl.this.getTradeIdentifierArray(i);
                DeClearImpl.this.setTradeIdentifierArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, PartyTradeIdentifier o)
            {
                // Inserts an empty element at position i and then copies o's content into it, so
                // the list holds a new store element rather than o itself.
                DeClearImpl.this.insertNewTradeIdentifier(i).set(o);
            }
            
            @Override
            public PartyTradeIdentifier remove(int i)
            {
                // The element is read before it is removed so it can be returned; the returned
                // object refers to the element that was just detached.
                PartyTradeIdentifier old = DeClearImpl.this.getTradeIdentifierArray(i);
                DeClearImpl.this.removeTradeIdentifier(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return DeClearImpl.this.sizeOfTradeIdentifierArray();
            }
            
        }
        
        // The view is built under the lock after check_orphaned, so asking a detached object for a
        // view fails at once. Later list calls each take the lock separately, so a set or remove
        // (a read followed by a write) is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new TradeIdentifierList();
        }
    }
    
    @Deprecated
    public PartyTradeIdentifier[] getTradeIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are gathered into a temporary list and copied into a new array. The result
            // is a snapshot that later additions or removals do not change, and it is empty when
            // no tradeIdentifier exists.
            List<PartyTradeIdentifier> targetList = new ArrayList<PartyTradeIdentifier>();
            get_store().find_all_element_users(TRADEIDENTIFIER$0, targetList);
            PartyTradeIdentifier[] result = new PartyTradeIdentifier[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public PartyTradeIdentifier getTradeIdentifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyTradeIdentifier target = null;
            target = (PartyTradeIdentifier)get_store().find_element_user(TRADEIDENTIFIER$0, i);
            // find_element_user gives null for an index with no matching child, and that is turned
            // into IndexOutOfBoundsException. For example, with two identifiers, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfTradeIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRADEIDENTIFIER$0);
        }
    }
    
    public void setTradeIdentifierArray(PartyTradeIdentifier[] tradeIdentifierArray)
    {
        check_orphaned();
        // Replaces the whole tradeIdentifier sequence with the given array in one call.
        arraySetterHelper(tradeIdentifierArray, TRADEIDENTIFIER$0);
    }
    
    public void setTradeIdentifierArray(int i, PartyTradeIdentifier tradeIdentifier)
    {
        // The array-item setter kind overwrites the content of the existing element at index i
        // with a copy of the argument. It does not append a new element.
        generatedSetterHelperImpl(tradeIdentifier, TRADEIDENTIFIER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    public PartyTradeIdentifier insertNewTradeIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyTradeIdentifier target = null;
            // Places a new empty element at position i, which moves the current i-th and later
            // identifiers up by one. The caller fills in the returned object.
            target = (PartyTradeIdentifier)get_store().insert_element_user(TRADEIDENTIFIER$0, i);
            return target;
        }
    }
    
    public PartyTradeIdentifier addNewTradeIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyTradeIdentifier target = null;
            // Appends an empty element after the last tradeIdentifier and returns it for the
            // caller to fill in.
            target = (PartyTradeIdentifier)get_store().add_element_user(TRADEIDENTIFIER$0);
            return target;
        }
    }
    
    public void removeTradeIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRADEIDENTIFIER$0, i);
        }
    }
    
    public Calendar getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EFFECTIVEDATE$2, 0);
            // A missing effectiveDate gives null rather than an exception, so callers can tell an
            // absent date from a set one.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    public XmlDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the typed XmlDate node itself instead of a Calendar, or null when the
            // element is absent.
            target = (XmlDate)get_store().find_element_user(EFFECTIVEDATE$2, 0);
            return target;
        }
    }
    
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVEDATE$2) != 0;
        }
    }
    
    public void setEffectiveDate(Calendar effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EFFECTIVEDATE$2, 0);
            // The element is created only on the first set and reused after that, so this setter
            // keeps a single effectiveDate.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EFFECTIVEDATE$2);
            }
            target.setCalendarValue(effectiveDate);
        }
    }
    
    public void xsetEffectiveDate(XmlDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(EFFECTIVEDATE$2, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(EFFECTIVEDATE$2);
            }
            // set copies the content of the given XmlDate into the store's node; the argument
            // object itself is not attached to the document.
            target.set(effectiveDate);
        }
    }
    
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first effectiveDate, after which isSetEffectiveDate reports false and
            // getEffectiveDate returns null.
            get_store().remove_element(EFFECTIVEDATE$2, 0);
        }
    }
    
    public DeclearReason getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeclearReason target = null;
            // reason has complex content, so it is returned as a DeclearReason object that stays
            // linked to the document, or null when absent.
            target = (DeclearReason)get_store().find_element_user(REASON$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REASON$4) != 0;
        }
    }
    
    public void setReason(DeclearReason reason)
    {
        // The singleton setter kind copies the argument into the first reason element, creating
        // that element if there is none.
        generatedSetterHelperImpl(reason, REASON$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public DeclearReason addNewReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeclearReason target = null;
            // add_element_user appends without checking for an existing child, so calling this
            // while a reason exists leaves two reason elements; getReason and unsetReason only
            // ever touch the first.
            target = (DeclearReason)get_store().add_element_user(REASON$4);
            return target;
        }
    }
    
    public void unsetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REASON$4, 0);
        }
    }
}
