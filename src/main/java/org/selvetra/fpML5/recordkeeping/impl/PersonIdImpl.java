/*
 * Holds a string value that also carries an optional personIdScheme attribute, and reads and
 * writes that attribute through the XMLBeans store behind the object. Each accessor locks the
 * object's monitor, calls check_orphaned to make sure the object is still attached, and then finds
 * the attribute by its no-namespace name. Setters create the attribute on first use, and unset
 * removes it. The get/set pair works with plain strings; the xget/xset pair works with the typed
 * anyURI value.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML personId(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class PersonIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.PersonId
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as the string holder's complex flag, so the value is treated as simple content
     * inside a type that has attributes. The protected constructor lets a subclass choose the flag
     * instead.
     */
    public PersonIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected PersonIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The attribute name has an empty namespace URI, so the attribute is matched unqualified; all
     * five accessors use this one key.
     */
    private static final javax.xml.namespace.QName PERSONIDSCHEME$0 = 
        new javax.xml.namespace.QName("", "personIdScheme");
    
    
    /**
     * Gets the "personIdScheme" attribute
     */
    public java.lang.String getPersonIdScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERSONIDSCHEME$0);
            // An absent attribute gives null rather than an empty string, and no schema default is
            // looked up here.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "personIdScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetPersonIdScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns null in the same case where getPersonIdScheme does, when the attribute is
            // not in the store.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PERSONIDSCHEME$0);
            return target;
        }
    }
    
    /**
     * True if has "personIdScheme" attribute
     */
    public boolean isSetPersonIdScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PERSONIDSCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "personIdScheme" attribute
     */
    public void setPersonIdScheme(java.lang.String personIdScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERSONIDSCHEME$0);
            // Looking the attribute up first means repeated calls overwrite one attribute instead
            // of adding another; add runs only on the first set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERSONIDSCHEME$0);
            }
            target.setStringValue(personIdScheme);
        }
    }
    
    /**
     * Sets (as xml) the "personIdScheme" attribute
     */
    public void xsetPersonIdScheme(org.apache.xmlbeans.XmlAnyURI personIdScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PERSONIDSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(PERSONIDSCHEME$0);
            }
            target.set(personIdScheme);
        }
    }
    
    /**
     * Unsets the "personIdScheme" attribute
     */
    public void unsetPersonIdScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PERSONIDSCHEME$0);
        }
    }
}
