/*
 * Exposes a string-valued XML value that carries one optional, unqualified commodityDetailsScheme
 * attribute of type anyURI. All accessors lock the object's monitor and check that the object is
 * still attached before they reach the attribute through the store. The string accessors and the
 * XmlAnyURI accessors work on the same stored attribute. A missing attribute reads as null, with
 * no default consulted, and either setter creates the attribute before writing.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.CommodityDetails;

/**
 * A Java content bean implementation class for type {@link org.selvetra.fpML5.recordkeeping.CommodityDetails CommodityDetails}.
 * This is a complex type.
 */
public class CommodityDetailsImpl extends JavaStringHolderEx implements CommodityDetails {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * The namespace is empty, so only an unqualified attribute with this local name is found.
     */
    private static final QName COMMODITYDETAILSSCHEME = new QName("", "commodityDetailsScheme");

    /**
     * Constructor.
     */
    public CommodityDetailsImpl(SchemaType type) {
        super(type, true);
    }

    /**
     * Constructor.
     */
    protected CommodityDetailsImpl(SchemaType type, boolean b) {
        super(type, b);
    }

    public String getCommodityDetailsScheme() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COMMODITYDETAILSSCHEME);
            // Absence gives null, not an empty string, which lets callers tell an unset attribute
            // from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetCommodityDetailsScheme() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(COMMODITYDETAILSSCHEME);
            // Returns the typed attribute object held in the store, or null when it is absent; no
            // default is looked up.
            return target;
        }
    }

    public boolean isSetCommodityDetailsScheme() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COMMODITYDETAILSSCHEME) != null;
        }
    }

    public void setCommodityDetailsScheme(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COMMODITYDETAILSSCHEME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(COMMODITYDETAILSSCHEME);
            }
            target.setStringValue(value);
        }
    }

    public void xsetCommodityDetailsScheme(XmlAnyURI value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(COMMODITYDETAILSSCHEME);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(COMMODITYDETAILSSCHEME);
            }
            // set gives the attribute already in the store the value of the argument, rather than
            // putting the argument object itself into the store.
            target.set(value);
        }
    }

    public void unsetCommodityDetailsScheme() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(COMMODITYDETAILSSCHEME);
        }
    }
}
