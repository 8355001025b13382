/*
 * Extends the period binding from PeriodImpl with one optional dayType child holding an
 * enumeration value, exposed through the usual XMLBeans accessors. getDayType and setDayType work
 * with the Java enum constant through SimpleValue, while the x-prefixed pair work with the typed
 * DayTypeEnum node. Each method locks the monitor, checks that the object is attached and
 * addresses only the first dayType.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.selvetra.fpML5.recordkeeping.DayTypeEnum;
import org.selvetra.fpML5.recordkeeping.Offset;

/**
 * An XML offset(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class OffsetImpl extends PeriodImpl implements Offset {
    private static final long serialVersionUID = 1L;

    public OffsetImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified name of the single child that this class adds to the inherited period
     * content.
     */
    private static final QName DAYTYPE$0 =
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "dayType");

    /**
     * Gets the "dayType" element
     */
    public DayTypeEnum.Enum getDayType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DAYTYPE$0, 0);
            // A missing dayType gives null rather than a default constant.
            if (target == null) {
                return null;
            }
            // The cast holds because nodes stored under this name have the DayTypeEnum schema
            // type.
            return (DayTypeEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "dayType" element
     */
    public DayTypeEnum xgetDayType() {
        synchronized (monitor()) {
            check_orphaned();
            DayTypeEnum target = null;
            target = (DayTypeEnum)get_store().find_element_user(DAYTYPE$0, 0);
            // Returns the typed node, or null when absent.
            return target;
        }
    }

    /**
     * True if has "dayType" element
     */
    public boolean isSetDayType() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by count, so no enum conversion happens.
            return get_store().count_elements(DAYTYPE$0) != 0;
        }
    }

    /**
     * Sets the "dayType" element
     */
    public void setDayType(DayTypeEnum.Enum dayType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DAYTYPE$0, 0);
            // The element is created only when absent, so a second call replaces the value instead
            // of adding a second dayType.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DAYTYPE$0);
            }
            // Stores the constant's string form in the element.
            target.setEnumValue(dayType);
        }
    }

    /**
     * Sets (as xml) the "dayType" element
     */
    public void xsetDayType(DayTypeEnum dayType) {
        synchronized (monitor()) {
            check_orphaned();
            DayTypeEnum target = null;
            target = (DayTypeEnum)get_store().find_element_user(DAYTYPE$0, 0);
            if (target == null) {
                target = (DayTypeEnum)get_store().add_element_user(DAYTYPE$0);
            }
            // Overwrites the node's value with the value of dayType.
            target.set(dayType);
        }
    }

    /**
     * Unsets the "dayType" element
     */
    public void unsetDayType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(DAYTYPE$0, 0);
        }
    }
}
