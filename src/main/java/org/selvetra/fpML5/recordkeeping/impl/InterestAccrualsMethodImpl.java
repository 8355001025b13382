/*
 * Maps one XML complex-type element in the recordkeeping namespace to Java accessors for two
 * optional children: a floatingRateCalculation subtree and a decimal fixedRate. Every accessor
 * works on the XmlBeans store from get_store(). It takes the monitor() lock and calls
 * check_orphaned() first, so a detached object fails instead of touching a stale tree. The subtree
 * has get, isSet, set, addNew and unset forms. The decimal has get, isSet, set and unset plus
 * xget/xset variants that work on the XmlDecimal node instead of a BigDecimal. Both getters read
 * only the first occurrence and return null when the child is absent.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.FloatingRateCalculation;
import org.selvetra.fpML5.recordkeeping.InterestAccrualsMethod;

/**
 * InterestCalculationImpl extends this class, so both accessor groups here are also available on
 * that type. The constructor passes the schema type through to XmlComplexContentImpl unchanged.
 */
public class InterestAccrualsMethodImpl extends XmlComplexContentImpl implements InterestAccrualsMethod {
    private static final long serialVersionUID = 1L;
    
    public InterestAccrualsMethodImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Children are matched by namespace and local name together. A mismatch in either part makes
     * finds return null and counts return zero.
     */
    private static final QName FLOATINGRATECALCULATION$0 =
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "floatingRateCalculation");
    private static final QName FIXEDRATE$2 =
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "fixedRate");
    
    
    /**
     * Gets the "floatingRateCalculation" element
     */
    public FloatingRateCalculation getFloatingRateCalculation() {
        // The lock from monitor() is shared by the document, so this read cannot interleave with a
        // write made through another object on the same tree.
        synchronized (monitor()) {
            check_orphaned();
            FloatingRateCalculation target = null;
            target = (FloatingRateCalculation) get_store().find_element_user(FLOATINGRATECALCULATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "floatingRateCalculation" element
     */
    public boolean isSetFloatingRateCalculation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLOATINGRATECALCULATION$0) != 0;
        }
    }
    
    /**
     * Sets the "floatingRateCalculation" element
     */
    public void setFloatingRateCalculation(FloatingRateCalculation floatingRateCalculation) {
        generatedSetterHelperImpl(floatingRateCalculation, FLOATINGRATECALCULATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "floatingRateCalculation" element
     */
    public FloatingRateCalculation addNewFloatingRateCalculation() {
        synchronized (monitor()) {
            check_orphaned();
            FloatingRateCalculation target = null;
            // Always appends. If a floatingRateCalculation already exists, a second one is added
            // after it, and getFloatingRateCalculation keeps returning the first.
            target = (FloatingRateCalculation) get_store().add_element_user(FLOATINGRATECALCULATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "floatingRateCalculation" element
     */
    public void unsetFloatingRateCalculation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0. A later occurrence, if any, then becomes the
            // one the getter sees.
            get_store().remove_element(FLOATINGRATECALCULATION$0, 0);
        }
    }
    
    /**
     * Gets the "fixedRate" element
     */
    public java.math.BigDecimal getFixedRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FIXEDRATE$2, 0);
            if (target == null) {
                return null;
            }
            // Converts the element's text to a decimal, so an element holding 0.05 yields
            // BigDecimal 0.05. An absent element gives null, not zero.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "fixedRate" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetFixedRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the stored node itself, or null. Changes made through the returned node
            // alter the document directly.
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(FIXEDRATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "fixedRate" element
     */
    public boolean isSetFixedRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FIXEDRATE$2) != 0;
        }
    }
    
    /**
     * Sets the "fixedRate" element
     */
    public void setFixedRate(java.math.BigDecimal fixedRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add means this setter never makes a second fixedRate. For example,
            // setFixedRate(1.5) followed by setFixedRate(2) leaves a single element holding 2.
            target = (SimpleValue) get_store().find_element_user(FIXEDRATE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FIXEDRATE$2);
            }
            target.setBigDecimalValue(fixedRate);
        }
    }
    
    /**
     * Sets (as xml) the "fixedRate" element
     */
    public void xsetFixedRate(org.apache.xmlbeans.XmlDecimal fixedRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(FIXEDRATE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(FIXEDRATE$2);
            }
            // Writes the value of the given XmlDecimal into the node that was found or created
            // just above.
            target.set(fixedRate);
        }
    }
    
    /**
     * Unsets the "fixedRate" element
     */
    public void unsetFixedRate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FIXEDRATE$2, 0);
        }
    }
}
