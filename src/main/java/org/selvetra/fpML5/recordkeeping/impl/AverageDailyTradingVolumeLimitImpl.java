/*
 * Backs a complex XML element with two optional children, a decimal limitationPercentage and a
 * non-negative integer limitationPeriod, inside an XmlBeans store. Each child has its own group of
 * accessors: a plain getter and setter that convert to BigDecimal or BigInteger, an xml getter and
 * setter that work on the schema-typed node, a presence test and an unset. Every accessor locks
 * the store's monitor, rejects use once the object is orphaned, and acts only on the first element
 * of its name. As a result, the plain and xml forms of one child share the same node, and the two
 * children never affect each other.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.AverageDailyTradingVolumeLimit;
import org.selvetra.fpML5.recordkeeping.RestrictedPercentage;

/**
 * This is a complex type.
 */
public class AverageDailyTradingVolumeLimitImpl extends XmlComplexContentImpl implements AverageDailyTradingVolumeLimit {
    private static final long serialVersionUID = 1L;
    
    public AverageDailyTradingVolumeLimitImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each accessor group uses only its own name, so edits to one child never touch the other.
     */
    private static final QName LIMITATIONPERCENTAGE$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "limitationPercentage");
    private static final QName LIMITATIONPERIOD$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "limitationPeriod");
	
    /**
     * Gets the "limitationPercentage" element.
     */
    public BigDecimal getLimitationPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LIMITATIONPERCENTAGE$0, 0);
            // Null here means the element is absent; callers that need to tell absence apart
            // should use isSetLimitationPercentage.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
	
    /**
     * Gets (as xml) the "limitationPercentage" element.
     */
    public RestrictedPercentage xgetLimitationPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            RestrictedPercentage target = null;
            // Returns the live schema-typed node, or null when absent; writing through it changes
            // the document directly.
            target = (RestrictedPercentage)get_store().find_element_user(LIMITATIONPERCENTAGE$0, 0);
            return target;
        }
    }
	
    /**
     * True if has "limitationPercentage" element.
     */
    public boolean isSetLimitationPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LIMITATIONPERCENTAGE$0) != 0;
        }
    }
	
    /**
     * Sets the "limitationPercentage" element.
     */
    public void setLimitationPercentage(BigDecimal limitationPercentage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LIMITATIONPERCENTAGE$0, 0);
            // A node is created only when none exists, so setting 5 and then 7 leaves a single
            // limitationPercentage holding 7.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LIMITATIONPERCENTAGE$0);
            }
            target.setBigDecimalValue(limitationPercentage);
        }
    }
	
    /**
     * Sets (as xml) the "limitationPercentage" element.
     */
    public void xsetLimitationPercentage(RestrictedPercentage limitationPercentage) {
        synchronized (monitor()) {
            check_orphaned();
            RestrictedPercentage target = null;
            target = (RestrictedPercentage)get_store().find_element_user(LIMITATIONPERCENTAGE$0, 0);
            if (target == null) {
                target = (RestrictedPercentage)get_store().add_element_user(LIMITATIONPERCENTAGE$0);
            }
            // set copies the argument's value into the stored node instead of inserting the
            // argument itself.
            target.set(limitationPercentage);
        }
    }
	
    /**
     * Unsets the "limitationPercentage" element.
     */
    public void unsetLimitationPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LIMITATIONPERCENTAGE$0, 0);
        }
    }
	
    /**
     * Gets the "limitationPeriod" element.
     */
    public BigInteger getLimitationPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LIMITATIONPERIOD$2, 0);
            if (target == null) {
                return null;
            }
            // Read as an arbitrary-precision integer, so large periods do not overflow as an int
            // or long would.
            return target.getBigIntegerValue();
        }
    }
	
    /**
     * Gets (as xml) the "limitationPeriod" element.
     */
    public XmlNonNegativeInteger xgetLimitationPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(LIMITATIONPERIOD$2, 0);
            return target;
        }
    }
	
    /**
     * True if has "limitationPeriod" element.
     */
    public boolean isSetLimitationPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LIMITATIONPERIOD$2) != 0;
        }
    }
	
    /**
     * Sets the "limitationPeriod" element.
     */
    public void setLimitationPeriod(BigInteger limitationPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LIMITATIONPERIOD$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LIMITATIONPERIOD$2);
            }
            target.setBigIntegerValue(limitationPeriod);
        }
    }
	
    /**
     * Sets (as xml) the "limitationPeriod" element.
     */
    public void xsetLimitationPeriod(XmlNonNegativeInteger limitationPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(LIMITATIONPERIOD$2, 0);
            // As with the percentage, an existing node is reused and only an empty store gets a
            // new one.
            if (target == null) {
                target = (XmlNonNegativeInteger)get_store().add_element_user(LIMITATIONPERIOD$2);
            }
            target.set(limitationPeriod);
        }
    }
	
    /**
     * Unsets the "limitationPeriod" element.
     */
    public void unsetLimitationPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first limitationPeriod only; limitationPercentage is left as it is.
            get_store().remove_element(LIMITATIONPERIOD$2, 0);
        }
    }
}
