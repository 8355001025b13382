/*
 * Exposes a string-valued XML value that carries one optional, unqualified deliveryPointScheme
 * attribute of type anyURI. Every accessor locks the object's monitor and checks that the object
 * is still attached to its store before it works on the attribute through that store. The plain
 * getter and setter use the attribute's string form, and the x-prefixed pair use the typed
 * XmlAnyURI value. isSet and unset test for the attribute and remove it. Setters create the
 * attribute on first write, so callers need no particular call order.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint;

/**
 * A Java content bean implementation class for type {@link org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint CommodityDeliveryPoint}.
 * This is a complex type.
 */
public class CommodityDeliveryPointImpl extends JavaStringHolderEx implements CommodityDeliveryPoint {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * The namespace URI is empty, so the attribute is matched unqualified; changing this name
     * changes which attribute every accessor reads and writes.
     */
    private static final QName DELIVERYPOINTSCHEME = new QName("", "deliveryPointScheme");

    /**
     * Constructor.
     */
    public CommodityDeliveryPointImpl(SchemaType type) {
        // Passes true as the complex-type flag that JavaStringHolderEx takes, which fits a type
        // that has text content and attributes.
        super(type, true);
    }

    /**
     * Constructor.
     */
    protected CommodityDeliveryPointImpl(SchemaType type, boolean b) {
        super(type, b);
    }

    public String getDeliveryPointScheme() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DELIVERYPOINTSCHEME);
            // An absent attribute yields null rather than an empty string; this getter does not
            // look up any schema default.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetDeliveryPointScheme() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(DELIVERYPOINTSCHEME);
            return target;
        }
    }

    public boolean isSetDeliveryPointScheme() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DELIVERYPOINTSCHEME) != null;
        }
    }

    public void setDeliveryPointScheme(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DELIVERYPOINTSCHEME);
            // Creates the attribute on first write, so a fresh object needs no prior add before a
            // set.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DELIVERYPOINTSCHEME);
            }
            target.setStringValue(value);
        }
    }

    public void xsetDeliveryPointScheme(XmlAnyURI value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(DELIVERYPOINTSCHEME);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(DELIVERYPOINTSCHEME);
            }
            target.set(value);
        }
    }

    public void unsetDeliveryPointScheme() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DELIVERYPOINTSCHEME);
        }
    }
}
