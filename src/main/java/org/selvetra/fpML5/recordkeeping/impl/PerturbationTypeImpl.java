/*
 * Wraps a string value together with a perturbationTypeScheme attribute of type anyURI, stored in
 * the XMLBeans store that backs the object. Reads look for the attribute in the store and, if it
 * is missing, use the default that the schema type declares for it. Writes find or create the
 * attribute and replace its content; unset deletes it. Because defaults only affect reads,
 * isSetPerturbationTypeScheme reports whether the attribute is actually written, not whether a
 * value can be read. Every accessor holds the object's monitor and calls check_orphaned first.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML perturbationType(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class PerturbationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.PerturbationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands true to the string holder as its complex flag, since this type has an attribute
     * alongside its text; subclasses use the protected form to pass their own flag.
     */
    public PerturbationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected PerturbationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * No namespace URI, so the attribute is matched unqualified.
     */
    private static final javax.xml.namespace.QName PERTURBATIONTYPESCHEME$0 = 
        new javax.xml.namespace.QName("", "perturbationTypeScheme");
    
    
    /**
     * Gets the "perturbationTypeScheme" attribute
     */
    public java.lang.String getPerturbationTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERTURBATIONTYPESCHEME$0);
            // Falls back to the schema default only after the store lookup fails. If neither
            // exists, the next check returns null, so a caller cannot tell a default from a
            // written value without also calling isSetPerturbationTypeScheme.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PERTURBATIONTYPESCHEME$0);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "perturbationTypeScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetPerturbationTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PERTURBATIONTYPESCHEME$0);
            if (target == null)
            {
                // Same fallback for the typed reader; the returned XmlAnyURI is null only when
                // there is no stored attribute and no declared default.
                target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(PERTURBATIONTYPESCHEME$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "perturbationTypeScheme" attribute
     */
    public boolean isSetPerturbationTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PERTURBATIONTYPESCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "perturbationTypeScheme" attribute
     */
    public void setPerturbationTypeScheme(java.lang.String perturbationTypeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERTURBATIONTYPESCHEME$0);
            // Adding only when the lookup fails keeps a single attribute, and later calls
            // overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERTURBATIONTYPESCHEME$0);
            }
            target.setStringValue(perturbationTypeScheme);
        }
    }
    
    /**
     * Sets (as xml) the "perturbationTypeScheme" attribute
     */
    public void xsetPerturbationTypeScheme(org.apache.xmlbeans.XmlAnyURI perturbationTypeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PERTURBATIONTYPESCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(PERTURBATIONTYPESCHEME$0);
            }
            target.set(perturbationTypeScheme);
        }
    }
    
    /**
     * Unsets the "perturbationTypeScheme" attribute
     */
    public void unsetPerturbationTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PERTURBATIONTYPESCHEME$0);
        }
    }
}
