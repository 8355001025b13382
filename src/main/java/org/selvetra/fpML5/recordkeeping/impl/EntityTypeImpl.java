/*
 * Binds an XML complex type whose text content is a string and which carries one optional
 * entityTypeScheme attribute typed as anyURI. The inherited string holder keeps the text. Each
 * accessor below locks the shared monitor and runs check_orphaned before it reads or edits the
 * attribute through the backing store. The plain accessors exchange Java strings, while the
 * x-prefixed pair exchange XmlAnyURI holders.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML entityType.
 *
 * This is a complex type.
 */
public class EntityTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.EntityType
{
    private static final long serialVersionUID = 1L;
    
    public EntityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing true selects the XMLBeans string holder's complex-type handling, which matches
        // the complex type this class binds. Subclasses choose the flag themselves through the
        // protected constructor.
        super(sType, true);
    }
    
    protected EntityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace means the attribute is matched unqualified, unlike the namespaced child
     * elements of the other bindings.
     */
    private static final javax.xml.namespace.QName ENTITYTYPESCHEME$0 = 
        new javax.xml.namespace.QName("", "entityTypeScheme");
    
    
    /**
     * Gets the "entityTypeScheme" attribute
     */
    public java.lang.String getEntityTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A value written in the document wins. The schema default is used only when the
            // attribute is absent, and null comes back when the schema gives no default either.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYTYPESCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ENTITYTYPESCHEME$0);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "entityTypeScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetEntityTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Uses the same lookup order as getEntityTypeScheme but returns the typed holder
            // itself, so the result is null only when the attribute is absent and no default
            // exists.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ENTITYTYPESCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(ENTITYTYPESCHEME$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "entityTypeScheme" attribute
     */
    public boolean isSetEntityTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute actually present in the document counts, so this can return false
            // while getEntityTypeScheme still returns a schema default.
            return get_store().find_attribute_user(ENTITYTYPESCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "entityTypeScheme" attribute
     */
    public void setEntityTypeScheme(java.lang.String entityTypeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute node or creates one first, so repeated calls overwrite
            // a single attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYTYPESCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENTITYTYPESCHEME$0);
            }
            target.setStringValue(entityTypeScheme);
        }
    }
    
    /**
     * Sets (as xml) the "entityTypeScheme" attribute
     */
    public void xsetEntityTypeScheme(org.apache.xmlbeans.XmlAnyURI entityTypeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ENTITYTYPESCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ENTITYTYPESCHEME$0);
            }
            target.set(entityTypeScheme);
        }
    }
    
    /**
     * Unsets the "entityTypeScheme" attribute
     */
    public void unsetEntityTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetEntityTypeScheme returns false and both getters fall back to the
            // schema default, if the schema has one.
            get_store().remove_attribute(ENTITYTYPESCHEME$0);
        }
    }
}
