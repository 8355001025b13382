/*
 * Implements the commodity exercise complex type as a thin view over the XMLBeans store, with no
 * Java fields of its own. Every accessor locks monitor(), calls check_orphaned() to confirm the
 * object is still attached to a tree, and then finds, counts, appends or removes child elements in
 * get_store(), keyed by one of the QName constants below. Six children are objects with get,
 * isSet, set, addNew and unset, and four are simple values that also get xget and xset for the XML
 * wrapper. Reads, set and unset act on the first child of a name (index 0), while addNew appends,
 * so every call reflects the XML as it is at that moment.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.selvetra.fpML5.recordkeeping.AdjustableDatesOrRelativeDateOffset;
import org.selvetra.fpML5.recordkeeping.CommodityAmericanExercise;
import org.selvetra.fpML5.recordkeeping.CommodityEuropeanExercise;
import org.selvetra.fpML5.recordkeeping.CommodityExercise;
import org.selvetra.fpML5.recordkeeping.CommodityFx;
import org.selvetra.fpML5.recordkeeping.CommodityRelativePaymentDates;
import org.selvetra.fpML5.recordkeeping.IdentifiedCurrency;

/**
 * An XML complexType(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CommodityExerciseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CommodityExercise
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to XmlComplexContentImpl, and all element content lives in
     * the store that base class manages, not in this object.
     */
    public CommodityExerciseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the recordkeeping namespace with a local name, and the store matches
     * children on both parts, so a change to either string stops the accessors from seeing
     * elements already in the document.
     */
    private static final javax.xml.namespace.QName AMERICANEXERCISE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "americanExercise");
    private static final javax.xml.namespace.QName EUROPEANEXERCISE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "europeanExercise");
    private static final javax.xml.namespace.QName AUTOMATICEXERCISE$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "automaticExercise");
    private static final javax.xml.namespace.QName WRITTENCONFIRMATION$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "writtenConfirmation");
    private static final javax.xml.namespace.QName SETTLEMENTCURRENCY$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "settlementCurrency");
    private static final javax.xml.namespace.QName FX$10 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "fx");
    private static final javax.xml.namespace.QName CONVERSIONFACTOR$12 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "conversionFactor");
    private static final javax.xml.namespace.QName RELATIVEPAYMENTDATES$14 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "relativePaymentDates");
    private static final javax.xml.namespace.QName PAYMENTDATES$16 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "paymentDates");
    private static final javax.xml.namespace.QName MASTERAGREEMENTPAYMENTDATES$18 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "masterAgreementPaymentDates");
    
    
    /**
     * Gets the "americanExercise" element
     */
    public CommodityAmericanExercise getAmericanExercise()
    {
        // Locking monitor() orders this read against other access to the same document, and
        // check_orphaned() fails before the store is touched if this object has been removed from
        // its tree.
        synchronized (monitor())
        {
            check_orphaned();
            CommodityAmericanExercise target = null;
            // Index 0 selects the first americanExercise child, and the result is null when there
            // is none, so callers either test isSetAmericanExercise() first or handle null.
            target = (CommodityAmericanExercise)get_store().find_element_user(AMERICANEXERCISE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "americanExercise" element
     */
    public boolean isSetAmericanExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so this is true for one or more children, including an
            // empty one just made by addNewAmericanExercise().
            return get_store().count_elements(AMERICANEXERCISE$0) != 0;
        }
    }
    
    /**
     * Sets the "americanExercise" element
     */
    public void setAmericanExercise(CommodityAmericanExercise americanExercise)
    {
        // The singleton helper targets index 0, filling the existing first child or creating one
        // when absent, so unlike addNewAmericanExercise() repeated calls do not add more elements.
        generatedSetterHelperImpl(americanExercise, AMERICANEXERCISE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "americanExercise" element
     */
    public CommodityAmericanExercise addNewAmericanExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommodityAmericanExercise target = null;
            // add_element_user appends, so if an americanExercise child already exists a second
            // one is added and getAmericanExercise() keeps returning the first. The returned
            // object is live in the tree and is meant to be filled in place.
            target = (CommodityAmericanExercise)get_store().add_element_user(AMERICANEXERCISE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "americanExercise" element
     */
    public void unsetAmericanExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first americanExercise child (index 0) is removed, and any later children
            // of that name stay.
            get_store().remove_element(AMERICANEXERCISE$0, 0);
        }
    }
    
    /**
     * Gets the "europeanExercise" element
     */
    public CommodityEuropeanExercise getEuropeanExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommodityEuropeanExercise target = null;
            // The lookup works as in getAmericanExercise(). The accessors for the two exercise
            // styles never consult each other, so setting or adding one leaves the other as it
            // was.
            target = (CommodityEuropeanExercise)get_store().find_element_user(EUROPEANEXERCISE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "europeanExercise" element
     */
    public boolean isSetEuropeanExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EUROPEANEXERCISE$2) != 0;
        }
    }
    
    /**
     * Sets the "europeanExercise" element
     */
    public void setEuropeanExercise(CommodityEuropeanExercise europeanExercise)
    {
        // Same singleton helper as setAmericanExercise(), writing to the first europeanExercise
        // child.
        generatedSetterHelperImpl(europeanExercise, EUROPEANEXERCISE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "europeanExercise" element
     */
    public CommodityEuropeanExercise addNewEuropeanExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommodityEuropeanExercise target = null;
            // Appends like addNewAmericanExercise(), so a second call adds a second
            // europeanExercise child instead of replacing the first.
            target = (CommodityEuropeanExercise)get_store().add_element_user(EUROPEANEXERCISE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "europeanExercise" element
     */
    public void unsetEuropeanExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EUROPEANEXERCISE$2, 0);
        }
    }
    
    /**
     * Gets the "automaticExercise" element
     */
    public boolean getAutomaticExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The boolean getter works on the SimpleValue view of the element, the same object
            // that xgetAutomaticExercise() returns as an XmlBoolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOMATICEXERCISE$4, 0);
            if (target == null)
            {
                // A missing element reads as false, so false here cannot tell "not given" from an
                // explicit false; isSetAutomaticExercise() separates the two cases.
                return false;
            }
            // The element text is read as xs:boolean, so either true or 1 yields true and either
            // false or 0 yields false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "automaticExercise" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAutomaticExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The live XmlBoolean wrapper is returned, or null when the element is absent, which
            // gives access to the XML value that the plain getter turns into a default of false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AUTOMATICEXERCISE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "automaticExercise" element
     */
    public boolean isSetAutomaticExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTOMATICEXERCISE$4) != 0;
        }
    }
    
    /**
     * Sets the "automaticExercise" element
     */
    public void setAutomaticExercise(boolean automaticExercise)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first element is overwritten in place, otherwise one is
            // appended, so this setter never produces a second automaticExercise element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOMATICEXERCISE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTOMATICEXERCISE$4);
            }
            // After this call getAutomaticExercise() returns the value just written, and
            // isSetAutomaticExercise() is true even when the value is false.
            target.setBooleanValue(automaticExercise);
        }
    }
    
    /**
     * Sets (as xml) the "automaticExercise" element
     */
    public void xsetAutomaticExercise(org.apache.xmlbeans.XmlBoolean automaticExercise)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AUTOMATICEXERCISE$4, 0);
            if (target == null)
            {
                // Follows the same find-or-create rule as setAutomaticExercise(), but the new
                // value is taken from an XmlBoolean instead of a Java boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(AUTOMATICEXERCISE$4);
            }
            target.set(automaticExercise);
        }
    }
    
    /**
     * Unsets the "automaticExercise" element
     */
    public void unsetAutomaticExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAutomaticExercise() falls back to false and
            // isSetAutomaticExercise() becomes false, provided no second element of that name was
            // appended.
            get_store().remove_element(AUTOMATICEXERCISE$4, 0);
        }
    }
    
    /**
     * Gets the "writtenConfirmation" element
     */
    public boolean getWrittenConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same absent-means-false rule as getAutomaticExercise() applies, so check
            // isSetWrittenConfirmation() to tell a missing element from an explicit false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WRITTENCONFIRMATION$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "writtenConfirmation" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetWrittenConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null, not a wrapper holding false, when writtenConfirmation is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WRITTENCONFIRMATION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "writtenConfirmation" element
     */
    public boolean isSetWrittenConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WRITTENCONFIRMATION$6) != 0;
        }
    }
    
    /**
     * Sets the "writtenConfirmation" element
     */
    public void setWrittenConfirmation(boolean writtenConfirmation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first writtenConfirmation element, as in
            // setAutomaticExercise().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WRITTENCONFIRMATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WRITTENCONFIRMATION$6);
            }
            target.setBooleanValue(writtenConfirmation);
        }
    }
    
    /**
     * Sets (as xml) the "writtenConfirmation" element
     */
    public void xsetWrittenConfirmation(org.apache.xmlbeans.XmlBoolean writtenConfirmation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WRITTENCONFIRMATION$6, 0);
            if (target == null)
            {
                // The element is created when missing before the wrapper's value is applied, so
                // set has a target in both branches.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(WRITTENCONFIRMATION$6);
            }
            target.set(writtenConfirmation);
        }
    }
    
    /**
     * Unsets the "writtenConfirmation" element
     */
    public void unsetWrittenConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WRITTENCONFIRMATION$6, 0);
        }
    }
    
    /**
     * Gets the "settlementCurrency" element
     */
    public IdentifiedCurrency getSettlementCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifiedCurrency target = null;
            // The first settlementCurrency child, or null when absent.
            target = (IdentifiedCurrency)get_store().find_element_user(SETTLEMENTCURRENCY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "settlementCurrency" element
     */
    public boolean isSetSettlementCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so an empty element from addNewSettlementCurrency()
            // already counts as set.
            return get_store().count_elements(SETTLEMENTCURRENCY$8) != 0;
        }
    }
    
    /**
     * Sets the "settlementCurrency" element
     */
    public void setSettlementCurrency(IdentifiedCurrency settlementCurrency)
    {
        // Fills or creates the first settlementCurrency child through the singleton helper, as the
        // other object-valued setters do.
        generatedSetterHelperImpl(settlementCurrency, SETTLEMENTCURRENCY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "settlementCurrency" element
     */
    public IdentifiedCurrency addNewSettlementCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifiedCurrency target = null;
            // Appends, so calling this while a settlementCurrency exists leaves two, and the
            // getter still returns the first.
            target = (IdentifiedCurrency)get_store().add_element_user(SETTLEMENTCURRENCY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "settlementCurrency" element
     */
    public void unsetSettlementCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SETTLEMENTCURRENCY$8, 0);
        }
    }
    
    /**
     * Gets the "fx" element
     */
    public CommodityFx getFx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommodityFx target = null;
            // The first fx child or null, read without regard to whether settlementCurrency is
            // set, because each child is looked up independently.
            target = (CommodityFx)get_store().find_element_user(FX$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fx" element
     */
    public boolean isSetFx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FX$10) != 0;
        }
    }
    
    /**
     * Sets the "fx" element
     */
    public void setFx(CommodityFx fx)
    {
        generatedSetterHelperImpl(fx, FX$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fx" element
     */
    public CommodityFx addNewFx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommodityFx target = null;
            // Appends a new fx child even if one exists, unlike setFx(), which reuses index 0.
            target = (CommodityFx)get_store().add_element_user(FX$10);
            return target;
        }
    }
    
    /**
     * Unsets the "fx" element
     */
    public void unsetFx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FX$10, 0);
        }
    }
    
    /**
     * Gets the "conversionFactor" element
     */
    public java.math.BigDecimal getConversionFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The decimal getter works on the SimpleValue view of the element, the same object
            // that xgetConversionFactor() returns as an XmlDecimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONVERSIONFACTOR$12, 0);
            if (target == null)
            {
                // Unlike the boolean getters, a missing conversionFactor yields null rather than a
                // default, so callers must check for null before any arithmetic.
                return null;
            }
            // The element text is read as xs:decimal and returned as a BigDecimal, with no
            // rounding or scaling done here; text 2.5 gives 2.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "conversionFactor" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetConversionFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the live XmlDecimal wrapper, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(CONVERSIONFACTOR$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "conversionFactor" element
     */
    public boolean isSetConversionFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONFACTOR$12) != 0;
        }
    }
    
    /**
     * Sets the "conversionFactor" element
     */
    public void setConversionFactor(java.math.BigDecimal conversionFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first conversionFactor element, so after this call
            // getConversionFactor() returns the value just written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONVERSIONFACTOR$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONVERSIONFACTOR$12);
            }
            target.setBigDecimalValue(conversionFactor);
        }
    }
    
    /**
     * Sets (as xml) the "conversionFactor" element
     */
    public void xsetConversionFactor(org.apache.xmlbeans.XmlDecimal conversionFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(CONVERSIONFACTOR$12, 0);
            if (target == null)
            {
                // Creates the element when missing before the wrapper's value is applied, in the
                // same way as setConversionFactor().
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(CONVERSIONFACTOR$12);
            }
            target.set(conversionFactor);
        }
    }
    
    /**
     * Unsets the "conversionFactor" element
     */
    public void unsetConversionFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first conversionFactor element goes, and the getter then returns null if no
            // other element of that name remains.
            get_store().remove_element(CONVERSIONFACTOR$12, 0);
        }
    }
    
    /**
     * Gets the "relativePaymentDates" element
     */
    public CommodityRelativePaymentDates getRelativePaymentDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommodityRelativePaymentDates target = null;
            // The first relativePaymentDates child or null. The payment-date children
            // relativePaymentDates, paymentDates and masterAgreementPaymentDates are each read and
            // written independently, and setting one never clears another.
            target = (CommodityRelativePaymentDates)get_store().find_element_user(RELATIVEPAYMENTDATES$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "relativePaymentDates" element
     */
    public boolean isSetRelativePaymentDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATIVEPAYMENTDATES$14) != 0;
        }
    }
    
    /**
     * Sets the "relativePaymentDates" element
     */
    public void setRelativePaymentDates(CommodityRelativePaymentDates relativePaymentDates)
    {
        // The singleton helper fills or creates the first relativePaymentDates child.
        generatedSetterHelperImpl(relativePaymentDates, RELATIVEPAYMENTDATES$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "relativePaymentDates" element
     */
    public CommodityRelativePaymentDates addNewRelativePaymentDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommodityRelativePaymentDates target = null;
            // Appends a new, empty relativePaymentDates child that the caller fills in place.
            target = (CommodityRelativePaymentDates)get_store().add_element_user(RELATIVEPAYMENTDATES$14);
            return target;
        }
    }
    
    /**
     * Unsets the "relativePaymentDates" element
     */
    public void unsetRelativePaymentDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RELATIVEPAYMENTDATES$14, 0);
        }
    }
    
    /**
     * Gets the "paymentDates" element
     */
    public AdjustableDatesOrRelativeDateOffset getPaymentDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustableDatesOrRelativeDateOffset target = null;
            // The first paymentDates child, typed as AdjustableDatesOrRelativeDateOffset, or null
            // when absent.
            target = (AdjustableDatesOrRelativeDateOffset)get_store().find_element_user(PAYMENTDATES$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "paymentDates" element
     */
    public boolean isSetPaymentDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTDATES$16) != 0;
        }
    }
    
    /**
     * Sets the "paymentDates" element
     */
    public void setPaymentDates(AdjustableDatesOrRelativeDateOffset paymentDates)
    {
        // Fills or creates the first paymentDates child, leaving relativePaymentDates and
        // masterAgreementPaymentDates untouched.
        generatedSetterHelperImpl(paymentDates, PAYMENTDATES$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "paymentDates" element
     */
    public AdjustableDatesOrRelativeDateOffset addNewPaymentDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustableDatesOrRelativeDateOffset target = null;
            // Appends, so a second call leaves two paymentDates children, of which the getter sees
            // only the first.
            target = (AdjustableDatesOrRelativeDateOffset)get_store().add_element_user(PAYMENTDATES$16);
            return target;
        }
    }
    
    /**
     * Unsets the "paymentDates" element
     */
    public void unsetPaymentDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYMENTDATES$16, 0);
        }
    }
    
    /**
     * Gets the "masterAgreementPaymentDates" element
     */
    public boolean getMasterAgreementPaymentDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the element as a SimpleValue, as the other boolean getters do.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MASTERAGREEMENTPAYMENTDATES$18, 0);
            if (target == null)
            {
                // A missing masterAgreementPaymentDates reads as false, so
                // isSetMasterAgreementPaymentDates() is the only way to tell absence from an
                // explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "masterAgreementPaymentDates" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMasterAgreementPaymentDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MASTERAGREEMENTPAYMENTDATES$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "masterAgreementPaymentDates" element
     */
    public boolean isSetMasterAgreementPaymentDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MASTERAGREEMENTPAYMENTDATES$18) != 0;
        }
    }
    
    /**
     * Sets the "masterAgreementPaymentDates" element
     */
    public void setMasterAgreementPaymentDates(boolean masterAgreementPaymentDates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first element, so repeated calls overwrite it and never append
            // a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MASTERAGREEMENTPAYMENTDATES$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MASTERAGREEMENTPAYMENTDATES$18);
            }
            target.setBooleanValue(masterAgreementPaymentDates);
        }
    }
    
    /**
     * Sets (as xml) the "masterAgreementPaymentDates" element
     */
    public void xsetMasterAgreementPaymentDates(org.apache.xmlbeans.XmlBoolean masterAgreementPaymentDates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MASTERAGREEMENTPAYMENTDATES$18, 0);
            if (target == null)
            {
                // The element is created when missing, then takes the wrapper's value.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MASTERAGREEMENTPAYMENTDATES$18);
            }
            target.set(masterAgreementPaymentDates);
        }
    }
    
    /**
     * Unsets the "masterAgreementPaymentDates" element
     */
    public void unsetMasterAgreementPaymentDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter reads false again, unless a second element of that name had
            // been appended.
            get_store().remove_element(MASTERAGREEMENTPAYMENTDATES$18, 0);
        }
    }
}
