/*
 * Models an element whose content is a string and which carries one optional deliveryPointScheme
 * attribute typed as anyURI. The string content is held by the base string holder. The methods
 * here only manage the attribute through the XMLBeans store. Each one locks the monitor and checks
 * that the object is still attached. It then finds, adds or removes the single attribute by name.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.CoalDeliveryPoint;

public class CoalDeliveryPointImpl extends JavaStringHolderEx implements CoalDeliveryPoint {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes true as the base flag. The protected one lets
     * subclasses choose it.
     */
    public CoalDeliveryPointImpl(SchemaType sType) {
        super(sType, true);
    }

    protected CoalDeliveryPointImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace makes this an unqualified attribute, so a prefixed attribute with the
     * same local name is not matched.
     */
    private static final QName DELIVERYPOINTSCHEME = new QName("", "deliveryPointScheme");

    /**
     * Returns null when the attribute is absent. Otherwise it returns its text as a plain String,
     * without URI parsing.
     */
    public String getDeliveryPointScheme() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DELIVERYPOINTSCHEME);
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

    /**
     * Tests for the attribute by looking it up rather than counting, because an element carries a
     * given attribute at most once.
     */
    public boolean isSetDeliveryPointScheme() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DELIVERYPOINTSCHEME) != null;
        }
    }

    /**
     * Adds the attribute only when it is missing and then overwrites its text, so repeated calls
     * keep a single deliveryPointScheme attribute.
     */
    public void setDeliveryPointScheme(String deliveryPointScheme) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DELIVERYPOINTSCHEME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DELIVERYPOINTSCHEME);
            }
            target.setStringValue(deliveryPointScheme);
        }
    }

    /**
     * Uses the same find-or-add step, but takes the value from an XmlAnyURI.
     */
    public void xsetDeliveryPointScheme(XmlAnyURI deliveryPointScheme) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(DELIVERYPOINTSCHEME);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(DELIVERYPOINTSCHEME);
            }
            target.set(deliveryPointScheme);
        }
    }

    /**
     * Removes the attribute. The get method returns null afterwards.
     */
    public void unsetDeliveryPointScheme() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DELIVERYPOINTSCHEME);
        }
    }
}
