/*
 * Wraps a complex element with two optional children: a standardSettlementStyle enumeration value
 * and a nested settlementInstruction element, both held in the XmlBeans store under
 * recordkeeping-namespace names. Apart from setSettlementInstruction, which delegates to a
 * base-class helper, accessors lock the store's monitor and check that the object is still
 * attached. Getters, setters and unset calls act on the first occurrence of their child. The style
 * can be read or written as a StandardSettlementStyleEnum.Enum constant through a SimpleValue view
 * or as the typed enum node. The instruction is set by copying, appended empty with addNew, or
 * removed.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.SettlementInformation;
import org.selvetra.fpML5.recordkeeping.SettlementInstruction;
import org.selvetra.fpML5.recordkeeping.StandardSettlementStyleEnum;

/**
 * An XML settlementInformation(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class SettlementInformationImpl extends XmlComplexContentImpl implements SettlementInformation
{
    private static final long serialVersionUID = 1L;
    
    public SettlementInformationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names carry the recordkeeping namespace, so elements in another namespace or in none
     * are not matched.
     */
    private static final javax.xml.namespace.QName STANDARDSETTLEMENTSTYLE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "standardSettlementStyle");
    private static final javax.xml.namespace.QName SETTLEMENTINSTRUCTION$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "settlementInstruction");
    
    
    /**
     * Gets the "standardSettlementStyle" element
     */
    public StandardSettlementStyleEnum.Enum getStandardSettlementStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDARDSETTLEMENTSTYLE$0, 0);
            if (target == null)
            {
                // An absent style reads as null, not as a default constant.
                return null;
            }
            // getEnumValue returns the generic string enumeration base type; the cast narrows it
            // to the generated Enum constant type.
            return (StandardSettlementStyleEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "standardSettlementStyle" element
     */
    public StandardSettlementStyleEnum xgetStandardSettlementStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardSettlementStyleEnum target = null;
            target = (StandardSettlementStyleEnum)get_store().find_element_user(STANDARDSETTLEMENTSTYLE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "standardSettlementStyle" element
     */
    public boolean isSetStandardSettlementStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STANDARDSETTLEMENTSTYLE$0) != 0;
        }
    }
    
    /**
     * Sets the "standardSettlementStyle" element
     */
    public void setStandardSettlementStyle(StandardSettlementStyleEnum.Enum standardSettlementStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDARDSETTLEMENTSTYLE$0, 0);
            if (target == null)
            {
                // Creates the element on the first set; later sets reuse the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STANDARDSETTLEMENTSTYLE$0);
            }
            // Stores the constant's string form as the element text.
            target.setEnumValue(standardSettlementStyle);
        }
    }
    
    /**
     * Sets (as xml) the "standardSettlementStyle" element
     */
    public void xsetStandardSettlementStyle(StandardSettlementStyleEnum standardSettlementStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardSettlementStyleEnum target = null;
            target = (StandardSettlementStyleEnum)get_store().find_element_user(STANDARDSETTLEMENTSTYLE$0, 0);
            if (target == null)
            {
                target = (StandardSettlementStyleEnum)get_store().add_element_user(STANDARDSETTLEMENTSTYLE$0);
            }
            // Copies the passed node's value into the stored node, so later changes to the
            // argument do not reach this element.
            target.set(standardSettlementStyle);
        }
    }
    
    /**
     * Unsets the "standardSettlementStyle" element
     */
    public void unsetStandardSettlementStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first style element; after this the getter returns null again.
            get_store().remove_element(STANDARDSETTLEMENTSTYLE$0, 0);
        }
    }
    
    /**
     * Gets the "settlementInstruction" element
     */
    public SettlementInstruction getSettlementInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettlementInstruction target = null;
            // Returns the child held in the store, so changes made to it write into this document.
            target = (SettlementInstruction)get_store().find_element_user(SETTLEMENTINSTRUCTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "settlementInstruction" element
     */
    public boolean isSetSettlementInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one instruction exists, including extra copies appended by
            // addNewSettlementInstruction.
            return get_store().count_elements(SETTLEMENTINSTRUCTION$2) != 0;
        }
    }
    
    /**
     * Sets the "settlementInstruction" element
     */
    public void setSettlementInstruction(SettlementInstruction settlementInstruction)
    {
        // Copies the argument into the first instruction, adding one if absent, so the caller's
        // object stays separate from this document.
        generatedSetterHelperImpl(settlementInstruction, SETTLEMENTINSTRUCTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "settlementInstruction" element
     */
    public SettlementInstruction addNewSettlementInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettlementInstruction target = null;
            // Appends unconditionally: on an element that already has an instruction this produces
            // a second one, which the getter does not return until the first is removed.
            target = (SettlementInstruction)get_store().add_element_user(SETTLEMENTINSTRUCTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "settlementInstruction" element
     */
    public void unsetSettlementInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so a later appended instruction becomes the first.
            get_store().remove_element(SETTLEMENTINSTRUCTION$2, 0);
        }
    }
}
