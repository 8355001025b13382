/*
 * Holds a linkId value as string content together with two attributes, id and linkIdScheme, each
 * kept in the XmlBeans store and read or written on demand. Each attribute has a plain pair of
 * accessors working on its lexical string and an x-prefixed pair working on the typed XML value,
 * XmlID for id and XmlAnyURI for linkIdScheme. Both pairs address the same stored attribute, so a
 * value set through one is seen through the other. Every accessor locks on monitor() and checks
 * that the object is still attached before touching the store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.LinkId;

/**
 * An XML linkId(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class LinkIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements LinkId
{
    private static final long serialVersionUID = 1L;
    
    public LinkIdImpl(SchemaType sType)
    {
        // The public constructor fixes the flag to true, while the protected one lets a subclass
        // pass its own.
        super(sType, true);
    }
    
    protected LinkIdImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName LINKIDSCHEME$2 = 
        new QName("", "linkIdScheme");
    
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // An absent id attribute gives null rather than a string, so null marks "not set" as
            // distinct from a set but empty value.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
            // Returned without a null check, so this also yields null when the attribute is
            // absent.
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
            // A presence test only: an attribute with empty content still counts as set.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // Find-or-create: the attribute is added only on the first set, so repeated calls
            // overwrite one attribute instead of adding duplicates.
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
            // Uses the typed set on the stored XmlID, the counterpart of setStringValue in setId.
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
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Gets the "linkIdScheme" attribute
     */
    public String getLinkIdScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINKIDSCHEME$2);
            // Follows the same null-for-absent rule as getId.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "linkIdScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetLinkIdScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LINKIDSCHEME$2);
            return target;
        }
    }
    
    /**
     * Sets the "linkIdScheme" attribute
     */
    public void setLinkIdScheme(String linkIdScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINKIDSCHEME$2);
            // Uses the same find-or-create pattern as setId, keeping a single linkIdScheme
            // attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINKIDSCHEME$2);
            }
            target.setStringValue(linkIdScheme);
        }
    }
    
    /**
     * Sets (as xml) the "linkIdScheme" attribute
     */
    public void xsetLinkIdScheme(org.apache.xmlbeans.XmlAnyURI linkIdScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LINKIDSCHEME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(LINKIDSCHEME$2);
            }
            target.set(linkIdScheme);
        }
    }
}
