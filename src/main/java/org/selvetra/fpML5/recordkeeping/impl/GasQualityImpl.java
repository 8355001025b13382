/*
 * XML Type:  GasQuality
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.GasQuality

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML GasQuality(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.GasQuality.
 */
public class GasQualityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.GasQuality
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The element's own content is a string held by the base class. Passing true marks the type as
     * complex, since that string also carries the gasQualityScheme attribute.
     */
    public GasQualityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass pass its own value for the complex-type flag instead of the fixed true
     * above.
     */
    protected GasQualityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An empty namespace makes the attribute unqualified, so it is written without a prefix on the
     * element.
     */
    private static final javax.xml.namespace.QName GASQUALITYSCHEME$0 = 
        new javax.xml.namespace.QName("", "gasQualityScheme");
    
    
    /**
     * Gets the "gasQualityScheme" attribute
     */
    public java.lang.String getGasQualityScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an element holds at most
            // one attribute of a given name. Null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GASQUALITYSCHEME$0);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as it stands in the document, with no anyURI checking
            // on this path.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "gasQualityScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetGasQualityScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed anyURI view of the same attribute, live against the document and null when
            // absent; useful for validating the value.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(GASQUALITYSCHEME$0);
            return target;
        }
    }
    
    /**
     * True if has "gasQualityScheme" attribute
     */
    public boolean isSetGasQualityScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking the attribute up and comparing with null, so an
            // attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(GASQUALITYSCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "gasQualityScheme" attribute
     */
    public void setGasQualityScheme(java.lang.String gasQualityScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when it is absent; otherwise its current value is
            // overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GASQUALITYSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GASQUALITYSCHEME$0);
            }
            target.setStringValue(gasQualityScheme);
        }
    }
    
    /**
     * Sets (as xml) the "gasQualityScheme" attribute
     */
    public void xsetGasQualityScheme(org.apache.xmlbeans.XmlAnyURI gasQualityScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(GASQUALITYSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(GASQUALITYSCHEME$0);
            }
            // Copies the value of the given XmlAnyURI into this element's attribute rather than
            // attaching the argument object.
            target.set(gasQualityScheme);
        }
    }
    
    /**
     * Unsets the "gasQualityScheme" attribute
     */
    public void unsetGasQualityScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getGasQualityScheme and xgetGasQualityScheme return null and
            // isSetGasQualityScheme returns false.
            get_store().remove_attribute(GASQUALITYSCHEME$0);
        }
    }
}
