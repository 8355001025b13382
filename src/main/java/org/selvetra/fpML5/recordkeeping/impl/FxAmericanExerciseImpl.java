/*
 * Extends the digital American exercise with one optional child that holds multiple-exercise
 * terms, read and changed through get, presence test, set, add-new and unset calls. Each of these
 * acts on the first child with that name under the document lock. addNewMultipleExercise appends
 * without checking for an existing child, so two calls leave two children while the other
 * accessors only ever see the first.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.FxAmericanExercise;
import org.selvetra.fpML5.recordkeeping.FxMultipleExercise;

/**
 * XMLBeans implementation of an FX American exercise, which adds an optional
 * "multipleExercise" element to the digital American exercise.
 */
public class FxAmericanExerciseImpl extends FxDigitalAmericanExerciseImpl implements FxAmericanExercise {
    private static final long serialVersionUID = 1L;
    
    public FxAmericanExerciseImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MULTIPLEEXERCISE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "multipleExercise");
    
    /**
     * Gets the "multipleExercise" element
     */
    public FxMultipleExercise getMultipleExercise() {
        synchronized (monitor()) {
            check_orphaned();
            FxMultipleExercise target = null;
            // Returns the stored complex child itself, so changes made on the result land in this
            // document without a further set call.
            target = (FxMultipleExercise) get_store().find_element_user(MULTIPLEEXERCISE, 0);
            if (target == null) {
                return null;
            } 
            return target;
        }
    }
    
    /**
     * True if has "multipleExercise" element
     */
    public boolean isSetMultipleExercise() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MULTIPLEEXERCISE) != 0;
        }
    }
    
    /**
     * Sets the "multipleExercise" element
     */
    public void setMultipleExercise(FxMultipleExercise multipleExercise) {
        // With index 0 and the singleton kind, the helper reuses the first child if present and
        // creates it otherwise, then sets the argument's content into it instead of attaching the
        // argument.
        generatedSetterHelperImpl(multipleExercise, MULTIPLEEXERCISE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "multipleExercise" element
     */
    public FxMultipleExercise addNewMultipleExercise() {
        synchronized (monitor()) {
            check_orphaned();
            FxMultipleExercise target = null;
            // The new child starts empty and is already attached, so the caller fills it in place.
            target = (FxMultipleExercise) get_store().add_element_user(MULTIPLEEXERCISE);
            return target;
        }
    }
    
    /**
     * Unsets the "multipleExercise" element
     */
    public void unsetMultipleExercise() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child; other exercise content inherited from the
            // superclass stays as it is.
            get_store().remove_element(MULTIPLEEXERCISE, 0);
        }
    }
}
