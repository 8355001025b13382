/*
 * Exposes a string-valued XML value that carries one optional, unqualified deliveryRiskScheme
 * attribute of type anyURI. Each accessor locks the object's monitor and checks that the object is
 * still attached to its store, then reads or writes the attribute through that store. When the
 * attribute is absent, both getters fall back to the default the schema type declares for it. A
 * get can therefore return a value while isSetDeliveryRiskScheme reports false. Setters create the
 * attribute when it is missing.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk;

/**
 * A Java content bean implementation class for type {@link org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk CommodityDeliveryRisk}.
 * This is a complex type.
 */
public class CommodityDeliveryRiskImpl extends JavaStringHolderEx implements CommodityDeliveryRisk {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    private static final QName DELIVERYRISKSCHEME = new QName("", "deliveryRiskScheme");

    /**
     * Constructor.
     */
    public CommodityDeliveryRiskImpl(SchemaType type) {
        super(type, true);
    }

    /**
     * Constructor.
     */
    protected CommodityDeliveryRiskImpl(SchemaType type, boolean b) {
        super(type, b);
    }

    public String getDeliveryRiskScheme() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DELIVERYRISKSCHEME);
            if (target == null) {
                // When the attribute is absent, the getter uses the schema type's declared default
                // if there is one; it returns null only when neither a stored value nor a default
                // exists.
                target = (SimpleValue) get_default_attribute_value(DELIVERYRISKSCHEME);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetDeliveryRiskScheme() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(DELIVERYRISKSCHEME);
            if (target == null) {
                // This uses the same fallback as the string getter, so null here means the
                // attribute is absent and the schema gives no default.
                target = (XmlAnyURI) get_default_attribute_value(DELIVERYRISKSCHEME);
            }
            return target;
        }
    }

    public boolean isSetDeliveryRiskScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only the stored attribute and ignores any default, so it tells an explicit
            // value apart from one that comes from the schema.
            return get_store().find_attribute_user(DELIVERYRISKSCHEME) != null;
        }
    }

    public void setDeliveryRiskScheme(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DELIVERYRISKSCHEME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DELIVERYRISKSCHEME);
            }
            target.setStringValue(value);
        }
    }

    public void xsetDeliveryRiskScheme(XmlAnyURI value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(DELIVERYRISKSCHEME);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(DELIVERYRISKSCHEME);
            }
            target.set(value);
        }
    }

    public void unsetDeliveryRiskScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the getters report the schema default again if one exists.
            get_store().remove_attribute(DELIVERYRISKSCHEME);
        }
    }
}
