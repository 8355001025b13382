/*
 * XML Type:  ReferenceAmount
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.ReferenceAmount

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML ReferenceAmount(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.ReferenceAmount.
 */
public class ReferenceAmountImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.ReferenceAmount
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true as the base holder's boolean flag; the protected
     * overload below passes a subclass's own flag through unchanged.
     */
    public ReferenceAmountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ReferenceAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes referenceAmountScheme an unqualified attribute, unlike the
     * element names in RoutingExplicitDetailsImpl, which all carry the recordkeeping namespace.
     */
    private static final javax.xml.namespace.QName REFERENCEAMOUNTSCHEME$0 = 
        new javax.xml.namespace.QName("", "referenceAmountScheme");
    
    
    /**
     * Gets the "referenceAmountScheme" attribute
     */
    public java.lang.String getReferenceAmountScheme()
    {
        // Each accessor first locks the store's monitor and then calls check_orphaned, so it runs
        // serialized with other access to the same XML tree and fails at once if this object has
        // been detached from that tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEAMOUNTSCHEME$0);
            // A missing attribute gives null, not an empty string, so callers can tell an unset
            // scheme apart from one set to empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "referenceAmountScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetReferenceAmountScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // No text conversion happens here: the caller gets the store's typed attribute object,
            // or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REFERENCEAMOUNTSCHEME$0);
            return target;
        }
    }
    
    /**
     * True if has "referenceAmountScheme" attribute
     */
    public boolean isSetReferenceAmountScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is only a presence test, so an attribute whose text is empty still counts as
            // set.
            return get_store().find_attribute_user(REFERENCEAMOUNTSCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "referenceAmountScheme" attribute
     */
    public void setReferenceAmountScheme(java.lang.String referenceAmountScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEAMOUNTSCHEME$0);
            // The lookup comes first so that repeated calls overwrite the one existing attribute;
            // a new attribute is created only on the first call.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCEAMOUNTSCHEME$0);
            }
            target.setStringValue(referenceAmountScheme);
        }
    }
    
    /**
     * Sets (as xml) the "referenceAmountScheme" attribute
     */
    public void xsetReferenceAmountScheme(org.apache.xmlbeans.XmlAnyURI referenceAmountScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REFERENCEAMOUNTSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REFERENCEAMOUNTSCHEME$0);
            }
            // set copies the value of the given XmlAnyURI into the store's own attribute object.
            target.set(referenceAmountScheme);
        }
    }
    
    /**
     * Unsets the "referenceAmountScheme" attribute
     */
    public void unsetReferenceAmountScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, the find above returns null, so isSetReferenceAmountScheme reports
            // false and getReferenceAmountScheme returns null.
            get_store().remove_attribute(REFERENCEAMOUNTSCHEME$0);
        }
    }
}
