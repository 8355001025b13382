/*
 * Holds a string value typed by a schema simple type, plus one optional attribute named
 * eventStatusScheme that has no namespace. Each accessor takes the lock from monitor() and checks
 * that the object is not orphaned before touching the backing store. The two getters fall back to
 * the schema's default attribute value when the attribute is absent, and the two setters create
 * the attribute on demand. isSetEventStatusScheme and unsetEventStatusScheme look only at an
 * attribute that is really stored, never at the default.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML EventStatus(@http://www.selvetra.org/FpML-5/recordkeeping).
 */
public class EventStatusImpl extends JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.EventStatus {

    /**
     * Fixed serial version for Java serialization of this value holder.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes true as the base class flag; the protected constructor lets a subclass choose that
     * flag itself.
     */
    public EventStatusImpl(SchemaType sType) {
        super(sType, true);
    }

    protected EventStatusImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace makes this an unqualified attribute, unlike the element names in the
     * other classes, which carry the recordkeeping namespace.
     */
    private static final javax.xml.namespace.QName EVENTSTATUSSCHEME$0 =
            new javax.xml.namespace.QName("", "eventStatusScheme");

    /**
     * Gets the "eventStatusScheme" attribute
     */
    public java.lang.String getEventStatusScheme() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute that is present in the store wins; the schema default is consulted only
            // when it is missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EVENTSTATUSSCHEME$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(EVENTSTATUSSCHEME$0);
            }
            // Null is returned only when the attribute is absent and the schema gives it no
            // default.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "eventStatusScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetEventStatusScheme() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same lookup as getEventStatusScheme, but it returns the typed anyURI object, so the
            // result is null in the no-attribute, no-default case.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(EVENTSTATUSSCHEME$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_default_attribute_value(EVENTSTATUSSCHEME$0);
            }
            return target;
        }
    }

    /**
     * True if has "eventStatusScheme" attribute
     */
    public boolean isSetEventStatusScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // A default value does not count here, so this can return false while
            // getEventStatusScheme still returns the default string.
            return get_store().find_attribute_user(EVENTSTATUSSCHEME$0) != null;
        }
    }

    /**
     * Sets the "eventStatusScheme" attribute
     */
    public void setEventStatusScheme(java.lang.String eventStatusScheme) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first set on an object without the attribute adds it, and later sets overwrite
            // that same attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EVENTSTATUSSCHEME$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EVENTSTATUSSCHEME$0);
            }
            target.setStringValue(eventStatusScheme);
        }
    }

    /**
     * Sets (as xml) the "eventStatusScheme" attribute
     */
    public void xsetEventStatusScheme(org.apache.xmlbeans.XmlAnyURI eventStatusScheme) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(EVENTSTATUSSCHEME$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(EVENTSTATUSSCHEME$0);
            }
            // Copies the value of the given anyURI object into the stored attribute.
            target.set(eventStatusScheme);
        }
    }

    /**
     * Unsets the "eventStatusScheme" attribute
     */
    public void unsetEventStatusScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the getters fall back to the schema default again, or to null if
            // there is none.
            get_store().remove_attribute(EVENTSTATUSSCHEME$0);
        }
    }
}
