/*
 * Maps a single-party option XML element onto accessors for four child elements: buyer and seller
 * party references and buyer and seller account references. Each child has get, isSet, set, addNew
 * and unset methods that work on this object's XmlBeans store, addressing the child by qualified
 * name and index 0. Unlike the payment classes, it extends XmlComplexContentImpl directly and adds
 * nothing beyond these elements. All methods except the setters lock the monitor and call
 * check_orphaned before using the store, so they apply only while the object is attached to its
 * document.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.AccountReference;
import org.selvetra.fpML5.recordkeeping.PartyReference;
import org.selvetra.fpML5.recordkeeping.SinglePartyOption;

/**
 * Each accessor depends only on the store and one qualified name, so buyer and seller data are
 * independent children of the same element.
 */
public class SinglePartyOptionImpl extends XmlComplexContentImpl implements SinglePartyOption {
    private static final long serialVersionUID = 1L;
    /**
     * The four names share one namespace and differ only in local name. Each constant is used by
     * all five accessors of its element.
     */
    private static final QName BUYERPARTYREFERENCE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "buyerPartyReference");
    private static final QName BUYERACCOUNTREFERENCE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "buyerAccountReference");
    private static final QName SELLERPARTYREFERENCE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "sellerPartyReference");
    private static final QName SELLERACCOUNTREFERENCE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "sellerAccountReference");

    /**
     * Hands the schema type to XmlComplexContentImpl, which ties the instance to its XML type and
     * store.
     */
    public SinglePartyOptionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first buyerPartyReference child as a live element, or null when the element is
     * absent.
     */
    public PartyReference getBuyerPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            PartyReference target = null;
            target = (PartyReference) get_store().find_element_user(BUYERPARTYREFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * A count of one or more gives true, so this does not show whether the element is duplicated.
     */
    public boolean isSetBuyerPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BUYERPARTYREFERENCE) != 0;
        }
    }

    /**
     * Writes through the inherited singleton setter helper at index 0, so it affects the element
     * the getter returns.
     */
    public void setBuyerPartyReference(PartyReference buyerPartyReference) {
        generatedSetterHelperImpl(buyerPartyReference, BUYERPARTYREFERENCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends another buyerPartyReference. When one already exists, the getter keeps
     * returning the older one at index 0.
     */
    public PartyReference addNewBuyerPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            PartyReference target = null;
            target = (PartyReference) get_store().add_element_user(BUYERPARTYREFERENCE);
            return target;
        }
    }

    /**
     * Removes only the first buyerPartyReference; any further ones created by addNew stay in
     * place.
     */
    public void unsetBuyerPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BUYERPARTYREFERENCE, 0);
        }
    }

    /**
     * The buyer account reference is a separate child from the buyer party reference, so each can
     * be present without the other.
     */
    public AccountReference getBuyerAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            AccountReference target = null;
            target = (AccountReference) get_store().find_element_user(BUYERACCOUNTREFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetBuyerAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BUYERACCOUNTREFERENCE) != 0;
        }
    }

    public void setBuyerAccountReference(AccountReference buyerAccountReference) {
        generatedSetterHelperImpl(buyerAccountReference, BUYERACCOUNTREFERENCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public AccountReference addNewBuyerAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            AccountReference target = null;
            target = (AccountReference) get_store().add_element_user(BUYERACCOUNTREFERENCE);
            return target;
        }
    }

    public void unsetBuyerAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BUYERACCOUNTREFERENCE, 0);
        }
    }

    /**
     * The seller accessors repeat the buyer pattern under their own names, so nothing on the
     * seller side reads or changes buyer elements.
     */
    public PartyReference getSellerPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            PartyReference target = null;
            target = (PartyReference) get_store().find_element_user(SELLERPARTYREFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSellerPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SELLERPARTYREFERENCE) != 0;
        }
    }

    public void setSellerPartyReference(PartyReference sellerPartyReference) {
        generatedSetterHelperImpl(sellerPartyReference, SELLERPARTYREFERENCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public PartyReference addNewSellerPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            PartyReference target = null;
            target = (PartyReference) get_store().add_element_user(SELLERPARTYREFERENCE);
            return target;
        }
    }

    public void unsetSellerPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SELLERPARTYREFERENCE, 0);
        }
    }

    /**
     * Returns null when no sellerAccountReference child exists.
     */
    public AccountReference getSellerAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            AccountReference target = null;
            target = (AccountReference) get_store().find_element_user(SELLERACCOUNTREFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSellerAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SELLERACCOUNTREFERENCE) != 0;
        }
    }

    public void setSellerAccountReference(AccountReference sellerAccountReference) {
        generatedSetterHelperImpl(sellerAccountReference, SELLERACCOUNTREFERENCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * The new element is attached to this option before it is returned, so the caller fills it in
     * place.
     */
    public AccountReference addNewSellerAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            AccountReference target = null;
            target = (AccountReference) get_store().add_element_user(SELLERACCOUNTREFERENCE);
            return target;
        }
    }

    /**
     * If a second sellerAccountReference was added, it remains after this call and
     * isSetSellerAccountReference stays true.
     */
    public void unsetSellerAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SELLERACCOUNTREFERENCE, 0);
        }
    }
}
