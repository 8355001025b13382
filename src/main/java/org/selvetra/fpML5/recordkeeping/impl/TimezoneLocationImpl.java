/*
 * Wraps a string value of the timezoneLocation schema type together with an optional
 * timezoneLocationScheme attribute kept in the XMLBeans store behind this object. Each accessor
 * locks monitor() and checks that the object is still attached. It then reads or writes the
 * attribute by the TIMEZONELOCATIONSCHEME$0 name. The plain getter and setter work with Java
 * strings, while the x-variants work with the XmlAnyURI node itself. Reads fall back to the schema
 * default when the attribute is absent, whereas the isSet check reports only an attribute that is
 * actually present.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML timezoneLocation(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class TimezoneLocationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.TimezoneLocation
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Fixes the holder flag to true; the protected constructor instead forwards whatever flag a
     * caller passes to the superclass.
     */
    public TimezoneLocationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected TimezoneLocationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Attribute name with an empty namespace URI, so only a timezoneLocationScheme attribute in no
     * namespace is matched.
     */
    private static final javax.xml.namespace.QName TIMEZONELOCATIONSCHEME$0 = 
        new javax.xml.namespace.QName("", "timezoneLocationScheme");

    /**
     * Gets the "timezoneLocationScheme" attribute.
     */
    @Override
	 public java.lang.String getTimezoneLocationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The explicitly present attribute is looked up first; the schema default is tried
            // only when it is missing, and null is returned only when neither exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEZONELOCATIONSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIMEZONELOCATIONSCHEME$0);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "timezoneLocationScheme" attribute.
     */
    @Override
	 public org.apache.xmlbeans.XmlAnyURI xgetTimezoneLocationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same lookup order as the string getter, but the node is returned as is, so the
            // result is null when there is neither an explicit attribute nor a default.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TIMEZONELOCATIONSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(TIMEZONELOCATIONSCHEME$0);
            }
            return target;
        }
    }

    /**
     * True if has "timezoneLocationScheme" attribute.
     */
    @Override
	 public boolean isSetTimezoneLocationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores schema defaults, so this can be false while getTimezoneLocationScheme still
            // returns a default value.
            return get_store().find_attribute_user(TIMEZONELOCATIONSCHEME$0) != null;
        }
    }

    /**
     * Sets the "timezoneLocationScheme" attribute.
     */
    @Override
	 public void setTimezoneLocationScheme(java.lang.String timezoneLocationScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute node or adds one only when none is found, so repeated
            // calls to this setter do not create a second attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEZONELOCATIONSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEZONELOCATIONSCHEME$0);
            }
            target.setStringValue(timezoneLocationScheme);
        }
    }

    /**
     * Sets (as xml) the "timezoneLocationScheme" attribute.
     */
    @Override
	 public void xsetTimezoneLocationScheme(org.apache.xmlbeans.XmlAnyURI timezoneLocationScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TIMEZONELOCATIONSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(TIMEZONELOCATIONSCHEME$0);
            }
            target.set(timezoneLocationScheme);
        }
    }

    /**
     * Unsets the "timezoneLocationScheme" attribute.
     */
    @Override
	 public void unsetTimezoneLocationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getters fall back to the schema default if one is defined, and
            // isSetTimezoneLocationScheme becomes false.
            get_store().remove_attribute(TIMEZONELOCATIONSCHEME$0);
        }
    }
}
