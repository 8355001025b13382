/*
 * XML Type:  Future
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.Future

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML Future(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class FutureImpl extends org.selvetra.fpML5.recordkeeping.impl.ExchangeTradedImpl implements org.selvetra.fpML5.recordkeeping.Future
{
    /**
     * Fixed serial version identifier, used by Java serialization to match the class when reading.
     */
    private static final long serialVersionUID = 1L;
    
    public FutureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to ExchangeTradedImpl, so the accessors inherited from it work on
        // the same store as those added here.
        super(sType);
    }
    
    /**
     * Element names for the four children handled here all carry the recordkeeping namespace; each
     * accessor below finds its own child by one of these names.
     */
    private static final javax.xml.namespace.QName MULTIPLIER$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "multiplier");
    private static final javax.xml.namespace.QName FUTURECONTRACTREFERENCE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "futureContractReference");
    private static final javax.xml.namespace.QName MATURITY$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "maturity");
    private static final javax.xml.namespace.QName CONTRACTYEARMONTH$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "contractYearMonth");
    
    
    /**
     * Gets the "multiplier" element
     */
    public java.math.BigInteger getMultiplier()
    {
        // Read happens under the document's shared monitor, as do all accessors in this class.
        synchronized (monitor())
        {
            // Fails at once if this object has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first multiplier child; null means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTIPLIER$0, 0);
            if (target == null)
            {
                // Missing multiplier gives null rather than a default such as 1.
                return null;
            }
            // Parses the element text into a BigInteger, so text "100" yields 100.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "multiplier" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetMultiplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(MULTIPLIER$0, 0);
            // Returns the live XmlPositiveInteger in the document, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "multiplier" element
     */
    public boolean isSetMultiplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including duplicates from parsed input.
            return get_store().count_elements(MULTIPLIER$0) != 0;
        }
    }
    
    /**
     * Sets the "multiplier" element
     */
    public void setMultiplier(java.math.BigInteger multiplier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing element first so repeated sets overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTIPLIER$0, 0);
            if (target == null)
            {
                // Appends an empty element only when none exists; setMultiplier(100) then
                // setMultiplier(50) leaves one element holding 50.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MULTIPLIER$0);
            }
            // Writes the value as the element's text.
            target.setBigIntegerValue(multiplier);
        }
    }
    
    /**
     * Sets (as xml) the "multiplier" element
     */
    public void xsetMultiplier(org.apache.xmlbeans.XmlPositiveInteger multiplier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(MULTIPLIER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(MULTIPLIER$0);
            }
            // Copies the given value's content into the stored element; the argument is not
            // inserted itself.
            target.set(multiplier);
        }
    }
    
    /**
     * Unsets the "multiplier" element
     */
    public void unsetMultiplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first multiplier child.
            get_store().remove_element(MULTIPLIER$0, 0);
        }
    }
    
    /**
     * Gets the "futureContractReference" element
     */
    public java.lang.String getFutureContractReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first futureContractReference child; null means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUTURECONTRACTREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "futureContractReference" element
     */
    public org.apache.xmlbeans.XmlString xgetFutureContractReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FUTURECONTRACTREFERENCE$2, 0);
            // Returns the live XmlString element, so edits through it change this document.
            return target;
        }
    }
    
    /**
     * True if has "futureContractReference" element
     */
    public boolean isSetFutureContractReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting presence test, as for multiplier.
            return get_store().count_elements(FUTURECONTRACTREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "futureContractReference" element
     */
    public void setFutureContractReference(java.lang.String futureContractReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUTURECONTRACTREFERENCE$2, 0);
            if (target == null)
            {
                // Creates the element only on the first set, keeping a single occurrence
                // afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUTURECONTRACTREFERENCE$2);
            }
            target.setStringValue(futureContractReference);
        }
    }
    
    /**
     * Sets (as xml) the "futureContractReference" element
     */
    public void xsetFutureContractReference(org.apache.xmlbeans.XmlString futureContractReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FUTURECONTRACTREFERENCE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FUTURECONTRACTREFERENCE$2);
            }
            // Copies the content of the given XmlString into the stored element.
            target.set(futureContractReference);
        }
    }
    
    /**
     * Unsets the "futureContractReference" element
     */
    public void unsetFutureContractReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first futureContractReference child.
            get_store().remove_element(FUTURECONTRACTREFERENCE$2, 0);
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
            // Looks up the first maturity child; null means no maturity is recorded.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATURITY$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to a Calendar through the simple-value interface.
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
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(MATURITY$4, 0);
            // Returns the live XmlDate element, or null when absent.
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
            // Counting presence test for maturity.
            return get_store().count_elements(MATURITY$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATURITY$4, 0);
            if (target == null)
            {
                // Appends the maturity element only if missing, so later sets replace its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATURITY$4);
            }
            // Stores the Calendar as the element's date text.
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
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(MATURITY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(MATURITY$4);
            }
            // Copies the given XmlDate's content into the stored element.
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
            // Removes the first maturity child.
            get_store().remove_element(MATURITY$4, 0);
        }
    }
    
    /**
     * Gets the "contractYearMonth" element
     */
    public java.util.Calendar getContractYearMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first contractYearMonth child; null means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRACTYEARMONTH$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the year-month text as a Calendar; the element's schema type is gYearMonth,
            // as xgetContractYearMonth shows.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "contractYearMonth" element
     */
    public org.apache.xmlbeans.XmlGYearMonth xgetContractYearMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlGYearMonth target = null;
            target = (org.apache.xmlbeans.XmlGYearMonth)get_store().find_element_user(CONTRACTYEARMONTH$6, 0);
            // Returns the live XmlGYearMonth element, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "contractYearMonth" element
     */
    public boolean isSetContractYearMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting presence test for contractYearMonth.
            return get_store().count_elements(CONTRACTYEARMONTH$6) != 0;
        }
    }
    
    /**
     * Sets the "contractYearMonth" element
     */
    public void setContractYearMonth(java.util.Calendar contractYearMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRACTYEARMONTH$6, 0);
            if (target == null)
            {
                // Adds the element on the first set only; later sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTRACTYEARMONTH$6);
            }
            // Writes the Calendar as the element's text.
            target.setCalendarValue(contractYearMonth);
        }
    }
    
    /**
     * Sets (as xml) the "contractYearMonth" element
     */
    public void xsetContractYearMonth(org.apache.xmlbeans.XmlGYearMonth contractYearMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlGYearMonth target = null;
            target = (org.apache.xmlbeans.XmlGYearMonth)get_store().find_element_user(CONTRACTYEARMONTH$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlGYearMonth)get_store().add_element_user(CONTRACTYEARMONTH$6);
            }
            // Copies the given value's content into the stored element rather than attaching the
            // argument.
            target.set(contractYearMonth);
        }
    }
    
    /**
     * Unsets the "contractYearMonth" element
     */
    public void unsetContractYearMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first contractYearMonth child, leaving the other elements of this future
            // as they were.
            get_store().remove_element(CONTRACTYEARMONTH$6, 0);
        }
    }
}
