/*
 * Stores an optional decimal thresholdRate element in the recordkeeping namespace inside an
 * XmlBeans-backed XML tree, and exposes it both as a BigDecimal and as a live XmlDecimal. Every
 * accessor locks the store's monitor and calls check_orphaned before touching the store. Reads,
 * presence tests and writes all act on the first element with this name, so the plain and xml
 * forms share one node.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.AutomaticExercise;

public class AutomaticExerciseImpl extends XmlComplexContentImpl implements AutomaticExercise {
    private static final long serialVersionUID = 1L;
    
    public AutomaticExerciseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that keys every store lookup below; changing it changes which element all six
     * accessors read and write.
     */
    private static final QName THRESHOLDRATE$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "thresholdRate");
    
    public BigDecimal getThresholdRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(THRESHOLDRATE$0, 0);
            // A missing element gives null rather than an exception, so use isSetThresholdRate or
            // a null check to tell absent from present.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    public XmlDecimal xgetThresholdRate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(THRESHOLDRATE$0, 0);
            return target;
        }
    }
    
    public boolean isSetThresholdRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(THRESHOLDRATE$0) != 0;
        }
    }
    
    public void setThresholdRate(BigDecimal thresholdRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(THRESHOLDRATE$0, 0);
            // Reuses the first existing element, so repeated sets overwrite it instead of
            // appending duplicates; a new element is added only when none exists.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(THRESHOLDRATE$0);
            }
            target.setBigDecimalValue(thresholdRate);
        }
    }
    
    public void xsetThresholdRate(XmlDecimal thresholdRate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(THRESHOLDRATE$0, 0);
            if (target == null) {
                target = (XmlDecimal)get_store().add_element_user(THRESHOLDRATE$0);
            }
            // XmlObject.set copies the argument's value into the stored node rather than linking
            // the argument into the tree.
            target.set(thresholdRate);
        }
    }
    
    public void unsetThresholdRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first thresholdRate element.
            get_store().remove_element(THRESHOLDRATE$0, 0);
        }
    }
}
