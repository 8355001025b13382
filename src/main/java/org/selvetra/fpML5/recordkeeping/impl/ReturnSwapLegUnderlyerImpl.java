/*
 * Adds six children to the directional-leg content inherited from DirectionalLegImpl: strikeDate,
 * underlyer, settlementType, settlementDate, settlementAmount and settlementCurrency. Each one is
 * a single child, always read and written at index 0 of its name in the XmlBeans store, and every
 * getter returns null when the child is absent. Four of them also have isSet and unset methods.
 * settlementType is a simple enumerated value with a converted form (get/set) and a raw XML form
 * (xget/xset). Underlyer has only get, set and addNew here.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.ReturnSwapLegUnderlyer;

/**
 * An XML ReturnSwapLegUnderlyer(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
@SuppressWarnings("javadoc")
public class ReturnSwapLegUnderlyerImpl extends DirectionalLegImpl implements ReturnSwapLegUnderlyer
{
	private static final long serialVersionUID = 1L;
	
    /**
     * Constructor.
     */
    public ReturnSwapLegUnderlyerImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element names used for every store lookup in this class. Each getter, setter, adder and
     * remover of a child must use the same constant, or reads and writes would reach different
     * elements.
     */
    private static final QName STRIKEDATE$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "strikeDate");
    private static final QName UNDERLYER$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "underlyer");
    private static final QName SETTLEMENTTYPE$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "settlementType");
    private static final QName SETTLEMENTDATE$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "settlementDate");
    private static final QName SETTLEMENTAMOUNT$8 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "settlementAmount");
    private static final QName SETTLEMENTCURRENCY$10 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "settlementCurrency");

    /**
     * Gets the "strikeDate" element
     */
    public org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate getStrikeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate target = null;
            // Reads the first strikeDate only; if addNewStrikeDate has been called more than once,
            // later copies are never seen here.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate)get_store().find_element_user(STRIKEDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "strikeDate" element
     */
    public boolean isSetStrikeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one strikeDate element exists; the count is read from the
            // store on each call.
            return get_store().count_elements(STRIKEDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "strikeDate" element
     */
    public void setStrikeDate(org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate strikeDate)
    {
        // Writes the value into the single strikeDate element at index 0.
        generatedSetterHelperImpl(strikeDate, STRIKEDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "strikeDate" element
     */
    public org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate addNewStrikeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate target = null;
            // Appends a new empty strikeDate even when one exists already, which would leave two.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate)get_store().add_element_user(STRIKEDATE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "strikeDate" element
     */
    public void unsetStrikeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, the one the getter reads.
            get_store().remove_element(STRIKEDATE$0, 0);
        }
    }
    
    /**
     * Gets the "underlyer" element
     */
    public org.selvetra.fpML5.recordkeeping.Underlyer getUnderlyer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Underlyer target = null;
            // The underlyer has no isSet or unset method in this class, so a null result here is
            // the only sign that it is absent.
            target = (org.selvetra.fpML5.recordkeeping.Underlyer)get_store().find_element_user(UNDERLYER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "underlyer" element
     */
    public void setUnderlyer(org.selvetra.fpML5.recordkeeping.Underlyer underlyer)
    {
        // Writes into the single underlyer element at index 0.
        generatedSetterHelperImpl(underlyer, UNDERLYER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "underlyer" element
     */
    public org.selvetra.fpML5.recordkeeping.Underlyer addNewUnderlyer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Underlyer target = null;
            // Appends an empty underlyer for the caller to fill in place; the returned object is
            // backed by the store, so changes to it change the XML.
            target = (org.selvetra.fpML5.recordkeeping.Underlyer)get_store().add_element_user(UNDERLYER$2);
            return target;
        }
    }
    
    /**
     * Gets the "settlementType" element
     */
    public org.selvetra.fpML5.recordkeeping.SettlementTypeEnum.Enum getSettlementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as a plain SimpleValue so its text can be turned into the enum
            // constant; the result is null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETTLEMENTTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue converts the element's text into the matching SettlementTypeEnum
            // constant.
            return (org.selvetra.fpML5.recordkeeping.SettlementTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "settlementType" element
     */
    public org.selvetra.fpML5.recordkeeping.SettlementTypeEnum xgetSettlementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.SettlementTypeEnum target = null;
            // Returns the element's raw XML object with no conversion, or null when it is absent,
            // so callers can read or validate the XML form directly.
            target = (org.selvetra.fpML5.recordkeeping.SettlementTypeEnum)get_store().find_element_user(SETTLEMENTTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "settlementType" element
     */
    public void setSettlementType(org.selvetra.fpML5.recordkeeping.SettlementTypeEnum.Enum settlementType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing settlementType or creates it, so repeated calls change one
            // element and never add a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETTLEMENTTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SETTLEMENTTYPE$4);
            }
            // setEnumValue writes the constant's text into the element.
            target.setEnumValue(settlementType);
        }
    }
    
    /**
     * Sets (as xml) the "settlementType" element
     */
    public void xsetSettlementType(org.selvetra.fpML5.recordkeeping.SettlementTypeEnum settlementType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.SettlementTypeEnum target = null;
            // Same find-or-create step as setSettlementType, but the argument is an XML object.
            target = (org.selvetra.fpML5.recordkeeping.SettlementTypeEnum)get_store().find_element_user(SETTLEMENTTYPE$4, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.SettlementTypeEnum)get_store().add_element_user(SETTLEMENTTYPE$4);
            }
            // set copies the argument's value into the stored element.
            target.set(settlementType);
        }
    }
    
    /**
     * Gets the "settlementDate" element
     */
    public org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate getSettlementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate target = null;
            // Returns the first settlementDate, or null when none exists.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate)get_store().find_element_user(SETTLEMENTDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "settlementDate" element
     */
    public boolean isSetSettlementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means present; the count is read fresh from the store each time.
            return get_store().count_elements(SETTLEMENTDATE$6) != 0;
        }
    }
    
    /**
     * Sets the "settlementDate" element
     */
    public void setSettlementDate(org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate settlementDate)
    {
        // Writes the value into the single settlementDate element at index 0.
        generatedSetterHelperImpl(settlementDate, SETTLEMENTDATE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "settlementDate" element
     */
    public org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate addNewSettlementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate target = null;
            // Appends unconditionally, so check isSetSettlementDate first if there must be only
            // one.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate)get_store().add_element_user(SETTLEMENTDATE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "settlementDate" element
     */
    public void unsetSettlementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the settlementDate at index 0.
            get_store().remove_element(SETTLEMENTDATE$6, 0);
        }
    }
    
    /**
     * Gets the "settlementAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.Money getSettlementAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Money target = null;
            // Reads the first settlementAmount as a Money object, or null when absent.
            target = (org.selvetra.fpML5.recordkeeping.Money)get_store().find_element_user(SETTLEMENTAMOUNT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "settlementAmount" element
     */
    public boolean isSetSettlementAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one settlementAmount element exists.
            return get_store().count_elements(SETTLEMENTAMOUNT$8) != 0;
        }
    }
    
    /**
     * Sets the "settlementAmount" element
     */
    public void setSettlementAmount(org.selvetra.fpML5.recordkeeping.Money settlementAmount)
    {
        // Writes the value into the single settlementAmount element at index 0.
        generatedSetterHelperImpl(settlementAmount, SETTLEMENTAMOUNT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "settlementAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.Money addNewSettlementAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Money target = null;
            // Appends an empty Money element for the caller to fill in place.
            target = (org.selvetra.fpML5.recordkeeping.Money)get_store().add_element_user(SETTLEMENTAMOUNT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "settlementAmount" element
     */
    public void unsetSettlementAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the settlementAmount at index 0.
            get_store().remove_element(SETTLEMENTAMOUNT$8, 0);
        }
    }
    
    /**
     * Gets the "settlementCurrency" element
     */
    public org.selvetra.fpML5.recordkeeping.Currency getSettlementCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Currency target = null;
            // Reads the first settlementCurrency, or null when absent.
            target = (org.selvetra.fpML5.recordkeeping.Currency)get_store().find_element_user(SETTLEMENTCURRENCY$10, 0);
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
            // True when at least one settlementCurrency element exists.
            return get_store().count_elements(SETTLEMENTCURRENCY$10) != 0;
        }
    }
    
    /**
     * Sets the "settlementCurrency" element
     */
    public void setSettlementCurrency(org.selvetra.fpML5.recordkeeping.Currency settlementCurrency)
    {
        // Writes the value into the single settlementCurrency element at index 0.
        generatedSetterHelperImpl(settlementCurrency, SETTLEMENTCURRENCY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "settlementCurrency" element
     */
    public org.selvetra.fpML5.recordkeeping.Currency addNewSettlementCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Currency target = null;
            // Appends unconditionally; a second call adds a second settlementCurrency, which the
            // getter ignores.
            target = (org.selvetra.fpML5.recordkeeping.Currency)get_store().add_element_user(SETTLEMENTCURRENCY$10);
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
            // Removes the settlementCurrency at index 0, the one the getter and setter use.
            get_store().remove_element(SETTLEMENTCURRENCY$10, 0);
        }
    }
}
