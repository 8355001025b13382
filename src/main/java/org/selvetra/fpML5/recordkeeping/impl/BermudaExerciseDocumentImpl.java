/*
 * Adds the bermudaExercise child to the document behaviour inherited from ExerciseDocumentImpl.
 * The child is found by QName in the shared store at index 0, and getBermudaExercise returns null
 * when it is absent. Setting copies content into an existing child or creates one first. Adding
 * always appends, even when one is already there. No unset or presence check is defined here.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.BermudaExercise;
import org.selvetra.fpML5.recordkeeping.BermudaExerciseDocument;

/**
 * An XML bermudaExerciseDocument(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class BermudaExerciseDocumentImpl extends ExerciseDocumentImpl implements BermudaExerciseDocument {
	private static final long serialVersionUID = 1L;

	public BermudaExerciseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Store key for the single bermudaExercise child; both namespace and local name must match.
	 */
	private static final QName BERMUDAEXERCISE$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "bermudaExercise");

	/**
	 * Gets the bermudaExercise element
	 */
	public BermudaExercise getBermudaExercise() {
		synchronized (monitor()) {
			check_orphaned();
			BermudaExercise target = null;
			target = (BermudaExercise) get_store().find_element_user(BERMUDAEXERCISE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the bermudaExercise element
	 */
	public void setBermudaExercise(BermudaExercise bermudaExercise) {
		generatedSetterHelperImpl(bermudaExercise, BERMUDAEXERCISE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty bermudaExercise element
	 */
	public BermudaExercise addNewBermudaExercise() {
		synchronized (monitor()) {
			check_orphaned();
			BermudaExercise target = null;
			// Appends without checking for an existing bermudaExercise, so a second call leaves
			// two.
			target = (BermudaExercise) get_store().add_element_user(BERMUDAEXERCISE$0);
			return target;
		}
	}
}
