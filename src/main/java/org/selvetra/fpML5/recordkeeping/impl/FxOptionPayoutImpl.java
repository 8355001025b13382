/*
 * Extends the non-negative money binding with two child elements, the enumerated payoutStyle and
 * the complex settlementInformation. Each is read and written through the inherited store under
 * the document monitor: lookups go to index 0, the enum setters find or create the element before
 * writing, and the complex setter goes through the base class helper.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML FxOptionPayout(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class FxOptionPayoutImpl extends org.selvetra.fpML5.recordkeeping.impl.NonNegativeMoneyImpl implements org.selvetra.fpML5.recordkeeping.FxOptionPayout
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the money superclass; no child elements are created here.
     */
    public FxOptionPayoutImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * QNames keying the two child elements in the store; both share the recordkeeping namespace,
     * and a wrong local name would make the accessors see nothing.
     */
    private static final javax.xml.namespace.QName PAYOUTSTYLE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "payoutStyle");
    private static final javax.xml.namespace.QName SETTLEMENTINFORMATION$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "settlementInformation");
    
    /**
     * Gets the "payoutStyle" element
     */
    public org.selvetra.fpML5.recordkeeping.PayoutEnum.Enum getPayoutStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent payoutStyle yields null; otherwise the element is read as a SimpleValue so
            // its text maps to a PayoutEnum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYOUTSTYLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (org.selvetra.fpML5.recordkeeping.PayoutEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "payoutStyle" element
     */
    public org.selvetra.fpML5.recordkeeping.PayoutEnum xgetPayoutStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PayoutEnum target = null;
            // Returns the schema-typed PayoutEnum object, or null when absent, without any
            // conversion.
            target = (org.selvetra.fpML5.recordkeeping.PayoutEnum)get_store().find_element_user(PAYOUTSTYLE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "payoutStyle" element
     */
    public boolean isSetPayoutStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more payoutStyle elements.
            return get_store().count_elements(PAYOUTSTYLE$0) != 0;
        }
    }
    
    /**
     * Sets the "payoutStyle" element
     */
    public void setPayoutStyle(org.selvetra.fpML5.recordkeeping.PayoutEnum.Enum payoutStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing payoutStyle before appending one, so repeated calls keep a single
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYOUTSTYLE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYOUTSTYLE$0);
            }
            target.setEnumValue(payoutStyle);
        }
    }
    
    /**
     * Sets (as xml) the "payoutStyle" element
     */
    public void xsetPayoutStyle(org.selvetra.fpML5.recordkeeping.PayoutEnum payoutStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PayoutEnum target = null;
            // Same find-or-create, with the value taken from another PayoutEnum XML object through
            // set.
            target = (org.selvetra.fpML5.recordkeeping.PayoutEnum)get_store().find_element_user(PAYOUTSTYLE$0, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.PayoutEnum)get_store().add_element_user(PAYOUTSTYLE$0);
            }
            target.set(payoutStyle);
        }
    }
    
    /**
     * Unsets the "payoutStyle" element
     */
    public void unsetPayoutStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first payoutStyle.
            get_store().remove_element(PAYOUTSTYLE$0, 0);
        }
    }
    
    /**
     * Gets the "settlementInformation" element
     */
    public org.selvetra.fpML5.recordkeeping.SettlementInformation getSettlementInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.SettlementInformation target = null;
            // Index-0 lookup; null when settlementInformation is missing.
            target = (org.selvetra.fpML5.recordkeeping.SettlementInformation)get_store().find_element_user(SETTLEMENTINFORMATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "settlementInformation" element
     */
    public boolean isSetSettlementInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SETTLEMENTINFORMATION$2) != 0;
        }
    }
    
    /**
     * Sets the "settlementInformation" element
     */
    public void setSettlementInformation(org.selvetra.fpML5.recordkeeping.SettlementInformation settlementInformation)
    {
        // The base class helper locks, finds or creates the element at index 0, and sets it from
        // the argument.
        generatedSetterHelperImpl(settlementInformation, SETTLEMENTINFORMATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "settlementInformation" element
     */
    public org.selvetra.fpML5.recordkeeping.SettlementInformation addNewSettlementInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.SettlementInformation target = null;
            // Appends even if one exists; getSettlementInformation then still returns the first.
            target = (org.selvetra.fpML5.recordkeeping.SettlementInformation)get_store().add_element_user(SETTLEMENTINFORMATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "settlementInformation" element
     */
    public void unsetSettlementInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first settlementInformation only; a second one, if appended earlier,
            // remains.
            get_store().remove_element(SETTLEMENTINFORMATION$2, 0);
        }
    }
}
