/*
 * Models a basketId value: string text content held by the string-holder base class, plus an
 * optional basketIdScheme attribute typed as anyURI. The attribute accessors lock the store's
 * monitor, check that the object is still attached, and then find, add or remove the attribute in
 * the backing store, offering both plain string and typed XmlAnyURI forms.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.BasketId;

/**
 * An XML basketId(@http://www.selvetra.org/FpML-5/recordkeeping).
 */
public class BasketIdImpl extends JavaStringHolderEx implements BasketId
{
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * The scheme attribute sits in no namespace, so the empty URI is needed for lookups to match
	 * it.
	 */
	private static final QName BASKETIDSCHEME$0 = 
        new QName("", "basketIdScheme");
    
    public BasketIdImpl(SchemaType sType)
    {
        // Passes true to mark complex content, because this type carries an attribute alongside
        // its text value.
        super(sType, true);
    }

    /**
     * Lets subclasses choose that flag themselves.
     */
    protected BasketIdImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Gets the "basketIdScheme" attribute
     */
    public String getBasketIdScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BASKETIDSCHEME$0);
            if (target == null)
            {
                return null;
            }
            // A null from this getter only means the attribute is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "basketIdScheme" attribute
     */
    public XmlAnyURI xgetBasketIdScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(BASKETIDSCHEME$0);
            return target;
        }
    }

    /**
     * True if has "basketIdScheme" attribute
     */
    public boolean isSetBasketIdScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BASKETIDSCHEME$0) != null;
        }
    }

    /**
     * Sets the "basketIdScheme" attribute
     */
    public void setBasketIdScheme(String basketIdScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BASKETIDSCHEME$0);
            if (target == null)
            {
                // Creates the attribute when it is missing, so a later call overwrites the same
                // attribute instead of failing.
                target = (SimpleValue)get_store().add_attribute_user(BASKETIDSCHEME$0);
            }
            target.setStringValue(basketIdScheme);
        }
    }

    /**
     * Sets (as xml) the "basketIdScheme" attribute
     */
    public void xsetBasketIdScheme(XmlAnyURI basketIdScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(BASKETIDSCHEME$0);
            if (target == null)
            {
                // Same create-if-absent step, holding the attribute as XmlAnyURI so the typed
                // value can be written into it.
                target = (XmlAnyURI)get_store().add_attribute_user(BASKETIDSCHEME$0);
            }
            target.set(basketIdScheme);
        }
    }

    /**
     * Unsets the "basketIdScheme" attribute
     */
    public void unsetBasketIdScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetBasketIdScheme reports false and both getters return null; the
            // basketId text itself is untouched.
            get_store().remove_attribute(BASKETIDSCHEME$0);
        }
    }
}
