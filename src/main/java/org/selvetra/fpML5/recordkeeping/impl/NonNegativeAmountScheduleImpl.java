/*
 * Extends the non-negative schedule type with one currency child element, which is read and
 * written at position 0 of the backing store under the shared monitor.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.Currency;
import org.selvetra.fpML5.recordkeeping.NonNegativeAmountSchedule;

/**
 * An XML Beans implementation of NonNegativeAmountSchedule interface.
 *
 */
public class NonNegativeAmountScheduleImpl extends NonNegativeScheduleImpl implements NonNegativeAmountSchedule {
    private static final long serialVersionUID = 1L;
    private static final QName CURRENCY = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "currency");

    public NonNegativeAmountScheduleImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public Currency getCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            Currency target = null;
            // A null from the store means no currency child exists yet, and since there is no
            // isSet or unset here, null is the only signal of absence.
            target = (Currency)get_store().find_element_user(CURRENCY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setCurrency(Currency currency) {
        // Creates the currency child when it is missing and otherwise overwrites the one at
        // position 0.
        generatedSetterHelperImpl(currency, CURRENCY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public Currency addNewCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            Currency target = null;
            // Appends a new empty currency child for the caller to fill in.
            target = (Currency)get_store().add_element_user(CURRENCY);
            return target;
        }
    }
}
