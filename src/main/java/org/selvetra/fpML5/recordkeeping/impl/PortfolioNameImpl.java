/*
 * Holds a portfolio name as string text content plus two optional unqualified attributes, id and
 * portfolioNameScheme, read and written through the XMLBeans backing store. The text value comes
 * from the string-holder base class. Each attribute has string and typed getters and setters, a
 * presence test and removal, all run under monitor() after an orphan check.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML portfolioName(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class PortfolioNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.PortfolioName
{
    private static final long serialVersionUID = 1L;
    
    public PortfolioNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true to the base string holder, while the protected
        // one below lets subclasses pass their own flag.
        super(sType, true);
    }
    
    protected PortfolioNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both attribute names use the empty namespace, so they match only unqualified attributes.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName PORTFOLIONAMESCHEME$2 = 
        new javax.xml.namespace.QName("", "portfolioNameScheme");
    
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing id attribute makes getId return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the stored XmlID object, or null when the attribute is not set.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // Lookup comes before creation, so setting id twice updates one attribute instead of
            // adding a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Gets the "portfolioNameScheme" attribute
     */
    public java.lang.String getPortfolioNameScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the single scheme attribute. A missing one gives null below rather than a
            // default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTFOLIONAMESCHEME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "portfolioNameScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetPortfolioNameScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The typed view is an XmlAnyURI, so xsetPortfolioNameScheme accepts only that type
            // while the string setter accepts any text.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PORTFOLIONAMESCHEME$2);
            return target;
        }
    }
    
    /**
     * True if has "portfolioNameScheme" attribute
     */
    public boolean isSetPortfolioNameScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PORTFOLIONAMESCHEME$2) != null;
        }
    }
    
    /**
     * Sets the "portfolioNameScheme" attribute
     */
    public void setPortfolioNameScheme(java.lang.String portfolioNameScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTFOLIONAMESCHEME$2);
            // An attribute is created only when absent, so repeated calls overwrite the one value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTFOLIONAMESCHEME$2);
            }
            target.setStringValue(portfolioNameScheme);
        }
    }
    
    /**
     * Sets (as xml) the "portfolioNameScheme" attribute
     */
    public void xsetPortfolioNameScheme(org.apache.xmlbeans.XmlAnyURI portfolioNameScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PORTFOLIONAMESCHEME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(PORTFOLIONAMESCHEME$2);
            }
            // Copies the given XmlAnyURI's value into this element's attribute.
            target.set(portfolioNameScheme);
        }
    }
    
    /**
     * Unsets the "portfolioNameScheme" attribute
     */
    public void unsetPortfolioNameScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetPortfolioNameScheme reports false and getPortfolioNameScheme
            // returns null.
            get_store().remove_attribute(PORTFOLIONAMESCHEME$2);
        }
    }
}
