/*
 * Holds a string value, inherited from JavaStringHolderEx, together with an optional unqualified
 * verificationStatusScheme attribute, accessed through the XMLBeans store under the monitor lock.
 * When the attribute is absent, the getters return the schema's default attribute value. isSet
 * reports only an attribute actually stored, so a defaulted value is readable but not set. Setters
 * find the attribute or add it, so each setter keeps a single attribute.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.VerificationStatus;

/**
 * An XML VerificationStatus(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class VerificationStatusImpl extends JavaStringHolderEx implements VerificationStatus {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor passes true to the superclass; the protected one lets subclasses
     * choose the flag.
     */
    public VerificationStatusImpl(SchemaType sType) {
        super(sType, true);
    }

    protected VerificationStatusImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace means the attribute is matched unqualified, without a prefix.
     */
    private static final QName VERIFICATIONSTATUSSCHEME$0 = new QName("", "verificationStatusScheme");

    /**
     * Gets the "verificationStatusScheme" attribute
     */
    public String getVerificationStatusScheme() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERIFICATIONSTATUSSCHEME$0);
            if (target == null) {
                // Falls back to the schema default when nothing is stored, and returns null only
                // when neither exists.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VERIFICATIONSTATUSSCHEME$0);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "verificationStatusScheme" attribute
     */
    public XmlAnyURI xgetVerificationStatusScheme() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(VERIFICATIONSTATUSSCHEME$0);
            if (target == null) {
                // Same fallback, so the result may be the default value rather than a stored
                // attribute.
                target = (XmlAnyURI) get_default_attribute_value(VERIFICATIONSTATUSSCHEME$0);
            }
            return target;
        }
    }

    /**
     * True if has "verificationStatusScheme" attribute
     */
    public boolean isSetVerificationStatusScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only at the store, so a schema default does not count as set.
            return get_store().find_attribute_user(VERIFICATIONSTATUSSCHEME$0) != null;
        }
    }

    /**
     * Sets the "verificationStatusScheme" attribute
     */
    public void setVerificationStatusScheme(String verificationStatusScheme) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERIFICATIONSTATUSSCHEME$0);
            // Adds the attribute only when missing, so repeated sets overwrite a single value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERIFICATIONSTATUSSCHEME$0);
            }
            target.setStringValue(verificationStatusScheme);
        }
    }

    /**
     * Sets (as xml) the "verificationStatusScheme" attribute
     */
    public void xsetVerificationStatusScheme(XmlAnyURI verificationStatusScheme) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(VERIFICATIONSTATUSSCHEME$0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(VERIFICATIONSTATUSSCHEME$0);
            }
            target.set(verificationStatusScheme);
        }
    }

    /**
     * Unsets the "verificationStatusScheme" attribute
     */
    public void unsetVerificationStatusScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getters fall back to the schema default, if any, or null.
            get_store().remove_attribute(VERIFICATIONSTATUSSCHEME$0);
        }
    }
}
