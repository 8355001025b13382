/*
 * XML Type:  DeterminationMethod
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.DeterminationMethod

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML DeterminationMethod(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.DeterminationMethod.
 */
public class DeterminationMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.DeterminationMethod
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true for the holder flag; the protected one below lets
     * a subclass choose the flag.
     */
    public DeterminationMethodImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected DeterminationMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both attribute names are unqualified (empty namespace). The string value of this object
     * itself is kept by the inherited string holder, not by these attributes.
     */
    private static final javax.xml.namespace.QName DETERMINATIONMETHODSCHEME$0 = 
        new javax.xml.namespace.QName("", "determinationMethodScheme");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "determinationMethodScheme" attribute
     */
    public java.lang.String getDeterminationMethodScheme()
    {
        // Locks the monitor shared by the document, so the attribute lookup and the read happen as
        // one step.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINATIONMETHODSCHEME$0);
            if (target == null)
            {
                // Null means the determinationMethodScheme attribute is not present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "determinationMethodScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetDeterminationMethodScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DETERMINATIONMETHODSCHEME$0);
            // Returns the typed XmlAnyURI attribute object from the store, or null; reading never
            // creates the attribute.
            return target;
        }
    }
    
    /**
     * True if has "determinationMethodScheme" attribute
     */
    public boolean isSetDeterminationMethodScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an attribute holding any value still counts as set.
            return get_store().find_attribute_user(DETERMINATIONMETHODSCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "determinationMethodScheme" attribute
     */
    public void setDeterminationMethodScheme(java.lang.String determinationMethodScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINATIONMETHODSCHEME$0);
            // Find-or-create: the attribute is added on the first call and overwritten afterwards,
            // so there is never more than one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DETERMINATIONMETHODSCHEME$0);
            }
            target.setStringValue(determinationMethodScheme);
        }
    }
    
    /**
     * Sets (as xml) the "determinationMethodScheme" attribute
     */
    public void xsetDeterminationMethodScheme(org.apache.xmlbeans.XmlAnyURI determinationMethodScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DETERMINATIONMETHODSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(DETERMINATIONMETHODSCHEME$0);
            }
            // Copies the value of the given XmlAnyURI into the stored attribute rather than
            // attaching the argument object.
            target.set(determinationMethodScheme);
        }
    }
    
    /**
     * Unsets the "determinationMethodScheme" attribute
     */
    public void unsetDeterminationMethodScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDeterminationMethodScheme returns null and
            // isSetDeterminationMethodScheme returns false.
            get_store().remove_attribute(DETERMINATIONMETHODSCHEME$0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // An absent id attribute yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Live XmlID attribute object from the store, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the store holds an id attribute on this element.
            return get_store().find_attribute_user(ID$2) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            // Adds the id attribute only if it is missing; otherwise its text is replaced.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$2);
            }
            // Copies the value of the given XmlID into the existing or newly added attribute.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id attribute, if present, from the backing store.
            get_store().remove_attribute(ID$2);
        }
    }
}
