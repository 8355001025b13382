/*
 * Maps an ExerciseFee XML element onto typed Java accessors backed by an XMLBeans store. Eight
 * child elements are each addressed by a qualified-name constant: the payer and receiver party and
 * account references, the notional reference, the fee amount, the fee rate and the fee payment
 * date. Every accessor reads or writes only the first match, at index 0. The complex children are
 * set through the base-class setter helper or created with an addNew method, while the two decimal
 * children have plain BigDecimal accessors alongside XmlDecimal ones. The class keeps no element
 * data in its own fields, so all state lives in the shared store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.AccountReference;
import org.selvetra.fpML5.recordkeeping.ExerciseFee;
import org.selvetra.fpML5.recordkeeping.NotionalReference;
import org.selvetra.fpML5.recordkeeping.PartyReference;
import org.selvetra.fpML5.recordkeeping.RelativeDateOffset;

/**
 * An XML ExerciseFee(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ExerciseFeeImpl extends XmlComplexContentImpl implements ExerciseFee
{
    /**
     * Serialization version for the base class's Serializable contract; the class adds no
     * serializable fields of its own.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class; no other setup happens here, so an instance is
     * ready as soon as it is attached to a store.
     */
    public ExerciseFeeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are found by namespace plus local name, so each constant must match the schema
     * exactly; a changed string would make lookups on existing documents return null or zero
     * counts.
     */
    private static final QName PAYERPARTYREFERENCE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "payerPartyReference");
    private static final QName PAYERACCOUNTREFERENCE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "payerAccountReference");
    private static final QName RECEIVERPARTYREFERENCE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "receiverPartyReference");
    private static final QName RECEIVERACCOUNTREFERENCE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "receiverAccountReference");
    private static final QName NOTIONALREFERENCE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "notionalReference");
    /**
     * Unlike the reference constants, this one and FEERATE key simple decimal content, which is
     * why their accessors go through SimpleValue and XmlDecimal rather than an object setter
     * helper.
     */
    private static final QName FEEAMOUNT = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "feeAmount");
    private static final QName FEERATE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "feeRate");
    private static final QName FEEPAYMENTDATE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "feePaymentDate");

    /**
     * Gets the "payerPartyReference" element
     */
    public PartyReference getPayerPartyReference()
    {
        // Locking on the store's shared monitor keeps the find and the cast atomic with respect to
        // other threads editing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale handle fails
            // fast instead of reading a store it no longer belongs to.
            check_orphaned();
            PartyReference target = null;
            // Looks up the first payerPartyReference child; only index 0 is ever used, so any
            // further children with the same name are ignored by this getter.
            target = (PartyReference)get_store().find_element_user(PAYERPARTYREFERENCE, 0);
            // A null result means the element is absent, which callers must treat as "not set"
            // rather than as an empty reference.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "payerPartyReference" element
     */
    public boolean isSetPayerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so the answer is true even when
            // several same-named elements exist; for example, a count of 2 still yields true.
            return get_store().count_elements(PAYERPARTYREFERENCE) != 0;
        }
    }

    /**
     * Sets the "payerPartyReference" element
     */
    public void setPayerPartyReference(PartyReference payerPartyReference)
    {
        // The singleton setter kind makes the helper work on index 0, updating the existing
        // element or creating it when the count is zero, so repeated calls leave one element
        // rather than piling up copies.
        generatedSetterHelperImpl(payerPartyReference, PAYERPARTYREFERENCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "payerPartyReference" element
     */
    public PartyReference addNewPayerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyReference target = null;
            // Appends a fresh child without checking for an existing one; if one is already
            // present, the getter keeps returning the earlier element at index 0, not this new
            // one.
            target = (PartyReference)get_store().add_element_user(PAYERPARTYREFERENCE);
            return target;
        }
    }

    /**
     * Unsets the "payerPartyReference" element
     */
    public void unsetPayerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; call isSetPayerPartyReference first when
            // absence is possible.
            get_store().remove_element(PAYERPARTYREFERENCE, 0);
        }
    }

    /**
     * Gets the "payerAccountReference" element
     */
    public AccountReference getPayerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountReference target = null;
            // Same index-0 lookup as the party getter; a missing payerAccountReference yields
            // null.
            target = (AccountReference)get_store().find_element_user(PAYERACCOUNTREFERENCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "payerAccountReference" element
     */
    public boolean isSetPayerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYERACCOUNTREFERENCE) != 0;
        }
    }

    /**
     * Sets the "payerAccountReference" element
     */
    public void setPayerAccountReference(AccountReference payerAccountReference)
    {
        // Works like the payer-party setter: index 0 is replaced in place or created if absent.
        generatedSetterHelperImpl(payerAccountReference, PAYERACCOUNTREFERENCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "payerAccountReference" element
     */
    public AccountReference addNewPayerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountReference target = null;
            // The returned object is live in the store, so filling in its fields after this call
            // changes the document directly.
            target = (AccountReference)get_store().add_element_user(PAYERACCOUNTREFERENCE);
            return target;
        }
    }

    /**
     * Unsets the "payerAccountReference" element
     */
    public void unsetPayerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYERACCOUNTREFERENCE, 0);
        }
    }

    /**
     * Gets the "receiverPartyReference" element
     */
    public PartyReference getReceiverPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyReference target = null;
            // The receiver side mirrors the payer side exactly, differing only in the qualified
            // name used as the key.
            target = (PartyReference)get_store().find_element_user(RECEIVERPARTYREFERENCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "receiverPartyReference" element
     */
    public boolean isSetReceiverPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECEIVERPARTYREFERENCE) != 0;
        }
    }

    /**
     * Sets the "receiverPartyReference" element
     */
    public void setReceiverPartyReference(PartyReference receiverPartyReference)
    {
        generatedSetterHelperImpl(receiverPartyReference, RECEIVERPARTYREFERENCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "receiverPartyReference" element
     */
    public PartyReference addNewReceiverPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyReference target = null;
            // Creates the element empty; its content is whatever the caller sets on the returned
            // object afterwards.
            target = (PartyReference)get_store().add_element_user(RECEIVERPARTYREFERENCE);
            return target;
        }
    }

    /**
     * Unsets the "receiverPartyReference" element
     */
    public void unsetReceiverPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECEIVERPARTYREFERENCE, 0);
        }
    }

    /**
     * Gets the "receiverAccountReference" element
     */
    public AccountReference getReceiverAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountReference target = null;
            target = (AccountReference)get_store().find_element_user(RECEIVERACCOUNTREFERENCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "receiverAccountReference" element
     */
    public boolean isSetReceiverAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any receiverAccountReference child exists, regardless of what it
            // contains.
            return get_store().count_elements(RECEIVERACCOUNTREFERENCE) != 0;
        }
    }

    /**
     * Sets the "receiverAccountReference" element
     */
    public void setReceiverAccountReference(AccountReference receiverAccountReference)
    {
        generatedSetterHelperImpl(receiverAccountReference, RECEIVERACCOUNTREFERENCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "receiverAccountReference" element
     */
    public AccountReference addNewReceiverAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountReference target = null;
            target = (AccountReference)get_store().add_element_user(RECEIVERACCOUNTREFERENCE);
            return target;
        }
    }

    /**
     * Unsets the "receiverAccountReference" element
     */
    public void unsetReceiverAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECEIVERACCOUNTREFERENCE, 0);
        }
    }

    /**
     * Gets the "notionalReference" element
     */
    public NotionalReference getNotionalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotionalReference target = null;
            // The notional reference is read as a whole object; no value conversion takes place,
            // unlike the decimal getters further down.
            target = (NotionalReference)get_store().find_element_user(NOTIONALREFERENCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "notionalReference" element
     */
    public boolean isSetNotionalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTIONALREFERENCE) != 0;
        }
    }

    /**
     * Sets the "notionalReference" element
     */
    public void setNotionalReference(NotionalReference notionalReference)
    {
        // Replaces or creates the first notionalReference child through the same singleton helper
        // path as the other reference setters.
        generatedSetterHelperImpl(notionalReference, NOTIONALREFERENCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "notionalReference" element
     */
    public NotionalReference addNewNotionalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotionalReference target = null;
            target = (NotionalReference)get_store().add_element_user(NOTIONALREFERENCE);
            return target;
        }
    }

    /**
     * Unsets the "notionalReference" element
     */
    public void unsetNotionalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first notionalReference only; other children of this element are
            // untouched.
            get_store().remove_element(NOTIONALREFERENCE, 0);
        }
    }

    /**
     * Gets the "feeAmount" element
     */
    public java.math.BigDecimal getFeeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as a SimpleValue so its text can be parsed into a number on the
            // next step.
            target = (SimpleValue)get_store().find_element_user(FEEAMOUNT, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a BigDecimal; for example, content "12.50" comes back
            // as 12.50 with its scale of 2 kept.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "feeAmount" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetFeeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the XmlDecimal wrapper itself, null if absent, which lets callers validate
            // or inspect the raw XML value without parsing it into a BigDecimal.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FEEAMOUNT, 0);
            return target;
        }
    }

    /**
     * True if has "feeAmount" element
     */
    public boolean isSetFeeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it does not check that the content parses as a decimal.
            return get_store().count_elements(FEEAMOUNT) != 0;
        }
    }

    /**
     * Sets the "feeAmount" element
     */
    public void setFeeAmount(java.math.BigDecimal feeAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing child when there is one, so a second set overwrites the value
            // rather than adding a sibling.
            target = (SimpleValue)get_store().find_element_user(FEEAMOUNT, 0);
            if (target == null)
            {
                // Only reached when no feeAmount exists yet; the new element is appended by the
                // store and immediately given the value below.
                target = (SimpleValue)get_store().add_element_user(FEEAMOUNT);
            }
            // Writes the number back as element text; setting 3 and later 4.5 leaves one element
            // holding 4.5.
            target.setBigDecimalValue(feeAmount);
        }
    }

    /**
     * Sets (as xml) the "feeAmount" element
     */
    public void xsetFeeAmount(org.apache.xmlbeans.XmlDecimal feeAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FEEAMOUNT, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(FEEAMOUNT);
            }
            // Sets the target from another XmlDecimal instead of a Java number, keeping the same
            // find-or-create path as setFeeAmount.
            target.set(feeAmount);
        }
    }

    /**
     * Unsets the "feeAmount" element
     */
    public void unsetFeeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getFeeAmount and xgetFeeAmount both return null until a new value is
            // set.
            get_store().remove_element(FEEAMOUNT, 0);
        }
    }

    /**
     * Gets the "feeRate" element
     */
    public java.math.BigDecimal getFeeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The fee rate follows the same SimpleValue path as the fee amount, keyed by FEERATE.
            target = (SimpleValue)get_store().find_element_user(FEERATE, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the stored text; for example, content "0.0025" yields BigDecimal 0.0025.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "feeRate" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetFeeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // A null result means no feeRate element; no default value is filled in.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FEERATE, 0);
            return target;
        }
    }

    /**
     * True if has "feeRate" element
     */
    public boolean isSetFeeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEERATE) != 0;
        }
    }

    /**
     * Sets the "feeRate" element
     */
    public void setFeeRate(java.math.BigDecimal feeRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create ensures at most one feeRate is touched per call, always the first.
            target = (SimpleValue)get_store().find_element_user(FEERATE, 0);
            if (target == null)
            {
                // Adds the element only when it is missing, so the value write below always has a
                // target.
                target = (SimpleValue)get_store().add_element_user(FEERATE);
            }
            target.setBigDecimalValue(feeRate);
        }
    }

    /**
     * Sets (as xml) the "feeRate" element
     */
    public void xsetFeeRate(org.apache.xmlbeans.XmlDecimal feeRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FEERATE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(FEERATE);
            }
            // Updates from an XmlDecimal object; an existing element is overwritten in place.
            target.set(feeRate);
        }
    }

    /**
     * Unsets the "feeRate" element
     */
    public void unsetFeeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first feeRate child, leaving the fee amount and all other children as
            // they were.
            get_store().remove_element(FEERATE, 0);
        }
    }

    /**
     * Gets the "feePaymentDate" element
     */
    public RelativeDateOffset getFeePaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelativeDateOffset target = null;
            // The payment date is a RelativeDateOffset object returned as is; callers read its
            // parts through that type.
            target = (RelativeDateOffset)get_store().find_element_user(FEEPAYMENTDATE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "feePaymentDate" element
     */
    public boolean isSetFeePaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of any feePaymentDate child.
            return get_store().count_elements(FEEPAYMENTDATE) != 0;
        }
    }

    /**
     * Sets the "feePaymentDate" element
     */
    public void setFeePaymentDate(RelativeDateOffset feePaymentDate)
    {
        // Uses the singleton helper like the reference setters, so index 0 is replaced or created.
        generatedSetterHelperImpl(feePaymentDate, FEEPAYMENTDATE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "feePaymentDate" element
     */
    public RelativeDateOffset addNewFeePaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelativeDateOffset target = null;
            // Appends an empty RelativeDateOffset for the caller to fill in; it does not replace
            // an existing one.
            target = (RelativeDateOffset)get_store().add_element_user(FEEPAYMENTDATE);
            return target;
        }
    }

    /**
     * Unsets the "feePaymentDate" element
     */
    public void unsetFeePaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first feePaymentDate child while the monitor lock is held, like every
            // other unset method here.
            get_store().remove_element(FEEPAYMENTDATE, 0);
        }
    }
}
