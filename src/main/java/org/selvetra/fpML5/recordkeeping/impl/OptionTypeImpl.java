/*
 * Holds the text content of an optionType element together with an optional unqualified
 * optionTypeScheme attribute; the string value is handled by JavaStringHolderEx and the attribute
 * lives in the XMLBeans store. Attribute access follows one pattern: lock the document monitor,
 * check the object is still attached, then find, create or remove the attribute by name. Reads
 * fall back to a schema-declared default when the attribute is not written, while
 * isSetOptionTypeScheme looks only at what is actually present.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.OptionType;

/**
 * An XML optionType(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class OptionTypeImpl extends JavaStringHolderEx implements OptionType {
    private static final long serialVersionUID = 1L;

    public OptionTypeImpl(SchemaType sType) {
        // Passing true marks the type as having complex content, which is what allows an attribute
        // alongside the string value.
        super(sType, true);
    }

    protected OptionTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace makes the attribute unqualified, so it matches optionTypeScheme written
     * without a prefix.
     */
    private static final QName OPTIONTYPESCHEME$0 = new QName("", "optionTypeScheme");

    /**
     * Gets the "optionTypeScheme" attribute
     */
    public String getOptionTypeScheme() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPTIONTYPESCHEME$0);
            if (target == null) {
                // When the attribute is absent the schema default, if any, is used instead, so
                // this can return a value while isSetOptionTypeScheme reports false.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OPTIONTYPESCHEME$0);
            }
            if (target == null) {
                // Reached only when the attribute is neither present nor defaulted.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "optionTypeScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetOptionTypeScheme() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(OPTIONTYPESCHEME$0);
            if (target == null) {
                // Same default fallback as the string getter; null results only when neither
                // exists.
                target = (org.apache.xmlbeans.XmlAnyURI) get_default_attribute_value(OPTIONTYPESCHEME$0);
            }
            return target;
        }
    }

    /**
     * True if has "optionTypeScheme" attribute
     */
    public boolean isSetOptionTypeScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores defaults, so it is true only for an attribute actually stored on this
            // element.
            return get_store().find_attribute_user(OPTIONTYPESCHEME$0) != null;
        }
    }

    /**
     * Sets the "optionTypeScheme" attribute
     */
    public void setOptionTypeScheme(String optionTypeScheme) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPTIONTYPESCHEME$0);
            // Find-or-create keeps at most one optionTypeScheme attribute and overwrites its text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OPTIONTYPESCHEME$0);
            }
            target.setStringValue(optionTypeScheme);
        }
    }

    /**
     * Sets (as xml) the "optionTypeScheme" attribute
     */
    public void xsetOptionTypeScheme(org.apache.xmlbeans.XmlAnyURI optionTypeScheme) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(OPTIONTYPESCHEME$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(OPTIONTYPESCHEME$0);
            }
            target.set(optionTypeScheme);
        }
    }

    /**
     * Unsets the "optionTypeScheme" attribute
     */
    public void unsetOptionTypeScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the getters return the schema default again if one exists.
            get_store().remove_attribute(OPTIONTYPESCHEME$0);
        }
    }
}
