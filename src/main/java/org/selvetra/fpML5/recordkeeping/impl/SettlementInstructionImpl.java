/*
 * Maps the settlementInstruction complex type onto an XMLBeans element store. Every accessor reads
 * or writes child elements in the store returned by get_store(), keyed by the QName constants
 * below, so the object holds no data of its own beyond those names. Five children
 * (settlementMethod, correspondentInformation, beneficiaryBank, beneficiary,
 * depositoryPartyReference) are handled as single elements at index 0, with get, isSet, set,
 * addNew and unset methods. intermediaryInformation and splitSettlement repeat, and get indexed
 * accessors plus a live List view built on them. Most methods lock the shared monitor and check
 * attachment themselves, while the set methods hand their work to base-class helpers.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.Beneficiary;
import org.selvetra.fpML5.recordkeeping.IntermediaryInformation;
import org.selvetra.fpML5.recordkeeping.SettlementInstruction;
import org.selvetra.fpML5.recordkeeping.SplitSettlement;

/**
 * An XML SettlementInstruction(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class SettlementInstructionImpl extends XmlComplexContentImpl implements SettlementInstruction {
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type describing this instance and hands it to the base class; no
     * per-instance state is set up here.
     */
    public SettlementInstructionImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names in the recordkeeping namespace; each accessor group below finds its children
     * in the store by one of these names, so a wrong namespace or local name would make the
     * getters return null or zero even when the element is in the document.
     */
    private static final QName SETTLEMENTMETHOD$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "settlementMethod");
    private static final QName CORRESPONDENTINFORMATION$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "correspondentInformation");
    private static final QName INTERMEDIARYINFORMATION$4 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "intermediaryInformation");
    private static final QName BENEFICIARYBANK$6 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "beneficiaryBank");
    private static final QName BENEFICIARY$8 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "beneficiary");
    private static final QName DEPOSITORYPARTYREFERENCE$10 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "depositoryPartyReference");
    private static final QName SPLITSETTLEMENT$12 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "splitSettlement");
    
    
    /**
     * Gets the "settlementMethod" element
     */
    public org.selvetra.fpML5.recordkeeping.SettlementMethod getSettlementMethod() {
        // Every store access in this class follows the same two steps. It first locks the monitor
        // shared with the rest of the document, so the read cannot interleave with another
        // thread's change. It then calls check_orphaned, which rejects use of an object whose
        // element has been removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.SettlementMethod target = null;
            // Index 0 is the only slot used for this single element; find_element_user yields null
            // when no settlementMethod child exists.
            target = (org.selvetra.fpML5.recordkeeping.SettlementMethod)get_store().find_element_user(SETTLEMENTMETHOD$0, 0);
            // Absence is reported as null, not as an exception, unlike the indexed array getters
            // further down, which throw IndexOutOfBoundsException.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "settlementMethod" element
     */
    public boolean isSetSettlementMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts actual children only, so an absent settlementMethod gives false.
            return get_store().count_elements(SETTLEMENTMETHOD$0) != 0;
        }
    }
    
    /**
     * Sets the "settlementMethod" element
     */
    public void setSettlementMethod(final org.selvetra.fpML5.recordkeeping.SettlementMethod settlementMethod) {
        // The singleton setter helper looks for the element at index 0, adds one if it is missing,
        // and then sets it from the argument, so repeated calls replace the content rather than
        // adding elements.
        generatedSetterHelperImpl(settlementMethod, SETTLEMENTMETHOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "settlementMethod" element
     */
    public org.selvetra.fpML5.recordkeeping.SettlementMethod addNewSettlementMethod() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.SettlementMethod target = null;
            // Appends a fresh empty element without checking for an existing one; if
            // settlementMethod is already present the store then holds two and getSettlementMethod
            // keeps returning the first, so callers building a single value should check
            // isSetSettlementMethod first or use the setter.
            target = (org.selvetra.fpML5.recordkeeping.SettlementMethod)get_store().add_element_user(SETTLEMENTMETHOD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "settlementMethod" element
     */
    public void unsetSettlementMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0, the same slot the getter and setter use.
            get_store().remove_element(SETTLEMENTMETHOD$0, 0);
        }
    }
    
    /**
     * Gets the "correspondentInformation" element
     */
    public org.selvetra.fpML5.recordkeeping.CorrespondentInformation getCorrespondentInformation() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CorrespondentInformation target = null;
            target = (org.selvetra.fpML5.recordkeeping.CorrespondentInformation)get_store().find_element_user(CORRESPONDENTINFORMATION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "correspondentInformation" element
     */
    public boolean isSetCorrespondentInformation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CORRESPONDENTINFORMATION$2) != 0;
        }
    }
    
    /**
     * Sets the "correspondentInformation" element
     */
    public void setCorrespondentInformation(final org.selvetra.fpML5.recordkeeping.CorrespondentInformation correspondentInformation) {
        // Same singleton path as setSettlementMethod: reuse the element at index 0 or create it,
        // then set it from the argument.
        generatedSetterHelperImpl(correspondentInformation, CORRESPONDENTINFORMATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "correspondentInformation" element
     */
    public org.selvetra.fpML5.recordkeeping.CorrespondentInformation addNewCorrespondentInformation() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CorrespondentInformation target = null;
            // Appends unconditionally, like the other addNew methods; call it only when no
            // correspondentInformation exists if the document should carry one.
            target = (org.selvetra.fpML5.recordkeeping.CorrespondentInformation)get_store().add_element_user(CORRESPONDENTINFORMATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "correspondentInformation" element
     */
    public void unsetCorrespondentInformation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CORRESPONDENTINFORMATION$2, 0);
        }
    }
    
    /**
     * Gets a List of "intermediaryInformation" elements
     */
    public java.util.List<IntermediaryInformation> getIntermediaryInformationList() {
        // Builds a live view rather than a copy: the lock taken here only covers creating the
        // view, and every later list call locks again through the indexed methods it forwards to.
        synchronized (monitor()) {
            check_orphaned();
            // Local AbstractList subclass whose overrides map list operations onto the
            // store-backed indexed methods; size is read from the store on every call, so the view
            // reflects current content, including changes made through the other accessors.
            final class IntermediaryInformationList extends java.util.AbstractList<IntermediaryInformation>
            {
                public IntermediaryInformation get(int i) {
                    return SettlementInstructionImpl.this.getIntermediaryInformationArray(i);
                }

                /**
                 * Fetching index i first makes an out-of-range index throw
                 * IndexOutOfBoundsException before any write happens.
                 */
                public IntermediaryInformation set(int i, IntermediaryInformation o) {
                    IntermediaryInformation old = SettlementInstructionImpl.this.getIntermediaryInformationArray(i);
                    SettlementInstructionImpl.this.setIntermediaryInformationArray(i, o);
                    return old;
                }

                public void add(final int i, final IntermediaryInformation o) {
                    // Inserts an empty element at position i, shifting later ones up, then sets it
                    // from o. For example, with three elements, add(1, o) leaves o's content at
                    // index 1, moves the former 1 and 2 to 2 and 3, and makes the size 4. The
                    // inherited add(o) calls this with i equal to size(), which appends.
                    SettlementInstructionImpl.this.insertNewIntermediaryInformation(i).set(o);
                }

                public IntermediaryInformation remove(int i) {
                    // Fetches the element first so an invalid index throws
                    // IndexOutOfBoundsException before the store is touched, and so it can be
                    // returned as the removed value.
                    IntermediaryInformation old = SettlementInstructionImpl.this.getIntermediaryInformationArray(i);
                    SettlementInstructionImpl.this.removeIntermediaryInformation(i);
                    return old;
                }

                public int size() {
                    return SettlementInstructionImpl.this.sizeOfIntermediaryInformationArray();
                }
            }

            return new IntermediaryInformationList();
        }
    }
    
    /**
     * Gets array of all "intermediaryInformation" elements
     * @deprecated
     */
    @Deprecated
    public IntermediaryInformation[] getIntermediaryInformationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a snapshot: the array is filled once from the store in document order, so
            // later adds or removes do not change it, though its entries are the same element
            // objects the store hands out.
            final java.util.List<IntermediaryInformation> targetList = new java.util.ArrayList<IntermediaryInformation>();
            get_store().find_all_element_users(INTERMEDIARYINFORMATION$4, targetList);
            final IntermediaryInformation[] result = new IntermediaryInformation[targetList.size()];
            // Presizing the array to the list's size lets toArray fill it in place; with no
            // children the result is an empty array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "intermediaryInformation" element
     */
    public org.selvetra.fpML5.recordkeeping.IntermediaryInformation getIntermediaryInformationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.IntermediaryInformation target = null;
            target = (org.selvetra.fpML5.recordkeeping.IntermediaryInformation)get_store().find_element_user(INTERMEDIARYINFORMATION$4, i);
            // When the store finds no element at i, the call throws IndexOutOfBoundsException; the
            // List view's get, set and remove rely on this check.
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "intermediaryInformation" element
     */
    public int sizeOfIntermediaryInformationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Serves as the List view's size, so iteration covers exactly the elements present at
            // each call.
            return get_store().count_elements(INTERMEDIARYINFORMATION$4);
        }
    }
    
    /**
     * Sets array of all "intermediaryInformation" element
     */
    public void setIntermediaryInformationArray(final IntermediaryInformation[] intermediaryInformationArray) {
        check_orphaned();
        // Replaces the whole run of intermediaryInformation children with the array's contents,
        // adding or removing elements so the count matches the array length.
        arraySetterHelper(intermediaryInformationArray, INTERMEDIARYINFORMATION$4);
    }
    
    /**
     * Sets ith "intermediaryInformation" element
     */
    public void setIntermediaryInformationArray(int i, IntermediaryInformation intermediaryInformation) {
        // The array-item helper finds the element at index i and sets it from the argument. Unlike
        // the singleton setter, it adds nothing when i is past the end and throws
        // IndexOutOfBoundsException instead, so use insertNew or addNew to grow the sequence.
        generatedSetterHelperImpl(intermediaryInformation, INTERMEDIARYINFORMATION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "intermediaryInformation" element
     */
    public org.selvetra.fpML5.recordkeeping.IntermediaryInformation insertNewIntermediaryInformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.IntermediaryInformation target = null;
            // Inserting at the current count appends. The returned empty element is already in the
            // document, so fill it through its own setters.
            target = (org.selvetra.fpML5.recordkeeping.IntermediaryInformation)get_store().insert_element_user(INTERMEDIARYINFORMATION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "intermediaryInformation" element
     */
    public org.selvetra.fpML5.recordkeeping.IntermediaryInformation addNewIntermediaryInformation() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.IntermediaryInformation target = null;
            // Behaves like insertNewIntermediaryInformation with i equal to the current count.
            target = (org.selvetra.fpML5.recordkeeping.IntermediaryInformation)get_store().add_element_user(INTERMEDIARYINFORMATION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "intermediaryInformation" element
     */
    public void removeIntermediaryInformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so removing while walking indexes upward skips the
            // element that moved into slot i.
            get_store().remove_element(INTERMEDIARYINFORMATION$4, i);
        }
    }
    
    /**
     * Gets the "beneficiaryBank" element
     */
    public Beneficiary getBeneficiaryBank() {
        synchronized (monitor()) {
            check_orphaned();
            Beneficiary target = null;
            // beneficiaryBank and beneficiary share the Beneficiary type but use distinct element
            // names, so each group of accessors reads and writes only its own child.
            target = (Beneficiary)get_store().find_element_user(BENEFICIARYBANK$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "beneficiaryBank" element
     */
    public boolean isSetBeneficiaryBank() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BENEFICIARYBANK$6) != 0;
        }
    }
    
    /**
     * Sets the "beneficiaryBank" element
     */
    public void setBeneficiaryBank(final Beneficiary beneficiaryBank) {
        generatedSetterHelperImpl(beneficiaryBank, BENEFICIARYBANK$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "beneficiaryBank" element
     */
    public Beneficiary addNewBeneficiaryBank() {
        synchronized (monitor()) {
            check_orphaned();
            Beneficiary target = null;
            target = (Beneficiary)get_store().add_element_user(BENEFICIARYBANK$6);
            return target;
        }
    }
    
    /**
     * Unsets the "beneficiaryBank" element
     */
    public void unsetBeneficiaryBank() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BENEFICIARYBANK$6, 0);
        }
    }
    
    /**
     * Gets the "beneficiary" element
     */
    public Beneficiary getBeneficiary() {
        synchronized (monitor()) {
            check_orphaned();
            Beneficiary target = null;
            target = (Beneficiary)get_store().find_element_user(BENEFICIARY$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "beneficiary" element
     */
    public boolean isSetBeneficiary() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BENEFICIARY$8) != 0;
        }
    }
    
    /**
     * Sets the "beneficiary" element
     */
    public void setBeneficiary(final Beneficiary beneficiary) {
        // Same replace-or-create path at index 0 as the other singleton setters, but on the
        // beneficiary name; it never touches beneficiaryBank.
        generatedSetterHelperImpl(beneficiary, BENEFICIARY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "beneficiary" element
     */
    public Beneficiary addNewBeneficiary() {
        synchronized (monitor()) {
            check_orphaned();
            Beneficiary target = null;
            target = (Beneficiary)get_store().add_element_user(BENEFICIARY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "beneficiary" element
     */
    public void unsetBeneficiary() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BENEFICIARY$8, 0);
        }
    }
    
    /**
     * Gets the "depositoryPartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference getDepositoryPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // The stored element object itself is returned, so changes made to it write straight
            // into this document.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().find_element_user(DEPOSITORYPARTYREFERENCE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "depositoryPartyReference" element
     */
    public boolean isSetDepositoryPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEPOSITORYPARTYREFERENCE$10) != 0;
        }
    }
    
    /**
     * Sets the "depositoryPartyReference" element
     */
    public void setDepositoryPartyReference(final org.selvetra.fpML5.recordkeeping.PartyReference depositoryPartyReference) {
        generatedSetterHelperImpl(depositoryPartyReference, DEPOSITORYPARTYREFERENCE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "depositoryPartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference addNewDepositoryPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().add_element_user(DEPOSITORYPARTYREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "depositoryPartyReference" element
     */
    public void unsetDepositoryPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEPOSITORYPARTYREFERENCE$10, 0);
        }
    }
    
    /**
     * Gets a List of "splitSettlement" elements
     */
    public java.util.List<SplitSettlement> getSplitSettlementList() {
        // Same live-view construction as getIntermediaryInformationList, forwarding to the
        // splitSettlement indexed methods.
        synchronized (monitor()) {
            check_orphaned();
            final class SplitSettlementList extends java.util.AbstractList<SplitSettlement>
            {
                public SplitSettlement get(int i) {
                    return SettlementInstructionImpl.this.getSplitSettlementArray(i);
                }

                public SplitSettlement set(int i, SplitSettlement o) {
                    SplitSettlement old = SettlementInstructionImpl.this.getSplitSettlementArray(i);
                    SettlementInstructionImpl.this.setSplitSettlementArray(i, o);
                    return old;
                }

                public void add(final int i, final SplitSettlement o) {
                    // Inserts before position i: add(0, o) on two existing splits puts o's content
                    // first and moves the old ones to indexes 1 and 2.
                    SettlementInstructionImpl.this.insertNewSplitSettlement(i).set(o);
                }

                public SplitSettlement remove(int i) {
                    SplitSettlement old = SettlementInstructionImpl.this.getSplitSettlementArray(i);
                    SettlementInstructionImpl.this.removeSplitSettlement(i);
                    return old;
                }

                public int size() {
                    return SettlementInstructionImpl.this.sizeOfSplitSettlementArray();
                }
            }

            return new SplitSettlementList();
        }
    }
    
    /**
     * Gets array of all "splitSettlement" elements
     * @deprecated
     */
    @Deprecated
    public SplitSettlement[] getSplitSettlementArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List<SplitSettlement> targetList = new java.util.ArrayList<SplitSettlement>();
            // Collects every splitSettlement child into a fresh list; the array built from it does
            // not follow later changes.
            get_store().find_all_element_users(SPLITSETTLEMENT$12, targetList);
            final SplitSettlement[] result = new SplitSettlement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "splitSettlement" element
     */
    public org.selvetra.fpML5.recordkeeping.SplitSettlement getSplitSettlementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.SplitSettlement target = null;
            target = (org.selvetra.fpML5.recordkeeping.SplitSettlement)get_store().find_element_user(SPLITSETTLEMENT$12, i);
            // A missing index yields IndexOutOfBoundsException rather than null, which is what the
            // List view's get passes on to callers.
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "splitSettlement" element
     */
    public int sizeOfSplitSettlementArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPLITSETTLEMENT$12);
        }
    }
    
    /**
     * Sets array of all "splitSettlement" element
     */
    public void setSplitSettlementArray(final SplitSettlement[] splitSettlementArray) {
        check_orphaned();
        // Replaces the whole sequence: afterwards the count of splitSettlement children equals the
        // array length.
        arraySetterHelper(splitSettlementArray, SPLITSETTLEMENT$12);
    }
    
    /**
     * Sets ith "splitSettlement" element
     */
    public void setSplitSettlementArray(int i, SplitSettlement splitSettlement) {
        // Overwrites an existing split only; an index with no element throws instead of growing
        // the sequence.
        generatedSetterHelperImpl(splitSettlement, SPLITSETTLEMENT$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "splitSettlement" element
     */
    public org.selvetra.fpML5.recordkeeping.SplitSettlement insertNewSplitSettlement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.SplitSettlement target = null;
            target = (org.selvetra.fpML5.recordkeeping.SplitSettlement)get_store().insert_element_user(SPLITSETTLEMENT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "splitSettlement" element
     */
    public org.selvetra.fpML5.recordkeeping.SplitSettlement addNewSplitSettlement() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.SplitSettlement target = null;
            // Appends after the last existing split, whatever the current count.
            target = (org.selvetra.fpML5.recordkeeping.SplitSettlement)get_store().add_element_user(SPLITSETTLEMENT$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "splitSettlement" element
     */
    public void removeSplitSettlement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts later splits down by one; the List view's remove returns the element it read
            // just before this call.
            get_store().remove_element(SPLITSETTLEMENT$12, i);
        }
    }
}
