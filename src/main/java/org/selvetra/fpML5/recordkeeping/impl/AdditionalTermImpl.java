/*
 * XML Type:  AdditionalTerm
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.AdditionalTerm

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML AdditionalTerm(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.AdditionalTerm.
 */
public class AdditionalTermImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.AdditionalTerm
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The string content of this type lives in the JavaStringHolderEx base; this class adds only
     * the scheme attribute, and the public constructor always passes true to the base.
     */
    public AdditionalTermImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * The protected constructor forwards a caller-chosen flag unchanged, so subclasses can build
     * the base differently from the public constructor's fixed true.
     */
    protected AdditionalTermImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An empty namespace URI makes additionalTermScheme an unqualified attribute, unlike the
     * namespaced child elements in the other types.
     */
    private static final javax.xml.namespace.QName ADDITIONALTERMSCHEME$0 = 
        new javax.xml.namespace.QName("", "additionalTermScheme");
    
    
    /**
     * Gets the "additionalTermScheme" attribute
     */
    public java.lang.String getAdditionalTermScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITIONALTERMSCHEME$0);
            if (target == null)
            {
                // An absent attribute reads as null, so null always means "not set" here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "additionalTermScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetAdditionalTermScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The XML form is typed as XmlAnyURI, the schema type the store gives this attribute.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ADDITIONALTERMSCHEME$0);
            return target;
        }
    }
    
    /**
     * True if has "additionalTermScheme" attribute
     */
    public boolean isSetAdditionalTermScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup against null rather than by counting, since there is no
            // list of attributes to count.
            return get_store().find_attribute_user(ADDITIONALTERMSCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "additionalTermScheme" attribute
     */
    public void setAdditionalTermScheme(java.lang.String additionalTermScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so an existing attribute is overwritten; only a missing one is added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITIONALTERMSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDITIONALTERMSCHEME$0);
            }
            target.setStringValue(additionalTermScheme);
        }
    }
    
    /**
     * Sets (as xml) the "additionalTermScheme" attribute
     */
    public void xsetAdditionalTermScheme(org.apache.xmlbeans.XmlAnyURI additionalTermScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ADDITIONALTERMSCHEME$0);
            if (target == null)
            {
                // add_attribute_user creates the attribute when it is missing, so xset works on a
                // term that had no scheme before.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ADDITIONALTERMSCHEME$0);
            }
            target.set(additionalTermScheme);
        }
    }
    
    /**
     * Unsets the "additionalTermScheme" attribute
     */
    public void unsetAdditionalTermScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAdditionalTermScheme returns null and isSetAdditionalTermScheme
            // returns false.
            get_store().remove_attribute(ADDITIONALTERMSCHEME$0);
        }
    }
}
