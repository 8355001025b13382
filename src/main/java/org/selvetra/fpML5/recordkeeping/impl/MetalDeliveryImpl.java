/*
 * Binds a metal delivery complex type with five child elements, each of which may be absent: a
 * delivery location, a delivery risk, total and period quantity tolerances as decimals, and a
 * title enumeration. Each child has a getter, an isSet test, a setter and an unset method. The two
 * structured children also have an addNew method, and the decimal and enum children add xget and
 * xset views over the same stored XML value. Apart from the two helper-based setters, every method
 * locks the object's monitor and checks that the object is still attached before reaching the
 * store. All reads, writes and removals target the first occurrence, at index 0, of the child's
 * name.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint;
import org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk;
import org.selvetra.fpML5.recordkeeping.MetalDelivery;
import org.selvetra.fpML5.recordkeeping.MetalTitleEnum;

/**
 * An XML metalDelivery(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class MetalDeliveryImpl extends XmlComplexContentImpl implements MetalDelivery {

    private static final long serialVersionUID = 1L;
    /**
     * All five element names share the recordkeeping namespace, so a child in any other namespace
     * is neither found nor counted.
     */
    private static final QName DELIVERYLOCATION$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "deliveryLocation");
    private static final QName RISK$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "risk");
    private static final QName TOTALQUANTITYTOLERANCE$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "totalQuantityTolerance");
    private static final QName PERIODQUANTITYTOLERANCE$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "periodQuantityTolerance");
    private static final QName TITLE$8 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "title");

    public MetalDeliveryImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "deliveryLocation" element
     */
    public CommodityDeliveryPoint getDeliveryLocation() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint deliveryLocation = null;
            // This returns the first deliveryLocation child, or null when none is present, so a
            // never-set element and an unset one look the same here.
            deliveryLocation = (org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint) get_store().find_element_user(DELIVERYLOCATION$0, 0);
            return (deliveryLocation == null) ? null : deliveryLocation;
        }
    }

    /**
     * True if has "deliveryLocation" element
     */
    public boolean isSetDeliveryLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting, so any count above zero reports true. That includes
            // a second copy created by addNewDeliveryLocation.
            return get_store().count_elements(DELIVERYLOCATION$0) != 0;
        }
    }

    /**
     * Sets the "deliveryLocation" element
     */
    public void setDeliveryLocation(CommodityDeliveryPoint deliveryLocation) {
        // With the singleton kind, the helper overwrites the element at index 0 or creates it when
        // absent, so repeated calls never add a second deliveryLocation.
        generatedSetterHelperImpl(deliveryLocation, DELIVERYLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "deliveryLocation" element
     */
    public CommodityDeliveryPoint addNewDeliveryLocation() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint deliveryLocation = null;
            // This appends without checking for an existing child. Since getDeliveryLocation reads
            // only the first, call this only while isSetDeliveryLocation is false if exactly one
            // deliveryLocation is wanted.
            deliveryLocation = (org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint) get_store().add_element_user(DELIVERYLOCATION$0);
            return deliveryLocation;
        }
    }

    /**
     * Unsets the "deliveryLocation" element
     */
    public void unsetDeliveryLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed, so after a duplicate from
            // addNewDeliveryLocation one copy remains and isSetDeliveryLocation still reports
            // true.
            get_store().remove_element(DELIVERYLOCATION$0, 0);
        }
    }

    /**
     * Gets the "risk" element
     */
    public CommodityDeliveryRisk getRisk() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk risk = null;
            // risk follows the deliveryLocation pattern: the first child at index 0, or null when
            // it is missing.
            risk = (org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk) get_store().find_element_user(RISK$2, 0);
            return (risk == null) ? null : risk;
        }
    }

    /**
     * True if has "risk" element
     */
    public boolean isSetRisk() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RISK$2) != 0;
        }
    }

    /**
     * Sets the "risk" element
     */
    public void setRisk(CommodityDeliveryRisk risk) {
        // The singleton kind replaces the existing risk or creates one, and never appends a
        // duplicate.
        generatedSetterHelperImpl(risk, RISK$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "risk" element
     */
    public CommodityDeliveryRisk addNewRisk() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk risk = null;
            // Like addNewDeliveryLocation, this appends unconditionally, and getRisk keeps reading
            // the first risk element.
            risk = (org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk) get_store().add_element_user(RISK$2);
            return risk;
        }
    }

    /**
     * Unsets the "risk" element
     */
    public void unsetRisk() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first risk element is removed, and any later copies stay in place.
            get_store().remove_element(RISK$2, 0);
        }
    }

    /**
     * Gets the "totalQuantityTolerance" element
     */
    public java.math.BigDecimal getTotalQuantityTolerance() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOTALQUANTITYTOLERANCE$4, 0);
            // The element text is converted to BigDecimal, so a stored 0.05 returns the decimal
            // 0.05. A missing element returns null, not zero.
            return (target == null) ? null : target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "totalQuantityTolerance" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetTotalQuantityTolerance() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(TOTALQUANTITYTOLERANCE$4, 0);
            // This returns the stored element typed as XmlDecimal, for callers that need the
            // schema value rather than a converted number. It is null when absent.
            return target;
        }
    }

    /**
     * True if has "totalQuantityTolerance" element
     */
    public boolean isSetTotalQuantityTolerance() {
        synchronized (monitor()) {
            check_orphaned();
            // Any number of totalQuantityTolerance children above zero counts as set.
            return get_store().count_elements(TOTALQUANTITYTOLERANCE$4) != 0;
        }
    }

    /**
     * Sets the "totalQuantityTolerance" element
     */
    public void setTotalQuantityTolerance(java.math.BigDecimal totalQuantityTolerance) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOTALQUANTITYTOLERANCE$4, 0);
            // The find-or-add step keeps a single totalQuantityTolerance: the first call creates
            // the element and later calls overwrite its value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TOTALQUANTITYTOLERANCE$4);
            }
            target.setBigDecimalValue(totalQuantityTolerance);
        }
    }

    /**
     * Sets (as xml) the "totalQuantityTolerance" element
     */
    public void xsetTotalQuantityTolerance(org.apache.xmlbeans.XmlDecimal totalQuantityTolerance) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(TOTALQUANTITYTOLERANCE$4, 0);
            // This is the same find-or-add step as the BigDecimal setter, but the value is
            // assigned from a typed XmlDecimal.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(TOTALQUANTITYTOLERANCE$4);
            }
            target.set(totalQuantityTolerance);
        }
    }

    /**
     * Unsets the "totalQuantityTolerance" element
     */
    public void unsetTotalQuantityTolerance() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first totalQuantityTolerance is removed, and periodQuantityTolerance is
            // unaffected.
            get_store().remove_element(TOTALQUANTITYTOLERANCE$4, 0);
        }
    }

    /**
     * Gets the "periodQuantityTolerance" element
     */
    public java.math.BigDecimal getPeriodQuantityTolerance() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PERIODQUANTITYTOLERANCE$6, 0);
            // periodQuantityTolerance uses its own QName, so it is stored and cleared apart from
            // the total tolerance. For example, setting the total to 0.1 leaves the period
            // tolerance absent and this getter returns null.
            return (target == null) ? null : target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "periodQuantityTolerance" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetPeriodQuantityTolerance() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(PERIODQUANTITYTOLERANCE$6, 0);
            // This returns the typed element for the period tolerance, or null when that element
            // is absent.
            return target;
        }
    }

    /**
     * True if has "periodQuantityTolerance" element
     */
    public boolean isSetPeriodQuantityTolerance() {
        synchronized (monitor()) {
            check_orphaned();
            // The presence test counts only periodQuantityTolerance children, never the total
            // tolerance.
            return get_store().count_elements(PERIODQUANTITYTOLERANCE$6) != 0;
        }
    }

    /**
     * Sets the "periodQuantityTolerance" element
     */
    public void setPeriodQuantityTolerance(java.math.BigDecimal periodQuantityTolerance) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PERIODQUANTITYTOLERANCE$6, 0);
            // The period tolerance element is created on first use and then overwritten in place,
            // so only one copy exists.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PERIODQUANTITYTOLERANCE$6);
            }
            target.setBigDecimalValue(periodQuantityTolerance);
        }
    }

    /**
     * Sets (as xml) the "periodQuantityTolerance" element
     */
    public void xsetPeriodQuantityTolerance(org.apache.xmlbeans.XmlDecimal periodQuantityTolerance) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(PERIODQUANTITYTOLERANCE$6, 0);
            // This is the same find-or-add as setPeriodQuantityTolerance, with the value taken
            // from an XmlDecimal.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(PERIODQUANTITYTOLERANCE$6);
            }
            target.set(periodQuantityTolerance);
        }
    }

    /**
     * Unsets the "periodQuantityTolerance" element
     */
    public void unsetPeriodQuantityTolerance() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first periodQuantityTolerance child and leaves
            // totalQuantityTolerance unchanged.
            get_store().remove_element(PERIODQUANTITYTOLERANCE$6, 0);
        }
    }

    /**
     * Gets the "title" element
     */
    public MetalTitleEnum.Enum getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TITLE$8, 0);
            // The stored value comes back as a generic enum and is cast to MetalTitleEnum.Enum,
            // and a missing title yields null.
            return (target == null) ? null : (MetalTitleEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "title" element
     */
    public MetalTitleEnum xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            MetalTitleEnum target = null;
            // This returns the title element itself, typed as MetalTitleEnum, for callers that
            // need the XML value rather than the enum constant.
            target = (MetalTitleEnum) get_store().find_element_user(TITLE$8, 0);
            return target;
        }
    }

    /**
     * True if has "title" element
     */
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // The presence of title is tested by counting, the same way as for the other four
            // children.
            return get_store().count_elements(TITLE$8) != 0;
        }
    }

    /**
     * Sets the "title" element
     */
    public void setTitle(MetalTitleEnum.Enum title) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TITLE$8, 0);
            // The find-or-add step keeps one title element, and later calls only replace its enum
            // value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TITLE$8);
            }
            target.setEnumValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" element
     */
    public void xsetTitle(MetalTitleEnum title) {
        synchronized (monitor()) {
            check_orphaned();
            MetalTitleEnum target = null;
            target = (MetalTitleEnum) get_store().find_element_user(TITLE$8, 0);
            if (target == null) {
                // The typed setter uses the same find-or-add step, then assigns from a
                // MetalTitleEnum value rather than an enum constant.
                target = (MetalTitleEnum) get_store().add_element_user(TITLE$8);
            }
            target.set(title);
        }
    }

    /**
     * Unsets the "title" element
     */
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first title child is removed, after which getTitle returns null unless a
            // duplicate remains.
            get_store().remove_element(TITLE$8, 0);
        }
    }
}
