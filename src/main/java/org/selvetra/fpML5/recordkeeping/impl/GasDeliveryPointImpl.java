/*
 * Binds a gas delivery point: a string-valued element that can also carry an unqualified
 * deliveryPointScheme attribute typed as anyURI. The inherited string holder keeps the text
 * content, while the attribute is a separate node in the XMLBeans store. The plain accessors
 * convert to and from Java strings, and the x-prefixed ones work with XmlAnyURI objects. Both
 * kinds share one qualified name, so they always read and write the same attribute node.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML gasDeliveryPoint(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * A string value with an optional "deliveryPointScheme" attribute.
 * The bean extends the JavaStringHolderEx class.
 */
public class GasDeliveryPointImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.GasDeliveryPoint
{
    private static final long serialVersionUID = 1L;
    
    public GasDeliveryPointImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor passes true to the string-holder base, and the protected one
        // below lets subclasses pass their own flag.
        super(sType, true);
    }
    
    protected GasDeliveryPointImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace means only an attribute with no namespace matches.
     */
    private static final javax.xml.namespace.QName DELIVERYPOINTSCHEME$0 = 
        new javax.xml.namespace.QName("", "deliveryPointScheme");
    
    
    /**
     * Gets the "deliveryPointScheme" attribute
     */
    public java.lang.String getDeliveryPointScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute yields null rather than an empty string, so callers can tell an
            // unset attribute from an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIVERYPOINTSCHEME$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deliveryPointScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetDeliveryPointScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed node itself, or null when the attribute is missing; no string
            // conversion happens here.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DELIVERYPOINTSCHEME$0);
            return target;
        }
    }
    
    /**
     * True if has "deliveryPointScheme" attribute
     */
    public boolean isSetDeliveryPointScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This only tests presence, so an attribute that is present with an empty value still
            // counts as set.
            return get_store().find_attribute_user(DELIVERYPOINTSCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "deliveryPointScheme" attribute
     */
    public void setDeliveryPointScheme(java.lang.String deliveryPointScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single attribute of this name, because an existing one is
            // overwritten in place instead of a second being added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIVERYPOINTSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELIVERYPOINTSCHEME$0);
            }
            target.setStringValue(deliveryPointScheme);
        }
    }
    
    /**
     * Sets (as xml) the "deliveryPointScheme" attribute
     */
    public void xsetDeliveryPointScheme(org.apache.xmlbeans.XmlAnyURI deliveryPointScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same find-or-create step as the string setter, but typed as XmlAnyURI so the value
            // is taken from another XML value.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DELIVERYPOINTSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(DELIVERYPOINTSCHEME$0);
            }
            target.set(deliveryPointScheme);
        }
    }
    
    /**
     * Unsets the "deliveryPointScheme" attribute
     */
    public void unsetDeliveryPointScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters return null and isSetDeliveryPointScheme returns false.
            get_store().remove_attribute(DELIVERYPOINTSCHEME$0);
        }
    }
}
