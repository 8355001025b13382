package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate;
import org.selvetra.fpML5.recordkeeping.CalendarSpread;

/**
 *         An XML Schema element type which provides an optional second
 *         expiration date for a calendar spread.
 *       
 */
public class CalendarSpreadImpl extends XmlComplexContentImpl implements CalendarSpread
{
    private static final long serialVersionUID = 1L;
    private static final QName EXPIRATIONDATETWO$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "expirationDateTwo");


    /**
     * An XML calendarSpread(@http://www.selvetra.org/FpML-5/recordkeeping).
     *
     * This is a complex type.
     */
    public CalendarSpreadImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "expirationDateTwo" element
     */
    public AdjustableOrRelativeDate getExpirationDateTwo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustableOrRelativeDate target = null;
            // Returns the live child element, or null when the optional second expiration date is
            // absent.
            target = (AdjustableOrRelativeDate)get_store().find_element_user(EXPIRATIONDATETWO$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }


    /**
     * True if has "expirationDateTwo" element
     */
    public boolean isSetExpirationDateTwo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it creates nothing, unlike addNewExpirationDateTwo.
            return get_store().count_elements(EXPIRATIONDATETWO$0) != 0;
        }
    }


    /**
     * Sets the "expirationDateTwo" element
     */
    public void setExpirationDateTwo(AdjustableOrRelativeDate expirationDateTwo)
    {
        // Singleton set: replaces the one expirationDateTwo element, or creates it if none exists,
        // without ever adding a second.
        generatedSetterHelperImpl(expirationDateTwo, EXPIRATIONDATETWO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "expirationDateTwo" element
     */
    public AdjustableOrRelativeDate addNewExpirationDateTwo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustableOrRelativeDate target = null;
            // This always appends, so calling it when an expirationDateTwo element already exists
            // leaves two; use the setter to replace the value.
            target = (AdjustableOrRelativeDate)get_store().add_element_user(EXPIRATIONDATETWO$0);
            return target;
        }
    }


    /**
     * Unsets the "expirationDateTwo" element
     */
    public void unsetExpirationDateTwo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence, index 0, is removed.
            get_store().remove_element(EXPIRATIONDATETWO$0, 0);
        }
    }
}
