/*
 * Holds a string value that also carries an optional declearReasonScheme attribute, and reads and
 * writes that attribute in the backing store while holding the object's monitor. When the
 * attribute is absent, the getters fall back to the schema's default value, whereas
 * isSetDeclearReasonScheme only checks whether the attribute is actually present. The public
 * constructor passes true to the holder base class, and the protected one lets subclasses pass
 * their own flag.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.DeclearReason;

public class DeclearReasonImpl extends JavaStringHolderEx implements DeclearReason {
	private static final long serialVersionUID = 1L;
    /**
     * The attribute name has an empty namespace, so only an unqualified declearReasonScheme
     * attribute matches.
     */
    private static final QName DECLEARREASONSCHEME$0 = new QName("", "declearReasonScheme");

    public DeclearReasonImpl(SchemaType sType) {
        super(sType, true);
    }

    protected DeclearReasonImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Gets the "declearReasonScheme" attribute
     */
    public java.lang.String getDeclearReasonScheme() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECLEARREASONSCHEME$0);
            if (target == null) {
                // When the attribute is not present, the schema default is used instead; the
                // getter returns null only when neither exists.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DECLEARREASONSCHEME$0);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "declearReasonScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetDeclearReasonScheme() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DECLEARREASONSCHEME$0);
            if (target == null) {
                // Uses the same fallback as the string getter, so the node returned may be the
                // default value rather than an attribute in the document; it is null when neither
                // exists.
                target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(DECLEARREASONSCHEME$0);
            }
            return target;
        }
    }

    /**
     * True if has "declearReasonScheme" attribute
     */
    public boolean isSetDeclearReasonScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence only, so this stays false even when a default value makes the
            // getters return something.
            return get_store().find_attribute_user(DECLEARREASONSCHEME$0) != null;
        }
    }

    /**
     * Sets the "declearReasonScheme" attribute
     */
    public void setDeclearReasonScheme(java.lang.String declearReasonScheme) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECLEARREASONSCHEME$0);
            if (target == null) {
                // The attribute is created on the first set and reused after that, so repeated
                // sets overwrite a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECLEARREASONSCHEME$0);
            }
            target.setStringValue(declearReasonScheme);
        }
    }

    /**
     * Sets (as xml) the "declearReasonScheme" attribute
     */
    public void xsetDeclearReasonScheme(org.apache.xmlbeans.XmlAnyURI declearReasonScheme) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DECLEARREASONSCHEME$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(DECLEARREASONSCHEME$0);
            }
            // Copies the given value into the store's attribute node; the argument object itself
            // is not attached.
            target.set(declearReasonScheme);
        }
    }

    /**
     * Unsets the "declearReasonScheme" attribute
     */
    public void unsetDeclearReasonScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getters return the schema default again, if one is defined, or
            // null otherwise.
            get_store().remove_attribute(DECLEARREASONSCHEME$0);
        }
    }

}
