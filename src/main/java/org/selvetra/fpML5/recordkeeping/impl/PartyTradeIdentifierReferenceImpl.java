/*
 * Reads and writes the href attribute of a reference element on top of the ReferenceImpl base,
 * either as a plain string or as a typed XmlIDREF value. Every access goes through the XmlBeans
 * store under the object's monitor, and the two setters create the attribute when it is absent.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference;

/**
 * An XML partyTradeIdentifierReference(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class PartyTradeIdentifierReferenceImpl extends ReferenceImpl implements PartyTradeIdentifierReference
{
    private static final long serialVersionUID = 1L;
    
    public PartyTradeIdentifierReferenceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes href an unqualified attribute, matched by its local name
     * alone.
     */
    private static final QName HREF$0 = 
        new QName("", "href");
    
    
    /**
     * Gets the "href" attribute
     */
    @Override
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$0);
            // A missing href gives null, not an empty string.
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
    @Override
    public org.apache.xmlbeans.XmlIDREF xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Returns the typed attribute object, or null when href is absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(HREF$0);
            return target;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    @Override
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$0);
            // The attribute is created on first write, so setHref works whether or not href
            // already exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$0);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    @Override
    public void xsetHref(org.apache.xmlbeans.XmlIDREF href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(HREF$0);
            if (target == null)
            {
                // Same create-when-absent step as setHref, but the value is assigned from the
                // given XmlIDREF through set instead of as a string.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(HREF$0);
            }
            target.set(href);
        }
    }
}
