/*
 * Maps the ActualPrice complex type to typed accessors for three optional single children: a
 * currency element, a decimal amount and an enumerated priceExpression. Each accessor locks
 * monitor(), rejects a detached object through check_orphaned(), and then finds, adds or removes
 * the first child with the matching qualified name in get_store(). Simple-typed children come in
 * two forms: the plain getter and setter convert through SimpleValue to a BigDecimal or an enum
 * constant, while the x-prefixed pair works with the raw XMLBeans value object.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.ActualPrice;
import org.selvetra.fpML5.recordkeeping.Currency;
import org.selvetra.fpML5.recordkeeping.PriceExpressionEnum;

/**
 * Implementation of the ActualPrice type (http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ActualPriceImpl extends XmlComplexContentImpl implements ActualPrice {
    private static final long serialVersionUID = 1L;

    public ActualPriceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names used for every store lookup; a name that does not match the schema would
     * make getters return null and setters write a differently named element.
     */
    private static final QName CURRENCY$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "currency");
    private static final QName AMOUNT$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "amount");
    private static final QName PRICEEXPRESSION$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "priceExpression");

    /**
     * Gets the "currency" element
     */
    public Currency getCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            Currency target = null;
            // Returns the live currency child at index 0, or null when there is none.
            target = (Currency)get_store().find_element_user(CURRENCY$0, 0);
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
        generatedSetterHelperImpl(currency, CURRENCY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "currency" element
     */
    public Currency addNewCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            Currency target = null;
            // Appends a further currency even when one already exists; getCurrency still reads the
            // first.
            target = (Currency)get_store().add_element_user(CURRENCY$0);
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

    /**
     * Gets the "amount" element
     */
    public java.math.BigDecimal getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent amount gives null rather than zero, so callers can tell a missing value
            // from 0; when present, the element text is parsed into a BigDecimal, so the text
            // 101.25 yields 101.25.
            target = (SimpleValue)get_store().find_element_user(AMOUNT$2, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "amount" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the typed XmlDecimal itself, or null, so callers can inspect or validate the
            // stored value without converting it.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(AMOUNT$2, 0);
            return target;
        }
    }

    /**
     * True if has "amount" element
     */
    public boolean isSetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AMOUNT$2) != 0;
        }
    }

    /**
     * Sets the "amount" element
     */
    public void setAmount(java.math.BigDecimal amount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first amount element when there is one, so repeated calls overwrite its
            // text instead of adding elements; only the first call creates the element.
            target = (SimpleValue)get_store().find_element_user(AMOUNT$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(AMOUNT$2);
            }
            target.setBigDecimalValue(amount);
        }
    }

    /**
     * Sets (as xml) the "amount" element
     */
    public void xsetAmount(org.apache.xmlbeans.XmlDecimal amount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(AMOUNT$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(AMOUNT$2);
            }
            // set copies the given value's content into the stored element, so the argument stays
            // separate from this document.
            target.set(amount);
        }
    }

    /**
     * Unsets the "amount" element
     */
    public void unsetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AMOUNT$2, 0);
        }
    }

    /**
     * Gets the "priceExpression" element
     */
    public PriceExpressionEnum.Enum getPriceExpression() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRICEEXPRESSION$4, 0);
            if (target == null) {
                return null;
            }
            // The enum constant is resolved from the stored text and cast to the schema's
            // enumeration class.
            return (PriceExpressionEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "priceExpression" element
     */
    public PriceExpressionEnum xgetPriceExpression() {
        synchronized (monitor()) {
            check_orphaned();
            PriceExpressionEnum target = null;
            target = (PriceExpressionEnum)get_store().find_element_user(PRICEEXPRESSION$4, 0);
            return target;
        }
    }

    /**
     * True if has "priceExpression" element
     */
    public boolean isSetPriceExpression() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRICEEXPRESSION$4) != 0;
        }
    }

    /**
     * Sets the "priceExpression" element
     */
    public void setPriceExpression(PriceExpressionEnum.Enum priceExpression) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRICEEXPRESSION$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PRICEEXPRESSION$4);
            }
            // Writes the constant's string form as the element text, and creates the element on
            // first use.
            target.setEnumValue(priceExpression);
        }
    }

    /**
     * Sets (as xml) the "priceExpression" element
     */
    public void xsetPriceExpression(PriceExpressionEnum priceExpression) {
        synchronized (monitor()) {
            check_orphaned();
            PriceExpressionEnum target = null;
            target = (PriceExpressionEnum)get_store().find_element_user(PRICEEXPRESSION$4, 0);
            if (target == null) {
                target = (PriceExpressionEnum)get_store().add_element_user(PRICEEXPRESSION$4);
            }
            target.set(priceExpression);
        }
    }

    /**
     * Unsets the "priceExpression" element
     */
    public void unsetPriceExpression() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first priceExpression; after that, getPriceExpression returns null
            // unless another occurrence follows.
            get_store().remove_element(PRICEEXPRESSION$4, 0);
        }
    }
}
