/*
 * Extends MoneyBaseImpl with an amount child element and offers two views of the same child at
 * position 0: a BigDecimal view and a NonNegativeDecimal-typed view. The setters create the child
 * on the first write and overwrite it afterwards. Every store access locks the shared monitor and
 * checks for orphaning first.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.selvetra.fpML5.recordkeeping.NonNegativeDecimal;
import org.selvetra.fpML5.recordkeeping.NonNegativeMoney;

/**
 * An XML Beans implementation of NonNegativeMoney interface.
 *
 */
public class NonNegativeMoneyImpl extends MoneyBaseImpl implements NonNegativeMoney {
    private static final long serialVersionUID = 1L;
    private static final QName AMOUNT = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "amount");

    public NonNegativeMoneyImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public BigDecimal getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent amount gives null, not zero, so callers must tell a missing amount from a
            // zero one.
            target = (SimpleValue)get_store().find_element_user(AMOUNT, 0);
            if (target == null) {
                return null;
            }
            // Converts the stored decimal child to a BigDecimal.
            return target.getBigDecimalValue();
        }
    }

    @Override
    public NonNegativeDecimal xgetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeDecimal target = null;
            // Same child as getAmount, returned as the typed object, or null when it is absent.
            target = (NonNegativeDecimal)get_store().find_element_user(AMOUNT, 0);
            return target;
        }
    }

    @Override
    public void setAmount(BigDecimal amount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single amount child across repeated calls to set.
            target = (SimpleValue)get_store().find_element_user(AMOUNT, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(AMOUNT);
            }
            target.setBigDecimalValue(amount);
        }
    }

    @Override
    public void xsetAmount(NonNegativeDecimal amount) {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeDecimal target = null;
            target = (NonNegativeDecimal)get_store().find_element_user(AMOUNT, 0);
            if (target == null) {
                // Same find-or-create step, but the value is taken from another NonNegativeDecimal
                // through set().
                target = (NonNegativeDecimal)get_store().add_element_user(AMOUNT);
            }
            target.set(amount);
        }
    }
}
