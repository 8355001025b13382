/*
 * XML Type:  ImplementationSpecificationVersion
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.ImplementationSpecificationVersion

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML ImplementationSpecificationVersion(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.ImplementationSpecificationVersion.
 */
public class ImplementationSpecificationVersionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.ImplementationSpecificationVersion
{
    /**
     * Pins the serialization version instead of letting the JVM derive one.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Used by the schema type system; passes true as the base class's complex-content flag, which
     * lets this string value also carry the scheme attribute below.
     */
    public ImplementationSpecificationVersionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets subclasses and package code choose the complex-content flag instead of the fixed true.
     */
    protected ImplementationSpecificationVersionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means only an unqualified implementationSpecificationVersionScheme
     * attribute matches, not one carrying a namespace prefix.
     */
    private static final javax.xml.namespace.QName IMPLEMENTATIONSPECIFICATIONVERSIONSCHEME$0 = 
        new javax.xml.namespace.QName("", "implementationSpecificationVersionScheme");
    
    
    /**
     * Gets the "implementationSpecificationVersionScheme" attribute
     */
    public java.lang.String getImplementationSpecificationVersionScheme()
    {
        // Every accessor locks the store's shared monitor, so reads and writes of this value are
        // serialized with other access to the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object no longer belongs to a live
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPLEMENTATIONSPECIFICATIONVERSIONSCHEME$0);
            // An absent attribute returns null rather than calling getStringValue on a null
            // target; a present but empty one returns an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "implementationSpecificationVersionScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetImplementationSpecificationVersionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed XmlAnyURI node as the store holds it, or null when the attribute
            // is absent, so callers must check for null.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(IMPLEMENTATIONSPECIFICATIONVERSIONSCHEME$0);
            return target;
        }
    }
    
    /**
     * True if has "implementationSpecificationVersionScheme" attribute
     */
    public boolean isSetImplementationSpecificationVersionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: an attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(IMPLEMENTATIONSPECIFICATIONVERSIONSCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "implementationSpecificationVersionScheme" attribute
     */
    public void setImplementationSpecificationVersionScheme(java.lang.String implementationSpecificationVersionScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first means repeated calls overwrite the single existing attribute
            // instead of creating another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPLEMENTATIONSPECIFICATIONVERSIONSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPLEMENTATIONSPECIFICATIONVERSIONSCHEME$0);
            }
            // The string is written through the generic SimpleValue view;
            // xsetImplementationSpecificationVersionScheme is the typed alternative.
            target.setStringValue(implementationSpecificationVersionScheme);
        }
    }
    
    /**
     * Sets (as xml) the "implementationSpecificationVersionScheme" attribute
     */
    public void xsetImplementationSpecificationVersionScheme(org.apache.xmlbeans.XmlAnyURI implementationSpecificationVersionScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(IMPLEMENTATIONSPECIFICATIONVERSIONSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(IMPLEMENTATIONSPECIFICATIONVERSIONSCHEME$0);
            }
            // The store's own node takes the argument's value; the argument object itself is not
            // attached.
            target.set(implementationSpecificationVersionScheme);
        }
    }
    
    /**
     * Unsets the "implementationSpecificationVersionScheme" attribute
     */
    public void unsetImplementationSpecificationVersionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards both getters return null and
            // isSetImplementationSpecificationVersionScheme returns false.
            get_store().remove_attribute(IMPLEMENTATIONSPECIFICATIONVERSIONSCHEME$0);
        }
    }
}
