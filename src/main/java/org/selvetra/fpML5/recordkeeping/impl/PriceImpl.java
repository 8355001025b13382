/*
 * Backs a price XML element with nine child elements, each handled through the XmlBeans store
 * shared by the document. Seven children are complex (commission, determination method, gross and
 * net price, currency conversion, amount reference and quotation characteristics). These are
 * returned as live objects and set through the library setter helper or appended empty. The other
 * two, accrued interest and clean net price, are plain decimals with the same get, x-get, set,
 * x-set and unset shape as simple fields elsewhere. Every accessor locks the store's monitor and
 * verifies the object is still attached before it reads or changes children.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.ActualPrice;
import org.selvetra.fpML5.recordkeeping.AmountReference;
import org.selvetra.fpML5.recordkeeping.Commission;
import org.selvetra.fpML5.recordkeeping.DeterminationMethod;
import org.selvetra.fpML5.recordkeeping.FxConversion;
import org.selvetra.fpML5.recordkeeping.Price;
import org.selvetra.fpML5.recordkeeping.QuotationCharacteristics;

/**
 * An XML price(@http://www.selvetra.org/FpML-5/recordkeeping).
 * 
 * This is a complex type.
 */
public class PriceImpl extends XmlComplexContentImpl implements Price
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Each constant keys one group of accessors. A child is found only when both the namespace and
     * the local name match, so a wrong constant silently reads or writes a different element.
     */
    private static final QName COMMISSION_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "commission");
    private static final QName DETERMINATIONMETHOD_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "determinationMethod");
    /**
     * grossPrice and netPrice share the ActualPrice type, so only these two names keep them apart,
     * and swapping the constants would exchange the two prices.
     */
    private static final QName GROSSPRICE_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "grossPrice");
    private static final QName NETPRICE_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "netPrice");
    /**
     * accruedInterestPrice and cleanNetPrice are the two decimal children, which is why their
     * accessors convert text to BigDecimal instead of returning objects.
     */
    private static final QName ACCRUEDINTERESTPRICE_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "accruedInterestPrice");
    private static final QName FXCONVERSION_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "fxConversion");
    private static final QName AMOUNTRELATIVETO_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "amountRelativeTo");
    private static final QName CLEANNETPRICE_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "cleanNetPrice");
    private static final QName QUOTATIONCHARACTERISTICS_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "quotationCharacteristics");
    
    public PriceImpl(SchemaType sType)
    {
        // The schema type is passed to the base class, which binds this object to its definition.
        super(sType);
    }
    
    
    /**
     * Gets the "commission" element
     */
    public Commission getCommission()
    {
        // The monitor is shared with other objects of the same document, so holding it keeps the
        // lookup consistent with concurrent edits; check_orphaned stops calls on a detached
        // object.
        synchronized (monitor())
        {
            check_orphaned();
            Commission target = null;
            // The first commission child is returned as is, or null when there is none.
            target = (Commission)get_store().find_element_user(COMMISSION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "commission" element
     */
    public boolean isSetCommission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching means an empty commission element still counts as set.
            return get_store().count_elements(COMMISSION_QNAME) != 0;
        }
    }
    
    
    /**
     * Sets the "commission" element
     */
    public void setCommission(Commission commission)
    {
        // Singleton mode works on index 0 and creates the child if it is missing, so repeated
        // calls keep a single commission element.
        generatedSetterHelperImpl(commission, COMMISSION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends and returns a new empty "commission" element
     */
    public Commission addNewCommission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Commission target = null;
            // Appends unconditionally. If a commission already exists, there are now two, and
            // getCommission keeps returning the first.
            target = (Commission)get_store().add_element_user(COMMISSION_QNAME);
            return target;
        }
    }
    
    
    /**
     * Unsets the "commission" element
     */
    public void unsetCommission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first commission child is removed, so after two addNew calls one element
            // stays behind.
            get_store().remove_element(COMMISSION_QNAME, 0);
        }
    }
    
    
    /**
     * Gets the "determinationMethod" element
     */
    public DeterminationMethod getDeterminationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeterminationMethod target = null;
            // Returns the first determinationMethod child, or null.
            target = (DeterminationMethod)get_store().find_element_user(DETERMINATIONMETHOD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "determinationMethod" element
     */
    public boolean isSetDeterminationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DETERMINATIONMETHOD_QNAME) != 0;
        }
    }
    
    
    /**
     * Sets the "determinationMethod" element
     */
    public void setDeterminationMethod(DeterminationMethod determinationMethod)
    {
        // Same singleton helper as the other complex setters; one call on an empty price creates
        // the child, and a second call reuses it.
        generatedSetterHelperImpl(determinationMethod, DETERMINATIONMETHOD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends and returns a new empty "determinationMethod" element
     */
    public DeterminationMethod addNewDeterminationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeterminationMethod target = null;
            // Returns the freshly appended, empty child for the caller to fill in place.
            target = (DeterminationMethod)get_store().add_element_user(DETERMINATIONMETHOD_QNAME);
            return target;
        }
    }
    
    
    /**
     * Unsets the "determinationMethod" element
     */
    public void unsetDeterminationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DETERMINATIONMETHOD_QNAME, 0);
        }
    }
    
    
    /**
     * Gets the "grossPrice" element
     */
    public ActualPrice getGrossPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualPrice target = null;
            // Returns the live grossPrice object, so setting fields on it writes straight into
            // this document.
            target = (ActualPrice)get_store().find_element_user(GROSSPRICE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "grossPrice" element
     */
    public boolean isSetGrossPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROSSPRICE_QNAME) != 0;
        }
    }
    
    
    /**
     * Sets the "grossPrice" element
     */
    public void setGrossPrice(ActualPrice grossPrice)
    {
        // Writes grossPrice at index 0 through the helper and leaves netPrice, which has the same
        // type, untouched.
        generatedSetterHelperImpl(grossPrice, GROSSPRICE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends and returns a new empty "grossPrice" element
     */
    public ActualPrice addNewGrossPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualPrice target = null;
            // Appends an empty ActualPrice under the grossPrice name; the caller populates it
            // afterwards.
            target = (ActualPrice)get_store().add_element_user(GROSSPRICE_QNAME);
            return target;
        }
    }
    
    
    /**
     * Unsets the "grossPrice" element
     */
    public void unsetGrossPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROSSPRICE_QNAME, 0);
        }
    }
    
    
    /**
     * Gets the "netPrice" element
     */
    public ActualPrice getNetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualPrice target = null;
            // Example: after addNewNetPrice twice, the count is 2 and this returns the first;
            // after one unsetNetPrice the second becomes first and is returned.
            target = (ActualPrice)get_store().find_element_user(NETPRICE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "netPrice" element
     */
    public boolean isSetNetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NETPRICE_QNAME) != 0;
        }
    }
    
    
    /**
     * Sets the "netPrice" element
     */
    public void setNetPrice(ActualPrice netPrice)
    {
        // Replaces or creates only the first netPrice; any further netPrice children that were
        // appended stay as they are.
        generatedSetterHelperImpl(netPrice, NETPRICE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends and returns a new empty "netPrice" element
     */
    public ActualPrice addNewNetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualPrice target = null;
            target = (ActualPrice)get_store().add_element_user(NETPRICE_QNAME);
            return target;
        }
    }
    
    
    /**
     * Unsets the "netPrice" element
     */
    public void unsetNetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deleting index 0 shifts any later netPrice children down, so the next lookup sees
            // what was the second one.
            get_store().remove_element(NETPRICE_QNAME, 0);
        }
    }
    
    
    /**
     * Gets the "accruedInterestPrice" element
     */
    public BigDecimal getAccruedInterestPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first accruedInterestPrice child; the null check lets callers tell a
            // missing element from a zero value.
            target = (SimpleValue)get_store().find_element_user(ACCRUEDINTERESTPRICE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to a BigDecimal, so a stored 0.25 is returned as 0.25 with
            // its scale.
            return target.getBigDecimalValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "accruedInterestPrice" element
     */
    public XmlDecimal xgetAccruedInterestPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // The typed XmlDecimal is returned live, and assigning through it updates this
            // element.
            target = (XmlDecimal)get_store().find_element_user(ACCRUEDINTERESTPRICE_QNAME, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "accruedInterestPrice" element
     */
    public boolean isSetAccruedInterestPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCRUEDINTERESTPRICE_QNAME) != 0;
        }
    }
    
    
    /**
     * Sets the "accruedInterestPrice" element
     */
    public void setAccruedInterestPrice(BigDecimal accruedInterestPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one accruedInterestPrice child: the first call on an empty
            // price appends it, and later calls rewrite its text.
            target = (SimpleValue)get_store().find_element_user(ACCRUEDINTERESTPRICE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCRUEDINTERESTPRICE_QNAME);
            }
            target.setBigDecimalValue(accruedInterestPrice);
        }
    }
    
    
    /**
     * Sets (as xml) the "accruedInterestPrice" element
     */
    public void xsetAccruedInterestPrice(XmlDecimal accruedInterestPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(ACCRUEDINTERESTPRICE_QNAME, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(ACCRUEDINTERESTPRICE_QNAME);
            }
            // The stored element takes the value of the given XmlDecimal; the argument does not
            // become a child.
            target.set(accruedInterestPrice);
        }
    }
    
    
    /**
     * Unsets the "accruedInterestPrice" element
     */
    public void unsetAccruedInterestPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first accrued interest element only.
            get_store().remove_element(ACCRUEDINTERESTPRICE_QNAME, 0);
        }
    }
    
    
    /**
     * Gets the "fxConversion" element
     */
    public FxConversion getFxConversion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FxConversion target = null;
            // Returns the first fxConversion child, or null when the price has none.
            target = (FxConversion)get_store().find_element_user(FXCONVERSION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "fxConversion" element
     */
    public boolean isSetFxConversion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FXCONVERSION_QNAME) != 0;
        }
    }
    
    
    /**
     * Sets the "fxConversion" element
     */
    public void setFxConversion(FxConversion fxConversion)
    {
        // Works at index 0 and creates the fxConversion child when none exists.
        generatedSetterHelperImpl(fxConversion, FXCONVERSION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends and returns a new empty "fxConversion" element
     */
    public FxConversion addNewFxConversion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FxConversion target = null;
            // Calling this when a conversion already exists appends a second one, while
            // getFxConversion keeps returning the first.
            target = (FxConversion)get_store().add_element_user(FXCONVERSION_QNAME);
            return target;
        }
    }
    
    
    /**
     * Unsets the "fxConversion" element
     */
    public void unsetFxConversion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FXCONVERSION_QNAME, 0);
        }
    }
    
    
    /**
     * Gets the "amountRelativeTo" element
     */
    public AmountReference getAmountRelativeTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountReference target = null;
            // The first amountRelativeTo child is handed back as is, or null if missing.
            target = (AmountReference)get_store().find_element_user(AMOUNTRELATIVETO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "amountRelativeTo" element
     */
    public boolean isSetAmountRelativeTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AMOUNTRELATIVETO_QNAME) != 0;
        }
    }
    
    
    /**
     * Sets the "amountRelativeTo" element
     */
    public void setAmountRelativeTo(AmountReference amountRelativeTo)
    {
        // Keeps a single amountRelativeTo by writing at index 0, creating the element only when
        // absent.
        generatedSetterHelperImpl(amountRelativeTo, AMOUNTRELATIVETO_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends and returns a new empty "amountRelativeTo" element
     */
    public AmountReference addNewAmountRelativeTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountReference target = null;
            // Returns a new empty reference appended after any existing ones.
            target = (AmountReference)get_store().add_element_user(AMOUNTRELATIVETO_QNAME);
            return target;
        }
    }
    
    
    /**
     * Unsets the "amountRelativeTo" element
     */
    public void unsetAmountRelativeTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AMOUNTRELATIVETO_QNAME, 0);
        }
    }
    
    
    /**
     * Gets the "cleanNetPrice" element
     */
    public BigDecimal getCleanNetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup for the second decimal child, with the same null-on-absence rule as accrued
            // interest.
            target = (SimpleValue)get_store().find_element_user(CLEANNETPRICE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Element text becomes a BigDecimal, so 99.875 comes back with three decimal places.
            return target.getBigDecimalValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "cleanNetPrice" element
     */
    public XmlDecimal xgetCleanNetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Live XmlDecimal for cleanNetPrice, or null when it is not present.
            target = (XmlDecimal)get_store().find_element_user(CLEANNETPRICE_QNAME, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "cleanNetPrice" element
     */
    public boolean isSetCleanNetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLEANNETPRICE_QNAME) != 0;
        }
    }
    
    
    /**
     * Sets the "cleanNetPrice" element
     */
    public void setCleanNetPrice(BigDecimal cleanNetPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first cleanNetPrice child and appends one only if none exists, so calling
            // this twice leaves one element holding the second value.
            target = (SimpleValue)get_store().find_element_user(CLEANNETPRICE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLEANNETPRICE_QNAME);
            }
            target.setBigDecimalValue(cleanNetPrice);
        }
    }
    
    
    /**
     * Sets (as xml) the "cleanNetPrice" element
     */
    public void xsetCleanNetPrice(XmlDecimal cleanNetPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(CLEANNETPRICE_QNAME, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(CLEANNETPRICE_QNAME);
            }
            // Assigns the argument's value into the stored element rather than inserting the
            // argument object.
            target.set(cleanNetPrice);
        }
    }
    
    
    /**
     * Unsets the "cleanNetPrice" element
     */
    public void unsetCleanNetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLEANNETPRICE_QNAME, 0);
        }
    }
    
    
    /**
     * Gets the "quotationCharacteristics" element
     */
    public QuotationCharacteristics getQuotationCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuotationCharacteristics target = null;
            // Returns the first quotationCharacteristics child, or null.
            target = (QuotationCharacteristics)get_store().find_element_user(QUOTATIONCHARACTERISTICS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "quotationCharacteristics" element
     */
    public boolean isSetQuotationCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUOTATIONCHARACTERISTICS_QNAME) != 0;
        }
    }
    
    
    /**
     * Sets the "quotationCharacteristics" element
     */
    public void setQuotationCharacteristics(QuotationCharacteristics quotationCharacteristics)
    {
        // Singleton helper again: index 0 is replaced or created, so one child remains after
        // repeated calls.
        generatedSetterHelperImpl(quotationCharacteristics, QUOTATIONCHARACTERISTICS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends and returns a new empty "quotationCharacteristics" element
     */
    public QuotationCharacteristics addNewQuotationCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuotationCharacteristics target = null;
            // Appends unconditionally; callers wanting a single element check
            // isSetQuotationCharacteristics first.
            target = (QuotationCharacteristics)get_store().add_element_user(QUOTATIONCHARACTERISTICS_QNAME);
            return target;
        }
    }
    
    
    /**
     * Unsets the "quotationCharacteristics" element
     */
    public void unsetQuotationCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first quotationCharacteristics child.
            get_store().remove_element(QUOTATIONCHARACTERISTICS_QNAME, 0);
        }
    }
}
