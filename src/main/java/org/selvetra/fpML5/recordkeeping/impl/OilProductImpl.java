/*
 * Binds an oilProduct element to two single-valued children, type and grade, read and written
 * through the XmlBeans store under the object's monitor after check_orphaned, with no state held
 * in Java fields.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.CommodityProductGrade;
import org.selvetra.fpML5.recordkeeping.OilProduct;
import org.selvetra.fpML5.recordkeeping.OilProductType;

/**
 * An XML oilProduct(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class OilProductImpl extends XmlComplexContentImpl implements OilProduct {
    private static final long serialVersionUID = 1L;

    public OilProductImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names are qualified with the recordkeeping namespace; they are static and shared by all
     * instances.
     */
    private static final javax.xml.namespace.QName TYPE$0 = new javax.xml.namespace.QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "type");
    private static final javax.xml.namespace.QName GRADE$2 = new javax.xml.namespace.QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "grade");


    /**
     * Gets the "type" element
     */
    public OilProductType getType() {
        synchronized (monitor()) {
            check_orphaned();
            OilProductType target = null;
            // Returns the first type child, or null when absent; this class has no isSet or unset
            // method for it, so a null check is how presence is tested.
            target = (OilProductType)get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(OilProductType type) {
        // The singleton helper overwrites the first type element or creates it when missing, so it
        // never produces a second one.
        generatedSetterHelperImpl(type, TYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "type" element
     */
    public OilProductType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            OilProductType target = null;
            // Always appends: calling this when a type exists leaves two, and getType still
            // returns the first.
            target = (OilProductType)get_store().add_element_user(TYPE$0);
            return target;
        }
    }


    /**
     * Gets the "grade" element
     */
    public CommodityProductGrade getGrade() {
        synchronized (monitor()) {
            check_orphaned();
            CommodityProductGrade target = null;
            // Same lookup as getType; null means no grade child.
            target = (CommodityProductGrade)get_store().find_element_user(GRADE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "grade" element
     */
    public void setGrade(CommodityProductGrade grade) {
        // Overwrites the first grade or creates it, never adding a second.
        generatedSetterHelperImpl(grade, GRADE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "grade" element
     */
    public CommodityProductGrade addNewGrade() {
        synchronized (monitor()) {
            check_orphaned();
            CommodityProductGrade target = null;
            // Appends another grade even if one exists.
            target = (CommodityProductGrade)get_store().add_element_user(GRADE$2);
            return target;
        }
    }
}
