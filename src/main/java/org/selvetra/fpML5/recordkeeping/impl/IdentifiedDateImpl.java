/*
 * Holds a date value of one schema simple type in an XMLBeans GDate holder and adds an optional
 * unqualified id attribute typed as an XML ID. Each id accessor locks monitor() and checks that
 * the node is still attached. It then finds, adds or removes the attribute in the store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.selvetra.fpML5.recordkeeping.IdentifiedDate;

/**
 * An XML Type(http://www.selvetra.org/FpML-5/recordkeeping:IdentifiedDate).
 * This is a atomic type.
 */
public class IdentifiedDateImpl extends JavaGDateHolderEx implements IdentifiedDate {
    private static final long serialVersionUID = 1L;

    public IdentifiedDateImpl(SchemaType sType) {
        // Passes true as the second flag, where the public constructor of HourMinuteTimeImpl
        // passes false.
        super(sType, true);
    }

    protected IdentifiedDateImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    private static final QName ID$0 = new QName("", "id");

    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent id gives null. Unlike currencyScheme, there is no schema default lookup
            // here.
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
            // Find-or-add: the attribute is created on the first set and reused afterwards.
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
            target = (XmlID) get_store().find_attribute_user(ID$0);
            if (target == null) {
                // Uses the same find-or-add step, then copies the typed XmlID value in.
                target = (XmlID) get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }

    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetId is false and getId returns null.
            get_store().remove_attribute(ID$0);
        }
    }
}
