/*
 * Binds an element holding string content together with an optional unqualified
 * settlementPriceSourceScheme attribute of type anyURI, with the base class holding the content.
 * Attribute reads prefer a stored value and fall back to the schema default; writes add the
 * attribute when missing. All accessors take the monitor and check for detachment before reaching
 * the store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.SettlementPriceSource;

public class SettlementPriceSourceImpl extends JavaStringHolderEx implements SettlementPriceSource {
    private static final long serialVersionUID = 1L;
    
    public SettlementPriceSourceImpl(SchemaType type) {
        // Passes true for the base class flag; the protected constructor leaves that choice to a
        // subclass.
        super(type, true);
    }

    protected SettlementPriceSourceImpl(SchemaType type, boolean b) {
        super(type, b);
    }
    
    /**
     * No namespace, so the attribute is found by local name only.
     */
    private static final QName SETTLEMENTPRICESOURCESCHEME$0 = 
        new QName("", "settlementPriceSourceScheme");
    
    /**
     * Example: with no stored attribute and no schema default the result is null; after
     * setSettlementPriceSourceScheme with a value, that stored value is returned instead.
     */
    @Override
    public String getSettlementPriceSourceScheme() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SETTLEMENTPRICESOURCESCHEME$0);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(SETTLEMENTPRICESOURCESCHEME$0);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * The object returned may come from the default rather than the document; it is null when both
     * are missing.
     */
    @Override
    public XmlAnyURI xgetSettlementPriceSourceScheme() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(SETTLEMENTPRICESOURCESCHEME$0);
            if (target == null) {
                target = (XmlAnyURI) get_default_attribute_value(SETTLEMENTPRICESOURCESCHEME$0);
            }
            return target;
        }
    }
    
    
    /**
     * True only for an attribute written into the document; a default value alone leaves this
     * false.
     */
    @Override
    public boolean isSetSettlementPriceSourceScheme() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SETTLEMENTPRICESOURCESCHEME$0) != null;
        }
    }
    
    
    /**
     * Looks up the stored attribute and adds it only if absent, so there is never more than one.
     */
    @Override
    public void setSettlementPriceSourceScheme(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SETTLEMENTPRICESOURCESCHEME$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SETTLEMENTPRICESOURCESCHEME$0);
            }
            target.setStringValue(value);
        }
    }
    
    
    /**
     * Typed counterpart of the string setter, with the same find-or-add order.
     */
    @Override
    public void xsetSettlementPriceSourceScheme(XmlAnyURI value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(SETTLEMENTPRICESOURCESCHEME$0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(SETTLEMENTPRICESOURCESCHEME$0);
            }
            target.set(value);
        }
    }
    
    
    /**
     * Removes the stored attribute; reads then report the default, if any.
     */
    @Override
    public void unsetSettlementPriceSourceScheme() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SETTLEMENTPRICESOURCESCHEME$0);
        }
    }
}
