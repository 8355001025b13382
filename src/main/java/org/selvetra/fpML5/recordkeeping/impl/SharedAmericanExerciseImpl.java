/*
 * Adds four optional single-occurrence child elements on top of ExerciseImpl: commencement and
 * expiration dates, a latest exercise time, and how that time is determined. Each is read at index
 * 0 through the backing store, under the shared monitor lock and after a check that the object is
 * still attached. Setters replace the element or add it through the inherited helper, and addNew
 * methods create an empty element for the caller to fill. The expiration date has get, set and
 * addNew, while the other three also have isSet and unset. Getters return null for an absent
 * element rather than creating one.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate;
import org.selvetra.fpML5.recordkeeping.BusinessCenterTime;
import org.selvetra.fpML5.recordkeeping.DeterminationMethod;
import org.selvetra.fpML5.recordkeeping.SharedAmericanExercise;

/**
 * An XML sharedAmericanExercise(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class SharedAmericanExerciseImpl extends ExerciseImpl implements SharedAmericanExercise {
    private static final long serialVersionUID = 1L;

    public SharedAmericanExerciseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All four element names share the recordkeeping namespace.
     */
    private static final QName COMMENCEMENTDATE$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "commencementDate");
    private static final QName EXPIRATIONDATE$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "expirationDate");
    private static final QName LATESTEXERCISETIME$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "latestExerciseTime");
    private static final QName LATESTEXERCISETIMEDETERMINATION$6 = new QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "latestExerciseTimeDetermination");

    @Override
    public AdjustableOrRelativeDate getCommencementDate() {
        synchronized (monitor()) {
            check_orphaned();
            AdjustableOrRelativeDate target = null;
            // Returns the first matching child, or null.
            target = (AdjustableOrRelativeDate)get_store().find_element_user(COMMENCEMENTDATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetCommencementDate() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts elements, so duplicates left by repeated addNew calls still report true.
            return get_store().count_elements(COMMENCEMENTDATE$0) != 0;
        }
    }

    @Override
    public void setCommencementDate(AdjustableOrRelativeDate commencementDate) {
        // This replaces the element at index 0, or adds one if it is missing. KIND_SETTERHELPER_SINGLETON
        // selects that single-slot behaviour.
        generatedSetterHelperImpl(commencementDate, COMMENCEMENTDATE$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public AdjustableOrRelativeDate addNewCommencementDate() {
        synchronized (monitor()) {
            check_orphaned();
            AdjustableOrRelativeDate target = null;
            // Does not remove an existing commencementDate, so a second call leaves two and the
            // getter still sees the first.
            target = (AdjustableOrRelativeDate)get_store().add_element_user(COMMENCEMENTDATE$0);
            return target;
        }
    }

    @Override
    public void unsetCommencementDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first matching element only.
            get_store().remove_element(COMMENCEMENTDATE$0, 0);
        }
    }

    @Override
    public AdjustableOrRelativeDate getExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            AdjustableOrRelativeDate target = null;
            // Null when no expirationDate is present.
            target = (AdjustableOrRelativeDate)get_store().find_element_user(EXPIRATIONDATE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setExpirationDate(AdjustableOrRelativeDate expirationDate) {
        // Same single-slot replacement as setCommencementDate.
        generatedSetterHelperImpl(expirationDate, EXPIRATIONDATE$2, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public AdjustableOrRelativeDate addNewExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            AdjustableOrRelativeDate target = null;
            // Each call creates another element, and getExpirationDate reads only the first.
            target = (AdjustableOrRelativeDate)get_store().add_element_user(EXPIRATIONDATE$2);
            return target;
        }
    }

    @Override
    public BusinessCenterTime getLatestExerciseTime() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessCenterTime target = null;
            // Returns the first latestExerciseTime, or null.
            target = (BusinessCenterTime)get_store().find_element_user(LATESTEXERCISETIME$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetLatestExerciseTime() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more elements.
            return get_store().count_elements(LATESTEXERCISETIME$4) != 0;
        }
    }

    @Override
    public void setLatestExerciseTime(BusinessCenterTime latestExerciseTime) {
        // Replaces the element at index 0, or adds it if absent.
        generatedSetterHelperImpl(latestExerciseTime, LATESTEXERCISETIME$4, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public BusinessCenterTime addNewLatestExerciseTime() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessCenterTime target = null;
            // Does not replace an existing element, so use the setter for that.
            target = (BusinessCenterTime)get_store().add_element_user(LATESTEXERCISETIME$4);
            return target;
        }
    }

    @Override
    public void unsetLatestExerciseTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first matching element only.
            get_store().remove_element(LATESTEXERCISETIME$4, 0);
        }
    }

    @Override
    public DeterminationMethod getLatestExerciseTimeDetermination() {
        synchronized (monitor()) {
            check_orphaned();
            DeterminationMethod target = null;
            // Returns the first determination element, or null.
            target = (DeterminationMethod)get_store().find_element_user(LATESTEXERCISETIMEDETERMINATION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetLatestExerciseTimeDetermination() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more elements.
            return get_store().count_elements(LATESTEXERCISETIMEDETERMINATION$6) != 0;
        }
    }

    @Override
    public void setLatestExerciseTimeDetermination(DeterminationMethod latestExerciseTimeDetermination) {
        // Single-slot replacement at index 0, like the other setters here.
        generatedSetterHelperImpl(latestExerciseTimeDetermination, LATESTEXERCISETIMEDETERMINATION$6, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public DeterminationMethod addNewLatestExerciseTimeDetermination() {
        synchronized (monitor()) {
            check_orphaned();
            DeterminationMethod target = null;
            // Adds another element even if one exists.
            target = (DeterminationMethod)get_store().add_element_user(LATESTEXERCISETIMEDETERMINATION$6);
            return target;
        }
    }

    @Override
    public void unsetLatestExerciseTimeDetermination() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first matching element only.
            get_store().remove_element(LATESTEXERCISETIMEDETERMINATION$6, 0);
        }
    }
}
