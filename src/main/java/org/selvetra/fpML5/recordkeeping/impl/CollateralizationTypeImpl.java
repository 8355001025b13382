/*
 * Holds a string value with an optional "collateralTypeScheme" attribute of type anyURI, using the
 * XmlBeans string holder as its base. The readers take the attribute if the document has one and
 * fall back to the schema default otherwise, returning null only when both are missing, while
 * isSetCollateralTypeScheme looks at the document alone. The writers find or create the single
 * attribute before assigning, and unset removes it so that the default shows through again.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * A string value with an optional "collateralTypeScheme" attribute.
 */
public class CollateralizationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.CollateralizationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor passes true to the base holder. The protected one forwards a flag
     * chosen by the subclass.
     */
    public CollateralizationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CollateralizationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means the attribute is matched with no namespace, by local name
     * only.
     */
    private static final javax.xml.namespace.QName COLLATERALTYPESCHEME$0 = 
        new javax.xml.namespace.QName("", "collateralTypeScheme");
    
    
    /**
     * Gets the "collateralTypeScheme" attribute
     */
    public java.lang.String getCollateralTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALTYPESCHEME$0);
            if (target == null)
            {
                // When the document lacks the attribute, the schema default is used. For example,
                // an absent attribute with no default gives null, and an absent attribute with a
                // default gives the default's text.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(COLLATERALTYPESCHEME$0);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "collateralTypeScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetCollateralTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(COLLATERALTYPESCHEME$0);
            if (target == null)
            {
                // The lookup order is the same as in the string getter, but this returns the typed
                // anyURI object, and null when there is neither an attribute nor a default.
                target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(COLLATERALTYPESCHEME$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "collateralTypeScheme" attribute
     */
    public boolean isSetCollateralTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true only for an attribute written in the document; a schema default does
            // not count.
            return get_store().find_attribute_user(COLLATERALTYPESCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "collateralTypeScheme" attribute
     */
    public void setCollateralTypeScheme(java.lang.String collateralTypeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALTYPESCHEME$0);
            // The attribute is created only when it is missing, so these setters leave at most one
            // on the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLLATERALTYPESCHEME$0);
            }
            target.setStringValue(collateralTypeScheme);
        }
    }
    
    /**
     * Sets (as xml) the "collateralTypeScheme" attribute
     */
    public void xsetCollateralTypeScheme(org.apache.xmlbeans.XmlAnyURI collateralTypeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(COLLATERALTYPESCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(COLLATERALTYPESCHEME$0);
            }
            // The given anyURI object's value is set onto the attribute held here.
            target.set(collateralTypeScheme);
        }
    }
    
    /**
     * Unsets the "collateralTypeScheme" attribute
     */
    public void unsetCollateralTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCollateralTypeScheme returns the schema default, or null if there
            // is no default.
            get_store().remove_attribute(COLLATERALTYPESCHEME$0);
        }
    }
}
