/*
 * Holds a string identifier together with an optional unqualified "resourceIdScheme" attribute
 * typed as an anyURI. The attribute can be read or written as plain text or as an XmlAnyURI node,
 * and both views address the same stored attribute. Each accessor takes the store monitor and
 * checks that the object is still attached before it touches the store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.selvetra.fpML5.recordkeeping.ResourceId;

/**
 * An XML resourceId(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ResourceIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResourceId {
	private static final long serialVersionUID = 1L;

    /**
     * True marks the holder as complex, since the string content sits beside an attribute.
     */
    public ResourceIdImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets subclasses pick the complex flag themselves.
     */
    protected ResourceIdImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Uses the empty namespace, so only an unprefixed attribute named resourceIdScheme matches.
     */
    private static final javax.xml.namespace.QName RESOURCEIDSCHEME$0 =
        new javax.xml.namespace.QName("", "resourceIdScheme");

    /**
     * Gets the "resourceIdScheme" attribute
     */
    public java.lang.String getResourceIdScheme() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCEIDSCHEME$0);
            // Null signals an absent attribute, as distinct from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "resourceIdScheme" attribute
     */
    public XmlAnyURI xgetResourceIdScheme() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the attribute as an anyURI node, or null when it is absent.
            target = (XmlAnyURI)get_store().find_attribute_user(RESOURCEIDSCHEME$0);
            return target;
        }
    }

    /**
     * True if has "resourceIdScheme" attribute
     */
    public boolean isSetResourceIdScheme() {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute appears at most once, so a null check stands in for a count.
            return get_store().find_attribute_user(RESOURCEIDSCHEME$0) != null;
        }
    }

    /**
     * Sets the "resourceIdScheme" attribute
     */
    public void setResourceIdScheme(java.lang.String resourceIdScheme) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCEIDSCHEME$0);
            // Adds the attribute only when it is absent, so a later set replaces the text of the
            // same attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOURCEIDSCHEME$0);
            }
            target.setStringValue(resourceIdScheme);
        }
    }

    /**
     * Sets (as xml) the "resourceIdScheme" attribute
     */
    public void xsetResourceIdScheme(XmlAnyURI resourceIdScheme) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(RESOURCEIDSCHEME$0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(RESOURCEIDSCHEME$0);
            }
            // Copies the given node's value into the stored attribute.
            target.set(resourceIdScheme);
        }
    }

    /**
     * Unsets the "resourceIdScheme" attribute
     */
    public void unsetResourceIdScheme() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by name; no index applies.
            get_store().remove_attribute(RESOURCEIDSCHEME$0);
        }
    }
}
