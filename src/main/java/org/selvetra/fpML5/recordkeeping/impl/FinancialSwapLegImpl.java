/*
 * Binds the payer and receiver references of a financial swap leg to an XMLBeans store, on top of
 * whatever the commodity swap leg base already exposes. Each of the four references is a single
 * child element found by its qualified name, and each offers the same five operations: get, isSet,
 * set, addNew and unset. Reads and edits run under the store's monitor after confirming the object
 * is still attached, so concurrent calls on one document are serialized. Getters hand back the
 * objects held in the store, so changes made through a returned reference alter the document
 * itself.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.AccountReference;
import org.selvetra.fpML5.recordkeeping.FinancialSwapLeg;
import org.selvetra.fpML5.recordkeeping.PartyReference;

/**
 * An XML FinancialSwapLeg(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class FinancialSwapLegImpl extends CommoditySwapLegImpl implements FinancialSwapLeg {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the schema type straight up the hierarchy; all element storage used below comes from
	 * the inherited store.
	 */
	public FinancialSwapLegImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These four names key every lookup in this class, and the store matches on namespace and
     * local name together, so a name that differs from the document's element makes finds return
     * null and counts return zero.
     */
    private static final QName PAYERPARTYREFERENCE_QNAME = new QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "payerPartyReference");
    private static final QName PAYERACCOUNTREFERENCE_QNAME = new QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "payerAccountReference");
    private static final QName RECEIVERPARTYREFERENCE_QNAME = new QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "receiverPartyReference");
    private static final QName RECEIVERACCOUNTREFERENCE_QNAME = new QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "receiverAccountReference");

    /**
     * Gets the "payerPartyReference" element
     */
    public PartyReference getPayerPartyReference() {
        // Index 0 picks the first child with this name; when there is none the store yields null
        // and that null is returned, so callers must handle it or check isSetPayerPartyReference
        // first.
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().find_element_user(PAYERPARTYREFERENCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "payerPartyReference" element
     */
    public boolean isSetPayerPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching, so any count above zero, including more than one
            // matching child, answers true.
            return get_store().count_elements(PAYERPARTYREFERENCE_QNAME) != 0;
        }
    }

    /**
     * Sets the "payerPartyReference" element
     */
    public void setPayerPartyReference(PartyReference payerPartyReference) {
        // This method takes no lock of its own; it relies on the inherited XMLBeans helper to
        // write the given value into the element at index 0, treated as a singleton.
        generatedSetterHelperImpl(payerPartyReference, PAYERPARTYREFERENCE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "payerPartyReference" element
     */
    public PartyReference addNewPayerPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Appends after any existing payerPartyReference instead of replacing it, so calling
            // this twice leaves two children while the getter still returns the first; use the
            // setter to overwrite.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().add_element_user(PAYERPARTYREFERENCE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "payerPartyReference" element
     */
    public void unsetPayerPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child, index 0, leaving any later duplicates in
            // place.
            get_store().remove_element(PAYERPARTYREFERENCE_QNAME, 0);
        }
    }

    /**
     * Gets the "payerAccountReference" element
     */
    public AccountReference getPayerAccountReference() {
        // Same lookup as the party reference but cast to AccountReference; it returns null when no
        // payerAccountReference child exists.
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            target = (org.selvetra.fpML5.recordkeeping.AccountReference)get_store().find_element_user(PAYERACCOUNTREFERENCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "payerAccountReference" element
     */
    public boolean isSetPayerAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAYERACCOUNTREFERENCE_QNAME) != 0;
        }
    }

    /**
     * Sets the "payerAccountReference" element
     */
    public void setPayerAccountReference(AccountReference payerAccountReference) {
        // Writes into slot 0 through the inherited helper, the same way the party reference setter
        // does.
        generatedSetterHelperImpl(payerAccountReference, PAYERACCOUNTREFERENCE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "payerAccountReference" element
     */
    public AccountReference addNewPayerAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            // The new child is empty, so the caller fills it through the returned object, which is
            // the instance held in the store.
            target = (org.selvetra.fpML5.recordkeeping.AccountReference)get_store().add_element_user(PAYERACCOUNTREFERENCE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "payerAccountReference" element
     */
    public void unsetPayerAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PAYERACCOUNTREFERENCE_QNAME, 0);
        }
    }

    /**
     * Gets the "receiverPartyReference" element
     */
    public PartyReference getReceiverPartyReference() {
        // Receiver-side counterpart of the payer party getter, keyed by
        // RECEIVERPARTYREFERENCE_QNAME; null means the child is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().find_element_user(RECEIVERPARTYREFERENCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "receiverPartyReference" element
     */
    public boolean isSetReceiverPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECEIVERPARTYREFERENCE_QNAME) != 0;
        }
    }

    /**
     * Sets the "receiverPartyReference" element
     */
    public void setReceiverPartyReference(PartyReference receiverPartyReference) {
        // Replaces or creates the receiver party reference at index 0 through the singleton setter
        // helper.
        generatedSetterHelperImpl(receiverPartyReference, RECEIVERPARTYREFERENCE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "receiverPartyReference" element
     */
    public PartyReference addNewReceiverPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Appends a further receiverPartyReference even if one already exists; only the first
            // is seen by the getter.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().add_element_user(RECEIVERPARTYREFERENCE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "receiverPartyReference" element
     */
    public void unsetReceiverPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECEIVERPARTYREFERENCE_QNAME, 0);
        }
    }

    /**
     * Gets the "receiverAccountReference" element
     */
    public AccountReference getReceiverAccountReference() {
        // Reads the first receiverAccountReference, returning null when the store has none.
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            target = (org.selvetra.fpML5.recordkeeping.AccountReference)get_store().find_element_user(RECEIVERACCOUNTREFERENCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "receiverAccountReference" element
     */
    public boolean isSetReceiverAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECEIVERACCOUNTREFERENCE_QNAME) != 0;
        }
    }

    /**
     * Sets the "receiverAccountReference" element
     */
    public void setReceiverAccountReference(AccountReference receiverAccountReference) {
        generatedSetterHelperImpl(receiverAccountReference, RECEIVERACCOUNTREFERENCE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "receiverAccountReference" element
     */
    public AccountReference addNewReceiverAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            // Like the other addNew methods, this appends rather than replaces; the returned empty
            // element is live in the document.
            target = (org.selvetra.fpML5.recordkeeping.AccountReference)get_store().add_element_user(RECEIVERACCOUNTREFERENCE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "receiverAccountReference" element
     */
    public void unsetReceiverAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first receiverAccountReference; afterwards isSetReceiverAccountReference
            // is false unless a duplicate remained.
            get_store().remove_element(RECEIVERACCOUNTREFERENCE_QNAME, 0);
        }
    }
}
