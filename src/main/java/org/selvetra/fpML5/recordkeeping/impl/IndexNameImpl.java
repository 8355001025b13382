/*
 * Stores an index name as string content plus an optional indexNameScheme attribute, with both
 * kept in the store inherited from the XmlBeans string holder. Every attribute accessor locks the
 * instance monitor and calls check_orphaned before looking the attribute up by its unqualified
 * name. Getters return null and isSetIndexNameScheme returns false when the attribute is absent,
 * while the two setters create it on first use.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML Type Definition.
 *
 * This is a complex type.
 */
public class IndexNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.IndexName
{
    private static final long serialVersionUID = 1L;
    
    public IndexNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The true flag matches the complex-type note above: string content that also carries an
        // attribute. The protected constructor lets subclasses choose the flag.
        super(sType, true);
    }
    
    
    protected IndexNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty namespace, so only an unprefixed indexNameScheme attribute matches. A namespaced
     * attribute of the same local name is ignored.
     */
    private static final javax.xml.namespace.QName INDEXNAMESCHEME$0 = 
        new javax.xml.namespace.QName("", "indexNameScheme");
    
    
    /**
     * Gets the "indexNameScheme" attribute
     */
    public java.lang.String getIndexNameScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEXNAMESCHEME$0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored attribute to its lexical string. For example, an absent
            // attribute gives null, not an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "indexNameScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetIndexNameScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(INDEXNAMESCHEME$0);
            // Returns the attribute node typed as anyURI, or null when absent, instead of a plain
            // string.
            return target;
        }
    }
    
    /**
     * True if has "indexNameScheme" attribute
     */
    public boolean isSetIndexNameScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes cannot repeat on one element, so a non-null lookup is enough to report
            // presence.
            return get_store().find_attribute_user(INDEXNAMESCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "indexNameScheme" attribute
     */
    public void setIndexNameScheme(java.lang.String indexNameScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding so a second set replaces the value instead of trying to add a
            // duplicate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEXNAMESCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEXNAMESCHEME$0);
            }
            target.setStringValue(indexNameScheme);
        }
    }
    
    /**
     * Sets (as xml) the "indexNameScheme" attribute
     */
    public void xsetIndexNameScheme(org.apache.xmlbeans.XmlAnyURI indexNameScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(INDEXNAMESCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(INDEXNAMESCHEME$0);
            }
            // Same find-or-add path as the string setter, with the value taken from an XmlAnyURI
            // instance.
            target.set(indexNameScheme);
        }
    }
    
    /**
     * Unsets the "indexNameScheme" attribute
     */
    public void unsetIndexNameScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by name only. Calling it when the attribute is absent still runs the
            // orphan check under the lock.
            get_store().remove_attribute(INDEXNAMESCHEME$0);
        }
    }
}
