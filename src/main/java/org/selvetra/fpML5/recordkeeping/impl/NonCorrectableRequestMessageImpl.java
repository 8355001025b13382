/*
 * Maps a request-message element onto typed access to its XML children, adding four children to
 * what RequestMessageImpl already exposes: an optional parent correlation id, a repeated
 * correlation id, an optional sequence number and a repeated on-behalf-of element. Each child is
 * found in the backing store by its qualified name and position, so every read and write goes
 * straight to the XML and no child value is kept in a Java field. The accessors that touch the
 * store directly lock monitor() and call check_orphaned() first. The single-value and indexed
 * setters hand their work to the inherited setter helpers. The two List views hold no data of
 * their own and route every operation back through the indexed array methods of the enclosing
 * instance.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.selvetra.fpML5.recordkeeping.CorrelationId;
import org.selvetra.fpML5.recordkeeping.NonCorrectableRequestMessage;
import org.selvetra.fpML5.recordkeeping.OnBehalfOf;

/**
 * An XML Beans implementation of NonCorrectableRequestMessage interface.
 *
 */
public class NonCorrectableRequestMessageImpl extends RequestMessageImpl implements NonCorrectableRequestMessage {
    private static final long serialVersionUID = 1L;
    /**
     * These qualified names are the keys into the store, and all four share the recordkeeping
     * namespace, so a child with the right local name in another namespace is not found.
     */
    private static final QName PARENTCORRELATIONID = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "parentCorrelationId");
    private static final QName CORRELATIONID = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "correlationId");
    private static final QName SEQUENCENUMBER = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "sequenceNumber");
    private static final QName ONBEHALFOF = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "onBehalfOf");

    public NonCorrectableRequestMessageImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public CorrelationId getParentCorrelationId() {
        // Takes the shared lock, then fails fast through check_orphaned() if this object has been
        // detached from its document, before any store access.
        synchronized (monitor()) {
            check_orphaned();
            CorrelationId target = null;
            // Index 0 is used because the parent id appears at most once, and find_element_user
            // yields null when it is absent, so null here means not set.
            target = (CorrelationId)get_store().find_element_user(PARENTCORRELATIONID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetParentCorrelationId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test: zero matching children means unset, and one or more means
            // set.
            return get_store().count_elements(PARENTCORRELATIONID) != 0;
        }
    }

    @Override
    public void setParentCorrelationId(CorrelationId parentCorrelationId) {
        // Singleton mode works on position 0 and creates the child when it is missing, so repeated
        // calls leave one parentCorrelationId rather than adding more.
        generatedSetterHelperImpl(parentCorrelationId, PARENTCORRELATIONID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public CorrelationId addNewParentCorrelationId() {
        synchronized (monitor()) {
            check_orphaned();
            CorrelationId target = null;
            // Appends a fresh, empty element and returns it for the caller to fill in, without
            // first looking for an existing one.
            target = (CorrelationId)get_store().add_element_user(PARENTCORRELATIONID);
            return target;
        }
    }

    @Override
    public void unsetParentCorrelationId() {
        synchronized (monitor()) {
            check_orphaned();
            // Only position 0 is removed, which matches the single-occurrence use in the getter
            // and setter.
            get_store().remove_element(PARENTCORRELATIONID, 0);
        }
    }

    @Override
    public List<CorrelationId> getCorrelationIdList() {
        // Live view of the repeated correlationId children: get, set, add, remove and size each
        // call the enclosing indexed methods, so edits through the list land in the XML, and edits
        // made elsewhere show up on the next call.
        final class CorrelationIdList extends AbstractList<CorrelationId> {
            @Override
            public CorrelationId get(int i) {
                return NonCorrectableRequestMessageImpl.this.getCorrelationIdArray(i);
            }

            @Override
            public CorrelationId set(int i, CorrelationId o) {
                // The current element is read first so that it can be returned as List.set
                // requires, and a bad index throws here before anything is written.
                CorrelationId old = NonCorrectableRequestMessageImpl.this.getCorrelationIdArray(i);
                NonCorrectableRequestMessageImpl.this.setCorrelationIdArray(i, o);
                return old;
            }

            @Override
            public void add(int i, CorrelationId o) {
                // A new empty element is inserted at i and then filled from o, and AbstractList's
                // add(E) passes size() as i, so appending through the list also takes this path.
                NonCorrectableRequestMessageImpl.this.insertNewCorrelationId(i).set(o);
            }

            @Override
            public CorrelationId remove(int i) {
                // The element is fetched before removal so it can be returned, and a bad index
                // throws from the fetch, leaving the store unchanged.
                CorrelationId old = NonCorrectableRequestMessageImpl.this.getCorrelationIdArray(i);
                NonCorrectableRequestMessageImpl.this.removeCorrelationId(i);
                return old;
            }

            @Override
            public int size() {
                // Size is recounted from the store on each call, so AbstractList's iterator and
                // bounds checks follow edits made outside the list.
                return NonCorrectableRequestMessageImpl.this.sizeOfCorrelationIdArray();
            }
        }
        
        // The lock covers only the orphan check and the construction, and each later list call
        // takes the lock again, so a sequence such as get followed by set is not atomic.
        synchronized (monitor()) {
            check_orphaned();
            return new CorrelationIdList();
        }
    }

    @Override
    @Deprecated
    public CorrelationId[] getCorrelationIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills a raw list with every matching child in document order, and copying
            // it into a sized array gives a snapshot, so later adds or removes do not change the
            // array's length.
            List xgetList = new ArrayList();
            get_store().find_all_element_users(CORRELATIONID, xgetList);
            CorrelationId[] result = new CorrelationId[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
    }

    @Override
    public CorrelationId getCorrelationIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CorrelationId target = null;
            // The store returns null past the last element, and that null becomes
            // IndexOutOfBoundsException: with two ids, for example, index 2 throws.
            target = (CorrelationId)get_store().find_element_user(CORRELATIONID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCorrelationIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CORRELATIONID);
        }
    }

    @Override
    public void setCorrelationIdArray(CorrelationId[] correlationIdArray) {
        check_orphaned();
        // The helper replaces the whole run of correlationId children with the array's contents,
        // so an empty array leaves none.
        arraySetterHelper(correlationIdArray, CORRELATIONID);
    }

    @Override
    public void setCorrelationIdArray(int i, CorrelationId correlationId) {
        // Array-item mode writes into the existing element at i rather than creating one, so i
        // must point at an element that is already present.
        generatedSetterHelperImpl(correlationId, CORRELATIONID, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public CorrelationId insertNewCorrelationId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CorrelationId target = null;
            // Inserts an empty element at i, so the element that was at i and every element after
            // it move up one position.
            target = (CorrelationId)get_store().insert_element_user(CORRELATIONID, i);
            return target;
        }
    }

    @Override
    public CorrelationId addNewCorrelationId() {
        synchronized (monitor()) {
            check_orphaned();
            CorrelationId target = null;
            // Adds an empty correlationId element after the existing ones and returns it to be
            // filled in.
            target = (CorrelationId)get_store().add_element_user(CORRELATIONID);
            return target;
        }
    }

    @Override
    public void removeCorrelationId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down one position after a removal, so removing by increasing
            // index in a forward loop skips every other element.
            get_store().remove_element(CORRELATIONID, i);
        }
    }

    @Override
    public BigInteger getSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as a SimpleValue to get a BigInteger, and absence gives null
            // rather than a default number, so callers must check for null or call
            // isSetSequenceNumber().
            target = (SimpleValue)get_store().find_element_user(SEQUENCENUMBER, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    @Override
    public XmlPositiveInteger xgetSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Returns the schema-typed XmlPositiveInteger object itself, or null when it is
            // missing, for callers that want the object rather than its number.
            target = (XmlPositiveInteger)get_store().find_element_user(SEQUENCENUMBER, 0);
            return target;
        }
    }

    @Override
    public boolean isSetSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEQUENCENUMBER) != 0;
        }
    }

    @Override
    public void setSequenceNumber(BigInteger sequenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the element is added only when it is absent, so setting twice
            // overwrites the one value instead of adding a second sequenceNumber.
            target = (SimpleValue)get_store().find_element_user(SEQUENCENUMBER, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SEQUENCENUMBER);
            }
            target.setBigIntegerValue(sequenceNumber);
        }
    }

    @Override
    public void xsetSequenceNumber(XmlPositiveInteger sequenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Same find-or-create step as setSequenceNumber, but the value is taken from another
            // XmlPositiveInteger through set().
            target = (XmlPositiveInteger)get_store().find_element_user(SEQUENCENUMBER, 0);
            if (target == null) {
                target = (XmlPositiveInteger)get_store().add_element_user(SEQUENCENUMBER);
            }
            target.set(sequenceNumber);
        }
    }

    @Override
    public void unsetSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEQUENCENUMBER, 0);
        }
    }

    @Override
    public List<OnBehalfOf> getOnBehalfOfList() {
        // Same live-view arrangement as the correlation id list, routed to the onBehalfOf indexed
        // methods.
        final class OnBehalfOfList extends AbstractList<OnBehalfOf> {
            @Override
            public OnBehalfOf get(int i) {
                return NonCorrectableRequestMessageImpl.this.getOnBehalfOfArray(i);
            }

            @Override
            public OnBehalfOf set(int i, OnBehalfOf o) {
                OnBehalfOf old = NonCorrectableRequestMessageImpl.this.getOnBehalfOfArray(i);
                NonCorrectableRequestMessageImpl.this.setOnBehalfOfArray(i, o);
                return old;
            }

            @Override
            public void add(int i, OnBehalfOf o) {
                // Inserts an empty onBehalfOf element at i, then fills it from o.
                NonCorrectableRequestMessageImpl.this.insertNewOnBehalfOf(i).set(o);
            }

            @Override
            public OnBehalfOf remove(int i) {
                OnBehalfOf old = NonCorrectableRequestMessageImpl.this.getOnBehalfOfArray(i);
                NonCorrectableRequestMessageImpl.this.removeOnBehalfOf(i);
                return old;
            }

            @Override
            public int size() {
                return NonCorrectableRequestMessageImpl.this.sizeOfOnBehalfOfArray();
            }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new OnBehalfOfList();
        }
    }

    @Override
    @Deprecated
    public OnBehalfOf[] getOnBehalfOfArray() {
        synchronized (monitor()) {
            check_orphaned();
            List xgetList = new ArrayList();
            // Snapshot of all onBehalfOf children, in document order, as they stand at the time of
            // the call.
            get_store().find_all_element_users(ONBEHALFOF, xgetList);
            OnBehalfOf[] result = new OnBehalfOf[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
    }

    @Override
    public OnBehalfOf getOnBehalfOfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OnBehalfOf target = null;
            // An out-of-range index surfaces as IndexOutOfBoundsException, which the list view's
            // get, set and remove pass on to their callers.
            target = (OnBehalfOf)get_store().find_element_user(ONBEHALFOF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfOnBehalfOfArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ONBEHALFOF);
        }
    }

    @Override
    public void setOnBehalfOfArray(OnBehalfOf[] onBehalfOfArray) {
        check_orphaned();
        // Replaces every onBehalfOf child with the array's entries, in array order.
        arraySetterHelper(onBehalfOfArray, ONBEHALFOF);
    }

    @Override
    public void setOnBehalfOfArray(int i, OnBehalfOf onBehalfOf) {
        generatedSetterHelperImpl(onBehalfOf, ONBEHALFOF, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public OnBehalfOf insertNewOnBehalfOf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OnBehalfOf target = null;
            // Children from i onward move up one position to make room for the new empty element.
            target = (OnBehalfOf)get_store().insert_element_user(ONBEHALFOF, i);
            return target;
        }
    }

    @Override
    public OnBehalfOf addNewOnBehalfOf() {
        synchronized (monitor()) {
            check_orphaned();
            OnBehalfOf target = null;
            // Adds an empty onBehalfOf element after the existing ones and returns it to be filled
            // in.
            target = (OnBehalfOf)get_store().add_element_user(ONBEHALFOF);
            return target;
        }
    }

    @Override
    public void removeOnBehalfOf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later onBehalfOf elements move down one position after this removal.
            get_store().remove_element(ONBEHALFOF, i);
        }
    }
}
