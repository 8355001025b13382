/*
 * Maps one payment XML element onto typed Java accessors for six child elements: payer and
 * receiver party references, payer and receiver account references, a payment amount and a payment
 * date. Each child has the same five operations (get, isSet, set, addNew and unset), and each
 * reaches the child through this object's XmlBeans store by its qualified name, using index 0
 * where an index is needed. No values are kept in Java fields, so every call reads or changes the
 * current XML. All methods except the setters lock the object's monitor and call check_orphaned
 * before touching the store; the setters delegate to the inherited setter helper.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.AccountReference;
import org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate;
import org.selvetra.fpML5.recordkeeping.NonNegativeMoney;
import org.selvetra.fpML5.recordkeeping.PartyReference;
import org.selvetra.fpML5.recordkeeping.SimplePayment;

/**
 * Inherits the constructor and the setter helper from PaymentBaseImpl and adds only the six child
 * elements named by the constants below.
 */
public class SimplePaymentImpl extends PaymentBaseImpl implements SimplePayment {
    private static final long serialVersionUID = 1L;
    /**
     * These qualified names are the only link between the accessors and the XML. Each pairs the
     * shared namespace with a local element name, so changing a string changes which child element
     * every related method reads and writes.
     */
    private static final QName PAYERPARTYREFERENCE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "payerPartyReference");
    private static final QName PAYERACCOUNTREFERENCE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "payerAccountReference");
    private static final QName RECEIVERPARTYREFERENCE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "receiverPartyReference");
    private static final QName RECEIVERACCOUNTREFERENCE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "receiverAccountReference");
    private static final QName PAYMENTAMOUNT = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "paymentAmount");
    private static final QName PAYMENTDATE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "paymentDate");

    /**
     * The schema type is passed straight to the superclass, which binds this instance to the XML
     * type it stands for.
     */
    public SimplePaymentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks up the first payerPartyReference child in the store and returns that live element, or
     * null when none exists. Changes made to the returned object therefore change this payment's
     * XML.
     */
    public PartyReference getPayerPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            PartyReference target = null;
            target = (PartyReference) get_store().find_element_user(PAYERPARTYREFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts children rather than fetching one, so it also answers true when two or more
     * payerPartyReference elements exist.
     */
    public boolean isSetPayerPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAYERPARTYREFERENCE) != 0;
        }
    }

    /**
     * Index 0 together with the singleton kind makes the helper target the first
     * payerPartyReference element, so this setter writes to the same element the getter reads.
     */
    public void setPayerPartyReference(PartyReference payerPartyReference) {
        generatedSetterHelperImpl(payerPartyReference, PAYERPARTYREFERENCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new, empty payerPartyReference without checking for an existing one. After two
     * calls count_elements reports 2 and the getter still returns the earlier element at index 0.
     */
    public PartyReference addNewPayerPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            PartyReference target = null;
            target = (PartyReference) get_store().add_element_user(PAYERPARTYREFERENCE);
            return target;
        }
    }

    /**
     * Removes only the element at index 0. If addNew had created two, one remains and
     * isSetPayerPartyReference still returns true.
     */
    public void unsetPayerPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PAYERPARTYREFERENCE, 0);
        }
    }

    /**
     * The account reference is stored as a separate child from the party reference, so setting or
     * unsetting one leaves the other untouched.
     */
    public AccountReference getPayerAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            AccountReference target = null;
            target = (AccountReference) get_store().find_element_user(PAYERACCOUNTREFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPayerAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAYERACCOUNTREFERENCE) != 0;
        }
    }

    public void setPayerAccountReference(AccountReference payerAccountReference) {
        generatedSetterHelperImpl(payerAccountReference, PAYERACCOUNTREFERENCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public AccountReference addNewPayerAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            AccountReference target = null;
            target = (AccountReference) get_store().add_element_user(PAYERACCOUNTREFERENCE);
            return target;
        }
    }

    public void unsetPayerAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PAYERACCOUNTREFERENCE, 0);
        }
    }

    /**
     * Follows the same lookup as the payer getter but under the receiverPartyReference name, so
     * payer and receiver never share an element.
     */
    public PartyReference getReceiverPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            PartyReference target = null;
            target = (PartyReference) get_store().find_element_user(RECEIVERPARTYREFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetReceiverPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECEIVERPARTYREFERENCE) != 0;
        }
    }

    public void setReceiverPartyReference(PartyReference receiverPartyReference) {
        generatedSetterHelperImpl(receiverPartyReference, RECEIVERPARTYREFERENCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public PartyReference addNewReceiverPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            PartyReference target = null;
            target = (PartyReference) get_store().add_element_user(RECEIVERPARTYREFERENCE);
            return target;
        }
    }

    public void unsetReceiverPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECEIVERPARTYREFERENCE, 0);
        }
    }

    /**
     * Returns null rather than an empty object when no receiverAccountReference exists, so callers
     * must test the result or call isSet first.
     */
    public AccountReference getReceiverAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            AccountReference target = null;
            target = (AccountReference) get_store().find_element_user(RECEIVERACCOUNTREFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetReceiverAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECEIVERACCOUNTREFERENCE) != 0;
        }
    }

    public void setReceiverAccountReference(AccountReference receiverAccountReference) {
        generatedSetterHelperImpl(receiverAccountReference, RECEIVERACCOUNTREFERENCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public AccountReference addNewReceiverAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            AccountReference target = null;
            target = (AccountReference) get_store().add_element_user(RECEIVERACCOUNTREFERENCE);
            return target;
        }
    }

    public void unsetReceiverAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECEIVERACCOUNTREFERENCE, 0);
        }
    }

    /**
     * Returns the first paymentAmount element as the NonNegativeMoney type; the cast relies on the
     * store creating children of the schema type for that name.
     */
    public NonNegativeMoney getPaymentAmount() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeMoney target = null;
            target = (NonNegativeMoney) get_store().find_element_user(PAYMENTAMOUNT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPaymentAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAYMENTAMOUNT) != 0;
        }
    }

    /**
     * Goes through the same singleton helper path as the other setters, creating or replacing the
     * element at index 0.
     */
    public void setPaymentAmount(NonNegativeMoney paymentAmount) {
        generatedSetterHelperImpl(paymentAmount, PAYMENTAMOUNT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * The returned empty amount is already attached to this payment, so the caller fills it in
     * place instead of passing it back to setPaymentAmount.
     */
    public NonNegativeMoney addNewPaymentAmount() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeMoney target = null;
            target = (NonNegativeMoney) get_store().add_element_user(PAYMENTAMOUNT);
            return target;
        }
    }

    public void unsetPaymentAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PAYMENTAMOUNT, 0);
        }
    }

    /**
     * Gives the payment date as an AdjustableOrRelativeDate element, looked up like every other
     * child at index 0.
     */
    public AdjustableOrRelativeDate getPaymentDate() {
        synchronized (monitor()) {
            check_orphaned();
            AdjustableOrRelativeDate target = null;
            target = (AdjustableOrRelativeDate) get_store().find_element_user(PAYMENTDATE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPaymentDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAYMENTDATE) != 0;
        }
    }

    public void setPaymentDate(AdjustableOrRelativeDate paymentDate) {
        generatedSetterHelperImpl(paymentDate, PAYMENTDATE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public AdjustableOrRelativeDate addNewPaymentDate() {
        synchronized (monitor()) {
            check_orphaned();
            AdjustableOrRelativeDate target = null;
            target = (AdjustableOrRelativeDate) get_store().add_element_user(PAYMENTDATE);
            return target;
        }
    }

    /**
     * Like the other unset methods, it removes only the first paymentDate element.
     */
    public void unsetPaymentDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PAYMENTDATE, 0);
        }
    }
}
