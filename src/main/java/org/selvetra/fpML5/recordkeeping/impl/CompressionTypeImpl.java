/*
 * Holds a compressionType value as a string through the inherited string holder and adds accessors
 * for its compressionTypeScheme attribute, typed as anyURI. Each accessor locks monitor() and
 * checks that the object is still attached before finding the attribute in the store. The getters
 * fall back to the schema default when the attribute is absent, and the setters create the
 * attribute first when needed.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.CompressionType;

/**
 * An XML compressionType(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type with simple content.
 */
public class CompressionTypeImpl extends JavaStringHolderEx implements CompressionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The empty namespace URI makes the attribute unqualified, unlike the namespaced child
     * elements of compressionActivity.
     */
    private static final javax.xml.namespace.QName COMPRESSIONTYPESCHEME$0 = 
        new javax.xml.namespace.QName("", "compressionTypeScheme");
    
    public CompressionTypeImpl(final SchemaType sType)
    {
        // The public constructor always passes true as the holder's flag; the protected one lets a
        // subclass choose it.
        super(sType, true);
    }

    protected CompressionTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }

    /**
     * Gets the "compressionTypeScheme" attribute
     */
    public String getCompressionTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMPRESSIONTYPESCHEME$0);
            if (target == null)
            {
                // When the attribute is not written, the schema's declared default, if any, is
                // used; isSetCompressionTypeScheme still reports false in that case.
                target = (SimpleValue)get_default_attribute_value(COMPRESSIONTYPESCHEME$0);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema declares no default.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "compressionTypeScheme" attribute
     */
    public XmlAnyURI xgetCompressionTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(COMPRESSIONTYPESCHEME$0);
            if (target == null)
            {
                // May still be null when there is neither a stored attribute nor a default, so
                // callers must check the result.
                target = (XmlAnyURI)get_default_attribute_value(COMPRESSIONTYPESCHEME$0);
            }
            return target;
        }
    }

    /**
     * True if has "compressionTypeScheme" attribute
     */
    public boolean isSetCompressionTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the stored attribute and ignores defaults.
            return get_store().find_attribute_user(COMPRESSIONTYPESCHEME$0) != null;
        }
    }

    /**
     * Sets the "compressionTypeScheme" attribute
     */
    public void setCompressionTypeScheme(final String compressionTypeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMPRESSIONTYPESCHEME$0);
            if (target == null)
            {
                // Creates the attribute on the first set, so later sets overwrite it in place.
                target = (SimpleValue)get_store().add_attribute_user(COMPRESSIONTYPESCHEME$0);
            }
            target.setStringValue(compressionTypeScheme);
        }
    }

    /**
     * Sets (as xml) the "compressionTypeScheme" attribute
     */
    public void xsetCompressionTypeScheme(final XmlAnyURI compressionTypeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(COMPRESSIONTYPESCHEME$0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(COMPRESSIONTYPESCHEME$0);
            }
            // Copies the given value's content rather than attaching that object.
            target.set(compressionTypeScheme);
        }
    }

    /**
     * Unsets the "compressionTypeScheme" attribute
     */
    public void unsetCompressionTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getters fall back to the schema default again.
            get_store().remove_attribute(COMPRESSIONTYPESCHEME$0);
        }
    }
}
