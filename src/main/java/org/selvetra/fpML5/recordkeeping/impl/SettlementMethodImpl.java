/*
 * Holds the text value of settlementMethod as a string and manages its single optional
 * settlementMethodScheme attribute in the element store. Getters read the attribute if present and
 * otherwise fall back to the schema default. The setters create the attribute on first use, and
 * unset removes it, after which the getters report the default again. Every access locks the
 * shared monitor and checks the object is still attached.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.SettlementMethod;

/**
 * An XML SettlementMethod(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class SettlementMethodImpl extends JavaStringHolderEx implements SettlementMethod {
    private static final long serialVersionUID = 1L;
    
    public SettlementMethodImpl(final SchemaType sType) {
        // The second argument is the base holder's complex-content flag, passed as true because
        // the element carries an attribute beside its text; subclasses choose it through the
        // protected constructor.
        super(sType, true);
    }
    
    protected SettlementMethodImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes the attribute unqualified.
     */
    private static final QName SETTLEMENTMETHODSCHEME$0 = 
        new QName("", "settlementMethodScheme");
    
    
    /**
     * Gets the "settlementMethodScheme" attribute
     */
    public String getSettlementMethodScheme() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SETTLEMENTMETHODSCHEME$0);
            if (target == null) {
                // When the attribute is absent, the schema default, if any, stands in; null
                // results only when neither exists.
                target = (SimpleValue)get_default_attribute_value(SETTLEMENTMETHODSCHEME$0);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "settlementMethodScheme" attribute
     */
    public XmlAnyURI xgetSettlementMethodScheme() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(SETTLEMENTMETHODSCHEME$0);
            if (target == null) {
                target = (XmlAnyURI)get_default_attribute_value(SETTLEMENTMETHODSCHEME$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "settlementMethodScheme" attribute
     */
    public boolean isSetSettlementMethodScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only at the actual attribute, so this can be false while
            // getSettlementMethodScheme still returns a default.
            return get_store().find_attribute_user(SETTLEMENTMETHODSCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "settlementMethodScheme" attribute
     */
    public void setSettlementMethodScheme(final String settlementMethodScheme) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SETTLEMENTMETHODSCHEME$0);
            if (target == null) {
                // Created only when missing, so setting twice never adds a second attribute.
                target = (SimpleValue)get_store().add_attribute_user(SETTLEMENTMETHODSCHEME$0);
            }
            target.setStringValue(settlementMethodScheme);
        }
    }
    
    /**
     * Sets (as xml) the "settlementMethodScheme" attribute
     */
    public void xsetSettlementMethodScheme(final XmlAnyURI settlementMethodScheme) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(SETTLEMENTMETHODSCHEME$0);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(SETTLEMENTMETHODSCHEME$0);
            }
            // Typed variant that takes the value as an anyURI object instead of a plain string.
            target.set(settlementMethodScheme);
        }
    }
    
    /**
     * Unsets the "settlementMethodScheme" attribute
     */
    public void unsetSettlementMethodScheme() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SETTLEMENTMETHODSCHEME$0);
        }
    }
}
