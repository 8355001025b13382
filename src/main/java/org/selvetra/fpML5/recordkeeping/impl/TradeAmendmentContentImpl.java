/*
 * Exposes the children of a tradeAmendmentContent element as typed accessors over the XMLBeans
 * store reached through AbstractEventImpl. The children are a trade, an agreementDate, an
 * executionDateTime, an effectiveDate and a repeating payment. Nearly every accessor holds
 * monitor() and checks that the object is still attached before touching the store. Single
 * children are always addressed at index 0, while payments use the caller's index. The two date
 * children can be read as a Calendar or as the XmlDate node, while trade and executionDateTime
 * come back as their own typed objects. Payments are reachable as a live List view, a snapshot
 * array, or one by one by index.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML tradeAmendmentContent(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class TradeAmendmentContentImpl extends org.selvetra.fpML5.recordkeeping.impl.AbstractEventImpl implements org.selvetra.fpML5.recordkeeping.TradeAmendmentContent
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes no holder flag, unlike the string types; only the schema type is passed on to
     * AbstractEventImpl.
     */
    public TradeAmendmentContentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names, all in the recordkeeping namespace, used as the keys for every store lookup
     * below.
     */
    private static final javax.xml.namespace.QName TRADE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "trade");
    private static final javax.xml.namespace.QName AGREEMENTDATE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "agreementDate");
    private static final javax.xml.namespace.QName EXECUTIONDATETIME$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "executionDateTime");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "effectiveDate");
    private static final javax.xml.namespace.QName PAYMENT$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "payment");

    /**
     * Gets the "trade" element
     */
    @Override
	 public org.selvetra.fpML5.recordkeeping.Trade getTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Trade target = null;
            // Index 0 selects the first trade child; null comes back when none exists, since
            // elements get no default lookup here.
            target = (org.selvetra.fpML5.recordkeeping.Trade)get_store().find_element_user(TRADE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "trade" element
     */
    @Override
	 public void setTrade(org.selvetra.fpML5.recordkeeping.Trade trade)
    {
        // Uses the XMLBeans setter helper in singleton mode at index 0, rather than the
        // find-or-add pattern of the simple-valued setters.
        generatedSetterHelperImpl(trade, TRADE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "trade" element
     */
    @Override
	 public org.selvetra.fpML5.recordkeeping.Trade addNewTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Trade target = null;
            // Appends a fresh, empty trade element and returns it for the caller to fill; it does
            // not look for an existing one first.
            target = (org.selvetra.fpML5.recordkeeping.Trade)get_store().add_element_user(TRADE$0);
            return target;
        }
    }

    /**
     * Gets the "agreementDate" element
     */
    @Override
	 public java.util.Calendar getAgreementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first agreementDate child and converts its date to a Calendar; an absent
            // element yields null rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGREEMENTDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "agreementDate" element
     */
    @Override
	 public org.apache.xmlbeans.XmlDate xgetAgreementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the XmlDate node itself, or null when the element is absent, because no
            // default is consulted for elements.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(AGREEMENTDATE$2, 0);
            return target;
        }
    }

    /**
     * True if has "agreementDate" element
     */
    @Override
	 public boolean isSetAgreementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting children rather than fetching one; any count above
            // zero means set.
            return get_store().count_elements(AGREEMENTDATE$2) != 0;
        }
    }

    /**
     * Sets the "agreementDate" element
     */
    @Override
	 public void setAgreementDate(java.util.Calendar agreementDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing first agreementDate is updated in place, and a new one is appended only
            // when none exists, so this setter does not add duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGREEMENTDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGREEMENTDATE$2);
            }
            target.setCalendarValue(agreementDate);
        }
    }

    /**
     * Sets (as xml) the "agreementDate" element
     */
    @Override
	 public void xsetAgreementDate(org.apache.xmlbeans.XmlDate agreementDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(AGREEMENTDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(AGREEMENTDATE$2);
            }
            target.set(agreementDate);
        }
    }

    /**
     * Unsets the "agreementDate" element
     */
    @Override
	 public void unsetAgreementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first agreementDate child, at index 0.
            get_store().remove_element(AGREEMENTDATE$2, 0);
        }
    }

    /**
     * Gets the "executionDateTime" element
     */
    @Override
	 public org.selvetra.fpML5.recordkeeping.ExecutionDateTime getExecutionDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ExecutionDateTime target = null;
            // Same first-child lookup as getTrade; the ExecutionDateTime object is returned so its
            // content can be read or changed directly.
            target = (org.selvetra.fpML5.recordkeeping.ExecutionDateTime)get_store().find_element_user(EXECUTIONDATETIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "executionDateTime" element
     */
    @Override
	 public boolean isSetExecutionDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXECUTIONDATETIME$4) != 0;
        }
    }

    /**
     * Sets the "executionDateTime" element
     */
    @Override
	 public void setExecutionDateTime(org.selvetra.fpML5.recordkeeping.ExecutionDateTime executionDateTime)
    {
        // Singleton-mode setter helper at index 0, as in setTrade.
        generatedSetterHelperImpl(executionDateTime, EXECUTIONDATETIME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "executionDateTime" element
     */
    @Override
	 public org.selvetra.fpML5.recordkeeping.ExecutionDateTime addNewExecutionDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ExecutionDateTime target = null;
            // Appends a new empty executionDateTime without checking for an existing one, just as
            // addNewTrade does.
            target = (org.selvetra.fpML5.recordkeeping.ExecutionDateTime)get_store().add_element_user(EXECUTIONDATETIME$4);
            return target;
        }
    }

    /**
     * Unsets the "executionDateTime" element
     */
    @Override
	 public void unsetExecutionDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXECUTIONDATETIME$4, 0);
        }
    }

    /**
     * Gets the "effectiveDate" element
     */
    @Override
	 public java.util.Calendar getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Calendar read of the first effectiveDate child, null when absent, mirroring
            // getAgreementDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVEDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "effectiveDate" element
     */
    @Override
	 public org.apache.xmlbeans.XmlDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EFFECTIVEDATE$6, 0);
            return target;
        }
    }

    /**
     * True if has "effectiveDate" element
     */
    @Override
	 public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVEDATE$6) != 0;
        }
    }

    /**
     * Sets the "effectiveDate" element
     */
    @Override
	 public void setEffectiveDate(java.util.Calendar effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add pattern as setAgreementDate, so the first effectiveDate element is
            // reused when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVEDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EFFECTIVEDATE$6);
            }
            target.setCalendarValue(effectiveDate);
        }
    }

    /**
     * Sets (as xml) the "effectiveDate" element
     */
    @Override
	 public void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EFFECTIVEDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(EFFECTIVEDATE$6);
            }
            target.set(effectiveDate);
        }
    }

    /**
     * Unsets the "effectiveDate" element
     */
    @Override
	 public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first effectiveDate child only.
            get_store().remove_element(EFFECTIVEDATE$6, 0);
        }
    }

    /**
     * Gets a List of "payment" elements
     */
    @Override
	 public java.util.List<org.selvetra.fpML5.recordkeeping.Payment> getPaymentList()
    {
        // Live view over the payment children: it stores nothing itself, and each call goes
        // through the indexed accessors, so it reflects the current store and its changes reach
        // the document at once.
        final class PaymentList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.Payment>
        {
            /**
             * Index checking comes from getPaymentArray(int), which throws
             * IndexOutOfBoundsException when no element exists at i, for example i = 3 with three
             * payments.
             */
            @Override
			 public org.selvetra.fpML5.recordkeeping.Payment get(int i)
                { return TradeAmendmentContentImpl.this.getPaymentArray(i); }
            
            @Override
			 public org.selvetra.fpML5.recordkeeping.Payment set(int i, org.selvetra.fpML5.recordkeeping.Payment o)
            {
                // The previous element is read before the overwrite so that it can be returned, as
                // List.set requires.
                org.selvetra.fpML5.recordkeeping.Payment old = TradeAmendmentContentImpl.this.getPaymentArray(i);
                TradeAmendmentContentImpl.this.setPaymentArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty payment at i, shifting later ones up, then fills it from o; with
             * payments at 0..2, add(1, p) moves the old items at 1 and 2 to 2 and 3.
             */
            @Override
			 public void add(int i, org.selvetra.fpML5.recordkeeping.Payment o)
                { TradeAmendmentContentImpl.this.insertNewPayment(i).set(o); }
            
            @Override
			 public org.selvetra.fpML5.recordkeeping.Payment remove(int i)
            {
                // Fetching first makes a bad index throw before anything is removed, and it
                // supplies the return value that List.remove requires.
                org.selvetra.fpML5.recordkeeping.Payment old = TradeAmendmentContentImpl.this.getPaymentArray(i);
                TradeAmendmentContentImpl.this.removePayment(i);
                return old;
            }
            
            /**
             * Counted from the store on each call, so the size changes as soon as payments are
             * added or removed through any accessor.
             */
            @Override
			 public int size()
                { return TradeAmendmentContentImpl.this.sizeOfPaymentArray(); }
            
        }
        
        // Only creating the view is locked here; later list calls run through the accessors it
        // delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new PaymentList();
        }
    }

    /**
     * Gets array of all "payment" elements
     * @deprecated
     */
    @Override
	 @Deprecated
	public org.selvetra.fpML5.recordkeeping.Payment[] getPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.selvetra.fpML5.recordkeeping.Payment> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.Payment>();
            // Collects every payment child into the list, which is then copied into an array of
            // exactly its size, so the array's length and membership stay fixed when the store
            // later changes.
            get_store().find_all_element_users(PAYMENT$8, targetList);
            org.selvetra.fpML5.recordkeeping.Payment[] result = new org.selvetra.fpML5.recordkeeping.Payment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "payment" element
     */
    @Override
	 public org.selvetra.fpML5.recordkeeping.Payment getPaymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Payment target = null;
            // Unlike the single-child getters, a missing element at index i is an error here, not
            // a null result.
            target = (org.selvetra.fpML5.recordkeeping.Payment)get_store().find_element_user(PAYMENT$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "payment" element
     */
    @Override
	 public int sizeOfPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of payment children currently in the store; zero when there are none.
            return get_store().count_elements(PAYMENT$8);
        }
    }

    /**
     * Sets array of all "payment" element
     */
    @Override
	 public void setPaymentArray(org.selvetra.fpML5.recordkeeping.Payment[] paymentArray)
    {
        check_orphaned();
        // Replaces the whole set of payment children with the given array through the XMLBeans
        // array helper.
        arraySetterHelper(paymentArray, PAYMENT$8);
    }

    /**
     * Sets ith "payment" element
     */
    @Override
	 public void setPaymentArray(int i, org.selvetra.fpML5.recordkeeping.Payment payment)
    {
        // Array-item mode writes the given payment at the existing index i.
        generatedSetterHelperImpl(payment, PAYMENT$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "payment" element
     */
    @Override
	 public org.selvetra.fpML5.recordkeeping.Payment insertNewPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Payment target = null;
            // Inserts before the element now at i, so indexes i and above shift up by one; with
            // two payments, insertNewPayment(0) puts the new one first.
            target = (org.selvetra.fpML5.recordkeeping.Payment)get_store().insert_element_user(PAYMENT$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "payment" element
     */
    @Override
	 public org.selvetra.fpML5.recordkeeping.Payment addNewPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Payment target = null;
            // Appends after the last payment, so the new element's index equals the size before
            // the call.
            target = (org.selvetra.fpML5.recordkeeping.Payment)get_store().add_element_user(PAYMENT$8);
            return target;
        }
    }

    /**
     * Removes the ith "payment" element
     */
    @Override
	 public void removePayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later payments shift down by one, so a loop removing several must go from the
            // highest index downward or re-read the size.
            get_store().remove_element(PAYMENT$8, i);
        }
    }
}
