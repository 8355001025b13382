/*
 * Binds one complex XML element of the recordkeeping namespace to a Java object, exposing nine
 * child elements and one unqualified "id" attribute through typed accessors. Each accessor works
 * on the underlying XMLBeans store rather than on Java fields: it takes the monitor() lock, calls
 * check_orphaned() so a detached object is rejected, then finds, counts, adds or removes children
 * by QName. Children are handled as singletons at index 0: set methods reuse that child or create
 * it, addNew methods always append, and unset removes the first occurrence. The two dates, the
 * enumeration and the attribute also get an xget/xset pair that works on the typed XML node
 * instead of a converted Java value.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.selvetra.fpML5.recordkeeping.PaymentDates;

/**
 * An XML type <code>PaymentDates</code>(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class PaymentDatesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PaymentDates {
	private static final long serialVersionUID = 1L;

	/**
	 * The superclass keeps sType, and the store uses it to decide which Java type each child it
	 * creates gets; the casts in the accessors below rely on that typing.
	 */
	public PaymentDatesImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names carry the recordkeeping namespace, and the store matches a child only when
	 * both namespace URI and local name equal the QName, so a same-named child in another
	 * namespace is invisible to these accessors.
	 */
	private static final javax.xml.namespace.QName CALCULATIONPERIODDATESREFERENCE = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "calculationPeriodDatesReference");
	private static final javax.xml.namespace.QName RESETDATESREFERENCE = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "resetDatesReference");
	private static final javax.xml.namespace.QName VALUATIONDATESREFERENCE = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "valuationDatesReference");
	private static final javax.xml.namespace.QName PAYMENTFREQUENCY = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "paymentFrequency");
	private static final javax.xml.namespace.QName FIRSTPAYMENTDATE = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "firstPaymentDate");
	private static final javax.xml.namespace.QName LASTREGULARPAYMENTDATE = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "lastRegularPaymentDate");
	private static final javax.xml.namespace.QName PAYRELATIVETO = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "payRelativeTo");
	private static final javax.xml.namespace.QName PAYMENTDAYSOFFSET = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "paymentDaysOffset");
	private static final javax.xml.namespace.QName PAYMENTDATESADJUSTMENTS = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "paymentDatesAdjustments");
	/**
	 * The empty namespace means only an unprefixed id attribute matches, not one qualified with
	 * the element namespace.
	 */
	private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("", "id");


	/**
 * Gets the "calculationPeriodDatesReference" element
 */
	public org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference getCalculationPeriodDatesReference() {
		// Reads and writes hold the lock the store hands out for this document, so another object
		// editing the same document cannot interleave between the lookup and the change.
		synchronized (monitor()) {
			// Throws when this object no longer belongs to a document, so the store calls that
			// follow never run on a detached node.
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference target = null;
			// Index 0 selects the first matching child; if the document holds two, which repeated
			// addNew calls can produce, the later ones are ignored here.
			target = (org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference)get_store().find_element_user(CALCULATIONPERIODDATESREFERENCE, 0);
			// A missing element yields null and nothing is created, so reading never modifies the
			// document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	/**
 * True if has "calculationPeriodDatesReference" element
 */
	public boolean isSetCalculationPeriodDatesReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts rather than fetches, so the result is true whenever at least one matching
			// child exists, even an empty one.
			return get_store().count_elements(CALCULATIONPERIODDATESREFERENCE) != 0;
		}
	}


	/**
 * Sets the "calculationPeriodDatesReference" element
 */
	public void setCalculationPeriodDatesReference(org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference calculationPeriodDatesReference) {
		// In singleton mode the helper locates the child at index 0, creates it if absent, and
		// sets its content from the argument, so repeated calls replace rather than accumulate.
		generatedSetterHelperImpl(calculationPeriodDatesReference, CALCULATIONPERIODDATESREFERENCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}


	/**
 * Appends and returns a new empty "calculationPeriodDatesReference" element
 */
	public org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference addNewCalculationPeriodDatesReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference target = null;
			// Appends unconditionally: after two calls count_elements reports 2 while the getter
			// still returns the first, so use this only when isSet is false, or use the setter
			// instead.
			target = (org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference)get_store().add_element_user(CALCULATIONPERIODDATESREFERENCE);
			return target;
		}
	}


	/**
 * Unsets the "calculationPeriodDatesReference" element
 */
	public void unsetCalculationPeriodDatesReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence; with duplicates present,
			// isSetCalculationPeriodDatesReference stays true after one unset.
			get_store().remove_element(CALCULATIONPERIODDATESREFERENCE, 0);
		}
	}


	/**
 * Gets the "resetDatesReference" element
 */
	public org.selvetra.fpML5.recordkeeping.ResetDatesReference getResetDatesReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.ResetDatesReference target = null;
			target = (org.selvetra.fpML5.recordkeeping.ResetDatesReference)get_store().find_element_user(RESETDATESREFERENCE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	/**
 * True if has "resetDatesReference" element
 */
	public boolean isSetResetDatesReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESETDATESREFERENCE) != 0;
		}
	}


	/**
 * Sets the "resetDatesReference" element
 */
	public void setResetDatesReference(org.selvetra.fpML5.recordkeeping.ResetDatesReference resetDatesReference) {
		generatedSetterHelperImpl(resetDatesReference, RESETDATESREFERENCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}


	/**
 * Appends and returns a new empty "resetDatesReference" element
 */
	public org.selvetra.fpML5.recordkeeping.ResetDatesReference addNewResetDatesReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.ResetDatesReference target = null;
			// The returned child is live, so values set on it afterwards appear directly in this
			// document.
			target = (org.selvetra.fpML5.recordkeeping.ResetDatesReference)get_store().add_element_user(RESETDATESREFERENCE);
			return target;
		}
	}


	/**
 * Unsets the "resetDatesReference" element
 */
	public void unsetResetDatesReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RESETDATESREFERENCE, 0);
		}
	}


	/**
 * Gets the "valuationDatesReference" element
 */
	public org.selvetra.fpML5.recordkeeping.ValuationDatesReference getValuationDatesReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.ValuationDatesReference target = null;
			target = (org.selvetra.fpML5.recordkeeping.ValuationDatesReference)get_store().find_element_user(VALUATIONDATESREFERENCE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	/**
 * True if has "valuationDatesReference" element
 */
	public boolean isSetValuationDatesReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VALUATIONDATESREFERENCE) != 0;
		}
	}


	/**
 * Sets the "valuationDatesReference" element
 */
	public void setValuationDatesReference(org.selvetra.fpML5.recordkeeping.ValuationDatesReference valuationDatesReference) {
		generatedSetterHelperImpl(valuationDatesReference, VALUATIONDATESREFERENCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}


	/**
 * Appends and returns a new empty "valuationDatesReference" element
 */
	public org.selvetra.fpML5.recordkeeping.ValuationDatesReference addNewValuationDatesReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.ValuationDatesReference target = null;
			target = (org.selvetra.fpML5.recordkeeping.ValuationDatesReference)get_store().add_element_user(VALUATIONDATESREFERENCE);
			return target;
		}
	}


	/**
 * Unsets the "valuationDatesReference" element
 */
	public void unsetValuationDatesReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VALUATIONDATESREFERENCE, 0);
		}
	}


	/**
 * Gets the "paymentFrequency" element
 */
	public org.selvetra.fpML5.recordkeeping.Frequency getPaymentFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.Frequency target = null;
			// Callers test whether the frequency is present by comparing this result with null.
			target = (org.selvetra.fpML5.recordkeeping.Frequency)get_store().find_element_user(PAYMENTFREQUENCY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	/**
 * Sets the "paymentFrequency" element
 */
	public void setPaymentFrequency(org.selvetra.fpML5.recordkeeping.Frequency paymentFrequency) {
		generatedSetterHelperImpl(paymentFrequency, PAYMENTFREQUENCY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}


	/**
 * Appends and returns a new empty "paymentFrequency" element
 */
	public org.selvetra.fpML5.recordkeeping.Frequency addNewPaymentFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.Frequency target = null;
			// Appends a fresh, empty Frequency that must be filled in through the returned object.
			target = (org.selvetra.fpML5.recordkeeping.Frequency)get_store().add_element_user(PAYMENTFREQUENCY);
			return target;
		}
	}


	/**
 * Gets the "firstPaymentDate" element
 */
	public java.util.Calendar getFirstPaymentDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The date child is fetched as a generic SimpleValue so it can be converted to a
			// Calendar.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTPAYMENTDATE, 0);
			if (target == null) {
				return null;
			}
			// Converts the stored date text into a Calendar; to change the document, pass a
			// Calendar to setFirstPaymentDate rather than editing the result.
			return target.getCalendarValue();
		}
	}


	/**
 * Gets (as xml) the "firstPaymentDate" element
 */
	public org.apache.xmlbeans.XmlDate xgetFirstPaymentDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDate target = null;
			// Unlike the Calendar getter, this returns the typed XmlDate node itself, null when
			// absent, keeping its exact lexical form available for inspection or validation.
			target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FIRSTPAYMENTDATE, 0);
			return target;
		}
	}


	/**
 * True if has "firstPaymentDate" element
 */
	public boolean isSetFirstPaymentDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts any occurrence, including one whose text is empty.
			return get_store().count_elements(FIRSTPAYMENTDATE) != 0;
		}
	}


	/**
 * Sets the "firstPaymentDate" element
 */
	public void setFirstPaymentDate(java.util.Calendar firstPaymentDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create keeps this setter from adding duplicates: the first call adds the
			// element, later calls overwrite its value.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTPAYMENTDATE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTPAYMENTDATE);
			}
			target.setCalendarValue(firstPaymentDate);
		}
	}


	/**
 * Sets (as xml) the "firstPaymentDate" element
 */
	public void xsetFirstPaymentDate(org.apache.xmlbeans.XmlDate firstPaymentDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDate target = null;
			// The lookup must precede add_element_user; appending first would leave a second date
			// that the getters never read.
			target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FIRSTPAYMENTDATE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(FIRSTPAYMENTDATE);
			}
			// set copies the value of the given XmlDate into this child rather than inserting that
			// node into the document.
			target.set(firstPaymentDate);
		}
	}


	/**
 * Unsets the "firstPaymentDate" element
 */
	public void unsetFirstPaymentDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FIRSTPAYMENTDATE, 0);
		}
	}


	/**
 * Gets the "lastRegularPaymentDate" element
 */
	public java.util.Calendar getLastRegularPaymentDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same lookup as for the first payment date; the two dates are stored and read
			// independently, and no ordering between them is checked.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTREGULARPAYMENTDATE, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}


	/**
 * Gets (as xml) the "lastRegularPaymentDate" element
 */
	public org.apache.xmlbeans.XmlDate xgetLastRegularPaymentDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDate target = null;
			target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(LASTREGULARPAYMENTDATE, 0);
			return target;
		}
	}


	/**
 * True if has "lastRegularPaymentDate" element
 */
	public boolean isSetLastRegularPaymentDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LASTREGULARPAYMENTDATE) != 0;
		}
	}


	/**
 * Sets the "lastRegularPaymentDate" element
 */
	public void setLastRegularPaymentDate(java.util.Calendar lastRegularPaymentDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTREGULARPAYMENTDATE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTREGULARPAYMENTDATE);
			}
			target.setCalendarValue(lastRegularPaymentDate);
		}
	}


	/**
 * Sets (as xml) the "lastRegularPaymentDate" element
 */
	public void xsetLastRegularPaymentDate(org.apache.xmlbeans.XmlDate lastRegularPaymentDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDate target = null;
			target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(LASTREGULARPAYMENTDATE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(LASTREGULARPAYMENTDATE);
			}
			target.set(lastRegularPaymentDate);
		}
	}


	/**
 * Unsets the "lastRegularPaymentDate" element
 */
	public void unsetLastRegularPaymentDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Other children stay in place; getLastRegularPaymentDate returns null afterwards
			// unless a second occurrence existed.
			get_store().remove_element(LASTREGULARPAYMENTDATE, 0);
		}
	}


	/**
 * Gets the "payRelativeTo" element
 */
	public org.selvetra.fpML5.recordkeeping.PayRelativeToEnum.Enum getPayRelativeTo() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The enumeration child is read as a SimpleValue, whose getEnumValue maps the element
			// text to a constant of the enumeration.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYRELATIVETO, 0);
			if (target == null) {
				return null;
			}
			// The cast narrows the generic enumeration result to PayRelativeToEnum.Enum, relying
			// on the store having typed the child from the schema.
			return (org.selvetra.fpML5.recordkeeping.PayRelativeToEnum.Enum)target.getEnumValue();
		}
	}


	/**
 * Gets (as xml) the "payRelativeTo" element
 */
	public org.selvetra.fpML5.recordkeeping.PayRelativeToEnum xgetPayRelativeTo() {
		synchronized (monitor()) {
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.PayRelativeToEnum target = null;
			// Returns the typed node itself, null when absent, for callers that need the XML
			// object rather than the constant.
			target = (org.selvetra.fpML5.recordkeeping.PayRelativeToEnum)get_store().find_element_user(PAYRELATIVETO, 0);
			return target;
		}
	}


	/**
 * True if has "payRelativeTo" element
 */
	public boolean isSetPayRelativeTo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PAYRELATIVETO) != 0;
		}
	}


	/**
 * Sets the "payRelativeTo" element
 */
	public void setPayRelativeTo(org.selvetra.fpML5.recordkeeping.PayRelativeToEnum.Enum payRelativeTo) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYRELATIVETO, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYRELATIVETO);
			}
			// setEnumValue writes the constant's string form as the element text.
			target.setEnumValue(payRelativeTo);
		}
	}


	/**
 * Sets (as xml) the "payRelativeTo" element
 */
	public void xsetPayRelativeTo(org.selvetra.fpML5.recordkeeping.PayRelativeToEnum payRelativeTo) {
		synchronized (monitor()) {
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.PayRelativeToEnum target = null;
			target = (org.selvetra.fpML5.recordkeeping.PayRelativeToEnum)get_store().find_element_user(PAYRELATIVETO, 0);
			if (target == null) {
				target = (org.selvetra.fpML5.recordkeeping.PayRelativeToEnum)get_store().add_element_user(PAYRELATIVETO);
			}
			// set copies the given node's value into this child; the argument itself is not
			// attached to the document.
			target.set(payRelativeTo);
		}
	}


	/**
 * Unsets the "payRelativeTo" element
 */
	public void unsetPayRelativeTo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PAYRELATIVETO, 0);
		}
	}


	/**
 * Gets the "paymentDaysOffset" element
 */
	public org.selvetra.fpML5.recordkeeping.Offset getPaymentDaysOffset() {
		synchronized (monitor()) {
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.Offset target = null;
			target = (org.selvetra.fpML5.recordkeeping.Offset)get_store().find_element_user(PAYMENTDAYSOFFSET, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	/**
 * True if has "paymentDaysOffset" element
 */
	public boolean isSetPaymentDaysOffset() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PAYMENTDAYSOFFSET) != 0;
		}
	}


	/**
 * Sets the "paymentDaysOffset" element
 */
	public void setPaymentDaysOffset(org.selvetra.fpML5.recordkeeping.Offset paymentDaysOffset) {
		// Offset follows the same singleton setter rule as the other object children: replace the
		// first child, or create it when none exists.
		generatedSetterHelperImpl(paymentDaysOffset, PAYMENTDAYSOFFSET, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}


	/**
 * Appends and returns a new empty "paymentDaysOffset" element
 */
	public org.selvetra.fpML5.recordkeeping.Offset addNewPaymentDaysOffset() {
		synchronized (monitor()) {
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.Offset target = null;
			target = (org.selvetra.fpML5.recordkeeping.Offset)get_store().add_element_user(PAYMENTDAYSOFFSET);
			return target;
		}
	}


	/**
 * Unsets the "paymentDaysOffset" element
 */
	public void unsetPaymentDaysOffset() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PAYMENTDAYSOFFSET, 0);
		}
	}


	/**
 * Gets the "paymentDatesAdjustments" element
 */
	public org.selvetra.fpML5.recordkeeping.BusinessDayAdjustments getPaymentDatesAdjustments() {
		synchronized (monitor()) {
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.BusinessDayAdjustments target = null;
			target = (org.selvetra.fpML5.recordkeeping.BusinessDayAdjustments)get_store().find_element_user(PAYMENTDATESADJUSTMENTS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	/**
 * True if has "paymentDatesAdjustments" element
 */
	public boolean isSetPaymentDatesAdjustments() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PAYMENTDATESADJUSTMENTS) != 0;
		}
	}


	/**
 * Sets the "paymentDatesAdjustments" element
 */
	public void setPaymentDatesAdjustments(org.selvetra.fpML5.recordkeeping.BusinessDayAdjustments paymentDatesAdjustments) {
		generatedSetterHelperImpl(paymentDatesAdjustments, PAYMENTDATESADJUSTMENTS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}


	/**
 * Appends and returns a new empty "paymentDatesAdjustments" element
 */
	public org.selvetra.fpML5.recordkeeping.BusinessDayAdjustments addNewPaymentDatesAdjustments() {
		synchronized (monitor()) {
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.BusinessDayAdjustments target = null;
			// The new adjustments child is empty; populate it through the returned object.
			target = (org.selvetra.fpML5.recordkeeping.BusinessDayAdjustments)get_store().add_element_user(PAYMENTDATESADJUSTMENTS);
			return target;
		}
	}


	/**
 * Unsets the "paymentDatesAdjustments" element
 */
	public void unsetPaymentDatesAdjustments() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first adjustments child only; the other children and the id attribute
			// are unaffected.
			get_store().remove_element(PAYMENTDATESADJUSTMENTS, 0);
		}
	}


	/**
 * Gets the "id" attribute
 */
	public java.lang.String getId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Attributes are looked up by name alone, with no index, because an element carries at
			// most one attribute of a given name.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
			if (target == null) {
				return null;
			}
			// Returns null when the attribute is absent, which distinguishes that case from an
			// empty value.
			return target.getStringValue();
		}
	}


	/**
 * Gets (as xml) the "id" attribute
 */
	public org.apache.xmlbeans.XmlID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlID target = null;
			// XmlID is the xs:ID type; an xs:IDREF attribute, such as href in
			// PaymentDatesReferenceImpl, resolves against ID values like this one.
			target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
			return target;
		}
	}


	/**
 * True if has "id" attribute
 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by fetching the node rather than by counting, since at most one
			// can exist.
			return get_store().find_attribute_user(ID) != null;
		}
	}


	/**
 * Sets the "id" attribute
 */
	public void setId(java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
			if (target == null) {
				// Creates the attribute on first set; later calls overwrite its value.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
			}
			// The text is stored as given; uniqueness of id values across the document is not
			// checked here.
			target.setStringValue(id);
		}
	}


	/**
 * Sets (as xml) the "id" attribute
 */
	public void xsetId(org.apache.xmlbeans.XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlID target = null;
			target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID);
			}
			// Copies the value of the given XmlID into this attribute.
			target.set(id);
		}
	}


	/**
 * Unsets the "id" attribute
 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getId returns null and isSetId returns false.
			get_store().remove_attribute(ID);
		}
	}
}
