/*
 * Wraps one node of an XmlBeans document as a record with three optional child elements: date,
 * averageRateWeightingFactor and rate. Each value is read and written directly in the underlying
 * store, not kept in Java fields. Every accessor takes the store's monitor lock and checks that
 * the node is still attached. It then finds, adds, counts or removes the child by qualified name.
 * Plain getters convert the child to Calendar or BigDecimal and return null when it is absent,
 * while the x-prefixed accessors work on the typed XmlBeans objects themselves.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.FxAverageRateObservation;
import org.selvetra.fpML5.recordkeeping.NonNegativeDecimal;

/**
 * An XML FxAverageRateObservation(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class FxAverageRateObservationImpl extends XmlComplexContentImpl implements FxAverageRateObservation {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Qualified names are the only keys used to reach the children in the store, so namespace and
	 * local name must match the document exactly or every lookup for that field misses.
	 */
	private static final QName DATE$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "date");
	private static final QName AVERAGERATEWEIGHTINGFACTOR$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "averageRateWeightingFactor");
	private static final QName RATE$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "rate");
	
    /**
     * The schema type is passed unchanged to the base class, which keeps it as this object's type.
     */
    public FxAverageRateObservationImpl(SchemaType sType) {
        super(sType);
    }

    @Override
	public Calendar getDate() {
        // Locks on the store's shared monitor rather than on this object, so access through any
        // node of the same document is serialized.
        synchronized (monitor()) {
            // Throws if this node has been removed from its document, so a stale reference cannot
            // read or write detached content.
            check_orphaned();
            SimpleValue target = null;
            // Only the first date child, at index 0, is read; any later ones are ignored by every
            // date accessor.
            target = (SimpleValue)get_store().find_element_user(DATE$0, 0);
            // An absent element yields null rather than an exception, which is how callers see
            // "not set".
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    @Override
	public XmlDate xgetDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Returns the store's own XmlDate object, not a copy, so changes made through it edit
            // the document; null when no date child exists.
            target = (XmlDate)get_store().find_element_user(DATE$0, 0);
            return target;
        }
    }

    @Override
	public boolean isSetDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more date children, not just exactly one.
            return get_store().count_elements(DATE$0) != 0;
        }
    }

    @Override
	public void setDate(Calendar date) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATE$0, 0);
            // The child is created only when missing, so repeated calls overwrite one element
            // instead of adding more.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DATE$0);
            }
            target.setCalendarValue(date);
        }
    }

    @Override
	public void xsetDate(XmlDate date) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATE$0, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(DATE$0);
            }
            // XmlObject.set copies the argument's value into the stored child; the argument itself
            // is not inserted into this document.
            target.set(date);
        }
    }

    @Override
	public void unsetDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first date child.
            get_store().remove_element(DATE$0, 0);
        }
    }

    @Override
	public BigDecimal getAverageRateWeightingFactor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AVERAGERATEWEIGHTINGFACTOR$2, 0);
            if (target == null) {
                return null;
            }
            // Same find-then-convert path as getDate, producing a BigDecimal.
            return target.getBigDecimalValue();
        }
    }

    @Override
	public XmlDecimal xgetAverageRateWeightingFactor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // The weighting factor is typed as a plain XmlDecimal, whereas rate below uses the
            // NonNegativeDecimal type.
            target = (XmlDecimal)get_store().find_element_user(AVERAGERATEWEIGHTINGFACTOR$2, 0);
            return target;
        }
    }

    @Override
	public boolean isSetAverageRateWeightingFactor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVERAGERATEWEIGHTINGFACTOR$2) != 0;
        }
    }

    @Override
	public void setAverageRateWeightingFactor(BigDecimal averageRateWeightingFactor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AVERAGERATEWEIGHTINGFACTOR$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(AVERAGERATEWEIGHTINGFACTOR$2);
            }
            target.setBigDecimalValue(averageRateWeightingFactor);
        }
    }

    @Override
	public void xsetAverageRateWeightingFactor(XmlDecimal averageRateWeightingFactor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(AVERAGERATEWEIGHTINGFACTOR$2, 0);
            if (target == null) {
                target = (XmlDecimal)get_store().add_element_user(AVERAGERATEWEIGHTINGFACTOR$2);
            }
            target.set(averageRateWeightingFactor);
        }
    }

    @Override
	public void unsetAverageRateWeightingFactor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVERAGERATEWEIGHTINGFACTOR$2, 0);
        }
    }

    @Override
	public BigDecimal getRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RATE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
	public NonNegativeDecimal xgetRate() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeDecimal target = null;
            // The cast matches the NonNegativeDecimal type of the rate element in the store.
            target = (NonNegativeDecimal)get_store().find_element_user(RATE$4, 0);
            return target;
        }
    }

    @Override
	public boolean isSetRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RATE$4) != 0;
        }
    }

    @Override
	public void setRate(BigDecimal rate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RATE$4, 0);
            // Example: on an object with no rate, setRate(new BigDecimal("1.25")) adds one rate
            // child; a later setRate(new BigDecimal("1.30")) finds and reuses it, so
            // count_elements stays 1 and getRate returns 1.30.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RATE$4);
            }
            target.setBigDecimalValue(rate);
        }
    }

    @Override
	public void xsetRate(NonNegativeDecimal rate) {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeDecimal target = null;
            target = (NonNegativeDecimal)get_store().find_element_user(RATE$4, 0);
            if (target == null) {
                target = (NonNegativeDecimal)get_store().add_element_user(RATE$4);
            }
            target.set(rate);
        }
    }

    @Override
	public void unsetRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed; isSetRate can still be true if further rate children were
            // present.
            get_store().remove_element(RATE$4, 0);
        }
    }
}
