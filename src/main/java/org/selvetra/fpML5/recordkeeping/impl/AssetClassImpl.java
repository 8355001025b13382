/*
 * XML Type:  AssetClass
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.AssetClass

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML AssetClass(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.AssetClass.
 */
public class AssetClassImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.AssetClass
{
    private static final long serialVersionUID = 1L;
    
    public AssetClassImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true for the string holder's flag; the protected
        // one below lets a subclass choose it.
        super(sType, true);
    }
    
    protected AssetClassImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Unqualified attribute name; the object's own string content comes from the string-holder
     * base, and this attribute sits alongside that text.
     */
    private static final javax.xml.namespace.QName ASSETCLASSSCHEME$0 = 
        new javax.xml.namespace.QName("", "assetClassScheme");
    
    
    /**
     * Gets the "assetClassScheme" attribute
     */
    public java.lang.String getAssetClassScheme()
    {
        // Lock and orphan check come first, as in every accessor of this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSETCLASSSCHEME$0);
            if (target == null)
            {
                // Null when the scheme attribute is absent.
                return null;
            }
            // Returns the scheme as plain text, with no URI parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "assetClassScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetAssetClassScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed as XmlAnyURI; null when absent, since this getter creates nothing.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ASSETCLASSSCHEME$0);
            return target;
        }
    }
    
    /**
     * True if has "assetClassScheme" attribute
     */
    public boolean isSetAssetClassScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lookup-based presence test; an element holds at most one attribute of this name.
            return get_store().find_attribute_user(ASSETCLASSSCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "assetClassScheme" attribute
     */
    public void setAssetClassScheme(java.lang.String assetClassScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one assetClassScheme attribute; repeated calls overwrite its
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSETCLASSSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSETCLASSSCHEME$0);
            }
            target.setStringValue(assetClassScheme);
        }
    }
    
    /**
     * Sets (as xml) the "assetClassScheme" attribute
     */
    public void xsetAssetClassScheme(org.apache.xmlbeans.XmlAnyURI assetClassScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same find-or-create path, copying from an XmlAnyURI instead of a Java string.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ASSETCLASSSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ASSETCLASSSCHEME$0);
            }
            target.set(assetClassScheme);
        }
    }
    
    /**
     * Unsets the "assetClassScheme" attribute
     */
    public void unsetAssetClassScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; the string content held by this object stays.
            get_store().remove_attribute(ASSETCLASSSCHEME$0);
        }
    }
}
