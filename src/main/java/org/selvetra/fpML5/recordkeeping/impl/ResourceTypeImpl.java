/*
 * Holds an XML string value and manages its optional resourceTypeScheme attribute through the
 * XmlBeans store, either as a plain string or as a typed anyURI. Each accessor locks the shared
 * monitor and calls check_orphaned before touching the store, so reads and writes of the attribute
 * are serialized. The getters fall back to the schema default when the attribute is absent, while
 * isSet counts only an attribute that is actually stored. The setters create the attribute on
 * first use and reuse it afterwards; unset removes it.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.ResourceType;

/**
 * An XML ResourceType, a string value with an optional "resourceTypeScheme" attribute.
 */
public class ResourceTypeImpl extends JavaStringHolderEx implements ResourceType {
    private static final long serialVersionUID = 1L;
    /**
     * Unqualified name with an empty namespace, used for every find, add and remove, so all
     * accessors address the same attribute.
     */
    private static final QName RESOURCE_TYPE_SCHEME = new QName("", "resourceTypeScheme");

    public ResourceTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * The public constructor always passes true as the second flag to the superclass; this
     * protected one lets subclasses choose it.
     */
    protected ResourceTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Gets the "resourceTypeScheme" attribute
     */
    @Override
    public java.lang.String getResourceTypeScheme() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute actually present on this element first.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESOURCE_TYPE_SCHEME);
            if (target == null) {
                // If the attribute is absent, falls back to the schema's default value, if the
                // schema declares one.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RESOURCE_TYPE_SCHEME);
            }
            // With neither a stored value nor a default, returns null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "resourceTypeScheme" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetResourceTypeScheme() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(RESOURCE_TYPE_SCHEME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_default_attribute_value(RESOURCE_TYPE_SCHEME);
            }
            // Returns the typed value, or null when there is neither a stored attribute nor a
            // default.
            return target;
        }
    }

    /**
     * True if has "resourceTypeScheme" attribute
     */
    @Override
    public boolean isSetResourceTypeScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // Only a stored attribute counts; a schema default alone gives false, even though
            // getResourceTypeScheme returns that default.
            return get_store().find_attribute_user(RESOURCE_TYPE_SCHEME) != null;
        }
    }

    /**
     * Sets the "resourceTypeScheme" attribute
     */
    @Override
    public void setResourceTypeScheme(java.lang.String resourceTypeScheme) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESOURCE_TYPE_SCHEME);
            if (target == null) {
                // Created only when missing, so repeated sets overwrite one attribute instead of
                // adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RESOURCE_TYPE_SCHEME);
            }
            target.setStringValue(resourceTypeScheme);
        }
    }

    /**
     * Sets (as xml) the "resourceTypeScheme" attribute
     */
    @Override
    public void xsetResourceTypeScheme(org.apache.xmlbeans.XmlAnyURI resourceTypeScheme) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(RESOURCE_TYPE_SCHEME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(RESOURCE_TYPE_SCHEME);
            }
            target.set(resourceTypeScheme);
        }
    }

    /**
     * Unsets the "resourceTypeScheme" attribute
     */
    @Override
    public void unsetResourceTypeScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the getters report the schema default again, or null if there is
            // none.
            get_store().remove_attribute(RESOURCE_TYPE_SCHEME);
        }
    }
}
