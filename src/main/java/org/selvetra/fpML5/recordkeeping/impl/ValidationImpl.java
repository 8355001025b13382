/*
 * XML Type:  Validation
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.Validation

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML Validation(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.Validation.
 */
public class ValidationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.Validation
{
    private static final long serialVersionUID = 1L;
    
    public ValidationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the base class flag to true, while the protected one below
        // passes a caller's flag through.
        super(sType, true);
    }
    
    protected ValidationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Kept for subclasses that need to choose the flag themselves.
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means validationScheme is matched only as an attribute with no
     * namespace.
     */
    private static final javax.xml.namespace.QName VALIDATIONSCHEME$0 = 
        new javax.xml.namespace.QName("", "validationScheme");
    
    
    /**
     * Gets the "validationScheme" attribute
     */
    public java.lang.String getValidationScheme()
    {
        // Locks the shared monitor and checks that the object is still attached before reading, as
        // every accessor here does.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes need no index: there is at most one validationScheme per element, so the
            // lookup gives it or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATIONSCHEME$0);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text of the anyURI attribute as a plain string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "validationScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetValidationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(VALIDATIONSCHEME$0);
            // Returns the attached XmlAnyURI or null; edits made through it change this attribute.
            return target;
        }
    }
    
    /**
     * True if has "validationScheme" attribute
     */
    public boolean isSetValidationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by counting, since an attribute cannot
            // repeat.
            return get_store().find_attribute_user(VALIDATIONSCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "validationScheme" attribute
     */
    public void setValidationScheme(java.lang.String validationScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATIONSCHEME$0);
            // Find-or-add: a second call overwrites the one attribute instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATIONSCHEME$0);
            }
            target.setStringValue(validationScheme);
        }
    }
    
    /**
     * Sets (as xml) the "validationScheme" attribute
     */
    public void xsetValidationScheme(org.apache.xmlbeans.XmlAnyURI validationScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(VALIDATIONSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(VALIDATIONSCHEME$0);
            }
            // Copies the argument's value into the stored attribute rather than attaching the
            // argument.
            target.set(validationScheme);
        }
    }
    
    /**
     * Unsets the "validationScheme" attribute
     */
    public void unsetValidationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute, after which getValidationScheme returns null and
            // isSetValidationScheme returns false.
            get_store().remove_attribute(VALIDATIONSCHEME$0);
        }
    }
}
