/*
 * Exposes the children of a termDeposit XML element as typed Java accessors on top of an XMLBeans
 * store, adding them to the product content handled by ProductImpl. Every accessor locks
 * monitor(), calls check_orphaned(), then reads or edits one child through get_store(), keyed by
 * one of the QName constants below. Complex children such as party and account references,
 * principal or features come with get, isSet, set, addNew and unset methods. Simple children such
 * as dates, tenorName and fixedRate also get x-prefixed variants that work on the schema-typed XML
 * object instead of a converted Java value. The repeated payment child is reached by index, as a
 * snapshot array, or through a live List view built on those index methods.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML termDeposit(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class TermDepositImpl extends org.selvetra.fpML5.recordkeeping.impl.ProductImpl implements org.selvetra.fpML5.recordkeeping.TermDeposit
{
    /**
     * Java serialization compares this value when an object is read back, so keeping it fixed lets
     * instances written earlier load as long as the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are created with the schema type that describes this complex type.
     */
    public TermDepositImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The constructor only forwards that type to ProductImpl, which holds the inherited
        // product content; no state of its own is set here.
        super(sType);
    }
    
    /**
     * The QName constants below share one namespace and differ only in local name. Each is the
     * only key the store calls use for its child, so a misspelled local name would make that
     * child's getter return null and its isSet return false instead of raising an error.
     */
    private static final javax.xml.namespace.QName PAYERPARTYREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "payerPartyReference");
    private static final javax.xml.namespace.QName PAYERACCOUNTREFERENCE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "payerAccountReference");
    private static final javax.xml.namespace.QName RECEIVERPARTYREFERENCE$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "receiverPartyReference");
    private static final javax.xml.namespace.QName RECEIVERACCOUNTREFERENCE$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "receiverAccountReference");
    private static final javax.xml.namespace.QName STARTDATE$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "startDate");
    private static final javax.xml.namespace.QName MATURITYDATE$10 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "maturityDate");
    private static final javax.xml.namespace.QName TENORNAME$12 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "tenorName");
    private static final javax.xml.namespace.QName TENORPERIOD$14 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "tenorPeriod");
    private static final javax.xml.namespace.QName PRINCIPAL$16 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "principal");
    private static final javax.xml.namespace.QName FIXEDRATE$18 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "fixedRate");
    private static final javax.xml.namespace.QName DAYCOUNTFRACTION$20 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "dayCountFraction");
    private static final javax.xml.namespace.QName FEATURES$22 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "features");
    private static final javax.xml.namespace.QName INTEREST$24 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "interest");
    /**
     * payment is the only name used with indexes other than 0 and with find_all_element_users,
     * which makes it the one repeated child handled here.
     */
    private static final javax.xml.namespace.QName PAYMENT$26 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "payment");
    
    
    /**
     * Gets the "payerPartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference getPayerPartyReference()
    {
        // Every accessor takes monitor() before touching the store, so a read or edit of the
        // children is not interleaved with another thread's edit through the same lock.
        synchronized (monitor())
        {
            // check_orphaned fails when this object has been detached from its document, so a
            // stale reference reports an error instead of reading a store it no longer belongs to.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Index 0 picks the first payerPartyReference. find_element_user yields null when
            // there is none, so the caller gets null rather than an exception and must allow for
            // an absent child.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().find_element_user(PAYERPARTYREFERENCE$0, 0);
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
            // This counts occurrences instead of fetching one, so it answers true for one or more
            // payerPartyReference children.
            return get_store().count_elements(PAYERPARTYREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "payerPartyReference" element
     */
    public void setPayerPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference payerPartyReference)
    {
        // The inherited helper is called with the singleton kind and index 0. It takes its own
        // lock, writes into the first payerPartyReference if one exists, and otherwise creates it,
        // so repeated calls do not pile up children.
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
            // add_element_user appends a new empty element even when one already exists. After two
            // calls there are two payerPartyReference children, and getPayerPartyReference still
            // returns the first.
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
            // Only the first occurrence, at index 0, is removed. After a single set or addNew,
            // this makes isSetPayerPartyReference false again.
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
            // This works like the payer party getter: the first payerAccountReference, or null
            // when absent.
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
            return get_store().count_elements(PAYERACCOUNTREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "payerAccountReference" element
     */
    public void setPayerAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference payerAccountReference)
    {
        // Because it uses the singleton kind at index 0, the existing first payerAccountReference
        // is written in place and a new one is created only if none exists.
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
            // Unlike setPayerAccountReference, this always adds another child and returns it empty
            // for the caller to fill in.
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
            // Removes the first payerAccountReference; any later duplicates made through addNew
            // remain.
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
            // The receiver side is stored under its own QName, so payer and receiver references
            // never overwrite each other even though both are PartyReference objects.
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
            return get_store().count_elements(RECEIVERPARTYREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "receiverPartyReference" element
     */
    public void setReceiverPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference receiverPartyReference)
    {
        // This uses the same find-or-create singleton write at index 0 as the payer setter, but
        // for receiverPartyReference.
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
            // Each call appends a fresh empty receiverPartyReference. The getter keeps returning
            // index 0, so a second addNew is only reachable through the store.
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
            // Only index 0 is removed.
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
            // Returns the first receiverAccountReference, or null when the element is missing.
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
            return get_store().count_elements(RECEIVERACCOUNTREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "receiverAccountReference" element
     */
    public void setReceiverAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference receiverAccountReference)
    {
        // This is a find-or-create write at index 0 for receiverAccountReference, done by the
        // inherited helper under its own lock.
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
            // Appends an empty receiverAccountReference and returns it.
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
            // Removes the first receiverAccountReference, so isSetReceiverAccountReference turns
            // false when there was exactly one.
            get_store().remove_element(RECEIVERACCOUNTREFERENCE$6, 0);
        }
    }
    
    /**
     * Gets the "startDate" element
     */
    public java.util.Calendar getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading through SimpleValue lets getCalendarValue turn the element's date text into
            // a Calendar. A missing startDate returns null before any conversion is tried.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "startDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the same element as a schema-typed XmlDate with no conversion. Casting a
            // null result keeps it null when startDate is missing.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STARTDATE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "startDate" element
     */
    public boolean isSetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for startDate; unlike getStartDate, it never converts the value.
            return get_store().count_elements(STARTDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "startDate" element
     */
    public void setStartDate(java.util.Calendar startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: on a deposit with no startDate, find returns null, add_element_user
            // appends an empty element, and setCalendarValue fills it. A second call finds that
            // element and overwrites it, leaving one startDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE$8);
            }
            target.setCalendarValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "startDate" element
     */
    public void xsetStartDate(org.apache.xmlbeans.XmlDate startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // This follows the same find-or-create steps as setStartDate, but takes its value from
            // an XmlDate instead of a Calendar.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STARTDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(STARTDATE$8);
            }
            // set writes the value held by the given XmlDate into the found or newly created
            // element.
            target.set(startDate);
        }
    }
    
    /**
     * Unsets the "startDate" element
     */
    public void unsetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first startDate; getStartDate and xgetStartDate then return null.
            get_store().remove_element(STARTDATE$8, 0);
        }
    }
    
    /**
     * Gets the "maturityDate" element
     */
    public java.util.Calendar getMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // maturityDate follows the same pattern as startDate: null when absent, otherwise
            // getCalendarValue converts the element's date text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATURITYDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "maturityDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the raw XmlDate for maturityDate, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(MATURITYDATE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "maturityDate" element
     */
    public boolean isSetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MATURITYDATE$10) != 0;
        }
    }
    
    /**
     * Sets the "maturityDate" element
     */
    public void setMaturityDate(java.util.Calendar maturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If no maturityDate exists, one is appended before the Calendar is written; otherwise
            // the existing first one is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATURITYDATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATURITYDATE$10);
            }
            target.setCalendarValue(maturityDate);
        }
    }
    
    /**
     * Sets (as xml) the "maturityDate" element
     */
    public void xsetMaturityDate(org.apache.xmlbeans.XmlDate maturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // This is the XML-typed counterpart of setMaturityDate, with the same find-or-create
            // order.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(MATURITYDATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(MATURITYDATE$10);
            }
            target.set(maturityDate);
        }
    }
    
    /**
     * Unsets the "maturityDate" element
     */
    public void unsetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first maturityDate.
            get_store().remove_element(MATURITYDATE$10, 0);
        }
    }
    
    /**
     * Gets the "tenorName" element
     */
    public org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.Enum getTenorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // tenorName is read as a SimpleValue so its text can be mapped to an enumeration
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TENORNAME$12, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration object matching the element's text, which is
            // cast to FxTenorPeriodEnum.Enum; when the element is absent, the method has already
            // returned null.
            return (org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "tenorName" element
     */
    public org.selvetra.fpML5.recordkeeping.TermDeposit.TenorName xgetTenorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TermDeposit.TenorName target = null;
            // The same tenorName element is returned typed as the nested TermDeposit.TenorName
            // interface, which TenorNameImpl below implements, instead of as an enum constant.
            target = (org.selvetra.fpML5.recordkeeping.TermDeposit.TenorName)get_store().find_element_user(TENORNAME$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "tenorName" element
     */
    public boolean isSetTenorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once tenorName exists, whichever of the two setters created it.
            return get_store().count_elements(TENORNAME$12) != 0;
        }
    }
    
    /**
     * Sets the "tenorName" element
     */
    public void setTenorName(org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.Enum tenorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then setEnumValue stores the chosen constant as the element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TENORNAME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TENORNAME$12);
            }
            target.setEnumValue(tenorName);
        }
    }
    
    /**
     * Sets (as xml) the "tenorName" element
     */
    public void xsetTenorName(org.selvetra.fpML5.recordkeeping.TermDeposit.TenorName tenorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TermDeposit.TenorName target = null;
            // This uses the same find-or-create order, but copies the value of an existing
            // TenorName object through set.
            target = (org.selvetra.fpML5.recordkeeping.TermDeposit.TenorName)get_store().find_element_user(TENORNAME$12, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.TermDeposit.TenorName)get_store().add_element_user(TENORNAME$12);
            }
            target.set(tenorName);
        }
    }
    
    /**
     * Unsets the "tenorName" element
     */
    public void unsetTenorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tenorName.
            get_store().remove_element(TENORNAME$12, 0);
        }
    }
    
    /**
     * Gets the "tenorPeriod" element
     */
    public org.selvetra.fpML5.recordkeeping.Period getTenorPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Period target = null;
            // Returns the first tenorPeriod, or null when none exists.
            target = (org.selvetra.fpML5.recordkeeping.Period)get_store().find_element_user(TENORPERIOD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tenorPeriod" element
     */
    public boolean isSetTenorPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TENORPERIOD$14) != 0;
        }
    }
    
    /**
     * Sets the "tenorPeriod" element
     */
    public void setTenorPeriod(org.selvetra.fpML5.recordkeeping.Period tenorPeriod)
    {
        // Writes into the existing tenorPeriod or creates one, through the inherited singleton
        // helper at index 0.
        generatedSetterHelperImpl(tenorPeriod, TENORPERIOD$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tenorPeriod" element
     */
    public org.selvetra.fpML5.recordkeeping.Period addNewTenorPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Period target = null;
            // Appends an empty tenorPeriod, even if one is already present.
            target = (org.selvetra.fpML5.recordkeeping.Period)get_store().add_element_user(TENORPERIOD$14);
            return target;
        }
    }
    
    /**
     * Unsets the "tenorPeriod" element
     */
    public void unsetTenorPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tenorPeriod.
            get_store().remove_element(TENORPERIOD$14, 0);
        }
    }
    
    /**
     * Gets the "principal" element
     */
    public org.selvetra.fpML5.recordkeeping.PositiveMoney getPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositiveMoney target = null;
            // principal is a complex PositiveMoney child, so it is returned as the element object
            // itself; null means no principal.
            target = (org.selvetra.fpML5.recordkeeping.PositiveMoney)get_store().find_element_user(PRINCIPAL$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "principal" element
     */
    public boolean isSetPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts principal elements; any non-zero count reads as set.
            return get_store().count_elements(PRINCIPAL$16) != 0;
        }
    }
    
    /**
     * Sets the "principal" element
     */
    public void setPrincipal(org.selvetra.fpML5.recordkeeping.PositiveMoney principal)
    {
        // Singleton write at index 0: the existing principal is replaced in place, or a new one is
        // created.
        generatedSetterHelperImpl(principal, PRINCIPAL$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "principal" element
     */
    public org.selvetra.fpML5.recordkeeping.PositiveMoney addNewPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositiveMoney target = null;
            // Appends an empty principal for the caller to populate.
            target = (org.selvetra.fpML5.recordkeeping.PositiveMoney)get_store().add_element_user(PRINCIPAL$16);
            return target;
        }
    }
    
    /**
     * Unsets the "principal" element
     */
    public void unsetPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first principal.
            get_store().remove_element(PRINCIPAL$16, 0);
        }
    }
    
    /**
     * Gets the "fixedRate" element
     */
    public java.math.BigDecimal getFixedRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // fixedRate is read as a SimpleValue; getBigDecimalValue turns the element text into a
            // BigDecimal, and a missing element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIXEDRATE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "fixedRate" element
     */
    public org.selvetra.fpML5.recordkeeping.PositiveDecimal xgetFixedRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositiveDecimal target = null;
            // Returns the same element typed as PositiveDecimal, with no numeric conversion.
            target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().find_element_user(FIXEDRATE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "fixedRate" element
     */
    public boolean isSetFixedRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIXEDRATE$18) != 0;
        }
    }
    
    /**
     * Sets the "fixedRate" element
     */
    public void setFixedRate(java.math.BigDecimal fixedRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setFixedRate(new BigDecimal("0.0425")) on a deposit without fixedRate finds
            // nothing, appends an empty element, then writes 0.0425. Calling it again overwrites
            // that same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIXEDRATE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIXEDRATE$18);
            }
            target.setBigDecimalValue(fixedRate);
        }
    }
    
    /**
     * Sets (as xml) the "fixedRate" element
     */
    public void xsetFixedRate(org.selvetra.fpML5.recordkeeping.PositiveDecimal fixedRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositiveDecimal target = null;
            // This is the XML-typed variant, with the same find-or-create order as setFixedRate.
            target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().find_element_user(FIXEDRATE$18, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().add_element_user(FIXEDRATE$18);
            }
            // Writes the given PositiveDecimal's value into the located element.
            target.set(fixedRate);
        }
    }
    
    /**
     * Unsets the "fixedRate" element
     */
    public void unsetFixedRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fixedRate.
            get_store().remove_element(FIXEDRATE$18, 0);
        }
    }
    
    /**
     * Gets the "dayCountFraction" element
     */
    public org.selvetra.fpML5.recordkeeping.DayCountFraction getDayCountFraction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DayCountFraction target = null;
            // Returns the first dayCountFraction, or null when it is missing.
            target = (org.selvetra.fpML5.recordkeeping.DayCountFraction)get_store().find_element_user(DAYCOUNTFRACTION$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dayCountFraction" element
     */
    public boolean isSetDayCountFraction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DAYCOUNTFRACTION$20) != 0;
        }
    }
    
    /**
     * Sets the "dayCountFraction" element
     */
    public void setDayCountFraction(org.selvetra.fpML5.recordkeeping.DayCountFraction dayCountFraction)
    {
        // Find-or-create write for dayCountFraction at index 0, done by the inherited helper.
        generatedSetterHelperImpl(dayCountFraction, DAYCOUNTFRACTION$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dayCountFraction" element
     */
    public org.selvetra.fpML5.recordkeeping.DayCountFraction addNewDayCountFraction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DayCountFraction target = null;
            // Always appends a new empty dayCountFraction.
            target = (org.selvetra.fpML5.recordkeeping.DayCountFraction)get_store().add_element_user(DAYCOUNTFRACTION$20);
            return target;
        }
    }
    
    /**
     * Unsets the "dayCountFraction" element
     */
    public void unsetDayCountFraction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dayCountFraction.
            get_store().remove_element(DAYCOUNTFRACTION$20, 0);
        }
    }
    
    /**
     * Gets the "features" element
     */
    public org.selvetra.fpML5.recordkeeping.TermDepositFeatures getFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TermDepositFeatures target = null;
            // features is a TermDepositFeatures child; null is returned when the deposit has none.
            target = (org.selvetra.fpML5.recordkeeping.TermDepositFeatures)get_store().find_element_user(FEATURES$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "features" element
     */
    public boolean isSetFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEATURES$22) != 0;
        }
    }
    
    /**
     * Sets the "features" element
     */
    public void setFeatures(org.selvetra.fpML5.recordkeeping.TermDepositFeatures features)
    {
        // The singleton helper writes into the existing features element or creates one.
        generatedSetterHelperImpl(features, FEATURES$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "features" element
     */
    public org.selvetra.fpML5.recordkeeping.TermDepositFeatures addNewFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TermDepositFeatures target = null;
            // Appends and returns an empty features element.
            target = (org.selvetra.fpML5.recordkeeping.TermDepositFeatures)get_store().add_element_user(FEATURES$22);
            return target;
        }
    }
    
    /**
     * Unsets the "features" element
     */
    public void unsetFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first features element.
            get_store().remove_element(FEATURES$22, 0);
        }
    }
    
    /**
     * Gets the "interest" element
     */
    public org.selvetra.fpML5.recordkeeping.Money getInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Money target = null;
            // interest is typed as Money, unlike principal, which is PositiveMoney. Absent
            // interest gives null.
            target = (org.selvetra.fpML5.recordkeeping.Money)get_store().find_element_user(INTEREST$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "interest" element
     */
    public boolean isSetInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTEREST$24) != 0;
        }
    }
    
    /**
     * Sets the "interest" element
     */
    public void setInterest(org.selvetra.fpML5.recordkeeping.Money interest)
    {
        // Writes interest through the singleton helper at index 0, creating the element if needed.
        generatedSetterHelperImpl(interest, INTEREST$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "interest" element
     */
    public org.selvetra.fpML5.recordkeeping.Money addNewInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Money target = null;
            // Appends an empty interest element.
            target = (org.selvetra.fpML5.recordkeeping.Money)get_store().add_element_user(INTEREST$24);
            return target;
        }
    }
    
    /**
     * Unsets the "interest" element
     */
    public void unsetInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first interest element.
            get_store().remove_element(INTEREST$24, 0);
        }
    }
    
    /**
     * Gets a List of "payment" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.Payment> getPaymentList()
    {
        // PaymentList holds no elements itself. Each call goes to the index-based payment methods
        // of the enclosing instance, so it always shows the store's current payments. Each of
        // those methods locks separately, so a sequence of list operations is not one atomic step.
        final class PaymentList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.Payment>
        {
            /**
             * An index at or past the end makes getPaymentArray(int) throw
             * IndexOutOfBoundsException, which matches the List contract.
             */
            public org.selvetra.fpML5.recordkeeping.Payment get(int i)
                { return TermDepositImpl.this.getPaymentArray(i); }
            
            public org.selvetra.fpML5.recordkeeping.Payment set(int i, org.selvetra.fpML5.recordkeeping.Payment o)
            {
                // The element at i is fetched before the write so it can be returned as the
                // previous value, as List.set requires.
                org.selvetra.fpML5.recordkeeping.Payment old = TermDepositImpl.this.getPaymentArray(i);
                TermDepositImpl.this.setPaymentArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty payment at i, shifting later ones up by one, and then fills it from
             * o. For example, add(0, p) on two payments gives three, with p's content first.
             */
            public void add(int i, org.selvetra.fpML5.recordkeeping.Payment o)
                { TermDepositImpl.this.insertNewPayment(i).set(o); }
            
            public org.selvetra.fpML5.recordkeeping.Payment remove(int i)
            {
                // The element is fetched before removal so it can be returned; later payments then
                // shift down by one.
                org.selvetra.fpML5.recordkeeping.Payment old = TermDepositImpl.this.getPaymentArray(i);
                TermDepositImpl.this.removePayment(i);
                return old;
            }
            
            /**
             * The count is read from the store on each call, so it changes as payments are added
             * or removed elsewhere.
             */
            public int size()
                { return TermDepositImpl.this.sizeOfPaymentArray(); }
            
        }
        
        // The lock covers only the orphan check and the creation of the view; later list calls
        // take the lock one by one.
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
    public org.selvetra.fpML5.recordkeeping.Payment[] getPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a snapshot: every payment element is gathered into a new list and copied into
            // an array sized to match. Later adds or removals do not change the returned array,
            // and it has length 0 when there are no payments.
            java.util.List<org.selvetra.fpML5.recordkeeping.Payment> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.Payment>();
            get_store().find_all_element_users(PAYMENT$26, targetList);
            org.selvetra.fpML5.recordkeeping.Payment[] result = new org.selvetra.fpML5.recordkeeping.Payment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "payment" element
     */
    public org.selvetra.fpML5.recordkeeping.Payment getPaymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Payment target = null;
            // With two payments, i = 2 finds nothing and this throws IndexOutOfBoundsException.
            // Unlike the single-child getters, there is no null return.
            target = (org.selvetra.fpML5.recordkeeping.Payment)get_store().find_element_user(PAYMENT$26, i);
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
    public int sizeOfPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live count of payment elements. It is the upper bound, exclusive, for
            // the index-based methods.
            return get_store().count_elements(PAYMENT$26);
        }
    }
    
    /**
     * Sets array of all "payment" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPaymentArray(org.selvetra.fpML5.recordkeeping.Payment[] paymentArray)
    {
        // Only the orphan check runs here, without entering monitor(). arraySetterHelper then
        // replaces the existing payment elements with the entries of the given array.
        check_orphaned();
        arraySetterHelper(paymentArray, PAYMENT$26);
    }
    
    /**
     * Sets ith "payment" element
     */
    public void setPaymentArray(int i, org.selvetra.fpML5.recordkeeping.Payment payment)
    {
        // The array-item kind targets position i among the payment elements, instead of index 0 as
        // the singleton setters do.
        generatedSetterHelperImpl(payment, PAYMENT$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "payment" element
     */
    public org.selvetra.fpML5.recordkeeping.Payment insertNewPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Payment target = null;
            // insert_element_user places the new empty payment at i. With three payments, i = 1
            // puts it second, and the former second and third become third and fourth.
            target = (org.selvetra.fpML5.recordkeeping.Payment)get_store().insert_element_user(PAYMENT$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "payment" element
     */
    public org.selvetra.fpML5.recordkeeping.Payment addNewPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Payment target = null;
            // Appends at the end, so the new payment's index equals the count before the call.
            target = (org.selvetra.fpML5.recordkeeping.Payment)get_store().add_element_user(PAYMENT$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "payment" element
     */
    public void removePayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the payment at i; later payments move down one index and sizeOfPaymentArray
            // drops by one.
            get_store().remove_element(PAYMENT$26, i);
        }
    }
    /**
     * An XML tenorName(@http://www.selvetra.org/FpML-5/recordkeeping).
     *
     * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.TermDeposit$TenorName.
     */
    public static class TenorNameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.selvetra.fpML5.recordkeeping.TermDeposit.TenorName
    {
        /**
         * Fixed serialization version for this holder, set independently of the enclosing class's
         * value.
         */
        private static final long serialVersionUID = 1L;
        
        public TenorNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the second argument to
            // JavaStringEnumerationHolderEx.
            super(sType, false);
        }
        
        protected TenorNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected constructor lets subclasses pass any boolean through unchanged.
            super(sType, b);
        }
    }
}
