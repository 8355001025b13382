/*
 * Holds the two optional child elements of a zero rate curve, a compoundingFrequency and a
 * rateCurve, each kept at index 0 of the XML store and looked up by qualified name. The getters,
 * isSet checks, add and unset methods lock the document monitor and check that the object is still
 * attached before touching the store; the setters leave both to the setter helper. A missing child
 * shows as null from its getter and false from the matching isSet method.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.CompoundingFrequency;
import org.selvetra.fpML5.recordkeeping.TermCurve;
import org.selvetra.fpML5.recordkeeping.ZeroRateCurve;

/**
 * An XML zeroRateCurve(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ZeroRateCurveImpl extends XmlComplexContentImpl implements ZeroRateCurve {
    private static final long serialVersionUID = 1L;
    
    /**
     * Namespace-qualified names of the two children; the store matches elements on both namespace
     * and local name.
     */
    private static final QName COMPOUNDINGFREQUENCY$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "compoundingFrequency");
    private static final QName RATECURVE$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "rateCurve");

    public ZeroRateCurveImpl(SchemaType sType) {
        super(sType);
    }

    public CompoundingFrequency getCompoundingFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            CompoundingFrequency target = null;
            // Null when no compoundingFrequency child exists; the getter never creates one.
            target = (CompoundingFrequency)get_store().find_element_user(COMPOUNDINGFREQUENCY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCompoundingFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPOUNDINGFREQUENCY$0) != 0;
        }
    }

    public void setCompoundingFrequency(CompoundingFrequency compoundingFrequency) {
        // Writes the value into the element at index 0, adding it if absent, under the helper's
        // own locking.
        generatedSetterHelperImpl(compoundingFrequency, COMPOUNDINGFREQUENCY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public CompoundingFrequency addNewCompoundingFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            CompoundingFrequency target = null;
            // Appends a new empty element for the caller to populate and returns it.
            target = (CompoundingFrequency)get_store().add_element_user(COMPOUNDINGFREQUENCY$0);
            return target;
        }
    }

    public void unsetCompoundingFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPOUNDINGFREQUENCY$0, 0);
        }
    }

    public TermCurve getRateCurve() {
        synchronized (monitor()) {
            check_orphaned();
            TermCurve target = null;
            target = (TermCurve)get_store().find_element_user(RATECURVE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetRateCurve() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RATECURVE$2) != 0;
        }
    }

    public void setRateCurve(TermCurve rateCurve) {
        generatedSetterHelperImpl(rateCurve, RATECURVE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public TermCurve addNewRateCurve() {
        synchronized (monitor()) {
            check_orphaned();
            TermCurve target = null;
            target = (TermCurve)get_store().add_element_user(RATECURVE$2);
            return target;
        }
    }

    public void unsetRateCurve() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first rateCurve element; with only one present, getRateCurve then
            // returns null.
            get_store().remove_element(RATECURVE$2, 0);
        }
    }
}
