/*
 * Stores an index identifier as string content plus an optional indexIdScheme attribute, all read
 * and written through the store inherited from the XmlBeans string holder. Attribute accessors
 * lock the instance monitor and call check_orphaned first, then look the attribute up by name. A
 * set adds the attribute only when it is missing. Absence is reported as null by the getters and
 * false by isSetIndexIdScheme.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML Type Definition.
 *
 * This is a complex type.
 */
public class IndexIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.IndexId
{
    private static final long serialVersionUID = 1L;
    
    public IndexIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true to the base holder, matching the complex-type note above, whereas the
        // enumeration holder passes false. The protected constructor lets subclasses pick the
        // flag.
        super(sType, true);
    }
    
    
    protected IndexIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace means only an unqualified indexIdScheme attribute matches. One placed in
     * the schema namespace would not be found.
     */
    private static final javax.xml.namespace.QName INDEXIDSCHEME$0 = 
        new javax.xml.namespace.QName("", "indexIdScheme");
    
    
    /**
     * Gets the "indexIdScheme" attribute
     */
    public java.lang.String getIndexIdScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEXIDSCHEME$0);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical string. The xget variant returns the same node typed
            // as anyURI instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "indexIdScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetIndexIdScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(INDEXIDSCHEME$0);
            return target;
        }
    }
    
    /**
     * True if has "indexIdScheme" attribute
     */
    public boolean isSetIndexIdScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute occurs at most once per element, so presence is a null check rather
            // than the element count used for child elements.
            return get_store().find_attribute_user(INDEXIDSCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "indexIdScheme" attribute
     */
    public void setIndexIdScheme(java.lang.String indexIdScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEXIDSCHEME$0);
            // Find-or-add keeps a single attribute, so repeated sets overwrite the earlier value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEXIDSCHEME$0);
            }
            target.setStringValue(indexIdScheme);
        }
    }
    
    /**
     * Sets (as xml) the "indexIdScheme" attribute
     */
    public void xsetIndexIdScheme(org.apache.xmlbeans.XmlAnyURI indexIdScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(INDEXIDSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(INDEXIDSCHEME$0);
            }
            target.set(indexIdScheme);
        }
    }
    
    /**
     * Unsets the "indexIdScheme" attribute
     */
    public void unsetIndexIdScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes no index, unlike element removal, because the name alone identifies the
            // attribute.
            get_store().remove_attribute(INDEXIDSCHEME$0);
        }
    }
}
