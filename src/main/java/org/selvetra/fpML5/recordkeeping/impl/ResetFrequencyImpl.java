/*
 * Extends the frequency binding with one optional "weeklyRollConvention" child element in the
 * recordkeeping namespace. The value can be read and written as a plain string or as a
 * WeeklyRollConventionEnum node. Both views address the same first child, so a value set one way
 * is visible the other way. Every accessor holds the store monitor and checks that the object is
 * still attached before it touches the store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.ResetFrequency;
import org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum;

/**
 * An XML resetFrequency(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ResetFrequencyImpl extends FrequencyImpl implements ResetFrequency {
	private static final long serialVersionUID = 1L;

    public ResetFrequencyImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The child name is namespace-qualified, unlike the attribute names, so only elements in the
     * recordkeeping namespace match.
     */
    private static final javax.xml.namespace.QName WEEKLYROLLCONVENTION$0 =
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "weeklyRollConvention");

    /**
     * Gets the "weeklyRollConvention" element
     */
    public java.lang.String getWeeklyRollConvention() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WEEKLYROLLCONVENTION$0, 0);
            // A missing element yields null; a present one is returned as its raw text rather than
            // as an enumeration constant.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "weeklyRollConvention" element
     */
    public WeeklyRollConventionEnum xgetWeeklyRollConvention() {
        synchronized (monitor()) {
            check_orphaned();
            WeeklyRollConventionEnum target = null;
            // Returns the first child as a typed enumeration node, or null if it is absent.
            target = (WeeklyRollConventionEnum) get_store().find_element_user(WEEKLYROLLCONVENTION$0, 0);
            return target;
        }
    }

    /**
     * True if has "weeklyRollConvention" element
     */
    public boolean isSetWeeklyRollConvention() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every matching child, so duplicates still report true.
            return get_store().count_elements(WEEKLYROLLCONVENTION$0) != 0;
        }
    }

    /**
     * Sets the "weeklyRollConvention" element
     */
    public void setWeeklyRollConvention(java.lang.String weeklyRollConvention) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WEEKLYROLLCONVENTION$0, 0);
            // Reuses the first child when present and adds one only when missing, so repeated sets
            // overwrite the same element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(WEEKLYROLLCONVENTION$0);
            }
            // The string is stored as the element text; this setter does not itself compare it
            // against the enumeration's values.
            target.setStringValue(weeklyRollConvention);
        }
    }

    /**
     * Sets (as xml) the "weeklyRollConvention" element
     */
    public void xsetWeeklyRollConvention(WeeklyRollConventionEnum weeklyRollConvention) {
        synchronized (monitor()) {
            check_orphaned();
            WeeklyRollConventionEnum target = null;
            target = (WeeklyRollConventionEnum) get_store().find_element_user(WEEKLYROLLCONVENTION$0, 0);
            if (target == null) {
                target = (WeeklyRollConventionEnum) get_store().add_element_user(WEEKLYROLLCONVENTION$0);
            }
            target.set(weeklyRollConvention);
        }
    }

    /**
     * Unsets the "weeklyRollConvention" element
     */
    public void unsetWeeklyRollConvention() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0, the same child the getters read.
            get_store().remove_element(WEEKLYROLLCONVENTION$0, 0);
        }
    }
}
