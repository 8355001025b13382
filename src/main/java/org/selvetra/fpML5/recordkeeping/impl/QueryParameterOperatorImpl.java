/*
 * Wraps a string-valued operator element with two unqualified attributes: an operator scheme held
 * as an anyURI and an id held as an XML ID. Every accessor locks monitor(), calls check_orphaned()
 * and reads or changes the attributes in get_store(), keeping no state of its own. Unlike the id
 * getters, the scheme getters fall back to the schema's default attribute value when the attribute
 * is absent, so getQueryParameterOperatorScheme can return text while
 * isSetQueryParameterOperatorScheme returns false. Setters reuse an existing attribute and add one
 * only when it is absent. After an unset, the scheme getters again report the default, if the
 * schema declares one.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.QueryParameterOperator;

/**
 * An XML queryParameterOperator(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class QueryParameterOperatorImpl extends JavaStringHolderEx implements QueryParameterOperator
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true to the base-class constructor; a subclass can choose the flag through the
     * protected constructor.
     */
    public QueryParameterOperatorImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected QueryParameterOperatorImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Unqualified attribute names, matched in the empty namespace.
     */
    private static final QName QUERYPARAMETEROPERATORSCHEME$0 = 
        new QName("", "queryParameterOperatorScheme");
    private static final QName ID$1 = 
        new QName("", "id");
    
    
    /**
     * Gets the "queryParameterOperatorScheme" attribute
     */
    public java.lang.String getQueryParameterOperatorScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUERYPARAMETEROPERATORSCHEME$0);
            if (target == null)
            {
                // Second lookup: with no explicit attribute, the default that the schema type
                // declares for this attribute is used, and that lookup can itself give null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(QUERYPARAMETEROPERATORSCHEME$0);
            }
            // Null comes back only when the attribute is absent and no default exists; an absent
            // attribute with a declared default returns the default's text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "queryParameterOperatorScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetQueryParameterOperatorScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(QUERYPARAMETEROPERATORSCHEME$0);
            if (target == null)
            {
                // Same default fallback as the string getter, so the returned object may come from
                // the schema rather than from the document.
                target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(QUERYPARAMETEROPERATORSCHEME$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "queryParameterOperatorScheme" attribute
     */
    public boolean isSetQueryParameterOperatorScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an explicit attribute and ignores the default, so it can be false
            // while the getter returns a value.
            return get_store().find_attribute_user(QUERYPARAMETEROPERATORSCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "queryParameterOperatorScheme" attribute
     */
    public void setQueryParameterOperatorScheme(java.lang.String queryParameterOperatorScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUERYPARAMETEROPERATORSCHEME$0);
            if (target == null)
            {
                // The attribute is created only when missing, so it is added once and then
                // overwritten; once set, it shadows any default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUERYPARAMETEROPERATORSCHEME$0);
            }
            target.setStringValue(queryParameterOperatorScheme);
        }
    }
    
    /**
     * Sets (as xml) the "queryParameterOperatorScheme" attribute
     */
    public void xsetQueryParameterOperatorScheme(org.apache.xmlbeans.XmlAnyURI queryParameterOperatorScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(QUERYPARAMETEROPERATORSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(QUERYPARAMETEROPERATORSCHEME$0);
            }
            // Writes the typed anyURI value into the attribute found or created above.
            target.set(queryParameterOperatorScheme);
        }
    }
    
    /**
     * Unsets the "queryParameterOperatorScheme" attribute
     */
    public void unsetQueryParameterOperatorScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters fall back to the default again rather than returning
            // null, if the schema declares one.
            get_store().remove_attribute(QUERYPARAMETEROPERATORSCHEME$0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$1);
            // The id has no default lookup, so an absent attribute means null.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$1);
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
            return get_store().find_attribute_user(ID$1) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$1);
            if (target == null)
            {
                // Same find-or-add pattern as the scheme setter, keeping a single id attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$1);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$1);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$1);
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
            // Removes the id attribute; getId and xgetId then return null.
            get_store().remove_attribute(ID$1);
        }
    }
}
