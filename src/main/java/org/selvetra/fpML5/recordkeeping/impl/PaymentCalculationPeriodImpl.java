/*
 * Maps a payment calculation-period record onto an XmlBeans store, on top of the id attribute
 * inherited from PaymentBaseImpl. It covers optional single date, decimal and Money child
 * elements, a repeating calculationPeriod element and an href attribute. Nearly every accessor
 * locks monitor(), calls check_orphaned() and then works on get_store(), so reads and writes on
 * one object are serialized on that monitor. Single-valued elements are read and removed at index
 * 0. The repeating element is addressed by position, either through the indexed methods or through
 * the live List from getCalculationPeriodList, which calls back into those same methods.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.math.BigDecimal;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlIDREF;
import org.selvetra.fpML5.recordkeeping.CalculationPeriod;
import org.selvetra.fpML5.recordkeeping.Money;
import org.selvetra.fpML5.recordkeeping.PaymentCalculationPeriod;

/**
 * An XML type.
 * <p>Implementation of
 * org.selvetra.fpML5.recordkeeping.PaymentCalculationPeriod.
 */
@SuppressWarnings("javadoc")
public class PaymentCalculationPeriodImpl extends PaymentBaseImpl implements
        PaymentCalculationPeriod {
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new payment calculation period impl.
     *
     * @param sType
     *            the schema type
     */
    public PaymentCalculationPeriodImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All child element names share the recordkeeping namespace; a child in another namespace, or
     * in none, is not matched by these lookups.
     */
    private static final QName UNADJUSTEDPAYMENTDATE = new QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "unadjustedPaymentDate");
    private static final QName ADJUSTEDPAYMENTDATE = new QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "adjustedPaymentDate");
    private static final QName CALCULATIONPERIOD = new QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "calculationPeriod");
    private static final QName FIXEDPAYMENTAMOUNT = new QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "fixedPaymentAmount");
    private static final QName DISCOUNTFACTOR = new QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "discountFactor");
    private static final QName FORECASTPAYMENTAMOUNT = new QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "forecastPaymentAmount");
    private static final QName PRESENTVALUEAMOUNT = new QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "presentValueAmount");
    /**
     * This attribute is unqualified like the inherited id; xgetHref exposes it as an XmlIDREF.
     */
    private static final QName HREF = new QName("", "href");

    @Override
    public Calendar getUnadjustedPaymentDate() {
        // Only the first unadjustedPaymentDate child is read, and null is returned when none
        // exists.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UNADJUSTEDPAYMENTDATE, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the stored xs:date text into a Calendar.
            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDate xgetUnadjustedPaymentDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Returns the live typed node, so changes made through it alter the document directly;
            // the result is null when the element is absent.
            target = (XmlDate) get_store().find_element_user(UNADJUSTEDPAYMENTDATE, 0);
            return target;
        }
    }

    @Override
    public boolean isSetUnadjustedPaymentDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Elements are tested by counting children, whereas attributes are tested by looking
            // up the node.
            return get_store().count_elements(UNADJUSTEDPAYMENTDATE) != 0;
        }
    }

    @Override
    public void setUnadjustedPaymentDate(Calendar unadjustedPaymentDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UNADJUSTEDPAYMENTDATE, 0);
            // Appends the element only when it is absent; otherwise the first occurrence is
            // updated in place, so calling this twice still leaves one element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(UNADJUSTEDPAYMENTDATE);
            }
            target.setCalendarValue(unadjustedPaymentDate);
        }
    }

    @Override
    public void xsetUnadjustedPaymentDate(XmlDate unadjustedPaymentDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(UNADJUSTEDPAYMENTDATE, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(UNADJUSTEDPAYMENTDATE);
            }
            // set copies the argument's value into the stored node; the argument itself is not
            // placed in the document.
            target.set(unadjustedPaymentDate);
        }
    }

    @Override
    public void unsetUnadjustedPaymentDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(UNADJUSTEDPAYMENTDATE, 0);
        }
    }

    @Override
    public Calendar getAdjustedPaymentDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADJUSTEDPAYMENTDATE, 0);
            if (target == null) {
                return null;
            }
            // The adjusted date lives in its own element, independent of the unadjusted one, so
            // either can be present or absent on its own.
            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDate xgetAdjustedPaymentDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(ADJUSTEDPAYMENTDATE, 0);
            return target;
        }
    }

    @Override
    public boolean isSetAdjustedPaymentDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADJUSTEDPAYMENTDATE) != 0;
        }
    }

    @Override
    public void setAdjustedPaymentDate(Calendar adjustedPaymentDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADJUSTEDPAYMENTDATE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADJUSTEDPAYMENTDATE);
            }
            target.setCalendarValue(adjustedPaymentDate);
        }
    }

    @Override
    public void xsetAdjustedPaymentDate(XmlDate adjustedPaymentDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(ADJUSTEDPAYMENTDATE, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(ADJUSTEDPAYMENTDATE);
            }
            target.set(adjustedPaymentDate);
        }
    }

    @Override
    public void unsetAdjustedPaymentDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADJUSTEDPAYMENTDATE, 0);
        }
    }

	@Override
    public List<CalculationPeriod> getCalculationPeriodList() {
        // A live view with no state of its own: every method forwards to the outer object, so size
        // and contents always reflect the current store, and changes made through the list write
        // straight into the XML.
        final class CalculationPeriodList extends AbstractList<CalculationPeriod> {
            @Override
            public CalculationPeriod get(int i) {
                // An out-of-range index surfaces as the IndexOutOfBoundsException thrown by
                // getCalculationPeriodArray(int).
                return PaymentCalculationPeriodImpl.this.getCalculationPeriodArray(i);
            }

            @Override
            public CalculationPeriod set(int i, CalculationPeriod o) {
                // Fetching the element at i first also rejects an index past the end before
                // anything is written.
                CalculationPeriod old = PaymentCalculationPeriodImpl.this
                        .getCalculationPeriodArray(i);
                PaymentCalculationPeriodImpl.this.setCalculationPeriodArray(i, o);
                return old;
            }

            @Override
            public void add(int i, CalculationPeriod o) {
                // Inserts a fresh element at position i, shifting later ones up, then copies o's
                // content into it. For example, with three periods, add(1, p) makes p's copy the
                // second period and the former second the third.
                PaymentCalculationPeriodImpl.this.insertNewCalculationPeriod(i).set(o);
            }

            @Override
            public CalculationPeriod remove(int i) {
                // Captured before removal, because afterwards index i refers to the next element.
                CalculationPeriod old = PaymentCalculationPeriodImpl.this
                        .getCalculationPeriodArray(i);
                PaymentCalculationPeriodImpl.this.removeCalculationPeriod(i);
                return old;
            }

            @Override
            public int size() {
                // AbstractList builds iteration, contains, indexOf and add(Object) on top of get,
                // size and add(int, Object), so these five overrides give a full modifiable list.
                return PaymentCalculationPeriodImpl.this.sizeOfCalculationPeriodArray();
            }
        }

        // Only the creation of the view happens under the lock; each later list call locks
        // separately inside the outer method it forwards to.
        synchronized (monitor()) {
            check_orphaned();
            // Each call makes a new view object; views from separate calls still see the same
            // data, because none of them keeps a copy.
            return new CalculationPeriodList();
        }
    }

	///////////////////////////////
	// Array Getters

	@Override
	@Deprecated
    public CalculationPeriod[] getCalculationPeriodArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<CalculationPeriod> target = new ArrayList<CalculationPeriod>();

            // Collects every calculationPeriod child, in document order, into the temporary list.
            get_store().find_all_element_users(CALCULATIONPERIOD, target);
            // The array is sized exactly, so toArray fills it in place; with no children the
            // result is an empty array, never null.
            final CalculationPeriod[] result = new CalculationPeriod[target.size()];
            target.toArray(result);
            return result;
        }
    }

	@Override
    public CalculationPeriod getCalculationPeriodArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CalculationPeriod target = null;
            target = (CalculationPeriod) get_store().find_element_user(CALCULATIONPERIOD, i);
            // The store returns null for an index at or past the end, which is turned into
            // IndexOutOfBoundsException; with 2 elements, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCalculationPeriodArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the current children; the list view's size() reads this on every call.
            return get_store().count_elements(CALCULATIONPERIOD);
        }
    }

	///////////////////////////////
	// Array Setters

	@Override
    public void setCalculationPeriodArray(CalculationPeriod[] calculationPeriodArray) {
        // Sets the whole sequence of calculationPeriod children from the array in one helper call,
        // rather than element by element.
        check_orphaned();
        arraySetterHelper(calculationPeriodArray, CALCULATIONPERIOD);
    }

	@Override
    public void setCalculationPeriodArray(int i, CalculationPeriod calculationPeriod) {
        // KIND_SETTERHELPER_ARRAYITEM makes the helper target the existing element at position i
        // and copy calculationPeriod into it; the list view's set goes through here.
        generatedSetterHelperImpl(calculationPeriod,CALCULATIONPERIOD,i,org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

	///////////////////////////////
	// Adder Methods

	@Override
    public CalculationPeriod insertNewCalculationPeriod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CalculationPeriod target = null;
            // Creates an empty element at position i and returns it for the caller to fill; the
            // list view's add copies its argument into it.
            target = (CalculationPeriod) get_store().insert_element_user(CALCULATIONPERIOD, i);
            return target;
        }
    }

	@Override
    public CalculationPeriod addNewCalculationPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            CalculationPeriod target = null;
            // Always appends a new empty element after the existing ones.
            target = (CalculationPeriod) get_store().add_element_user(CALCULATIONPERIOD);
            return target;
        }
    }

	///////////////////////////////
	// Delete Element Methods

	@Override
    public void removeCalculationPeriod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at position i; later elements move down one index.
            get_store().remove_element(CALCULATIONPERIOD, i);
        }
    }

    @Override
    public BigDecimal getFixedPaymentAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The amount is read as an exact BigDecimal from the first fixedPaymentAmount child,
            // so no binary floating-point rounding is introduced.
            target = (SimpleValue) get_store().find_element_user(FIXEDPAYMENTAMOUNT, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public XmlDecimal xgetFixedPaymentAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(FIXEDPAYMENTAMOUNT, 0);
            return target;
        }
    }

    @Override
    public boolean isSetFixedPaymentAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FIXEDPAYMENTAMOUNT) != 0;
        }
    }

    @Override
    public void setFixedPaymentAmount(BigDecimal fixedPaymentAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FIXEDPAYMENTAMOUNT, 0);
            if (target == null) {
                // As with the dates, a second call updates the same element rather than adding
                // another.
                target = (SimpleValue) get_store().add_element_user(FIXEDPAYMENTAMOUNT);
            }
            target.setBigDecimalValue(fixedPaymentAmount);
        }
    }

    @Override
    public void xsetFixedPaymentAmount(XmlDecimal fixedPaymentAmount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(FIXEDPAYMENTAMOUNT, 0);
            if (target == null) {
                target = (XmlDecimal) get_store().add_element_user(FIXEDPAYMENTAMOUNT);
            }
            target.set(fixedPaymentAmount);
        }
    }

    @Override
    public void unsetFixedPaymentAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first fixedPaymentAmount child; isSetFixedPaymentAmount becomes false
            // afterwards only if there was exactly one.
            get_store().remove_element(FIXEDPAYMENTAMOUNT, 0);
        }
    }

    @Override
    public BigDecimal getDiscountFactor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISCOUNTFACTOR, 0);
            if (target == null) {
                return null;
            }
            // null keeps a missing discount factor distinct from a stored zero.
            return target.getBigDecimalValue();
        }
    }

    @Override
    public XmlDecimal xgetDiscountFactor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(DISCOUNTFACTOR, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDiscountFactor() {
        synchronized (monitor()) {
            check_orphaned();
            // Only presence is tested: the check is true for an existing element whatever text it
            // holds.
            return get_store().count_elements(DISCOUNTFACTOR) != 0;
        }
    }

    @Override
    public void setDiscountFactor(BigDecimal discountFactor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISCOUNTFACTOR, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DISCOUNTFACTOR);
            }
            target.setBigDecimalValue(discountFactor);
        }
    }

    @Override
    public void xsetDiscountFactor(XmlDecimal discountFactor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(DISCOUNTFACTOR, 0);
            if (target == null) {
                target = (XmlDecimal) get_store().add_element_user(DISCOUNTFACTOR);
            }
            target.set(discountFactor);
        }
    }

    @Override
    public void unsetDiscountFactor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISCOUNTFACTOR, 0);
        }
    }

    @Override
    public Money getForecastPaymentAmount() {
        synchronized (monitor()) {
            check_orphaned();
            Money target = null;
            // Money is a complex type, so the stored node itself is returned rather than a
            // converted simple value, and edits to it change the document.
            target = (Money) get_store().find_element_user(FORECASTPAYMENTAMOUNT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetForecastPaymentAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FORECASTPAYMENTAMOUNT) != 0;
        }
    }

    @Override
    public void setForecastPaymentAmount(Money forecastPaymentAmount) {
        // The singleton kind makes the helper target the forecastPaymentAmount child at index 0
        // and copy the given Money's content into it.
        generatedSetterHelperImpl(forecastPaymentAmount, FORECASTPAYMENTAMOUNT, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public Money addNewForecastPaymentAmount() {
        synchronized (monitor()) {
            check_orphaned();
            Money target = null;
            // Appends unconditionally, unlike the setter: if an amount already exists, a second
            // element is added, and the getter keeps returning the first one.
            target = (Money) get_store().add_element_user(FORECASTPAYMENTAMOUNT);
            return target;
        }
    }

    @Override
    public void unsetForecastPaymentAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first element, so after two addNew calls one amount remains.
            get_store().remove_element(FORECASTPAYMENTAMOUNT, 0);
        }
    }

    @Override
    public Money getPresentValueAmount() {
        synchronized (monitor()) {
            check_orphaned();
            Money target = null;
            target = (Money) get_store().find_element_user(PRESENTVALUEAMOUNT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetPresentValueAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // As with the forecast amount, presence is judged by count, so any number of
            // presentValueAmount children reports true.
            return get_store().count_elements(PRESENTVALUEAMOUNT) != 0;
        }
    }

    @Override
    public void setPresentValueAmount(Money presentValueAmount) {
        // Takes the same singleton path as the forecast amount, here for presentValueAmount.
        generatedSetterHelperImpl(presentValueAmount, PRESENTVALUEAMOUNT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public Money addNewPresentValueAmount() {
        synchronized (monitor()) {
            check_orphaned();
            Money target = null;
            target = (Money) get_store().add_element_user(PRESENTVALUEAMOUNT);
            return target;
        }
    }

    @Override
    public void unsetPresentValueAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRESENTVALUEAMOUNT, 0);
        }
    }

    @Override
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // href is looked up among attributes, which are kept apart from child elements, so an
            // element of the same name is never matched.
            target = (SimpleValue) get_store().find_attribute_user(HREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlIDREF xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            // The node is typed as an IDREF, but only its lexical value is held; the referenced
            // element is not resolved here.
            target = (XmlIDREF) get_store().find_attribute_user(HREF);
            return target;
        }
    }

    @Override
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF) != null;
        }
    }

    @Override
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF);
            // Creates the attribute on first use; later calls rewrite it, since an XML element
            // carries at most one attribute with a given name.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HREF);
            }
            target.setStringValue(href);
        }
    }

    @Override
    public void xsetHref(XmlIDREF href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_attribute_user(HREF);
            if (target == null) {
                target = (XmlIDREF) get_store().add_attribute_user(HREF);
            }
            target.set(href);
        }
    }

    @Override
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute; afterwards getHref yields null and isSetHref returns false.
            get_store().remove_attribute(HREF);
        }
    }
}
