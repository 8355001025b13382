/*
 * Binds a mortgage record to its XML element by extending the underlying-asset binding with
 * fourteen optional child elements, each keyed by one QName constant in the recordkeeping
 * namespace. Every accessor works on the first child with its name: getters look it up and return
 * null when it is missing, isSet methods count matches, setters reuse that child or create it, the
 * addNew methods always add another child, and unset methods remove the first one. The five
 * simple-typed children (issuerName, couponRate, maturity, originalPrincipalAmount, tranche) are
 * offered both as a converted Java value and, through the x-prefixed methods, as a typed XML
 * value; the nine complex children are set through generatedSetterHelperImpl. All data lives in
 * the XML store reached through get_store(), and every accessor except the helper-based setters
 * takes the monitor() lock and calls check_orphaned() before touching it.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * Declares no instance fields, so an instance holds no copy of any value; each call reads or
 * writes the store directly, and the fields that come from the underlying asset are handled by
 * UnderlyingAssetImpl.
 */
public class MortgageImpl extends org.selvetra.fpML5.recordkeeping.impl.UnderlyingAssetImpl implements org.selvetra.fpML5.recordkeeping.Mortgage
{
    /**
     * Pins the serialization version number so the serialized form of this class keeps the same
     * identity.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType describes this element's content model and goes to the base class unchanged;
     * nothing else is set up here, since the QName keys below are static.
     */
    public MortgageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each key pairs the namespace URI with an exact, case-sensitive local name; find, count, add
     * and remove in the store match on both parts, so a child named insurer in another namespace
     * is never seen by these accessors.
     */
    private static final javax.xml.namespace.QName INSURER$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "insurer");
    /**
     * Kept separate from INSURER$0, so insurer and insurerReference are set, read and removed
     * independently; changing one never touches the other.
     */
    private static final javax.xml.namespace.QName INSURERREFERENCE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "insurerReference");
    private static final javax.xml.namespace.QName ISSUERNAME$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "issuerName");
    private static final javax.xml.namespace.QName ISSUERPARTYREFERENCE$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "issuerPartyReference");
    private static final javax.xml.namespace.QName SENIORITY$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "seniority");
    private static final javax.xml.namespace.QName COUPONTYPE$10 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "couponType");
    /**
     * Keys for the simple-typed children (issuerName, couponRate, maturity,
     * originalPrincipalAmount, tranche) are used by both the plain and the x-prefixed accessors,
     * which therefore always address the same element.
     */
    private static final javax.xml.namespace.QName COUPONRATE$12 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "couponRate");
    private static final javax.xml.namespace.QName MATURITY$14 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "maturity");
    private static final javax.xml.namespace.QName PAYMENTFREQUENCY$16 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "paymentFrequency");
    private static final javax.xml.namespace.QName DAYCOUNTFRACTION$18 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "dayCountFraction");
    private static final javax.xml.namespace.QName ORIGINALPRINCIPALAMOUNT$20 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "originalPrincipalAmount");
    private static final javax.xml.namespace.QName POOL$22 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "pool");
    private static final javax.xml.namespace.QName SECTOR$24 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "sector");
    private static final javax.xml.namespace.QName TRANCHE$26 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "tranche");
    
    
    /**
     * Gets the "insurer" element
     */
    public org.selvetra.fpML5.recordkeeping.LegalEntity getInsurer()
    {
        // The lock returned by monitor() makes the lookup and the return one atomic step with
        // respect to other threads using the same lock, so a concurrent unset cannot run between
        // them.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a caller never reads
            // from a removed element.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.LegalEntity target = null;
            // Index 0 selects the first insurer child in document order; the cast relies on the
            // store building that child with the Java type the schema gives to insurer.
            target = (org.selvetra.fpML5.recordkeeping.LegalEntity)get_store().find_element_user(INSURER$0, 0);
            // A null result means no insurer child exists; callers that must tell absence apart
            // should call isSetInsurer first or handle null.
            if (target == null)
            {
                return null;
            }
            // The returned object is a live view of the stored element, so changes made through it
            // go straight into the document.
            return target;
        }
    }
    
    /**
     * True if has "insurer" element
     */
    public boolean isSetInsurer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every insurer child, not only the first; for example, after addNewInsurer is
            // called twice the count is 2 and this returns true, while getInsurer still returns
            // only the first of the two.
            return get_store().count_elements(INSURER$0) != 0;
        }
    }
    
    /**
     * Sets the "insurer" element
     */
    public void setInsurer(org.selvetra.fpML5.recordkeeping.LegalEntity insurer)
    {
        // The singleton kind makes the helper copy the argument's content into the child at index
        // 0, creating that child first when none exists; the helper does its own locking, which is
        // why this setter has no synchronized block.
        generatedSetterHelperImpl(insurer, INSURER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "insurer" element
     */
    public org.selvetra.fpML5.recordkeeping.LegalEntity addNewInsurer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.LegalEntity target = null;
            // Adds a further child even when one already exists: two calls leave two insurer
            // children, and the getters, setters and unset here reach only the first, so callers
            // wanting a single element should use setInsurer or check isSetInsurer.
            target = (org.selvetra.fpML5.recordkeeping.LegalEntity)get_store().add_element_user(INSURER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "insurer" element
     */
    public void unsetInsurer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first insurer child; if addNewInsurer created two, one remains
            // after this call and isSetInsurer still returns true.
            get_store().remove_element(INSURER$0, 0);
        }
    }
    
    /**
     * Gets the "insurerReference" element
     */
    public org.selvetra.fpML5.recordkeeping.LegalEntityReference getInsurerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.LegalEntityReference target = null;
            // Looks up the first insurerReference child the same way getInsurer looks up insurer,
            // returning null when none exists.
            target = (org.selvetra.fpML5.recordkeeping.LegalEntityReference)get_store().find_element_user(INSURERREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "insurerReference" element
     */
    public boolean isSetInsurerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSURERREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "insurerReference" element
     */
    public void setInsurerReference(org.selvetra.fpML5.recordkeeping.LegalEntityReference insurerReference)
    {
        // Copies into the first insurerReference child or creates it; an existing insurer child is
        // left in place.
        generatedSetterHelperImpl(insurerReference, INSURERREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "insurerReference" element
     */
    public org.selvetra.fpML5.recordkeeping.LegalEntityReference addNewInsurerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.LegalEntityReference target = null;
            // Adds an empty insurerReference child whose content the caller fills in through the
            // returned live object.
            target = (org.selvetra.fpML5.recordkeeping.LegalEntityReference)get_store().add_element_user(INSURERREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "insurerReference" element
     */
    public void unsetInsurerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSURERREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets the "issuerName" element
     */
    public java.lang.String getIssuerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUERNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue yields the element's text content; for example, an issuerName element
            // holding Acme returns the string Acme.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "issuerName" element
     */
    public org.apache.xmlbeans.XmlString xgetIssuerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUERNAME$4, 0);
            // Returns the typed XmlString for the first issuerName child, or null when it is
            // absent, with no conversion to a Java string; edits made through it write into the
            // document.
            return target;
        }
    }
    
    /**
     * True if has "issuerName" element
     */
    public boolean isSetIssuerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISSUERNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "issuerName" element
     */
    public void setIssuerName(java.lang.String issuerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing child when there is one, so repeated calls keep a single
            // element: setIssuerName with A and then with B leaves one issuerName element holding
            // B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUERNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUERNAME$4);
            }
            target.setStringValue(issuerName);
        }
    }
    
    /**
     * Sets (as xml) the "issuerName" element
     */
    public void xsetIssuerName(org.apache.xmlbeans.XmlString issuerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUERNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISSUERNAME$4);
            }
            // set copies the value of the given XmlString into the stored element, so the argument
            // itself does not become part of this document.
            target.set(issuerName);
        }
    }
    
    /**
     * Unsets the "issuerName" element
     */
    public void unsetIssuerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first issuerName child; afterwards getIssuerName returns null
            // unless another issuerName child remains.
            get_store().remove_element(ISSUERNAME$4, 0);
        }
    }
    
    /**
     * Gets the "issuerPartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference getIssuerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Reads the first issuerPartyReference child; this child has its own key and is
            // independent of issuerName.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().find_element_user(ISSUERPARTYREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "issuerPartyReference" element
     */
    public boolean isSetIssuerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISSUERPARTYREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "issuerPartyReference" element
     */
    public void setIssuerPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference issuerPartyReference)
    {
        // Copies into the first issuerPartyReference child, creating it when absent; the helper
        // takes the lock itself.
        generatedSetterHelperImpl(issuerPartyReference, ISSUERPARTYREFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "issuerPartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference addNewIssuerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Each call adds another issuerPartyReference child, while the other
            // issuerPartyReference accessors reach only the first one.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().add_element_user(ISSUERPARTYREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "issuerPartyReference" element
     */
    public void unsetIssuerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISSUERPARTYREFERENCE$6, 0);
        }
    }
    
    /**
     * Gets the "seniority" element
     */
    public org.selvetra.fpML5.recordkeeping.CreditSeniority getSeniority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CreditSeniority target = null;
            // Returns the first seniority child as a CreditSeniority, or null when the element has
            // none.
            target = (org.selvetra.fpML5.recordkeeping.CreditSeniority)get_store().find_element_user(SENIORITY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "seniority" element
     */
    public boolean isSetSeniority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SENIORITY$8) != 0;
        }
    }
    
    /**
     * Sets the "seniority" element
     */
    public void setSeniority(org.selvetra.fpML5.recordkeeping.CreditSeniority seniority)
    {
        // Replaces the content of the first seniority child, or creates that child, through the
        // singleton setter helper.
        generatedSetterHelperImpl(seniority, SENIORITY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "seniority" element
     */
    public org.selvetra.fpML5.recordkeeping.CreditSeniority addNewSeniority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CreditSeniority target = null;
            target = (org.selvetra.fpML5.recordkeeping.CreditSeniority)get_store().add_element_user(SENIORITY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "seniority" element
     */
    public void unsetSeniority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first seniority child; a later isSetSeniority is false only if no other
            // seniority child was added.
            get_store().remove_element(SENIORITY$8, 0);
        }
    }
    
    /**
     * Gets the "couponType" element
     */
    public org.selvetra.fpML5.recordkeeping.CouponType getCouponType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CouponType target = null;
            // Returns the first couponType child as a CouponType, or null when none exists.
            target = (org.selvetra.fpML5.recordkeeping.CouponType)get_store().find_element_user(COUPONTYPE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "couponType" element
     */
    public boolean isSetCouponType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUPONTYPE$10) != 0;
        }
    }
    
    /**
     * Sets the "couponType" element
     */
    public void setCouponType(org.selvetra.fpML5.recordkeeping.CouponType couponType)
    {
        // The argument's content is copied into the first couponType child, which is created when
        // missing.
        generatedSetterHelperImpl(couponType, COUPONTYPE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "couponType" element
     */
    public org.selvetra.fpML5.recordkeeping.CouponType addNewCouponType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CouponType target = null;
            // Adds a new empty couponType child and returns it for the caller to fill in.
            target = (org.selvetra.fpML5.recordkeeping.CouponType)get_store().add_element_user(COUPONTYPE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "couponType" element
     */
    public void unsetCouponType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COUPONTYPE$10, 0);
        }
    }
    
    /**
     * Gets the "couponRate" element
     */
    public java.math.BigDecimal getCouponRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUPONRATE$12, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue parses the element's decimal text; for example, text 5.25 yields
            // a BigDecimal equal to 5.25, while a missing element returns null above rather than
            // zero.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "couponRate" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetCouponRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the XmlDecimal view of the first couponRate child without converting it, or
            // null when the child is absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(COUPONRATE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "couponRate" element
     */
    public boolean isSetCouponRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more couponRate children; a value of zero still counts as set,
            // because this checks presence, not the number stored.
            return get_store().count_elements(COUPONRATE$12) != 0;
        }
    }
    
    /**
     * Sets the "couponRate" element
     */
    public void setCouponRate(java.math.BigDecimal couponRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the first couponRate child and creates one only when none exists, so a
            // caller may set the rate without calling isSetCouponRate first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUPONRATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUPONRATE$12);
            }
            // setBigDecimalValue writes the decimal into the element as its text content.
            target.setBigDecimalValue(couponRate);
        }
    }
    
    /**
     * Sets (as xml) the "couponRate" element
     */
    public void xsetCouponRate(org.apache.xmlbeans.XmlDecimal couponRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(COUPONRATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(COUPONRATE$12);
            }
            // Copies the value of the given XmlDecimal into the stored couponRate child, leaving
            // the argument detached from this document.
            target.set(couponRate);
        }
    }
    
    /**
     * Unsets the "couponRate" element
     */
    public void unsetCouponRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first couponRate child; afterwards getCouponRate returns null instead of
            // a number, unless another couponRate child remains.
            get_store().remove_element(COUPONRATE$12, 0);
        }
    }
    
    /**
     * Gets the "maturity" element
     */
    public java.util.Calendar getMaturity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATURITY$14, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's xs:date text into a Calendar; when the
            // element is missing, the method returns null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "maturity" element
     */
    public org.apache.xmlbeans.XmlDate xgetMaturity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the XmlDate view of the first maturity child, or null when it is missing,
            // keeping the schema date type rather than a Calendar.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(MATURITY$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "maturity" element
     */
    public boolean isSetMaturity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MATURITY$14) != 0;
        }
    }
    
    /**
     * Sets the "maturity" element
     */
    public void setMaturity(java.util.Calendar maturity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first maturity child when present and creates one otherwise, then writes
            // the Calendar into it as date text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATURITY$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATURITY$14);
            }
            target.setCalendarValue(maturity);
        }
    }
    
    /**
     * Sets (as xml) the "maturity" element
     */
    public void xsetMaturity(org.apache.xmlbeans.XmlDate maturity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(MATURITY$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(MATURITY$14);
            }
            // The given XmlDate's value is copied into the stored maturity child; the argument
            // object itself is not inserted.
            target.set(maturity);
        }
    }
    
    /**
     * Unsets the "maturity" element
     */
    public void unsetMaturity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first maturity child; afterwards getMaturity returns null unless another
            // maturity child remains.
            get_store().remove_element(MATURITY$14, 0);
        }
    }
    
    /**
     * Gets the "paymentFrequency" element
     */
    public org.selvetra.fpML5.recordkeeping.Period getPaymentFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Period target = null;
            // Returns the first paymentFrequency child as a Period, or null when none is present.
            target = (org.selvetra.fpML5.recordkeeping.Period)get_store().find_element_user(PAYMENTFREQUENCY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "paymentFrequency" element
     */
    public boolean isSetPaymentFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTFREQUENCY$16) != 0;
        }
    }
    
    /**
     * Sets the "paymentFrequency" element
     */
    public void setPaymentFrequency(org.selvetra.fpML5.recordkeeping.Period paymentFrequency)
    {
        // Copies into the first paymentFrequency child, creating it when absent, through the
        // singleton setter helper.
        generatedSetterHelperImpl(paymentFrequency, PAYMENTFREQUENCY$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "paymentFrequency" element
     */
    public org.selvetra.fpML5.recordkeeping.Period addNewPaymentFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Period target = null;
            // Adds another paymentFrequency child even if one exists; only the first is seen by
            // getPaymentFrequency.
            target = (org.selvetra.fpML5.recordkeeping.Period)get_store().add_element_user(PAYMENTFREQUENCY$16);
            return target;
        }
    }
    
    /**
     * Unsets the "paymentFrequency" element
     */
    public void unsetPaymentFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYMENTFREQUENCY$16, 0);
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
            // Returns the first dayCountFraction child, or null when the element has none.
            target = (org.selvetra.fpML5.recordkeeping.DayCountFraction)get_store().find_element_user(DAYCOUNTFRACTION$18, 0);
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
            return get_store().count_elements(DAYCOUNTFRACTION$18) != 0;
        }
    }
    
    /**
     * Sets the "dayCountFraction" element
     */
    public void setDayCountFraction(org.selvetra.fpML5.recordkeeping.DayCountFraction dayCountFraction)
    {
        // Copies the argument's content into the first dayCountFraction child, which is created
        // when missing.
        generatedSetterHelperImpl(dayCountFraction, DAYCOUNTFRACTION$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (org.selvetra.fpML5.recordkeeping.DayCountFraction)get_store().add_element_user(DAYCOUNTFRACTION$18);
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
            // Removes the first dayCountFraction child only.
            get_store().remove_element(DAYCOUNTFRACTION$18, 0);
        }
    }
    
    /**
     * Gets the "originalPrincipalAmount" element
     */
    public java.math.BigDecimal getOriginalPrincipalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALPRINCIPALAMOUNT$20, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the first originalPrincipalAmount child's text as a decimal; for example,
            // text 250000.00 yields a BigDecimal equal to 250000, and a missing child gives null,
            // not zero.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "originalPrincipalAmount" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetOriginalPrincipalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the XmlDecimal view of the first originalPrincipalAmount child, or null when
            // it is absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ORIGINALPRINCIPALAMOUNT$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "originalPrincipalAmount" element
     */
    public boolean isSetOriginalPrincipalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORIGINALPRINCIPALAMOUNT$20) != 0;
        }
    }
    
    /**
     * Sets the "originalPrincipalAmount" element
     */
    public void setOriginalPrincipalAmount(java.math.BigDecimal originalPrincipalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first originalPrincipalAmount child or creates one, so repeated sets
            // never add a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALPRINCIPALAMOUNT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINALPRINCIPALAMOUNT$20);
            }
            target.setBigDecimalValue(originalPrincipalAmount);
        }
    }
    
    /**
     * Sets (as xml) the "originalPrincipalAmount" element
     */
    public void xsetOriginalPrincipalAmount(org.apache.xmlbeans.XmlDecimal originalPrincipalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ORIGINALPRINCIPALAMOUNT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(ORIGINALPRINCIPALAMOUNT$20);
            }
            // Copies the given XmlDecimal's value into the stored child rather than inserting the
            // argument.
            target.set(originalPrincipalAmount);
        }
    }
    
    /**
     * Unsets the "originalPrincipalAmount" element
     */
    public void unsetOriginalPrincipalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first originalPrincipalAmount child; the read methods then return null
            // unless another remains.
            get_store().remove_element(ORIGINALPRINCIPALAMOUNT$20, 0);
        }
    }
    
    /**
     * Gets the "pool" element
     */
    public org.selvetra.fpML5.recordkeeping.AssetPool getPool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AssetPool target = null;
            // Returns the first pool child as an AssetPool, or null when none exists.
            target = (org.selvetra.fpML5.recordkeeping.AssetPool)get_store().find_element_user(POOL$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pool" element
     */
    public boolean isSetPool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POOL$22) != 0;
        }
    }
    
    /**
     * Sets the "pool" element
     */
    public void setPool(org.selvetra.fpML5.recordkeeping.AssetPool pool)
    {
        // Copies into the first pool child, creating it when absent; the helper takes the lock
        // itself.
        generatedSetterHelperImpl(pool, POOL$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "pool" element
     */
    public org.selvetra.fpML5.recordkeeping.AssetPool addNewPool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AssetPool target = null;
            // Adds an empty pool child and returns it so the caller can fill in its content
            // through the live object.
            target = (org.selvetra.fpML5.recordkeeping.AssetPool)get_store().add_element_user(POOL$22);
            return target;
        }
    }
    
    /**
     * Unsets the "pool" element
     */
    public void unsetPool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POOL$22, 0);
        }
    }
    
    /**
     * Gets the "sector" element
     */
    public org.selvetra.fpML5.recordkeeping.MortgageSector getSector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.MortgageSector target = null;
            // Returns the first sector child as a MortgageSector, or null when the element has
            // none.
            target = (org.selvetra.fpML5.recordkeeping.MortgageSector)get_store().find_element_user(SECTOR$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sector" element
     */
    public boolean isSetSector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECTOR$24) != 0;
        }
    }
    
    /**
     * Sets the "sector" element
     */
    public void setSector(org.selvetra.fpML5.recordkeeping.MortgageSector sector)
    {
        // The argument's content is copied into the first sector child, which is created when
        // missing.
        generatedSetterHelperImpl(sector, SECTOR$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sector" element
     */
    public org.selvetra.fpML5.recordkeeping.MortgageSector addNewSector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.MortgageSector target = null;
            target = (org.selvetra.fpML5.recordkeeping.MortgageSector)get_store().add_element_user(SECTOR$24);
            return target;
        }
    }
    
    /**
     * Unsets the "sector" element
     */
    public void unsetSector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sector child; other sector children added through addNewSector
            // stay in place.
            get_store().remove_element(SECTOR$24, 0);
        }
    }
    
    /**
     * Gets the "tranche" element
     */
    public java.lang.String getTranche()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANCHE$26, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the first tranche child's text; a missing child gives null
            // here rather than an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tranche" element
     */
    public org.apache.xmlbeans.XmlToken xgetTranche()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Returns the first tranche child as an XmlToken, the xs:token schema type, or null
            // when it is absent.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(TRANCHE$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "tranche" element
     */
    public boolean isSetTranche()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANCHE$26) != 0;
        }
    }
    
    /**
     * Sets the "tranche" element
     */
    public void setTranche(java.lang.String tranche)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first tranche child or creates it, so setTranche with one value and then
            // another leaves one element holding the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANCHE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANCHE$26);
            }
            target.setStringValue(tranche);
        }
    }
    
    /**
     * Sets (as xml) the "tranche" element
     */
    public void xsetTranche(org.apache.xmlbeans.XmlToken tranche)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(TRANCHE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(TRANCHE$26);
            }
            // Copies the given XmlToken's value into the stored tranche child; the argument is not
            // inserted into this document.
            target.set(tranche);
        }
    }
    
    /**
     * Unsets the "tranche" element
     */
    public void unsetTranche()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tranche child; afterwards getTranche and xgetTranche return null
            // unless another tranche child remains.
            get_store().remove_element(TRANCHE$26, 0);
        }
    }
}
