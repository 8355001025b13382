package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.selvetra.fpML5.recordkeeping.CorrectableRequestMessage;
import org.selvetra.fpML5.recordkeeping.CorrelationId;
import org.selvetra.fpML5.recordkeeping.OnBehalfOf;

/**
 * XML Type:  CorrectableRequestMessage
 */
public class CorrectableRequestMessageImpl extends RequestMessageImpl implements CorrectableRequestMessage {
	private static final long serialVersionUID = 1L;
	private static final QName ISCORRECTION = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "isCorrection");
	private static final QName PARENTCORRELATIONID = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
			"parentCorrelationId");
	private static final QName CORRELATIONID = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "correlationId");
	private static final QName SEQUENCENUMBER = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "sequenceNumber");
	private static final QName ONBEHALFOF = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "onBehalfOf");



	public CorrectableRequestMessageImpl(SchemaType sType) {
		super(sType);
	}


	/**
	 * Gets the "isCorrection" element
	 */
	public boolean getIsCorrection() {
		// Reads and writes on this object lock the shared store monitor, so calls from several
		// threads on the same document don't interleave with store changes.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISCORRECTION, 0);
			if (target == null) {
				// An absent element reads as false, so a caller can't tell "unset" from "set to
				// false" here; use isSetIsCorrection for that.
				return false;
			}
			return target.getBooleanValue();
		}
	}


	/**
	 * Gets (as xml) the "isCorrection" element
	 */
	public XmlBoolean xgetIsCorrection() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ISCORRECTION, 0);
			// Returns null, not a default, when the element is absent, unlike getIsCorrection.
			return target;
		}
	}


	/**
	 * True if has "isCorrection" element
	 */
	public boolean isSetIsCorrection() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ISCORRECTION) != 0;
		}
	}


	/**
	 * Sets the "isCorrection" element
	 */
	public void setIsCorrection(boolean isCorrection) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISCORRECTION, 0);
			if (target == null) {
				// The element is created only when absent, so repeated sets overwrite one element
				// and never add a second.
				target = (SimpleValue) get_store().add_element_user(ISCORRECTION);
			}
			target.setBooleanValue(isCorrection);
		}
	}


	/**
	 * Sets (as xml) the "isCorrection" element
	 */
	public void xsetIsCorrection(XmlBoolean xIsCorrection) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ISCORRECTION, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(ISCORRECTION);
			}
			target.set(xIsCorrection);
		}
	}


	/**
	 * Unsets the "isCorrection" element
	 */
	public void unsetIsCorrection() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 because at most one isCorrection element is kept.
			get_store().remove_element(ISCORRECTION, 0);
		}
	}


	/**
	 * Gets the "parentCorrelationId" element
	 */
	public CorrelationId getParentCorrelationId() {
		synchronized (monitor()) {
			check_orphaned();
			CorrelationId target = null;
			target = (CorrelationId) get_store().find_element_user(PARENTCORRELATIONID, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	/**
	 * True if has "parentCorrelationId" element
	 */
	public boolean isSetParentCorrelationId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PARENTCORRELATIONID) != 0;
		}
	}


	/**
	 * Sets the "parentCorrelationId" element
	 */
	public void setParentCorrelationId(CorrelationId parentCorrelationId) {
		// The trailing KIND_SETTERHELPER_SINGLETON selects the single-element mode: the element at index 0 is
		// replaced, or added if missing.
		generatedSetterHelperImpl(parentCorrelationId, PARENTCORRELATIONID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}


	/**
	 * Appends and returns a new empty "parentCorrelationId" element
	 */
	public CorrelationId addNewParentCorrelationId() {
		synchronized (monitor()) {
			check_orphaned();
			CorrelationId target = null;
			target = (CorrelationId) get_store().add_element_user(PARENTCORRELATIONID);
			return target;
		}
	}


	/**
	 * Unsets the "parentCorrelationId" element
	 */
	public void unsetParentCorrelationId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PARENTCORRELATIONID, 0);
		}
	}


	/**
	 * Gets a live list view of all "correlationId" elements
	 */
	public List<CorrelationId> getCorrelationIdList() {
		// The list holds no copy of its own; every call goes back to the store, so it sees later
		// changes and its size follows the document.
		final class CorrelationIdList extends AbstractList<CorrelationId> {
			@Override
			public CorrelationId get(int i) {
				return CorrectableRequestMessageImpl.this.getCorrelationIdArray(i);
			}

			@Override
			public CorrelationId set(int i, CorrelationId o) {
				// The old value is fetched before the set so the List contract of returning the
				// replaced element holds; fetching first also throws IndexOutOfBoundsException on
				// a bad index before anything changes.
				CorrelationId old = CorrectableRequestMessageImpl.this.getCorrelationIdArray(i);
				CorrectableRequestMessageImpl.this.setCorrelationIdArray(i, o);
				return old;
			}

			@Override
			public void add(int i, CorrelationId o) {
				// A new empty element is inserted at i and then filled from o, so the list grows
				// by one and later elements shift right.
				CorrectableRequestMessageImpl.this.insertNewCorrelationId(i).set(o);
			}

			@Override
			public CorrelationId remove(int i) {
				// Read before removal, since the returned element is the one just removed.
				CorrelationId old = CorrectableRequestMessageImpl.this.getCorrelationIdArray(i);
				CorrectableRequestMessageImpl.this.removeCorrelationId(i);
				return old;
			}

			@Override
			public int size() {
				return CorrectableRequestMessageImpl.this.sizeOfCorrelationIdArray();
			}
		}

		// Only the creation is locked; each list method takes the lock again through the accessor
		// it calls.
		synchronized (monitor()) {
			check_orphaned();
			return new CorrelationIdList();
		}
	}


	/**
	 * Gets array of all "correlationId" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	public CorrelationId[] getCorrelationIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The array is a snapshot taken under the lock; later changes to the document don't
			// resize it.
			List targetList = new ArrayList();
			get_store().find_all_element_users(CORRELATIONID, targetList);
			CorrelationId[] result = new CorrelationId[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}


	/**
	 * Gets ith "correlationId" element
	 */
	public CorrelationId getCorrelationIdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CorrelationId target = null;
			target = (CorrelationId) get_store().find_element_user(CORRELATIONID, i);
			if (target == null) {
				// The store returns null past the end, which is turned into
				// IndexOutOfBoundsException so indexed access acts like a list.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}


	/**
	 * Returns number of "correlationId" element
	 */
	public int sizeOfCorrelationIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CORRELATIONID);
		}
	}


	/**
	 * Sets array of all "correlationId" element
	 */
	public void setCorrelationIdArray(CorrelationId[] correlationIdArray) {
		// No lock is taken here, unlike the other setters; the whole array replaces every existing
		// correlationId element.
		check_orphaned();
		arraySetterHelper(correlationIdArray, CORRELATIONID);
	}


	/**
	 * Sets ith "correlationId" element
	 */
	public void setCorrelationIdArray(int i, CorrelationId correlationId) {
		// KIND_SETTERHELPER_ARRAYITEM replaces the element at index i in a repeating sequence rather than
		// appending.
		generatedSetterHelperImpl(correlationId, CORRELATIONID, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}


	/**
	 * Inserts and returns a new empty value (as xml) as the ith "correlationId"
	 * element
	 */
	public CorrelationId insertNewCorrelationId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CorrelationId target = null;
			// Inserts before the current element i; existing elements from i onward move up by
			// one.
			target = (CorrelationId) get_store().insert_element_user(CORRELATIONID, i);
			return target;
		}
	}


	/**
	 * Appends and returns a new empty value (as xml) as the last "correlationId"
	 * element
	 */
	public CorrelationId addNewCorrelationId() {
		synchronized (monitor()) {
			check_orphaned();
			CorrelationId target = null;
			target = (CorrelationId) get_store().add_element_user(CORRELATIONID);
			return target;
		}
	}


	/**
	 * Removes the ith "correlationId" element
	 */
	public void removeCorrelationId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CORRELATIONID, i);
		}
	}


	/**
	 * Gets the "sequenceNumber" element
	 */
	public java.math.BigInteger getSequenceNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SEQUENCENUMBER, 0);
			if (target == null) {
				return null;
			}
			// Null means the element is absent; the value itself is a positive integer per the xml
			// type used in xgetSequenceNumber.
			return target.getBigIntegerValue();
		}
	}


	/**
	 * Gets (as xml) the "sequenceNumber" element
	 */
	public XmlPositiveInteger xgetSequenceNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_element_user(SEQUENCENUMBER, 0);
			return target;
		}
	}


	/**
	 * True if has "sequenceNumber" element
	 */
	public boolean isSetSequenceNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SEQUENCENUMBER) != 0;
		}
	}


	/**
	 * Sets the "sequenceNumber" element
	 */
	public void setSequenceNumber(java.math.BigInteger sequenceNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SEQUENCENUMBER, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SEQUENCENUMBER);
			}
			// The BigInteger goes in without any positivity check in this method.
			target.setBigIntegerValue(sequenceNumber);
		}
	}


	/**
	 * Sets (as xml) the "sequenceNumber" element
	 */
	public void xsetSequenceNumber(XmlPositiveInteger sequenceNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_element_user(SEQUENCENUMBER, 0);
			if (target == null) {
				target = (XmlPositiveInteger) get_store().add_element_user(SEQUENCENUMBER);
			}
			target.set(sequenceNumber);
		}
	}


	/**
	 * Unsets the "sequenceNumber" element
	 */
	public void unsetSequenceNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SEQUENCENUMBER, 0);
		}
	}


	/**
	 * Gets a live list view of all "onBehalfOf" elements
	 */
	public List<OnBehalfOf> getOnBehalfOfList() {
		final class OnBehalfOfList extends AbstractList<OnBehalfOf> {
			@Override
			public OnBehalfOf get(int i) {
				return CorrectableRequestMessageImpl.this.getOnBehalfOfArray(i);
			}

			@Override
			public OnBehalfOf set(int i, OnBehalfOf o) {
				// Same order as in the correlationId list: read the old entry, then replace it.
				OnBehalfOf old = CorrectableRequestMessageImpl.this.getOnBehalfOfArray(i);
				CorrectableRequestMessageImpl.this.setOnBehalfOfArray(i, o);
				return old;
			}

			@Override
			public void add(int i, OnBehalfOf o) {
				// Insert-then-copy keeps the element at position i, shifting the rest.
				CorrectableRequestMessageImpl.this.insertNewOnBehalfOf(i).set(o);
			}

			@Override
			public OnBehalfOf remove(int i) {
				OnBehalfOf old = CorrectableRequestMessageImpl.this.getOnBehalfOfArray(i);
				CorrectableRequestMessageImpl.this.removeOnBehalfOf(i);
				return old;
			}

			@Override
			public int size() {
				return CorrectableRequestMessageImpl.this.sizeOfOnBehalfOfArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new OnBehalfOfList();
		}
	}


	/**
	 * Gets array of all "onBehalfOf" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	public OnBehalfOf[] getOnBehalfOfArray() {
		synchronized (monitor()) {
			check_orphaned();
			// A snapshot copy; changes to the document after this call aren't reflected.
			List targetList = new ArrayList();
			get_store().find_all_element_users(ONBEHALFOF, targetList);
			OnBehalfOf[] result = new OnBehalfOf[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}


	/**
	 * Gets ith "onBehalfOf" element
	 */
	public OnBehalfOf getOnBehalfOfArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OnBehalfOf target = null;
			target = (OnBehalfOf) get_store().find_element_user(ONBEHALFOF, i);
			if (target == null) {
				// An out-of-range index gives null from the store, turned into an exception here.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}


	/**
	 * Returns number of "onBehalfOf" element
	 */
	public int sizeOfOnBehalfOfArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ONBEHALFOF);
		}
	}


	/**
	 * Sets array of all "onBehalfOf" element
	 */
	public void setOnBehalfOfArray(OnBehalfOf[] onBehalfOfArray) {
		// Replaces all onBehalfOf elements at once; runs without the monitor lock.
		check_orphaned();
		arraySetterHelper(onBehalfOfArray, ONBEHALFOF);
	}


	/**
	 * Sets ith "onBehalfOf" element
	 */
	public void setOnBehalfOfArray(int i, OnBehalfOf onBehalfOf) {
		// Mode 2 replaces element i of the repeating onBehalfOf sequence.
		generatedSetterHelperImpl(onBehalfOf, ONBEHALFOF, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}


	/**
	 * Inserts and returns a new empty value (as xml) as the ith "onBehalfOf" element
	 */
	public OnBehalfOf insertNewOnBehalfOf(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OnBehalfOf target = null;
			target = (OnBehalfOf) get_store().insert_element_user(ONBEHALFOF, i);
			return target;
		}
	}


	/**
	 * Appends and returns a new empty value (as xml) as the last "onBehalfOf"
	 * element
	 */
	public OnBehalfOf addNewOnBehalfOf() {
		synchronized (monitor()) {
			check_orphaned();
			OnBehalfOf target = null;
			target = (OnBehalfOf) get_store().add_element_user(ONBEHALFOF);
			return target;
		}
	}


	/**
	 * Removes the ith "onBehalfOf" element
	 */
	public void removeOnBehalfOf(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ONBEHALFOF, i);
		}
	}



}
