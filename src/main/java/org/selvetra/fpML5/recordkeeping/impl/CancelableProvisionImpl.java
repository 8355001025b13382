/*
 * Wraps one XML element in the recordkeeping namespace as a typed Java object, reading and writing
 * its child elements in the XMLBeans store. Children are buyer and seller party and account
 * references, an exercise, an exercise notice, a followUpConfirmation flag, adjusted dates, a
 * repeating finalCalculationPeriodDateAdjustment sequence and an initial fee. Optional single
 * children share one pattern: get, isSet, set, addNew and unset, all aimed at the first matching
 * element. The repeating child adds indexed get, set, insert, remove and size methods. An inner
 * live list view forwards each operation to those indexed methods.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.AccountReference;
import org.selvetra.fpML5.recordkeeping.CancelableProvision;
import org.selvetra.fpML5.recordkeeping.CancelableProvisionAdjustedDates;
import org.selvetra.fpML5.recordkeeping.Exercise;
import org.selvetra.fpML5.recordkeeping.ExerciseNotice;
import org.selvetra.fpML5.recordkeeping.FinalCalculationPeriodDateAdjustment;
import org.selvetra.fpML5.recordkeeping.PartyReference;
import org.selvetra.fpML5.recordkeeping.SimplePayment;

/**
 * Every accessor that touches the store first takes the shared monitor lock and then calls
 * check_orphaned, so reads and writes on one document are serialised and an object that no longer
 * belongs to a store is refused before any lookup.
 */
public class CancelableProvisionImpl extends XmlComplexContentImpl implements CancelableProvision {
	private static final long serialVersionUID = 1L;
	/**
	 * Each QName pairs the shared namespace with a child's local name, and the store matches on
	 * both parts, so a change to either string stops lookups from finding elements already in
	 * existing documents.
	 */
	private static final QName BUYERPARTYREFERENCE = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
			"buyerPartyReference");
	private static final QName BUYERACCOUNTREFERENCE = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
			"buyerAccountReference");
	private static final QName SELLERPARTYREFERENCE = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
			"sellerPartyReference");
	private static final QName SELLERACCOUNTREFERENCE = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
			"sellerAccountReference");
	private static final QName EXERCISE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "exercise");
	/**
	 * The set holds four names: plain exercise plus its american, bermuda and european forms.
	 * Lookups, counts and removal match any of them, but creation always uses the plain EXERCISE
	 * name.
	 */
	private static final QNameSet EXERCISE_SET = QNameSet.forArray(new QName[] { new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "exercise"), new QName("http://www.selvetra.org/FpML-5/recordkeeping",
			"americanExercise"),
			new QName("http://www.selvetra.org/FpML-5/recordkeeping", "bermudaExercise"),
			new QName("http://www.selvetra.org/FpML-5/recordkeeping", "europeanExercise") });
	private static final QName EXERCISENOTICE = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
			"exerciseNotice");
	private static final QName FOLLOWUPCONFIRMATION = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
			"followUpConfirmation");
	private static final QName CANCELABLEPROVISIONADJUSTEDDATES = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "cancelableProvisionAdjustedDates");
	private static final QName FINALCALCULATIONPERIODDATEADJUSTMENT = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "finalCalculationPeriodDateAdjustment");
	private static final QName INITIALFEE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "initialFee");

	/**
	 * The schema type passed in goes straight to the base class, which uses it to describe this
	 * element's content.
	 */
	public CancelableProvisionImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * find_element_user with index 0 returns the first buyerPartyReference child or null, so an
	 * absent element comes back as null rather than raising an error.
	 */
	public PartyReference getBuyerPartyReference() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			PartyReference target = null;
			target = ((PartyReference) this.get_store().find_element_user(CancelableProvisionImpl.BUYERPARTYREFERENCE,
					0));
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts matching children instead of fetching one, so zero matches gives false and one or
	 * more gives true.
	 */
	public boolean isSetBuyerPartyReference() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(CancelableProvisionImpl.BUYERPARTYREFERENCE) != 0;
		}
	}

	/**
	 * Delegates to the base helper in singleton mode at index 0, which reuses the first existing
	 * buyerPartyReference or creates one and then fills it from the argument.
	 */
	public void setBuyerPartyReference(final PartyReference buyerPartyReference) {
		this.generatedSetterHelperImpl(buyerPartyReference, CancelableProvisionImpl.BUYERPARTYREFERENCE, 0,
				KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Always appends a fresh empty element without checking for an existing one, so calling it
	 * when one is already present leaves two, and the index-0 getters then see only the first.
	 */
	public PartyReference addNewBuyerPartyReference() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			PartyReference target = null;
			target = ((PartyReference) this.get_store()
					.add_element_user(CancelableProvisionImpl.BUYERPARTYREFERENCE));
			return target;
		}
	}

	/**
	 * Removes only the first matching child, index 0, under the same lock as the other accessors.
	 */
	public void unsetBuyerPartyReference() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(CancelableProvisionImpl.BUYERPARTYREFERENCE, 0);
		}
	}

	/**
	 * Same first-match lookup as the party reference getter, keyed on BUYERACCOUNTREFERENCE, so it
	 * returns null when the account reference is absent.
	 */
	public AccountReference getBuyerAccountReference() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			AccountReference target = null;
			target = ((AccountReference) this.get_store().find_element_user(CancelableProvisionImpl.BUYERACCOUNTREFERENCE,
					0));
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetBuyerAccountReference() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(CancelableProvisionImpl.BUYERACCOUNTREFERENCE) != 0;
		}
	}

	public void setBuyerAccountReference(final AccountReference buyerAccountReference) {
		this.generatedSetterHelperImpl(buyerAccountReference, CancelableProvisionImpl.BUYERACCOUNTREFERENCE, 0,
				KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new account reference each time, following the same rule as
	 * addNewBuyerPartyReference.
	 */
	public AccountReference addNewBuyerAccountReference() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			AccountReference target = null;
			target = ((AccountReference) this.get_store().add_element_user(
					CancelableProvisionImpl.BUYERACCOUNTREFERENCE));
			return target;
		}
	}

	public void unsetBuyerAccountReference() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(CancelableProvisionImpl.BUYERACCOUNTREFERENCE, 0);
		}
	}

	/**
	 * The seller accessors below mirror the buyer ones exactly, differing only in the QName
	 * constants they pass to the store.
	 */
	public PartyReference getSellerPartyReference() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			PartyReference target = null;
			target = ((PartyReference) this.get_store().find_element_user(
					CancelableProvisionImpl.SELLERPARTYREFERENCE, 0));
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetSellerPartyReference() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(CancelableProvisionImpl.SELLERPARTYREFERENCE) != 0;
		}
	}

	public void setSellerPartyReference(final PartyReference sellerPartyReference) {
		this.generatedSetterHelperImpl(sellerPartyReference, CancelableProvisionImpl.SELLERPARTYREFERENCE, 0,
				KIND_SETTERHELPER_SINGLETON);
	}

	public PartyReference addNewSellerPartyReference() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			PartyReference target = null;
			target = ((PartyReference) this.get_store().add_element_user(
					CancelableProvisionImpl.SELLERPARTYREFERENCE));
			return target;
		}
	}

	public void unsetSellerPartyReference() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(CancelableProvisionImpl.SELLERPARTYREFERENCE, 0);
		}
	}

	/**
	 * Returns the first sellerAccountReference child or null when none is present.
	 */
	public AccountReference getSellerAccountReference() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			AccountReference target = null;
			target = ((AccountReference) this.get_store().find_element_user(
					CancelableProvisionImpl.SELLERACCOUNTREFERENCE, 0));
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetSellerAccountReference() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(CancelableProvisionImpl.SELLERACCOUNTREFERENCE) != 0;
		}
	}

	public void setSellerAccountReference(final AccountReference sellerAccountReference) {
		this.generatedSetterHelperImpl(sellerAccountReference, CancelableProvisionImpl.SELLERACCOUNTREFERENCE, 0,
				KIND_SETTERHELPER_SINGLETON);
	}

	public AccountReference addNewSellerAccountReference() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			AccountReference target = null;
			target = ((AccountReference) this.get_store().add_element_user(
					CancelableProvisionImpl.SELLERACCOUNTREFERENCE));
			return target;
		}
	}

	public void unsetSellerAccountReference() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(CancelableProvisionImpl.SELLERACCOUNTREFERENCE, 0);
		}
	}

	/**
	 * Searches with EXERCISE_SET, so a stored bermudaExercise element is returned here just as a
	 * plain exercise element would be.
	 */
	public Exercise getExercise() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Exercise target = null;
			target = ((Exercise) this.get_store().find_element_user(CancelableProvisionImpl.EXERCISE_SET, 0));
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts across all four exercise names, so an americanExercise child alone makes this true.
	 */
	public boolean isSetExercise() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(CancelableProvisionImpl.EXERCISE_SET) != 0;
		}
	}

	/**
	 * Reuses the first element matching any exercise name and only creates a plain exercise
	 * element when none exists. For example, with a europeanExercise child already present, that
	 * element's contents are overwritten from the argument and no second exercise child is added.
	 */
	public void setExercise(final Exercise exercise) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Exercise target = null;
			target = ((Exercise) this.get_store().find_element_user(CancelableProvisionImpl.EXERCISE_SET, 0));
			if (target == null) {
				target = ((Exercise) this.get_store().add_element_user(CancelableProvisionImpl.EXERCISE));
			}
			target.set(exercise);
		}
	}

	/**
	 * Adds under the single EXERCISE name, not the set, so the new child is always a plain
	 * exercise element even when another exercise form is already present.
	 */
	public Exercise addNewExercise() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Exercise target = null;
			target = ((Exercise) this.get_store().add_element_user(CancelableProvisionImpl.EXERCISE));
			return target;
		}
	}

	/**
	 * Removes the first child matching any of the four exercise names, which may be a variant form
	 * rather than a plain exercise.
	 */
	public void unsetExercise() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(CancelableProvisionImpl.EXERCISE_SET, 0);
		}
	}

	/**
	 * Returns the first exerciseNotice child, or null if the element is absent.
	 */
	public ExerciseNotice getExerciseNotice() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ExerciseNotice target = null;
			target = ((ExerciseNotice) this.get_store().find_element_user(
					CancelableProvisionImpl.EXERCISENOTICE, 0));
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetExerciseNotice() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(CancelableProvisionImpl.EXERCISENOTICE) != 0;
		}
	}

	public void setExerciseNotice(final ExerciseNotice exerciseNotice) {
		this.generatedSetterHelperImpl(exerciseNotice, CancelableProvisionImpl.EXERCISENOTICE, 0,
				KIND_SETTERHELPER_SINGLETON);
	}

	public ExerciseNotice addNewExerciseNotice() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ExerciseNotice target = null;
			target = ((ExerciseNotice) this.get_store().add_element_user(
					CancelableProvisionImpl.EXERCISENOTICE));
			return target;
		}
	}

	public void unsetExerciseNotice() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(CancelableProvisionImpl.EXERCISENOTICE, 0);
		}
	}

	/**
	 * Returns false when the element is missing, so an absent flag and an explicit false look the
	 * same here; isSetFollowUpConfirmation tells them apart.
	 */
	public boolean getFollowUpConfirmation() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = ((SimpleValue) this.get_store()
					.find_element_user(CancelableProvisionImpl.FOLLOWUPCONFIRMATION, 0));
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gives the schema-typed XmlBoolean rather than a primitive, and returns null when the element
	 * is absent instead of defaulting to false.
	 */
	public XmlBoolean xgetFollowUpConfirmation() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlBoolean target = null;
			target = ((XmlBoolean) this.get_store().find_element_user(
					CancelableProvisionImpl.FOLLOWUPCONFIRMATION, 0));
			return target;
		}
	}

	public boolean isSetFollowUpConfirmation() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(CancelableProvisionImpl.FOLLOWUPCONFIRMATION) != 0;
		}
	}

	/**
	 * Finds the first followUpConfirmation child or adds one, then writes the primitive into it,
	 * so repeated calls update one element rather than adding more.
	 */
	public void setFollowUpConfirmation(final boolean followUpConfirmation) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = ((SimpleValue) this.get_store().find_element_user(
					CancelableProvisionImpl.FOLLOWUPCONFIRMATION, 0));
			if (target == null) {
				target = ((SimpleValue) this.get_store().add_element_user(CancelableProvisionImpl.FOLLOWUPCONFIRMATION));
			}
			target.setBooleanValue(followUpConfirmation);
		}
	}

	/**
	 * Same find-or-add sequence as the primitive setter, but copies a whole XmlBoolean into the
	 * element with set.
	 */
	public void xsetFollowUpConfirmation(final XmlBoolean followUpConfirmation) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlBoolean target = null;
			target = ((XmlBoolean) this.get_store().find_element_user(
					CancelableProvisionImpl.FOLLOWUPCONFIRMATION, 0));
			if (target == null) {
				target = ((XmlBoolean) this.get_store().add_element_user(CancelableProvisionImpl.FOLLOWUPCONFIRMATION));
			}
			target.set(followUpConfirmation);
		}
	}

	public void unsetFollowUpConfirmation() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(CancelableProvisionImpl.FOLLOWUPCONFIRMATION, 0);
		}
	}

	/**
	 * Returns the first cancelableProvisionAdjustedDates child, or null if it is absent.
	 */
	public CancelableProvisionAdjustedDates getCancelableProvisionAdjustedDates() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			CancelableProvisionAdjustedDates target = null;
			target = ((CancelableProvisionAdjustedDates) this.get_store().find_element_user(
					CancelableProvisionImpl.CANCELABLEPROVISIONADJUSTEDDATES, 0));
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetCancelableProvisionAdjustedDates() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(CancelableProvisionImpl.CANCELABLEPROVISIONADJUSTEDDATES) != 0;
		}
	}

	public void setCancelableProvisionAdjustedDates(
			final CancelableProvisionAdjustedDates cancelableProvisionAdjustedDates) {
		this.generatedSetterHelperImpl(cancelableProvisionAdjustedDates,
				CancelableProvisionImpl.CANCELABLEPROVISIONADJUSTEDDATES, 0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new adjusted-dates element every call, like the other addNew methods.
	 */
	public CancelableProvisionAdjustedDates addNewCancelableProvisionAdjustedDates() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			CancelableProvisionAdjustedDates target = null;
			target = ((CancelableProvisionAdjustedDates) this.get_store().add_element_user(
					CancelableProvisionImpl.CANCELABLEPROVISIONADJUSTEDDATES));
			return target;
		}
	}

	public void unsetCancelableProvisionAdjustedDates() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(CancelableProvisionImpl.CANCELABLEPROVISIONADJUSTEDDATES, 0);
		}
	}

	/**
	 * Builds a new view object on each call without copying elements; every read through it goes
	 * back to the store, so later changes to the document show up in a list obtained earlier.
	 */
	public List<FinalCalculationPeriodDateAdjustment> getFinalCalculationPeriodDateAdjustmentList() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return new CancelableProvisionImpl.FinalCalculationPeriodDateAdjustmentList();
		}
	}

	/**
	 * Takes a snapshot: the store fills targetList with every matching child in document order,
	 * and the array is sized to that count, so three elements give a length-three array that later
	 * edits do not change.
	 */
	@Deprecated
	public FinalCalculationPeriodDateAdjustment[] getFinalCalculationPeriodDateAdjustmentArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			final List targetList = new ArrayList();
			this.get_store().find_all_element_users(CancelableProvisionImpl.FINALCALCULATIONPERIODDATEADJUSTMENT,
					targetList);
			final FinalCalculationPeriodDateAdjustment[] result = new FinalCalculationPeriodDateAdjustment[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Unlike the singleton getters, a missing element here raises IndexOutOfBoundsException. With
	 * two elements, i = 2 finds nothing and throws.
	 */
	public FinalCalculationPeriodDateAdjustment getFinalCalculationPeriodDateAdjustmentArray(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			FinalCalculationPeriodDateAdjustment target = null;
			target = ((FinalCalculationPeriodDateAdjustment) this.get_store().find_element_user(
					CancelableProvisionImpl.FINALCALCULATIONPERIODDATEADJUSTMENT, i));
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * The element count used as the size of the list view.
	 */
	public int sizeOfFinalCalculationPeriodDateAdjustmentArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(CancelableProvisionImpl.FINALCALCULATIONPERIODDATEADJUSTMENT);
		}
	}

	/**
	 * Hands the whole array to the base helper, which makes the stored
	 * finalCalculationPeriodDateAdjustment sequence match the array's entries.
	 */
	public void setFinalCalculationPeriodDateAdjustmentArray(final FinalCalculationPeriodDateAdjustment[] finalCalculationPeriodDateAdjustmentArray) {
		this.check_orphaned();
		this.arraySetterHelper(finalCalculationPeriodDateAdjustmentArray,
				CancelableProvisionImpl.FINALCALCULATIONPERIODDATEADJUSTMENT);
	}

	/**
	 * Array-item mode makes the helper write into the existing element at index i rather than
	 * create one at the end.
	 */
	public void setFinalCalculationPeriodDateAdjustmentArray(final int i,
			final FinalCalculationPeriodDateAdjustment finalCalculationPeriodDateAdjustment) {
		this.generatedSetterHelperImpl(finalCalculationPeriodDateAdjustment,
				CancelableProvisionImpl.FINALCALCULATIONPERIODDATEADJUSTMENT, i, KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Creates an empty element at position i, so the element previously at i and everything after
	 * it move up one index.
	 */
	public FinalCalculationPeriodDateAdjustment insertNewFinalCalculationPeriodDateAdjustment(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			FinalCalculationPeriodDateAdjustment target = null;
			target = ((FinalCalculationPeriodDateAdjustment) this.get_store().insert_element_user(
					CancelableProvisionImpl.FINALCALCULATIONPERIODDATEADJUSTMENT, i));
			return target;
		}
	}

	/**
	 * Appends an empty element after the last existing one and returns it for the caller to fill.
	 */
	public FinalCalculationPeriodDateAdjustment addNewFinalCalculationPeriodDateAdjustment() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			FinalCalculationPeriodDateAdjustment target = null;
			target = ((FinalCalculationPeriodDateAdjustment) this.get_store().add_element_user(
					CancelableProvisionImpl.FINALCALCULATIONPERIODDATEADJUSTMENT));
			return target;
		}
	}

	/**
	 * Removes the element at i, so every later element's index drops by one.
	 */
	public void removeFinalCalculationPeriodDateAdjustment(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(CancelableProvisionImpl.FINALCALCULATIONPERIODDATEADJUSTMENT, i);
		}
	}

	/**
	 * Returns the first initialFee child, or null when no fee is recorded.
	 */
	public SimplePayment getInitialFee() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimplePayment target = null;
			target = ((SimplePayment) this.get_store().find_element_user(CancelableProvisionImpl.INITIALFEE, 0));
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True once at least one initialFee child exists in the store.
	 */
	public boolean isSetInitialFee() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(CancelableProvisionImpl.INITIALFEE) != 0;
		}
	}

	public void setInitialFee(final SimplePayment initialFee) {
		this.generatedSetterHelperImpl(initialFee, CancelableProvisionImpl.INITIALFEE, 0,
				KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends an empty initialFee element; like the other addNew methods it does not check for an
	 * existing one.
	 */
	public SimplePayment addNewInitialFee() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimplePayment target = null;
			target = ((SimplePayment) this.get_store().add_element_user(CancelableProvisionImpl.INITIALFEE));
			return target;
		}
	}

	public void unsetInitialFee() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(CancelableProvisionImpl.INITIALFEE, 0);
		}
	}

	/**
	 * Live list view backed by the finalCalculationPeriodDateAdjustment elements of this object.
	 */
	final class FinalCalculationPeriodDateAdjustmentList extends AbstractList<FinalCalculationPeriodDateAdjustment> {
		/**
		 * Delegates to the indexed getter, so an out-of-range index throws
		 * IndexOutOfBoundsException as the List contract expects.
		 */
		public FinalCalculationPeriodDateAdjustment get(final int i) {
			return CancelableProvisionImpl.this.getFinalCalculationPeriodDateAdjustmentArray(i);
		}

		/**
		 * Fetches the current element before overwriting, because after the write the slot holds
		 * new contents and the previous reference could not be recovered for the return value.
		 */
		public FinalCalculationPeriodDateAdjustment set(final int i,
				final FinalCalculationPeriodDateAdjustment o) {
			final FinalCalculationPeriodDateAdjustment old = CancelableProvisionImpl.this
					.getFinalCalculationPeriodDateAdjustmentArray(i);
			CancelableProvisionImpl.this.setFinalCalculationPeriodDateAdjustmentArray(i, o);
			return old;
		}

		/**
		 * Inserts a new empty element at i and fills it from o, so the list then holds that new
		 * element rather than o itself.
		 */
		public void add(final int i, final FinalCalculationPeriodDateAdjustment o) {
			CancelableProvisionImpl.this.insertNewFinalCalculationPeriodDateAdjustment(i).set(o);
		}

		/**
		 * Reads the element before removing it so the method can return what was at i, as
		 * List.remove requires.
		 */
		public FinalCalculationPeriodDateAdjustment remove(final int i) {
			final FinalCalculationPeriodDateAdjustment old = CancelableProvisionImpl.this
					.getFinalCalculationPeriodDateAdjustmentArray(i);
			CancelableProvisionImpl.this.removeFinalCalculationPeriodDateAdjustment(i);
			return old;
		}

		/**
		 * Reports the store's current count on each call, which keeps AbstractList's iteration and
		 * bounds checks in step with the document.
		 */
		public int size() {
			return CancelableProvisionImpl.this.sizeOfFinalCalculationPeriodDateAdjustmentArray();
		}
	}
}
