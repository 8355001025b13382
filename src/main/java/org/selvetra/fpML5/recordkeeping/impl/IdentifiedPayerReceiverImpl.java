/*
 * Holds a value drawn from a schema string enumeration through the XMLBeans enumeration holder,
 * and adds an optional unqualified id attribute typed as an XML ID. The inherited holder handles
 * the enumeration value entirely. The methods here only find, add or remove the id attribute in
 * the store, under monitor() and after an orphan check.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.selvetra.fpML5.recordkeeping.IdentifiedPayerReceiver;

/**
 * An XML Type(http://www.selvetra.org/FpML-5/recordkeeping:IdentifiedPayerReceiver).
 * This is a atomic type.
 */
public class IdentifiedPayerReceiverImpl extends JavaStringEnumerationHolderEx implements IdentifiedPayerReceiver {
    private static final long serialVersionUID = 1L;

    public IdentifiedPayerReceiverImpl(SchemaType sType) {
        // Passes true as the holder's second flag, matching IdentifiedCurrencyImpl,
        // IdentifiedDateImpl and IdentifiedRateImpl.
        super(sType, true);
    }

    protected IdentifiedPayerReceiverImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    private static final QName ID$0 = new QName("", "id");

    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the attribute is absent; no default is consulted.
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
            // True only when an id attribute is stored on this node.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on the first call only, so this method never gives the node a
            // second id.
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
                target = (XmlID) get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }

    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$0);
        }
    }
}
