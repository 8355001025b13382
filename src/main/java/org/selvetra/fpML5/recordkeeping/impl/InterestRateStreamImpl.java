/*
 * Binds the interest rate stream element of the recordkeeping schema to Java through Apache
 * XmlBeans, adding thirteen child elements on top of what LegImpl supplies. Every accessor except
 * the setters takes the lock from monitor(), calls check_orphaned(), then asks get_store() to
 * find, count, add or remove the child named by one of the static QName keys. The setters instead
 * pass their value, key and index to the inherited generatedSetterHelperImpl. Children are located
 * by qualified name and always at index 0, so only the first occurrence of an element is read,
 * replaced or removed, while the addNew methods append. No state is kept in fields beyond the
 * shared keys.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Inherits store access, monitor() and generatedSetterHelperImpl through LegImpl and its
 * ancestors, and satisfies the InterestRateStream interface with the element accessors below.
 */
public class InterestRateStreamImpl extends LegImpl implements org.selvetra.fpML5.recordkeeping.InterestRateStream
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is forwarded unchanged to LegImpl; nothing else is set up, since all element
     * data lives in the store rather than in fields of this class.
     */
    public InterestRateStreamImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each key pairs the recordkeeping namespace URI with an element's local name, and QName
     * equality compares both parts, so a payerPartyReference child in any other namespace is not
     * matched by these accessors.
     */
    private static final QName PAYERPARTYREFERENCE$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "payerPartyReference");
    private static final QName PAYERACCOUNTREFERENCE$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "payerAccountReference");
    private static final QName RECEIVERPARTYREFERENCE$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "receiverPartyReference");
    private static final QName RECEIVERACCOUNTREFERENCE$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "receiverAccountReference");
    private static final QName CALCULATIONPERIODDATES$8 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "calculationPeriodDates");
    private static final QName PAYMENTDATES$10 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "paymentDates");
    private static final QName RESETDATES$12 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "resetDates");
    private static final QName CALCULATIONPERIODAMOUNT$14 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "calculationPeriodAmount");
    private static final QName STUBCALCULATIONPERIODAMOUNT$16 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "stubCalculationPeriodAmount");
    private static final QName PRINCIPALEXCHANGES$18 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "principalExchanges");
    private static final QName CASHFLOWS$20 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "cashflows");
    private static final QName SETTLEMENTPROVISION$22 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "settlementProvision");
    /**
     * Last of the thirteen element keys; being static and final, they are built once and shared by
     * every instance of this class.
     */
    private static final QName FORMULA$24 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "formula");
    
    
    /**
     * Gets the "payerPartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference getPayerPartyReference()
    {
        // Every store operation in this class runs inside a block like this one, so a lookup
        // cannot interleave with another accessor synchronized on the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access so that an object cut loose from its document fails
            // here with an exception instead of reading a stale store.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Index 0 asks for the first payerPartyReference child; when there is none the store
            // returns null, and casting null to PartyReference succeeds without error.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().find_element_user(PAYERPARTYREFERENCE$0, 0);
            // Absence is reported as null, not as an exception, so callers either test the result
            // or call isSetPayerPartyReference first.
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
            // Counts every payerPartyReference child, so the answer is true for one occurrence or
            // several and false only when the count is zero.
            return get_store().count_elements(PAYERPARTYREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "payerPartyReference" element
     */
    public void setPayerPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference payerPartyReference)
    {
        // The helper writes the value into the payerPartyReference child at index 0, creating that
        // child when none exists; with the singleton kind, repeated calls replace the content
        // instead of adding children.
        generatedSetterHelperImpl(payerPartyReference, PAYERPARTYREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "payerPartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference addNewPayerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Unlike the setter this always appends: if a payerPartyReference already exists, a
            // second one is added and getPayerPartyReference keeps returning the earlier one at
            // index 0.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().add_element_user(PAYERPARTYREFERENCE$0);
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
            // Only the child at index 0 is removed; if there were two, the survivor becomes index
            // 0 and isSetPayerPartyReference still returns true.
            get_store().remove_element(PAYERPARTYREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "payerAccountReference" element
     */
    public org.selvetra.fpML5.recordkeeping.AccountReference getPayerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            // Same lookup as for the payer party but keyed by PAYERACCOUNTREFERENCE$2; the cast
            // assumes the store hands back an AccountReference for this name and throws
            // ClassCastException otherwise.
            target = (org.selvetra.fpML5.recordkeeping.AccountReference)get_store().find_element_user(PAYERACCOUNTREFERENCE$2, 0);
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
            // A zero count here means getPayerAccountReference would return null at this moment.
            return get_store().count_elements(PAYERACCOUNTREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "payerAccountReference" element
     */
    public void setPayerAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference payerAccountReference)
    {
        // Same singleton helper call as the other setters; only the key and value differ, so
        // pairing a value with the wrong key would write it under another element name.
        generatedSetterHelperImpl(payerAccountReference, PAYERACCOUNTREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "payerAccountReference" element
     */
    public org.selvetra.fpML5.recordkeeping.AccountReference addNewPayerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            // The returned object stands for the new child in the store, so filling in its content
            // afterwards changes the document directly.
            target = (org.selvetra.fpML5.recordkeeping.AccountReference)get_store().add_element_user(PAYERACCOUNTREFERENCE$2);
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
            // Drops the first payerAccountReference and leaves any later ones in place.
            get_store().remove_element(PAYERACCOUNTREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets the "receiverPartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference getReceiverPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // The receiver accessors mirror the payer ones and differ only in the key, so keep the
            // two groups in step when changing either.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().find_element_user(RECEIVERPARTYREFERENCE$4, 0);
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
            // A non-zero count means at least one receiverPartyReference exists, the same test the
            // payer side applies.
            return get_store().count_elements(RECEIVERPARTYREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "receiverPartyReference" element
     */
    public void setReceiverPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference receiverPartyReference)
    {
        // Writes into index 0, so a receiver party set earlier is overwritten rather than joined
        // by a second one.
        generatedSetterHelperImpl(receiverPartyReference, RECEIVERPARTYREFERENCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "receiverPartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference addNewReceiverPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Appends even when a receiverPartyReference is already present; use this only when
            // the element is known to be absent.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().add_element_user(RECEIVERPARTYREFERENCE$4);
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
            // Removes index 0 only; a second receiverPartyReference, if any, moves up and is then
            // what the getter returns.
            get_store().remove_element(RECEIVERPARTYREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets the "receiverAccountReference" element
     */
    public org.selvetra.fpML5.recordkeeping.AccountReference getReceiverAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            // Returns the first receiverAccountReference, or null when the store holds none.
            target = (org.selvetra.fpML5.recordkeeping.AccountReference)get_store().find_element_user(RECEIVERACCOUNTREFERENCE$6, 0);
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
            // True as soon as one receiverAccountReference exists.
            return get_store().count_elements(RECEIVERACCOUNTREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "receiverAccountReference" element
     */
    public void setReceiverAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference receiverAccountReference)
    {
        // Goes through the same singleton helper, keyed by RECEIVERACCOUNTREFERENCE$6.
        generatedSetterHelperImpl(receiverAccountReference, RECEIVERACCOUNTREFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "receiverAccountReference" element
     */
    public org.selvetra.fpML5.recordkeeping.AccountReference addNewReceiverAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            // Adds a new empty receiverAccountReference and returns it for the caller to fill in.
            target = (org.selvetra.fpML5.recordkeeping.AccountReference)get_store().add_element_user(RECEIVERACCOUNTREFERENCE$6);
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
            // Removes the first receiverAccountReference; later ones remain.
            get_store().remove_element(RECEIVERACCOUNTREFERENCE$6, 0);
        }
    }
    
    /**
     * Gets the "calculationPeriodDates" element
     */
    public org.selvetra.fpML5.recordkeeping.CalculationPeriodDates getCalculationPeriodDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CalculationPeriodDates target = null;
            // No isSet or unset accessor is defined for calculationPeriodDates in this class, so a
            // caller learns of its absence only through the null returned here.
            target = (org.selvetra.fpML5.recordkeeping.CalculationPeriodDates)get_store().find_element_user(CALCULATIONPERIODDATES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "calculationPeriodDates" element
     */
    public void setCalculationPeriodDates(org.selvetra.fpML5.recordkeeping.CalculationPeriodDates calculationPeriodDates)
    {
        // Replaces the first calculationPeriodDates, or creates it if the store has none.
        generatedSetterHelperImpl(calculationPeriodDates, CALCULATIONPERIODDATES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "calculationPeriodDates" element
     */
    public org.selvetra.fpML5.recordkeeping.CalculationPeriodDates addNewCalculationPeriodDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CalculationPeriodDates target = null;
            // Appends without checking, so on an object that already has calculationPeriodDates
            // this yields a second one that getCalculationPeriodDates does not return.
            target = (org.selvetra.fpML5.recordkeeping.CalculationPeriodDates)get_store().add_element_user(CALCULATIONPERIODDATES$8);
            return target;
        }
    }
    
    /**
     * Gets the "paymentDates" element
     */
    public org.selvetra.fpML5.recordkeeping.PaymentDates getPaymentDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PaymentDates target = null;
            // paymentDates follows the same get, set and addNew pattern as calculationPeriodDates,
            // with absence again visible only as a null result.
            target = (org.selvetra.fpML5.recordkeeping.PaymentDates)get_store().find_element_user(PAYMENTDATES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "paymentDates" element
     */
    public void setPaymentDates(org.selvetra.fpML5.recordkeeping.PaymentDates paymentDates)
    {
        // Writes into index 0 through the singleton helper, creating paymentDates if needed.
        generatedSetterHelperImpl(paymentDates, PAYMENTDATES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "paymentDates" element
     */
    public org.selvetra.fpML5.recordkeeping.PaymentDates addNewPaymentDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PaymentDates target = null;
            // Each call appends another paymentDates; only the first is reachable through
            // getPaymentDates.
            target = (org.selvetra.fpML5.recordkeeping.PaymentDates)get_store().add_element_user(PAYMENTDATES$10);
            return target;
        }
    }
    
    /**
     * Gets the "resetDates" element
     */
    public org.selvetra.fpML5.recordkeeping.ResetDates getResetDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ResetDates target = null;
            // Returns the first resetDates child, or null when the store has none; unlike the two
            // date elements above, this one also has isSet and unset accessors.
            target = (org.selvetra.fpML5.recordkeeping.ResetDates)get_store().find_element_user(RESETDATES$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resetDates" element
     */
    public boolean isSetResetDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more resetDates children.
            return get_store().count_elements(RESETDATES$12) != 0;
        }
    }
    
    /**
     * Sets the "resetDates" element
     */
    public void setResetDates(org.selvetra.fpML5.recordkeeping.ResetDates resetDates)
    {
        // Replaces the content of the first resetDates, or creates it.
        generatedSetterHelperImpl(resetDates, RESETDATES$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "resetDates" element
     */
    public org.selvetra.fpML5.recordkeeping.ResetDates addNewResetDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ResetDates target = null;
            // Appends a fresh resetDates and returns the live object for the caller to populate.
            target = (org.selvetra.fpML5.recordkeeping.ResetDates)get_store().add_element_user(RESETDATES$12);
            return target;
        }
    }
    
    /**
     * Unsets the "resetDates" element
     */
    public void unsetResetDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first resetDates; afterwards isSetResetDates is false only if there was
            // exactly one.
            get_store().remove_element(RESETDATES$12, 0);
        }
    }
    
    /**
     * Gets the "calculationPeriodAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.CalculationPeriodAmount getCalculationPeriodAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CalculationPeriodAmount target = null;
            // calculationPeriodAmount has only get, set and addNew here, like
            // calculationPeriodDates, so a null result is the signal that it is absent.
            target = (org.selvetra.fpML5.recordkeeping.CalculationPeriodAmount)get_store().find_element_user(CALCULATIONPERIODAMOUNT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "calculationPeriodAmount" element
     */
    public void setCalculationPeriodAmount(org.selvetra.fpML5.recordkeeping.CalculationPeriodAmount calculationPeriodAmount)
    {
        // Singleton write at index 0 for calculationPeriodAmount.
        generatedSetterHelperImpl(calculationPeriodAmount, CALCULATIONPERIODAMOUNT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "calculationPeriodAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.CalculationPeriodAmount addNewCalculationPeriodAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CalculationPeriodAmount target = null;
            // Appends another calculationPeriodAmount even if one exists; the getter keeps
            // returning the first.
            target = (org.selvetra.fpML5.recordkeeping.CalculationPeriodAmount)get_store().add_element_user(CALCULATIONPERIODAMOUNT$14);
            return target;
        }
    }
    
    /**
     * Gets the "stubCalculationPeriodAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.StubCalculationPeriodAmount getStubCalculationPeriodAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.StubCalculationPeriodAmount target = null;
            // Yields the first stubCalculationPeriodAmount, or null when there is none.
            target = (org.selvetra.fpML5.recordkeeping.StubCalculationPeriodAmount)get_store().find_element_user(STUBCALCULATIONPERIODAMOUNT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "stubCalculationPeriodAmount" element
     */
    public boolean isSetStubCalculationPeriodAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts stubCalculationPeriodAmount children; true for any count above zero.
            return get_store().count_elements(STUBCALCULATIONPERIODAMOUNT$16) != 0;
        }
    }
    
    /**
     * Sets the "stubCalculationPeriodAmount" element
     */
    public void setStubCalculationPeriodAmount(org.selvetra.fpML5.recordkeeping.StubCalculationPeriodAmount stubCalculationPeriodAmount)
    {
        // Overwrites or creates the first stubCalculationPeriodAmount through the shared helper.
        generatedSetterHelperImpl(stubCalculationPeriodAmount, STUBCALCULATIONPERIODAMOUNT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "stubCalculationPeriodAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.StubCalculationPeriodAmount addNewStubCalculationPeriodAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.StubCalculationPeriodAmount target = null;
            // Appends a new empty stubCalculationPeriodAmount and hands back the object backing
            // it.
            target = (org.selvetra.fpML5.recordkeeping.StubCalculationPeriodAmount)get_store().add_element_user(STUBCALCULATIONPERIODAMOUNT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "stubCalculationPeriodAmount" element
     */
    public void unsetStubCalculationPeriodAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first stubCalculationPeriodAmount only.
            get_store().remove_element(STUBCALCULATIONPERIODAMOUNT$16, 0);
        }
    }
    
    /**
     * Gets the "principalExchanges" element
     */
    public org.selvetra.fpML5.recordkeeping.PrincipalExchanges getPrincipalExchanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PrincipalExchanges target = null;
            // First principalExchanges child, or null when the store holds none.
            target = (org.selvetra.fpML5.recordkeeping.PrincipalExchanges)get_store().find_element_user(PRINCIPALEXCHANGES$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "principalExchanges" element
     */
    public boolean isSetPrincipalExchanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one principalExchanges exists.
            return get_store().count_elements(PRINCIPALEXCHANGES$18) != 0;
        }
    }
    
    /**
     * Sets the "principalExchanges" element
     */
    public void setPrincipalExchanges(org.selvetra.fpML5.recordkeeping.PrincipalExchanges principalExchanges)
    {
        // Writes through the singleton helper at index 0, keyed by PRINCIPALEXCHANGES$18.
        generatedSetterHelperImpl(principalExchanges, PRINCIPALEXCHANGES$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "principalExchanges" element
     */
    public org.selvetra.fpML5.recordkeeping.PrincipalExchanges addNewPrincipalExchanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PrincipalExchanges target = null;
            // Appends; use setPrincipalExchanges instead when an existing value should be
            // replaced.
            target = (org.selvetra.fpML5.recordkeeping.PrincipalExchanges)get_store().add_element_user(PRINCIPALEXCHANGES$18);
            return target;
        }
    }
    
    /**
     * Unsets the "principalExchanges" element
     */
    public void unsetPrincipalExchanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first principalExchanges; any later occurrence becomes the one the getter
            // returns.
            get_store().remove_element(PRINCIPALEXCHANGES$18, 0);
        }
    }
    
    /**
     * Gets the "cashflows" element
     */
    public org.selvetra.fpML5.recordkeeping.Cashflows getCashflows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Cashflows target = null;
            // Looks up the first cashflows child; absence gives null.
            target = (org.selvetra.fpML5.recordkeeping.Cashflows)get_store().find_element_user(CASHFLOWS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cashflows" element
     */
    public boolean isSetCashflows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero count means no cashflows child; any positive count makes this true.
            return get_store().count_elements(CASHFLOWS$20) != 0;
        }
    }
    
    /**
     * Sets the "cashflows" element
     */
    public void setCashflows(org.selvetra.fpML5.recordkeeping.Cashflows cashflows)
    {
        // Same index-0 singleton write as the other setters, keyed by CASHFLOWS$20.
        generatedSetterHelperImpl(cashflows, CASHFLOWS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cashflows" element
     */
    public org.selvetra.fpML5.recordkeeping.Cashflows addNewCashflows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Cashflows target = null;
            // Appends a cashflows element and returns it; the caller fills in its content
            // afterwards.
            target = (org.selvetra.fpML5.recordkeeping.Cashflows)get_store().add_element_user(CASHFLOWS$20);
            return target;
        }
    }
    
    /**
     * Unsets the "cashflows" element
     */
    public void unsetCashflows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first cashflows child.
            get_store().remove_element(CASHFLOWS$20, 0);
        }
    }
    
    /**
     * Gets the "settlementProvision" element
     */
    public org.selvetra.fpML5.recordkeeping.SettlementProvision getSettlementProvision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.SettlementProvision target = null;
            // Returns the first settlementProvision, or null if the store has none.
            target = (org.selvetra.fpML5.recordkeeping.SettlementProvision)get_store().find_element_user(SETTLEMENTPROVISION$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "settlementProvision" element
     */
    public boolean isSetSettlementProvision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more settlementProvision children.
            return get_store().count_elements(SETTLEMENTPROVISION$22) != 0;
        }
    }
    
    /**
     * Sets the "settlementProvision" element
     */
    public void setSettlementProvision(org.selvetra.fpML5.recordkeeping.SettlementProvision settlementProvision)
    {
        // Overwrites or creates the first settlementProvision via the shared helper.
        generatedSetterHelperImpl(settlementProvision, SETTLEMENTPROVISION$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "settlementProvision" element
     */
    public org.selvetra.fpML5.recordkeeping.SettlementProvision addNewSettlementProvision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.SettlementProvision target = null;
            // Appends a new empty settlementProvision regardless of any existing one.
            target = (org.selvetra.fpML5.recordkeeping.SettlementProvision)get_store().add_element_user(SETTLEMENTPROVISION$22);
            return target;
        }
    }
    
    /**
     * Unsets the "settlementProvision" element
     */
    public void unsetSettlementProvision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the settlementProvision at index 0 and leaves later ones untouched.
            get_store().remove_element(SETTLEMENTPROVISION$22, 0);
        }
    }
    
    /**
     * Gets the "formula" element
     */
    public org.selvetra.fpML5.recordkeeping.Formula getFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Formula target = null;
            // Last element accessor group; the same first-occurrence rule applies, so this returns
            // the formula at index 0 or null.
            target = (org.selvetra.fpML5.recordkeeping.Formula)get_store().find_element_user(FORMULA$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "formula" element
     */
    public boolean isSetFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds at least one formula child.
            return get_store().count_elements(FORMULA$24) != 0;
        }
    }
    
    /**
     * Sets the "formula" element
     */
    public void setFormula(org.selvetra.fpML5.recordkeeping.Formula formula)
    {
        // Writes the given Formula into index 0 through the singleton helper, creating the element
        // if absent.
        generatedSetterHelperImpl(formula, FORMULA$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "formula" element
     */
    public org.selvetra.fpML5.recordkeeping.Formula addNewFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Formula target = null;
            // Appends another formula and returns the live object; getFormula still returns the
            // first one.
            target = (org.selvetra.fpML5.recordkeeping.Formula)get_store().add_element_user(FORMULA$24);
            return target;
        }
    }
    
    /**
     * Unsets the "formula" element
     */
    public void unsetFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first formula; call isSetFormula afterwards to learn whether another
            // remains.
            get_store().remove_element(FORMULA$24, 0);
        }
    }
}
