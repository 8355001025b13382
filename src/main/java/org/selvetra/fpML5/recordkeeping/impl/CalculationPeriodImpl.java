/*
 * Binds one XML element of the record-keeping namespace to typed Java accessors, reading and
 * writing its child elements and its id attribute directly in the XmlBeans store rather than in
 * Java fields. Each child has a QName constant, and most accessors lock monitor(), call
 * check_orphaned, then ask get_store() to find, count, add or remove the child by that QName at
 * index 0. Simple children get a converting getter and setter plus x-variants that work on the
 * live XmlBeans value object. Complex children get a getter, a setter routed through
 * generatedSetterHelperImpl and an addNew method. No state is kept outside the store, so a value
 * written through one accessor is seen by every other accessor and by any serialization of the
 * document.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.CalculationPeriod;
import org.selvetra.fpML5.recordkeeping.FloatingRateDefinition;
import org.selvetra.fpML5.recordkeeping.FxLinkedNotionalAmount;
import org.selvetra.fpML5.recordkeeping.Money;

/**
 * Instances are created by the XmlBeans runtime with the schema type passed to the constructor;
 * each one is a view over its store, and once the element is detached from its document,
 * check_orphaned makes further accessor calls fail with XmlValueDisconnectedException.
 */
public class CalculationPeriodImpl extends XmlComplexContentImpl implements CalculationPeriod {
	private static final long serialVersionUID = 1L;
	/**
	 * Element names used to look up children; all share the record-keeping namespace, so a child
	 * written under any other namespace URI is not found by these accessors.
	 */
	private static final QName UNADJUSTEDSTARTDATE$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
			"unadjustedStartDate");
	private static final QName UNADJUSTEDENDDATE$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
			"unadjustedEndDate");
	private static final QName ADJUSTEDSTARTDATE$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
			"adjustedStartDate");
	private static final QName ADJUSTEDENDDATE$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
			"adjustedEndDate");
	private static final QName CALCULATIONPERIODNUMBEROFDAYS$8 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
			"calculationPeriodNumberOfDays");
	private static final QName NOTIONALAMOUNT$10 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
			"notionalAmount");
	private static final QName FXLINKEDNOTIONALAMOUNT$12 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
			"fxLinkedNotionalAmount");
	private static final QName FLOATINGRATEDEFINITION$14 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
			"floatingRateDefinition");
	private static final QName FIXEDRATE$16 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "fixedRate");
	private static final QName DAYCOUNTYEARFRACTION$18 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
			"dayCountYearFraction");
	private static final QName FORECASTAMOUNT$20 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
			"forecastAmount");
	private static final QName FORECASTRATE$22 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "forecastRate");
	/**
	 * The id attribute is unqualified, hence the empty namespace URI; an id attribute written with
	 * a namespace would not match this name.
	 */
	private static final QName ID$24 = new QName("", "id");

	/**
	 * The schema type given here decides how the store types new children, which is what lets the
	 * casts in the accessors below succeed.
	 */
	public CalculationPeriodImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Finds the first unadjustedStartDate child and converts its lexical date into a Calendar;
	 * null means the element is absent, so callers can tell a missing date from a present one.
	 */
	public Calendar getUnadjustedStartDate() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object unused = null;
			// Index 0 means only the first matching child is read; any later duplicates in a
			// document are ignored by every getter and setter here.
			SimpleValue target = (SimpleValue) this.get_store().find_element_user(UNADJUSTEDSTARTDATE$0, 0);

			if (target == null) {
				return null;
			}

			return target.getCalendarValue();
		}
	}

	/**
	 * Returns the live XmlDate held in the store, or null when absent; setting a value on the
	 * returned object writes straight into the document.
	 */
	public XmlDate xgetUnadjustedStartDate() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object unused = null;
			XmlDate target = (XmlDate) this.get_store().find_element_user(UNADJUSTEDSTARTDATE$0, 0);

			return target;
		}
	}

	/**
	 * Counts children instead of fetching one, so it is true whenever at least one
	 * unadjustedStartDate is present.
	 */
	public boolean isSetUnadjustedStartDate() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(UNADJUSTEDSTARTDATE$0) != 0;
		}
	}

	/**
	 * Creates the element on first use and overwrites it afterwards, so repeated calls never add
	 * duplicates, and a following get returns what was set.
	 */
	public void setUnadjustedStartDate(Calendar unadjustedStartDate) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object unused = null;
			SimpleValue target = (SimpleValue) this.get_store().find_element_user(UNADJUSTEDSTARTDATE$0, 0);

			if (target == null) {
				// Without this add, target would stay null on a period that has no start date yet
				// and the setCalendarValue call below would throw NullPointerException.
				target = (SimpleValue) this.get_store().add_element_user(UNADJUSTEDSTARTDATE$0);
			}

			target.setCalendarValue(unadjustedStartDate);
		}
	}

	/**
	 * Same find-or-add pattern as the Calendar setter, but takes the schema value from the given
	 * XmlDate with set instead of converting through Calendar.
	 */
	public void xsetUnadjustedStartDate(XmlDate unadjustedStartDate) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object unused = null;
			XmlDate target = (XmlDate) this.get_store().find_element_user(UNADJUSTEDSTARTDATE$0, 0);

			if (target == null) {
				target = (XmlDate) this.get_store().add_element_user(UNADJUSTEDSTARTDATE$0);
			}

			target.set(unadjustedStartDate);
		}
	}

	/**
	 * Removes the first child at index 0; callers unsure whether it exists can check
	 * isSetUnadjustedStartDate first.
	 */
	public void unsetUnadjustedStartDate() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(UNADJUSTEDSTARTDATE$0, 0);
		}
	}

	/**
	 * Mirrors the start-date getter for the end date; nothing in this class compares end with
	 * start, so an end before the start is stored and returned as given.
	 */
	public Calendar getUnadjustedEndDate() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object unused = null;
			SimpleValue target = (SimpleValue) this.get_store().find_element_user(UNADJUSTEDENDDATE$2, 0);

			if (target == null) {
				return null;
			}

			return target.getCalendarValue();
		}
	}

	public XmlDate xgetUnadjustedEndDate() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object unused = null;
			XmlDate target = (XmlDate) this.get_store().find_element_user(UNADJUSTEDENDDATE$2, 0);

			return target;
		}
	}

	public boolean isSetUnadjustedEndDate() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(UNADJUSTEDENDDATE$2) != 0;
		}
	}

	/**
	 * Find-or-add then overwrite, as for the start date; the two dates are separate elements and
	 * writing one leaves the other untouched.
	 */
	public void setUnadjustedEndDate(Calendar unadjustedEndDate) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object unused = null;
			SimpleValue target = (SimpleValue) this.get_store().find_element_user(UNADJUSTEDENDDATE$2, 0);

			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(UNADJUSTEDENDDATE$2);
			}

			target.setCalendarValue(unadjustedEndDate);
		}
	}

	public void xsetUnadjustedEndDate(XmlDate unadjustedEndDate) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object unused = null;
			XmlDate target = (XmlDate) this.get_store().find_element_user(UNADJUSTEDENDDATE$2, 0);

			if (target == null) {
				target = (XmlDate) this.get_store().add_element_user(UNADJUSTEDENDDATE$2);
			}

			target.set(unadjustedEndDate);
		}
	}

	/**
	 * Removes only the first unadjustedEndDate child; the start date and the adjusted dates stay
	 * as they were.
	 */
	public void unsetUnadjustedEndDate() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(UNADJUSTEDENDDATE$2, 0);
		}
	}

	/**
	 * Adjusted dates are held apart from the unadjusted ones; setting an unadjusted date never
	 * updates these, so callers write each pair themselves.
	 */
	public Calendar getAdjustedStartDate() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object unused = null;
			SimpleValue target = (SimpleValue) this.get_store().find_element_user(ADJUSTEDSTARTDATE$4, 0);

			if (target == null) {
				return null;
			}

			return target.getCalendarValue();
		}
	}

	public XmlDate xgetAdjustedStartDate() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object unused = null;
			XmlDate target = (XmlDate) this.get_store().find_element_user(ADJUSTEDSTARTDATE$4, 0);

			return target;
		}
	}

	public boolean isSetAdjustedStartDate() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(ADJUSTEDSTARTDATE$4) != 0;
		}
	}

	/**
	 * Writes the adjusted start date with the same find-or-add step, so calling it on a period
	 * that lacks the element creates it.
	 */
	public void setAdjustedStartDate(Calendar adjustedStartDate) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object unused = null;
			SimpleValue target = (SimpleValue) this.get_store().find_element_user(ADJUSTEDSTARTDATE$4, 0);

			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(ADJUSTEDSTARTDATE$4);
			}

			target.setCalendarValue(adjustedStartDate);
		}
	}

	public void xsetAdjustedStartDate(XmlDate adjustedStartDate) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object unused = null;
			XmlDate target = (XmlDate) this.get_store().find_element_user(ADJUSTEDSTARTDATE$4, 0);

			if (target == null) {
				target = (XmlDate) this.get_store().add_element_user(ADJUSTEDSTARTDATE$4);
			}

			target.set(adjustedStartDate);
		}
	}

	public void unsetAdjustedStartDate() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(ADJUSTEDSTARTDATE$4, 0);
		}
	}

	/**
	 * Returns null when no adjustedEndDate child exists, otherwise the converted Calendar of the
	 * first one.
	 */
	public Calendar getAdjustedEndDate() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object unused = null;
			SimpleValue target = (SimpleValue) this.get_store().find_element_user(ADJUSTEDENDDATE$6, 0);

			if (target == null) {
				return null;
			}

			return target.getCalendarValue();
		}
	}

	public XmlDate xgetAdjustedEndDate() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object unused = null;
			XmlDate target = (XmlDate) this.get_store().find_element_user(ADJUSTEDENDDATE$6, 0);

			return target;
		}
	}

	public boolean isSetAdjustedEndDate() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(ADJUSTEDENDDATE$6) != 0;
		}
	}

	public void setAdjustedEndDate(Calendar adjustedEndDate) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object unused = null;
			SimpleValue target = (SimpleValue) this.get_store().find_element_user(ADJUSTEDENDDATE$6, 0);

			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(ADJUSTEDENDDATE$6);
			}

			target.setCalendarValue(adjustedEndDate);
		}
	}

	public void xsetAdjustedEndDate(XmlDate adjustedEndDate) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object unused = null;
			XmlDate target = (XmlDate) this.get_store().find_element_user(ADJUSTEDENDDATE$6, 0);

			if (target == null) {
				target = (XmlDate) this.get_store().add_element_user(ADJUSTEDENDDATE$6);
			}

			target.set(adjustedEndDate);
		}
	}

	public void unsetAdjustedEndDate() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(ADJUSTEDENDDATE$6, 0);
		}
	}

	/**
	 * Reads the day count as BigInteger, so no int overflow occurs however large the stored number
	 * is; returns null when the element is absent.
	 */
	public BigInteger getCalculationPeriodNumberOfDays() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object unused = null;
			SimpleValue target = (SimpleValue) this.get_store().find_element_user(CALCULATIONPERIODNUMBEROFDAYS$8,
					0);

			if (target == null) {
				return null;
			}

			return target.getBigIntegerValue();
		}
	}

	/**
	 * The element's schema type is positive integer, and the live object returned here carries
	 * that type.
	 */
	public XmlPositiveInteger xgetCalculationPeriodNumberOfDays() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object unused = null;
			XmlPositiveInteger target = (XmlPositiveInteger) this.get_store().find_element_user(
					CALCULATIONPERIODNUMBEROFDAYS$8, 0);

			return target;
		}
	}

	public boolean isSetCalculationPeriodNumberOfDays() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(CALCULATIONPERIODNUMBEROFDAYS$8) != 0;
		}
	}

	/**
	 * For example, passing 91 on a fresh period adds the element holding 91; passing 92 later
	 * rewrites that same element to 92, and isSetCalculationPeriodNumberOfDays stays true
	 * throughout.
	 */
	public void setCalculationPeriodNumberOfDays(BigInteger calculationPeriodNumberOfDays) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object unused = null;
			SimpleValue target = (SimpleValue) this.get_store().find_element_user(CALCULATIONPERIODNUMBEROFDAYS$8,
					0);

			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(CALCULATIONPERIODNUMBEROFDAYS$8);
			}

			target.setBigIntegerValue(calculationPeriodNumberOfDays);
		}
	}

	/**
	 * Takes the value from an XmlPositiveInteger instead of a BigInteger, writing into the
	 * existing element or a newly added one.
	 */
	public void xsetCalculationPeriodNumberOfDays(XmlPositiveInteger calculationPeriodNumberOfDays) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object unused = null;
			XmlPositiveInteger target = (XmlPositiveInteger) this.get_store().find_element_user(
					CALCULATIONPERIODNUMBEROFDAYS$8, 0);

			if (target == null) {
				target = (XmlPositiveInteger) this.get_store().add_element_user(CALCULATIONPERIODNUMBEROFDAYS$8);
			}

			target.set(calculationPeriodNumberOfDays);
		}
	}

	public void unsetCalculationPeriodNumberOfDays() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(CALCULATIONPERIODNUMBEROFDAYS$8, 0);
		}
	}

	/**
	 * The notional is a plain decimal with no currency attached; the forecast amount, by contrast,
	 * is a Money child.
	 */
	public BigDecimal getNotionalAmount() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object unused = null;
			SimpleValue target = (SimpleValue) this.get_store().find_element_user(NOTIONALAMOUNT$10, 0);

			if (target == null) {
				return null;
			}

			return target.getBigDecimalValue();
		}
	}

	public XmlDecimal xgetNotionalAmount() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object unused = null;
			XmlDecimal target = (XmlDecimal) this.get_store().find_element_user(NOTIONALAMOUNT$10, 0);

			return target;
		}
	}

	public boolean isSetNotionalAmount() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(NOTIONALAMOUNT$10) != 0;
		}
	}

	/**
	 * BigDecimal keeps exact digits, so a notional of 1000000.50 is stored with its scale and not
	 * rounded through binary floating point.
	 */
	public void setNotionalAmount(BigDecimal notionalAmount) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object unused = null;
			SimpleValue target = (SimpleValue) this.get_store().find_element_user(NOTIONALAMOUNT$10, 0);

			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(NOTIONALAMOUNT$10);
			}

			target.setBigDecimalValue(notionalAmount);
		}
	}

	public void xsetNotionalAmount(XmlDecimal notionalAmount) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object unused = null;
			XmlDecimal target = (XmlDecimal) this.get_store().find_element_user(NOTIONALAMOUNT$10, 0);

			if (target == null) {
				target = (XmlDecimal) this.get_store().add_element_user(NOTIONALAMOUNT$10);
			}

			target.set(notionalAmount);
		}
	}

	public void unsetNotionalAmount() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(NOTIONALAMOUNT$10, 0);
		}
	}

	/**
	 * Returns the child object itself from the store, so changes made on it alter the document;
	 * null when the element is absent.
	 */
	public FxLinkedNotionalAmount getFxLinkedNotionalAmount() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object unused = null;
			FxLinkedNotionalAmount target = (FxLinkedNotionalAmount) this.get_store().find_element_user(
					FXLINKEDNOTIONALAMOUNT$12, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	public boolean isSetFxLinkedNotionalAmount() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(FXLINKEDNOTIONALAMOUNT$12) != 0;
		}
	}

	/**
	 * Unlike the simple setters, this method does not lock monitor() itself; locating the element
	 * and writing the argument's content into it are left to generatedSetterHelperImpl.
	 */
	public void setFxLinkedNotionalAmount(FxLinkedNotionalAmount fxLinkedNotionalAmount) {
		// replaces the single element, adding it if missing
		this.generatedSetterHelperImpl(fxLinkedNotionalAmount, FXLINKEDNOTIONALAMOUNT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Always adds a new child rather than reusing one, so calling it while one exists leaves two,
	 * and getFxLinkedNotionalAmount keeps returning the first at index 0; call unset first, or use
	 * the setter, to replace.
	 */
	public FxLinkedNotionalAmount addNewFxLinkedNotionalAmount() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object unused = null;
			FxLinkedNotionalAmount target = (FxLinkedNotionalAmount) this.get_store().add_element_user(
					FXLINKEDNOTIONALAMOUNT$12);

			return target;
		}
	}

	/**
	 * Removes only the first fxLinkedNotionalAmount child; a second one added by repeated addNew
	 * calls would then become index 0.
	 */
	public void unsetFxLinkedNotionalAmount() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(FXLINKEDNOTIONALAMOUNT$12, 0);
		}
	}

	/**
	 * Returns the first floatingRateDefinition child as a live object, or null when none is
	 * present.
	 */
	public FloatingRateDefinition getFloatingRateDefinition() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object unused = null;
			FloatingRateDefinition target = (FloatingRateDefinition) this.get_store().find_element_user(
					FLOATINGRATEDEFINITION$14, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	public boolean isSetFloatingRateDefinition() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(FLOATINGRATEDEFINITION$14) != 0;
		}
	}

	/**
	 * Routes through generatedSetterHelperImpl in singleton mode, so it targets index 0 and never
	 * appends a second definition.
	 */
	public void setFloatingRateDefinition(FloatingRateDefinition floatingRateDefinition) {
		this.generatedSetterHelperImpl(floatingRateDefinition, FLOATINGRATEDEFINITION$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Adds another floatingRateDefinition each time it is called; fill in the returned object,
	 * since the new element starts empty.
	 */
	public FloatingRateDefinition addNewFloatingRateDefinition() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object unused = null;
			FloatingRateDefinition target = (FloatingRateDefinition) this.get_store().add_element_user(
					FLOATINGRATEDEFINITION$14);

			return target;
		}
	}

	public void unsetFloatingRateDefinition() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(FLOATINGRATEDEFINITION$14, 0);
		}
	}

	/**
	 * Fixed rate, floating rate definition and forecast rate are independent children; nothing in
	 * this class stops a period from holding a fixed rate and a floating rate definition together.
	 */
	public BigDecimal getFixedRate() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object unused = null;
			SimpleValue target = (SimpleValue) this.get_store().find_element_user(FIXEDRATE$16, 0);

			if (target == null) {
				return null;
			}

			return target.getBigDecimalValue();
		}
	}

	public XmlDecimal xgetFixedRate() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object unused = null;
			XmlDecimal target = (XmlDecimal) this.get_store().find_element_user(FIXEDRATE$16, 0);

			return target;
		}
	}

	public boolean isSetFixedRate() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(FIXEDRATE$16) != 0;
		}
	}

	/**
	 * Find-or-add then overwrite; for example, setting 0.035 and then 0.04 leaves one fixedRate
	 * element holding 0.04.
	 */
	public void setFixedRate(BigDecimal fixedRate) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object unused = null;
			SimpleValue target = (SimpleValue) this.get_store().find_element_user(FIXEDRATE$16, 0);

			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(FIXEDRATE$16);
			}

			target.setBigDecimalValue(fixedRate);
		}
	}

	public void xsetFixedRate(XmlDecimal fixedRate) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object unused = null;
			XmlDecimal target = (XmlDecimal) this.get_store().find_element_user(FIXEDRATE$16, 0);

			if (target == null) {
				target = (XmlDecimal) this.get_store().add_element_user(FIXEDRATE$16);
			}

			target.set(fixedRate);
		}
	}

	public void unsetFixedRate() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(FIXEDRATE$16, 0);
		}
	}

	/**
	 * The year fraction is read as BigDecimal, so a stored 0.25 comes back as exactly 0.25 instead
	 * of a binary approximation.
	 */
	public BigDecimal getDayCountYearFraction() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object unused = null;
			SimpleValue target = (SimpleValue) this.get_store().find_element_user(DAYCOUNTYEARFRACTION$18, 0);

			if (target == null) {
				return null;
			}

			return target.getBigDecimalValue();
		}
	}

	public XmlDecimal xgetDayCountYearFraction() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object unused = null;
			XmlDecimal target = (XmlDecimal) this.get_store().find_element_user(DAYCOUNTYEARFRACTION$18, 0);

			return target;
		}
	}

	public boolean isSetDayCountYearFraction() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(DAYCOUNTYEARFRACTION$18) != 0;
		}
	}

	/**
	 * Writes the year fraction into the first element, adding it when missing, so a later
	 * getDayCountYearFraction returns this value.
	 */
	public void setDayCountYearFraction(BigDecimal dayCountYearFraction) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object unused = null;
			SimpleValue target = (SimpleValue) this.get_store().find_element_user(DAYCOUNTYEARFRACTION$18, 0);

			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(DAYCOUNTYEARFRACTION$18);
			}

			target.setBigDecimalValue(dayCountYearFraction);
		}
	}

	public void xsetDayCountYearFraction(XmlDecimal dayCountYearFraction) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object unused = null;
			XmlDecimal target = (XmlDecimal) this.get_store().find_element_user(DAYCOUNTYEARFRACTION$18, 0);

			if (target == null) {
				target = (XmlDecimal) this.get_store().add_element_user(DAYCOUNTYEARFRACTION$18);
			}

			target.set(dayCountYearFraction);
		}
	}

	public void unsetDayCountYearFraction() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(DAYCOUNTYEARFRACTION$18, 0);
		}
	}

	/**
	 * Returns the live Money child, so its amount and currency are edited on the returned object;
	 * null when absent.
	 */
	public Money getForecastAmount() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object unused = null;
			Money target = (Money) this.get_store().find_element_user(FORECASTAMOUNT$20, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	public boolean isSetForecastAmount() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(FORECASTAMOUNT$20) != 0;
		}
	}

	/**
	 * Singleton setter mode keeps at most the one forecastAmount this method writes, replacing the
	 * content at index 0.
	 */
	public void setForecastAmount(Money forecastAmount) {
		this.generatedSetterHelperImpl(forecastAmount, FORECASTAMOUNT$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new, empty Money child even if one exists; getForecastAmount still returns the
	 * first.
	 */
	public Money addNewForecastAmount() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object unused = null;
			Money target = (Money) this.get_store().add_element_user(FORECASTAMOUNT$20);

			return target;
		}
	}

	public void unsetForecastAmount() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(FORECASTAMOUNT$20, 0);
		}
	}

	/**
	 * Forecast rate is a separate decimal from the fixed rate, read from its own element and null
	 * when absent.
	 */
	public BigDecimal getForecastRate() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object unused = null;
			SimpleValue target = (SimpleValue) this.get_store().find_element_user(FORECASTRATE$22, 0);

			if (target == null) {
				return null;
			}

			return target.getBigDecimalValue();
		}
	}

	public XmlDecimal xgetForecastRate() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object unused = null;
			XmlDecimal target = (XmlDecimal) this.get_store().find_element_user(FORECASTRATE$22, 0);

			return target;
		}
	}

	public boolean isSetForecastRate() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(FORECASTRATE$22) != 0;
		}
	}

	/**
	 * Adds the forecastRate element on first call and overwrites it afterwards, leaving fixedRate
	 * untouched.
	 */
	public void setForecastRate(BigDecimal forecastRate) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object unused = null;
			SimpleValue target = (SimpleValue) this.get_store().find_element_user(FORECASTRATE$22, 0);

			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(FORECASTRATE$22);
			}

			target.setBigDecimalValue(forecastRate);
		}
	}

	public void xsetForecastRate(XmlDecimal forecastRate) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object unused = null;
			XmlDecimal target = (XmlDecimal) this.get_store().find_element_user(FORECASTRATE$22, 0);

			if (target == null) {
				target = (XmlDecimal) this.get_store().add_element_user(FORECASTRATE$22);
			}

			target.set(forecastRate);
		}
	}

	public void unsetForecastRate() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(FORECASTRATE$22, 0);
		}
	}

	/**
	 * Reads the id attribute through find_attribute_user, whose null result for a missing
	 * attribute gives this method's null return.
	 */
	public String getId() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object unused = null;
			SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(ID$24);

			if (target == null) {
				return null;
			}

			return target.getStringValue();
		}
	}

	public XmlID xgetId() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object unused = null;
			XmlID target = (XmlID) this.get_store().find_attribute_user(ID$24);

			return target;
		}
	}

	/**
	 * Attribute presence is tested by a non-null lookup rather than a count, since an XML element
	 * carries at most one attribute of a given name.
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(ID$24) != null;
		}
	}

	/**
	 * Adds the attribute on first call, then overwrites its text; nothing in this method checks
	 * the value against other ids in the document.
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object unused = null;
			SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(ID$24);

			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(ID$24);
			}

			target.setStringValue(id);
		}
	}

	/**
	 * Takes the value from an XmlID object, adding the attribute first when it is missing.
	 */
	public void xsetId(XmlID id) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object unused = null;
			XmlID target = (XmlID) this.get_store().find_attribute_user(ID$24);

			if (target == null) {
				target = (XmlID) this.get_store().add_attribute_user(ID$24);
			}

			target.set(id);
		}
	}

	/**
	 * Removes the attribute by name alone; unlike the element unsets, no index is involved because
	 * only one id attribute can exist.
	 */
	public void unsetId() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(ID$24);
		}
	}
}
