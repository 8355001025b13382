/*
 * Extends the bond type with two optional child elements, an underlyingEquity asset and a
 * redemptionDate, kept in the same XMLBeans store as the elements handled by BondImpl. Every
 * accessor locks the document monitor, confirms the object is still attached and acts on the first
 * child with the matching name. Absent children read as null, setters create the child on first
 * use and reuse it afterwards, and unset removes the first match. The Calendar and XmlDate
 * accessors for redemptionDate read and write one underlying element, so a value written through
 * either is seen through both.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML ConvertibleBond(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ConvertibleBondImpl extends BondImpl implements org.selvetra.fpML5.recordkeeping.ConvertibleBond {
    private static final long serialVersionUID = 1L;

    public ConvertibleBondImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * These names are namespace-qualified, so only elements in the recordkeeping namespace match
     * them.
     */
    private static final javax.xml.namespace.QName UNDERLYINGEQUITY$0 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "underlyingEquity");
    private static final javax.xml.namespace.QName REDEMPTIONDATE$2 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "redemptionDate");

    /**
     * Gets the "underlyingEquity" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.EquityAsset getUnderlyingEquity() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.EquityAsset target = null;
            // This returns the live store object for the first underlyingEquity child, so edits
            // made through it change this bond directly.
            target = (org.selvetra.fpML5.recordkeeping.EquityAsset)get_store().find_element_user(UNDERLYINGEQUITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "underlyingEquity" element
     */
    @Override
    public boolean isSetUnderlyingEquity() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set, including an element that is present but empty.
            return get_store().count_elements(UNDERLYINGEQUITY$0) != 0;
        }
    }

    /**
     * Sets the "underlyingEquity" element
     */
    @Override
    public void setUnderlyingEquity(org.selvetra.fpML5.recordkeeping.EquityAsset underlyingEquity) {
        // This overwrites the first underlyingEquity child or creates one, so repeated calls do
        // not add more children.
        generatedSetterHelperImpl(underlyingEquity, UNDERLYINGEQUITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "underlyingEquity" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.EquityAsset addNewUnderlyingEquity() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.EquityAsset target = null;
            // This adds a new child even when one exists, so a second call leaves two
            // underlyingEquity elements, and the getter returns only the first.
            target = (org.selvetra.fpML5.recordkeeping.EquityAsset)get_store().add_element_user(UNDERLYINGEQUITY$0);
            return target;
        }
    }

    /**
     * Unsets the "underlyingEquity" element
     */
    @Override
    public void unsetUnderlyingEquity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNDERLYINGEQUITY$0, 0);
        }
    }

    /**
     * Gets the "redemptionDate" element
     */
    @Override
    public java.util.Calendar getRedemptionDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element's date text is converted to a Calendar, and an absent element gives
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDEMPTIONDATE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "redemptionDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDate xgetRedemptionDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // This is the typed view of the same element that getRedemptionDate reads, and it is
            // null when absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(REDEMPTIONDATE$2, 0);
            return target;
        }
    }

    /**
     * True if has "redemptionDate" element
     */
    @Override
    public boolean isSetRedemptionDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REDEMPTIONDATE$2) != 0;
        }
    }

    /**
     * Sets the "redemptionDate" element
     */
    @Override
    public void setRedemptionDate(java.util.Calendar redemptionDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call adds the element, and later calls overwrite the first one in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDEMPTIONDATE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REDEMPTIONDATE$2);
            }
            target.setCalendarValue(redemptionDate);
        }
    }

    /**
     * Sets (as xml) the "redemptionDate" element
     */
    @Override
    public void xsetRedemptionDate(org.apache.xmlbeans.XmlDate redemptionDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(REDEMPTIONDATE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(REDEMPTIONDATE$2);
            }
            // The argument's value is copied into the stored element, so the caller's XmlDate is
            // not attached to the document.
            target.set(redemptionDate);
        }
    }

    /**
     * Unsets the "redemptionDate" element
     */
    @Override
    public void unsetRedemptionDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first redemptionDate child is deleted, and any later duplicates remain.
            get_store().remove_element(REDEMPTIONDATE$2, 0);
        }
    }
}
