/*
 * XML Type:  BusinessUnitRole
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.BusinessUnitRole

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML BusinessUnitRole(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.BusinessUnitRole.
 */
public class BusinessUnitRoleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.BusinessUnitRole
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor for a holder of the given schema type. It passes true as the base
     * holder's flag, while the protected overload below lets a subclass pass its own flag.
     */
    public BusinessUnitRoleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected BusinessUnitRoleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes this name match only an unqualified unitRoleScheme attribute,
     * not one written with a namespace prefix.
     */
    private static final javax.xml.namespace.QName UNITROLESCHEME$0 = 
        new javax.xml.namespace.QName("", "unitRoleScheme");
    
    
    /**
     * Gets the "unitRoleScheme" attribute
     */
    public java.lang.String getUnitRoleScheme()
    {
        // Every accessor here locks the shared monitor() object and calls check_orphaned first. A
        // read therefore never interleaves with another thread's write to the same store, and use
        // after the value is detached from its document fails at once.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITROLESCHEME$0);
            if (target == null)
            {
                // A missing attribute yields null, the same state that isSetUnitRoleScheme reports
                // as false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unitRoleScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetUnitRoleScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(UNITROLESCHEME$0);
            // Returns the typed anyURI node itself, or null when the attribute is absent. Setting
            // a value through that node changes this element's attribute directly.
            return target;
        }
    }
    
    /**
     * True if has "unitRoleScheme" attribute
     */
    public boolean isSetUnitRoleScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNITROLESCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "unitRoleScheme" attribute
     */
    public void setUnitRoleScheme(java.lang.String unitRoleScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITROLESCHEME$0);
            // The attribute is created only when missing, so repeated calls overwrite one
            // attribute instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITROLESCHEME$0);
            }
            target.setStringValue(unitRoleScheme);
        }
    }
    
    /**
     * Sets (as xml) the "unitRoleScheme" attribute
     */
    public void xsetUnitRoleScheme(org.apache.xmlbeans.XmlAnyURI unitRoleScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(UNITROLESCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(UNITROLESCHEME$0);
            }
            // set copies the given value's content into the attribute node that this element
            // holds. The argument object itself is not attached here.
            target.set(unitRoleScheme);
        }
    }
    
    /**
     * Unsets the "unitRoleScheme" attribute
     */
    public void unsetUnitRoleScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards both getters return null and isSetUnitRoleScheme returns false until a
            // setter runs again.
            get_store().remove_attribute(UNITROLESCHEME$0);
        }
    }
}
