/*
 * Wraps an XML element of the referenceLevel complex type, whose children are a decimal amount and
 * a complex referenceLevelUnit, and reads and writes them directly in the XmlBeans store. amount
 * has plain and XML-typed get and set forms, a presence test and unset; referenceLevelUnit can be
 * read, replaced, appended new, tested or removed. Each indexed lookup uses the first matching
 * child at index 0, and the accessors written out here take the object's monitor and call
 * check_orphaned first.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.ReferenceLevel;
import org.selvetra.fpML5.recordkeeping.ReferenceLevelUnit;

/**
 * An XML referenceLevel(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ReferenceLevelImpl extends XmlComplexContentImpl implements ReferenceLevel {
    private static final long serialVersionUID = 1L;

    public ReferenceLevelImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName AMOUNT$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "amount");
    private static final QName REFERENCE_LEVEL_UNIT$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "referenceLevelUnit");

    /**
     * Gets the "amount" element
     */
    @Override
    public BigDecimal getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AMOUNT$0, 0);
            // A missing amount reads as null, so callers must check before doing arithmetic;
            // isSetAmount gives the same answer without a conversion.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "amount" element
     */
    @Override
    public XmlDecimal xgetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(AMOUNT$0, 0);
            return target;
        }
    }

    /**
     * True if has "amount" element
     */
    @Override
    public boolean isSetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts amount children and reports presence, regardless of the value held.
            return get_store().count_elements(AMOUNT$0) != 0;
        }
    }

    /**
     * Sets the "amount" element
     */
    @Override
    public void setAmount(BigDecimal amount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AMOUNT$0, 0);
            // Reuses the first amount child when present and adds one otherwise, so two calls in a
            // row leave one element holding the second value.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AMOUNT$0);
            }
            target.setBigDecimalValue(amount);
        }
    }

    /**
     * Sets (as xml) the "amount" element
     */
    @Override
    public void xsetAmount(XmlDecimal amount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(AMOUNT$0, 0);
            if (target == null) {
                target = (XmlDecimal) get_store().add_element_user(AMOUNT$0);
            }
            // Copies the XmlDecimal value into the child found or created above.
            target.set(amount);
        }
    }

    /**
     * Unsets the "amount" element
     */
    @Override
    public void unsetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first amount child; getAmount then returns null if no other remains.
            get_store().remove_element(AMOUNT$0, 0);
        }
    }

    /**
     * Gets the "referenceLevelUnit" element
     */
    @Override
    public ReferenceLevelUnit getReferenceLevelUnit() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceLevelUnit target = null;
            // Returns the first referenceLevelUnit child itself, so changes made to the returned
            // object go into this element's XML; null when absent.
            target = (ReferenceLevelUnit) get_store().find_element_user(REFERENCE_LEVEL_UNIT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "referenceLevelUnit" element
     */
    @Override
    public boolean isSetReferenceLevelUnit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REFERENCE_LEVEL_UNIT$2) != 0;
        }
    }

    /**
     * Sets the "referenceLevelUnit" element
     */
    @Override
    public void setReferenceLevelUnit(ReferenceLevelUnit referenceLevelUnit) {
        // Singleton mode writes into the existing child at index 0 or creates it when missing.
        generatedSetterHelperImpl(referenceLevelUnit, REFERENCE_LEVEL_UNIT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "referenceLevelUnit" element
     */
    @Override
    public ReferenceLevelUnit addNewReferenceLevelUnit() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceLevelUnit target = null;
            // Appends a new empty child without checking for an existing one;
            // getReferenceLevelUnit keeps returning the first.
            target = (ReferenceLevelUnit) get_store().add_element_user(REFERENCE_LEVEL_UNIT$2);
            return target;
        }
    }

    /**
     * Unsets the "referenceLevelUnit" element
     */
    @Override
    public void unsetReferenceLevelUnit() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0; isSetReferenceLevelUnit then reports false if that was
            // the only one.
            get_store().remove_element(REFERENCE_LEVEL_UNIT$2, 0);
        }
    }
}
