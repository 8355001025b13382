/*
 * XML Type:  ReasonCode
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.ReasonCode

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML ReasonCode(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.ReasonCode.
 */
public class ReasonCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.ReasonCode
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor passes true to the string holder base; the protected one forwards
     * whatever flag a subclass supplies.
     */
    public ReasonCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ReasonCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Key for the unqualified reasonCodeScheme attribute; the code text itself is this value's own
     * string content, not an attribute.
     */
    private static final javax.xml.namespace.QName REASONCODESCHEME$0 = 
        new javax.xml.namespace.QName("", "reasonCodeScheme");
    
    
    /**
     * Gets the "reasonCodeScheme" attribute
     */
    public java.lang.String getReasonCodeScheme()
    {
        // Synchronizes on the document-wide monitor and runs check_orphaned first, so a read on a
        // value that was removed from its document fails instead of proceeding.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONCODESCHEME$0);
            // A missing attribute is reported as null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reasonCodeScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetReasonCodeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the stored anyURI object itself, or null when there is no such attribute.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REASONCODESCHEME$0);
            return target;
        }
    }
    
    /**
     * True if has "reasonCodeScheme" attribute
     */
    public boolean isSetReasonCodeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the attribute holds an empty string; only absence gives false.
            return get_store().find_attribute_user(REASONCODESCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "reasonCodeScheme" attribute
     */
    public void setReasonCodeScheme(java.lang.String reasonCodeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONCODESCHEME$0);
            // The first call creates the attribute and later calls reuse it, so these setters keep
            // a single reasonCodeScheme attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REASONCODESCHEME$0);
            }
            target.setStringValue(reasonCodeScheme);
        }
    }
    
    /**
     * Sets (as xml) the "reasonCodeScheme" attribute
     */
    public void xsetReasonCodeScheme(org.apache.xmlbeans.XmlAnyURI reasonCodeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REASONCODESCHEME$0);
            // Find-or-create as in the string setter; set then copies the given typed value into
            // the stored attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REASONCODESCHEME$0);
            }
            target.set(reasonCodeScheme);
        }
    }
    
    /**
     * Unsets the "reasonCodeScheme" attribute
     */
    public void unsetReasonCodeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetReasonCodeScheme returns false and getReasonCodeScheme returns
            // null.
            get_store().remove_attribute(REASONCODESCHEME$0);
        }
    }
}
