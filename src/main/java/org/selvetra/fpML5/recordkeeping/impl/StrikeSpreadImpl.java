/*
 * Models an element with two optional children: upperStrike, a nested OptionStrike object, and
 * upperStrikeNumberOfOptions, a decimal the schema types as PositiveDecimal. The complex child is
 * handled as a whole object through get, set, addNew and unset. The decimal child has plain
 * BigDecimal accessors and also x-variants that expose the stored schema-typed value. All calls go
 * to the XmlBeans store under the document's shared monitor.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.StrikeSpread;

/**
 * XML Type.
 */
public class StrikeSpreadImpl extends XmlComplexContentImpl implements StrikeSpread
{
    private static final long serialVersionUID = 1L;
    
    /**
     * These are the store keys for the two child elements, both in the recordkeeping namespace.
     */
    private static final QName UPPERSTRIKE$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "upperStrike");
    private static final QName UPPERSTRIKENUMBEROFOPTIONS$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "upperStrikeNumberOfOptions");
    
    public StrikeSpreadImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "upperStrike" element
     */
    public org.selvetra.fpML5.recordkeeping.OptionStrike getUpperStrike()
    {
        // The lock and orphan check guard each store access, so a detached object throws instead
        // of reading stale data.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.OptionStrike target = null;
            // Only the first upperStrike child is seen; null signals that the element is missing.
            target = (org.selvetra.fpML5.recordkeeping.OptionStrike)get_store().find_element_user(UPPERSTRIKE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "upperStrike" element
     */
    public boolean isSetUpperStrike()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPPERSTRIKE$0) != 0;
        }
    }
    
    /**
     * Sets the "upperStrike" element
     */
    public void setUpperStrike(final org.selvetra.fpML5.recordkeeping.OptionStrike upperStrike)
    {
        // The inherited helper finds or creates the first upperStrike and copies the argument's
        // contents into it.
        generatedSetterHelperImpl(upperStrike, UPPERSTRIKE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "upperStrike" element
     */
    public org.selvetra.fpML5.recordkeeping.OptionStrike addNewUpperStrike()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.OptionStrike target = null;
            // Appends even if an upperStrike exists, so two calls produce two children and the
            // getter keeps returning the first.
            target = (org.selvetra.fpML5.recordkeeping.OptionStrike)get_store().add_element_user(UPPERSTRIKE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "upperStrike" element
     */
    public void unsetUpperStrike()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UPPERSTRIKE$0, 0);
        }
    }
    
    /**
     * Gets the "upperStrikeNumberOfOptions" element
     */
    public java.math.BigDecimal getUpperStrikeNumberOfOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first child's text as a BigDecimal; null means the element is absent,
            // which is distinct from zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPPERSTRIKENUMBEROFOPTIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "upperStrikeNumberOfOptions" element
     */
    public org.selvetra.fpML5.recordkeeping.PositiveDecimal xgetUpperStrikeNumberOfOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositiveDecimal target = null;
            // Returns the stored PositiveDecimal object itself, which stays tied to the document,
            // or null when absent.
            target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().find_element_user(UPPERSTRIKENUMBEROFOPTIONS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "upperStrikeNumberOfOptions" element
     */
    public boolean isSetUpperStrikeNumberOfOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children, so an element with empty text still reports set.
            return get_store().count_elements(UPPERSTRIKENUMBEROFOPTIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "upperStrikeNumberOfOptions" element
     */
    public void setUpperStrikeNumberOfOptions(final java.math.BigDecimal upperStrikeNumberOfOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one child: the first is overwritten if present; otherwise a new
            // one is appended before the value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPPERSTRIKENUMBEROFOPTIONS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPPERSTRIKENUMBEROFOPTIONS$2);
            }
            target.setBigDecimalValue(upperStrikeNumberOfOptions);
        }
    }
    
    /**
     * Sets (as xml) the "upperStrikeNumberOfOptions" element
     */
    public void xsetUpperStrikeNumberOfOptions(final org.selvetra.fpML5.recordkeeping.PositiveDecimal upperStrikeNumberOfOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositiveDecimal target = null;
            // Takes the same find-or-add path as the plain setter, but set copies the whole typed
            // value from the argument.
            target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().find_element_user(UPPERSTRIKENUMBEROFOPTIONS$2, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().add_element_user(UPPERSTRIKENUMBEROFOPTIONS$2);
            }
            target.set(upperStrikeNumberOfOptions);
        }
    }
    
    /**
     * Unsets the "upperStrikeNumberOfOptions" element
     */
    public void unsetUpperStrikeNumberOfOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child.
            get_store().remove_element(UPPERSTRIKENUMBEROFOPTIONS$2, 0);
        }
    }
}
