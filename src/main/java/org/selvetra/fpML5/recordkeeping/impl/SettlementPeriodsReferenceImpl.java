/*
 * Holds a pointer to another element through an href attribute, which can be read and written
 * either as a plain string or as a schema-typed XmlIDREF. Each method takes the document lock from
 * monitor(), calls check_orphaned(), and then works on the single unqualified href attribute in
 * the XmlBeans store, creating that attribute the first time a value is set.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference;

public class SettlementPeriodsReferenceImpl extends ReferenceImpl implements SettlementPeriodsReference {
    private static final long serialVersionUID = 1L;
    
    public SettlementPeriodsReferenceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means this matches an unqualified href attribute.
     */
    private static final QName HREF$0 = 
        new QName("", "href");
    
    
    /**
     * Gets the "href" attribute
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$0);
            // An absent attribute gives null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public XmlIDREF xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(HREF$0);
            return target;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single href attribute and replaces its value on later calls.
            target = (SimpleValue)get_store().find_attribute_user(HREF$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$0);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlIDREF href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            // Same lookup-then-add path as setHref, but the content is taken from the given
            // XmlIDREF object.
            target = (XmlIDREF)get_store().find_attribute_user(HREF$0);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(HREF$0);
            }
            target.set(href);
        }
    }
}
