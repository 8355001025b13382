/*
 * Binds the unqualified id attribute of an XML element to Java, backed by the instance's XmlBeans
 * store. Each accessor takes the object's monitor and checks that the object is still attached. It
 * then reads, creates or removes the attribute through get_store(). The plain forms convert
 * through SimpleValue, while the x-forms expose the typed XmlID node.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.PaymentBase;

/**
 * An XML type.
 * <p>Implementation of
 * org.selvetra.fpML5.recordkeeping.PaymentBase.
 */
@SuppressWarnings("javadoc")
public class PaymentBaseImpl extends XmlComplexContentImpl implements PaymentBase {
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new payment base impl.
     *
     * @param sType
     *            the schema type
     */
    public PaymentBaseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means the id attribute is matched unqualified, unlike the namespaced
     * child elements used by subclasses.
     */
    private static final QName ID = new QName("", "id");

    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            // An absent attribute yields null, which is how callers tell an unset id from a
            // present one.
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
            target = (XmlID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            // Creates the attribute only when it is missing, so repeated calls overwrite one
            // attribute instead of adding another.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    @Override
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID);
            }
            // Copies the value of the given XmlID into the stored attribute; the argument object
            // itself is not attached.
            target.set(id);
        }
    }

    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }
}
