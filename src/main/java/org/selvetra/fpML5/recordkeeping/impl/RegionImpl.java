/*
 * Holds a string value as simple content plus an optional regionScheme attribute, storing the text
 * through the string holder it extends. Each attribute accessor locks the shared monitor and calls
 * check_orphaned before using the store. The two getters fall back to the schema's default value
 * when the attribute is absent, while isSet reports only an attribute actually present, so a
 * getter can return a value while isSet is false.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.Region;

/**
 * An XML Region(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class RegionImpl extends JavaStringHolderEx implements Region {
    private static final long serialVersionUID = 1L;

    public RegionImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets subclasses choose the boolean passed to the string holder; the public constructor
     * always passes true.
     */
    protected RegionImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    private static final QName REGIONSCHEME = new QName("", "regionScheme");

    /**
     * Gets the "regionScheme" attribute
     */
    public String getRegionScheme() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks for the attribute on this element first, then for a default declared by the
            // schema.
            target = (SimpleValue) get_store().find_attribute_user(REGIONSCHEME);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(REGIONSCHEME);
            }
            // Null is returned only when the attribute is absent and the schema gives no default.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "regionScheme" attribute
     */
    public XmlAnyURI xgetRegionScheme() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Same fallback as getRegionScheme, but returns the typed value, which is null when
            // neither attribute nor default exists.
            target = (XmlAnyURI) get_store().find_attribute_user(REGIONSCHEME);
            if (target == null) {
                target = (XmlAnyURI) get_default_attribute_value(REGIONSCHEME);
            }
            return target;
        }
    }

    /**
     * True if has "regionScheme" attribute
     */
    public boolean isSetRegionScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks the attribute itself, not the default, so it stays false even when
            // getRegionScheme returns a schema default.
            return get_store().find_attribute_user(REGIONSCHEME) != null;
        }
    }

    /**
     * Sets the "regionScheme" attribute
     */
    public void setRegionScheme(String regionScheme) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing attribute and adds one only when missing, so there is never more
            // than one regionScheme.
            target = (SimpleValue) get_store().find_attribute_user(REGIONSCHEME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REGIONSCHEME);
            }
            target.setStringValue(regionScheme);
        }
    }

    /**
     * Sets (as xml) the "regionScheme" attribute
     */
    public void xsetRegionScheme(XmlAnyURI regionScheme) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Same find-or-add step as setRegionScheme; the given XmlAnyURI is then applied with
            // set.
            target = (XmlAnyURI) get_store().find_attribute_user(REGIONSCHEME);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(REGIONSCHEME);
            }
            target.set(regionScheme);
        }
    }

    /**
     * Unsets the "regionScheme" attribute
     */
    public void unsetRegionScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getters fall back to the schema default, if one exists.
            get_store().remove_attribute(REGIONSCHEME);
        }
    }
}
