/*
 * Maps a referenceObligation complex element onto XmlBeans child elements keyed by
 * namespace-qualified QNames. The children are four single-occurrence obligation kinds (bond,
 * convertibleBond, mortgage, loan), primaryObligor and primaryObligorReference, and two repeating
 * sequences, guarantor and guarantorReference. Nearly every accessor takes the monitor() lock,
 * calls check_orphaned and then works on get_store(). The exceptions are the element setters,
 * which hand off to base-class helpers. Single elements are always addressed at index 0. Each
 * repeating sequence has index-based methods plus a live AbstractList view whose methods call
 * those index methods, so a list reflects the store at the moment of each call. Each child is
 * stored on its own: setting one kind of obligation does not clear another.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.Bond;
import org.selvetra.fpML5.recordkeeping.ConvertibleBond;
import org.selvetra.fpML5.recordkeeping.LegalEntity;
import org.selvetra.fpML5.recordkeeping.LegalEntityReference;
import org.selvetra.fpML5.recordkeeping.Loan;
import org.selvetra.fpML5.recordkeeping.Mortgage;
import org.selvetra.fpML5.recordkeeping.ReferenceObligation;

/**
 * An XML referenceObligation(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ReferenceObligationImpl extends XmlComplexContentImpl implements ReferenceObligation {
    private static final long serialVersionUID = 1L;
    
    public ReferenceObligationImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All element names share this namespace URI. A QName matches only when both the namespace and
     * the local part are equal, so these must agree exactly with the element names in the
     * document.
     */
    private static final QName BOND$0 =
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "bond");
    private static final QName CONVERTIBLEBOND$2 =
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "convertibleBond");
    private static final QName MORTGAGE$4 =
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "mortgage");
    private static final QName LOAN$6 =
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "loan");
    private static final QName PRIMARYOBLIGOR$8 =
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "primaryObligor");
    private static final QName PRIMARYOBLIGORREFERENCE$10 =
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "primaryObligorReference");
    private static final QName GUARANTOR$12 =
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "guarantor");
    private static final QName GUARANTORREFERENCE$14 =
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "guarantorReference");
    
    
    /**
     * Gets the "bond" element
     */
    @Override
    public Bond getBond() {
        synchronized (monitor()) {
            check_orphaned();
            Bond target = null;
            // Takes the first bond child. Elements have no default fallback, so an absent element
            // gives null.
            target = (Bond)get_store().find_element_user(BOND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "bond" element
     */
    @Override
    public boolean isSetBond() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of one or more means present. Duplicates written through addNewBond would
            // still report true.
            return get_store().count_elements(BOND$0) != 0;
        }
    }
    
    /**
     * Sets the "bond" element
     */
    @Override
    public void setBond(Bond bond) {
        // Delegates to the base-class setter helper in singleton mode at index 0. No monitor()
        // lock is taken here; the helper is left to handle locking and creation.
        generatedSetterHelperImpl(bond, BOND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "bond" element
     */
    @Override
    public Bond addNewBond() {
        synchronized (monitor()) {
            check_orphaned();
            Bond target = null;
            // Appends a fresh empty bond child and returns it for the caller to fill in. The
            // existing count is not checked first.
            target = (Bond)get_store().add_element_user(BOND$0);
            return target;
        }
    }
    
    /**
     * Unsets the "bond" element
     */
    @Override
    public void unsetBond() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first bond child only, at index 0.
            get_store().remove_element(BOND$0, 0);
        }
    }
    
    /**
     * Gets the "convertibleBond" element
     */
    @Override
    public ConvertibleBond getConvertibleBond() {
        synchronized (monitor()) {
            check_orphaned();
            ConvertibleBond target = null;
            // Returns the first convertibleBond child, or null when there is none, using the same
            // index-0 lookup as the bond getter.
            target = (ConvertibleBond)get_store().find_element_user(CONVERTIBLEBOND$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "convertibleBond" element
     */
    @Override
    public boolean isSetConvertibleBond() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERTIBLEBOND$2) != 0;
        }
    }
    
    /**
     * Sets the "convertibleBond" element
     */
    @Override
    public void setConvertibleBond(ConvertibleBond convertibleBond) {
        // Singleton-mode helper at index 0, as for bond.
        generatedSetterHelperImpl(convertibleBond, CONVERTIBLEBOND$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "convertibleBond" element
     */
    @Override
    public ConvertibleBond addNewConvertibleBond() {
        synchronized (monitor()) {
            check_orphaned();
            ConvertibleBond target = null;
            // Appends an empty convertibleBond without checking whether one is already present.
            target = (ConvertibleBond)get_store().add_element_user(CONVERTIBLEBOND$2);
            return target;
        }
    }
    
    /**
     * Unsets the "convertibleBond" element
     */
    @Override
    public void unsetConvertibleBond() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERTIBLEBOND$2, 0);
        }
    }
    
    /**
     * Gets the "mortgage" element
     */
    @Override
    public Mortgage getMortgage() {
        synchronized (monitor()) {
            check_orphaned();
            Mortgage target = null;
            // Returns the first mortgage child, or null when absent.
            target = (Mortgage)get_store().find_element_user(MORTGAGE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mortgage" element
     */
    @Override
    public boolean isSetMortgage() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by count, not by content, so an empty mortgage element still
            // counts as set.
            return get_store().count_elements(MORTGAGE$4) != 0;
        }
    }
    
    /**
     * Sets the "mortgage" element
     */
    @Override
    public void setMortgage(Mortgage mortgage) {
        generatedSetterHelperImpl(mortgage, MORTGAGE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mortgage" element
     */
    @Override
    public Mortgage addNewMortgage() {
        synchronized (monitor()) {
            check_orphaned();
            Mortgage target = null;
            // Appends a new empty mortgage child and returns it.
            target = (Mortgage)get_store().add_element_user(MORTGAGE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "mortgage" element
     */
    @Override
    public void unsetMortgage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MORTGAGE$4, 0);
        }
    }
    
    /**
     * Gets the "loan" element
     */
    @Override
    public Loan getLoan() {
        synchronized (monitor()) {
            check_orphaned();
            Loan target = null;
            // Returns the first loan child, or null when absent.
            target = (Loan)get_store().find_element_user(LOAN$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "loan" element
     */
    @Override
    public boolean isSetLoan() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOAN$6) != 0;
        }
    }
    
    /**
     * Sets the "loan" element
     */
    @Override
    public void setLoan(Loan loan) {
        generatedSetterHelperImpl(loan, LOAN$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "loan" element
     */
    @Override
    public Loan addNewLoan() {
        synchronized (monitor()) {
            check_orphaned();
            Loan target = null;
            // Appends a new empty loan child and returns it.
            target = (Loan)get_store().add_element_user(LOAN$6);
            return target;
        }
    }
    
    /**
     * Unsets the "loan" element
     */
    @Override
    public void unsetLoan() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOAN$6, 0);
        }
    }
    
    /**
     * Gets the "primaryObligor" element
     */
    @Override
    public LegalEntity getPrimaryObligor() {
        synchronized (monitor()) {
            check_orphaned();
            LegalEntity target = null;
            // Returns the first primaryObligor child, or null when absent. This element is held
            // separately from primaryObligorReference.
            target = (LegalEntity)get_store().find_element_user(PRIMARYOBLIGOR$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "primaryObligor" element
     */
    @Override
    public boolean isSetPrimaryObligor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRIMARYOBLIGOR$8) != 0;
        }
    }
    
    /**
     * Sets the "primaryObligor" element
     */
    @Override
    public void setPrimaryObligor(LegalEntity primaryObligor) {
        generatedSetterHelperImpl(primaryObligor, PRIMARYOBLIGOR$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "primaryObligor" element
     */
    @Override
    public LegalEntity addNewPrimaryObligor() {
        synchronized (monitor()) {
            check_orphaned();
            LegalEntity target = null;
            // Appends an empty primaryObligor. It does not touch any primaryObligorReference that
            // may also be present.
            target = (LegalEntity)get_store().add_element_user(PRIMARYOBLIGOR$8);
            return target;
        }
    }
    
    /**
     * Unsets the "primaryObligor" element
     */
    @Override
    public void unsetPrimaryObligor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRIMARYOBLIGOR$8, 0);
        }
    }
    
    /**
     * Gets the "primaryObligorReference" element
     */
    @Override
    public LegalEntityReference getPrimaryObligorReference() {
        synchronized (monitor()) {
            check_orphaned();
            LegalEntityReference target = null;
            // Returns the first primaryObligorReference child, or null when absent.
            target = (LegalEntityReference)get_store().find_element_user(PRIMARYOBLIGORREFERENCE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "primaryObligorReference" element
     */
    @Override
    public boolean isSetPrimaryObligorReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRIMARYOBLIGORREFERENCE$10) != 0;
        }
    }
    
    /**
     * Sets the "primaryObligorReference" element
     */
    @Override
    public void setPrimaryObligorReference(LegalEntityReference primaryObligorReference) {
        generatedSetterHelperImpl(primaryObligorReference, PRIMARYOBLIGORREFERENCE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "primaryObligorReference" element
     */
    @Override
    public LegalEntityReference addNewPrimaryObligorReference() {
        synchronized (monitor()) {
            check_orphaned();
            LegalEntityReference target = null;
            target = (LegalEntityReference)get_store().add_element_user(PRIMARYOBLIGORREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "primaryObligorReference" element
     */
    @Override
    public void unsetPrimaryObligorReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first primaryObligorReference child.
            get_store().remove_element(PRIMARYOBLIGORREFERENCE$10, 0);
        }
    }
    
    /**
     * Gets a List of "guarantor" elements
     */
    @Override
    public List<LegalEntity> getGuarantorList() {
        synchronized (monitor()) {
            check_orphaned();
            // A new view object is built on each call, but it copies no elements: every list
            // operation goes back to this object's store.
            return new GuarantorList();
        }
    }
    
    /**
     * Gets array of all "guarantor" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public LegalEntity[] getGuarantorArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A raw list is filled in document order with every guarantor child. The result is a
            // snapshot that does not follow later changes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GUARANTOR$12, targetList);
            // The array is sized to the exact count, so toArray fills it in place. With 3
            // guarantors the array has length 3 and indices 0 to 2.
            LegalEntity[] result = new LegalEntity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "guarantor" element
     */
    @Override
    public LegalEntity getGuarantorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LegalEntity target = null;
            // find_element_user yields null for an index with no element. That null becomes
            // IndexOutOfBoundsException, so with 2 guarantors an index of 2 throws.
            target = (LegalEntity)get_store().find_element_user(GUARANTOR$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "guarantor" element
     */
    @Override
    public int sizeOfGuarantorArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Reads the current count from the store on every call. List views and loops see
            // additions and removals at once.
            return get_store().count_elements(GUARANTOR$12);
        }
    }
    
    /**
     * Sets array of all "guarantor" element
     */
    @Override
    public void setGuarantorArray(LegalEntity[] guarantorArray) {
        // check_orphaned runs outside the monitor() lock here. arraySetterHelper then replaces the
        // whole guarantor sequence with the given array.
        check_orphaned();
        arraySetterHelper(guarantorArray, GUARANTOR$12);
    }
    
    /**
     * Sets ith "guarantor" element
     */
    @Override
    public void setGuarantorArray(int i, LegalEntity guarantor) {
        // Uses the array-item helper mode, which targets the existing element at position i
        // instead of index 0.
        generatedSetterHelperImpl(guarantor, GUARANTOR$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "guarantor" element
     */
    @Override
    public LegalEntity insertNewGuarantor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LegalEntity target = null;
            // Inserts an empty guarantor at position i and shifts later ones back. With [A, B],
            // inserting at 1 gives [A, new, B].
            target = (LegalEntity)get_store().insert_element_user(GUARANTOR$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "guarantor" element
     */
    @Override
    public LegalEntity addNewGuarantor() {
        synchronized (monitor()) {
            check_orphaned();
            LegalEntity target = null;
            // Appends an empty guarantor after the current last one. With [A, B] the new element
            // lands at index 2.
            target = (LegalEntity)get_store().add_element_user(GUARANTOR$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "guarantor" element
     */
    @Override
    public void removeGuarantor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at i and moves later ones forward. With [A, B, C], removing 1
            // leaves [A, C].
            get_store().remove_element(GUARANTOR$12, i);
        }
    }
    
    /**
     * Gets a List of "guarantorReference" elements
     */
    @Override
    public List<LegalEntityReference> getGuarantorReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live, non-copying view as the guarantor list, but over guarantorReference
            // children.
            return new GuarantorReferenceList();
        }
    }
    
    /**
     * Gets array of all "guarantorReference" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public LegalEntityReference[] getGuarantorReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every guarantorReference child in document order into a snapshot list.
            get_store().find_all_element_users(GUARANTORREFERENCE$14, targetList);
            LegalEntityReference[] result = new LegalEntityReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "guarantorReference" element
     */
    @Override
    public LegalEntityReference getGuarantorReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LegalEntityReference target = null;
            // A missing index is turned into IndexOutOfBoundsException instead of null, as for
            // guarantor.
            target = (LegalEntityReference)get_store().find_element_user(GUARANTORREFERENCE$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "guarantorReference" element
     */
    @Override
    public int sizeOfGuarantorReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GUARANTORREFERENCE$14);
        }
    }
    
    /**
     * Sets array of all "guarantorReference" element
     */
    @Override
    public void setGuarantorReferenceArray(LegalEntityReference[] guarantorReferenceArray) {
        check_orphaned();
        // Replaces the whole guarantorReference sequence. As with guarantor, check_orphaned runs
        // before any lock is taken.
        arraySetterHelper(guarantorReferenceArray, GUARANTORREFERENCE$14);
    }
    
    /**
     * Sets ith "guarantorReference" element
     */
    @Override
    public void setGuarantorReferenceArray(int i, LegalEntityReference guarantorReference) {
        // Array-item helper mode at position i for guarantorReference.
        generatedSetterHelperImpl(guarantorReference, GUARANTORREFERENCE$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "guarantorReference" element
     */
    @Override
    public LegalEntityReference insertNewGuarantorReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LegalEntityReference target = null;
            // Inserts an empty guarantorReference at i, shifting later elements back one place.
            target = (LegalEntityReference)get_store().insert_element_user(GUARANTORREFERENCE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "guarantorReference" element
     */
    @Override
    public LegalEntityReference addNewGuarantorReference() {
        synchronized (monitor()) {
            check_orphaned();
            LegalEntityReference target = null;
            target = (LegalEntityReference)get_store().add_element_user(GUARANTORREFERENCE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "guarantorReference" element
     */
    @Override
    public void removeGuarantorReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the guarantorReference at i, shifting later elements forward.
            get_store().remove_element(GUARANTORREFERENCE$14, i);
        }
    }
    /**
     * Live list view over the "guarantor" elements.
     */
    private final class GuarantorList extends AbstractList<LegalEntity> {
        /**
         * Reads through the index getter, so an index out of range raises
         * IndexOutOfBoundsException as the List contract expects.
         */
        @Override
        public LegalEntity get(int i) {
            return ReferenceObligationImpl.this.getGuarantorArray(i);
        }
    
        @Override
        public LegalEntity set(int i, LegalEntity o) {
            // The element at i is fetched before the write. This gives set its return value and
            // raises the index exception before anything is changed.
            LegalEntity old = ReferenceObligationImpl.this.getGuarantorArray(i);
            ReferenceObligationImpl.this.setGuarantorArray(i, o);
            return old;
        }
    
        @Override
        public void add(int i, LegalEntity o) {
            // Inserts an empty element at i through the store and then copies o's content into it
            // with set. The list never holds o itself.
            ReferenceObligationImpl.this.insertNewGuarantor(i).set(o);
        }
    
        @Override
        public LegalEntity remove(int i) {
            // The element is fetched before removal so it can be returned, and an invalid index
            // fails before the store is touched.
            LegalEntity old = ReferenceObligationImpl.this.getGuarantorArray(i);
            ReferenceObligationImpl.this.removeGuarantor(i);
            return old;
        }
    
        @Override
        public int size() {
            // AbstractList's iterator and other inherited methods rely on this size and on get, so
            // they follow the live store count.
            return ReferenceObligationImpl.this.sizeOfGuarantorArray();
        }
        
    }
    /**
     * Live list view over the "guarantorReference" elements.
     */
    private final class GuarantorReferenceList extends AbstractList<LegalEntityReference> {
        @Override
        public LegalEntityReference get(int i) {
            // Delegates to the index getter, which throws for an index with no element.
            return ReferenceObligationImpl.this.getGuarantorReferenceArray(i);
        }
    
        @Override
        public LegalEntityReference set(int i, LegalEntityReference o) {
            LegalEntityReference old = ReferenceObligationImpl.this.getGuarantorReferenceArray(i);
            // The prior element at i is read first so it can be returned, then the item setter
            // writes position i.
            ReferenceObligationImpl.this.setGuarantorReferenceArray(i, o);
            return old;
        }
    
        @Override
        public void add(int i, LegalEntityReference o) {
            // Creates an empty guarantorReference at i and copies o's content into it. The given
            // object is not inserted directly.
            ReferenceObligationImpl.this.insertNewGuarantorReference(i).set(o);
        }
    
        @Override
        public LegalEntityReference remove(int i) {
            LegalEntityReference old = ReferenceObligationImpl.this.getGuarantorReferenceArray(i);
            // Captures the element before it is removed, so the return value is what sat at i.
            ReferenceObligationImpl.this.removeGuarantorReference(i);
            return old;
        }
    
        @Override
        public int size() {
            // The count is read from the store on each call, so this view stays in step with
            // direct calls to the outer index methods.
            return ReferenceObligationImpl.this.sizeOfGuarantorReferenceArray();
        }
        
    }
}
