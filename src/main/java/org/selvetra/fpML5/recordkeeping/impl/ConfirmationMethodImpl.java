/*
 * Holds a confirmationMethod value as a string through the inherited string holder and adds
 * accessors for its confirmationMethodScheme attribute, typed as anyURI. Each accessor takes
 * monitor() and runs check_orphaned() before using the store. Reads fall back to the schema
 * default when the attribute is missing, and writes add the attribute when it is not yet present.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.ConfirmationMethod;

/**
 * An XML confirmationMethod(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type with simple content.
 */
public class ConfirmationMethodImpl extends JavaStringHolderEx implements ConfirmationMethod
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Unqualified attribute name: the empty namespace URI means the attribute carries no namespace
     * prefix.
     */
    private static final javax.xml.namespace.QName CONFIRMATIONMETHODSCHEME$0 = 
        new javax.xml.namespace.QName("", "confirmationMethodScheme");
    
    public ConfirmationMethodImpl(final SchemaType sType)
    {
        // Passes true as the holder's flag; the protected constructor lets subclasses choose the
        // flag.
        super(sType, true);
    }

    protected ConfirmationMethodImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }

    /**
     * Gets the "confirmationMethodScheme" attribute
     */
    public String getConfirmationMethodScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONFIRMATIONMETHODSCHEME$0);
            if (target == null)
            {
                // An unwritten attribute resolves to the schema default, if one is declared, while
                // isSetConfirmationMethodScheme keeps returning false.
                target = (SimpleValue)get_default_attribute_value(CONFIRMATIONMETHODSCHEME$0);
            }
            if (target == null)
            {
                // Null only when neither a stored attribute nor a default exists.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "confirmationMethodScheme" attribute
     */
    public XmlAnyURI xgetConfirmationMethodScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(CONFIRMATIONMETHODSCHEME$0);
            if (target == null)
            {
                // Same default fallback, returned as the typed XML value; the result can be null
                // when no default is declared.
                target = (XmlAnyURI)get_default_attribute_value(CONFIRMATIONMETHODSCHEME$0);
            }
            return target;
        }
    }

    /**
     * True if has "confirmationMethodScheme" attribute
     */
    public boolean isSetConfirmationMethodScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an attribute actually stored, never for a default.
            return get_store().find_attribute_user(CONFIRMATIONMETHODSCHEME$0) != null;
        }
    }

    /**
     * Sets the "confirmationMethodScheme" attribute
     */
    public void setConfirmationMethodScheme(final String confirmationMethodScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONFIRMATIONMETHODSCHEME$0);
            if (target == null)
            {
                // First write adds the attribute; later writes reuse it.
                target = (SimpleValue)get_store().add_attribute_user(CONFIRMATIONMETHODSCHEME$0);
            }
            target.setStringValue(confirmationMethodScheme);
        }
    }

    /**
     * Sets (as xml) the "confirmationMethodScheme" attribute
     */
    public void xsetConfirmationMethodScheme(final XmlAnyURI confirmationMethodScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(CONFIRMATIONMETHODSCHEME$0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(CONFIRMATIONMETHODSCHEME$0);
            }
            // set copies the content of the given anyURI into the stored attribute rather than
            // attaching the argument.
            target.set(confirmationMethodScheme);
        }
    }

    /**
     * Unsets the "confirmationMethodScheme" attribute
     */
    public void unsetConfirmationMethodScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, reads return the schema default, if any, again.
            get_store().remove_attribute(CONFIRMATIONMETHODSCHEME$0);
        }
    }
}
