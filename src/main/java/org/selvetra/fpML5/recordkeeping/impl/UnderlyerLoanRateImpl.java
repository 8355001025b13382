/*
 * Holds four optional child elements of a stock loan rate record, all kept in the XmlBeans store.
 * Two are booleans (lossOfStockBorrow, increasedCostOfStockBorrow) and two are decimals
 * (maximumStockLoanRate, initialStockLoanRate). Each element has the same six accessors: a plain
 * getter, an x-getter returning the document's typed XML object, an isSet presence check, a plain
 * setter, an x-setter and an unset. Every accessor locks the object's monitor and calls
 * check_orphaned before touching the store. The setters reuse the first existing element and add
 * one only when none is present, so through these methods each element appears at most once.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.RestrictedPercentage;
import org.selvetra.fpML5.recordkeeping.UnderlyerLoanRate;

/**
 * A Java content bean implementation class for type {@link org.selvetra.fpML5.recordkeeping.UnderlyerLoanRate}.
 */
public class UnderlyerLoanRateImpl extends XmlComplexContentImpl implements UnderlyerLoanRate
{
    @java.io.Serial
    private static final long serialVersionUID = 1L;

    /**
     * Store keys for the four child elements, all in the same namespace. Each key must match in
     * every accessor of its element.
     */
    private static final QName LOSSOFSTOCKBORROW$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "lossOfStockBorrow");
    private static final QName MAXIMUMSTOCKLOANRATE$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "maximumStockLoanRate");
    private static final QName INCREASEDCOSTOFSTOCKBORROW$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "increasedCostOfStockBorrow");
    private static final QName INITIALSTOCKLOANRATE$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "initialStockLoanRate");

    /**
     * Only forwards the schema type; the four values live in the store, not in fields.
     */
    public UnderlyerLoanRateImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "lossOfStockBorrow" element
     */
    public boolean getLossOfStockBorrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOSSOFSTOCKBORROW$0, 0);
            // An absent element reads as false, so this getter alone cannot tell an element that
            // was never given from an explicit false. Use isSetLossOfStockBorrow to tell them
            // apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "lossOfStockBorrow" element
     */
    public XmlBoolean xgetLossOfStockBorrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the live XmlBoolean in the document, or null when the element is absent.
            target = (XmlBoolean) get_store().find_element_user(LOSSOFSTOCKBORROW$0, 0);
            return target;
        }
    }

    /**
     * True if has "lossOfStockBorrow" element
     */
    public boolean isSetLossOfStockBorrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count: 0 means absent and anything else means present.
            return get_store().count_elements(LOSSOFSTOCKBORROW$0) != 0;
        }
    }

    /**
     * Sets the "lossOfStockBorrow" element
     */
    public void setLossOfStockBorrow(boolean lossOfStockBorrow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing element first so that a second call overwrites the value
            // instead of adding a duplicate lossOfStockBorrow.
            target = (SimpleValue) get_store().find_element_user(LOSSOFSTOCKBORROW$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(LOSSOFSTOCKBORROW$0);
            }
            target.setBooleanValue(lossOfStockBorrow);
        }
    }

    /**
     * Sets (as xml) the "lossOfStockBorrow" element
     */
    public void xsetLossOfStockBorrow(XmlBoolean lossOfStockBorrow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(LOSSOFSTOCKBORROW$0, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(LOSSOFSTOCKBORROW$0);
            }
            // Copies the given XmlBoolean's value into the document's element; the argument is not
            // itself attached.
            target.set(lossOfStockBorrow);
        }
    }

    /**
     * Unsets the "lossOfStockBorrow" element
     */
    public void unsetLossOfStockBorrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the only one that the setters create.
            get_store().remove_element(LOSSOFSTOCKBORROW$0, 0);
        }
    }

    /**
     * Gets the "maximumStockLoanRate" element
     */
    public BigDecimal getMaximumStockLoanRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXIMUMSTOCKLOANRATE$2, 0);
            // The decimal getters return null when the element is absent, unlike the boolean
            // getters, which fall back to false.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "maximumStockLoanRate" element
     */
    public RestrictedPercentage xgetMaximumStockLoanRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictedPercentage target = null;
            // Returns the element as RestrictedPercentage, the interface this element is typed
            // with, or null when it is absent.
            target = (RestrictedPercentage) get_store().find_element_user(MAXIMUMSTOCKLOANRATE$2, 0);
            return target;
        }
    }

    /**
     * True if has "maximumStockLoanRate" element
     */
    public boolean isSetMaximumStockLoanRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, which is the only way besides a null from the getter to see
            // that the element is missing.
            return get_store().count_elements(MAXIMUMSTOCKLOANRATE$2) != 0;
        }
    }

    /**
     * Sets the "maximumStockLoanRate" element
     */
    public void setMaximumStockLoanRate(BigDecimal maximumStockLoanRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element if there is one, else appends one, then writes the
            // BigDecimal as its value through SimpleValue.
            target = (SimpleValue) get_store().find_element_user(MAXIMUMSTOCKLOANRATE$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(MAXIMUMSTOCKLOANRATE$2);
            }
            target.setBigDecimalValue(maximumStockLoanRate);
        }
    }

    /**
     * Sets (as xml) the "maximumStockLoanRate" element
     */
    public void xsetMaximumStockLoanRate(RestrictedPercentage maximumStockLoanRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictedPercentage target = null;
            target = (RestrictedPercentage) get_store().find_element_user(MAXIMUMSTOCKLOANRATE$2, 0);
            if (target == null)
            {
                target = (RestrictedPercentage) get_store().add_element_user(MAXIMUMSTOCKLOANRATE$2);
            }
            // Copies the argument's value into the document's element instead of attaching the
            // argument itself.
            target.set(maximumStockLoanRate);
        }
    }

    /**
     * Unsets the "maximumStockLoanRate" element
     */
    public void unsetMaximumStockLoanRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first maximumStockLoanRate element.
            get_store().remove_element(MAXIMUMSTOCKLOANRATE$2, 0);
        }
    }

    /**
     * Gets the "increasedCostOfStockBorrow" element
     */
    public boolean getIncreasedCostOfStockBorrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INCREASEDCOSTOFSTOCKBORROW$4, 0);
            // Same fallback as lossOfStockBorrow: a missing element reads as false, so pair this
            // getter with isSetIncreasedCostOfStockBorrow when absence matters.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "increasedCostOfStockBorrow" element
     */
    public XmlBoolean xgetIncreasedCostOfStockBorrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the live XmlBoolean, or null when the element is absent.
            target = (XmlBoolean) get_store().find_element_user(INCREASEDCOSTOFSTOCKBORROW$4, 0);
            return target;
        }
    }

    /**
     * True if has "increasedCostOfStockBorrow" element
     */
    public boolean isSetIncreasedCostOfStockBorrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCREASEDCOSTOFSTOCKBORROW$4) != 0;
        }
    }

    /**
     * Sets the "increasedCostOfStockBorrow" element
     */
    public void setIncreasedCostOfStockBorrow(boolean increasedCostOfStockBorrow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element, adding one only when none is found, so at most one
            // increasedCostOfStockBorrow is written.
            target = (SimpleValue) get_store().find_element_user(INCREASEDCOSTOFSTOCKBORROW$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(INCREASEDCOSTOFSTOCKBORROW$4);
            }
            target.setBooleanValue(increasedCostOfStockBorrow);
        }
    }

    /**
     * Sets (as xml) the "increasedCostOfStockBorrow" element
     */
    public void xsetIncreasedCostOfStockBorrow(XmlBoolean increasedCostOfStockBorrow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(INCREASEDCOSTOFSTOCKBORROW$4, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(INCREASEDCOSTOFSTOCKBORROW$4);
            }
            // Copies the value from the given XmlBoolean into the document's element.
            target.set(increasedCostOfStockBorrow);
        }
    }

    /**
     * Unsets the "increasedCostOfStockBorrow" element
     */
    public void unsetIncreasedCostOfStockBorrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0.
            get_store().remove_element(INCREASEDCOSTOFSTOCKBORROW$4, 0);
        }
    }

    /**
     * Gets the "initialStockLoanRate" element
     */
    public BigDecimal getInitialStockLoanRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INITIALSTOCKLOANRATE$6, 0);
            // Returns null when initialStockLoanRate is absent, so callers must check for null
            // before using the value.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "initialStockLoanRate" element
     */
    public RestrictedPercentage xgetInitialStockLoanRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictedPercentage target = null;
            // Returns the element as RestrictedPercentage, the same typing as
            // maximumStockLoanRate, or null when it is absent.
            target = (RestrictedPercentage) get_store().find_element_user(INITIALSTOCKLOANRATE$6, 0);
            return target;
        }
    }

    /**
     * True if has "initialStockLoanRate" element
     */
    public boolean isSetInitialStockLoanRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count of initialStockLoanRate children.
            return get_store().count_elements(INITIALSTOCKLOANRATE$6) != 0;
        }
    }

    /**
     * Sets the "initialStockLoanRate" element
     */
    public void setInitialStockLoanRate(BigDecimal initialStockLoanRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single initialStockLoanRate element across repeated calls.
            target = (SimpleValue) get_store().find_element_user(INITIALSTOCKLOANRATE$6, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(INITIALSTOCKLOANRATE$6);
            }
            target.setBigDecimalValue(initialStockLoanRate);
        }
    }

    /**
     * Sets (as xml) the "initialStockLoanRate" element
     */
    public void xsetInitialStockLoanRate(RestrictedPercentage initialStockLoanRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictedPercentage target = null;
            target = (RestrictedPercentage) get_store().find_element_user(INITIALSTOCKLOANRATE$6, 0);
            if (target == null)
            {
                target = (RestrictedPercentage) get_store().add_element_user(INITIALSTOCKLOANRATE$6);
            }
            // Copies the argument's value; the argument stays detached from the document.
            target.set(initialStockLoanRate);
        }
    }

    /**
     * Unsets the "initialStockLoanRate" element
     */
    public void unsetInitialStockLoanRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first initialStockLoanRate element.
            get_store().remove_element(INITIALSTOCKLOANRATE$6, 0);
        }
    }
}
