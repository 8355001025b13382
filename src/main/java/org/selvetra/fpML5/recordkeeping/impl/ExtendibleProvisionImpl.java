/*
 * Backs an XML complex-type object with accessors that read and write its child elements in the
 * underlying XMLBeans store rather than in Java fields. Each accessor follows the same path: take
 * the object's monitor, confirm through check_orphaned that the object is still attached to its
 * document, then find, count, add or remove children whose name matches a QName constant. The
 * buyer and seller party and account references, the exercise notice and the adjusted dates are
 * complex children. followUpConfirmation is a boolean leaf with both a Java boolean view and an
 * XmlBoolean view. The exercise child is matched through a name set, so its substitute element
 * names count as the same slot.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.AccountReference;
import org.selvetra.fpML5.recordkeeping.Exercise;
import org.selvetra.fpML5.recordkeeping.ExerciseNotice;
import org.selvetra.fpML5.recordkeeping.ExtendibleProvision;
import org.selvetra.fpML5.recordkeeping.ExtendibleProvisionAdjustedDates;
import org.selvetra.fpML5.recordkeeping.PartyReference;

/**
 * An XML extendibleProvision(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ExtendibleProvisionImpl extends XmlComplexContentImpl implements ExtendibleProvision {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed in tells the base class which elements this content may hold; the
	 * child data lives in the store that the base class reaches through get_store, not in this
	 * object.
	 */
	public ExtendibleProvisionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every accessor passes one of these names to the store, so reads and writes match only
	 * children in this namespace; a child with the same local name in another namespace is not
	 * matched.
	 */
	private static final QName BUYERPARTYREFERENCE$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
			"buyerPartyReference");
	private static final QName BUYERACCOUNTREFERENCE$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
			"buyerAccountReference");
	private static final QName SELLERPARTYREFERENCE$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
			"sellerPartyReference");
	private static final QName SELLERACCOUNTREFERENCE$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
			"sellerAccountReference");
	private static final QName EXERCISE$8 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "exercise");
	/**
	 * Matches the plain exercise element and the americanExercise, bermudaExercise and
	 * europeanExercise elements, so getExercise, isSetExercise, setExercise and unsetExercise see
	 * whichever of the four is present; only EXERCISE$8 is used when a new child has to be
	 * created.
	 */
	private static final QNameSet EXERCISE$9 = QNameSet
			.forArray(new QName[] {
					new QName(
							"http://www.selvetra.org/FpML-5/recordkeeping",
							"exercise"),
					new QName("http://www.selvetra.org/FpML-5/recordkeeping", "americanExercise"),
					new QName("http://www.selvetra.org/FpML-5/recordkeeping", "bermudaExercise"),
					new QName("http://www.selvetra.org/FpML-5/recordkeeping", "europeanExercise") });
	private static final QName EXERCISENOTICE$10 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
			"exerciseNotice");
	private static final QName FOLLOWUPCONFIRMATION$12 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
			"followUpConfirmation");
	private static final QName EXTENDIBLEPROVISIONADJUSTEDDATES$14 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
			"extendibleProvisionAdjustedDates");

	/**
	 * Gets the "buyerPartyReference" element
	 */
	public PartyReference getBuyerPartyReference() {
		// Holding the document's monitor keeps the orphan check and the store access in one step
		// against other threads working on the same document.
		synchronized (monitor()) {
			// Must run before get_store, because a detached object has no usable store; it throws
			// in that case.
			check_orphaned();
			PartyReference target = null;
			// Index 0 takes the first matching child; when none exists the result is null,
			// matching a false answer from isSetBuyerPartyReference.
			target = (PartyReference) get_store().find_element_user(BUYERPARTYREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "buyerPartyReference" element
	 */
	public boolean isSetBuyerPartyReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only: true for one or more matching children, although get and unset
			// act on index 0 alone.
			return get_store().count_elements(BUYERPARTYREFERENCE$0) != 0;
		}
	}

	/**
	 * Sets the "buyerPartyReference" element
	 */
	public void setBuyerPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference buyerPartyReference) {
		// With the singleton kind, the helper reuses the child at index 0 or creates one when none
		// exists, then writes the argument into it, so repeated calls do not add a second
		// buyerPartyReference.
		generatedSetterHelperImpl(buyerPartyReference, BUYERPARTYREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "buyerPartyReference" element
	 */
	public PartyReference addNewBuyerPartyReference() {
		synchronized (monitor()) {
			check_orphaned();
			PartyReference target = null;
			// Appends without looking for an existing child, unlike the setter; the returned
			// object is empty and already attached, so values set on it go straight into the
			// document.
			target = (PartyReference) get_store().add_element_user(BUYERPARTYREFERENCE$0);
			return target;
		}
	}

	/**
	 * Unsets the "buyerPartyReference" element
	 */
	public void unsetBuyerPartyReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0, which is the one the getter and setter work on.
			get_store().remove_element(BUYERPARTYREFERENCE$0, 0);
		}
	}

	/**
	 * Gets the "buyerAccountReference" element
	 */
	public AccountReference getBuyerAccountReference() {
		synchronized (monitor()) {
			check_orphaned();
			AccountReference target = null;
			target = (AccountReference) get_store().find_element_user(BUYERACCOUNTREFERENCE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "buyerAccountReference" element
	 */
	public boolean isSetBuyerAccountReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BUYERACCOUNTREFERENCE$2) != 0;
		}
	}

	/**
	 * Sets the "buyerAccountReference" element
	 */
	public void setBuyerAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference buyerAccountReference) {
		generatedSetterHelperImpl(buyerAccountReference, BUYERACCOUNTREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "buyerAccountReference" element
	 */
	public AccountReference addNewBuyerAccountReference() {
		synchronized (monitor()) {
			check_orphaned();
			AccountReference target = null;
			target = (AccountReference) get_store().add_element_user(BUYERACCOUNTREFERENCE$2);
			return target;
		}
	}

	/**
	 * Unsets the "buyerAccountReference" element
	 */
	public void unsetBuyerAccountReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BUYERACCOUNTREFERENCE$2, 0);
		}
	}

	/**
	 * Gets the "sellerPartyReference" element
	 */
	public PartyReference getSellerPartyReference() {
		synchronized (monitor()) {
			check_orphaned();
			PartyReference target = null;
			// Seller lookups use their own QName, so buyer and seller references never resolve to
			// the same child even though both have the PartyReference type.
			target = (PartyReference) get_store().find_element_user(SELLERPARTYREFERENCE$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "sellerPartyReference" element
	 */
	public boolean isSetSellerPartyReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SELLERPARTYREFERENCE$4) != 0;
		}
	}

	/**
	 * Sets the "sellerPartyReference" element
	 */
	public void setSellerPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference sellerPartyReference) {
		generatedSetterHelperImpl(sellerPartyReference, SELLERPARTYREFERENCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "sellerPartyReference" element
	 */
	public PartyReference addNewSellerPartyReference() {
		synchronized (monitor()) {
			check_orphaned();
			PartyReference target = null;
			target = (PartyReference) get_store().add_element_user(SELLERPARTYREFERENCE$4);
			return target;
		}
	}

	/**
	 * Unsets the "sellerPartyReference" element
	 */
	public void unsetSellerPartyReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SELLERPARTYREFERENCE$4, 0);
		}
	}

	/**
	 * Gets the "sellerAccountReference" element
	 */
	public AccountReference getSellerAccountReference() {
		synchronized (monitor()) {
			check_orphaned();
			AccountReference target = null;
			target = (AccountReference) get_store().find_element_user(SELLERACCOUNTREFERENCE$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "sellerAccountReference" element
	 */
	public boolean isSetSellerAccountReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SELLERACCOUNTREFERENCE$6) != 0;
		}
	}

	/**
	 * Sets the "sellerAccountReference" element
	 */
	public void setSellerAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference sellerAccountReference) {
		generatedSetterHelperImpl(sellerAccountReference, SELLERACCOUNTREFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "sellerAccountReference" element
	 */
	public AccountReference addNewSellerAccountReference() {
		synchronized (monitor()) {
			check_orphaned();
			AccountReference target = null;
			target = (AccountReference) get_store().add_element_user(SELLERACCOUNTREFERENCE$6);
			return target;
		}
	}

	/**
	 * Unsets the "sellerAccountReference" element
	 */
	public void unsetSellerAccountReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SELLERACCOUNTREFERENCE$6, 0);
		}
	}

	/**
	 * Gets the "exercise" element
	 */
	public Exercise getExercise() {
		synchronized (monitor()) {
			check_orphaned();
			Exercise target = null;
			// Searches by the name set, so an americanExercise child, for example, is returned
			// here cast to Exercise.
			target = (Exercise) get_store().find_element_user(EXERCISE$9, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "exercise" element
	 */
	public boolean isSetExercise() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children under any of the four exercise names; true if only a bermudaExercise
			// is present, for example.
			return get_store().count_elements(EXERCISE$9) != 0;
		}
	}

	/**
	 * Sets the "exercise" element
	 */
	public void setExercise(org.selvetra.fpML5.recordkeeping.Exercise exercise) {
		synchronized (monitor()) {
			check_orphaned();
			Exercise target = null;
			// Searches all four names first, so an existing substitute element is written in place
			// instead of a second exercise-type child being added.
			target = (Exercise) get_store().find_element_user(EXERCISE$9, 0);
			if (target == null) {
				// A new child is created only when none of the four names is present, and it
				// always takes the plain exercise name from EXERCISE$8.
				target = (Exercise) get_store().add_element_user(EXERCISE$8);
			}
			// The stored child keeps the element name it was found or created under; only its
			// content is replaced by the argument's.
			target.set(exercise);
		}
	}

	/**
	 * Appends and returns a new empty "exercise" element
	 */
	public Exercise addNewExercise() {
		synchronized (monitor()) {
			check_orphaned();
			Exercise target = null;
			// Creates a plain exercise element every time, without checking the name set for an
			// existing substitute.
			target = (Exercise) get_store().add_element_user(EXERCISE$8);
			return target;
		}
	}

	/**
	 * Unsets the "exercise" element
	 */
	public void unsetExercise() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first child under any of the four names, for example a europeanExercise.
			get_store().remove_element(EXERCISE$9, 0);
		}
	}

	/**
	 * Gets the "exerciseNotice" element
	 */
	public ExerciseNotice getExerciseNotice() {
		synchronized (monitor()) {
			check_orphaned();
			ExerciseNotice target = null;
			target = (ExerciseNotice) get_store().find_element_user(EXERCISENOTICE$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "exerciseNotice" element
	 */
	public boolean isSetExerciseNotice() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXERCISENOTICE$10) != 0;
		}
	}

	/**
	 * Sets the "exerciseNotice" element
	 */
	public void setExerciseNotice(org.selvetra.fpML5.recordkeeping.ExerciseNotice exerciseNotice) {
		generatedSetterHelperImpl(exerciseNotice, EXERCISENOTICE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "exerciseNotice" element
	 */
	public ExerciseNotice addNewExerciseNotice() {
		synchronized (monitor()) {
			check_orphaned();
			ExerciseNotice target = null;
			target = (ExerciseNotice) get_store().add_element_user(EXERCISENOTICE$10);
			return target;
		}
	}

	/**
	 * Unsets the "exerciseNotice" element
	 */
	public void unsetExerciseNotice() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXERCISENOTICE$10, 0);
		}
	}

	/**
	 * Gets the "followUpConfirmation" element
	 */
	public boolean getFollowUpConfirmation() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads through SimpleValue so that the element text can be converted to a Java
			// boolean.
			target = (SimpleValue) get_store().find_element_user(FOLLOWUPCONFIRMATION$12, 0);
			if (target == null) {
				// A missing element reads as false, so false here cannot tell an explicit false
				// apart from no element; isSetFollowUpConfirmation can.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "followUpConfirmation" element
	 */
	public XmlBoolean xgetFollowUpConfirmation() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Unlike getFollowUpConfirmation, returns null when the element is missing and hands
			// back the schema-typed value without converting it.
			target = (XmlBoolean) get_store().find_element_user(FOLLOWUPCONFIRMATION$12, 0);
			return target;
		}
	}

	/**
	 * True if has "followUpConfirmation" element
	 */
	public boolean isSetFollowUpConfirmation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FOLLOWUPCONFIRMATION$12) != 0;
		}
	}

	/**
	 * Sets the "followUpConfirmation" element
	 */
	public void setFollowUpConfirmation(boolean followUpConfirmation) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FOLLOWUPCONFIRMATION$12, 0);
			if (target == null) {
				// Creates the element on the first set so that setBooleanValue always has a
				// target; later calls overwrite the same child.
				target = (SimpleValue) get_store().add_element_user(FOLLOWUPCONFIRMATION$12);
			}
			target.setBooleanValue(followUpConfirmation);
		}
	}

	/**
	 * Sets (as xml) the "followUpConfirmation" element
	 */
	public void xsetFollowUpConfirmation(XmlBoolean followUpConfirmation) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(FOLLOWUPCONFIRMATION$12, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(FOLLOWUPCONFIRMATION$12);
			}
			// Writes the argument's value into the child that was found or created above.
			target.set(followUpConfirmation);
		}
	}

	/**
	 * Unsets the "followUpConfirmation" element
	 */
	public void unsetFollowUpConfirmation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FOLLOWUPCONFIRMATION$12, 0);
		}
	}

	/**
	 * Gets the "extendibleProvisionAdjustedDates" element
	 */
	public ExtendibleProvisionAdjustedDates getExtendibleProvisionAdjustedDates() {
		synchronized (monitor()) {
			check_orphaned();
			ExtendibleProvisionAdjustedDates target = null;
			target = (ExtendibleProvisionAdjustedDates) get_store().find_element_user(EXTENDIBLEPROVISIONADJUSTEDDATES$14,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "extendibleProvisionAdjustedDates" element
	 */
	public boolean isSetExtendibleProvisionAdjustedDates() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more children; the getter and unset still act only on index 0.
			return get_store().count_elements(EXTENDIBLEPROVISIONADJUSTEDDATES$14) != 0;
		}
	}

	/**
	 * Sets the "extendibleProvisionAdjustedDates" element
	 */
	public void setExtendibleProvisionAdjustedDates(
			org.selvetra.fpML5.recordkeeping.ExtendibleProvisionAdjustedDates extendibleProvisionAdjustedDates) {
		generatedSetterHelperImpl(extendibleProvisionAdjustedDates, EXTENDIBLEPROVISIONADJUSTEDDATES$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "extendibleProvisionAdjustedDates"
	 * element
	 */
	public ExtendibleProvisionAdjustedDates addNewExtendibleProvisionAdjustedDates() {
		synchronized (monitor()) {
			check_orphaned();
			ExtendibleProvisionAdjustedDates target = null;
			// The new child is empty and attached, so the caller fills it in place; no existing
			// child is reused here.
			target = (ExtendibleProvisionAdjustedDates) get_store().add_element_user(
					EXTENDIBLEPROVISIONADJUSTEDDATES$14);
			return target;
		}
	}

	/**
	 * Unsets the "extendibleProvisionAdjustedDates" element
	 */
	public void unsetExtendibleProvisionAdjustedDates() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXTENDIBLEPROVISIONADJUSTEDDATES$14, 0);
		}
	}
}
