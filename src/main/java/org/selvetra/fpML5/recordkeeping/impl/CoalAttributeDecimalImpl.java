/*
 * Maps an XML complex type with two optional decimal child elements, standardContent and
 * rejectionLimit, onto Java accessors over an XMLBeans store. Each property has a getter and
 * setter that work in BigDecimal, x-variants that work in XmlDecimal, an isSet test and an unset.
 * Every accessor first locks the object's monitor and checks that the object is still attached. It
 * then acts only on the first child element with the property's name. The getter, setter and unset
 * for a property therefore all reach the same element.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.CoalAttributeDecimal;

public class CoalAttributeDecimalImpl extends XmlComplexContentImpl implements CoalAttributeDecimal {
    private static final long serialVersionUID = 1L;

    public CoalAttributeDecimalImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These are element names in the recordkeeping namespace. A child with the same local name in
     * any other namespace is not matched.
     */
    private static final QName STANDARDCONTENT = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "standardContent");
    private static final QName REJECTIONLIMIT = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "rejectionLimit");

    /**
     * Returns null when no standardContent element exists, so callers can tell an absent value
     * from zero. If several are present, only index 0 is read.
     */
    public BigDecimal getStandardContent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STANDARDCONTENT, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Uses the same lookup as getStandardContent but returns the typed XML value, or null when
     * absent, for callers that need the schema type instead of a BigDecimal.
     */
    public XmlDecimal xgetStandardContent() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(STANDARDCONTENT, 0);
            return target;
        }
    }

    /**
     * True as soon as at least one standardContent element is present, whatever text it holds.
     */
    public boolean isSetStandardContent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STANDARDCONTENT) != 0;
        }
    }

    /**
     * Finds the first element and adds one only when none exists, so repeated calls overwrite in
     * place. Setting 12.5 and then 3 leaves a single element holding 3. The monitor covers both
     * the find and the add, so two threads using this object cannot each add an element.
     */
    public void setStandardContent(BigDecimal standardContent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STANDARDCONTENT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STANDARDCONTENT);
            }
            target.setBigDecimalValue(standardContent);
        }
    }

    /**
     * Follows the same find-or-add step as setStandardContent, but takes the value from an
     * XmlDecimal instead of a BigDecimal.
     */
    public void xsetStandardContent(XmlDecimal standardContent) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(STANDARDCONTENT, 0);
            if (target == null) {
                target = (XmlDecimal) get_store().add_element_user(STANDARDCONTENT);
            }
            target.set(standardContent);
        }
    }

    /**
     * Removes the first standardContent element only. If that was the only one, getStandardContent
     * then returns null and isSetStandardContent returns false.
     */
    public void unsetStandardContent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STANDARDCONTENT, 0);
        }
    }

    /**
     * Follows the standardContent pattern but against REJECTIONLIMIT: null when absent, first
     * element only.
     */
    public BigDecimal getRejectionLimit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REJECTIONLIMIT, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    public XmlDecimal xgetRejectionLimit() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(REJECTIONLIMIT, 0);
            return target;
        }
    }

    public boolean isSetRejectionLimit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REJECTIONLIMIT) != 0;
        }
    }

    /**
     * Find-or-add as in setStandardContent. Setting 5 and then 7 leaves one rejectionLimit element
     * holding 7.
     */
    public void setRejectionLimit(BigDecimal rejectionLimit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REJECTIONLIMIT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REJECTIONLIMIT);
            }
            target.setBigDecimalValue(rejectionLimit);
        }
    }

    public void xsetRejectionLimit(XmlDecimal rejectionLimit) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(REJECTIONLIMIT, 0);
            if (target == null) {
                target = (XmlDecimal) get_store().add_element_user(REJECTIONLIMIT);
            }
            target.set(rejectionLimit);
        }
    }

    /**
     * Removes only the first rejectionLimit element.
     */
    public void unsetRejectionLimit() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REJECTIONLIMIT, 0);
        }
    }
}
