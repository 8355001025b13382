/*
 * Exposes the standardContent and rejectionLimit child elements of an XML complex type as
 * BigDecimal accessors over an XMLBeans store. The x-variants work in RestrictedPercentage rather
 * than a plain decimal type. Each accessor locks the object's monitor and checks that the object
 * is still attached before touching the store. Every get, set and unset acts on the first element
 * with the matching name. The isSet methods count how many such elements are present.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.CoalAttributePercentage;
import org.selvetra.fpML5.recordkeeping.RestrictedPercentage;

public class CoalAttributePercentageImpl extends XmlComplexContentImpl implements CoalAttributePercentage {
    private static final long serialVersionUID = 1L;

    public CoalAttributePercentageImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names are elements in the recordkeeping namespace. An unqualified element with the same
     * local name would not be found.
     */
    private static final QName STANDARDCONTENT = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "standardContent");
    private static final QName REJECTIONLIMIT = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "rejectionLimit");

    /**
     * Returns null rather than zero when the element is missing, so an absent standard content and
     * a zero percentage stay distinct.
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
     * Returns the element as a RestrictedPercentage, or null when absent. The cast holds because
     * the store creates the element with that schema type.
     */
    public RestrictedPercentage xgetStandardContent() {
        synchronized (monitor()) {
            check_orphaned();
            RestrictedPercentage target = null;
            target = (RestrictedPercentage) get_store().find_element_user(STANDARDCONTENT, 0);
            return target;
        }
    }

    public boolean isSetStandardContent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STANDARDCONTENT) != 0;
        }
    }

    /**
     * Looks up the first element and creates it only if it is missing. Calling this with 40 and
     * then with 45 leaves exactly one element holding 45. The lock keeps the lookup and the
     * creation together.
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
     * Uses the same find-or-add sequence, but the value comes from a RestrictedPercentage object
     * through set instead of from a BigDecimal.
     */
    public void xsetStandardContent(RestrictedPercentage standardContent) {
        synchronized (monitor()) {
            check_orphaned();
            RestrictedPercentage target = null;
            target = (RestrictedPercentage) get_store().find_element_user(STANDARDCONTENT, 0);
            if (target == null) {
                target = (RestrictedPercentage) get_store().add_element_user(STANDARDCONTENT);
            }
            target.set(standardContent);
        }
    }

    /**
     * Removes the first standardContent element. The get method then returns null if no other
     * element of that name remains.
     */
    public void unsetStandardContent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STANDARDCONTENT, 0);
        }
    }

    /**
     * Mirrors getStandardContent for rejectionLimit: null when absent, first element only.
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

    public RestrictedPercentage xgetRejectionLimit() {
        synchronized (monitor()) {
            check_orphaned();
            RestrictedPercentage target = null;
            target = (RestrictedPercentage) get_store().find_element_user(REJECTIONLIMIT, 0);
            return target;
        }
    }

    /**
     * True when one or more rejectionLimit elements are present.
     */
    public boolean isSetRejectionLimit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REJECTIONLIMIT) != 0;
        }
    }

    /**
     * Find-or-add on the first rejectionLimit element. Repeated calls replace the value and never
     * add a second element.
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

    /**
     * Same as setRejectionLimit, but takes a RestrictedPercentage value.
     */
    public void xsetRejectionLimit(RestrictedPercentage rejectionLimit) {
        synchronized (monitor()) {
            check_orphaned();
            RestrictedPercentage target = null;
            target = (RestrictedPercentage) get_store().find_element_user(REJECTIONLIMIT, 0);
            if (target == null) {
                target = (RestrictedPercentage) get_store().add_element_user(REJECTIONLIMIT);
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
