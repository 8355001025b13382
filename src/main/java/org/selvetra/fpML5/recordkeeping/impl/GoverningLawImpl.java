/*
 * Represents governing-law text content that carries an optional governingLawScheme attribute. The
 * string-holder base class handles the string value itself, while the methods here read and write
 * the attribute through the XMLBeans store. Reads fall back to the attribute's schema default when
 * the attribute is absent, but isSet reports only an attribute that is actually present, so the
 * two can disagree.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.GoverningLaw;

public class GoverningLawImpl extends JavaStringHolderEx implements GoverningLaw
{
    private static final long serialVersionUID = 1L;
    /**
     * The namespace is empty, so the attribute is looked up in no namespace; using the
     * recordkeeping namespace would find nothing.
     */
    private static final QName GOVERNINGLAWSCHEME_$0 = new QName("", "governingLawScheme");
    
    public GoverningLawImpl(final SchemaType sType)
    {
        // The true argument tells the base class that this is a complex type with simple content,
        // which it must be because the type carries an attribute.
        super(sType, true);
    }
    
    protected GoverningLawImpl(final SchemaType sType, final boolean b)
    {
        // Lets subclasses choose that flag themselves.
        super(sType, b);
    }
    
    public String getGoverningLawScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GOVERNINGLAWSCHEME_$0);
            if (target == null)
            {
                // When the attribute is missing, this supplies the schema's default or fixed value
                // if one is declared. Only when neither exists does the method return null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(GOVERNINGLAWSCHEME_$0);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlAnyURI xgetGoverningLawScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(GOVERNINGLAWSCHEME_$0);
            if (target == null)
            {
                // Uses the same default fallback as getGoverningLawScheme, returned as the typed
                // XmlAnyURI.
                target = (XmlAnyURI)get_default_attribute_value(GOVERNINGLAWSCHEME_$0);
            }
            return target;
        }
    }
    
    public boolean isSetGoverningLawScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only the explicit attribute and ignores defaults, so it can be false while
            // getGoverningLawScheme returns a default value.
            return get_store().find_attribute_user(GOVERNINGLAWSCHEME_$0) != null;
        }
    }
    
    public void setGoverningLawScheme(final String governingLawScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GOVERNINGLAWSCHEME_$0);
            if (target == null)
            {
                // Adds the attribute only when missing, because an element holds at most one
                // attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GOVERNINGLAWSCHEME_$0);
            }
            target.setStringValue(governingLawScheme);
        }
    }
    
    public void xsetGoverningLawScheme(final XmlAnyURI governingLawScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(GOVERNINGLAWSCHEME_$0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(GOVERNINGLAWSCHEME_$0);
            }
            // set copies the supplied value's content into this element's attribute.
            target.set(governingLawScheme);
        }
    }
    
    public void unsetGoverningLawScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters fall back to the schema default again, or return null.
            get_store().remove_attribute(GOVERNINGLAWSCHEME_$0);
        }
    }
}
