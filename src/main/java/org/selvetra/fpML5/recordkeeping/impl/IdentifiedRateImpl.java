/*
 * Holds a decimal value of one schema simple type in the XMLBeans decimal holder and adds an
 * optional unqualified id attribute typed as an XML ID. The inherited holder manages the numeric
 * value. The id accessors lock monitor() and run the orphan check, then work on the attribute in
 * the store by its name.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.selvetra.fpML5.recordkeeping.IdentifiedRate;

/**
 * An XML Type(http://www.selvetra.org/FpML-5/recordkeeping:IdentifiedRate).
 * This is a atomic type.
 */
public class IdentifiedRateImpl extends JavaDecimalHolderEx implements IdentifiedRate {
    private static final long serialVersionUID = 1L;

    public IdentifiedRateImpl(SchemaType sType) {
        // Passes true as the holder's second flag, as the other id-carrying holders here do.
        super(sType, true);
    }

    protected IdentifiedRateImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    private static final QName ID$0 = new QName("", "id");

    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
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
            // Returns the stored typed attribute or null; nothing is added when it is absent.
            target = (XmlID) get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing attribute first so that setId never adds a duplicate.
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    @Override
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Copies the given XmlID's value into the existing or new attribute.
            target = (XmlID) get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }

    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; getId then returns null.
            get_store().remove_attribute(ID$0);
        }
    }
}
