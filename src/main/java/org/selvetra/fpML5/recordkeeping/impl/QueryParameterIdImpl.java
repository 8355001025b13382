/*
 * Wraps a string-valued XML element with two unqualified attributes: a scheme held as an anyURI
 * and an id held as an XML ID. Each accessor locks the shared monitor(), calls check_orphaned()
 * and then looks the attribute up by its QName in get_store(), so the store is the only state and
 * no field caches a value. The plain get and set methods move java.lang.String values, while the
 * x-prefixed ones move typed XmlBeans values. Setters look for the attribute first and add it only
 * when it is missing, so a single attribute per name is kept.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.QueryParameterId;

/**
 * An XML queryParameterId(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class QueryParameterIdImpl extends JavaStringHolderEx implements QueryParameterId
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as the base-class flag; the protected constructor below lets a subclass pass its
     * own value instead.
     */
    public QueryParameterIdImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected QueryParameterIdImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both names use the empty namespace, so they match attributes written without a prefix; every
     * scheme accessor looks up its attribute by this QName.
     */
    private static final QName QUERYPARAMETERIDSCHEME$0 = 
        new QName("", "queryParameterIdScheme");
    private static final QName ID$1 = 
        new QName("", "id");
    
    
    /**
     * Gets the "queryParameterIdScheme" attribute
     */
    public java.lang.String getQueryParameterIdScheme()
    {
        // Holding the monitor makes the lookup and the read one step with respect to other threads
        // using the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUERYPARAMETERIDSCHEME$0);
            // A missing attribute gives null rather than an empty string, and no schema default is
            // consulted here.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "queryParameterIdScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetQueryParameterIdScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(QUERYPARAMETERIDSCHEME$0);
            // Returns the typed attribute object held in the store, or null when the attribute is
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "queryParameterIdScheme" attribute
     */
    public void setQueryParameterIdScheme(java.lang.String queryParameterIdScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUERYPARAMETERIDSCHEME$0);
            // Adding only when the lookup fails means a second call overwrites the same attribute
            // rather than adding a duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUERYPARAMETERIDSCHEME$0);
            }
            target.setStringValue(queryParameterIdScheme);
        }
    }
    
    /**
     * Sets (as xml) the "queryParameterIdScheme" attribute
     */
    public void xsetQueryParameterIdScheme(org.apache.xmlbeans.XmlAnyURI queryParameterIdScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(QUERYPARAMETERIDSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(QUERYPARAMETERIDSCHEME$0);
            }
            // Writes the given XmlAnyURI's value into the attribute found or created above.
            target.set(queryParameterIdScheme);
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
            // Tests only whether the attribute is present, so it is true even when its value is
            // empty.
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
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$1);
        }
    }
}
