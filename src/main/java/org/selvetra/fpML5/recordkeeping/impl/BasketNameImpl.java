/*
 * Holds a basket name as a string-valued element that can carry an optional basketNameScheme
 * attribute. String content handling comes from JavaStringHolderEx. The methods here only find,
 * add, read, write or remove that one attribute in the XMLBeans store, each after locking
 * monitor() and calling check_orphaned().
 */
package org.selvetra.fpML5.recordkeeping.impl;

public class BasketNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.BasketName
{
    private static final long serialVersionUID = 1L;
    
    public BasketNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true as JavaStringHolderEx's second argument. The protected constructor leaves
        // that choice to subclasses.
        super(sType, true);
    }
    
    protected BasketNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means the attribute is matched unqualified, by local name only.
     */
    private static final javax.xml.namespace.QName BASKETNAMESCHEME$0 = 
        new javax.xml.namespace.QName("", "basketNameScheme");
    
    
    /**
     * Gets the "basketNameScheme" attribute
     */
    public java.lang.String getBasketNameScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute returns null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASKETNAMESCHEME$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "basketNameScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetBasketNameScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(BASKETNAMESCHEME$0);
            return target;
        }
    }
    
    /**
     * True if has "basketNameScheme" attribute
     */
    public boolean isSetBasketNameScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup instead of a count, since an element carries at most
            // one attribute of a given name.
            return get_store().find_attribute_user(BASKETNAMESCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "basketNameScheme" attribute
     */
    public void setBasketNameScheme(java.lang.String basketNameScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add reuses an existing attribute, so repeated calls overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASKETNAMESCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASKETNAMESCHEME$0);
            }
            target.setStringValue(basketNameScheme);
        }
    }
    
    /**
     * Sets (as xml) the "basketNameScheme" attribute
     */
    public void xsetBasketNameScheme(org.apache.xmlbeans.XmlAnyURI basketNameScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(BASKETNAMESCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(BASKETNAMESCHEME$0);
            }
            // Copies the given XmlAnyURI's value into the stored attribute; the argument is not
            // attached.
            target.set(basketNameScheme);
        }
    }
    
    /**
     * Unsets the "basketNameScheme" attribute
     */
    public void unsetBasketNameScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BASKETNAMESCHEME$0);
        }
    }
}
