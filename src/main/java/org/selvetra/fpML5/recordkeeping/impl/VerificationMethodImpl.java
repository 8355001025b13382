/*
 * Holds a string value, inherited from JavaStringHolderEx, together with an optional unqualified
 * verificationMethodScheme attribute, which is read and written through the XMLBeans store under
 * the monitor lock. When the attribute is absent, the getters fall back to the schema's default
 * attribute value. isSet looks only at what is actually stored, so a defaulted value reads back
 * but does not count as set. Setters find the attribute or add it, so each setter keeps a single
 * attribute.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.VerificationMethod;

/**
 * An XML VerificationMethod(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class VerificationMethodImpl extends JavaStringHolderEx implements VerificationMethod {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor fixes the superclass flag to true; the protected one lets subclasses
     * pass their own.
     */
    public VerificationMethodImpl(SchemaType sType) {
        super(sType, true);
    }

    protected VerificationMethodImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace makes the attribute unqualified, so it is matched without a prefix.
     */
    private static final QName VERIFICATIONMETHODSCHEME$0 = new QName("", "verificationMethodScheme");

    /**
     * Gets the "verificationMethodScheme" attribute
     */
    public String getVerificationMethodScheme() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERIFICATIONMETHODSCHEME$0);
            if (target == null) {
                // When nothing is stored, the schema default is used; null comes back only if
                // there is neither.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VERIFICATIONMETHODSCHEME$0);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "verificationMethodScheme" attribute
     */
    public XmlAnyURI xgetVerificationMethodScheme() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(VERIFICATIONMETHODSCHEME$0);
            if (target == null) {
                // Same fallback, so the object returned may be the default value rather than a
                // stored attribute.
                target = (XmlAnyURI) get_default_attribute_value(VERIFICATIONMETHODSCHEME$0);
            }
            return target;
        }
    }

    /**
     * True if has "verificationMethodScheme" attribute
     */
    public boolean isSetVerificationMethodScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks the store only; a schema default alone leaves this false.
            return get_store().find_attribute_user(VERIFICATIONMETHODSCHEME$0) != null;
        }
    }

    /**
     * Sets the "verificationMethodScheme" attribute
     */
    public void setVerificationMethodScheme(String verificationMethodScheme) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERIFICATIONMETHODSCHEME$0);
            // Adds the attribute only when it is missing, so repeated sets overwrite one value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERIFICATIONMETHODSCHEME$0);
            }
            target.setStringValue(verificationMethodScheme);
        }
    }

    /**
     * Sets (as xml) the "verificationMethodScheme" attribute
     */
    public void xsetVerificationMethodScheme(XmlAnyURI verificationMethodScheme) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(VERIFICATIONMETHODSCHEME$0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(VERIFICATIONMETHODSCHEME$0);
            }
            target.set(verificationMethodScheme);
        }
    }

    /**
     * Unsets the "verificationMethodScheme" attribute
     */
    public void unsetVerificationMethodScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getters return the schema default, if one is defined, or null.
            get_store().remove_attribute(VERIFICATIONMETHODSCHEME$0);
        }
    }
}
