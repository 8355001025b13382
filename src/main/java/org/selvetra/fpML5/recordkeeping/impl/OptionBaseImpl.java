/*
 * Adds the optionType child to the option element on top of OptionImpl, offering it both as a
 * plain string and as the schema-typed OptionTypeEnum. Each accessor locks the store's monitor,
 * checks the object is still attached, and works on the first optionType child; the setters reuse
 * that child or create it first.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML optionBase(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class OptionBaseImpl extends org.selvetra.fpML5.recordkeeping.impl.OptionImpl implements org.selvetra.fpML5.recordkeeping.OptionBase
{
    private static final long serialVersionUID = 1L;
    
    public OptionBaseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one name that both the string and the typed accessors use, so they read and write the
     * same element.
     */
    private static final QName OPTIONTYPE$0 = 
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "optionType");
    
    
    /**
     * Gets the "optionType" element
     */
    public java.lang.String getOptionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIONTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw element text rather than an enum constant, and null only when the
            // child is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "optionType" element
     */
    public org.selvetra.fpML5.recordkeeping.OptionTypeEnum xgetOptionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.OptionTypeEnum target = null;
            target = (org.selvetra.fpML5.recordkeeping.OptionTypeEnum)get_store().find_element_user(OPTIONTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "optionType" element
     */
    public void setOptionType(java.lang.String optionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIONTYPE$0, 0);
            if (target == null)
            {
                // A child is created only when none exists, so repeated calls update one element
                // instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPTIONTYPE$0);
            }
            target.setStringValue(optionType);
        }
    }
    
    /**
     * Sets (as xml) the "optionType" element
     */
    public void xsetOptionType(org.selvetra.fpML5.recordkeeping.OptionTypeEnum optionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.OptionTypeEnum target = null;
            target = (org.selvetra.fpML5.recordkeeping.OptionTypeEnum)get_store().find_element_user(OPTIONTYPE$0, 0);
            if (target == null)
            {
                // Same find-or-create as setOptionType; the two setters overwrite each other's
                // value because they share the element.
                target = (org.selvetra.fpML5.recordkeeping.OptionTypeEnum)get_store().add_element_user(OPTIONTYPE$0);
            }
            target.set(optionType);
        }
    }
}
