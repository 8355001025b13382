/*
 * Holds an XML string value together with an optional "dayCountFractionScheme" attribute of URI
 * type, through the Apache XMLBeans string holder. Reading the attribute falls back to a schema
 * default when it is absent. The isSet, set and unset calls work only on the attribute actually
 * stored, so a default never counts as set.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML DayCountFraction(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class DayCountFractionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.DayCountFraction
{
    private static final long serialVersionUID = 1L;
    
    public DayCountFractionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }

    protected DayCountFractionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Attribute name used for every lookup, creation and removal below.
     */
    private static final javax.xml.namespace.QName DAYCOUNTFRACTIONSCHEME$0 = new javax.xml.namespace.QName("", "dayCountFractionScheme");

    
    /**
     * Gets the "dayCountFractionScheme" attribute
     */
    public String getDayCountFractionScheme()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DAYCOUNTFRACTIONSCHEME$0);
	    if (target == null)
	    {
	        // When the attribute is not stored, a schema-declared default is tried next.
	        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DAYCOUNTFRACTIONSCHEME$0);
	    }
	    if (target == null)
	    {
	      // Null only when the attribute is neither stored nor given a default.
	      return null;
	    }
	    return target.getStringValue();
	}
    }
    
    /**
     * Gets (as xml) the "dayCountFractionScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetDayCountFractionScheme()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    org.apache.xmlbeans.XmlAnyURI target = null;
	    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DAYCOUNTFRACTIONSCHEME$0);
	    if (target == null)
	    {
	      // Falls back to the schema default object. If there is none, this returns null, so
	      // callers must check the result.
	      target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(DAYCOUNTFRACTIONSCHEME$0);
	    }
	    return target;
	}
    }
    
    /**
     * True if has "dayCountFractionScheme" attribute
     */
    public boolean isSetDayCountFractionScheme()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Looks only at the stored attribute: a value that comes from the default reads back from
	    // the getters but still reports false here.
	    return get_store().find_attribute_user(DAYCOUNTFRACTIONSCHEME$0) != null;
	}
    }
    
    /**
     * Sets the "dayCountFractionScheme" attribute
     */
    public void setDayCountFractionScheme(String dayCountFractionScheme)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DAYCOUNTFRACTIONSCHEME$0);
	    if (target == null)
	    {
	      // Creates the attribute when absent, so this setter works whether or not it was set
	      // before.
	      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DAYCOUNTFRACTIONSCHEME$0);
	    }
	    target.setStringValue(dayCountFractionScheme);
	}
    }
    
    /**
     * Sets (as xml) the "dayCountFractionScheme" attribute
     */
    public void xsetDayCountFractionScheme(org.apache.xmlbeans.XmlAnyURI dayCountFractionScheme)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    org.apache.xmlbeans.XmlAnyURI target = null;
	    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DAYCOUNTFRACTIONSCHEME$0);
	    if (target == null)
	    {
	      target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(DAYCOUNTFRACTIONSCHEME$0);
	    }
	    target.set(dayCountFractionScheme);
	}
    }
    
    /**
     * Unsets the "dayCountFractionScheme" attribute
     */
    public void unsetDayCountFractionScheme()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // After removal the getters return the schema default if one exists, otherwise null.
	    get_store().remove_attribute(DAYCOUNTFRACTIONSCHEME$0);
	}
    }
}
