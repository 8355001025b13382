/*
 * Maps three repeatable child elements, masterAgreement, creditSupportAgreement and agreement,
 * onto Java accessors over the XmlBeans store. Each sequence gets the same set of operations: a
 * live List view, a snapshot array, an indexed getter that throws for a missing index, a count,
 * whole-array and per-index setters, and insert, append and remove by position. The store locates
 * elements by name and index, so each sequence is counted on its own. For example, index 0 of
 * agreement is the first agreement element however many master agreements come before it. Every
 * store access runs under the document monitor after check_orphaned.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.CreditSupportAgreement;
import org.selvetra.fpML5.recordkeeping.GenericAgreement;
import org.selvetra.fpML5.recordkeeping.MasterAgreement;
import org.selvetra.fpML5.recordkeeping.PartyRelationshipDocumentation;

public class PartyRelationshipDocumentationImpl
extends XmlComplexContentImpl
implements PartyRelationshipDocumentation {
    private static final long serialVersionUID = 1L;
    /**
     * These are the store keys for the three sequences, assigned in the static block at the end.
     * All three share the recordkeeping namespace and differ only in local name, which is what
     * keeps each sequence's positions separate.
     */
    private static final QName MASTERAGREEMENT$0;
    private static final QName CREDITSUPPORTAGREEMENT$2;
    private static final QName AGREEMENT$4;

    public PartyRelationshipDocumentationImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The returned list holds no elements of its own; its five overrides route to the master
     * agreement accessors below. Inherited AbstractList operations such as clear and addAll are
     * built on those overrides, so they also edit the XML.
     */
    public List<MasterAgreement> getMasterAgreementList() {
        // Live list view backed by the masterAgreement elements of this bean
        final class MasterAgreementList extends AbstractList<MasterAgreement> {
            @Override
            public MasterAgreement get(int i) {
                return PartyRelationshipDocumentationImpl.this.getMasterAgreementArray(i);
            }

            @Override
            public MasterAgreement set(int i, MasterAgreement o) {
                MasterAgreement old = PartyRelationshipDocumentationImpl.this.getMasterAgreementArray(i);
                // Read-then-write: the previous element is captured for the return value before
                // occurrence i is overwritten. A bad index throws from the read, so nothing is
                // changed.
                PartyRelationshipDocumentationImpl.this.setMasterAgreementArray(i, o);
                return old;
            }

            @Override
            public void add(int i, MasterAgreement o) {
                // The new element is created at position i and then filled by set. The list ends
                // up holding that new element rather than the o that was passed in.
                PartyRelationshipDocumentationImpl.this.insertNewMasterAgreement(i).set(o);
            }

            @Override
            public MasterAgreement remove(int i) {
                // The element is captured before deletion so the caller gets back what was at i,
                // as List.remove requires.
                MasterAgreement old = PartyRelationshipDocumentationImpl.this.getMasterAgreementArray(i);
                PartyRelationshipDocumentationImpl.this.removeMasterAgreement(i);
                return old;
            }

            @Override
            public int size() {
                // size() is recounted from the store on every call, so it tracks edits made
                // through the bean as well as through the list.
                return PartyRelationshipDocumentationImpl.this.sizeOfMasterAgreementArray();
            }
        }
        MasterAgreementList xbeanList;
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            xbeanList = new MasterAgreementList();
        }
        return xbeanList;
    }

    @Deprecated
    public MasterAgreement[] getMasterAgreementArray() {
        MasterAgreement[] result;
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            ArrayList targetList = new ArrayList();
            // The result is a snapshot of all master agreements at the time of the call. When
            // there are none it is an empty array, never null.
            this.get_store().find_all_element_users(MASTERAGREEMENT$0, targetList);
            result = new MasterAgreement[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    public MasterAgreement getMasterAgreementArray(int i) {
        MasterAgreement target;
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            target = null;
            target = (MasterAgreement)this.get_store().find_element_user(MASTERAGREEMENT$0, i);
            // The store returns null past the last occurrence. With three master agreements, i = 3
            // ends here with IndexOutOfBoundsException instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public int sizeOfMasterAgreementArray() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            return this.get_store().count_elements(MASTERAGREEMENT$0);
        }
    }

    public void setMasterAgreementArray(MasterAgreement[] masterAgreementArray) {
        this.check_orphaned();
        // The whole masterAgreement sequence is replaced by the array's contents in one helper
        // call, leaving the other two sequences untouched.
        this.arraySetterHelper(masterAgreementArray, MASTERAGREEMENT$0);
    }

    public void setMasterAgreementArray(int i, MasterAgreement masterAgreement) {
        // Writes into the existing occurrence at i through the base-class helper's array-item
        // kind.
        this.generatedSetterHelperImpl(masterAgreement, MASTERAGREEMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    public MasterAgreement insertNewMasterAgreement(int i) {
        MasterAgreement target;
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            target = null;
            // The new empty element takes position i, and later master agreements shift up by one.
            target = (MasterAgreement)this.get_store().insert_element_user(MASTERAGREEMENT$0, i);
        }
        return target;
    }

    public MasterAgreement addNewMasterAgreement() {
        MasterAgreement target;
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            target = null;
            // Appends a new master agreement and returns it for the caller to populate.
            target = (MasterAgreement)this.get_store().add_element_user(MASTERAGREEMENT$0);
        }
        return target;
    }

    public void removeMasterAgreement(int i) {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            // Later master agreements move down one position, so any index saved before this call
            // may refer to a different element afterwards.
            this.get_store().remove_element(MASTERAGREEMENT$0, i);
        }
    }

    /**
     * This view works like the master agreement list but is bound to creditSupportAgreement
     * elements and their accessors.
     */
    public List<CreditSupportAgreement> getCreditSupportAgreementList() {
        // Live list view backed by the creditSupportAgreement elements of this bean
        final class CreditSupportAgreementList extends AbstractList<CreditSupportAgreement> {
            @Override
            public CreditSupportAgreement get(int i) {
                return PartyRelationshipDocumentationImpl.this.getCreditSupportAgreementArray(i);
            }

            @Override
            public CreditSupportAgreement set(int i, CreditSupportAgreement o) {
                // The old element is read first both to return it and to reject an invalid index
                // before any write.
                CreditSupportAgreement old = PartyRelationshipDocumentationImpl.this.getCreditSupportAgreementArray(i);
                PartyRelationshipDocumentationImpl.this.setCreditSupportAgreementArray(i, o);
                return old;
            }

            @Override
            public void add(int i, CreditSupportAgreement o) {
                // The element stored is the one insertNewCreditSupportAgreement creates, filled
                // from o.
                PartyRelationshipDocumentationImpl.this.insertNewCreditSupportAgreement(i).set(o);
            }

            @Override
            public CreditSupportAgreement remove(int i) {
                // Read before delete; an out-of-range i throws here with nothing removed.
                CreditSupportAgreement old = PartyRelationshipDocumentationImpl.this.getCreditSupportAgreementArray(i);
                PartyRelationshipDocumentationImpl.this.removeCreditSupportAgreement(i);
                return old;
            }

            @Override
            public int size() {
                return PartyRelationshipDocumentationImpl.this.sizeOfCreditSupportAgreementArray();
            }
        }
        CreditSupportAgreementList xbeanList;
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            xbeanList = new CreditSupportAgreementList();
        }
        return xbeanList;
    }

    @Deprecated
    public CreditSupportAgreement[] getCreditSupportAgreementArray() {
        CreditSupportAgreement[] result;
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            ArrayList targetList = new ArrayList();
            // Gathers only creditSupportAgreement elements, ignoring the other two sequences; an
            // empty sequence gives a zero-length array.
            this.get_store().find_all_element_users(CREDITSUPPORTAGREEMENT$2, targetList);
            result = new CreditSupportAgreement[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    public CreditSupportAgreement getCreditSupportAgreementArray(int i) {
        CreditSupportAgreement target;
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            target = null;
            target = (CreditSupportAgreement)this.get_store().find_element_user(CREDITSUPPORTAGREEMENT$2, i);
            // A null result means i is not below the current count, so the call throws rather than
            // returning a missing agreement.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public int sizeOfCreditSupportAgreementArray() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            return this.get_store().count_elements(CREDITSUPPORTAGREEMENT$2);
        }
    }

    public void setCreditSupportAgreementArray(CreditSupportAgreement[] creditSupportAgreementArray) {
        this.check_orphaned();
        // Replaces every creditSupportAgreement with the array's contents.
        this.arraySetterHelper(creditSupportAgreementArray, CREDITSUPPORTAGREEMENT$2);
    }

    public void setCreditSupportAgreementArray(int i, CreditSupportAgreement creditSupportAgreement) {
        this.generatedSetterHelperImpl(creditSupportAgreement, CREDITSUPPORTAGREEMENT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    public CreditSupportAgreement insertNewCreditSupportAgreement(int i) {
        CreditSupportAgreement target;
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            target = null;
            // Inserting at i shifts the credit support agreements already at i and beyond up by
            // one.
            target = (CreditSupportAgreement)this.get_store().insert_element_user(CREDITSUPPORTAGREEMENT$2, i);
        }
        return target;
    }

    public CreditSupportAgreement addNewCreditSupportAgreement() {
        CreditSupportAgreement target;
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            target = null;
            target = (CreditSupportAgreement)this.get_store().add_element_user(CREDITSUPPORTAGREEMENT$2);
        }
        return target;
    }

    public void removeCreditSupportAgreement(int i) {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            // The remaining credit support agreements after i close the gap, so their indexes drop
            // by one.
            this.get_store().remove_element(CREDITSUPPORTAGREEMENT$2, i);
        }
    }

    /**
     * This view is bound to the agreement elements, whose Java type is GenericAgreement, and it
     * reads and writes the XML directly.
     */
    public List<GenericAgreement> getAgreementList() {
        // Live list view backed by the agreement elements of this bean
        final class AgreementList extends AbstractList<GenericAgreement> {
            @Override
            public GenericAgreement get(int i) {
                return PartyRelationshipDocumentationImpl.this.getAgreementArray(i);
            }

            @Override
            public GenericAgreement set(int i, GenericAgreement o) {
                // Captures the current element before the per-index setter replaces it, so the
                // caller receives what was there.
                GenericAgreement old = PartyRelationshipDocumentationImpl.this.getAgreementArray(i);
                PartyRelationshipDocumentationImpl.this.setAgreementArray(i, o);
                return old;
            }

            @Override
            public void add(int i, GenericAgreement o) {
                // The list receives a newly inserted element copied from o, not o itself.
                PartyRelationshipDocumentationImpl.this.insertNewAgreement(i).set(o);
            }

            @Override
            public GenericAgreement remove(int i) {
                GenericAgreement old = PartyRelationshipDocumentationImpl.this.getAgreementArray(i);
                // Read first, then delete, so the returned element is exactly the one removed.
                PartyRelationshipDocumentationImpl.this.removeAgreement(i);
                return old;
            }

            @Override
            public int size() {
                // The count is taken from the store on each call, never cached in the view.
                return PartyRelationshipDocumentationImpl.this.sizeOfAgreementArray();
            }
        }
        AgreementList xbeanList;
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            xbeanList = new AgreementList();
        }
        return xbeanList;
    }

    @Deprecated
    public GenericAgreement[] getAgreementArray() {
        GenericAgreement[] result;
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            ArrayList targetList = new ArrayList();
            // The result is a snapshot of agreement elements only, in the order the store returns
            // them.
            this.get_store().find_all_element_users(AGREEMENT$4, targetList);
            result = new GenericAgreement[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    public GenericAgreement getAgreementArray(int i) {
        GenericAgreement target;
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            target = null;
            target = (GenericAgreement)this.get_store().find_element_user(AGREEMENT$4, i);
            // With no agreement elements, every index, including 0, reaches this throw.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public int sizeOfAgreementArray() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            return this.get_store().count_elements(AGREEMENT$4);
        }
    }

    public void setAgreementArray(GenericAgreement[] agreementArray) {
        this.check_orphaned();
        // Replaces the agreement sequence as a whole, separately from the master and credit
        // support sequences.
        this.arraySetterHelper(agreementArray, AGREEMENT$4);
    }

    public void setAgreementArray(int i, GenericAgreement agreement) {
        // Overwrites the agreement at index i through the array-item setter helper.
        this.generatedSetterHelperImpl(agreement, AGREEMENT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    public GenericAgreement insertNewAgreement(int i) {
        GenericAgreement target;
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            target = null;
            // Creates an empty agreement at position i for the caller to fill.
            target = (GenericAgreement)this.get_store().insert_element_user(AGREEMENT$4, i);
        }
        return target;
    }

    public GenericAgreement addNewAgreement() {
        GenericAgreement target;
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            target = null;
            // Adds an empty agreement after the last existing one and returns it.
            target = (GenericAgreement)this.get_store().add_element_user(AGREEMENT$4);
        }
        return target;
    }

    public void removeAgreement(int i) {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            // Deletes the agreement at index i; later agreements shift down by one.
            this.get_store().remove_element(AGREEMENT$4, i);
        }
    }

    static {
        // The three element names share one namespace URI and differ only in local name, which is
        // all the store uses to tell the sequences apart.
        MASTERAGREEMENT$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "masterAgreement");
        CREDITSUPPORTAGREEMENT$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "creditSupportAgreement");
        AGREEMENT$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "agreement");
    }
}
