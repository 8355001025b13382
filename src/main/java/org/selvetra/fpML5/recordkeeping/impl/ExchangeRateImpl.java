/*
 * Maps an element with quotedCurrencyPair, rate, spotRate, forwardPoints, pointValue and repeated
 * crossRate children onto Java accessors backed by the XmlBeans store. The five single children
 * are always addressed at index 0. Setters reuse that child or add one when it is absent. Each
 * decimal child has a plain getter that converts to BigDecimal, an x-getter for the typed XmlBeans
 * value, and isSet, set, xset and unset. The crossRate children are reached through a live list
 * view, a snapshot array, and positional get, set, insert, add and remove methods. Most methods
 * lock on monitor() and call check_orphaned before touching the store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.math.BigDecimal;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.CrossRate;
import org.selvetra.fpML5.recordkeeping.ExchangeRate;
import org.selvetra.fpML5.recordkeeping.PointValue;
import org.selvetra.fpML5.recordkeeping.PositiveDecimal;
import org.selvetra.fpML5.recordkeeping.QuotedCurrencyPair;

/**
 * An XML exchangeRate(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
@SuppressWarnings("javadoc")
public class ExchangeRateImpl extends XmlComplexContentImpl implements ExchangeRate {
    private static final long serialVersionUID = 1L;
    /**
     * Child names are qualified with the recordkeeping namespace, so children with the same local
     * name in another namespace are not matched.
     */
    private static final QName QUOTEDCURRENCYPAIR = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
        "quotedCurrencyPair");
    private static final QName RATE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "rate");
    private static final QName SPOTRATE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "spotRate");
    private static final QName FORWARDPOINTS = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "forwardPoints");
    private static final QName POINTVALUE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "pointValue");
    private static final QName CROSSRATE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "crossRate");

    /**
     * Constructor
     *
     * @param sType SchemaType
     *
     */
    public ExchangeRateImpl(SchemaType sType) {
        super(sType);
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * org.selvetra.fpML5.recordkeeping.ExchangeRate#getQuotedCurrencyPair()
     */
    public QuotedCurrencyPair getQuotedCurrencyPair() {
        synchronized (monitor()) {
            check_orphaned();
            QuotedCurrencyPair target = null;
            // Only the first quotedCurrencyPair child is read; any later child with the same name
            // is not reached by these accessors.
            target = (QuotedCurrencyPair) get_store().find_element_user(QUOTEDCURRENCYPAIR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * org.selvetra.fpML5.recordkeeping.ExchangeRate#isSetQuotedCurrencyPair()
     */
    public boolean isSetQuotedCurrencyPair() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks the store's count of quotedCurrencyPair children, so any number above zero
            // gives true.
            return get_store().count_elements(QUOTEDCURRENCYPAIR) != 0;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * org.selvetra.
     * fpML5.recordkeeping.ExchangeRate#setQuotedCurrencyPair(org.selvetra.fpML5
     * .recordkeeping.QuotedCurrencyPair)
     */
    public void setQuotedCurrencyPair(QuotedCurrencyPair quotedCurrencyPair) {
        // The base-class helper is called with index 0 and the singleton kind, so the write goes
        // to the one quotedCurrencyPair child.
        generatedSetterHelperImpl(quotedCurrencyPair, QUOTEDCURRENCYPAIR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * org.selvetra.fpML5.recordkeeping.ExchangeRate#addNewQuotedCurrencyPair()
     */
    public QuotedCurrencyPair addNewQuotedCurrencyPair() {
        synchronized (monitor()) {
            check_orphaned();
            QuotedCurrencyPair target = null;
            // Always adds a new empty child and returns it for the caller to fill; if one already
            // exists, this adds a second, and the getter keeps reading the first.
            target = (QuotedCurrencyPair) get_store().add_element_user(QUOTEDCURRENCYPAIR);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * org.selvetra.fpML5.recordkeeping.ExchangeRate#unsetQuotedCurrencyPair()
     */
    public void unsetQuotedCurrencyPair() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(QUOTEDCURRENCYPAIR, 0);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.selvetra.fpML5.recordkeeping.ExchangeRate#getRate()
     */
    public BigDecimal getRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the attribute getter in ExchangeIdImpl, element getters have no
            // schema-default fallback, so a missing rate gives null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RATE, 0);
            if (target == null) {
                return null;
            }
            // Converts the element text, e.g. text 1.2345 gives a BigDecimal of 1.2345 with scale
            // 4.
            return target.getBigDecimalValue();
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.selvetra.fpML5.recordkeeping.ExchangeRate#xgetRate()
     */
    public PositiveDecimal xgetRate() {
        synchronized (monitor()) {
            check_orphaned();
            PositiveDecimal target = null;
            // Null when there is no rate child, because a cast of null stays null.
            target = (PositiveDecimal) get_store().find_element_user(RATE, 0);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.selvetra.fpML5.recordkeeping.ExchangeRate#isSetRate()
     */
    public boolean isSetRate() {
        synchronized (monitor()) {
            check_orphaned();
            // True once a rate child exists, whatever its content.
            return get_store().count_elements(RATE) != 0;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * org.selvetra.fpML5.recordkeeping.ExchangeRate#setRate(java.math.BigDecimal)
     */
    public void setRate(BigDecimal rate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: repeated calls overwrite the first rate child rather than adding
            // more children.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RATE);
            }
            target.setBigDecimalValue(rate);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * org.selvetra.fpML5.recordkeeping.ExchangeRate#xsetRate(org.selvetra.fpML5
     * .recordkeeping.PositiveDecimal)
     */
    public void xsetRate(PositiveDecimal rate) {
        synchronized (monitor()) {
            check_orphaned();
            PositiveDecimal target = null;
            target = (PositiveDecimal) get_store().find_element_user(RATE, 0);
            if (target == null) {
                target = (PositiveDecimal) get_store().add_element_user(RATE);
            }
            // Sets the first rate child from the given PositiveDecimal object, creating that child
            // first when absent.
            target.set(rate);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.selvetra.fpML5.recordkeeping.ExchangeRate#unsetRate()
     */
    public void unsetRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first rate child; afterwards getRate and xgetRate return null if no
            // other rate child remains.
            get_store().remove_element(RATE, 0);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.selvetra.fpML5.recordkeeping.ExchangeRate#getSpotRate()
     */
    public BigDecimal getSpotRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getRate, applied to the spotRate child at index 0.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPOTRATE, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.selvetra.fpML5.recordkeeping.ExchangeRate#xgetSpotRate()
     */
    public PositiveDecimal xgetSpotRate() {
        synchronized (monitor()) {
            check_orphaned();
            PositiveDecimal target = null;
            target = (PositiveDecimal) get_store().find_element_user(SPOTRATE, 0);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.selvetra.fpML5.recordkeeping.ExchangeRate#isSetSpotRate()
     */
    public boolean isSetSpotRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts spotRate children, so the result does not depend on the value.
            return get_store().count_elements(SPOTRATE) != 0;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * org.selvetra.fpML5.recordkeeping.ExchangeRate#setSpotRate(java.math.BigDecimal
     * )
     */
    public void setSpotRate(BigDecimal spotRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first spotRate child or adds one, so repeated calls never grow the number
            // of children.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPOTRATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SPOTRATE);
            }
            target.setBigDecimalValue(spotRate);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * org.selvetra.fpML5.recordkeeping.ExchangeRate#xsetSpotRate(org.selvetra.fpML5
     * .recordkeeping.PositiveDecimal)
     */
    public void xsetSpotRate(PositiveDecimal spotRate) {
        synchronized (monitor()) {
            check_orphaned();
            PositiveDecimal target = null;
            target = (PositiveDecimal) get_store().find_element_user(SPOTRATE, 0);
            if (target == null) {
                target = (PositiveDecimal) get_store().add_element_user(SPOTRATE);
            }
            // Sets the first spotRate child from the given typed value.
            target.set(spotRate);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.selvetra.fpML5.recordkeeping.ExchangeRate#unsetSpotRate()
     */
    public void unsetSpotRate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPOTRATE, 0);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.selvetra.fpML5.recordkeeping.ExchangeRate#getForwardPoints()
     */
    public BigDecimal getForwardPoints() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as getRate for forwardPoints.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FORWARDPOINTS, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.selvetra.fpML5.recordkeeping.ExchangeRate#xgetForwardPoints()
     */
    public XmlDecimal xgetForwardPoints() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // Typed as plain XmlDecimal rather than PositiveDecimal, so a negative text such as
            // -12.5 fits the declared Java type.
            target = (XmlDecimal) get_store().find_element_user(FORWARDPOINTS, 0);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.selvetra.fpML5.recordkeeping.ExchangeRate#isSetForwardPoints()
     */
    public boolean isSetForwardPoints() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FORWARDPOINTS) != 0;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * org.selvetra.fpML5.recordkeeping.ExchangeRate#setForwardPoints(java.math.
     * BigDecimal)
     */
    public void setForwardPoints(BigDecimal forwardPoints) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first forwardPoints child, as for rate.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FORWARDPOINTS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FORWARDPOINTS);
            }
            target.setBigDecimalValue(forwardPoints);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * org.selvetra.fpML5.recordkeeping.ExchangeRate#xsetForwardPoints(org.apache
     * .xmlbeans.XmlDecimal)
     */
    public void xsetForwardPoints(XmlDecimal forwardPoints) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(FORWARDPOINTS, 0);
            if (target == null) {
                target = (XmlDecimal) get_store().add_element_user(FORWARDPOINTS);
            }
            target.set(forwardPoints);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.selvetra.fpML5.recordkeeping.ExchangeRate#unsetForwardPoints()
     */
    public void unsetForwardPoints() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FORWARDPOINTS, 0);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.selvetra.fpML5.recordkeeping.ExchangeRate#getPointValue()
     */
    public BigDecimal getPointValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as getRate for pointValue.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POINTVALUE, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.selvetra.fpML5.recordkeeping.ExchangeRate#xgetPointValue()
     */
    public PointValue xgetPointValue() {
        synchronized (monitor()) {
            check_orphaned();
            PointValue target = null;
            target = (PointValue) get_store().find_element_user(POINTVALUE, 0);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.selvetra.fpML5.recordkeeping.ExchangeRate#isSetPointValue()
     */
    public boolean isSetPointValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POINTVALUE) != 0;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * org.selvetra.fpML5.recordkeeping.ExchangeRate#setPointValue(java.math.BigDecimal
     * )
     */
    public void setPointValue(BigDecimal pointValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or creates the first pointValue child before writing the decimal.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POINTVALUE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POINTVALUE);
            }
            target.setBigDecimalValue(pointValue);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * org.selvetra.fpML5.recordkeeping.ExchangeRate#xsetPointValue(org.selvetra.fpML5
     * .recordkeeping.PointValue)
     */
    public void xsetPointValue(PointValue pointValue) {
        synchronized (monitor()) {
            check_orphaned();
            PointValue target = null;
            target = (PointValue) get_store().find_element_user(POINTVALUE, 0);
            if (target == null) {
                target = (PointValue) get_store().add_element_user(POINTVALUE);
            }
            target.set(pointValue);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.selvetra.fpML5.recordkeeping.ExchangeRate#unsetPointValue()
     */
    public void unsetPointValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first pointValue child.
            get_store().remove_element(POINTVALUE, 0);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.selvetra.fpML5.recordkeeping.ExchangeRate#getCrossRateList()
     */
    public List<CrossRate> getCrossRateList() {
        // Local class giving a List view over the crossRate children. It stores no elements
        // itself: each call goes back to the store through the indexed accessors, so changes made
        // through the list or through the accessors show up in both.
        final class CrossRateList extends AbstractList<CrossRate> {
			@Override
			public CrossRate get(int i) {
                // An index with no child surfaces as the IndexOutOfBoundsException thrown by
                // getCrossRateArray(int).
                return getCrossRateArray(i);
            }

            @Override
			public CrossRate set(int i, CrossRate o) {
                // The element at i is read before the write so that it can be returned.
                CrossRate old = getCrossRateArray(i);
                setCrossRateArray(i, o);
                return old;
            }

            @Override
			public void add(int i, CrossRate o) {
                // Inserts an empty crossRate at i, shifting later children up, then sets it from
                // o. For example, with three children add(1, o) moves the former index 1 to index
                // 2.
                insertNewCrossRate(i).set(o);
            }

            @Override
			public CrossRate remove(int i) {
                // Read before removing, since removeCrossRate takes the child out of the store and
                // later children shift down by one.
                CrossRate old = getCrossRateArray(i);
                removeCrossRate(i);
                return old;
            }

            @Override
			public int size() {
                // Live count from the store, so AbstractList's iterator and add(o), which calls
                // add(size(), o), follow the current document.
                return sizeOfCrossRateArray();
            }
        }

        // Only creating the view is locked. Each later list call locks separately inside the
        // accessor it uses, so a sequence such as get followed by set is not atomic as a whole.
        synchronized (monitor()) {
            check_orphaned();
            return new CrossRateList();
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.selvetra.fpML5.recordkeeping.ExchangeRate#getCrossRateArray()
     */
    @Deprecated
    public CrossRate[] getCrossRateArray() {
        // The array is a snapshot filled once in document order and does not follow later changes;
        // with no crossRate children it has length zero.
        synchronized (monitor()) {
            check_orphaned();
            List<CrossRate> targetList = new ArrayList<CrossRate>();
            get_store().find_all_element_users(CROSSRATE, targetList);
            CrossRate[] result = new CrossRate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.selvetra.fpML5.recordkeeping.ExchangeRate#getCrossRateArray(int)
     */
    public CrossRate getCrossRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CrossRate target = null;
            target = (CrossRate) get_store().find_element_user(CROSSRATE, i);
            if (target == null) {
                // No child at index i, e.g. i = 2 when only two exist, so the method throws
                // instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.selvetra.fpML5.recordkeeping.ExchangeRate#sizeOfCrossRateArray()
     */
    public int sizeOfCrossRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live count of crossRate children, the same value the list view reports as its size.
            return get_store().count_elements(CROSSRATE);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * org.selvetra.fpML5.recordkeeping.ExchangeRate#setCrossRateArray(org.selvetra.
     * fpML5.recordkeeping.CrossRate[])
     */
    public void setCrossRateArray(CrossRate[] crossRateArray) {
        // check_orphaned runs before arraySetterHelper, so a detached object fails before any
        // crossRate child is written.
        check_orphaned();
        arraySetterHelper(crossRateArray, CROSSRATE);
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * org.selvetra.fpML5.recordkeeping.ExchangeRate#setCrossRateArray(int,org.selvetra.
     * fpML5.recordkeeping.CrossRate)
     */
    public void setCrossRateArray(int i, CrossRate crossRate) {
        // The base-class helper in array-item mode targets the crossRate child at index i.
        generatedSetterHelperImpl(crossRate, CROSSRATE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /*
     * (non-Javadoc)
     *
     * @see org.selvetra.fpML5.recordkeeping.ExchangeRate#insertNewCrossRate(int)
     */
    public CrossRate insertNewCrossRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CrossRate target = null;
            // Inserts an empty child at position i; children from i onward shift up by one, and
            // the new child is returned for the caller to fill.
            target = (CrossRate) get_store().insert_element_user(CROSSRATE, i);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.selvetra.fpML5.recordkeeping.ExchangeRate#addNewCrossRate()
     */
    public CrossRate addNewCrossRate() {
        synchronized (monitor()) {
            check_orphaned();
            CrossRate target = null;
            // The new child goes after the existing crossRate children, so its index is
            // sizeOfCrossRateArray() - 1.
            target = (CrossRate) get_store().add_element_user(CROSSRATE);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.selvetra.fpML5.recordkeeping.ExchangeRate#removeCrossRate(int)
     */
    public void removeCrossRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after index i shift down by one, so a list loop that removes items must
            // account for the shift.
            get_store().remove_element(CROSSRATE, i);
        }
    }
}
