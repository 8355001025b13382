/*
 * Holds a string value of one schema simple type and carries two optional unqualified attributes,
 * currencyScheme and id, read and written through the XMLBeans store. Each accessor locks
 * monitor() and calls check_orphaned() before touching the store. The two attributes differ on
 * reads: currencyScheme falls back to a schema default when absent, and id does not. As a result,
 * getCurrencyScheme can return a value while isSetCurrencyScheme is false.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.IdentifiedCurrency;

/**
 * An XML Type(http://www.selvetra.org/FpML-5/recordkeeping:IdentifiedCurrency).
 * This is a atomic type.
 */
public class IdentifiedCurrencyImpl extends JavaStringHolderEx implements IdentifiedCurrency {
    private static final long serialVersionUID = 1L;

    public IdentifiedCurrencyImpl(SchemaType sType) {
        // Passes true as the holder's second flag, unlike the public constructor of
        // HourMinuteTimeImpl.
        super(sType, true);
    }

    protected IdentifiedCurrencyImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace URI makes both attributes unqualified in the XML.
     */
    private static final QName CURRENCYSCHEME$0 = new QName("", "currencyScheme");
    private static final QName ID$2 = new QName("", "id");

    @Override
    public String getCurrencyScheme() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An explicit attribute wins. The schema default is consulted only when none is
            // stored, and null is returned when there is neither.
            target = (SimpleValue) get_store().find_attribute_user(CURRENCYSCHEME$0);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(CURRENCYSCHEME$0);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlAnyURI xgetCurrencyScheme() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(CURRENCYSCHEME$0);
            if (target == null) {
                target = (XmlAnyURI) get_default_attribute_value(CURRENCYSCHEME$0);
            }
            // May be the schema default object rather than a stored attribute, or null when
            // neither exists.
            return target;
        }
    }

    @Override
    public boolean isSetCurrencyScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for an explicit attribute and ignores any default.
            return get_store().find_attribute_user(CURRENCYSCHEME$0) != null;
        }
    }

    @Override
    public void setCurrencyScheme(String currencyScheme) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single currencyScheme attribute. The value is written as plain
            // text here, while xsetCurrencyScheme copies a typed XmlAnyURI.
            target = (SimpleValue) get_store().find_attribute_user(CURRENCYSCHEME$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CURRENCYSCHEME$0);
            }
            target.setStringValue(currencyScheme);
        }
    }

    @Override
    public void xsetCurrencyScheme(XmlAnyURI currencyScheme) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(CURRENCYSCHEME$0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(CURRENCYSCHEME$0);
            }
            target.set(currencyScheme);
        }
    }

    @Override
    public void unsetCurrencyScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getCurrencyScheme returns the schema default again, if the schema has
            // one.
            get_store().remove_attribute(CURRENCYSCHEME$0);
        }
    }

    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // There is no default lookup for id, so an absent attribute gives null.
            target = (SimpleValue) get_store().find_attribute_user(ID$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID$2);
            return target;
        }
    }

    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$2) != null;
        }
    }

    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same find-or-add pattern as setCurrencyScheme, so at most one id attribute
            // is created.
            target = (SimpleValue) get_store().find_attribute_user(ID$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }

    @Override
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID$2);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID$2);
            }
            target.set(id);
        }
    }

    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the id attribute; getId and xgetId then return null.
            get_store().remove_attribute(ID$2);
        }
    }
}
