/*
 * Exposes the strike, bond and convertibleBond children of a bond option, on top of the option
 * fields inherited from the extended option base. Each getter returns the first matching child
 * node or null, set methods replace that first child or create it, and addNew methods always add
 * another. strike has no isSet or unset methods here, while bond and convertibleBond can each be
 * tested for and removed. Nothing in this class stops bond and convertibleBond from being present
 * at once.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BondOption(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class BondOptionImpl extends org.selvetra.fpML5.recordkeeping.impl.OptionBaseExtendedImpl implements org.selvetra.fpML5.recordkeeping.BondOption
{
	/**
	 * Fixed serialization version; changing it stops earlier serialized instances from being read
	 * back.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the schema type to the extended option base, which owns the store and the inherited
	 * option fields.
	 */
	public BondOptionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the three child elements handled in this class; they must match the namespace and
     * local names in the XML exactly.
     */
    private static final javax.xml.namespace.QName STRIKE$0 =
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "strike");
    private static final javax.xml.namespace.QName BOND$2 =
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "bond");
    private static final javax.xml.namespace.QName CONVERTIBLEBOND$4 =
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "convertibleBond");
    
    /**
     * Gets the "strike" element
     */
    public org.selvetra.fpML5.recordkeeping.BondOptionStrike getStrike()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BondOptionStrike target = null;
            // Returns the first strike child as a live object, or null when it has not been set.
            target = (org.selvetra.fpML5.recordkeeping.BondOptionStrike)get_store().find_element_user(STRIKE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "strike" element
     */
    public void setStrike(org.selvetra.fpML5.recordkeeping.BondOptionStrike strike)
    {
        // Replaces or creates the strike child at index 0; with no isSet or unset for strike, once
        // added it cannot be removed through this class.
        generatedSetterHelperImpl(strike, STRIKE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "strike" element
     */
    public org.selvetra.fpML5.recordkeeping.BondOptionStrike addNewStrike()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BondOptionStrike target = null;
            // Adds another strike child even if one exists; getStrike keeps returning the first.
            target = (org.selvetra.fpML5.recordkeeping.BondOptionStrike)get_store().add_element_user(STRIKE$0);
            return target;
        }
    }
    
    /**
     * Gets the "bond" element
     */
    public org.selvetra.fpML5.recordkeeping.Bond getBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Bond target = null;
            // Returns the live Bond node, so its setters edit this option's document directly.
            target = (org.selvetra.fpML5.recordkeeping.Bond)get_store().find_element_user(BOND$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "bond" element
     */
    public boolean isSetBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any bond child exists; it says nothing about convertibleBond.
            return get_store().count_elements(BOND$2) != 0;
        }
    }
    
    /**
     * Sets the "bond" element
     */
    public void setBond(org.selvetra.fpML5.recordkeeping.Bond bond)
    {
        // Singleton helper: the child at index 0 is replaced or created.
        generatedSetterHelperImpl(bond, BOND$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "bond" element
     */
    public org.selvetra.fpML5.recordkeeping.Bond addNewBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Bond target = null;
            // Each call adds a bond child; two calls leave two bond elements.
            target = (org.selvetra.fpML5.recordkeeping.Bond)get_store().add_element_user(BOND$2);
            return target;
        }
    }
    
    /**
     * Unsets the "bond" element
     */
    public void unsetBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first bond child only.
            get_store().remove_element(BOND$2, 0);
        }
    }
    
    /**
     * Gets the "convertibleBond" element
     */
    public org.selvetra.fpML5.recordkeeping.ConvertibleBond getConvertibleBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ConvertibleBond target = null;
            // Looked up independently of bond, so both getters can return non-null on the same
            // option.
            target = (org.selvetra.fpML5.recordkeeping.ConvertibleBond)get_store().find_element_user(CONVERTIBLEBOND$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "convertibleBond" element
     */
    public boolean isSetConvertibleBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERTIBLEBOND$4) != 0;
        }
    }
    
    /**
     * Sets the "convertibleBond" element
     */
    public void setConvertibleBond(org.selvetra.fpML5.recordkeeping.ConvertibleBond convertibleBond)
    {
        // Setting convertibleBond leaves any bond element untouched, and the reverse also holds,
        // so removing the other one, if needed, is left to the caller.
        generatedSetterHelperImpl(convertibleBond, CONVERTIBLEBOND$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "convertibleBond" element
     */
    public org.selvetra.fpML5.recordkeeping.ConvertibleBond addNewConvertibleBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ConvertibleBond target = null;
            // Adds a convertibleBond child without removing an existing one.
            target = (org.selvetra.fpML5.recordkeeping.ConvertibleBond)get_store().add_element_user(CONVERTIBLEBOND$4);
            return target;
        }
    }
    
    /**
     * Unsets the "convertibleBond" element
     */
    public void unsetConvertibleBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first convertibleBond child only.
            get_store().remove_element(CONVERTIBLEBOND$4, 0);
        }
    }
}
