/*
 * Exposes the compressionActivity XML content as typed Java accessors, each reading or changing
 * child elements held in the XmlBeans store returned by get_store(). The compressionType,
 * replacementTradeIdentifier and replacementTradeId children are handled as single optional
 * elements at index 0. The originatingTradeIdentifier and originatingTradeId children are
 * repeating elements reached by index, either as snapshot arrays or as live List views. Most
 * methods take the object's monitor() lock and call check_orphaned() before touching the store, so
 * callers sharing one document are serialized and an object detached from its document is
 * rejected. Setters delegate to inherited helpers that copy the given value's content into a
 * stored element.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.CompressionActivity;
import org.selvetra.fpML5.recordkeeping.CompressionType;
import org.selvetra.fpML5.recordkeeping.TradeId;
import org.selvetra.fpML5.recordkeeping.TradeIdentifier;

/**
 * An XML compressionActivity(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CompressionActivityImpl extends XmlComplexContentImpl implements CompressionActivity
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified names of the five child elements, all in the schema's target namespace; each
     * accessor group uses one of them as its key into the store, so a wrong name here would
     * silently read or write a different element.
     */
    private static final javax.xml.namespace.QName COMPRESSIONTYPE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "compressionType");
    private static final javax.xml.namespace.QName REPLACEMENTTRADEIDENTIFIER$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "replacementTradeIdentifier");
    private static final javax.xml.namespace.QName ORIGINATINGTRADEIDENTIFIER$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "originatingTradeIdentifier");
    private static final javax.xml.namespace.QName REPLACEMENTTRADEID$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "replacementTradeId");
    private static final javax.xml.namespace.QName ORIGINATINGTRADEID$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "originatingTradeId");
    
    /**
     * Instances are normally created by the XmlBeans runtime for the matching schema type rather
     * than directly by callers.
     */
    public CompressionActivityImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "compressionType" element
     */
    public CompressionType getCompressionType()
    {
        // Holding monitor() across the orphan check and the lookup keeps another thread from
        // changing the shared store between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            CompressionType target = null;
            // Index 0 selects the first compressionType child; find_element_user yields null when
            // there is none, so an absent element reads as null rather than failing.
            target = (CompressionType)get_store().find_element_user(COMPRESSIONTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "compressionType" element
     */
    public boolean isSetCompressionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts real child elements only, so a compressionType element with empty content
            // still makes this return true.
            return get_store().count_elements(COMPRESSIONTYPE$0) != 0;
        }
    }

    /**
     * Sets the "compressionType" element
     */
    public void setCompressionType(final CompressionType compressionType)
    {
        // The singleton kind makes the helper reuse the element at index 0, or create it when
        // absent, and then copy the argument's content into it. The helper takes the lock and
        // checks for orphaning itself.
        generatedSetterHelperImpl(compressionType, COMPRESSIONTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "compressionType" element
     */
    public CompressionType addNewCompressionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompressionType target = null;
            // add_element_user creates a new empty element even when one already exists, so
            // calling this twice leaves two compressionType children and the getter keeps
            // returning the first; setCompressionType replaces instead.
            target = (CompressionType)get_store().add_element_user(COMPRESSIONTYPE$0);
            return target;
        }
    }

    /**
     * Unsets the "compressionType" element
     */
    public void unsetCompressionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first compressionType child, at index 0.
            get_store().remove_element(COMPRESSIONTYPE$0, 0);
        }
    }

    /**
     * Gets the "replacementTradeIdentifier" element
     */
    public TradeIdentifier getReplacementTradeIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TradeIdentifier target = null;
            // Same lookup as getCompressionType: an absent replacementTradeIdentifier gives null.
            target = (TradeIdentifier)get_store().find_element_user(REPLACEMENTTRADEIDENTIFIER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "replacementTradeIdentifier" element
     */
    public boolean isSetReplacementTradeIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPLACEMENTTRADEIDENTIFIER$2) != 0;
        }
    }

    /**
     * Sets the "replacementTradeIdentifier" element
     */
    public void setReplacementTradeIdentifier(final TradeIdentifier replacementTradeIdentifier)
    {
        generatedSetterHelperImpl(replacementTradeIdentifier, REPLACEMENTTRADEIDENTIFIER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "replacementTradeIdentifier" element
     */
    public TradeIdentifier addNewReplacementTradeIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TradeIdentifier target = null;
            // As with addNewCompressionType, a second call adds another replacementTradeIdentifier
            // instead of reusing the first.
            target = (TradeIdentifier)get_store().add_element_user(REPLACEMENTTRADEIDENTIFIER$2);
            return target;
        }
    }

    /**
     * Unsets the "replacementTradeIdentifier" element
     */
    public void unsetReplacementTradeIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPLACEMENTTRADEIDENTIFIER$2, 0);
        }
    }

    /**
     * Gets a List of "originatingTradeIdentifier" elements
     */
    public List<TradeIdentifier> getOriginatingTradeIdentifierList()
    {
        // Local class giving a live List view: it holds no elements of its own and every call goes
        // back through the indexed accessors below. Size and contents therefore follow the current
        // store, and each accessor takes the lock separately rather than once per list operation.
        final class OriginatingTradeIdentifierList extends AbstractList<TradeIdentifier>
        {
            @Override
            public TradeIdentifier get(final int i) {return CompressionActivityImpl.this.getOriginatingTradeIdentifierArray(i);}
            /**
             * Reads the old element before overwriting so it can be returned as List.set requires;
             * the indexed setter copies o's content into the element already at i.
             */
            @Override
            public TradeIdentifier set(final int i, final TradeIdentifier o) { final TradeIdentifier old = CompressionActivityImpl.this.getOriginatingTradeIdentifierArray(i); CompressionActivityImpl.this.setOriginatingTradeIdentifierArray(i, o); return old;}
            /**
             * Inserts an empty element at position i, then copies o into it. With three elements,
             * add(1, x) moves the old items at 1 and 2 to 2 and 3, and size() becomes 4. The
             * inherited add(o) calls this with i equal to size(), which appends.
             */
            @Override
            public void add(final int i, final TradeIdentifier o) {CompressionActivityImpl.this.insertNewOriginatingTradeIdentifier(i).set(o);}
            /**
             * Fetching first also throws IndexOutOfBoundsException for an index with no element,
             * before anything is removed.
             */
            @Override
            public TradeIdentifier remove(final int i) {final TradeIdentifier old = CompressionActivityImpl.this.getOriginatingTradeIdentifierArray(i); CompressionActivityImpl.this.removeOriginatingTradeIdentifier(i); return old;}
            /**
             * Asks the store for the count on every call; the inherited iterator relies on this
             * together with get(i).
             */
            @Override
            public int size() {return CompressionActivityImpl.this.sizeOfOriginatingTradeIdentifierArray();}
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new OriginatingTradeIdentifierList();
        }
    }

    /**
     * Gets array of all "originatingTradeIdentifier" elements
     * @deprecated
     */
    @Deprecated
    public TradeIdentifier[] getOriginatingTradeIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every originatingTradeIdentifier child in document order into a new array;
            // unlike the List view, this array does not change when the store changes later.
            final List targetList = new ArrayList<>();
            get_store().find_all_element_users(ORIGINATINGTRADEIDENTIFIER$4, targetList);
            final TradeIdentifier[] result = new TradeIdentifier[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "originatingTradeIdentifier" element
     */
    public TradeIdentifier getOriginatingTradeIdentifierArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TradeIdentifier target = null;
            // Unlike the singleton getters, a missing element is an error here: with two elements
            // at indexes 0 and 1, asking for index 2 throws IndexOutOfBoundsException instead of
            // returning null.
            target = (TradeIdentifier)get_store().find_element_user(ORIGINATINGTRADEIDENTIFIER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "originatingTradeIdentifier" element
     */
    public int sizeOfOriginatingTradeIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORIGINATINGTRADEIDENTIFIER$4);
        }
    }

    /**
     * Sets array of all "originatingTradeIdentifier" element
     */
    public void setOriginatingTradeIdentifierArray(final TradeIdentifier[] originatingTradeIdentifierArray)
    {
        // arraySetterHelper replaces the originatingTradeIdentifier children with content copied
        // from the array, so afterwards their count equals the array length.
        check_orphaned();
        arraySetterHelper(originatingTradeIdentifierArray, ORIGINATINGTRADEIDENTIFIER$4);
    }

    /**
     * Sets ith "originatingTradeIdentifier" element
     */
    public void setOriginatingTradeIdentifierArray(final int i, final TradeIdentifier originatingTradeIdentifier)
    {
        // The array-item kind needs an element already at i and copies the argument into it; it
        // does not create one, so setting at index size() throws IndexOutOfBoundsException rather
        // than appending.
        generatedSetterHelperImpl(originatingTradeIdentifier, ORIGINATINGTRADEIDENTIFIER$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "originatingTradeIdentifier" element
     */
    public TradeIdentifier insertNewOriginatingTradeIdentifier(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TradeIdentifier target = null;
            // The new empty element takes position i and the element previously there moves to i +
            // 1; the List view's add relies on this.
            target = (TradeIdentifier)get_store().insert_element_user(ORIGINATINGTRADEIDENTIFIER$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "originatingTradeIdentifier" element
     */
    public TradeIdentifier addNewOriginatingTradeIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TradeIdentifier target = null;
            // Adds after the last existing originatingTradeIdentifier, so the indexes of earlier
            // elements stay the same.
            target = (TradeIdentifier)get_store().add_element_user(ORIGINATINGTRADEIDENTIFIER$4);
            return target;
        }
    }

    /**
     * Removes the ith "originatingTradeIdentifier" element
     */
    public void removeOriginatingTradeIdentifier(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one index: removing index 0 from three leaves the old
            // items 1 and 2 at 0 and 1.
            get_store().remove_element(ORIGINATINGTRADEIDENTIFIER$4, i);
        }
    }

    /**
     * Gets the "replacementTradeId" element
     */
    public TradeId getReplacementTradeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TradeId target = null;
            // An absent replacementTradeId yields null, as with the other single children.
            target = (TradeId)get_store().find_element_user(REPLACEMENTTRADEID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "replacementTradeId" element
     */
    public boolean isSetReplacementTradeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPLACEMENTTRADEID$6) != 0;
        }
    }

    /**
     * Sets the "replacementTradeId" element
     */
    public void setReplacementTradeId(final TradeId replacementTradeId)
    {
        generatedSetterHelperImpl(replacementTradeId, REPLACEMENTTRADEID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "replacementTradeId" element
     */
    public TradeId addNewReplacementTradeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TradeId target = null;
            // Adds a new replacementTradeId even if one is present; only the first is seen by the
            // getter.
            target = (TradeId)get_store().add_element_user(REPLACEMENTTRADEID$6);
            return target;
        }
    }

    /**
     * Unsets the "replacementTradeId" element
     */
    public void unsetReplacementTradeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPLACEMENTTRADEID$6, 0);
        }
    }

    /**
     * Gets a List of "originatingTradeId" elements
     */
    public List<TradeId> getOriginatingTradeIdList()
    {
        // Same live-view design as the originatingTradeIdentifier list, backed by the
        // originatingTradeId accessors.
        final class OriginatingTradeIdList extends AbstractList<TradeId>
        {
            @Override
            public TradeId get(final int i) {return CompressionActivityImpl.this.getOriginatingTradeIdArray(i);}
            @Override
            public TradeId set(final int i, final TradeId o) { final TradeId old = CompressionActivityImpl.this.getOriginatingTradeIdArray(i); CompressionActivityImpl.this.setOriginatingTradeIdArray(i, o); return old;}
            @Override
            public void add(final int i, final TradeId o) {CompressionActivityImpl.this.insertNewOriginatingTradeId(i).set(o);}
            @Override
            public TradeId remove(final int i) {final TradeId old = CompressionActivityImpl.this.getOriginatingTradeIdArray(i); CompressionActivityImpl.this.removeOriginatingTradeId(i); return old;}
            @Override
            public int size() {return CompressionActivityImpl.this.sizeOfOriginatingTradeIdArray();}
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new OriginatingTradeIdList();
        }
    }

    /**
     * Gets array of all "originatingTradeId" elements
     * @deprecated
     */
    @Deprecated
    public TradeId[] getOriginatingTradeIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot copy in document order, as in the originatingTradeIdentifier array getter.
            final List targetList = new ArrayList<>();
            get_store().find_all_element_users(ORIGINATINGTRADEID$8, targetList);
            final TradeId[] result = new TradeId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "originatingTradeId" element
     */
    public TradeId getOriginatingTradeIdArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TradeId target = null;
            // Throws IndexOutOfBoundsException when no originatingTradeId sits at index i.
            target = (TradeId)get_store().find_element_user(ORIGINATINGTRADEID$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "originatingTradeId" element
     */
    public int sizeOfOriginatingTradeIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORIGINATINGTRADEID$8);
        }
    }

    /**
     * Sets array of all "originatingTradeId" element
     */
    public void setOriginatingTradeIdArray(final TradeId[] originatingTradeIdArray)
    {
        check_orphaned();
        // Leaves exactly as many originatingTradeId children as the array holds, each with content
        // copied from it.
        arraySetterHelper(originatingTradeIdArray, ORIGINATINGTRADEID$8);
    }

    /**
     * Sets ith "originatingTradeId" element
     */
    public void setOriginatingTradeIdArray(final int i, final TradeId originatingTradeId)
    {
        // Requires an existing element at i; the helper throws IndexOutOfBoundsException instead
        // of appending.
        generatedSetterHelperImpl(originatingTradeId, ORIGINATINGTRADEID$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "originatingTradeId" element
     */
    public TradeId insertNewOriginatingTradeId(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TradeId target = null;
            // Inserts before the current ith originatingTradeId, shifting it and the later ones up
            // by one.
            target = (TradeId)get_store().insert_element_user(ORIGINATINGTRADEID$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "originatingTradeId" element
     */
    public TradeId addNewOriginatingTradeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TradeId target = null;
            target = (TradeId)get_store().add_element_user(ORIGINATINGTRADEID$8);
            return target;
        }
    }

    /**
     * Removes the ith "originatingTradeId" element
     */
    public void removeOriginatingTradeId(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later originatingTradeId down one index.
            get_store().remove_element(ORIGINATINGTRADEID$8, i);
        }
    }
}
