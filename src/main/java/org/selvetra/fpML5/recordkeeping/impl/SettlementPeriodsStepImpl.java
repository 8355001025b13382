/*
 * Binds a step element whose only content is a repeating settlementPeriodsReference child, read
 * and written straight through the XMLBeans store. Each accessor locks on monitor() and runs
 * check_orphaned() before touching the store, so a detached object is rejected. The List returned
 * by getSettlementPeriodsReferenceList is a live view built on the indexed get, set, insert,
 * remove and count methods, while the deprecated array getter returns a one-time copy.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference;
import org.selvetra.fpML5.recordkeeping.SettlementPeriodsStep;

public class SettlementPeriodsStepImpl extends XmlComplexContentImpl implements SettlementPeriodsStep {
    private static final long serialVersionUID = 1L;
    
    public SettlementPeriodsStepImpl(SchemaType type) {
        super(type);
    }
    
    /**
     * Matched by exact namespace and local name; changing either hides every existing reference
     * from all accessors here.
     */
    private static final QName SETTLEMENTPERIODSREFERENCE$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "settlementPeriodsReference");
    
    /**
     * Every list call goes back to the store, so the view stays in step with changes made through
     * the indexed methods; iteration and contains come from AbstractList on top of get and size.
     */
    @Override
    public List<SettlementPeriodsReference> getSettlementPeriodsReferenceList() {
        final class SettlementPeriodsReferenceList extends AbstractList<SettlementPeriodsReference> {
            @Override
            public SettlementPeriodsReference get(int i) { return getSettlementPeriodsReferenceArray(i); }
            /**
             * Captures the current reference before replacing it so the old one can be returned;
             * each of the two calls locks separately.
             */
            @Override
            public SettlementPeriodsReference set(int i, SettlementPeriodsReference o) {
                SettlementPeriodsReference old = getSettlementPeriodsReferenceArray(i); setSettlementPeriodsReferenceArray(i, o); return old;
            }
            /**
             * Adds an empty reference at i and then copies o's content into it; with two
             * references, add(2, o) appends after both.
             */
            @Override
            public void add(int i, SettlementPeriodsReference o) { insertNewSettlementPeriodsReference(i).set(o); }
            /**
             * The element is read first, since after removal the index points at the next
             * reference or past the end.
             */
            @Override
            public SettlementPeriodsReference remove(int i) {
                SettlementPeriodsReference old = getSettlementPeriodsReferenceArray(i); removeSettlementPeriodsReference(i); return old;
            }
            @Override
            public int size() { return sizeOfSettlementPeriodsReferenceArray(); }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new SettlementPeriodsReferenceList();
        }
    }
    
    
    @Deprecated
    @Override
    public SettlementPeriodsReference[] getSettlementPeriodsReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SettlementPeriodsReference> targetList = new ArrayList<SettlementPeriodsReference>();
            get_store().find_all_element_users(SETTLEMENTPERIODSREFERENCE$0, targetList);
            SettlementPeriodsReference[] result = new SettlementPeriodsReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    @Override
    public SettlementPeriodsReference getSettlementPeriodsReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SettlementPeriodsReference target = null;
            target = (SettlementPeriodsReference) get_store().find_element_user(SETTLEMENTPERIODSREFERENCE$0, i);
            // A null from the store means i is at or past the count, reported as
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfSettlementPeriodsReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SETTLEMENTPERIODSREFERENCE$0);
        }
    }
    
    
    /**
     * Hands the whole array to the base class helper, which makes the stored references follow the
     * array's contents and length.
     */
    @Override
    public void setSettlementPeriodsReferenceArray(SettlementPeriodsReference[] array) {
        check_orphaned();
        arraySetterHelper(array, SETTLEMENTPERIODSREFERENCE$0);
    }
    
    
    /**
     * ARRAYITEM addresses an existing reference at index i rather than adding one.
     */
    @Override
    public void setSettlementPeriodsReferenceArray(int i, SettlementPeriodsReference value) {
        generatedSetterHelperImpl(value, SETTLEMENTPERIODSREFERENCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Returns the new empty reference already attached at position i, with later ones shifted up
     * by one.
     */
    @Override
    public SettlementPeriodsReference insertNewSettlementPeriodsReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SettlementPeriodsReference target = null;
            target = (SettlementPeriodsReference) get_store().insert_element_user(SETTLEMENTPERIODSREFERENCE$0, i);
            return target;
        }
    }

    @Override
    public SettlementPeriodsReference addNewSettlementPeriodsReference() {
        synchronized (monitor()) {
            check_orphaned();
            SettlementPeriodsReference target = null;
            target = (SettlementPeriodsReference) get_store().add_element_user(SETTLEMENTPERIODSREFERENCE$0);
            return target;
        }
    }

    /**
     * Later references move down one index after the removal.
     */
    @Override
    public void removeSettlementPeriodsReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SETTLEMENTPERIODSREFERENCE$0, i);
        }
    }
}
