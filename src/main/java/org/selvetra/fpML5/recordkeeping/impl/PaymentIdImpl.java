/*
 * Holds a string value typed by its schema type, plus an optional unqualified attribute
 * paymentIdScheme typed as anyURI. Each attribute accessor locks monitor(), refuses orphaned nodes
 * via check_orphaned(), then works on the attribute through get_store(); the plain methods
 * exchange Strings while the x-prefixed pair exchange typed XmlAnyURI objects.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.PaymentId;

/**
 * An XML paymentId(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type.
 */
public class PaymentIdImpl extends JavaStringHolderEx implements PaymentId
{
    private static final long serialVersionUID = 1L;

    public PaymentIdImpl(SchemaType sType)
    {
        // The flag is passed straight to JavaStringHolderEx; the protected overload lets a
        // subclass supply its own value.
        super(sType, true);
    }

    protected PaymentIdImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The empty namespace URI means only an attribute carrying no namespace is matched.
     */
    private static final QName PAYMENTIDSCHEME$0 = 
        new QName("", "paymentIdScheme");


    /**
     * Gets the "paymentIdScheme" attribute
     */
    public String getPaymentIdScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PAYMENTIDSCHEME$0);
            // An absent attribute yields null rather than an empty string, so callers can tell an
            // unset scheme from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "paymentIdScheme" attribute
     */
    public XmlAnyURI xgetPaymentIdScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(PAYMENTIDSCHEME$0);
            return target;
        }
    }

    /**
     * True if has "paymentIdScheme" attribute
     */
    public boolean isSetPaymentIdScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute name occurs at most once per element, so one lookup decides presence.
            return get_store().find_attribute_user(PAYMENTIDSCHEME$0) != null;
        }
    }

    /**
     * Sets the "paymentIdScheme" attribute
     */
    public void setPaymentIdScheme(String paymentIdScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PAYMENTIDSCHEME$0);
            // Find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite a single attribute instead of adding duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PAYMENTIDSCHEME$0);
            }
            target.setStringValue(paymentIdScheme);
        }
    }

    /**
     * Sets (as xml) the "paymentIdScheme" attribute
     */
    public void xsetPaymentIdScheme(XmlAnyURI paymentIdScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(PAYMENTIDSCHEME$0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(PAYMENTIDSCHEME$0);
            }
            // Copies the argument's value into this document's attribute; the passed XmlAnyURI
            // object is not attached.
            target.set(paymentIdScheme);
        }
    }

    /**
     * Unsets the "paymentIdScheme" attribute
     */
    public void unsetPaymentIdScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters return null and isSetPaymentIdScheme reports false.
            get_store().remove_attribute(PAYMENTIDSCHEME$0);
        }
    }
}
