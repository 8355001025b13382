/*
 * Binds one scheduled-date element to Java accessors that read and write its children directly in
 * the XmlBeans store, not in Java fields. The unadjustedDate, adjustedDate, type and
 * assetReference children are single optional elements. Each has a group of get or xget, isSet,
 * set or xset or addNew, and unset accessors. The associatedValue and associatedValueReference
 * children repeat, and each has array, indexed, size, insert, add and remove accessors plus a live
 * List view. Accessors that touch the store themselves call check_orphaned first, and most of them
 * run inside the document monitor.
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
import org.selvetra.fpML5.recordkeeping.AnyAssetReference;
import org.selvetra.fpML5.recordkeeping.AssetValuation;
import org.selvetra.fpML5.recordkeeping.ScheduledDate;
import org.selvetra.fpML5.recordkeeping.ScheduledDateType;
import org.selvetra.fpML5.recordkeeping.ValuationReference;

/**
 * An XML ScheduledDate(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ScheduledDateImpl extends XmlComplexContentImpl implements ScheduledDate {
    private static final long              serialVersionUID = 1L;

    /**
     * Qualified names of the child elements, all in the recordkeeping namespace; every store
     * lookup below matches on these exact names.
     */
    private static final QName UNADJUSTEDDATE$0              = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "unadjustedDate"    );

    private static final QName ADJUSTEDDATE$2                = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "adjustedDate"      );

    private static final QName TYPE$4                        = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "type"              );

    private static final QName ASSETREFERENCE$6              = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "assetReference"    );

    private static final QName ASSOCIATEDVALUE$8             = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "associatedValue"   );

    private static final QName ASSOCIATEDVALUEREFERENCE$10   = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "associatedValueReference" );



    /**
     * Constructor.
     *
     * @param type Type of object
     */
    public ScheduledDateImpl(SchemaType type) {
        // Hands the schema type to the complex-content base, which uses it to drive the store for
        // this node.
        super(type);
    }

    /* (non-Javadoc)
     * @see org.selvetra.fpML5.recordkeeping.ScheduledDate#getUnadjustedDate()
     */
    public Calendar getUnadjustedDate() {
        // Locking the document monitor keeps the lookup and the value read in one consistent view
        // of the store.
        synchronized (monitor()) {
            // check_orphaned throws when this object has been detached from its document, so a
            // stale reference fails instead of silently reading nothing.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first unadjustedDate child; if none exists the lookup yields
            // null, and the next check turns that into a null result rather than an exception.
            target = (SimpleValue)get_store().find_element_user(UNADJUSTEDDATE$0, 0);
            if (target == null) {
                return null;
            }
            // Converts the element's xs:date text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /* (non-Javadoc)
     * @see org.selvetra.fpML5.recordkeeping.ScheduledDate#xgetUnadjustedDate()
     */
    public XmlDate xgetUnadjustedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Returns the typed XmlDate node itself, or null when absent, so a caller can inspect
            // or edit the stored value in place without conversion.
            target = (XmlDate)get_store().find_element_user(UNADJUSTEDDATE$0, 0);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see org.selvetra.fpML5.recordkeeping.ScheduledDate#isSetUnadjustedDate()
     */
    public boolean isSetUnadjustedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the children instead of fetching one; any count above zero, including
            // duplicates from parsed input, reports the date as set.
            return get_store().count_elements(UNADJUSTEDDATE$0) != 0;
        }
    }

    /* (non-Javadoc)
     * @see org.selvetra.fpML5.recordkeeping.ScheduledDate#setUnadjustedDate(java.util.Calendar)
     */
    public void setUnadjustedDate(Calendar unadjustedDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing child so repeated calls overwrite one element; a new child
            // is added only when none exists, so this setter never creates a second
            // unadjustedDate.
            target = (SimpleValue)get_store().find_element_user(UNADJUSTEDDATE$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(UNADJUSTEDDATE$0);
            }
            target.setCalendarValue(unadjustedDate);
        }
    }

    /* (non-Javadoc)
     * @see org.selvetra.fpML5.recordkeeping.ScheduledDate#xsetUnadjustedDate(org.apache.xmlbeans.XmlDate)
     */
    public void xsetUnadjustedDate(XmlDate unadjustedDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(UNADJUSTEDDATE$0, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(UNADJUSTEDDATE$0);
            }
            // set copies the argument's value into the stored node, so later changes to the
            // argument do not reach this document.
            target.set(unadjustedDate);
        }
    }

    /* (non-Javadoc)
     * @see org.selvetra.fpML5.recordkeeping.ScheduledDate#unsetUnadjustedDate()
     */
    public void unsetUnadjustedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if parsed input held duplicates, the later ones
            // remain.
            get_store().remove_element(UNADJUSTEDDATE$0, 0);
        }
    }

    /* (non-Javadoc)
     * @see org.selvetra.fpML5.recordkeeping.ScheduledDate#getAdjustedDate()
     */
    public Calendar getAdjustedDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup and null result as the unadjusted date; the two dates are
            // independent, so either may be present without the other.
            target = (SimpleValue)get_store().find_element_user(ADJUSTEDDATE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /* (non-Javadoc)
     * @see org.selvetra.fpML5.recordkeeping.ScheduledDate#xgetAdjustedDate()
     */
    public XmlDate xgetAdjustedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ADJUSTEDDATE$2, 0);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see org.selvetra.fpML5.recordkeeping.ScheduledDate#isSetAdjustedDate()
     */
    public boolean isSetAdjustedDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADJUSTEDDATE$2) != 0;
        }
    }

    /* (non-Javadoc)
     * @see org.selvetra.fpML5.recordkeeping.ScheduledDate#setAdjustedDate(java.util.Calendar)
     */
    public void setAdjustedDate(Calendar adjustedDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps at most one adjustedDate created through this setter, and later
            // calls overwrite it.
            target = (SimpleValue)get_store().find_element_user(ADJUSTEDDATE$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ADJUSTEDDATE$2);
            }
            target.setCalendarValue(adjustedDate);
        }
    }

    /* (non-Javadoc)
     * @see org.selvetra.fpML5.recordkeeping.ScheduledDate#xsetAdjustedDate(org.apache.xmlbeans.XmlDate)
     */
    public void xsetAdjustedDate(XmlDate adjustedDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ADJUSTEDDATE$2, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(ADJUSTEDDATE$2);
            }
            target.set(adjustedDate);
        }
    }

    /* (non-Javadoc)
     * @see org.selvetra.fpML5.recordkeeping.ScheduledDate#unsetAdjustedDate()
     */
    public void unsetAdjustedDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADJUSTEDDATE$2, 0);
        }
    }

    /* (non-Javadoc)
     * @see org.selvetra.fpML5.recordkeeping.ScheduledDate#getType()
     */
    public ScheduledDateType getType() {
        synchronized (monitor()) {
            check_orphaned();
            ScheduledDateType target = null;
            // The returned node is live, so changing its text or scheme attribute edits this
            // document directly.
            target = (ScheduledDateType)get_store().find_element_user(TYPE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see org.selvetra.fpML5.recordkeeping.ScheduledDate#isSetType()
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPE$4) != 0;
        }
    }

    /* (non-Javadoc)
     * @see org.selvetra.fpML5.recordkeeping.ScheduledDate#setType(org.selvetra.fpML5.recordkeeping.ScheduledDateType)
     */
    public void setType(ScheduledDateType type$) {
        // Singleton mode reuses the first type child, or adds one when absent, and copies type$
        // into it.
        generatedSetterHelperImpl(type$, TYPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /* (non-Javadoc)
     * @see org.selvetra.fpML5.recordkeeping.ScheduledDate#addNewType()
     */
    public ScheduledDateType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            ScheduledDateType target = null;
            // Appends an empty type child without looking for an existing one; getType and
            // unsetType act only on the first, so use this only while isSetType is false.
            target = (ScheduledDateType)get_store().add_element_user(TYPE$4);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see org.selvetra.fpML5.recordkeeping.ScheduledDate#unsetType()
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPE$4, 0);
        }
    }

    /* (non-Javadoc)
     * @see org.selvetra.fpML5.recordkeeping.ScheduledDate#getAssetReference()
     */
    public AnyAssetReference getAssetReference() {
        synchronized (monitor()) {
            check_orphaned();
            AnyAssetReference target = null;
            // Returns the live first assetReference child, or null when there is none.
            target = (AnyAssetReference)get_store().find_element_user(ASSETREFERENCE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see org.selvetra.fpML5.recordkeeping.ScheduledDate#isSetAssetReference()
     */
    public boolean isSetAssetReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASSETREFERENCE$6) != 0;
        }
    }

    /* (non-Javadoc)
     * @see org.selvetra.fpML5.recordkeeping.ScheduledDate#setAssetReference(org.selvetra.fpML5.recordkeeping.AnyAssetReference)
     */
    public void setAssetReference(AnyAssetReference assetReference) {
        // Like setType: reuses or adds the single assetReference child and copies the argument
        // into it.
        generatedSetterHelperImpl(assetReference, ASSETREFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /* (non-Javadoc)
     * @see org.selvetra.fpML5.recordkeeping.ScheduledDate#addNewAssetReference()
     */
    public AnyAssetReference addNewAssetReference() {
        synchronized (monitor()) {
            check_orphaned();
            AnyAssetReference target = null;
            // Appends an empty assetReference without checking for an existing one, so call it
            // only while isSetAssetReference is false.
            target = (AnyAssetReference)get_store().add_element_user(ASSETREFERENCE$6);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see org.selvetra.fpML5.recordkeeping.ScheduledDate#unsetAssetReference()
     */
    public void unsetAssetReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ASSETREFERENCE$6, 0);
        }
    }

    /* (non-Javadoc)
     * @see org.selvetra.fpML5.recordkeeping.ScheduledDate#getAssociatedValueList()
     */
    public List<AssetValuation> getAssociatedValueList() {
        // View class that holds no elements: every operation is forwarded to the indexed
        // accessors, so its index checks and exceptions come from those methods.
        final class AssociatedValueList extends AbstractList<AssetValuation>
        {
            public AssetValuation get(int i)
                { return ScheduledDateImpl.this.getAssociatedValueArray(i); }
            /**
             * Reading the node at i before overwriting makes an index past the end throw
             * IndexOutOfBoundsException before anything changes.
             */
            public AssetValuation set(int i, AssetValuation o) {
                AssetValuation old = ScheduledDateImpl.this.getAssociatedValueArray(i);
                ScheduledDateImpl.this.setAssociatedValueArray(i, o);
                return old;
            }
            /**
             * Inserts an empty associatedValue at i, which shifts the later ones up by one, and
             * then copies o's content into it; with three values, add(1, o) puts the copy second
             * and moves the old second to third.
             */
            public void add(int i, AssetValuation o)
                { ScheduledDateImpl.this.insertNewAssociatedValue(i).set(o); }
            /**
             * The node is read first because the store drops the child at i and moves the later
             * elements down one.
             */
            public AssetValuation remove(int i) {
                AssetValuation old = ScheduledDateImpl.this.getAssociatedValueArray(i);
                ScheduledDateImpl.this.removeAssociatedValue(i);
                return old;
            }
            /**
             * The size is counted from the store on each call, so the view tracks edits made
             * through the other accessors.
             */
            public int size()
                { return ScheduledDateImpl.this.sizeOfAssociatedValueArray(); }
        }

        // Only construction runs under this lock; each later list call takes the monitor again
        // through the accessor it forwards to.
        synchronized (monitor()) {
            check_orphaned();
            return new AssociatedValueList();
        }
    }

    /* (non-Javadoc)
     * @see org.selvetra.fpML5.recordkeeping.ScheduledDate#getAssociatedValueArray()
     */
    @Deprecated
    public AssetValuation[] getAssociatedValueArray() {
        // Snapshot in document order: children added afterwards are not in the returned array,
        // though the nodes it holds are the live ones.
        synchronized (monitor()) {
            check_orphaned();
            List<AssetValuation> targetList = new ArrayList<AssetValuation>();
            get_store().find_all_element_users(ASSOCIATEDVALUE$8, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no children the
            // result is an empty array, not null.
            AssetValuation[] result = new AssetValuation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /* (non-Javadoc)
     * @see org.selvetra.fpML5.recordkeeping.ScheduledDate#getAssociatedValueArray(int)
     */
    public AssetValuation getAssociatedValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AssetValuation target = null;
            // The lookup gives null when there is no child at i, and that becomes
            // IndexOutOfBoundsException, as the List view's get requires.
            target = (AssetValuation)get_store().find_element_user(ASSOCIATEDVALUE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see org.selvetra.fpML5.recordkeeping.ScheduledDate#sizeOfAssociatedValueArray()
     */
    public int sizeOfAssociatedValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASSOCIATEDVALUE$8);
        }
    }

    /* (non-Javadoc)
     * @see org.selvetra.fpML5.recordkeeping.ScheduledDate#setAssociatedValueArray(org.selvetra.fpML5.recordkeeping.AssetValuation[])
     */
    public void setAssociatedValueArray(AssetValuation[] associatedValueArray) {
        check_orphaned();
        // Replaces the whole run of associatedValue children with copies of the array's entries,
        // in array order.
        arraySetterHelper(associatedValueArray, ASSOCIATEDVALUE$8);
    }

    /* (non-Javadoc)
     * @see org.selvetra.fpML5.recordkeeping.ScheduledDate#setAssociatedValueArray(int, org.selvetra.fpML5.recordkeeping.AssetValuation)
     */
    public void setAssociatedValueArray(int i, AssetValuation associatedValue) {
        // Array-item mode overwrites the existing child at i with a copy of the argument and adds
        // nothing, so i must be below sizeOfAssociatedValueArray.
        generatedSetterHelperImpl(associatedValue, ASSOCIATEDVALUE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /* (non-Javadoc)
     * @see org.selvetra.fpML5.recordkeeping.ScheduledDate#insertNewAssociatedValue(int)
     */
    public AssetValuation insertNewAssociatedValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AssetValuation target = null;
            // Creates an empty node at position i among the associatedValue children; the caller
            // fills it, as the List view's add does.
            target = (AssetValuation)get_store().insert_element_user(ASSOCIATEDVALUE$8, i);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see org.selvetra.fpML5.recordkeeping.ScheduledDate#addNewAssociatedValue()
     */
    public AssetValuation addNewAssociatedValue() {
        synchronized (monitor()) {
            check_orphaned();
            AssetValuation target = null;
            // Appends after the last associatedValue and returns the empty node for the caller to
            // fill.
            target = (AssetValuation)get_store().add_element_user(ASSOCIATEDVALUE$8);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see org.selvetra.fpML5.recordkeeping.ScheduledDate#removeAssociatedValue(int)
     */
    public void removeAssociatedValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down one, so to remove several in a loop, go from the highest
            // index down.
            get_store().remove_element(ASSOCIATEDVALUE$8, i);
        }
    }

    /* (non-Javadoc)
     * @see org.selvetra.fpML5.recordkeeping.ScheduledDate#getAssociatedValueReferenceList()
     */
    public List<ValuationReference> getAssociatedValueReferenceList() {
        // Live view over the associatedValueReference children, built the same way as the
        // associatedValue view, with every call forwarded to the indexed accessors.
        final class AssociatedValueReferenceList extends AbstractList<ValuationReference>
        {
            public ValuationReference get(int i)
                { return ScheduledDateImpl.this.getAssociatedValueReferenceArray(i); }
            public ValuationReference set(int i, ValuationReference o) {
                ValuationReference old = ScheduledDateImpl.this.getAssociatedValueReferenceArray(i);
                ScheduledDateImpl.this.setAssociatedValueReferenceArray(i, o);
                return old;
            }
            /**
             * Inserts an empty reference at i and then copies o into it, shifting the later
             * references up by one.
             */
            public void add(int i, ValuationReference o)
                { ScheduledDateImpl.this.insertNewAssociatedValueReference(i).set(o); }
            public ValuationReference remove(int i) {
                ValuationReference old = ScheduledDateImpl.this.getAssociatedValueReferenceArray(i);
                ScheduledDateImpl.this.removeAssociatedValueReference(i);
                return old;
            }
            public int size()
                { return ScheduledDateImpl.this.sizeOfAssociatedValueReferenceArray(); }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new AssociatedValueReferenceList();
        }
    }

    /* (non-Javadoc)
     * @see org.selvetra.fpML5.recordkeeping.ScheduledDate#getAssociatedValueReferenceArray()
     */
    @Deprecated
    public ValuationReference[] getAssociatedValueReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ValuationReference> targetList = new ArrayList<ValuationReference>();
            // Collects the live reference nodes in document order into a new array, which later
            // additions do not update.
            get_store().find_all_element_users(ASSOCIATEDVALUEREFERENCE$10, targetList);
            ValuationReference[] result = new ValuationReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /* (non-Javadoc)
     * @see org.selvetra.fpML5.recordkeeping.ScheduledDate#getAssociatedValueReferenceArray(int)
     */
    public ValuationReference getAssociatedValueReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValuationReference target = null;
            // A missing child at i becomes IndexOutOfBoundsException rather than a null return.
            target = (ValuationReference)get_store().find_element_user(ASSOCIATEDVALUEREFERENCE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see org.selvetra.fpML5.recordkeeping.ScheduledDate#sizeOfAssociatedValueReferenceArray()
     */
    public int sizeOfAssociatedValueReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASSOCIATEDVALUEREFERENCE$10);
        }
    }

    /* (non-Javadoc)
     * @see org.selvetra.fpML5.recordkeeping.ScheduledDate#setAssociatedValueReferenceArray(org.selvetra.fpML5.recordkeeping.ValuationReference[])
     */
    public void setAssociatedValueReferenceArray(ValuationReference[] associatedValueReferenceArray) {
        check_orphaned();
        // Replaces every associatedValueReference child with copies of the array's entries.
        arraySetterHelper(associatedValueReferenceArray, ASSOCIATEDVALUEREFERENCE$10);
    }

    /* (non-Javadoc)
     * @see org.selvetra.fpML5.recordkeeping.ScheduledDate#setAssociatedValueReferenceArray(int, org.selvetra.fpML5.recordkeeping.ValuationReference)
     */
    public void setAssociatedValueReferenceArray(int i, ValuationReference associatedValueReference) {
        // Overwrites the existing reference at i in place, so i must already be a valid position.
        generatedSetterHelperImpl(associatedValueReference, ASSOCIATEDVALUEREFERENCE$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /* (non-Javadoc)
     * @see org.selvetra.fpML5.recordkeeping.ScheduledDate#insertNewAssociatedValueReference(int)
     */
    public ValuationReference insertNewAssociatedValueReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValuationReference target = null;
            target = (ValuationReference)get_store().insert_element_user(ASSOCIATEDVALUEREFERENCE$10, i);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see org.selvetra.fpML5.recordkeeping.ScheduledDate#addNewAssociatedValueReference()
     */
    public ValuationReference addNewAssociatedValueReference() {
        synchronized (monitor()) {
            check_orphaned();
            ValuationReference target = null;
            target = (ValuationReference)get_store().add_element_user(ASSOCIATEDVALUEREFERENCE$10);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see org.selvetra.fpML5.recordkeeping.ScheduledDate#removeAssociatedValueReference(int)
     */
    public void removeAssociatedValueReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th reference; the later references move down one position.
            get_store().remove_element(ASSOCIATEDVALUEREFERENCE$10, i);
        }
    }
}
