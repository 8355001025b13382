/*
 * Holds a string value together with an optional commodityPayRelativeToEventScheme attribute. The
 * text is kept by the string-holder base class and the attribute lives in the XmlBeans store. The
 * attribute getters fall back to the schema's default value when the attribute is absent, while
 * isSet looks only at what is stored, so a getter can return a value while isSet reports false.
 * The setters create the attribute on first use and overwrite it afterward, and unset removes it,
 * which brings the default back.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEvent;

public class CommodityPayRelativeToEventImpl extends JavaStringHolderEx implements CommodityPayRelativeToEvent {
    private static final long serialVersionUID = 1L;

    public CommodityPayRelativeToEventImpl(SchemaType sType) {
        // Passes true as the base class's complex flag because this value carries an attribute as
        // well as its text; the protected constructor leaves the flag to subclasses.
        super(sType, true);
    }

    protected CommodityPayRelativeToEventImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The attribute name has no namespace, so it matches an unqualified attribute on the element.
     */
    private static final QName COMMODITYPAYRELATIVETOEVENTSCHEME$0 = new QName("", "commodityPayRelativeToEventScheme");

    public String getCommodityPayRelativeToEventScheme() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMMODITYPAYRELATIVETOEVENTSCHEME$0);
            if (target == null) {
                // When no attribute is stored, the schema default is used; null is returned only
                // when there is neither.
                target = (SimpleValue)get_default_attribute_value(COMMODITYPAYRELATIVETOEVENTSCHEME$0);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetCommodityPayRelativeToEventScheme() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(COMMODITYPAYRELATIVETOEVENTSCHEME$0);
            if (target == null) {
                // The typed getter applies the same default fallback, so the object returned may
                // be the schema default rather than a stored attribute.
                target = (XmlAnyURI)get_default_attribute_value(COMMODITYPAYRELATIVETOEVENTSCHEME$0);
            }
            return target;
        }
    }

    public boolean isSetCommodityPayRelativeToEventScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for a stored attribute and ignores any default, unlike the two getters
            // above.
            return get_store().find_attribute_user(COMMODITYPAYRELATIVETOEVENTSCHEME$0) != null;
        }
    }

    public void setCommodityPayRelativeToEventScheme(String commodityPayRelativeToEventScheme) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMMODITYPAYRELATIVETOEVENTSCHEME$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(COMMODITYPAYRELATIVETOEVENTSCHEME$0);
            }
            target.setStringValue(commodityPayRelativeToEventScheme);
        }
    }

    public void xsetCommodityPayRelativeToEventScheme(XmlAnyURI commodityPayRelativeToEventScheme) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(COMMODITYPAYRELATIVETOEVENTSCHEME$0);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(COMMODITYPAYRELATIVETOEVENTSCHEME$0);
            }
            // Copies the typed value into the existing or newly created attribute.
            target.set(commodityPayRelativeToEventScheme);
        }
    }

    public void unsetCommodityPayRelativeToEventScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getters fall back to the schema default again.
            get_store().remove_attribute(COMMODITYPAYRELATIVETOEVENTSCHEME$0);
        }
    }
}
