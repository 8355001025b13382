/*
 * Holds a quoted currency pair as XML content: two single Currency children and a quoteBasis
 * enumeration child. Each is read and written through the XMLBeans store under the object's
 * monitor, after a check that the object is still attached. The currency children are complex
 * values handled as a whole. quoteBasis has both an accessor pair for the enum constant and an
 * xget/xset pair on the typed XML value. No child here has isSet or unset methods.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.Currency;
import org.selvetra.fpML5.recordkeeping.GenericProductQuotedCurrencyPair;
import org.selvetra.fpML5.recordkeeping.QuoteBasisEnum;

public class GenericProductQuotedCurrencyPairImpl extends XmlComplexContentImpl implements GenericProductQuotedCurrencyPair
{
    private static final long serialVersionUID = 1L;
    /**
     * Element names looked up in the store; a name that does not match the document makes the
     * getters return null instead of failing.
     */
    private static final QName CURRENCY1_$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "currency1");
    private static final QName CURRENCY2_$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "currency2");
    private static final QName QUOTEBASIS_$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "quoteBasis");
    
    public GenericProductQuotedCurrencyPairImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    public Currency getCurrency1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Reads only the first currency1, and null means it is absent.
            target = (Currency)get_store().find_element_user(CURRENCY1_$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCurrency1(final Currency currency1)
    {
        // Writes the given value into currency1 at index 0, creating the element when none exists.
        generatedSetterHelperImpl(currency1, CURRENCY1_$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public Currency addNewCurrency1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Adds without checking for an existing currency1; getCurrency1 still reads the one at
            // index 0.
            target = (Currency)get_store().add_element_user(CURRENCY1_$0);
            return target;
        }
    }
    
    public Currency getCurrency2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Uses the same first-element lookup as getCurrency1, applied to currency2.
            target = (Currency)get_store().find_element_user(CURRENCY2_$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCurrency2(final Currency currency2)
    {
        generatedSetterHelperImpl(currency2, CURRENCY2_$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public Currency addNewCurrency2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().add_element_user(CURRENCY2_$2);
            return target;
        }
    }
    
    public QuoteBasisEnum.Enum getQuoteBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUOTEBASIS_$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to an enumeration constant of the schema type,
            // and the cast narrows it to QuoteBasisEnum.Enum.
            return (QuoteBasisEnum.Enum)target.getEnumValue();
        }
    }
    
    public QuoteBasisEnum xgetQuoteBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuoteBasisEnum target = null;
            // Returns the typed element itself, or null, so callers can check or rewrite its text
            // directly.
            target = (QuoteBasisEnum)get_store().find_element_user(QUOTEBASIS_$4, 0);
            return target;
        }
    }
    
    public void setQuoteBasis(final QuoteBasisEnum.Enum quoteBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first existing quoteBasis or adds one, so repeated calls never leave
            // two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUOTEBASIS_$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUOTEBASIS_$4);
            }
            target.setEnumValue(quoteBasis);
        }
    }
    
    public void xsetQuoteBasis(final QuoteBasisEnum quoteBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuoteBasisEnum target = null;
            target = (QuoteBasisEnum)get_store().find_element_user(QUOTEBASIS_$4, 0);
            if (target == null)
            {
                target = (QuoteBasisEnum)get_store().add_element_user(QUOTEBASIS_$4);
            }
            // set copies the supplied value's content into this document's element.
            target.set(quoteBasis);
        }
    }
}
