/*
 * Backs a premium quote XML element that holds two child elements: a decimal value and a quote
 * basis enumeration. Both live in the XmlBeans store shared by the whole document, and this class
 * keeps no state of its own. Each accessor takes the store's monitor and checks that this object
 * is still attached. It then finds, appends, counts or removes the first child with the matching
 * qualified name. The plain getters and setters convert between Java values and element text,
 * while the x-prefixed variants return or accept XmlBeans typed objects.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.PremiumQuote;
import org.selvetra.fpML5.recordkeeping.PremiumQuoteBasisEnum;

/**
 * An XML PremiumQuote(@http://www.selvetra.org/FpML-5/recordkeeping).
 * 
 * This is a complex type.
 */
public class PremiumQuoteImpl extends XmlComplexContentImpl implements PremiumQuote
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Children are located by namespace plus local name, and every accessor for a field uses the
     * same constant, so changing either part changes which elements all of them read and write.
     */
    private static final QName VALUE_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "value");
    private static final QName QUOTEBASIS_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "quoteBasis");
    
    public PremiumQuoteImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "value" element
     */
    public BigDecimal getValue()
    {
        // Locking on the shared monitor serialises this read with other access to the same
        // document; check_orphaned then fails before the store is touched if this object has been
        // detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first value child; when none exists the lookup yields null, and
            // the method returns null rather than a default number.
            target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "value" element
     */
    public XmlDecimal xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Hands back the live XML object, so a change made through it lands in the document;
            // null when the element is absent.
            target = (XmlDecimal)get_store().find_element_user(VALUE_QNAME, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children of this name, so an element with empty
            // content still reports as set.
            return get_store().count_elements(VALUE_QNAME) != 0;
        }
    }
    
    
    /**
     * Sets the "value" element
     */
    public void setValue(BigDecimal value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing element is reused so repeated calls overwrite one value,
            // and only when none is found is a new one appended.
            target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUE_QNAME);
            }
            target.setBigDecimalValue(value);
        }
    }
    
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(XmlDecimal value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(VALUE_QNAME);
            }
            // set gives the stored element the argument's value; the argument object itself is not
            // placed into the tree.
            target.set(value);
        }
    }
    
    
    /**
     * Unsets the "value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child named value.
            get_store().remove_element(VALUE_QNAME, 0);
        }
    }
    
    
    /**
     * Gets the "quoteBasis" element
     */
    public org.selvetra.fpML5.recordkeeping.PremiumQuoteBasisEnum.Enum getQuoteBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the value getter, and absence again maps to null.
            target = (SimpleValue)get_store().find_element_user(QUOTEBASIS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's string-enum object, which is cast to the
            // generated Enum type for this enumeration.
            return (org.selvetra.fpML5.recordkeeping.PremiumQuoteBasisEnum.Enum)target.getEnumValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "quoteBasis" element
     */
    public PremiumQuoteBasisEnum xgetQuoteBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumQuoteBasisEnum target = null;
            target = (PremiumQuoteBasisEnum)get_store().find_element_user(QUOTEBASIS_QNAME, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "quoteBasis" element
     */
    public boolean isSetQuoteBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUOTEBASIS_QNAME) != 0;
        }
    }
    
    
    /**
     * Sets the "quoteBasis" element
     */
    public void setQuoteBasis(org.selvetra.fpML5.recordkeeping.PremiumQuoteBasisEnum.Enum quoteBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the found element keeps a single quoteBasis child no matter how often this
            // is called.
            target = (SimpleValue)get_store().find_element_user(QUOTEBASIS_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(QUOTEBASIS_QNAME);
            }
            target.setEnumValue(quoteBasis);
        }
    }
    
    
    /**
     * Sets (as xml) the "quoteBasis" element
     */
    public void xsetQuoteBasis(PremiumQuoteBasisEnum quoteBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumQuoteBasisEnum target = null;
            // Same find-or-create step as setQuoteBasis, but typed as the enumeration's XML holder
            // so that set can take another holder's value.
            target = (PremiumQuoteBasisEnum)get_store().find_element_user(QUOTEBASIS_QNAME, 0);
            if (target == null)
            {
                target = (PremiumQuoteBasisEnum)get_store().add_element_user(QUOTEBASIS_QNAME);
            }
            target.set(quoteBasis);
        }
    }
    
    
    /**
     * Unsets the "quoteBasis" element
     */
    public void unsetQuoteBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first quoteBasis child.
            get_store().remove_element(QUOTEBASIS_QNAME, 0);
        }
    }
}
