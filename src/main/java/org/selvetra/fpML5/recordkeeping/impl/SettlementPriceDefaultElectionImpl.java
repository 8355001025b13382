/*
 * Binds an element whose content is a string and which carries an optional unqualified
 * settlementPriceDefaultElectionScheme attribute typed as anyURI. The string content itself is
 * handled by the JavaStringHolderEx base class; the methods here cover only the attribute. Reads
 * fall back to the schema's default attribute value when the attribute is not present, while isSet
 * checks only for an explicitly written attribute. Every method locks on monitor() and calls
 * check_orphaned() before using the store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection;

public class SettlementPriceDefaultElectionImpl extends JavaStringHolderEx implements SettlementPriceDefaultElection {
    private static final long serialVersionUID = 1L;
    
    public SettlementPriceDefaultElectionImpl(SchemaType type) {
        // The public constructor fixes the base class flag to true; the protected one lets
        // subclasses pass their own value.
        super(type, true);
    }

    protected SettlementPriceDefaultElectionImpl(SchemaType type, boolean b) {
        super(type, b);
    }
    
    /**
     * The empty namespace makes this an unqualified attribute, matched by local name alone.
     */
    private static final QName SETTLEMENTPRICEDEFAULTELECTIONSCHEME$0 = 
        new QName("", "settlementPriceDefaultElectionScheme");
    
    /**
     * Tries the attribute actually present, then the schema default; null only when neither
     * exists, so a document without the attribute can still yield a value here.
     */
    @Override
    public String getSettlementPriceDefaultElectionScheme() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SETTLEMENTPRICEDEFAULTELECTIONSCHEME$0);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(SETTLEMENTPRICEDEFAULTELECTIONSCHEME$0);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the typed anyURI object, which may be the default value's object instead of one in
     * the document, or null when there is neither.
     */
    @Override
    public XmlAnyURI xgetSettlementPriceDefaultElectionScheme() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(SETTLEMENTPRICEDEFAULTELECTIONSCHEME$0);
            if (target == null) {
                target = (XmlAnyURI) get_default_attribute_value(SETTLEMENTPRICEDEFAULTELECTIONSCHEME$0);
            }
            return target;
        }
    }
    
    
    /**
     * Looks only at the stored attribute and ignores defaults, so it can be false while the getter
     * returns a default value.
     */
    @Override
    public boolean isSetSettlementPriceDefaultElectionScheme() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SETTLEMENTPRICEDEFAULTELECTIONSCHEME$0) != null;
        }
    }
    
    
    /**
     * Creates the attribute on first use, then writes the string; a second call reuses the same
     * attribute instead of adding another.
     */
    @Override
    public void setSettlementPriceDefaultElectionScheme(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SETTLEMENTPRICEDEFAULTELECTIONSCHEME$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SETTLEMENTPRICEDEFAULTELECTIONSCHEME$0);
            }
            target.setStringValue(value);
        }
    }
    
    
    /**
     * Same find-or-add step as the string setter, but takes its value from a typed anyURI object.
     */
    @Override
    public void xsetSettlementPriceDefaultElectionScheme(XmlAnyURI value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(SETTLEMENTPRICEDEFAULTELECTIONSCHEME$0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(SETTLEMENTPRICEDEFAULTELECTIONSCHEME$0);
            }
            target.set(value);
        }
    }
    
    
    /**
     * After removal the getter falls back to the schema default again, if one exists.
     */
    @Override
    public void unsetSettlementPriceDefaultElectionScheme() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SETTLEMENTPRICEDEFAULTELECTIONSCHEME$0);
        }
    }    
}
