/*
 * Binds an element holding a repeatable fxRate child and an optional single fxSpotRateSource
 * child, both complex types kept in the XmlBeans store. Indexed methods address fxRate elements by
 * position. getFxRateList wraps them in a live list whose operations call back into those methods.
 * Most accessors lock the shared monitor and check attachment before they reach the store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.FxRate;
import org.selvetra.fpML5.recordkeeping.FxSpotRateSource;
import org.selvetra.fpML5.recordkeeping.Quanto;

public class QuantoImpl extends XmlComplexContentImpl implements Quanto {

	private static final long serialVersionUID = 1L;

	private static final QName FXRATE$0 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "fxRate");

	private static final QName FXSPOTRATESOURCE$2 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "fxSpotRateSource");

	public QuantoImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Live view that re-reads the store on every call and recounts its size each time; the
	 * inherited add(FxRate) appends by inserting at size().
	 */
	public List<FxRate> getFxRateList() {
		final class FxRateList extends AbstractList<FxRate> {
			@Override
			public FxRate get(int i) {
				return getFxRateArray(i);
			}

			@Override
			public FxRate set(int i, FxRate o) {
				FxRate old = getFxRateArray(i);
				setFxRateArray(i, o);
				return old;
			}

			@Override
			public void add(int i, FxRate o) {
				// Creates an empty fxRate at position i, then copies o's content into it, so o
				// itself is not placed in this element.
				insertNewFxRate(i).set(o);
			}

			@Override
			public FxRate remove(int i) {
				// Reads before removing, because the positions shift down afterwards.
				FxRate old = getFxRateArray(i);
				removeFxRate(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfFxRateArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new FxRateList();
		}
	}

	/**
	 * New array whose entries are the fxRate objects found in the store, in document order; it is
	 * empty when there are none.
	 */
	@Deprecated
	public FxRate[] getFxRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(FXRATE$0, targetList);
			FxRate[] result = new FxRate[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public FxRate getFxRateArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Object t = null;
			FxRate target = null;
			target = (FxRate) get_store().find_element_user(FXRATE$0, i);
			// With one fxRate present, index 1 finds nothing, and this check turns that into
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfFxRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FXRATE$0);
		}
	}

	/**
	 * Replaces all fxRate elements with the array's entries, in order.
	 */
	public void setFxRateArray(FxRate[] fxRateArray) {
		check_orphaned();
		this.arraySetterHelper(fxRateArray, FXRATE$0);
	}

	/**
	 * Delegates to the base class helper in array-item mode, which writes into the existing fxRate
	 * at index i.
	 */
	public void setFxRateArray(int i, FxRate fxRate) {
		generatedSetterHelperImpl(fxRate, FXRATE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public FxRate insertNewFxRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Object t = null;
			FxRate target = null;
			// Inserts before the element now at i; later fxRate elements move up one position.
			target = (FxRate) get_store().insert_element_user(FXRATE$0, i);
			return target;
		}
	}

	public FxRate addNewFxRate() {
		synchronized (monitor()) {
			check_orphaned();
			Object t = null;
			FxRate target = null;
			target = (FxRate) get_store().add_element_user(FXRATE$0);
			return target;
		}
	}

	public void removeFxRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FXRATE$0, i);
		}
	}

	/**
	 * Returns null when the optional element is absent.
	 */
	public FxSpotRateSource getFxSpotRateSource() {
		synchronized (monitor()) {
			check_orphaned();
			Object t = null;
			FxSpotRateSource target = null;
			target = (FxSpotRateSource) get_store().find_element_user(
					FXSPOTRATESOURCE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts elements rather than fetching one, so the check does not depend on the child's
	 * contents.
	 */
	public boolean isSetFxSpotRateSource() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FXSPOTRATESOURCE$2) != 0;
		}
	}

	/**
	 * Singleton mode of the base class helper writes into the one fxSpotRateSource element and
	 * creates it when none exists.
	 */
	public void setFxSpotRateSource(FxSpotRateSource fxSpotRateSource) {
		generatedSetterHelperImpl(fxSpotRateSource, FXSPOTRATESOURCE$2, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends on every call, unlike setFxSpotRateSource, which reuses an existing element; the
	 * getter reads only the first one.
	 */
	public FxSpotRateSource addNewFxSpotRateSource() {
		synchronized (monitor()) {
			check_orphaned();
			Object t = null;
			FxSpotRateSource target = null;
			target = (FxSpotRateSource) get_store().add_element_user(
					FXSPOTRATESOURCE$2);
			return target;
		}
	}

	/**
	 * Removes position 0, the element the getter returns.
	 */
	public void unsetFxSpotRateSource() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FXSPOTRATESOURCE$2, 0);
		}
	}
}
