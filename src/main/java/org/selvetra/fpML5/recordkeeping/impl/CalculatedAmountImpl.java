/*
 * Presents an XML element as a Java object with two optional nested date structures and three
 * optional boolean dividend flags. Their values live in the XMLBeans store, not in Java fields.
 * Each accessor takes the document's shared monitor lock and calls check_orphaned, so a detached
 * object fails rather than touching a dead tree. It then finds, counts, adds or removes the child
 * by its qualified name at index 0, because each child is used singly here. Boolean getters report
 * false for an absent element, so only the isSet methods tell "absent" apart from "false".
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate;
import org.selvetra.fpML5.recordkeeping.AdjustableRelativeOrPeriodicDates;
import org.selvetra.fpML5.recordkeeping.CalculatedAmount;

public class CalculatedAmountImpl extends XmlComplexContentImpl implements CalculatedAmount {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified names used as lookup keys into the store; all five share one namespace, so a child
	 * written under any other namespace is not seen by these accessors.
	 */
	private static final QName CALCULATIONDATES$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "calculationDates");
    private static final QName OBSERVATIONSTARTDATE$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "observationStartDate");
    private static final QName OPTIONSEXCHANGEDIVIDENDS$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "optionsExchangeDividends");
    private static final QName ADDITIONALDIVIDENDS$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "additionalDividends");
    private static final QName ALLDIVIDENDS$8 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "allDividends");
	
    /**
     * Binds the instance to its schema type and creates no child elements itself; children come
     * from parsed XML or from the setters and addNew methods below.
     */
    public CalculatedAmountImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "calculationDates" element
     */
    public AdjustableRelativeOrPeriodicDates getCalculationDates()
    {
        // Locking the monitor shared by the whole XML tree keeps the lookup atomic with respect to
        // other threads editing the same document.
        synchronized (monitor())
        {
            check_orphaned();
            AdjustableRelativeOrPeriodicDates target = null;
            // Index 0 selects the first "calculationDates" child; when there is none the store
            // yields null, and that null is what the caller receives.
            target = (AdjustableRelativeOrPeriodicDates)get_store().find_element_user(CALCULATIONDATES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "calculationDates" element
     */
    public boolean isSetCalculationDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so the result is true for one or
            // more occurrences and false only when none exist.
            return get_store().count_elements(CALCULATIONDATES$0) != 0;
        }
    }

    /**
     * Sets the "calculationDates" element
     */
    public void setCalculationDates(AdjustableRelativeOrPeriodicDates calculationDates)
    {
        // The base-class helper in singleton mode finds the existing child or appends one when
        // absent, then gives it the argument's contents via set, so repeated calls replace the
        // value rather than add elements.
        generatedSetterHelperImpl(calculationDates, CALCULATIONDATES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "calculationDates" element
     */
    public AdjustableRelativeOrPeriodicDates addNewCalculationDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustableRelativeOrPeriodicDates target = null;
            // add_element_user appends a new empty child without checking for an existing one, so
            // calling this twice leaves two "calculationDates" elements while getCalculationDates
            // still returns the first.
            target = (AdjustableRelativeOrPeriodicDates)get_store().add_element_user(CALCULATIONDATES$0);
            return target;
        }
    }

    /**
     * Unsets the "calculationDates" element
     */
    public void unsetCalculationDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(CALCULATIONDATES$0, 0);
        }
    }

    /**
     * Gets the "observationStartDate" element
     */
    public AdjustableOrRelativeDate getObservationStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustableOrRelativeDate target = null;
            // Same lookup as for calculationDates, against the "observationStartDate" name; a
            // missing child gives null.
            target = (AdjustableOrRelativeDate)get_store().find_element_user(OBSERVATIONSTARTDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "observationStartDate" element
     */
    public boolean isSetObservationStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSERVATIONSTARTDATE$2) != 0;
        }
    }

    /**
     * Sets the "observationStartDate" element
     */
    public void setObservationStartDate(AdjustableOrRelativeDate observationStartDate)
    {
        // Singleton mode: overwrites the existing child or creates it, never a second one.
        generatedSetterHelperImpl(observationStartDate, OBSERVATIONSTARTDATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "observationStartDate" element
     */
    public AdjustableOrRelativeDate addNewObservationStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustableOrRelativeDate target = null;
            // Appends unconditionally, as addNewCalculationDates does.
            target = (AdjustableOrRelativeDate)get_store().add_element_user(OBSERVATIONSTARTDATE$2);
            return target;
        }
    }

    /**
     * Unsets the "observationStartDate" element
     */
    public void unsetObservationStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBSERVATIONSTARTDATE$2, 0);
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
            SimpleValue target = null;
            // The child is read through the SimpleValue view so its text can be parsed as a
            // boolean.
            target = (SimpleValue)get_store().find_element_user(OPTIONSEXCHANGEDIVIDENDS$4, 0);
            if (target == null)
            {
                // An absent flag reads as false, the same answer as an element holding false;
                // callers needing the difference must ask isSetOptionsExchangeDividends first.
                return false;
            }
            // getBooleanValue parses the element's text as an XML Schema boolean, where "true" or
            // "1" give true and "false" or "0" give false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "optionsExchangeDividends" element
     */
    public XmlBoolean xgetOptionsExchangeDividends()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the typed node itself, or null when absent; changes made through it edit the
            // document directly.
            target = (XmlBoolean)get_store().find_element_user(OPTIONSEXCHANGEDIVIDENDS$4, 0);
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
            // Count-based test, so an element present with value false still reports true.
            return get_store().count_elements(OPTIONSEXCHANGEDIVIDENDS$4) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPTIONSEXCHANGEDIVIDENDS$4, 0);
            // Find-then-add keeps at most one child: an existing element is overwritten in place
            // and only a missing one is appended.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPTIONSEXCHANGEDIVIDENDS$4);
            }
            // Writes the boolean as the element's text.
            target.setBooleanValue(optionsExchangeDividends);
        }
    }

    /**
     * Sets (as xml) the "optionsExchangeDividends" element
     */
    public void xsetOptionsExchangeDividends(XmlBoolean optionsExchangeDividends)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(OPTIONSEXCHANGEDIVIDENDS$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(OPTIONSEXCHANGEDIVIDENDS$4);
            }
            // set copies the given node's value into the stored node; the argument object is not
            // itself attached to the tree.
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
            get_store().remove_element(OPTIONSEXCHANGEDIVIDENDS$4, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDITIONALDIVIDENDS$6, 0);
            if (target == null)
            {
                // Same false-for-absent rule as optionsExchangeDividends.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "additionalDividends" element
     */
    public XmlBoolean xgetAdditionalDividends()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ADDITIONALDIVIDENDS$6, 0);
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
            return get_store().count_elements(ADDITIONALDIVIDENDS$6) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDITIONALDIVIDENDS$6, 0);
            // Creates the element only on first write, as for the other flags.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDITIONALDIVIDENDS$6);
            }
            target.setBooleanValue(additionalDividends);
        }
    }

    /**
     * Sets (as xml) the "additionalDividends" element
     */
    public void xsetAdditionalDividends(XmlBoolean additionalDividends)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ADDITIONALDIVIDENDS$6, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ADDITIONALDIVIDENDS$6);
            }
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
            get_store().remove_element(ADDITIONALDIVIDENDS$6, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALLDIVIDENDS$8, 0);
            if (target == null)
            {
                // Absent reads as false here too, so isSetAllDividends is needed to detect a
                // missing element.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "allDividends" element
     */
    public XmlBoolean xgetAllDividends()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ALLDIVIDENDS$8, 0);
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
            return get_store().count_elements(ALLDIVIDENDS$8) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALLDIVIDENDS$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALLDIVIDENDS$8);
            }
            target.setBooleanValue(allDividends);
        }
    }

    /**
     * Sets (as xml) the "allDividends" element
     */
    public void xsetAllDividends(XmlBoolean allDividends)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ALLDIVIDENDS$8, 0);
            if (target == null)
            {
                // First xset on an empty element appends the child; later calls copy into the same
                // one.
                target = (XmlBoolean)get_store().add_element_user(ALLDIVIDENDS$8);
            }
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
            get_store().remove_element(ALLDIVIDENDS$8, 0);
        }
    }
}
