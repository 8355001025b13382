/*
 * Gives typed read and write access to the child elements of a bond record held in an XMLBeans
 * store: issuer name, issuer party reference, seniority, coupon type and rate, maturity date, par
 * value, face amount, payment frequency and day count fraction. Most accessors take the lock from
 * monitor(), call check_orphaned() and then find, add, count or remove children in get_store() by
 * one of the QName constants below. Simple fields come in two forms: the plain getter and setter
 * convert between Java values (String, BigDecimal, Calendar) and the element text, while the
 * x-prefixed pair works on XMLBeans value objects. Complex fields return the live child node, so
 * edits made through it change the document directly. Reads, replacements and removals touch only
 * the first matching child, at index 0.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Bond(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class BondImpl extends org.selvetra.fpML5.recordkeeping.impl.UnderlyingAssetImpl implements org.selvetra.fpML5.recordkeeping.Bond
{
	/**
	 * Fixed serialization version; changing it stops previously serialized instances of this class
	 * from being read back.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Takes the schema type this instance stands for and passes it to the underlying asset base,
	 * which owns the backing store; none of the bond's child elements is created here.
	 */
	public BondImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below is the key for one child element in the store; namespace URI and local name
     * must match the XML exactly, otherwise find_element_user returns null and the isSet methods
     * report false for data that is present.
     */
    private static final javax.xml.namespace.QName ISSUERNAME$0 =
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "issuerName");
    private static final javax.xml.namespace.QName ISSUERPARTYREFERENCE$2 =
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "issuerPartyReference");
    private static final javax.xml.namespace.QName SENIORITY$4 =
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "seniority");
    private static final javax.xml.namespace.QName COUPONTYPE$6 =
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "couponType");
    private static final javax.xml.namespace.QName COUPONRATE$8 =
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "couponRate");
    private static final javax.xml.namespace.QName MATURITY$10 =
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "maturity");
    private static final javax.xml.namespace.QName PARVALUE$12 =
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "parValue");
    private static final javax.xml.namespace.QName FACEAMOUNT$14 =
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "faceAmount");
    private static final javax.xml.namespace.QName PAYMENTFREQUENCY$16 =
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "paymentFrequency");
    private static final javax.xml.namespace.QName DAYCOUNTFRACTION$18 =
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "dayCountFraction");
    
    /**
     * Gets the "issuerName" element
     */
    public java.lang.String getIssuerName()
    {
        // The lock from monitor() guards the store, so the lookup and the text read happen without
        // another thread replacing or removing the element in between.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, rather than reading
            // from a node that is no longer part of it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first issuerName child; any later duplicates are never read by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUERNAME$0, 0);
            // A missing element yields null, while an element that exists with no text yields an
            // empty string, so null and "" mean different things to callers.
            if (target == null)
            {
                return null;
            }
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
            // Unlike getIssuerName, no conversion happens: the result is the live XmlString node,
            // or null when absent, and calling set on it changes the document.
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUERNAME$0, 0);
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
            // True when at least one issuerName child exists; an empty element still counts as
            // set.
            return get_store().count_elements(ISSUERNAME$0) != 0;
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
            // Looking up the first element before adding one keeps the field single-valued: a
            // second call overwrites the text instead of creating another issuerName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUERNAME$0, 0);
            if (target == null)
            {
            	target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUERNAME$0);
            }
            // By this point target is never null, since it was either found or just added.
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
            // Same find-or-add sequence as setIssuerName; only the value form differs, an
            // XmlString object instead of a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUERNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISSUERNAME$0);
            }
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
            // Removes only the child at index 0; if duplicates exist, the rest stay and
            // isSetIssuerName keeps returning true.
            get_store().remove_element(ISSUERNAME$0, 0);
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
            // The PartyReference returned is the child node itself, so edits made through it are
            // edits to this bond.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().find_element_user(ISSUERPARTYREFERENCE$2, 0);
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
            // Counts every issuerPartyReference child, so duplicates created with
            // addNewIssuerPartyReference also make this true.
            return get_store().count_elements(ISSUERPARTYREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "issuerPartyReference" element
     */
    public void setIssuerPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference issuerPartyReference)
    {
        // The singleton helper works on the child at index 0, creating it when none exists, so
        // repeated calls replace rather than accumulate; the helper takes the lock and checks for
        // orphaning itself, so no synchronized block appears here.
        generatedSetterHelperImpl(issuerPartyReference, ISSUERPARTYREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always adds a further child, even when one exists: after two calls there are two
            // issuerPartyReference elements and getIssuerPartyReference still returns the first,
            // so use setIssuerPartyReference to replace an existing value.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().add_element_user(ISSUERPARTYREFERENCE$2);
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
            // Removes only the first issuerPartyReference; any extra copies stay in place.
            get_store().remove_element(ISSUERPARTYREFERENCE$2, 0);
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
            // Returns the first seniority child as a live CreditSeniority object, or null when
            // none exists.
            target = (org.selvetra.fpML5.recordkeeping.CreditSeniority)get_store().find_element_user(SENIORITY$4, 0);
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
            return get_store().count_elements(SENIORITY$4) != 0;
        }
    }
    
    /**
     * Sets the "seniority" element
     */
    public void setSeniority(org.selvetra.fpML5.recordkeeping.CreditSeniority seniority)
    {
        // Replaces the first seniority child or creates it, through the same singleton helper as
        // setIssuerPartyReference.
        generatedSetterHelperImpl(seniority, SENIORITY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Returns the newly created child for the caller to fill in; an existing seniority
            // element is left as it is.
            target = (org.selvetra.fpML5.recordkeeping.CreditSeniority)get_store().add_element_user(SENIORITY$4);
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
            // Only the child at index 0 is removed.
            get_store().remove_element(SENIORITY$4, 0);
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
            // Same lookup as getSeniority, applied to the first couponType child.
            target = (org.selvetra.fpML5.recordkeeping.CouponType)get_store().find_element_user(COUPONTYPE$6, 0);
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
            // count_elements looks only at couponType children, so a coupon rate can be set while
            // this returns false; the two fields are independent here.
            return get_store().count_elements(COUPONTYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "couponType" element
     */
    public void setCouponType(org.selvetra.fpML5.recordkeeping.CouponType couponType)
    {
        // Replace-or-create at index 0, as in the other complex setters.
        generatedSetterHelperImpl(couponType, COUPONTYPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Each call adds one more couponType child without checking for an existing one.
            target = (org.selvetra.fpML5.recordkeeping.CouponType)get_store().add_element_user(COUPONTYPE$6);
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
            get_store().remove_element(COUPONTYPE$6, 0);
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
            // First couponRate child only, as for the other single-valued fields.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUPONRATE$8, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue reads the element text as a decimal and keeps its scale: text
            // 0.0525 gives a BigDecimal of scale 4 and 0.05250 one of scale 5, which equals treats
            // as different, so compare such values with compareTo.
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
            // Returns the live XmlDecimal node, or null when couponRate is absent; no default
            // value is supplied.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(COUPONRATE$8, 0);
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
            // A present couponRate counts as set whatever its value, including zero.
            return get_store().count_elements(COUPONRATE$8) != 0;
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
            // Find-or-add keeps one couponRate element; repeated calls replace its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUPONRATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUPONRATE$8);
            }
            // The BigDecimal is passed on unchanged; no scale or range check is made in this
            // method.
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
            // Same sequence as setCouponRate, taking the value from an XmlDecimal object instead.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(COUPONRATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(COUPONRATE$8);
            }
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
            // Removes the first couponRate child only.
            get_store().remove_element(COUPONRATE$8, 0);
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
            // Looks up the first maturity child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATURITY$10, 0);
            if (target == null)
            {
                return null;
            }
            // The element is typed as XmlDate (see xgetMaturity), so the Calendar carries a date
            // read from the element text.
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
            // Returns the XmlDate node itself, or null when no maturity element exists.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(MATURITY$10, 0);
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
            // True once any maturity child exists.
            return get_store().count_elements(MATURITY$10) != 0;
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
            // Reuses the first maturity element when present, so the date is overwritten rather
            // than a second maturity being added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATURITY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATURITY$10);
            }
            // No validation of the Calendar happens in this method before it is stored.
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
            // Same find-or-add as setMaturity, with the value given as an XmlDate.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(MATURITY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(MATURITY$10);
            }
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
            // Removes the first maturity child only.
            get_store().remove_element(MATURITY$10, 0);
        }
    }
    
    /**
     * Gets the "parValue" element
     */
    public java.math.BigDecimal getParValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First parValue child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARVALUE$12, 0);
            if (target == null)
            {
                return null;
            }
            // Read as a BigDecimal from the element text; a missing element gives null, never a
            // default of zero.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "parValue" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetParValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Live XmlDecimal node, or null when parValue is absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PARVALUE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "parValue" element
     */
    public boolean isSetParValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts parValue children only; faceAmount is tracked separately and nothing here
            // relates the two amounts.
            return get_store().count_elements(PARVALUE$12) != 0;
        }
    }
    
    /**
     * Sets the "parValue" element
     */
    public void setParValue(java.math.BigDecimal parValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps parValue single-valued.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARVALUE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARVALUE$12);
            }
            // target is guaranteed non-null here, found or just created.
            target.setBigDecimalValue(parValue);
        }
    }
    
    /**
     * Sets (as xml) the "parValue" element
     */
    public void xsetParValue(org.apache.xmlbeans.XmlDecimal parValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // XmlDecimal form of setParValue, with the same find-or-add sequence.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PARVALUE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PARVALUE$12);
            }
            target.set(parValue);
        }
    }
    
    /**
     * Unsets the "parValue" element
     */
    public void unsetParValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first parValue child only.
            get_store().remove_element(PARVALUE$12, 0);
        }
    }
    
    /**
     * Gets the "faceAmount" element
     */
    public java.math.BigDecimal getFaceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First faceAmount child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FACEAMOUNT$14, 0);
            if (target == null)
            {
                return null;
            }
            // Same decimal conversion and scale behaviour as getCouponRate.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "faceAmount" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetFaceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Live node, or null when faceAmount is absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FACEAMOUNT$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "faceAmount" element
     */
    public boolean isSetFaceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more faceAmount children exist.
            return get_store().count_elements(FACEAMOUNT$14) != 0;
        }
    }
    
    /**
     * Sets the "faceAmount" element
     */
    public void setFaceAmount(java.math.BigDecimal faceAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one faceAmount element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FACEAMOUNT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FACEAMOUNT$14);
            }
            target.setBigDecimalValue(faceAmount);
        }
    }
    
    /**
     * Sets (as xml) the "faceAmount" element
     */
    public void xsetFaceAmount(org.apache.xmlbeans.XmlDecimal faceAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // XmlDecimal form with the same find-or-add sequence.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FACEAMOUNT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(FACEAMOUNT$14);
            }
            target.set(faceAmount);
        }
    }
    
    /**
     * Unsets the "faceAmount" element
     */
    public void unsetFaceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first faceAmount child only.
            get_store().remove_element(FACEAMOUNT$14, 0);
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
            // Live Period child or null; changing its fields changes this bond's paymentFrequency.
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
            // Counts paymentFrequency children.
            return get_store().count_elements(PAYMENTFREQUENCY$16) != 0;
        }
    }
    
    /**
     * Sets the "paymentFrequency" element
     */
    public void setPaymentFrequency(org.selvetra.fpML5.recordkeeping.Period paymentFrequency)
    {
        // Replaces or creates the child at index 0 through the singleton helper.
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
            // Adds another paymentFrequency child even when one exists; getPaymentFrequency still
            // reads the first.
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
            // Removes the first paymentFrequency child only.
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
            // Live DayCountFraction child, or null when none exists.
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
            // True when at least one dayCountFraction child exists.
            return get_store().count_elements(DAYCOUNTFRACTION$18) != 0;
        }
    }
    
    /**
     * Sets the "dayCountFraction" element
     */
    public void setDayCountFraction(org.selvetra.fpML5.recordkeeping.DayCountFraction dayCountFraction)
    {
        // Replace-or-create at index 0, like the other complex setters.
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
            // Always adds a new child; setDayCountFraction is the way to change an existing one.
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
            // Like the other unset methods, removes only the child at index 0.
            get_store().remove_element(DAYCOUNTFRACTION$18, 0);
        }
    }
}
