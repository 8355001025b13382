/*
 * Binds the tradeIdentifier complex type of the recordkeeping namespace to typed Java accessors
 * over an XMLBeans store. Each accessor locks the object's monitor, checks that the object is
 * still attached, then reads or edits children found by the QName constants. The issuer,
 * partyReference and accountReference elements are optional singles, tradeId and versionedTradeId
 * repeat, and id is an unqualified attribute. Repeated children can be reached through indexed
 * methods, through a snapshot array, or through a live List view whose calls route back to the
 * indexed methods, so the store holds all state.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.AccountReference;
import org.selvetra.fpML5.recordkeeping.IssuerId;
import org.selvetra.fpML5.recordkeeping.PartyReference;
import org.selvetra.fpML5.recordkeeping.TradeId;
import org.selvetra.fpML5.recordkeeping.TradeIdentifier;
import org.selvetra.fpML5.recordkeeping.VersionedTradeId;

/**
 * An XML tradeIdentifier(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class TradeIdentifierImpl extends XmlComplexContentImpl implements TradeIdentifier {
    /**
     * Fixed serialization version; streams written with a different value will not deserialize
     * against this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The store matches children by full QName, so these namespace-qualified names must equal the
     * element names in the documents being read, or every lookup finds nothing.
     */
    private static final QName ISSUER = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "issuer");
    private static final QName TRADEID = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "tradeId");
    private static final QName PARTYREFERENCE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "partyReference");
    private static final QName ACCOUNTREFERENCE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "accountReference");
    private static final QName VERSIONEDTRADEID = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "versionedTradeId");
    /**
     * The empty namespace URI means the id attribute is matched only when it is unqualified,
     * unlike the child elements above.
     */
    private static final QName ID = new QName("", "id");

    public TradeIdentifierImpl(SchemaType sType) {
        super(sType);
    }

    public IssuerId getIssuer() {
        // The shared monitor keeps this lookup consistent with edits made through other objects
        // over the same document; check_orphaned fails fast if this object has been disconnected.
        synchronized (monitor()) {
            check_orphaned();
            IssuerId target = null;
            // Only index 0 is exposed, and a missing element gives null, so callers can test
            // presence here or with isSetIssuer.
            target = (IssuerId) get_store().find_element_user(ISSUER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetIssuer() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching: the issuer counts as present when at least one issuer
            // element exists.
            return get_store().count_elements(ISSUER) != 0;
        }
    }

    public void setIssuer(IssuerId issuer) {
        // The singleton kind writes into the issuer at index 0 and adds one first when none
        // exists, so repeated calls replace content instead of adding siblings.
        generatedSetterHelperImpl(issuer, ISSUER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public IssuerId addNewIssuer() {
        synchronized (monitor()) {
            check_orphaned();
            IssuerId target = null;
            // Adds a fresh empty element even when an issuer exists; that leaves two issuer
            // elements, and getIssuer keeps returning the first.
            target = (IssuerId) get_store().add_element_user(ISSUER);
            return target;
        }
    }

    public void unsetIssuer() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first issuer element.
            get_store().remove_element(ISSUER, 0);
        }
    }

    public List<TradeId> getTradeIdList() {
        // The view holds no elements itself; each call goes back to the store through the indexed
        // methods, so it reflects edits made by any path.
        final class TradeIdList extends AbstractList<TradeId> {
            public TradeId get(int i) { return TradeIdentifierImpl.this.getTradeIdArray(i); }

            public TradeId set(int i, TradeId o) {
                TradeId old = TradeIdentifierImpl.this.getTradeIdArray(i);
                TradeIdentifierImpl.this.setTradeIdArray(i, o);
                return old;
            }

            public void add(int i, TradeId o) {
                // Inserts an empty tradeId at i and then copies o's content into it; o itself is
                // not placed in the document.
                TradeIdentifierImpl.this.insertNewTradeId(i).set(o);
            }

            public TradeId remove(int i) {
                // The old element is read before removal so it can be returned, as List.remove
                // requires.
                TradeId old = TradeIdentifierImpl.this.getTradeIdArray(i);
                TradeIdentifierImpl.this.removeTradeId(i);
                return old;
            }

            public int size() { return TradeIdentifierImpl.this.sizeOfTradeIdArray(); }
        }

        // Only creating the view is locked; each later list call takes the lock again inside the
        // method it delegates to.
        synchronized (monitor()) {
            check_orphaned();
            return new TradeIdList();
        }
    }

    @Deprecated
    public TradeId[] getTradeIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<TradeId> targetList = new ArrayList<TradeId>();
            // Gathers every tradeId in document order into a new array, which is a snapshot and
            // does not follow later inserts or removals.
            get_store().find_all_element_users(TRADEID, targetList);
            TradeId[] result = new TradeId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public TradeId getTradeIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TradeId target = null;
            target = (TradeId) get_store().find_element_user(TRADEID, i);
            if (target == null) {
                // Unlike the single-valued getters, a missing element throws: with two tradeIds,
                // index 2 throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTradeIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRADEID);
        }
    }

    public void setTradeIdArray(TradeId[] TradeIdArray) {
        check_orphaned();
        // Replaces the whole tradeId sequence with the given elements, in array order.
        arraySetterHelper(TradeIdArray, TRADEID);
    }

    public void setTradeIdArray(int i, TradeId TradeId) {
        // The array-item kind overwrites the content of the tradeId at position i.
        generatedSetterHelperImpl(TradeId, TRADEID, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    public TradeId insertNewTradeId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TradeId target = null;
            // Later tradeIds shift up by one: with three elements, inserting at 1 moves the old
            // element 1 to index 2.
            target = (TradeId) get_store().insert_element_user(TRADEID, i);
            return target;
        }
    }

    public TradeId addNewTradeId() {
        synchronized (monitor()) {
            check_orphaned();
            TradeId target = null;
            // Appends after the last tradeId, so the new element's index equals the previous size.
            target = (TradeId) get_store().add_element_user(TRADEID);
            return target;
        }
    }

    public void removeTradeId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so removing by ascending index in a loop skips
            // every other element.
            get_store().remove_element(TRADEID, i);
        }
    }

    public PartyReference getPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            PartyReference target = null;
            // Same optional-single pattern as issuer: null when no partyReference exists, first
            // one otherwise.
            target = (PartyReference) get_store().find_element_user(PARTYREFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARTYREFERENCE) != 0;
        }
    }

    public void setPartyReference(PartyReference partyReference) {
        // Writes into the partyReference at index 0, adding it first when absent.
        generatedSetterHelperImpl(partyReference, PARTYREFERENCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public PartyReference addNewPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            PartyReference target = null;
            // Adds another element even when one is present; getPartyReference still returns the
            // first.
            target = (PartyReference) get_store().add_element_user(PARTYREFERENCE);
            return target;
        }
    }

    public void unsetPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARTYREFERENCE, 0);
        }
    }

    public AccountReference getAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            AccountReference target = null;
            // Returns null when no accountReference exists, the first one otherwise.
            target = (AccountReference) get_store().find_element_user(ACCOUNTREFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCOUNTREFERENCE) != 0;
        }
    }

    public void setAccountReference(AccountReference accountReference) {
        // Writes into the accountReference at index 0, adding it first when absent.
        generatedSetterHelperImpl(accountReference, ACCOUNTREFERENCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public AccountReference addNewAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            AccountReference target = null;
            // Adds another element even when one is present; getAccountReference still returns the
            // first.
            target = (AccountReference) get_store().add_element_user(ACCOUNTREFERENCE);
            return target;
        }
    }

    public void unsetAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACCOUNTREFERENCE, 0);
        }
    }


    public List<VersionedTradeId> getVersionedTradeIdList() {
        // Mirrors the tradeId view; the two sequences are counted and indexed separately, so an
        // index into one never refers to the other.
        final class VersionedTradeIdList extends AbstractList<VersionedTradeId> {
            public VersionedTradeId get(int i) { return TradeIdentifierImpl.this.getVersionedTradeIdArray(i); }

            public VersionedTradeId set(int i, VersionedTradeId o) {
                VersionedTradeId old = TradeIdentifierImpl.this.getVersionedTradeIdArray(i);
                TradeIdentifierImpl.this.setVersionedTradeIdArray(i, o);
                return old;
            }

            public void add(int i, VersionedTradeId o) {
                // The new element receives a copy of o's content, not o itself.
                TradeIdentifierImpl.this.insertNewVersionedTradeId(i).set(o);
            }

            public VersionedTradeId remove(int i) {
                // Read first so the removed element can be returned after the store drops it.
                VersionedTradeId old = TradeIdentifierImpl.this.getVersionedTradeIdArray(i);
                TradeIdentifierImpl.this.removeVersionedTradeId(i);
                return old;
            }

            public int size() { return TradeIdentifierImpl.this.sizeOfVersionedTradeIdArray(); }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new VersionedTradeIdList();
        }
    }

    @Deprecated
    public VersionedTradeId[] getVersionedTradeIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<VersionedTradeId> targetList = new ArrayList<VersionedTradeId>();
            // A snapshot in document order; later edits do not appear in the returned array.
            get_store().find_all_element_users(VERSIONEDTRADEID, targetList);
            VersionedTradeId[] result = new VersionedTradeId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public VersionedTradeId getVersionedTradeIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VersionedTradeId target = null;
            target = (VersionedTradeId) get_store().find_element_user(VERSIONEDTRADEID, i);
            // Throws for an index with no element, e.g. index 0 when none exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfVersionedTradeIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VERSIONEDTRADEID);
        }
    }

    public void setVersionedTradeIdArray(VersionedTradeId[] VersionedTradeIdArray) {
        check_orphaned();
        // Replaces every versionedTradeId with the given elements, in array order.
        arraySetterHelper(VersionedTradeIdArray, VERSIONEDTRADEID);
    }

    public void setVersionedTradeIdArray(int i, VersionedTradeId VersionedTradeId) {
        generatedSetterHelperImpl(VersionedTradeId, VERSIONEDTRADEID, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    public VersionedTradeId insertNewVersionedTradeId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VersionedTradeId target = null;
            // With two elements, inserting at 0 pushes both up by one index.
            target = (VersionedTradeId) get_store().insert_element_user(VERSIONEDTRADEID, i);
            return target;
        }
    }

    public VersionedTradeId addNewVersionedTradeId() {
        synchronized (monitor()) {
            check_orphaned();
            VersionedTradeId target = null;
            // Appends after the last versionedTradeId, so its index equals the previous size.
            target = (VersionedTradeId) get_store().add_element_user(VERSIONEDTRADEID);
            return target;
        }
    }

    public void removeVersionedTradeId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i shift down by one.
            get_store().remove_element(VERSIONEDTRADEID, i);
        }
    }

    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absence gives null rather than an empty string, so callers can tell a missing
            // attribute from an empty one.
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Typed counterpart of getId: returns the attribute object itself, or null when the
            // attribute is absent.
            target = (XmlID)get_store().find_attribute_user(ID);
            return target;
        }
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Present means the attribute exists, even when its value is empty.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            // The attribute is added only on the first write; later calls overwrite its value in
            // place.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(ID);
            }
            // Copies id's value into this document's attribute; the passed object stays separate
            // from the document.
            target.set(id);
        }
    }

    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID);
        }
    }
}
