/*
 * Represents an element whose content is a simple string and which carries an optional unqualified
 * indexAnnexSourceScheme attribute typed as anyURI. The JavaStringHolderEx base handles the string
 * content, while the methods here read and write only the attribute through the store, under the
 * monitor() lock and after check_orphaned(). Reads fall back to a schema default when the
 * attribute is absent, so presence and value are answered by different methods.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.IndexAnnexSource;

/**
 * An XML indexAnnexSource(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class IndexAnnexSourceImpl extends JavaStringHolderEx implements IndexAnnexSource
{
    private static final long serialVersionUID = 1L;
    
    public IndexAnnexSourceImpl(SchemaType sType)
    {
        // The public constructor always passes true as the second argument; the protected one lets
        // subclasses pass their own flag.
        super(sType, true);
    }
    
    protected IndexAnnexSourceImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes this an unqualified attribute, written without a prefix.
     */
    private static final QName INDEXANNEXSOURCESCHEME$0 = 
        new QName("", "indexAnnexSourceScheme");
    
    
    /**
     * Gets the "indexAnnexSourceScheme" attribute
     */
    public String getIndexAnnexSourceScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INDEXANNEXSOURCESCHEME$0);
            if (target == null)
            {
                // When the attribute is absent, the schema's default value is used; if the schema
                // declares none, the result is null.
                target = (SimpleValue)get_default_attribute_value(INDEXANNEXSOURCESCHEME$0);
            }
            if (target == null)
            {
                return null;
            }
            // Returns the lexical URI text, whether it comes from the attribute or from the
            // default.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "indexAnnexSourceScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetIndexAnnexSourceScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(INDEXANNEXSOURCESCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(INDEXANNEXSOURCESCHEME$0);
            }
            // May return the default value object or null, so a non-null result does not prove the
            // attribute is present.
            return target;
        }
    }
    
    /**
     * True if has "indexAnnexSourceScheme" attribute
     */
    public boolean isSetIndexAnnexSourceScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores defaults: the result is false while the getter still returns a schema
            // default.
            return get_store().find_attribute_user(INDEXANNEXSOURCESCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "indexAnnexSourceScheme" attribute
     */
    public void setIndexAnnexSourceScheme(String indexAnnexSourceScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INDEXANNEXSOURCESCHEME$0);
            if (target == null)
            {
                // The attribute is created on the first set, and later sets overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(INDEXANNEXSOURCESCHEME$0);
            }
            target.setStringValue(indexAnnexSourceScheme);
        }
    }
    
    /**
     * Sets (as xml) the "indexAnnexSourceScheme" attribute
     */
    public void xsetIndexAnnexSourceScheme(org.apache.xmlbeans.XmlAnyURI indexAnnexSourceScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(INDEXANNEXSOURCESCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(INDEXANNEXSOURCESCHEME$0);
            }
            // Copies the given anyURI value into the attribute.
            target.set(indexAnnexSourceScheme);
        }
    }
    
    /**
     * Unsets the "indexAnnexSourceScheme" attribute
     */
    public void unsetIndexAnnexSourceScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters fall back to the default again.
            get_store().remove_attribute(INDEXANNEXSOURCESCHEME$0);
        }
    }
}
