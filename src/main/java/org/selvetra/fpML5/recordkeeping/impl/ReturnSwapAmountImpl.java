/*
 * Exposes four optional boolean child elements of an XML complex type through an XmlBeans store:
 * cashSettlement, optionsExchangeDividends, additionalDividends and allDividends. Each element has
 * a plain boolean get and set, an XML-typed xget and xset, and isSet and unset. Every accessor
 * holds the lock from monitor(), calls check_orphaned(), and works on the first child with the
 * matching QName. The plain getters map a missing element to false, so only isSet or a null from
 * xget can tell "absent" apart from "false". Setters look up the first element and create it when
 * missing before writing, so they never add a second copy.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.ReturnSwapAmount;

/**
 * An XML ReturnSwapAmount(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ReturnSwapAmountImpl extends LegAmountImpl implements ReturnSwapAmount {
    private static final long serialVersionUID = 1L;

    public ReturnSwapAmountImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These qualified names are the store lookup keys for the four flags. A mismatch with the
     * document's namespace or local name makes every getter report false.
     */
    private static final QName CASHSETTLEMENT$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "cashSettlement");
    private static final QName OPTIONSEXCHANGEDIVIDENDS$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "optionsExchangeDividends");
    private static final QName ADDITIONALDIVIDENDS$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "additionalDividends");
    private static final QName ALLDIVIDENDS$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "allDividends");

    /**
     * Gets the "cashSettlement" element
     */
    @Override
    public boolean getCashSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Viewing the child as a SimpleValue lets its stored text be read as a Java boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASHSETTLEMENT$0, 0);
            if (target == null)
            {
                // An absent cashSettlement reads as false, exactly like an explicit false, so call
                // isSetCashSettlement when the difference matters.
                return false;
            }
            // Parsing follows xs:boolean, so element text "1" or "true" yields true and "0" or
            // "false" yields false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "cashSettlement" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCashSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CASHSETTLEMENT$0, 0);
            // Unlike getCashSettlement, this returns null when the element is absent instead of
            // defaulting to false.
            return target;
        }
    }

    /**
     * True if has "cashSettlement" element
     */
    public boolean isSetCashSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one cashSettlement child is present, whatever its value.
            return get_store().count_elements(CASHSETTLEMENT$0) != 0;
        }
    }

    /**
     * Sets the "cashSettlement" element
     */
    @Override
    public void setCashSettlement(boolean cashSettlement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create ensures there is exactly one place to write. For example, calling
            // setCashSettlement(true) and then setCashSettlement(false) leaves a single element
            // holding false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASHSETTLEMENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CASHSETTLEMENT$0);
            }
            target.setBooleanValue(cashSettlement);
        }
    }

    /**
     * Sets (as xml) the "cashSettlement" element
     */
    public void xsetCashSettlement(org.apache.xmlbeans.XmlBoolean cashSettlement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CASHSETTLEMENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CASHSETTLEMENT$0);
            }
            // Writes the argument's value into the document's element, so the passed XmlBoolean
            // object itself does not become part of the document.
            target.set(cashSettlement);
        }
    }

    /**
     * Unsets the "cashSettlement" element
     */
    public void unsetCashSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element makes getCashSettlement return false and xgetCashSettlement
            // return null.
            get_store().remove_element(CASHSETTLEMENT$0, 0);
        }
    }

    /**
     * Gets the "optionsExchangeDividends" element
     */
    public boolean getOptionsExchangeDividends()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIONSEXCHANGEDIVIDENDS$2, 0);
            if (target == null)
            {
                // The same missing-means-false default applies to this flag as to the cash
                // settlement flag.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "optionsExchangeDividends" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetOptionsExchangeDividends()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OPTIONSEXCHANGEDIVIDENDS$2, 0);
            // Null here signals that no optionsExchangeDividends element exists.
            return target;
        }
    }

    /**
     * True if has "optionsExchangeDividends" element
     */
    public boolean isSetOptionsExchangeDividends()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that does not depend on the flag's value.
            return get_store().count_elements(OPTIONSEXCHANGEDIVIDENDS$2) != 0;
        }
    }

    /**
     * Sets the "optionsExchangeDividends" element
     */
    public void setOptionsExchangeDividends(boolean optionsExchangeDividends)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element and only adds one when none is found, so repeated
            // sets overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIONSEXCHANGEDIVIDENDS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPTIONSEXCHANGEDIVIDENDS$2);
            }
            target.setBooleanValue(optionsExchangeDividends);
        }
    }

    /**
     * Sets (as xml) the "optionsExchangeDividends" element
     */
    public void xsetOptionsExchangeDividends(org.apache.xmlbeans.XmlBoolean optionsExchangeDividends)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OPTIONSEXCHANGEDIVIDENDS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(OPTIONSEXCHANGEDIVIDENDS$2);
            }
            // Copies the XML value into the element found or created above.
            target.set(optionsExchangeDividends);
        }
    }

    /**
     * Unsets the "optionsExchangeDividends" element
     */
    public void unsetOptionsExchangeDividends()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the plain getter reports false again.
            get_store().remove_element(OPTIONSEXCHANGEDIVIDENDS$2, 0);
        }
    }

    /**
     * Gets the "additionalDividends" element
     */
    public boolean getAdditionalDividends()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-match lookup of additionalDividends, which is independent of the other
            // dividend flags.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALDIVIDENDS$4, 0);
            if (target == null)
            {
                // A missing element is indistinguishable from false through this getter.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "additionalDividends" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAdditionalDividends()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADDITIONALDIVIDENDS$4, 0);
            // Returns the live typed element, or null when absent.
            return target;
        }
    }

    /**
     * True if has "additionalDividends" element
     */
    public boolean isSetAdditionalDividends()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the element exists, even if it holds false.
            return get_store().count_elements(ADDITIONALDIVIDENDS$4) != 0;
        }
    }

    /**
     * Sets the "additionalDividends" element
     */
    public void setAdditionalDividends(boolean additionalDividends)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALDIVIDENDS$4, 0);
            // Creates the element on first use. Later calls update that same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDITIONALDIVIDENDS$4);
            }
            target.setBooleanValue(additionalDividends);
        }
    }

    /**
     * Sets (as xml) the "additionalDividends" element
     */
    public void xsetAdditionalDividends(org.apache.xmlbeans.XmlBoolean additionalDividends)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADDITIONALDIVIDENDS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ADDITIONALDIVIDENDS$4);
            }
            // Stores the XML-typed value into the single target element.
            target.set(additionalDividends);
        }
    }

    /**
     * Unsets the "additionalDividends" element
     */
    public void unsetAdditionalDividends()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only additionalDividends. The other flags keep their elements.
            get_store().remove_element(ADDITIONALDIVIDENDS$4, 0);
        }
    }

    /**
     * Gets the "allDividends" element
     */
    public boolean getAllDividends()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first allDividends child, and its value is not derived from the other two
            // dividend flags.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLDIVIDENDS$6, 0);
            if (target == null)
            {
                return false;
            }
            // Text "1" or "true" gives true. Otherwise, or when the element is missing, the result
            // is false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "allDividends" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllDividends()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLDIVIDENDS$6, 0);
            // Null when allDividends is absent, which lets callers tell "unset" apart from
            // "false".
            return target;
        }
    }

    /**
     * True if has "allDividends" element
     */
    public boolean isSetAllDividends()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts allDividends children and reports whether any exist.
            return get_store().count_elements(ALLDIVIDENDS$6) != 0;
        }
    }

    /**
     * Sets the "allDividends" element
     */
    public void setAllDividends(boolean allDividends)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single allDividends element however many times this is
            // called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLDIVIDENDS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLDIVIDENDS$6);
            }
            target.setBooleanValue(allDividends);
        }
    }

    /**
     * Sets (as xml) the "allDividends" element
     */
    public void xsetAllDividends(org.apache.xmlbeans.XmlBoolean allDividends)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLDIVIDENDS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ALLDIVIDENDS$6);
            }
            // The argument's value is written into the document element found or created just
            // above.
            target.set(allDividends);
        }
    }

    /**
     * Unsets the "allDividends" element
     */
    public void unsetAllDividends()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this the element is gone, and getAllDividends falls back to false.
            get_store().remove_element(ALLDIVIDENDS$6, 0);
        }
    }
}
