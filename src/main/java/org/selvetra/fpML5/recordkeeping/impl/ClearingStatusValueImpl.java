/*
 * Models a clearingStatusValue element whose text content is a string and which carries one
 * optional attribute, clearingStatusScheme, typed as xs:anyURI. The inherited string-holder base
 * class handles the text content, so the methods here only touch the attribute, each taking the
 * monitor and calling check_orphaned first. Reads fall back to the schema's default attribute
 * value when the attribute is absent, while writes find or create the attribute in place.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.selvetra.fpML5.recordkeeping.ClearingStatusValue;

/**
 * An XML ClearingStatusValue(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ClearingStatusValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ClearingStatusValue
{
    private static final long serialVersionUID = 1L;
    
    public ClearingStatusValueImpl(SchemaType sType)
    {
        // The public constructor fixes the base-class flag to true; the protected one below lets
        // subclasses pass their own value.
        super(sType, true);
    }
    
    protected ClearingStatusValueImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The namespace URI is empty, so the name matches only an attribute written without a
     * namespace prefix.
     */
    private static final QName CLEARINGSTATUSSCHEME = new QName("", "clearingStatusScheme");
    
    
    /**
     * Gets the "clearingStatusScheme" attribute
     */
    public String getClearingStatusScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLEARINGSTATUSSCHEME);
            if (target == null)
            {
                // Falls back to a default declared in the schema, if there is one; the getter
                // returns null only when neither an attribute nor a default exists.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLEARINGSTATUSSCHEME);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "clearingStatusScheme" attribute
     */
    public XmlAnyURI xgetClearingStatusScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(CLEARINGSTATUSSCHEME);
            if (target == null)
            {
                // May still be null when the schema declares no default.
                target = (XmlAnyURI)get_default_attribute_value(CLEARINGSTATUSSCHEME);
            }
            return target;
        }
    }
    
    /**
     * True if has "clearingStatusScheme" attribute
     */
    public boolean isSetClearingStatusScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the store only, so this can be false while getClearingStatusScheme still
            // returns a schema default.
            return get_store().find_attribute_user(CLEARINGSTATUSSCHEME) != null;
        }
    }
    
    /**
     * Sets the "clearingStatusScheme" attribute
     */
    public void setClearingStatusScheme(String clearingStatusScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLEARINGSTATUSSCHEME);
            if (target == null)
            {
                // Created only when missing, so repeated calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLEARINGSTATUSSCHEME);
            }
            target.setStringValue(clearingStatusScheme);
        }
    }
    
    /**
     * Sets (as xml) the "clearingStatusScheme" attribute
     */
    public void xsetClearingStatusScheme(XmlAnyURI clearingStatusScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(CLEARINGSTATUSSCHEME);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(CLEARINGSTATUSSCHEME);
            }
            target.set(clearingStatusScheme);
        }
    }
    
    /**
     * Unsets the "clearingStatusScheme" attribute
     */
    public void unsetClearingStatusScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters report the schema default again, if one is declared.
            get_store().remove_attribute(CLEARINGSTATUSSCHEME);
        }
    }
}
