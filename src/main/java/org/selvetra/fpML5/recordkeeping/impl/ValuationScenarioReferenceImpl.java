/*
 * Adds typed access to an href attribute on top of ReferenceImpl, keeping it in the XmlBeans store
 * under an unqualified name. Getters return null while the attribute is absent, and setters find
 * or create it, so at most one href exists. Each accessor locks the store's monitor and checks
 * that this object is still attached before touching the store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.ValuationScenarioReference;

/**
 * An XML ValuationScenarioReference(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ValuationScenarioReferenceImpl extends ReferenceImpl implements ValuationScenarioReference
{
    private static final long serialVersionUID = 1L;
    
    public ValuationScenarioReferenceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace: href is an unqualified attribute.
     */
    private static final QName HREF = new QName("", "href");
    
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF);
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
    public org.apache.xmlbeans.XmlIDREF xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed as XmlIDREF, the schema type whose value names an ID elsewhere in the same
            // document, such as the id attribute of the scenario type.
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(HREF);
            return target;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                // Added on the first set; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlIDREF href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                // Same find-or-create rule as setHref, taking an already typed IDREF value.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(HREF);
            }
            target.set(href);
        }
    }
}
