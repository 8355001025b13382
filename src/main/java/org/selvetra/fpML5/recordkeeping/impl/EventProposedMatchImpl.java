/*
 * Backs one schema complex type whose child elements are held in the XmlBeans store reached
 * through get_store(), not in Java fields. Most accessors take the monitor() lock, call
 * check_orphaned(), then find, count, add, insert or remove children by the qualified names
 * declared below. Single-valued children are always read, replaced and removed at index 0. The
 * changeEvent accessors search a set of four names, so a substitute element counts as the
 * changeEvent, but new ones are created under the changeEvent name. The optionExpiry and
 * difference lists are live views that call back into the indexed array methods, so each list call
 * reads the store at that moment.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.math.BigDecimal;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.AdditionalEvent;
import org.selvetra.fpML5.recordkeeping.ChangeEvent;
import org.selvetra.fpML5.recordkeeping.DeClear;
import org.selvetra.fpML5.recordkeeping.EventProposedMatch;
import org.selvetra.fpML5.recordkeeping.MatchId;
import org.selvetra.fpML5.recordkeeping.OptionExercise;
import org.selvetra.fpML5.recordkeeping.OptionExpiry;
import org.selvetra.fpML5.recordkeeping.OriginatingEvent;
import org.selvetra.fpML5.recordkeeping.TerminatingEvent;
import org.selvetra.fpML5.recordkeeping.Trade;
import org.selvetra.fpML5.recordkeeping.TradeAmendmentContent;
import org.selvetra.fpML5.recordkeeping.TradeChangeContent;
import org.selvetra.fpML5.recordkeeping.TradeDifference;
import org.selvetra.fpML5.recordkeeping.TradeNotionalChange;
import org.selvetra.fpML5.recordkeeping.TradeNovationContent;
import org.selvetra.fpML5.recordkeeping.Withdrawal;

/**
 * An XML eventProposedMatch(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class EventProposedMatchImpl extends XmlComplexContentImpl implements EventProposedMatch {
	/**
	 * Fixed serialization version; instances hold no instance fields of their own, only the static
	 * names below.
	 */
	private static final long serialVersionUID = 1L;

	public EventProposedMatchImpl(SchemaType sType) {
		// The schema type fixes which children this instance's content model accepts; all later
		// state is read from and written to the store.
		super(sType);
	}

	/**
	 * These names are the store keys: every lookup, count, add and remove below matches children
	 * by namespace plus local name. A misspelled name would make an accessor see no element rather
	 * than fail.
	 */
	private static final QName ORIGINATINGEVENT$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
			"originatingEvent");
	private static final QName TRADE$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "trade");
	private static final QName AMENDMENT$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "amendment");
	private static final QName INCREASE$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "increase");
	private static final QName TERMINATINGEVENT$8 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
			"terminatingEvent");
	private static final QName TERMINATION$10 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "termination");
	private static final QName NOVATION$12 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "novation");
	/**
	 * Plain name used only when creating a changeEvent child; searches, counts and removals use
	 * the name set that follows.
	 */
	private static final QName CHANGEEVENT$14 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "changeEvent");
	/**
	 * A child under any of these four names is treated as the changeEvent, so getChangeEvent can
	 * return, for example, an indexChange element cast to ChangeEvent.
	 */
	private static final QNameSet CHANGEEVENT$15 = QNameSet
			.forArray(new QName[] {
					new QName("http://www.selvetra.org/FpML-5/recordkeeping", "corporateAction"),
					new QName("http://www.selvetra.org/FpML-5/recordkeeping", "changeEvent"),
					new QName("http://www.selvetra.org/FpML-5/recordkeeping", "basketChange"),
					new QName("http://www.selvetra.org/FpML-5/recordkeeping", "indexChange") });
	private static final QName CHANGE$16 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "change");
	private static final QName OPTIONEXERCISE$18 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
			"optionExercise");
	private static final QName OPTIONEXPIRY$20 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "optionExpiry");
	private static final QName DECLEAR$22 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "deClear");
	private static final QName WITHDRAWAL$24 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "withdrawal");
	private static final QName ADDITIONALEVENT$26 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
			"additionalEvent");
	private static final QName MATCHID$28 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "matchId");
	private static final QName DIFFERENCE$30 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "difference");
	private static final QName MATCHSCORE$32 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "matchScore");

	/**
	 * Gets the "originatingEvent" element
	 */
	public OriginatingEvent getOriginatingEvent() {
		// The lock keeps another thread from changing the store during the lookup. check_orphaned
		// runs first so an object no longer attached to a document is rejected before the store is
		// touched.
		synchronized (monitor()) {
			check_orphaned();
			OriginatingEvent target = null;
			// Only index 0 is read. find_element_user yields null when no originatingEvent child
			// exists, and the caller sees that null, not an exception.
			target = (OriginatingEvent) get_store().find_element_user(ORIGINATINGEVENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "originatingEvent" element
	 */
	public boolean isSetOriginatingEvent() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matching children instead of fetching one, so a present but empty element
			// still reports true.
			return get_store().count_elements(ORIGINATINGEVENT$0) != 0;
		}
	}

	/**
	 * Sets the "originatingEvent" element
	 */
	public void setOriginatingEvent(OriginatingEvent originatingEvent) {
		// The singleton kind makes the helper write the value into the child at index 0, creating
		// that child first when none exists.
		generatedSetterHelperImpl(originatingEvent, ORIGINATINGEVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "originatingEvent" element
	 */
	public OriginatingEvent addNewOriginatingEvent() {
		synchronized (monitor()) {
			check_orphaned();
			OriginatingEvent target = null;
			// Nothing checks for an existing child before the add. Calling this when
			// originatingEvent is already set adds a second one instead of replacing it; use the
			// setter to overwrite.
			target = (OriginatingEvent) get_store().add_element_user(ORIGINATINGEVENT$0);
			return target;
		}
	}

	/**
	 * Unsets the "originatingEvent" element
	 */
	public void unsetOriginatingEvent() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence, the one the getter and isSet read; with two
			// children present, isSetOriginatingEvent would still be true afterwards.
			get_store().remove_element(ORIGINATINGEVENT$0, 0);
		}
	}

	/**
	 * Gets the "trade" element
	 */
	public Trade getTrade() {
		synchronized (monitor()) {
			check_orphaned();
			Trade target = null;
			// Same index-0 lookup as the other singletons; a missing trade child gives null.
			target = (Trade) get_store().find_element_user(TRADE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "trade" element
	 */
	public boolean isSetTrade() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRADE$2) != 0;
		}
	}

	/**
	 * Sets the "trade" element
	 */
	public void setTrade(Trade trade) {
		// Writes into the existing trade child when one is present, so the object returned earlier
		// by getTrade sees the new content.
		generatedSetterHelperImpl(trade, TRADE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "trade" element
	 */
	public Trade addNewTrade() {
		synchronized (monitor()) {
			check_orphaned();
			Trade target = null;
			// Appends without checking for an existing trade child.
			target = (Trade) get_store().add_element_user(TRADE$2);
			return target;
		}
	}

	/**
	 * Unsets the "trade" element
	 */
	public void unsetTrade() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRADE$2, 0);
		}
	}

	/**
	 * Gets the "amendment" element
	 */
	public TradeAmendmentContent getAmendment() {
		synchronized (monitor()) {
			check_orphaned();
			TradeAmendmentContent target = null;
			// A null result means no amendment child exists at all, not that it is empty.
			target = (TradeAmendmentContent) get_store().find_element_user(AMENDMENT$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "amendment" element
	 */
	public boolean isSetAmendment() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AMENDMENT$4) != 0;
		}
	}

	/**
	 * Sets the "amendment" element
	 */
	public void setAmendment(TradeAmendmentContent amendment) {
		generatedSetterHelperImpl(amendment, AMENDMENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "amendment" element
	 */
	public TradeAmendmentContent addNewAmendment() {
		synchronized (monitor()) {
			check_orphaned();
			TradeAmendmentContent target = null;
			target = (TradeAmendmentContent) get_store().add_element_user(AMENDMENT$4);
			return target;
		}
	}

	/**
	 * Unsets the "amendment" element
	 */
	public void unsetAmendment() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AMENDMENT$4, 0);
		}
	}

	/**
	 * Gets the "increase" element
	 */
	public TradeNotionalChange getIncrease() {
		synchronized (monitor()) {
			check_orphaned();
			TradeNotionalChange target = null;
			// increase and termination share the TradeNotionalChange content type; only the
			// element name keeps them apart in the store.
			target = (TradeNotionalChange) get_store().find_element_user(INCREASE$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "increase" element
	 */
	public boolean isSetIncrease() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INCREASE$6) != 0;
		}
	}

	/**
	 * Sets the "increase" element
	 */
	public void setIncrease(TradeNotionalChange increase) {
		// Creates the increase child if absent, then writes the value into it at index 0.
		generatedSetterHelperImpl(increase, INCREASE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "increase" element
	 */
	public TradeNotionalChange addNewIncrease() {
		synchronized (monitor()) {
			check_orphaned();
			TradeNotionalChange target = null;
			target = (TradeNotionalChange) get_store().add_element_user(INCREASE$6);
			return target;
		}
	}

	/**
	 * Unsets the "increase" element
	 */
	public void unsetIncrease() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INCREASE$6, 0);
		}
	}

	/**
	 * Gets the "terminatingEvent" element
	 */
	public TerminatingEvent getTerminatingEvent() {
		synchronized (monitor()) {
			check_orphaned();
			TerminatingEvent target = null;
			// Index-0 lookup; absence yields null.
			target = (TerminatingEvent) get_store().find_element_user(TERMINATINGEVENT$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "terminatingEvent" element
	 */
	public boolean isSetTerminatingEvent() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TERMINATINGEVENT$8) != 0;
		}
	}

	/**
	 * Sets the "terminatingEvent" element
	 */
	public void setTerminatingEvent(TerminatingEvent terminatingEvent) {
		generatedSetterHelperImpl(terminatingEvent, TERMINATINGEVENT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "terminatingEvent" element
	 */
	public TerminatingEvent addNewTerminatingEvent() {
		synchronized (monitor()) {
			check_orphaned();
			TerminatingEvent target = null;
			target = (TerminatingEvent) get_store().add_element_user(TERMINATINGEVENT$8);
			return target;
		}
	}

	/**
	 * Unsets the "terminatingEvent" element
	 */
	public void unsetTerminatingEvent() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TERMINATINGEVENT$8, 0);
		}
	}

	/**
	 * Gets the "termination" element
	 */
	public TradeNotionalChange getTermination() {
		synchronized (monitor()) {
			check_orphaned();
			TradeNotionalChange target = null;
			// Looks up by the termination name only, so an increase child of the same type is
			// never returned here.
			target = (TradeNotionalChange) get_store().find_element_user(TERMINATION$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "termination" element
	 */
	public boolean isSetTermination() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TERMINATION$10) != 0;
		}
	}

	/**
	 * Sets the "termination" element
	 */
	public void setTermination(TradeNotionalChange termination) {
		generatedSetterHelperImpl(termination, TERMINATION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "termination" element
	 */
	public TradeNotionalChange addNewTermination() {
		synchronized (monitor()) {
			check_orphaned();
			TradeNotionalChange target = null;
			target = (TradeNotionalChange) get_store().add_element_user(TERMINATION$10);
			return target;
		}
	}

	/**
	 * Unsets the "termination" element
	 */
	public void unsetTermination() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TERMINATION$10, 0);
		}
	}

	/**
	 * Gets the "novation" element
	 */
	public TradeNovationContent getNovation() {
		synchronized (monitor()) {
			check_orphaned();
			TradeNovationContent target = null;
			// Returns the first novation child or null when none exists.
			target = (TradeNovationContent) get_store().find_element_user(NOVATION$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "novation" element
	 */
	public boolean isSetNovation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOVATION$12) != 0;
		}
	}

	/**
	 * Sets the "novation" element
	 */
	public void setNovation(TradeNovationContent novation) {
		generatedSetterHelperImpl(novation, NOVATION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "novation" element
	 */
	public TradeNovationContent addNewNovation() {
		synchronized (monitor()) {
			check_orphaned();
			TradeNovationContent target = null;
			// Adds another novation child even when one already exists.
			target = (TradeNovationContent) get_store().add_element_user(NOVATION$12);
			return target;
		}
	}

	/**
	 * Unsets the "novation" element
	 */
	public void unsetNovation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NOVATION$12, 0);
		}
	}

	/**
	 * Gets the "changeEvent" element
	 */
	public ChangeEvent getChangeEvent() {
		synchronized (monitor()) {
			check_orphaned();
			ChangeEvent target = null;
			// Searches the whole name set, so a corporateAction, basketChange or indexChange child
			// is returned as well; the first matching child in document order wins.
			target = (ChangeEvent) get_store().find_element_user(CHANGEEVENT$15, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "changeEvent" element
	 */
	public boolean isSetChangeEvent() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts all four names together; true when only a substitute such as basketChange is
			// present.
			return get_store().count_elements(CHANGEEVENT$15) != 0;
		}
	}

	/**
	 * Sets the "changeEvent" element
	 */
	public void setChangeEvent(ChangeEvent changeEvent) {
		synchronized (monitor()) {
			check_orphaned();
			ChangeEvent target = null;
			// An existing child under any of the four names is reused and overwritten in place,
			// keeping its element name. Only when none of them exists is a new child created, and
			// that one is always named changeEvent.
			target = (ChangeEvent) get_store().find_element_user(CHANGEEVENT$15, 0);
			if (target == null) {
				target = (ChangeEvent) get_store().add_element_user(CHANGEEVENT$14);
			}
			// Copies the argument's content into the target; the target, not the argument object,
			// is what sits in this document afterwards.
			target.set(changeEvent);
		}
	}

	/**
	 * Appends and returns a new empty "changeEvent" element
	 */
	public ChangeEvent addNewChangeEvent() {
		synchronized (monitor()) {
			check_orphaned();
			ChangeEvent target = null;
			// Always creates a changeEvent-named child, even when a substitute such as
			// corporateAction is already present, so two change children can then exist side by
			// side.
			target = (ChangeEvent) get_store().add_element_user(CHANGEEVENT$14);
			return target;
		}
	}

	/**
	 * Unsets the "changeEvent" element
	 */
	public void unsetChangeEvent() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first child matching any of the four names, which may be a substitute
			// element rather than one named changeEvent.
			get_store().remove_element(CHANGEEVENT$15, 0);
		}
	}

	/**
	 * Gets the "change" element
	 */
	public TradeChangeContent getChange() {
		synchronized (monitor()) {
			check_orphaned();
			TradeChangeContent target = null;
			// Matched by the change name alone, unlike the changeEvent lookup above.
			target = (TradeChangeContent) get_store().find_element_user(CHANGE$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "change" element
	 */
	public boolean isSetChange() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHANGE$16) != 0;
		}
	}

	/**
	 * Sets the "change" element
	 */
	public void setChange(TradeChangeContent change) {
		generatedSetterHelperImpl(change, CHANGE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "change" element
	 */
	public TradeChangeContent addNewChange() {
		synchronized (monitor()) {
			check_orphaned();
			TradeChangeContent target = null;
			target = (TradeChangeContent) get_store().add_element_user(CHANGE$16);
			return target;
		}
	}

	/**
	 * Unsets the "change" element
	 */
	public void unsetChange() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CHANGE$16, 0);
		}
	}

	/**
	 * Gets the "optionExercise" element
	 */
	public OptionExercise getOptionExercise() {
		synchronized (monitor()) {
			check_orphaned();
			OptionExercise target = null;
			// First optionExercise child or null.
			target = (OptionExercise) get_store().find_element_user(OPTIONEXERCISE$18, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "optionExercise" element
	 */
	public boolean isSetOptionExercise() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OPTIONEXERCISE$18) != 0;
		}
	}

	/**
	 * Sets the "optionExercise" element
	 */
	public void setOptionExercise(OptionExercise optionExercise) {
		// Overwrites the existing optionExercise child or creates one when absent.
		generatedSetterHelperImpl(optionExercise, OPTIONEXERCISE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "optionExercise" element
	 */
	public OptionExercise addNewOptionExercise() {
		synchronized (monitor()) {
			check_orphaned();
			OptionExercise target = null;
			target = (OptionExercise) get_store().add_element_user(OPTIONEXERCISE$18);
			return target;
		}
	}

	/**
	 * Unsets the "optionExercise" element
	 */
	public void unsetOptionExercise() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OPTIONEXERCISE$18, 0);
		}
	}

	/**
	 * Gets a List of all "optionExpiry" elements
	 */
	public List<OptionExpiry> getOptionExpiryList() {
		synchronized (monitor()) {
			check_orphaned();
			// The view stores nothing itself; each method calls an indexed accessor that takes the
			// lock on its own. A size() followed by get() is therefore not atomic, and another
			// thread may change the sequence between them.
			final class OptionExpiryList extends AbstractList<OptionExpiry> {
				@Override
				public OptionExpiry get(int i) {
					// An index past the end surfaces as the IndexOutOfBoundsException thrown by
					// getOptionExpiryArray(int), as the List contract expects.
					return EventProposedMatchImpl.this.getOptionExpiryArray(i);
				}

				@Override
				public OptionExpiry set(int i, OptionExpiry o) {
					// The old element is fetched first, so for i equal to size() the call throws
					// before anything is written; set cannot append.
					OptionExpiry old = EventProposedMatchImpl.this.getOptionExpiryArray(i);
					EventProposedMatchImpl.this.setOptionExpiryArray(i, o);
					return old;
				}

				@Override
				public void add(int i, OptionExpiry o) {
					// Inserts an empty child at position i and copies o into it.
					// AbstractList.add(o) routes here with i equal to size().
					EventProposedMatchImpl.this.insertNewOptionExpiry(i).set(o);
				}

				@Override
				public OptionExpiry remove(int i) {
					// The element is captured before removal because after removeOptionExpiry the
					// index i refers to the next element, if any.
					OptionExpiry old = EventProposedMatchImpl.this.getOptionExpiryArray(i);
					EventProposedMatchImpl.this.removeOptionExpiry(i);
					return old;
				}

				@Override
				public int size() {
					// Recounted from the store on every call, so children added through
					// addNewOptionExpiry or any other path show up immediately.
					return EventProposedMatchImpl.this.sizeOfOptionExpiryArray();
				}
			}

			// A new view per call; building it under the lock does not make its later methods run
			// as one locked unit.
			return new OptionExpiryList();
		}
	}

	/**
	 * Gets array of all "optionExpiry" elements
	 * @deprecated
	 */
	@Deprecated
	public OptionExpiry[] getOptionExpiryArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Snapshot: the array length is fixed when this runs, so children added or removed
			// later are not reflected, unlike the list view.
			List targetList = new ArrayList();
			get_store().find_all_element_users(OPTIONEXPIRY$20, targetList);
			OptionExpiry[] result = new OptionExpiry[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "optionExpiry" element
	 */
	public OptionExpiry getOptionExpiryArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OptionExpiry target = null;
			// Past the last occurrence the store returns null, which is turned into an exception
			// here, whereas singleton getters return null.
			target = (OptionExpiry) get_store().find_element_user(OPTIONEXPIRY$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "optionExpiry" element
	 */
	public int sizeOfOptionExpiryArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Zero when no optionExpiry child exists.
			return get_store().count_elements(OPTIONEXPIRY$20);
		}
	}

	/**
	 * Sets array of all "optionExpiry" element
	 */
	public void setOptionExpiryArray(OptionExpiry[] optionExpiryArray) {
		check_orphaned();
		// Replaces the whole optionExpiry sequence with the array's entries in order; an array of
		// length 0 leaves no optionExpiry children.
		arraySetterHelper(optionExpiryArray, OPTIONEXPIRY$20);
	}

	/**
	 * Sets ith "optionExpiry" element
	 */
	public void setOptionExpiryArray(int i, OptionExpiry optionExpiry) {
		// The array-item kind writes into the child already at index i instead of adding one.
		generatedSetterHelperImpl(optionExpiry, OPTIONEXPIRY$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "optionExpiry" element
	 */
	public OptionExpiry insertNewOptionExpiry(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OptionExpiry target = null;
			// Later optionExpiry children shift up by one: with two present, inserting at 1 moves
			// the old second element to index 2.
			target = (OptionExpiry) get_store().insert_element_user(OPTIONEXPIRY$20, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "optionExpiry" element
	 */
	public OptionExpiry addNewOptionExpiry() {
		synchronized (monitor()) {
			check_orphaned();
			OptionExpiry target = null;
			// Appends as the last optionExpiry child; the returned object is empty until filled by
			// the caller.
			target = (OptionExpiry) get_store().add_element_user(OPTIONEXPIRY$20);
			return target;
		}
	}

	/**
	 * Removes the ith "optionExpiry" element
	 */
	public void removeOptionExpiry(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Children after i shift down by one, so removing index 0 twice removes the first two
			// elements.
			get_store().remove_element(OPTIONEXPIRY$20, i);
		}
	}

	/**
	 * Gets the "deClear" element
	 */
	public DeClear getDeClear() {
		synchronized (monitor()) {
			check_orphaned();
			DeClear target = null;
			target = (DeClear) get_store().find_element_user(DECLEAR$22, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "deClear" element
	 */
	public boolean isSetDeClear() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DECLEAR$22) != 0;
		}
	}

	/**
	 * Sets the "deClear" element
	 */
	public void setDeClear(DeClear deClear) {
		generatedSetterHelperImpl(deClear, DECLEAR$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "deClear" element
	 */
	public DeClear addNewDeClear() {
		synchronized (monitor()) {
			check_orphaned();
			DeClear target = null;
			target = (DeClear) get_store().add_element_user(DECLEAR$22);
			return target;
		}
	}

	/**
	 * Unsets the "deClear" element
	 */
	public void unsetDeClear() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DECLEAR$22, 0);
		}
	}

	/**
	 * Gets the "withdrawal" element
	 */
	public Withdrawal getWithdrawal() {
		synchronized (monitor()) {
			check_orphaned();
			Withdrawal target = null;
			target = (Withdrawal) get_store().find_element_user(WITHDRAWAL$24, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "withdrawal" element
	 */
	public boolean isSetWithdrawal() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WITHDRAWAL$24) != 0;
		}
	}

	/**
	 * Sets the "withdrawal" element
	 */
	public void setWithdrawal(Withdrawal withdrawal) {
		generatedSetterHelperImpl(withdrawal, WITHDRAWAL$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "withdrawal" element
	 */
	public Withdrawal addNewWithdrawal() {
		synchronized (monitor()) {
			check_orphaned();
			Withdrawal target = null;
			target = (Withdrawal) get_store().add_element_user(WITHDRAWAL$24);
			return target;
		}
	}

	/**
	 * Unsets the "withdrawal" element
	 */
	public void unsetWithdrawal() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WITHDRAWAL$24, 0);
		}
	}

	/**
	 * Gets the "additionalEvent" element
	 */
	public AdditionalEvent getAdditionalEvent() {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalEvent target = null;
			target = (AdditionalEvent) get_store().find_element_user(ADDITIONALEVENT$26, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "additionalEvent" element
	 */
	public boolean isSetAdditionalEvent() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDITIONALEVENT$26) != 0;
		}
	}

	/**
	 * Sets the "additionalEvent" element
	 */
	public void setAdditionalEvent(AdditionalEvent additionalEvent) {
		generatedSetterHelperImpl(additionalEvent, ADDITIONALEVENT$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "additionalEvent" element
	 */
	public AdditionalEvent addNewAdditionalEvent() {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalEvent target = null;
			target = (AdditionalEvent) get_store().add_element_user(ADDITIONALEVENT$26);
			return target;
		}
	}

	/**
	 * Unsets the "additionalEvent" element
	 */
	public void unsetAdditionalEvent() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDITIONALEVENT$26, 0);
		}
	}

	/**
	 * Gets the "matchId" element
	 */
	public MatchId getMatchId() {
		synchronized (monitor()) {
			check_orphaned();
			MatchId target = null;
			target = (MatchId) get_store().find_element_user(MATCHID$28, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "matchId" element
	 */
	public boolean isSetMatchId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MATCHID$28) != 0;
		}
	}

	/**
	 * Sets the "matchId" element
	 */
	public void setMatchId(MatchId matchId) {
		generatedSetterHelperImpl(matchId, MATCHID$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "matchId" element
	 */
	public MatchId addNewMatchId() {
		synchronized (monitor()) {
			check_orphaned();
			MatchId target = null;
			target = (MatchId) get_store().add_element_user(MATCHID$28);
			return target;
		}
	}

	/**
	 * Unsets the "matchId" element
	 */
	public void unsetMatchId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MATCHID$28, 0);
		}
	}

	/**
	 * Gets a List of all "difference" elements
	 */
	public List<TradeDifference> getDifferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same live-view pattern as the optionExpiry list: reads and writes go straight to the
			// difference children, and each call locks separately.
			final class DifferenceList extends AbstractList<TradeDifference> {
				@Override
				public TradeDifference get(int i) {
					// Delegates range checking to getDifferenceArray(int), which throws when i is
					// at or beyond the count.
					return EventProposedMatchImpl.this.getDifferenceArray(i);
				}

				@Override
				public TradeDifference set(int i, TradeDifference o) {
					// Fetching the old value first makes an out-of-range index fail before
					// setDifferenceArray is reached.
					TradeDifference old = EventProposedMatchImpl.this.getDifferenceArray(i);
					EventProposedMatchImpl.this.setDifferenceArray(i, o);
					return old;
				}

				@Override
				public void add(int i, TradeDifference o) {
					// The new empty child is inserted before the copy, so the sequence grows by
					// one even though o itself is not attached.
					EventProposedMatchImpl.this.insertNewDifference(i).set(o);
				}

				@Override
				public TradeDifference remove(int i) {
					// Captured before removal, since index i points at the following element once
					// the removal is done.
					TradeDifference old = EventProposedMatchImpl.this.getDifferenceArray(i);
					EventProposedMatchImpl.this.removeDifference(i);
					return old;
				}

				@Override
				public int size() {
					// Counted live from the store, never cached.
					return EventProposedMatchImpl.this.sizeOfDifferenceArray();
				}
			}

			return new DifferenceList();
		}
	}

	/**
	 * Gets array of all "difference" elements
	 * @deprecated
	 */
	@Deprecated
	public TradeDifference[] getDifferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every difference child into a fresh list, then copies it into an array
			// sized to match, so the result length equals the count at this moment.
			get_store().find_all_element_users(DIFFERENCE$30, targetList);
			TradeDifference[] result = new TradeDifference[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "difference" element
	 */
	public TradeDifference getDifferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TradeDifference target = null;
			// A null from the store means i is out of range and becomes an
			// IndexOutOfBoundsException.
			target = (TradeDifference) get_store().find_element_user(DIFFERENCE$30, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "difference" element
	 */
	public int sizeOfDifferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count the list view reports as its size.
			return get_store().count_elements(DIFFERENCE$30);
		}
	}

	/**
	 * Sets array of all "difference" element
	 */
	public void setDifferenceArray(TradeDifference[] differenceArray) {
		check_orphaned();
		// Makes the difference children match the array exactly; with three children present and
		// an array of one, two are dropped.
		arraySetterHelper(differenceArray, DIFFERENCE$30);
	}

	/**
	 * Sets ith "difference" element
	 */
	public void setDifferenceArray(int i, TradeDifference difference) {
		// Overwrites the element at index i in place; it never extends the sequence.
		generatedSetterHelperImpl(difference, DIFFERENCE$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "difference" element
	 */
	public TradeDifference insertNewDifference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TradeDifference target = null;
			// Places the empty child at position i among the difference children, shifting later
			// ones up.
			target = (TradeDifference) get_store().insert_element_user(DIFFERENCE$30, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "difference" element
	 */
	public TradeDifference addNewDifference() {
		synchronized (monitor()) {
			check_orphaned();
			TradeDifference target = null;
			// Appends after the existing difference children.
			target = (TradeDifference) get_store().add_element_user(DIFFERENCE$30);
			return target;
		}
	}

	/**
	 * Removes the ith "difference" element
	 */
	public void removeDifference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Shifts later difference children down by one index.
			get_store().remove_element(DIFFERENCE$30, i);
		}
	}

	/**
	 * Gets the "matchScore" element
	 */
	public java.math.BigDecimal getMatchScore() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Read through SimpleValue because matchScore holds decimal text, not child elements.
			// Absence gives null, not zero, so callers can tell a missing score from 0.
			target = (SimpleValue) get_store().find_element_user(MATCHSCORE$32, 0);
			if (target == null) {
				return null;
			}
			// Parses the element text as a BigDecimal; text 0.85 gives a value with scale 2.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "matchScore" element
	 */
	public XmlDecimal xgetMatchScore() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			// Returns the schema-typed decimal object itself, or null when absent, for callers
			// that need the XML value rather than a number.
			target = (XmlDecimal) get_store().find_element_user(MATCHSCORE$32, 0);
			return target;
		}
	}

	/**
	 * True if has "matchScore" element
	 */
	public boolean isSetMatchScore() {
		synchronized (monitor()) {
			check_orphaned();
			// True even when the score element exists with content that getMatchScore would parse.
			return get_store().count_elements(MATCHSCORE$32) != 0;
		}
	}

	/**
	 * Sets the "matchScore" element
	 */
	public void setMatchScore(java.math.BigDecimal matchScore) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MATCHSCORE$32, 0);
			if (target == null) {
				// The element is created on first use, so a later isSetMatchScore reports true.
				target = (SimpleValue) get_store().add_element_user(MATCHSCORE$32);
			}
			// Writes the number as the element's text, replacing any earlier score.
			target.setBigDecimalValue(matchScore);
		}
	}

	/**
	 * Sets (as xml) the "matchScore" element
	 */
	public void xsetMatchScore(XmlDecimal matchScore) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(MATCHSCORE$32, 0);
			if (target == null) {
				// Creates the matchScore child when absent so the typed value has a place to go.
				target = (XmlDecimal) get_store().add_element_user(MATCHSCORE$32);
			}
			// Copies the given decimal's value into this document's element; the argument object
			// is not attached.
			target.set(matchScore);
		}
	}

	/**
	 * Unsets the "matchScore" element
	 */
	public void unsetMatchScore() {
		synchronized (monitor()) {
			check_orphaned();
			// With exactly one matchScore child, getMatchScore then returns null and
			// isSetMatchScore returns false.
			get_store().remove_element(MATCHSCORE$32, 0);
		}
	}
}
