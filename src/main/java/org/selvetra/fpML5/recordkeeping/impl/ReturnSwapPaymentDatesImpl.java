/*
 * Maps a complex type in the recordkeeping namespace that holds an interim payment-dates element,
 * a final payment-date element and an unqualified id attribute. All state lives in the XmlBeans
 * store behind get_store(); each accessor reads or edits the first child of its name, at index 0,
 * or the id attribute by name. Direct store access happens under the monitor() lock after
 * check_orphaned(), and the element setters go through the inherited singleton setter helper.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate;
import org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDates;
import org.selvetra.fpML5.recordkeeping.ReturnSwapPaymentDates;

/**
 * An XML ReturnSwapPaymentDates(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ReturnSwapPaymentDatesImpl extends XmlComplexContentImpl implements ReturnSwapPaymentDates
{
    /**
     * Constant version, so Java serialization does not derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this instance and hands it to the base class.
     */
    public ReturnSwapPaymentDatesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The plural paymentDatesInterim and the singular paymentDateFinal map to different types,
     * AdjustableOrRelativeDates and AdjustableOrRelativeDate.
     */
    private static final QName PAYMENTDATESINTERIM$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "paymentDatesInterim");
    private static final QName PAYMENTDATEFINAL$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "paymentDateFinal");
    /**
     * Empty namespace, so id is an unqualified attribute.
     */
    private static final QName ID$4 = 
        new QName("", "id");
    
    
    /**
     * Gets the "paymentDatesInterim" element
     */
    public AdjustableOrRelativeDates getPaymentDatesInterim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustableOrRelativeDates target = null;
            // First paymentDatesInterim child or null; the result is live, so edits through it
            // change this XML.
            target = (AdjustableOrRelativeDates)get_store().find_element_user(PAYMENTDATESINTERIM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "paymentDatesInterim" element
     */
    public boolean isSetPaymentDatesInterim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count of paymentDatesInterim children reads as set.
            return get_store().count_elements(PAYMENTDATESINTERIM$0) != 0;
        }
    }
    
    /**
     * Sets the "paymentDatesInterim" element
     */
    public void setPaymentDatesInterim(AdjustableOrRelativeDates paymentDatesInterim)
    {
        // Writes into the first paymentDatesInterim child, creating it when absent, rather than
        // adding another.
        generatedSetterHelperImpl(paymentDatesInterim, PAYMENTDATESINTERIM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "paymentDatesInterim" element
     */
    public AdjustableOrRelativeDates addNewPaymentDatesInterim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustableOrRelativeDates target = null;
            // Always appends, so calling this when the element exists leaves two, and the getter
            // still returns the first.
            target = (AdjustableOrRelativeDates)get_store().add_element_user(PAYMENTDATESINTERIM$0);
            return target;
        }
    }
    
    /**
     * Unsets the "paymentDatesInterim" element
     */
    public void unsetPaymentDatesInterim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first paymentDatesInterim child only.
            get_store().remove_element(PAYMENTDATESINTERIM$0, 0);
        }
    }
    
    /**
     * Gets the "paymentDateFinal" element
     */
    public AdjustableOrRelativeDate getPaymentDateFinal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustableOrRelativeDate target = null;
            // First paymentDateFinal child, or null when no final date has been given.
            target = (AdjustableOrRelativeDate)get_store().find_element_user(PAYMENTDATEFINAL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "paymentDateFinal" element
     */
    public boolean isSetPaymentDateFinal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for paymentDateFinal, independent of the interim dates.
            return get_store().count_elements(PAYMENTDATEFINAL$2) != 0;
        }
    }
    
    /**
     * Sets the "paymentDateFinal" element
     */
    public void setPaymentDateFinal(AdjustableOrRelativeDate paymentDateFinal)
    {
        // Singleton write at index 0 for paymentDateFinal.
        generatedSetterHelperImpl(paymentDateFinal, PAYMENTDATEFINAL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "paymentDateFinal" element
     */
    public AdjustableOrRelativeDate addNewPaymentDateFinal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustableOrRelativeDate target = null;
            // Appends a new empty paymentDateFinal child for the caller to populate.
            target = (AdjustableOrRelativeDate)get_store().add_element_user(PAYMENTDATEFINAL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "paymentDateFinal" element
     */
    public void unsetPaymentDateFinal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first paymentDateFinal child; the interim dates are untouched.
            get_store().remove_element(PAYMENTDATEFINAL$2, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means this element has no id attribute; otherwise its text is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Typed XmlID for the attribute, or null when absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are unique per name, so existence reduces to a null check.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing id attribute and adds one only when missing, so there is never
            // more than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$4);
            }
            // Assigns the supplied XmlID's value to the attribute found or created above.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id attribute; later getId() calls return null.
            get_store().remove_attribute(ID$4);
        }
    }
}
