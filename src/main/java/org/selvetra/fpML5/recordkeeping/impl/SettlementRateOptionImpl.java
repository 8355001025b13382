/*
 * Stores a string value as the simple content of an element and manages one unqualified attribute,
 * settlementRateOptionScheme, typed as an XML anyURI. Every accessor locks the shared monitor and
 * checks that the object is still attached to its tree. Only then does it read or write the
 * attribute through the backing store. Reads fall back to the schema default when the attribute is
 * absent, while the presence test counts only an attribute that was actually written.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.SettlementRateOption;

/**
 * An XML SettlementRateOption(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class SettlementRateOptionImpl extends JavaStringHolderEx implements SettlementRateOption {
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace makes this an unqualified attribute name, so it matches
     * settlementRateOptionScheme written with no prefix.
     */
    private static final javax.xml.namespace.QName SETTLEMENTRATEOPTIONSCHEME$0 = new javax.xml.namespace.QName("",
            "settlementRateOptionScheme");

    public SettlementRateOptionImpl(SchemaType sType) {
        // Passing true tells the string holder that the value is the simple content of a complex
        // type, which is what lets it also carry the attribute below.
        super(sType, true);
    }

    protected SettlementRateOptionImpl(SchemaType sType, boolean b) {
        // Lets subclasses choose the complex flag themselves.
        super(sType, b);
    }

    @Override
    public java.lang.String getSettlementRateOptionScheme() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SETTLEMENTRATEOPTIONSCHEME$0);
            // Absent attribute: use the schema default, if one is declared. Example: no attribute
            // and no default gives null, while no attribute but a declared default gives that
            // default's text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SETTLEMENTRATEOPTIONSCHEME$0);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetSettlementRateOptionScheme() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SETTLEMENTRATEOPTIONSCHEME$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(SETTLEMENTRATEOPTIONSCHEME$0);
            }
            // Null when neither an explicit attribute nor a default exists.
            return target;
        }
    }

    @Override
    public boolean isSetSettlementRateOptionScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // Only an explicitly written attribute counts, so this can return false while
            // getSettlementRateOptionScheme still returns a default value.
            return get_store().find_attribute_user(SETTLEMENTRATEOPTIONSCHEME$0) != null;
        }
    }

    @Override
    public void setSettlementRateOptionScheme(java.lang.String settlementRateOptionScheme) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SETTLEMENTRATEOPTIONSCHEME$0);
            // The attribute is created on first write, and later writes reuse the same node.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SETTLEMENTRATEOPTIONSCHEME$0);
            }
            target.setStringValue(settlementRateOptionScheme);
        }
    }

    @Override
    public void xsetSettlementRateOptionScheme(org.apache.xmlbeans.XmlAnyURI settlementRateOptionScheme) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SETTLEMENTRATEOPTIONSCHEME$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(SETTLEMENTRATEOPTIONSCHEME$0);
            }
            target.set(settlementRateOptionScheme);
        }
    }

    @Override
    public void unsetSettlementRateOptionScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the getters fall back to the schema default again.
            get_store().remove_attribute(SETTLEMENTRATEOPTIONSCHEME$0);
        }
    }
}
