/*
 * Reads and writes two optional child elements, singleValuationDate and multipleValuationDates, in
 * the recordkeeping namespace, using the XmlBeans node store returned by get_store(). Each
 * accessor first takes the object's monitor and calls check_orphaned(), so a node detached from
 * its document fails before the store is touched. It then finds, counts, appends or removes the
 * child by its QName, reading and removing only the first occurrence. The two elements are handled
 * independently: nothing here stops both from being present at once, so a caller that wants only
 * one must unset the other itself.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.MultipleValuationDates;
import org.selvetra.fpML5.recordkeeping.SingleValuationDate;
import org.selvetra.fpML5.recordkeeping.ValuationDate;

/**
 * Holds the optional "singleValuationDate" and "multipleValuationDates" elements.
 */
public class ValuationDateImpl extends XmlComplexContentImpl implements ValuationDate{
	private static final long serialVersionUID = 1L;

	public ValuationDateImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names are namespace-qualified, so a child with the same local name in another
     * namespace is not matched by any accessor here.
     */
    private static final QName SINGLE_VALUATION_DATE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "singleValuationDate");
    private static final QName MULTIPLE_VALUATION_DATES = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "multipleValuationDates");

    /**
     * Gets the "singleValuationDate" element
     */
    public SingleValuationDate getSingleValuationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingleValuationDate target = null;
            // Index 0 is the first matching child; when the element is absent the store gives
            // null, which is handed straight to the caller, and reading never creates the element.
            target = (SingleValuationDate)get_store().find_element_user(SINGLE_VALUATION_DATE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "singleValuationDate" element
     */
    public boolean isSetSingleValuationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so any count above zero gives true, e.g. a count of
            // 2 after two addNew calls.
            return get_store().count_elements(SINGLE_VALUATION_DATE) != 0;
        }
    }

    /**
     * Sets the "singleValuationDate" element
     */
    public void setSingleValuationDate(SingleValuationDate singleValuationDate)
    {
        // In singleton mode the helper reuses the element at index 0 or creates it if missing,
        // then copies the argument's content into it, so the passed object itself is not attached.
        generatedSetterHelperImpl(singleValuationDate, SINGLE_VALUATION_DATE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "singleValuationDate" element
     */
    public SingleValuationDate addNewSingleValuationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingleValuationDate target = null;
            // Appends without checking for an existing element, so calling it while one is present
            // leaves two, and getSingleValuationDate keeps returning the first.
            target = (SingleValuationDate)get_store().add_element_user(SINGLE_VALUATION_DATE);
            return target;
        }
    }

    /**
     * Unsets the "singleValuationDate" element
     */
    public void unsetSingleValuationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; a second one added by addNewSingleValuationDate
            // would remain and keep isSetSingleValuationDate true.
            get_store().remove_element(SINGLE_VALUATION_DATE, 0);
        }
    }

    /**
     * Gets the "multipleValuationDates" element
     */
    public MultipleValuationDates getMultipleValuationDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleValuationDates target = null;
            target = (MultipleValuationDates)get_store().find_element_user(MULTIPLE_VALUATION_DATES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "multipleValuationDates" element
     */
    public boolean isSetMultipleValuationDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MULTIPLE_VALUATION_DATES) != 0;
        }
    }

    /**
     * Sets the "multipleValuationDates" element
     */
    public void setMultipleValuationDates(MultipleValuationDates multipleValuationDates)
    {
        // Same reuse-or-create rule as setSingleValuationDate: an existing first element is
        // overwritten in place rather than a second one being added.
        generatedSetterHelperImpl(multipleValuationDates, MULTIPLE_VALUATION_DATES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "multipleValuationDates" element
     */
    public MultipleValuationDates addNewMultipleValuationDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleValuationDates target = null;
            target = (MultipleValuationDates)get_store().add_element_user(MULTIPLE_VALUATION_DATES);
            return target;
        }
    }

    /**
     * Unsets the "multipleValuationDates" element
     */
    public void unsetMultipleValuationDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MULTIPLE_VALUATION_DATES, 0);
        }
    }

}
