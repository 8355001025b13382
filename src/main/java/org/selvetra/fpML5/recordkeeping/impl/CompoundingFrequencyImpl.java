/*
 * Holds a string value that carries an unqualified compoundingFrequencyScheme attribute. The
 * attribute is reached through paired accessors: get and set use plain strings, while xget and
 * xset use XmlAnyURI beans. Every accessor locks monitor() and calls check_orphaned() before
 * reading or changing the attribute in the XMLBeans store. Reads fall back to the schema default
 * when the attribute is absent, so get can return a value even when isSet is false.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.CompoundingFrequency;

/**
 *  An XML Bean Class.
 */
public class CompoundingFrequencyImpl extends JavaStringHolderEx implements CompoundingFrequency {
    private static final long serialVersionUID = 1L;
    
    public CompoundingFrequencyImpl(final SchemaType sType) {
        // Passes true as the holder's complex flag, since the type has text plus an attribute;
        // subclasses choose the flag through the protected constructor.
        super(sType, true);
    }
    
    protected CompoundingFrequencyImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
    
    /**
     * Empty namespace means the attribute is matched unqualified, so a namespace-prefixed
     * attribute of the same local name is not found.
     */
    private static final QName COMPOUNDINGFREQUENCYSCHEME = new QName("", "compoundingFrequencyScheme");

    /**
     * Gets the "compoundingFrequencyScheme" attribute
     */
    public String getCompoundingFrequencyScheme() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMPOUNDINGFREQUENCYSCHEME);
            if (target == null) {
                // With no attribute in the document, the schema's declared default is used; only
                // when neither exists does the getter return null.
                target = (SimpleValue)get_default_attribute_value(COMPOUNDINGFREQUENCYSCHEME);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "compoundingFrequencyScheme" attribute
     */
    public XmlAnyURI xgetCompoundingFrequencyScheme() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(COMPOUNDINGFREQUENCYSCHEME);
            if (target == null) {
                target = (XmlAnyURI)get_default_attribute_value(COMPOUNDINGFREQUENCYSCHEME);
            }
            // May be the schema default bean rather than a stored attribute, or null when neither
            // exists.
            return target;
        }
    }
    
    /**
     * True if has "compoundingFrequencyScheme" attribute
     */
    public boolean isSetCompoundingFrequencyScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only at the stored attribute and ignores schema defaults, so this can be false
            // while the getter still returns a value.
            return get_store().find_attribute_user(COMPOUNDINGFREQUENCYSCHEME) != null;
        }
    }
    
    /**
     * Sets the "compoundingFrequencyScheme" attribute
     */
    public void setCompoundingFrequencyScheme(final String compoundingFrequencyScheme) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMPOUNDINGFREQUENCYSCHEME);
            if (target == null) {
                // Creates the attribute on first set, so later sets and finds reuse the same
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(COMPOUNDINGFREQUENCYSCHEME);
            }
            target.setStringValue(compoundingFrequencyScheme);
        }
    }
    /**
     * Sets (as xml) the "compoundingFrequencyScheme" attribute
     */
    public void xsetCompoundingFrequencyScheme(final XmlAnyURI compoundingFrequencyScheme) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(COMPOUNDINGFREQUENCYSCHEME);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(COMPOUNDINGFREQUENCYSCHEME);
            }
            // Writes the given bean's value through the stored attribute bean, found or created
            // exactly as in the string setter.
            target.set(compoundingFrequencyScheme);
        }
    }
    
    /**
     * Unsets the "compoundingFrequencyScheme" attribute
     */
    public void unsetCompoundingFrequencyScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, get and xget report the schema default again if one is declared.
            get_store().remove_attribute(COMPOUNDINGFREQUENCYSCHEME);
        }
    }
}
