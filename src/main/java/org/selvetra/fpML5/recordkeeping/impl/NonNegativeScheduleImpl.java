/*
 * Binds a schedule made of an initialValue decimal element, a repeated sequence of step children
 * and an id attribute. Every read and write goes through the XMLBeans store under its monitor.
 * Scalar accessors come in pairs: the plain forms convert to and from BigDecimal or String, and
 * the x-prefixed forms exchange the typed XML node. Setters reuse the first matching node and add
 * one only when it is absent, so repeated sets update in place rather than duplicate. Steps can be
 * reached by index, as an array snapshot, or through a live List view whose operations call back
 * into the indexed methods.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.NonNegativeSchedule;

/**
 * An XML NonNegativeSchedule(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class NonNegativeScheduleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NonNegativeSchedule {

	private static final long serialVersionUID = 1L;

	public NonNegativeScheduleImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName INITIALVALUE$0 =
		new QName("http://www.selvetra.org/FpML-5/recordkeeping", "initialValue");
	private static final QName STEP$2 =
		new QName("http://www.selvetra.org/FpML-5/recordkeeping", "step");
	/**
	 * The namespace URI is empty, so id is matched as an unqualified attribute. The two element
	 * names above are qualified in the recordkeeping namespace.
	 */
	private static final QName ID$4 =
		new QName("", "id");

	/**
	 * Gets the "initialValue" element
	 */
	@Override
	public BigDecimal getInitialValue() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Takes the first initialValue. The method returns null when it is absent; otherwise
			// the node's text is read as a BigDecimal.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALVALUE$0, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "initialValue" element
	 */
	@Override
	public org.selvetra.fpML5.recordkeeping.NonNegativeDecimal xgetInitialValue() {
		synchronized (monitor()) {
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.NonNegativeDecimal target = null;
			// Returns the typed node itself rather than a converted value, so changing it changes
			// the document. The result is null when the element is absent.
			target = (org.selvetra.fpML5.recordkeeping.NonNegativeDecimal)get_store().find_element_user(INITIALVALUE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "initialValue" element
	 */
	@Override
	public void setInitialValue(BigDecimal initialValue) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the existing initialValue when there is one and appends a new one only when
			// it is missing, so calling this twice still leaves a single element.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALVALUE$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INITIALVALUE$0);
			}
			target.setBigDecimalValue(initialValue);
		}
	}

	/**
	 * Sets (as xml) the "initialValue" element
	 */
	@Override
	public void xsetInitialValue(org.selvetra.fpML5.recordkeeping.NonNegativeDecimal initialValue) {
		synchronized (monitor()) {
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.NonNegativeDecimal target = null;
			target = (org.selvetra.fpML5.recordkeeping.NonNegativeDecimal)get_store().find_element_user(INITIALVALUE$0, 0);
			if (target == null) {
				target = (org.selvetra.fpML5.recordkeeping.NonNegativeDecimal)get_store().add_element_user(INITIALVALUE$0);
			}
			// set copies the content of the given value into the stored node; the argument object
			// itself is not inserted.
			target.set(initialValue);
		}
	}

	/**
	 * Gets a List of "step" elements
	 */
	@Override
	public java.util.List<org.selvetra.fpML5.recordkeeping.NonNegativeStep> getStepList() {
		
		// Holds no elements of its own. Each call reads the store afresh through the indexed
		// methods, so size and contents follow later changes to the step children, and add, set
		// and remove through the view edit the document.
		final class StepList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.NonNegativeStep>{

			@Override
			public org.selvetra.fpML5.recordkeeping.NonNegativeStep get(int index) {
				return NonNegativeScheduleImpl.this.getStepArray(index);
			}

			@Override
			public org.selvetra.fpML5.recordkeeping.NonNegativeStep set(int index, org.selvetra.fpML5.recordkeeping.NonNegativeStep element) {
				// Fetching first makes an index out of range throw before anything is written, and
				// gives List.set the value it must return.
				org.selvetra.fpML5.recordkeeping.NonNegativeStep stepArray = NonNegativeScheduleImpl.this.getStepArray(index);
				NonNegativeScheduleImpl.this.setStepArray(index, element);
				return stepArray;
			}

			@Override
			public void add(int index, org.selvetra.fpML5.recordkeeping.NonNegativeStep element) {
				// Inserts an empty step at index and then copies element's content into it. Later
				// steps move up by one.
				NonNegativeScheduleImpl.this.insertNewStep(index).set(element);
			}

			@Override
			public org.selvetra.fpML5.recordkeeping.NonNegativeStep remove(int index) {
				// The node is captured before removal so that remove can return it.
				org.selvetra.fpML5.recordkeeping.NonNegativeStep r = NonNegativeScheduleImpl.this.getStepArray(index);
				NonNegativeScheduleImpl.this.removeStep(index);
				return r;
			}

			@Override
			public int size() {
				return NonNegativeScheduleImpl.this.sizeOfStepArray();
			}
		}
		
		// Only creating the view and the orphan check run under the lock. Each delegated method
		// locks separately, so a List operation that makes two calls, such as set or remove, is
		// not atomic as a whole.
		synchronized (monitor()) {
			check_orphaned();
			return new StepList();
		}
	}

	/**
	 * Gets array of all "step" elements
	 * @deprecated
	 */
	@Override
	@Deprecated
	public org.selvetra.fpML5.recordkeeping.NonNegativeStep[] getStepArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<org.selvetra.fpML5.recordkeeping.NonNegativeStep> targetList = new java.util.ArrayList<>();
			// Gathers every step child in document order into a new array. Replacing slots in that
			// array does not touch the document, but each entry is still the stored node.
			get_store().find_all_element_users(STEP$2, targetList);
			org.selvetra.fpML5.recordkeeping.NonNegativeStep[] result = new org.selvetra.fpML5.recordkeeping.NonNegativeStep[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "step" element
	 */
	@Override
	public org.selvetra.fpML5.recordkeeping.NonNegativeStep getStepArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.NonNegativeStep target = null;
			// With three steps, i = 3 finds nothing, and that is reported as
			// IndexOutOfBoundsException rather than as null.
			target = (org.selvetra.fpML5.recordkeeping.NonNegativeStep)get_store().find_element_user(STEP$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "step" element
	 */
	@Override
	public int sizeOfStepArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the step children each time it is called; no size is cached. The List view's
			// size() relies on this.
			return get_store().count_elements(STEP$2);
		}
	}

	/**
	 * Sets array of all "step" element
	 */
	@Override
	public void setStepArray(org.selvetra.fpML5.recordkeeping.NonNegativeStep[] stepArray) {
		check_orphaned();
		// Replaces the whole step sequence with the entries of the given array.
		arraySetterHelper(stepArray, STEP$2);
	}

	/**
	 * Sets ith "step" element
	 */
	@Override
	public void setStepArray(int i, org.selvetra.fpML5.recordkeeping.NonNegativeStep step) {
		// Overwrites the content of the existing ith step instead of inserting one, so the count
		// of steps stays the same.
		generatedSetterHelperImpl(step, STEP$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "step" element
	 */
	@Override
	public org.selvetra.fpML5.recordkeeping.NonNegativeStep insertNewStep(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.NonNegativeStep target = null;
			// The new empty step takes position i, and the step that was at i and all those after
			// it move up by one.
			target = (org.selvetra.fpML5.recordkeeping.NonNegativeStep)get_store().insert_element_user(STEP$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "step" element
	 */
	@Override
	public org.selvetra.fpML5.recordkeeping.NonNegativeStep addNewStep() {
		synchronized (monitor()) {
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.NonNegativeStep target = null;
			// Appends after the last step, so the new one sits at index sizeOfStepArray() - 1.
			target = (org.selvetra.fpML5.recordkeeping.NonNegativeStep)get_store().add_element_user(STEP$2);
			return target;
		}
	}

	/**
	 * Removes the ith "step" element
	 */
	@Override
	public void removeStep(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later steps move down by one, so any index a caller holds past i now refers to the
			// next element.
			get_store().remove_element(STEP$2, i);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	@Override
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The result is null when the id attribute is absent; otherwise it is the attribute's
			// text.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlID target = null;
			// Returns the typed XmlID node, or null when the attribute is not set.
			target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	@Override
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence of the attribute alone decides the result; an empty value still counts as
			// set.
			return get_store().find_attribute_user(ID$4) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	@Override
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
			// Adds the attribute only when it is missing, so an existing id is overwritten in
			// place.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	@Override
	public void xsetId(org.apache.xmlbeans.XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlID target = null;
			target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$4);
			}
			// Copies the content of the given XmlID into the stored attribute.
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	@Override
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getId and xgetId return null and isSetId returns false.
			get_store().remove_attribute(ID$4);
		}
	}
}
