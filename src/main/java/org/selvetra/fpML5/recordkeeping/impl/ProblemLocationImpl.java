/*
 * XML Type:  ProblemLocation
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.ProblemLocation

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML ProblemLocation(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.ProblemLocation.
 */
public class ProblemLocationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.ProblemLocation
{
    /**
     * The serialization version is fixed at 1, so serialized forms stay compatible across rebuilds
     * unless this value is changed by hand.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true as the base holder's second argument, so every
     * instance built through it gets the same setting for the given schema type.
     */
    public ProblemLocationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * The protected form passes the caller's flag straight through, so a subclass can choose the
     * second base-class argument instead of taking the fixed true.
     */
    protected ProblemLocationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The attribute name has an empty namespace, so lookups match only an unqualified locationType
     * attribute, never one qualified with the recordkeeping namespace.
     */
    private static final javax.xml.namespace.QName LOCATIONTYPE$0 = 
        new javax.xml.namespace.QName("", "locationType");
    
    
    /**
     * Gets the "locationType" attribute
     */
    public java.lang.String getLocationType()
    {
        // Each accessor locks the store's monitor before touching the store, so reads and writes
        // on the same document from several threads do not interleave.
        synchronized (monitor())
        {
            // Fails fast when this value has been disconnected from its document, before any store
            // lookup runs.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONTYPE$0);
            // A missing attribute yields null rather than an empty string, so callers can tell
            // absent from blank.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "locationType" attribute
     */
    public org.apache.xmlbeans.XmlToken xgetLocationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Returns the store's attribute object itself, or null when the attribute is absent;
            // no conversion to String happens here.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(LOCATIONTYPE$0);
            return target;
        }
    }
    
    /**
     * True if has "locationType" attribute
     */
    public boolean isSetLocationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is only a presence test, so an attribute holding an empty string still counts
            // as set.
            return get_store().find_attribute_user(LOCATIONTYPE$0) != null;
        }
    }
    
    /**
     * Sets the "locationType" attribute
     */
    public void setLocationType(java.lang.String locationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONTYPE$0);
            // The method finds the existing attribute first and creates it only when it is absent,
            // so repeated calls overwrite one attribute rather than adding a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONTYPE$0);
            }
            target.setStringValue(locationType);
        }
    }
    
    /**
     * Sets (as xml) the "locationType" attribute
     */
    public void xsetLocationType(org.apache.xmlbeans.XmlToken locationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(LOCATIONTYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(LOCATIONTYPE$0);
            }
            // Replaces the attribute's value with the value held by the given token.
            target.set(locationType);
        }
    }
    
    /**
     * Unsets the "locationType" attribute
     */
    public void unsetLocationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLocationType and xgetLocationType return null and
            // isSetLocationType returns false.
            get_store().remove_attribute(LOCATIONTYPE$0);
        }
    }
}
