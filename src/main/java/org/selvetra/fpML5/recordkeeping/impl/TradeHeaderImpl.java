/*
 * Gives typed read and write access to a trade header XML element held in an XMLBeans store. It
 * has two repeating child elements, partyTradeIdentifier and partyTradeInformation, and two
 * optional single ones, tradeDate and clearedDate, each found by its namespace-qualified QName
 * constant. Each method either locks monitor() and calls check_orphaned() before reaching
 * get_store(), or hands off to an XMLBeans setter helper, so the XML store holds all state and no
 * field caches element values. The list getters return live views whose operations call back into
 * the indexed get, set, insert, remove and size methods for the same element.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.IdentifiedDate;
import org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier;
import org.selvetra.fpML5.recordkeeping.PartyTradeInformation;
import org.selvetra.fpML5.recordkeeping.TradeHeader;

public class TradeHeaderImpl extends XmlComplexContentImpl implements TradeHeader {

	private static final long serialVersionUID = 1L;

	/**
	 * Qualified name used to find the repeating partyTradeIdentifier children in the store; each
	 * QName below does the same for its own element in the same namespace.
	 */
	private static final QName PARTYTRADEIDENTIFIER$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "partyTradeIdentifier");

	private static final QName PARTYTRADEINFORMATION$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "partyTradeInformation");

	private static final QName TRADEDATE$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "tradeDate");

	private static final QName CLEAREDDATE$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "clearedDate");

	public TradeHeaderImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Builds a new view object on each call instead of copying elements. Every get, set, add,
	 * remove and size call goes to the store at the time of that call, so changes made through the
	 * list show in the XML, and changes made to the XML show in the list.
	 */
	public List<PartyTradeIdentifier> getPartyTradeIdentifierList() {
		synchronized (monitor()) {
			check_orphaned();
			class PartyTradeIdentifierList extends AbstractList<PartyTradeIdentifier> {
				public PartyTradeIdentifier get(int i) {
					return getPartyTradeIdentifierArray(i);
				}

				/**
				 * The old element is read before the replacement so it can be returned, and a bad
				 * index throws IndexOutOfBoundsException before anything is written.
				 */
				public PartyTradeIdentifier set(int i, PartyTradeIdentifier o) {
					PartyTradeIdentifier oldVal = getPartyTradeIdentifierArray(i);
					setPartyTradeIdentifierArray(i, o);
					return oldVal;
				}

				/**
				 * Inserts a new empty element at i, then copies o's content into it with set, so
				 * the list holds that new element and not o itself; on a list of 2, add(1, o)
				 * places the copy between the two existing elements.
				 */
				public void add(int i, PartyTradeIdentifier o) {
					insertNewPartyTradeIdentifier(i).set(o);
				}

				/**
				 * Reading first lets the removed element be returned, and an index past the end
				 * throws before any removal.
				 */
				public PartyTradeIdentifier remove(int i) {
					PartyTradeIdentifier oldVal = getPartyTradeIdentifierArray(i);
					removePartyTradeIdentifier(i);
					return oldVal;
				}

				public int size() {
					return sizeOfPartyTradeIdentifierArray();
				}

			}
			return new PartyTradeIdentifierList();
		}
	}

	/**
	 * Returns a snapshot: later store changes do not alter the array, and with no matching
	 * children it has length 0.
	 */
	@Deprecated
	public PartyTradeIdentifier[] getPartyTradeIdentifierArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<PartyTradeIdentifier> targetList = new ArrayList<PartyTradeIdentifier>();
			get_store().find_all_element_users(PARTYTRADEIDENTIFIER$0, targetList);
			PartyTradeIdentifier[] result = new PartyTradeIdentifier[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public PartyTradeIdentifier getPartyTradeIdentifierArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PartyTradeIdentifier target = null;
			// find_element_user yields null when fewer than i+1 such children exist, and that null
			// becomes IndexOutOfBoundsException; with 2 identifiers, index 2 throws.
			target = (PartyTradeIdentifier) get_store().find_element_user(PARTYTRADEIDENTIFIER$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfPartyTradeIdentifierArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PARTYTRADEIDENTIFIER$0);
		}
	}

	/**
	 * Replaces all partyTradeIdentifier children with the elements of the given array through the
	 * XMLBeans array helper.
	 */
	public void setPartyTradeIdentifierArray(PartyTradeIdentifier[] array) {
		check_orphaned();
		arraySetterHelper(array, PARTYTRADEIDENTIFIER$0);
	}

	public void setPartyTradeIdentifierArray(int i, PartyTradeIdentifier value) {
		// The array-item kind makes the helper write value's content into the existing child at
		// position i instead of creating one.
		generatedSetterHelperImpl(value, PARTYTRADEIDENTIFIER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public PartyTradeIdentifier insertNewPartyTradeIdentifier(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PartyTradeIdentifier target = null;
			// Creates an empty element at position i, shifting later ones up, and returns it for
			// the caller to fill.
			target = (PartyTradeIdentifier) get_store().insert_element_user(PARTYTRADEIDENTIFIER$0, i);
			return target;
		}
	}

	public PartyTradeIdentifier addNewPartyTradeIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			PartyTradeIdentifier target = null;
			// Appends an empty element after the existing ones and returns it to be filled.
			target = (PartyTradeIdentifier) get_store().add_element_user(PARTYTRADEIDENTIFIER$0);
			return target;
		}
	}

	public void removePartyTradeIdentifier(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PARTYTRADEIDENTIFIER$0, i);
		}
	}

	/**
	 * Same live-view pattern as the identifier list, bound to the partyTradeInformation elements
	 * and their indexed methods.
	 */
	public List<PartyTradeInformation> getPartyTradeInformationList() {
		synchronized (monitor()) {
			check_orphaned();
			class PartyTradeInformationList extends AbstractList<PartyTradeInformation> {
				public PartyTradeInformation get(int i) {
					return getPartyTradeInformationArray(i);
				}

				public PartyTradeInformation set(int i, PartyTradeInformation o) {
					PartyTradeInformation oldVal = getPartyTradeInformationArray(i);
					setPartyTradeInformationArray(i, o);
					return oldVal;
				}

				public void add(int i, PartyTradeInformation o) {
					// As with identifiers, a new element is inserted at i and o's content is
					// copied into it.
					insertNewPartyTradeInformation(i).set(o);
				}

				public PartyTradeInformation remove(int i) {
					PartyTradeInformation oldVal = getPartyTradeInformationArray(i);
					removePartyTradeInformation(i);
					return oldVal;
				}

				public int size() {
					return sizeOfPartyTradeInformationArray();
				}

			}
			return new PartyTradeInformationList();
		}
	}

	/**
	 * Snapshot array of all partyTradeInformation children; empty when there are none.
	 */
	@Deprecated
	public PartyTradeInformation[] getPartyTradeInformationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<PartyTradeInformation> targetList = new ArrayList<PartyTradeInformation>();
			get_store().find_all_element_users(PARTYTRADEINFORMATION$2, targetList);
			PartyTradeInformation[] result = new PartyTradeInformation[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public PartyTradeInformation getPartyTradeInformationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PartyTradeInformation target = null;
			target = (PartyTradeInformation) get_store().find_element_user(PARTYTRADEINFORMATION$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfPartyTradeInformationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PARTYTRADEINFORMATION$2);
		}
	}

	public void setPartyTradeInformationArray(PartyTradeInformation[] array) {
		check_orphaned();
		arraySetterHelper(array, PARTYTRADEINFORMATION$2);
	}

	public void setPartyTradeInformationArray(int i, PartyTradeInformation value) {
		generatedSetterHelperImpl(value, PARTYTRADEINFORMATION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public PartyTradeInformation insertNewPartyTradeInformation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PartyTradeInformation target = null;
			target = (PartyTradeInformation) get_store().insert_element_user(PARTYTRADEINFORMATION$2, i);
			return target;
		}
	}

	public PartyTradeInformation addNewPartyTradeInformation() {
		synchronized (monitor()) {
			check_orphaned();
			PartyTradeInformation target = null;
			target = (PartyTradeInformation) get_store().add_element_user(PARTYTRADEINFORMATION$2);
			return target;
		}
	}

	public void removePartyTradeInformation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PARTYTRADEINFORMATION$2, i);
		}
	}

	/**
	 * Returns the first tradeDate child, or null when none exists; isSetTradeDate tells the two
	 * cases apart without fetching the element.
	 */
	public IdentifiedDate getTradeDate() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiedDate target = null;
			target = (IdentifiedDate) get_store().find_element_user(TRADEDATE$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetTradeDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRADEDATE$4) != 0;
		}
	}

	public void setTradeDate(IdentifiedDate tradeDate) {
		// The singleton kind makes the helper write into the tradeDate element at position 0,
		// creating it when absent.
		generatedSetterHelperImpl(tradeDate, TRADEDATE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends without checking for an existing tradeDate, so calling it when isSetTradeDate is
	 * true leaves two tradeDate elements, and getTradeDate still returns the first.
	 */
	public IdentifiedDate addNewTradeDate() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiedDate target = null;
			target = (IdentifiedDate) get_store().add_element_user(TRADEDATE$4);
			return target;
		}
	}

	public void unsetTradeDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at position 0.
			get_store().remove_element(TRADEDATE$4, 0);
		}
	}

	/**
	 * clearedDate follows the same optional single-element pattern as tradeDate.
	 */
	public IdentifiedDate getClearedDate() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiedDate target = null;
			target = (IdentifiedDate) get_store().find_element_user(CLEAREDDATE$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetClearedDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CLEAREDDATE$6) != 0;
		}
	}

	public void setClearedDate(IdentifiedDate clearedDate) {
		generatedSetterHelperImpl(clearedDate, CLEAREDDATE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends without checking for an existing clearedDate, as addNewTradeDate does.
	 */
	public IdentifiedDate addNewClearedDate() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiedDate target = null;
			target = (IdentifiedDate) get_store().add_element_user(CLEAREDDATE$6);
			return target;
		}
	}

	public void unsetClearedDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CLEAREDDATE$6, 0);
		}
	}
}
