/*
 * Maps a PhysicalSettlementPeriod XML element onto three optional child elements: one boolean flag
 * and two non-negative integer counts. Each child has a plain getter and setter working with Java
 * values, and an x-prefixed pair working with the XmlBeans typed objects. Each child also has an
 * isSet test and an unset. Every method locks the document's monitor and checks that this object
 * is still attached. It then finds, adds or removes the child by qualified name at index 0 in the
 * backing store. Setters create the child on first use and overwrite it afterwards, so through
 * these calls each child stays single.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.PhysicalSettlementPeriod;

/**
 * An XML PhysicalSettlementPeriod(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class PhysicalSettlementPeriodImpl extends XmlComplexContentImpl implements PhysicalSettlementPeriod {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the XmlBeans base class, which binds this instance to it.
     */
    public PhysicalSettlementPeriodImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store keys for the three children; every accessor below addresses only the first child
     * matching its key.
     */
    private static final QName BUSINESSDAYSNOTSPECIFIED = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "businessDaysNotSpecified");
    private static final QName BUSINESSDAYS = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "businessDays");
    private static final QName MAXIMUMBUSINESSDAYS = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "maximumBusinessDays");

    /**
     * Gets the "businessDaysNotSpecified" element
     */
    @Override
    public boolean getBusinessDaysNotSpecified() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BUSINESSDAYSNOTSPECIFIED, 0);
            // A missing flag reads as false, the same as an explicit false: an element without the
            // child and one holding false both return false, and only
            // isSetBusinessDaysNotSpecified tells them apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "businessDaysNotSpecified" element
     */
    @Override
    public XmlBoolean xgetBusinessDaysNotSpecified() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the typed child from the store itself, or null when absent, so changes made
            // through the returned object edit this document.
            target = (XmlBoolean) get_store().find_element_user(BUSINESSDAYSNOTSPECIFIED, 0);
            return target;
        }
    }

    /**
     * True if has "businessDaysNotSpecified" element
     */
    @Override
    public boolean isSetBusinessDaysNotSpecified() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more matching children, false only when none exists.
            return get_store().count_elements(BUSINESSDAYSNOTSPECIFIED) != 0;
        }
    }

    /**
     * Sets the "businessDaysNotSpecified" element
     */
    @Override
    public void setBusinessDaysNotSpecified(boolean businessDaysNotSpecified) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one element: the first call adds it and later calls reuse it,
            // so setting true and then false leaves a single element holding false.
            target = (SimpleValue) get_store().find_element_user(BUSINESSDAYSNOTSPECIFIED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BUSINESSDAYSNOTSPECIFIED);
            }
            target.setBooleanValue(businessDaysNotSpecified);
        }
    }

    /**
     * Sets (as xml) the "businessDaysNotSpecified" element
     */
    @Override
    public void xsetBusinessDaysNotSpecified(XmlBoolean businessDaysNotSpecified) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-create step as the plain setter, but the content is taken from the
            // typed argument rather than converted from a Java boolean.
            target = (XmlBoolean) get_store().find_element_user(BUSINESSDAYSNOTSPECIFIED, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(BUSINESSDAYSNOTSPECIFIED);
            }
            target.set(businessDaysNotSpecified);
        }
    }

    /**
     * Unsets the "businessDaysNotSpecified" element
     */
    @Override
    public void unsetBusinessDaysNotSpecified() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first flag element; afterwards the getter returns false and isSet
            // returns false.
            get_store().remove_element(BUSINESSDAYSNOTSPECIFIED, 0);
        }
    }

    /**
     * Gets the "businessDays" element
     */
    @Override
    public java.math.BigInteger getBusinessDays() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BUSINESSDAYS, 0);
            // Null, not zero, marks an absent count, so callers must check for null before doing
            // arithmetic.
            if (target == null) {
                return null;
            }
            // Converts the element's text to a BigInteger, so counts wider than a long are kept
            // whole.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "businessDays" element
     */
    @Override
    public XmlNonNegativeInteger xgetBusinessDays() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Hands out the schema-typed object, useful when the XmlBeans type itself is needed,
            // for example to validate the value.
            target = (XmlNonNegativeInteger) get_store().find_element_user(BUSINESSDAYS, 0);
            return target;
        }
    }

    /**
     * True if has "businessDays" element
     */
    @Override
    public boolean isSetBusinessDays() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BUSINESSDAYS) != 0;
        }
    }

    /**
     * Sets the "businessDays" element
     */
    @Override
    public void setBusinessDays(java.math.BigInteger businessDays) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BUSINESSDAYS, 0);
            if (target == null) {
                // The element is created on the first call; after that each call replaces the
                // previous count, e.g. setting 5 then 10 leaves one element holding 10.
                target = (SimpleValue) get_store().add_element_user(BUSINESSDAYS);
            }
            target.setBigIntegerValue(businessDays);
        }
    }

    /**
     * Sets (as xml) the "businessDays" element
     */
    @Override
    public void xsetBusinessDays(XmlNonNegativeInteger businessDays) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_element_user(BUSINESSDAYS, 0);
            if (target == null) {
                target = (XmlNonNegativeInteger) get_store().add_element_user(BUSINESSDAYS);
            }
            // Same find-or-create pattern, writing the typed argument's content into the single
            // businessDays element.
            target.set(businessDays);
        }
    }

    /**
     * Unsets the "businessDays" element
     */
    @Override
    public void unsetBusinessDays() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first businessDays element is removed, after which the getter returns null.
            get_store().remove_element(BUSINESSDAYS, 0);
        }
    }

    /**
     * Gets the "maximumBusinessDays" element
     */
    @Override
    public java.math.BigInteger getMaximumBusinessDays() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXIMUMBUSINESSDAYS, 0);
            if (target == null) {
                // Like businessDays, an absent count returns null; the two counts are independent
                // elements and nothing here compares the maximum with businessDays.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "maximumBusinessDays" element
     */
    @Override
    public XmlNonNegativeInteger xgetMaximumBusinessDays() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_element_user(MAXIMUMBUSINESSDAYS, 0);
            // Null when absent; otherwise the typed child from the store itself.
            return target;
        }
    }

    /**
     * True if has "maximumBusinessDays" element
     */
    @Override
    public boolean isSetMaximumBusinessDays() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAXIMUMBUSINESSDAYS) != 0;
        }
    }

    /**
     * Sets the "maximumBusinessDays" element
     */
    @Override
    public void setMaximumBusinessDays(java.math.BigInteger maximumBusinessDays) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXIMUMBUSINESSDAYS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MAXIMUMBUSINESSDAYS);
            }
            // Creates the element on first use and replaces its value afterwards.
            target.setBigIntegerValue(maximumBusinessDays);
        }
    }

    /**
     * Sets (as xml) the "maximumBusinessDays" element
     */
    @Override
    public void xsetMaximumBusinessDays(XmlNonNegativeInteger maximumBusinessDays) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_element_user(MAXIMUMBUSINESSDAYS, 0);
            if (target == null) {
                target = (XmlNonNegativeInteger) get_store().add_element_user(MAXIMUMBUSINESSDAYS);
            }
            // Typed variant of the setter above, with the same find-or-create step.
            target.set(maximumBusinessDays);
        }
    }

    /**
     * Unsets the "maximumBusinessDays" element
     */
    @Override
    public void unsetMaximumBusinessDays() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first maximumBusinessDays element only.
            get_store().remove_element(MAXIMUMBUSINESSDAYS, 0);
        }
    }
}
