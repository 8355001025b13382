/*
 * XML Type:  RoutingId
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.RoutingId

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML RoutingId(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.RoutingId.
 */
public class RoutingIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.RoutingId
{
    private static final long serialVersionUID = 1L;
    
    public RoutingIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true as the base holder's flag, while the protected
        // overload passes whatever flag a subclass supplies.
        super(sType, true);
    }
    
    protected RoutingIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An empty namespace URI makes routingIdCodeScheme an unqualified attribute, so it is looked
     * up without the recordkeeping namespace.
     */
    private static final javax.xml.namespace.QName ROUTINGIDCODESCHEME$0 = 
        new javax.xml.namespace.QName("", "routingIdCodeScheme");
    
    
    /**
     * Gets the "routingIdCodeScheme" attribute
     */
    public java.lang.String getRoutingIdCodeScheme()
    {
        // Each method locks the store's monitor and calls check_orphaned before touching the
        // store. Access is then serialized with other users of the same XML tree, and use after
        // detachment fails immediately.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUTINGIDCODESCHEME$0);
            // An absent attribute returns null. Only a present attribute is converted to text,
            // which may be empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "routingIdCodeScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRoutingIdCodeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The store's typed XmlAnyURI object is returned as is, or null when the attribute is
            // missing.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ROUTINGIDCODESCHEME$0);
            return target;
        }
    }
    
    /**
     * True if has "routingIdCodeScheme" attribute
     */
    public boolean isSetRoutingIdCodeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone decides the result, so an attribute with empty text still reports
            // true.
            return get_store().find_attribute_user(ROUTINGIDCODESCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "routingIdCodeScheme" attribute
     */
    public void setRoutingIdCodeScheme(java.lang.String routingIdCodeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up before it is added, so repeated calls keep one
            // routingIdCodeScheme attribute and replace its value each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUTINGIDCODESCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUTINGIDCODESCHEME$0);
            }
            target.setStringValue(routingIdCodeScheme);
        }
    }
    
    /**
     * Sets (as xml) the "routingIdCodeScheme" attribute
     */
    public void xsetRoutingIdCodeScheme(org.apache.xmlbeans.XmlAnyURI routingIdCodeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ROUTINGIDCODESCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ROUTINGIDCODESCHEME$0);
            }
            // The incoming XmlAnyURI's value is copied into the attribute the store holds.
            target.set(routingIdCodeScheme);
        }
    }
    
    /**
     * Unsets the "routingIdCodeScheme" attribute
     */
    public void unsetRoutingIdCodeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once this is removed, the lookup finds nothing, so the getters return null and
            // isSetRoutingIdCodeScheme returns false.
            get_store().remove_attribute(ROUTINGIDCODESCHEME$0);
        }
    }
}
