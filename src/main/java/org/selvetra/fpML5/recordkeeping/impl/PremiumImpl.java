/*
 * Maps the premium complex type onto an XMLBeans store, extending the simple payment binding with
 * five optional children: a premium type enumeration, a price per option, a percentage of
 * notional, a discount factor and a present value amount. Every accessor locks the object's
 * monitor, checks that the object is still attached, then finds, adds or removes the first child
 * with the matching QName. The enumeration and decimal children have plain accessors that convert
 * to Java values and return null when absent, plus x-prefixed ones that work on the XML holder.
 * The money children use the get, set, addNew and unset pattern.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.Premium;

/**
 * An XML premium(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class PremiumImpl extends org.selvetra.fpML5.recordkeeping.impl.SimplePaymentImpl implements Premium
{
    /**
     * Fixed at 1 to keep the serialized class version stable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the bound schema type to the simple payment superclass.
     */
    public PremiumImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName uses the recordkeeping namespace. Lookups need both namespace and local name to
     * match.
     */
    private static final QName PREMIUMTYPE$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "premiumType");
    private static final QName PRICEPEROPTION$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "pricePerOption");
    private static final QName PERCENTAGEOFNOTIONAL$4 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "percentageOfNotional");
    private static final QName DISCOUNTFACTOR$6 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "discountFactor");
    private static final QName PRESENTVALUEAMOUNT$8 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "presentValueAmount");
    
    
    /**
     * Gets the "premiumType" element
     */
    public org.selvetra.fpML5.recordkeeping.PremiumTypeEnum.Enum getPremiumType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first premiumType child as a generic simple value so its enumeration
            // constant can be taken out.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREMIUMTYPE$0, 0);
            if (target == null)
            {
                // Absent premiumType gives null rather than a default constant.
                return null;
            }
            // The cast assumes the store holds a value of the premium type enumeration binding.
            return (org.selvetra.fpML5.recordkeeping.PremiumTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "premiumType" element
     */
    public org.selvetra.fpML5.recordkeeping.PremiumTypeEnum xgetPremiumType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PremiumTypeEnum target = null;
            // Returns the enumeration holder itself, or null when the element is absent.
            target = (org.selvetra.fpML5.recordkeeping.PremiumTypeEnum)get_store().find_element_user(PREMIUMTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "premiumType" element
     */
    public boolean isSetPremiumType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any premiumType child exists.
            return get_store().count_elements(PREMIUMTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "premiumType" element
     */
    public void setPremiumType(org.selvetra.fpML5.recordkeeping.PremiumTypeEnum.Enum premiumType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: a missing premiumType is added before the enumeration constant is
            // written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREMIUMTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREMIUMTYPE$0);
            }
            // Stores the constant into the found or newly created element.
            target.setEnumValue(premiumType);
        }
    }
    
    /**
     * Sets (as xml) the "premiumType" element
     */
    public void xsetPremiumType(org.selvetra.fpML5.recordkeeping.PremiumTypeEnum premiumType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PremiumTypeEnum target = null;
            // Same find-or-create order as setPremiumType, but it assigns from an XML holder
            // instead of a Java constant.
            target = (org.selvetra.fpML5.recordkeeping.PremiumTypeEnum)get_store().find_element_user(PREMIUMTYPE$0, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.PremiumTypeEnum)get_store().add_element_user(PREMIUMTYPE$0);
            }
            // Assigns the holder's value to the first premiumType element.
            target.set(premiumType);
        }
    }
    
    /**
     * Unsets the "premiumType" element
     */
    public void unsetPremiumType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first premiumType; afterwards both getters return null.
            get_store().remove_element(PREMIUMTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "pricePerOption" element
     */
    public org.selvetra.fpML5.recordkeeping.Money getPricePerOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Money target = null;
            // First pricePerOption child as a money binding, or null when absent.
            target = (org.selvetra.fpML5.recordkeeping.Money)get_store().find_element_user(PRICEPEROPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pricePerOption" element
     */
    public boolean isSetPricePerOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts pricePerOption children only.
            return get_store().count_elements(PRICEPEROPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "pricePerOption" element
     */
    public void setPricePerOption(org.selvetra.fpML5.recordkeeping.Money pricePerOption)
    {
        // The singleton helper finds or creates pricePerOption at index 0 and sets it from the
        // argument.
        generatedSetterHelperImpl(pricePerOption, PRICEPEROPTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "pricePerOption" element
     */
    public org.selvetra.fpML5.recordkeeping.Money addNewPricePerOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Money target = null;
            // Adds an empty money element; a second call leaves two, and the getter reads the
            // first.
            target = (org.selvetra.fpML5.recordkeeping.Money)get_store().add_element_user(PRICEPEROPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "pricePerOption" element
     */
    public void unsetPricePerOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first pricePerOption.
            get_store().remove_element(PRICEPEROPTION$2, 0);
        }
    }
    
    /**
     * Gets the "percentageOfNotional" element
     */
    public java.math.BigDecimal getPercentageOfNotional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first percentageOfNotional as a simple value for decimal conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTAGEOFNOTIONAL$4, 0);
            if (target == null)
            {
                // Unlike the boolean getter in the prepayment binding, an absent decimal comes
                // back as null, not zero.
                return null;
            }
            // Returns the decimal exactly as stored; the code does no percent-to-fraction scaling.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "percentageOfNotional" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetPercentageOfNotional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // The XmlDecimal holder, or null when no percentageOfNotional exists.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PERCENTAGEOFNOTIONAL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "percentageOfNotional" element
     */
    public boolean isSetPercentageOfNotional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one percentageOfNotional child exists.
            return get_store().count_elements(PERCENTAGEOFNOTIONAL$4) != 0;
        }
    }
    
    /**
     * Sets the "percentageOfNotional" element
     */
    public void setPercentageOfNotional(java.math.BigDecimal percentageOfNotional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so the setter works whether or not the element was present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTAGEOFNOTIONAL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCENTAGEOFNOTIONAL$4);
            }
            // Example: setPercentageOfNotional(new BigDecimal("0.025")) stores 0.025 unchanged,
            // and getPercentageOfNotional then returns 0.025.
            target.setBigDecimalValue(percentageOfNotional);
        }
    }
    
    /**
     * Sets (as xml) the "percentageOfNotional" element
     */
    public void xsetPercentageOfNotional(org.apache.xmlbeans.XmlDecimal percentageOfNotional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Same find-or-create order as the plain setter, but it works on the XmlDecimal
            // holder.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PERCENTAGEOFNOTIONAL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PERCENTAGEOFNOTIONAL$4);
            }
            // Assigns the holder's value to the first percentageOfNotional element.
            target.set(percentageOfNotional);
        }
    }
    
    /**
     * Unsets the "percentageOfNotional" element
     */
    public void unsetPercentageOfNotional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first percentageOfNotional; the getter then returns null.
            get_store().remove_element(PERCENTAGEOFNOTIONAL$4, 0);
        }
    }
    
    /**
     * Gets the "discountFactor" element
     */
    public java.math.BigDecimal getDiscountFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First discountFactor child, read as a simple value for conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCOUNTFACTOR$6, 0);
            if (target == null)
            {
                // No discountFactor means null; callers must not assume a factor of 1.
                return null;
            }
            // Returns the stored decimal; this code does no range check on it.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "discountFactor" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetDiscountFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // The XmlDecimal holder for discountFactor, or null when absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DISCOUNTFACTOR$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "discountFactor" element
     */
    public boolean isSetDiscountFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once the element exists, whatever its value.
            return get_store().count_elements(DISCOUNTFACTOR$6) != 0;
        }
    }
    
    /**
     * Sets the "discountFactor" element
     */
    public void setDiscountFactor(java.math.BigDecimal discountFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the first discountFactor before deciding whether to create one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCOUNTFACTOR$6, 0);
            if (target == null)
            {
                // Example: on an object with no discountFactor, setDiscountFactor(new
                // BigDecimal("0.95")) adds the element here. isSetDiscountFactor then turns true
                // and getDiscountFactor returns 0.95.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISCOUNTFACTOR$6);
            }
            // Writes the decimal into the single first element, so repeated calls overwrite it
            // instead of adding more.
            target.setBigDecimalValue(discountFactor);
        }
    }
    
    /**
     * Sets (as xml) the "discountFactor" element
     */
    public void xsetDiscountFactor(org.apache.xmlbeans.XmlDecimal discountFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Find-or-create for the XML-typed setter, mirroring setDiscountFactor.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DISCOUNTFACTOR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(DISCOUNTFACTOR$6);
            }
            // Assigns the holder's value to the first discountFactor element.
            target.set(discountFactor);
        }
    }
    
    /**
     * Unsets the "discountFactor" element
     */
    public void unsetDiscountFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first discountFactor only.
            get_store().remove_element(DISCOUNTFACTOR$6, 0);
        }
    }
    
    /**
     * Gets the "presentValueAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.Money getPresentValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Money target = null;
            // First presentValueAmount child as a money binding, or null when absent.
            target = (org.selvetra.fpML5.recordkeeping.Money)get_store().find_element_user(PRESENTVALUEAMOUNT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "presentValueAmount" element
     */
    public boolean isSetPresentValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts presentValueAmount children; it is independent of pricePerOption.
            return get_store().count_elements(PRESENTVALUEAMOUNT$8) != 0;
        }
    }
    
    /**
     * Sets the "presentValueAmount" element
     */
    public void setPresentValueAmount(org.selvetra.fpML5.recordkeeping.Money presentValueAmount)
    {
        // The singleton helper finds or creates presentValueAmount at index 0, then sets it from
        // the argument.
        generatedSetterHelperImpl(presentValueAmount, PRESENTVALUEAMOUNT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "presentValueAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.Money addNewPresentValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Money target = null;
            // Adds an empty money element for the caller to populate.
            target = (org.selvetra.fpML5.recordkeeping.Money)get_store().add_element_user(PRESENTVALUEAMOUNT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "presentValueAmount" element
     */
    public void unsetPresentValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first presentValueAmount.
            get_store().remove_element(PRESENTVALUEAMOUNT$8, 0);
        }
    }
}
