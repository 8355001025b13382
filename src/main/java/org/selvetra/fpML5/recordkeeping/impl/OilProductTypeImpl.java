/*
 * Represents an oilProductType value: string text content held by the JavaStringHolderEx base,
 * plus one optional commodityOilProductTypeScheme attribute read and written through the XmlBeans
 * store under the object's monitor. Reads fall back to a schema-declared default when the
 * attribute is absent, while isSet reports only an attribute actually stored.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.OilProductType;

/**
 * An XML oilProductType(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class OilProductTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OilProductType {
    private static final long serialVersionUID = 1L;

    public OilProductTypeImpl(SchemaType sType) {
        // The public constructor fixes the base class's boolean flag to true; the protected one
        // lets a subclass pass its own value.
        super(sType, true);
    }

    protected OilProductTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * An empty namespace makes the attribute unqualified, unlike the element names in the other
     * classes, so a namespaced attribute with the same local name is not matched.
     */
    private static final javax.xml.namespace.QName COMMODITYOILPRODUCTTYPESCHEME$0 = new javax.xml.namespace.QName(
            "", "commodityOilProductTypeScheme");


    /**
     * Gets the "commodityOilProductTypeScheme" attribute
     */
    public String getCommodityOilProductTypeScheme() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMODITYOILPRODUCTTYPESCHEME$0);
            if (target == null) {
                // When no attribute is stored, falls back to the schema's default value if one is
                // declared; null results only when there is neither.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(COMMODITYOILPRODUCTTYPESCHEME$0);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "commodityOilProductTypeScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetCommodityOilProductTypeScheme() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(COMMODITYOILPRODUCTTYPESCHEME$0);
            if (target == null) {
                // Same fallback as the string getter, but returns the XmlAnyURI object itself;
                // null when there is no attribute and no default.
                target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(COMMODITYOILPRODUCTTYPESCHEME$0);
            }
            return target;
        }
    }

    /**
     * True if has "commodityOilProductTypeScheme" attribute
     */
    public boolean isSetCommodityOilProductTypeScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for an attribute actually stored; a schema default does not count, so
            // this can be false while the getter returns a value.
            return get_store().find_attribute_user(COMMODITYOILPRODUCTTYPESCHEME$0) != null;
        }
    }

    /**
     * Sets the "commodityOilProductTypeScheme" attribute
     */
    public void setCommodityOilProductTypeScheme(String commodityOilProductTypeScheme) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute or adds one, so at most one is present, and it then
            // holds the given string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMODITYOILPRODUCTTYPESCHEME$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMODITYOILPRODUCTTYPESCHEME$0);
            }
            target.setStringValue(commodityOilProductTypeScheme);
        }
    }

    /**
     * Sets (as xml) the "commodityOilProductTypeScheme" attribute
     */
    public void xsetCommodityOilProductTypeScheme(org.apache.xmlbeans.XmlAnyURI commodityOilProductTypeScheme) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same find-or-add step as the string setter; the attribute then takes its value from
            // the given XmlAnyURI.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(COMMODITYOILPRODUCTTYPESCHEME$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(COMMODITYOILPRODUCTTYPESCHEME$0);
            }
            target.set(commodityOilProductTypeScheme);
        }
    }

    /**
     * Unsets the "commodityOilProductTypeScheme" attribute
     */
    public void unsetCommodityOilProductTypeScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, the getters return the schema default again if one is declared,
            // otherwise null.
            get_store().remove_attribute(COMMODITYOILPRODUCTTYPESCHEME$0);
        }
    }
}
