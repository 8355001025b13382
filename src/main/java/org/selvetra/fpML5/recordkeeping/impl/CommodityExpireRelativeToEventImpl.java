package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Simple-content type holding a string value plus an optional commodityExpireRelativeToEventScheme
 * attribute; every accessor locks monitor() and checks the object is not orphaned before touching
 * the store.
 */
public class CommodityExpireRelativeToEventImpl extends JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.CommodityExpireRelativeToEvent {
    private static final long serialVersionUID = 1L;

    public CommodityExpireRelativeToEventImpl(SchemaType sType) {
        super(sType, true);
    }

    protected CommodityExpireRelativeToEventImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The attribute name has an empty namespace URI, so it matches only an unqualified attribute.
     */
    private static final QName COMMODITYEXPIRERELATIVETOEVENTSCHEME$0 =
            new QName("", "commodityExpireRelativeToEventScheme");

    /**
     * Falls back to the schema default when the attribute is absent; returns null only when
     * neither an attribute nor a default exists.
     */
    public String getCommodityExpireRelativeToEventScheme() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COMMODITYEXPIRERELATIVETOEVENTSCHEME$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(COMMODITYEXPIRERELATIVETOEVENTSCHEME$0);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike the string getter, no null guard is needed here: absent attribute and no default
     * simply yields null.
     */
    public XmlAnyURI xgetCommodityExpireRelativeToEventScheme() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(COMMODITYEXPIRERELATIVETOEVENTSCHEME$0);
            if (target == null) {
                target = (XmlAnyURI) get_default_attribute_value(COMMODITYEXPIRERELATIVETOEVENTSCHEME$0);
            }
            return target;
        }
    }

    /**
     * Reports only an explicitly present attribute; a schema default alone still gives false.
     */
    public boolean isSetCommodityExpireRelativeToEventScheme() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COMMODITYEXPIRERELATIVETOEVENTSCHEME$0) != null;
        }
    }

    /**
     * Creates the attribute on first write and reuses it afterwards, so repeated calls never
     * produce duplicates.
     */
    public void setCommodityExpireRelativeToEventScheme(String commodityExpireRelativeToEventScheme) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COMMODITYEXPIRERELATIVETOEVENTSCHEME$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COMMODITYEXPIRERELATIVETOEVENTSCHEME$0);
            }
            target.setStringValue(commodityExpireRelativeToEventScheme);
        }
    }

    public void xsetCommodityExpireRelativeToEventScheme(XmlAnyURI commodityExpireRelativeToEventScheme) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(COMMODITYEXPIRERELATIVETOEVENTSCHEME$0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(COMMODITYEXPIRERELATIVETOEVENTSCHEME$0);
            }
            target.set(commodityExpireRelativeToEventScheme);
        }
    }

    /**
     * Removing the attribute makes getters fall back to the schema default, if any.
     */
    public void unsetCommodityExpireRelativeToEventScheme() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(COMMODITYEXPIRERELATIVETOEVENTSCHEME$0);
        }
    }
}
