/*
 * Extends the numeric strike wrapper with an optional currency child element, so one object reads
 * and writes strike price, strike percentage and currency in the same store under the same lock.
 * The currency is a complex Currency object rather than a simple value, so it is fetched as a
 * store object, replaced by copying into the existing element, or appended empty for the caller to
 * fill in.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.Currency;
import org.selvetra.fpML5.recordkeeping.OptionStrike;

/**
 * An XML OptionStrike(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class OptionStrikeImpl extends OptionNumericStrikeImpl implements OptionStrike {
    private static final long serialVersionUID = 1L;

    public OptionStrikeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Private to this class; the parent's private constants are separate, so reusing the $0 suffix
     * causes no clash.
     */
    private static final QName CURRENCY$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "currency");

    /**
     * Gets the "currency" element
     */
    public Currency getCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            Currency target = null;
            target = (Currency) get_store().find_element_user(CURRENCY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "currency" element
     */
    public boolean isSetCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CURRENCY$0) != 0;
        }
    }

    /**
     * Sets the "currency" element
     */
    public void setCurrency(Currency currency) {
        // With the singleton kind the helper writes into the first currency element, appending one
        // when none exists, so repeated calls keep a single currency.
        generatedSetterHelperImpl(currency, CURRENCY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "currency" element
     */
    public Currency addNewCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            Currency target = null;
            // Appends unconditionally, so calling this when a currency already exists leaves two;
            // getCurrency and unsetCurrency only ever touch the first.
            target = (Currency) get_store().add_element_user(CURRENCY$0);
            return target;
        }
    }

    /**
     * Unsets the "currency" element
     */
    public void unsetCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CURRENCY$0, 0);
        }
    }
}
