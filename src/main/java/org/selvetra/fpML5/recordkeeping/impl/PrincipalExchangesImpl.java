/*
 * XML Type:  PrincipalExchanges
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.PrincipalExchanges

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML PrincipalExchanges(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class PrincipalExchangesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.PrincipalExchanges
{
    /**
     * Serialization version for this XML object class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the given schema type; the base class supplies the store and monitor
     * that every accessor below relies on.
     */
    public PrincipalExchangesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four attribute names have an empty namespace, so they match only unprefixed attributes
     * on the element; the three flags are read and written independently of each other.
     */
    private static final javax.xml.namespace.QName INITIALEXCHANGE$0 = 
        new javax.xml.namespace.QName("", "initialExchange");
    private static final javax.xml.namespace.QName FINALEXCHANGE$2 = 
        new javax.xml.namespace.QName("", "finalExchange");
    private static final javax.xml.namespace.QName INTERMEDIATEEXCHANGE$4 = 
        new javax.xml.namespace.QName("", "intermediateExchange");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "initialExchange" attribute
     */
    public boolean getInitialExchange()
    {
        // Locks the document monitor so the lookup and conversion that follow see a consistent
        // store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any attribute is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name only; there is at most one initialExchange on the
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALEXCHANGE$0);
            if (target == null)
            {
                // An absent attribute reads as false, the same as initialExchange="false", so this
                // getter alone cannot tell the two apart; isSetInitialExchange can.
                return false;
            }
            // Follows xs:boolean, where the text "true" or "1" gives true and "false" or "0" gives
            // false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "initialExchange" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetInitialExchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INITIALEXCHANGE$0);
            // Unlike the boolean getter, this returns null when the attribute is absent, because
            // no default is substituted here.
            return target;
        }
    }
    
    /**
     * True if has "initialExchange" attribute
     */
    public boolean isSetInitialExchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is actually present, whatever its value.
            return get_store().find_attribute_user(INITIALEXCHANGE$0) != null;
        }
    }
    
    /**
     * Sets the "initialExchange" attribute
     */
    public void setInitialExchange(boolean initialExchange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALEXCHANGE$0);
            // Find first, add only on a miss, so the attribute is created once and overwritten on
            // later calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INITIALEXCHANGE$0);
            }
            // Example: on an element with no initialExchange, setInitialExchange(false) adds
            // initialExchange="false"; getInitialExchange still returns false but
            // isSetInitialExchange now returns true.
            target.setBooleanValue(initialExchange);
        }
    }
    
    /**
     * Sets (as xml) the "initialExchange" attribute
     */
    public void xsetInitialExchange(org.apache.xmlbeans.XmlBoolean initialExchange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INITIALEXCHANGE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INITIALEXCHANGE$0);
            }
            // Copies the XmlBoolean's value into the attribute; the passed object is not attached
            // to the document.
            target.set(initialExchange);
        }
    }
    
    /**
     * Unsets the "initialExchange" attribute
     */
    public void unsetInitialExchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getInitialExchange falls back to false and isSetInitialExchange
            // returns false.
            get_store().remove_attribute(INITIALEXCHANGE$0);
        }
    }
    
    /**
     * Gets the "finalExchange" attribute
     */
    public boolean getFinalExchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINALEXCHANGE$2);
            if (target == null)
            {
                // Absent finalExchange reads as false; nothing in this class requires the final,
                // initial and intermediate flags to agree, so any combination can be stored.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "finalExchange" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetFinalExchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FINALEXCHANGE$2);
            // Returns the stored XmlBoolean, or null when finalExchange is missing.
            return target;
        }
    }
    
    /**
     * True if has "finalExchange" attribute
     */
    public boolean isSetFinalExchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an explicit finalExchange="false" from no attribute, which the boolean
            // getter cannot.
            return get_store().find_attribute_user(FINALEXCHANGE$2) != null;
        }
    }
    
    /**
     * Sets the "finalExchange" attribute
     */
    public void setFinalExchange(boolean finalExchange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINALEXCHANGE$2);
            if (target == null)
            {
                // Adds finalExchange only when absent; otherwise the existing attribute's value is
                // replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FINALEXCHANGE$2);
            }
            target.setBooleanValue(finalExchange);
        }
    }
    
    /**
     * Sets (as xml) the "finalExchange" attribute
     */
    public void xsetFinalExchange(org.apache.xmlbeans.XmlBoolean finalExchange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FINALEXCHANGE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FINALEXCHANGE$2);
            }
            // Copies the argument's boolean value into the finalExchange attribute.
            target.set(finalExchange);
        }
    }
    
    /**
     * Unsets the "finalExchange" attribute
     */
    public void unsetFinalExchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes finalExchange; the getter then returns false.
            get_store().remove_attribute(FINALEXCHANGE$2);
        }
    }
    
    /**
     * Gets the "intermediateExchange" attribute
     */
    public boolean getIntermediateExchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERMEDIATEEXCHANGE$4);
            if (target == null)
            {
                // A missing intermediateExchange attribute is reported as false rather than as an
                // error.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "intermediateExchange" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIntermediateExchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INTERMEDIATEEXCHANGE$4);
            // Gives the stored attribute object or null; edits through it change the document
            // directly.
            return target;
        }
    }
    
    /**
     * True if has "intermediateExchange" attribute
     */
    public boolean isSetIntermediateExchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence of intermediateExchange by a non-null lookup.
            return get_store().find_attribute_user(INTERMEDIATEEXCHANGE$4) != null;
        }
    }
    
    /**
     * Sets the "intermediateExchange" attribute
     */
    public void setIntermediateExchange(boolean intermediateExchange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERMEDIATEEXCHANGE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERMEDIATEEXCHANGE$4);
            }
            // Stores the flag as the attribute's boolean text, creating the attribute first when
            // needed.
            target.setBooleanValue(intermediateExchange);
        }
    }
    
    /**
     * Sets (as xml) the "intermediateExchange" attribute
     */
    public void xsetIntermediateExchange(org.apache.xmlbeans.XmlBoolean intermediateExchange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INTERMEDIATEEXCHANGE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INTERMEDIATEEXCHANGE$4);
            }
            // Copies the given XmlBoolean's value; later changes to the argument do not reach the
            // document.
            target.set(intermediateExchange);
        }
    }
    
    /**
     * Unsets the "intermediateExchange" attribute
     */
    public void unsetIntermediateExchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes intermediateExchange; isSetIntermediateExchange then returns false.
            get_store().remove_attribute(INTERMEDIATEEXCHANGE$4);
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
            // Unlike the three flags, an absent id gives null rather than a default value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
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
            // XmlID is the xs:ID type; its value must be unique within the document for schema
            // validation to pass.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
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
            // True only when an id attribute exists on the element.
            return get_store().find_attribute_user(ID$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            // Creates the id attribute on first use and overwrites it afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$6);
            }
            // Copies the given XmlID's value into the attribute.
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
            // Removes the id attribute; getId then returns null.
            get_store().remove_attribute(ID$6);
        }
    }
}
