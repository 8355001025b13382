/*
 * Extends the equity derivative accessors with three more child elements of the same XML complex
 * type: dividend conditions, a method of adjustment and extraordinary events. It uses the store,
 * lock and orphan check inherited through EquityDerivativeBaseImpl, so each method here follows
 * the same steps: look up, count, append or remove the element at index 0 under
 * synchronized(monitor()) after check_orphaned(). The two object-valued elements are set through
 * generatedSetterHelperImpl. methodOfAdjustment is an enumerated simple value with an
 * enum-constant form and an x-form that works on the XmlBeans value object.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.EquityDerivativeLongFormBase;

/**
 * An XML EquityDerivativeLongFormBase type.
 * This is a complex type.
 */
public class EquityDerivativeLongFormBaseImpl extends EquityDerivativeBaseImpl implements EquityDerivativeLongFormBase
{
    /**
     * Stream version for Java serialization of this subclass, declared separately from the one in
     * EquityDerivativeBaseImpl.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the SchemaType straight to EquityDerivativeBaseImpl, so an instance carries the
     * twelve inherited element accessors as well as the three declared here.
     */
    public EquityDerivativeLongFormBaseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store keys for the three added elements, in the same namespace as the inherited ones. These
     * private names reuse suffixes such as $0 without clashing with the superclass constants,
     * since each class sees only its own private fields.
     */
    private static final QName DIVIDENDCONDITIONS$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "dividendConditions");
    private static final QName METHODOFADJUSTMENT$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "methodOfAdjustment");
    private static final QName EXTRAORDINARYEVENTS$4 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "extraordinaryEvents");
    
    
    /**
     * Gets the "dividendConditions" element
     */
    public org.selvetra.fpML5.recordkeeping.DividendConditions getDividendConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DividendConditions target = null;
            // Index-0 lookup: the first dividendConditions child, or null when none exists.
            target = (org.selvetra.fpML5.recordkeeping.DividendConditions)get_store().find_element_user(DIVIDENDCONDITIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dividendConditions" element
     */
    public boolean isSetDividendConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIVIDENDCONDITIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "dividendConditions" element
     */
    public void setDividendConditions(org.selvetra.fpML5.recordkeeping.DividendConditions dividendConditions)
    {
        // Singleton helper: writes into the first dividendConditions and creates it when the count
        // is 0.
        generatedSetterHelperImpl(dividendConditions, DIVIDENDCONDITIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dividendConditions" element
     */
    public org.selvetra.fpML5.recordkeeping.DividendConditions addNewDividendConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DividendConditions target = null;
            // Adds one more dividendConditions on each call, so a second call leaves two, with the
            // getter still returning the first.
            target = (org.selvetra.fpML5.recordkeeping.DividendConditions)get_store().add_element_user(DIVIDENDCONDITIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "dividendConditions" element
     */
    public void unsetDividendConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIVIDENDCONDITIONS$0, 0);
        }
    }
    
    /**
     * Gets the "methodOfAdjustment" element
     */
    public org.selvetra.fpML5.recordkeeping.MethodOfAdjustmentEnum.Enum getMethodOfAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through SimpleValue because methodOfAdjustment holds an enumerated text value
            // rather than nested content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHODOFADJUSTMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the constant that matches the element's text, and the cast
            // narrows it to MethodOfAdjustmentEnum.Enum; null comes back only when the element is
            // absent.
            return (org.selvetra.fpML5.recordkeeping.MethodOfAdjustmentEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "methodOfAdjustment" element
     */
    public org.selvetra.fpML5.recordkeeping.MethodOfAdjustmentEnum xgetMethodOfAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.MethodOfAdjustmentEnum target = null;
            // Returns the live element as MethodOfAdjustmentEnum, or null when absent, without
            // turning it into a constant.
            target = (org.selvetra.fpML5.recordkeeping.MethodOfAdjustmentEnum)get_store().find_element_user(METHODOFADJUSTMENT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "methodOfAdjustment" element
     */
    public boolean isSetMethodOfAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METHODOFADJUSTMENT$2) != 0;
        }
    }
    
    /**
     * Sets the "methodOfAdjustment" element
     */
    public void setMethodOfAdjustment(org.selvetra.fpML5.recordkeeping.MethodOfAdjustmentEnum.Enum methodOfAdjustment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing methodOfAdjustment is rewritten so the count stays 1,
            // and only a count of 0 leads to an append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHODOFADJUSTMENT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METHODOFADJUSTMENT$2);
            }
            // setEnumValue stores the constant's text form as the element content.
            target.setEnumValue(methodOfAdjustment);
        }
    }
    
    /**
     * Sets (as xml) the "methodOfAdjustment" element
     */
    public void xsetMethodOfAdjustment(org.selvetra.fpML5.recordkeeping.MethodOfAdjustmentEnum methodOfAdjustment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.MethodOfAdjustmentEnum target = null;
            target = (org.selvetra.fpML5.recordkeeping.MethodOfAdjustmentEnum)get_store().find_element_user(METHODOFADJUSTMENT$2, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.MethodOfAdjustmentEnum)get_store().add_element_user(METHODOFADJUSTMENT$2);
            }
            // set() writes the argument's value into the found or newly added element.
            target.set(methodOfAdjustment);
        }
    }
    
    /**
     * Unsets the "methodOfAdjustment" element
     */
    public void unsetMethodOfAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first methodOfAdjustment; if that was the only one, both getters return
            // null afterwards.
            get_store().remove_element(METHODOFADJUSTMENT$2, 0);
        }
    }
    
    /**
     * Gets the "extraordinaryEvents" element
     */
    public org.selvetra.fpML5.recordkeeping.ExtraordinaryEvents getExtraordinaryEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ExtraordinaryEvents target = null;
            target = (org.selvetra.fpML5.recordkeeping.ExtraordinaryEvents)get_store().find_element_user(EXTRAORDINARYEVENTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "extraordinaryEvents" element
     */
    public boolean isSetExtraordinaryEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTRAORDINARYEVENTS$4) != 0;
        }
    }
    
    /**
     * Sets the "extraordinaryEvents" element
     */
    public void setExtraordinaryEvents(org.selvetra.fpML5.recordkeeping.ExtraordinaryEvents extraordinaryEvents)
    {
        generatedSetterHelperImpl(extraordinaryEvents, EXTRAORDINARYEVENTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "extraordinaryEvents" element
     */
    public org.selvetra.fpML5.recordkeeping.ExtraordinaryEvents addNewExtraordinaryEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ExtraordinaryEvents target = null;
            // Appends another extraordinaryEvents; getExtraordinaryEvents continues to read index
            // 0.
            target = (org.selvetra.fpML5.recordkeeping.ExtraordinaryEvents)get_store().add_element_user(EXTRAORDINARYEVENTS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "extraordinaryEvents" element
     */
    public void unsetExtraordinaryEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extraordinaryEvents child, leaving any later ones in place.
            get_store().remove_element(EXTRAORDINARYEVENTS$4, 0);
        }
    }
}
