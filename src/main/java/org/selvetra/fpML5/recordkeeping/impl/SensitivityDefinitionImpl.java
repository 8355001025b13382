/*
 * Gives typed read and write access to one XML element whose content is held in the XmlBeans store
 * that this class inherits. Every accessor locks the shared monitor, checks the object is still
 * attached, and then looks up, counts, adds, inserts or removes child nodes in the store by
 * qualified name. Four single-valued parts are handled: the name text, the scenario reference, the
 * formula and the term. Three repeating parts are handled: partial derivatives, coordinates and
 * coordinate references. There is also an unqualified id attribute. For each repeating part, a
 * list view and an array form both pass through the same indexed methods.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.DerivativeFormula;
import org.selvetra.fpML5.recordkeeping.PricingDataPointCoordinate;
import org.selvetra.fpML5.recordkeeping.SensitivityDefinition;
import org.selvetra.fpML5.recordkeeping.TimeDimension;
import org.selvetra.fpML5.recordkeeping.ValuationScenarioReference;

/**
 * An XML SensitivityDefinition(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class SensitivityDefinitionImpl extends XmlComplexContentImpl implements SensitivityDefinition {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type comes from the XmlBeans type system; after construction every child lookup
     * goes through the inherited store, and this class keeps no state of its own.
     */
    public SensitivityDefinitionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName is the key the store uses to find children, so a wrong namespace or local name
     * makes getters return null and setters create a different element.
     */
    private static final QName NAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "name");
    private static final QName VALUATIONSCENARIOREFERENCE =
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "valuationScenarioReference");
    private static final QName PARTIALDERIVATIVE =
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "partialDerivative");
    private static final QName FORMULA = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "formula");
    private static final QName TERM = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "term");
    private static final QName COORDINATE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "coordinate");
    private static final QName COORDINATEREFERENCE =
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "coordinateReference");
    /**
     * The empty namespace makes id an unqualified attribute, unlike the child elements above,
     * which all sit in the namespace.
     */
    private static final QName ID = new QName("", "id");

    /**
     * Gets the "name" element
     */
    public String getName() {
        // Taking the monitor makes a lookup-then-create sequence atomic against other threads
        // using the same document, and check_orphaned stops access through an object that has been
        // removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first name element, and an absent element comes back as null; the
            // method then returns null, not an empty string.
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // No element is created here, so callers must handle a null result when name is
            // absent.
            target = (XmlString) get_store().find_element_user(NAME, 0);
            return target;
        }
    }

    /**
     * True if has "name" element
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // The check counts child elements rather than fetching one; a present but empty name
            // element still counts as set.
            return get_store().count_elements(NAME) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The setter reuses the first name element when one exists, so repeated calls
            // overwrite the text instead of adding siblings.
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME, 0);
            if (target == null) {
                // The element is created only when missing, and then set copies the typed value
                // into it.
                target = (XmlString) get_store().add_element_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "name" element
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed.
            get_store().remove_element(NAME, 0);
        }
    }

    /**
     * Gets the "valuationScenarioReference" element
     */
    public ValuationScenarioReference getValuationScenarioReference() {
        synchronized (monitor()) {
            check_orphaned();
            ValuationScenarioReference target = null;
            // The cast relies on the schema type making the store hand back this interface for
            // this element name.
            target = (ValuationScenarioReference) get_store().find_element_user(VALUATIONSCENARIOREFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "valuationScenarioReference" element
     */
    public boolean isSetValuationScenarioReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUATIONSCENARIOREFERENCE) != 0;
        }
    }

    /**
     * Sets the "valuationScenarioReference" element
     */
    public void setValuationScenarioReference(ValuationScenarioReference valuationScenarioReference) {
        // The SINGLETON kind makes the helper work on the element at index 0, creating it when
        // absent, and fill it from the argument.
        generatedSetterHelperImpl(valuationScenarioReference, VALUATIONSCENARIOREFERENCE, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "valuationScenarioReference" element
     */
    public ValuationScenarioReference addNewValuationScenarioReference() {
        synchronized (monitor()) {
            check_orphaned();
            ValuationScenarioReference target = null;
            // The new element is appended even when one already exists, while the getter keeps
            // reading index 0; so calling this twice leaves two elements, and the second is not
            // what the getter sees.
            target = (ValuationScenarioReference) get_store().add_element_user(VALUATIONSCENARIOREFERENCE);
            return target;
        }
    }

    /**
     * Unsets the "valuationScenarioReference" element
     */
    public void unsetValuationScenarioReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed.
            get_store().remove_element(VALUATIONSCENARIOREFERENCE, 0);
        }
    }

    /**
     * Gets a List of "partialDerivative" elements
     */
    public List<org.selvetra.fpML5.recordkeeping.PricingParameterDerivative> getPartialDerivativeList() {
        // The list is a live view with no storage of its own; each call goes to the indexed
        // methods below, so it always shows the current store and writes through to it.
        // AbstractList's add(o) calls add(size(), o); with 3 elements that is
        // insertNewPartialDerivative(3), which appends.
        final class PartialDerivativeList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.PricingParameterDerivative> {
            public org.selvetra.fpML5.recordkeeping.PricingParameterDerivative get(int i) {
                return SensitivityDefinitionImpl.this.getPartialDerivativeArray(i);
            }

            public org.selvetra.fpML5.recordkeeping.PricingParameterDerivative set(int i, org.selvetra.fpML5.recordkeeping.PricingParameterDerivative o) {
                // The old value is read first; an index with no element throws
                // IndexOutOfBoundsException here, before anything is written.
                org.selvetra.fpML5.recordkeeping.PricingParameterDerivative old = SensitivityDefinitionImpl.this.getPartialDerivativeArray(i);
                SensitivityDefinitionImpl.this.setPartialDerivativeArray(i, o);
                return old;
            }

            public void add(int i, org.selvetra.fpML5.recordkeeping.PricingParameterDerivative o) {
                // A new empty element is inserted at i and then filled from o by set; elements
                // that were at i or later move up by one.
                SensitivityDefinitionImpl.this.insertNewPartialDerivative(i).set(o);
            }

            public org.selvetra.fpML5.recordkeeping.PricingParameterDerivative remove(int i) {
                // The element is fetched before removal because afterwards index i holds the next
                // element. The returned object is no longer part of the document.
                org.selvetra.fpML5.recordkeeping.PricingParameterDerivative old = SensitivityDefinitionImpl.this.getPartialDerivativeArray(i);
                SensitivityDefinitionImpl.this.removePartialDerivative(i);
                return old;
            }

            public int size() {
                return SensitivityDefinitionImpl.this.sizeOfPartialDerivativeArray();
            }
        }

        // Only creating the view is locked; each later list call locks on its own, so a sequence
        // of list operations is not atomic.
        synchronized (monitor()) {
            check_orphaned();
            return new PartialDerivativeList();
        }
    }

    /**
     * Gets array of all "partialDerivative" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.PricingParameterDerivative[] getPartialDerivativeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A new array is built on each call, so elements added or removed afterwards do not
            // change an array already returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARTIALDERIVATIVE, targetList);
            org.selvetra.fpML5.recordkeeping.PricingParameterDerivative[] result =
                    new org.selvetra.fpML5.recordkeeping.PricingParameterDerivative[targetList.size()];
            // The array is sized to the exact count, so toArray fills it in place and returns it.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "partialDerivative" element
     */
    public org.selvetra.fpML5.recordkeeping.PricingParameterDerivative getPartialDerivativeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PricingParameterDerivative target = null;
            // The store returns null for an index past the last element; with 2 elements, i = 2
            // gives null and so an IndexOutOfBoundsException.
            target = (org.selvetra.fpML5.recordkeeping.PricingParameterDerivative) get_store().find_element_user(PARTIALDERIVATIVE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "partialDerivative" element
     */
    public int sizeOfPartialDerivativeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Upper bound for the indexed methods: valid indexes run from 0 to this count minus
            // one.
            return get_store().count_elements(PARTIALDERIVATIVE);
        }
    }

    /**
     * Sets array of all "partialDerivative" element
     */
    public void setPartialDerivativeArray(org.selvetra.fpML5.recordkeeping.PricingParameterDerivative[] partialDerivativeArray) {
        // The helper replaces the whole run of partialDerivative elements with the array's
        // contents.
        check_orphaned();
        arraySetterHelper(partialDerivativeArray, PARTIALDERIVATIVE);
    }

    /**
     * Sets ith "partialDerivative" element
     */
    public void setPartialDerivativeArray(int i, org.selvetra.fpML5.recordkeeping.PricingParameterDerivative partialDerivative) {
        // The ARRAYITEM kind overwrites the existing element at index i rather than inserting a
        // new one.
        generatedSetterHelperImpl(partialDerivative, PARTIALDERIVATIVE, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "partialDerivative" element
     */
    public org.selvetra.fpML5.recordkeeping.PricingParameterDerivative insertNewPartialDerivative(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PricingParameterDerivative target = null;
            // Inserting at i shifts later elements up; with 3 elements, i = 3 places the new one
            // last.
            target = (org.selvetra.fpML5.recordkeeping.PricingParameterDerivative) get_store().insert_element_user(PARTIALDERIVATIVE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "partialDerivative" element
     */
    public org.selvetra.fpML5.recordkeeping.PricingParameterDerivative addNewPartialDerivative() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PricingParameterDerivative target = null;
            // The appended element is empty and becomes index sizeOfPartialDerivativeArray() minus
            // one.
            target = (org.selvetra.fpML5.recordkeeping.PricingParameterDerivative) get_store().add_element_user(PARTIALDERIVATIVE);
            return target;
        }
    }

    /**
     * Removes the ith "partialDerivative" element
     */
    public void removePartialDerivative(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts every later element down one index.
            get_store().remove_element(PARTIALDERIVATIVE, i);
        }
    }

    /**
     * Gets the "formula" element
     */
    public DerivativeFormula getFormula() {
        synchronized (monitor()) {
            check_orphaned();
            DerivativeFormula target = null;
            // A missing formula gives null.
            target = (DerivativeFormula) get_store().find_element_user(FORMULA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "formula" element
     */
    public boolean isSetFormula() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FORMULA) != 0;
        }
    }

    /**
     * Sets the "formula" element
     */
    public void setFormula(DerivativeFormula formula) {
        // The singleton helper reuses or creates the formula at index 0 and fills it from the
        // argument.
        generatedSetterHelperImpl(formula, FORMULA, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "formula" element
     */
    public DerivativeFormula addNewFormula() {
        synchronized (monitor()) {
            check_orphaned();
            DerivativeFormula target = null;
            // Appends even when a formula already exists; the getter and unset keep using only
            // index 0.
            target = (DerivativeFormula) get_store().add_element_user(FORMULA);
            return target;
        }
    }

    /**
     * Unsets the "formula" element
     */
    public void unsetFormula() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FORMULA, 0);
        }
    }

    /**
     * Gets the "term" element
     */
    public TimeDimension getTerm() {
        synchronized (monitor()) {
            check_orphaned();
            TimeDimension target = null;
            // A missing term yields null.
            target = (TimeDimension) get_store().find_element_user(TERM, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "term" element
     */
    public boolean isSetTerm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TERM) != 0;
        }
    }

    /**
     * Sets the "term" element
     */
    public void setTerm(TimeDimension term) {
        // Same singleton handling as the formula: index 0 is reused, or created when absent.
        generatedSetterHelperImpl(term, TERM, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "term" element
     */
    public TimeDimension addNewTerm() {
        synchronized (monitor()) {
            check_orphaned();
            TimeDimension target = null;
            // A second call leaves two term elements, of which only the first is read.
            target = (TimeDimension) get_store().add_element_user(TERM);
            return target;
        }
    }

    /**
     * Unsets the "term" element
     */
    public void unsetTerm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TERM, 0);
        }
    }

    /**
     * Gets a List of "coordinate" elements
     */
    public List<PricingDataPointCoordinate> getCoordinateList() {
        // Live view over the coordinate elements; reads and writes go straight to the store
        // through the indexed methods, and nothing is cached.
        final class CoordinateList extends java.util.AbstractList<PricingDataPointCoordinate> {
            public PricingDataPointCoordinate get(int i) {
                return SensitivityDefinitionImpl.this.getCoordinateArray(i);
            }

            public PricingDataPointCoordinate set(int i, PricingDataPointCoordinate o) {
                PricingDataPointCoordinate old = SensitivityDefinitionImpl.this.getCoordinateArray(i);
                SensitivityDefinitionImpl.this.setCoordinateArray(i, o);
                return old;
            }

            public void add(int i, PricingDataPointCoordinate o) {
                // Inserts an empty coordinate at i and fills it from o, so later coordinates shift
                // up one.
                SensitivityDefinitionImpl.this.insertNewCoordinate(i).set(o);
            }

            public PricingDataPointCoordinate remove(int i) {
                // The value is captured before removal, since index i then names the following
                // coordinate; a bad index throws before the store changes.
                PricingDataPointCoordinate old = SensitivityDefinitionImpl.this.getCoordinateArray(i);
                SensitivityDefinitionImpl.this.removeCoordinate(i);
                return old;
            }

            public int size() {
                return SensitivityDefinitionImpl.this.sizeOfCoordinateArray();
            }
        }

        // Each list method locks separately, so iterating while another thread edits can see sizes
        // change between calls.
        synchronized (monitor()) {
            check_orphaned();
            return new CoordinateList();
        }
    }

    /**
     * Gets array of all "coordinate" elements
     * @deprecated
     */
    @Deprecated
    public PricingDataPointCoordinate[] getCoordinateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot of the current coordinates; it does not track later insertions or removals.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COORDINATE, targetList);
            PricingDataPointCoordinate[] result = new PricingDataPointCoordinate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "coordinate" element
     */
    public PricingDataPointCoordinate getCoordinateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PricingDataPointCoordinate target = null;
            // Null means i lies outside 0 to size minus one, and that is reported as
            // IndexOutOfBoundsException.
            target = (PricingDataPointCoordinate) get_store().find_element_user(COORDINATE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "coordinate" element
     */
    public int sizeOfCoordinateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COORDINATE);
        }
    }

    /**
     * Sets array of all "coordinate" element
     */
    public void setCoordinateArray(PricingDataPointCoordinate[] coordinateArray) {
        check_orphaned();
        // All existing coordinate elements are replaced by the array's contents.
        arraySetterHelper(coordinateArray, COORDINATE);
    }

    /**
     * Sets ith "coordinate" element
     */
    public void setCoordinateArray(int i, PricingDataPointCoordinate coordinate) {
        // Overwrites the coordinate already at i; use insertNewCoordinate to add one.
        generatedSetterHelperImpl(coordinate, COORDINATE, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "coordinate" element
     */
    public PricingDataPointCoordinate insertNewCoordinate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PricingDataPointCoordinate target = null;
            // Index i may equal the current count, which appends.
            target = (PricingDataPointCoordinate) get_store().insert_element_user(COORDINATE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "coordinate" element
     */
    public PricingDataPointCoordinate addNewCoordinate() {
        synchronized (monitor()) {
            check_orphaned();
            PricingDataPointCoordinate target = null;
            // The new coordinate is empty and sits at the end.
            target = (PricingDataPointCoordinate) get_store().add_element_user(COORDINATE);
            return target;
        }
    }

    /**
     * Removes the ith "coordinate" element
     */
    public void removeCoordinate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Coordinates after i move down one index.
            get_store().remove_element(COORDINATE, i);
        }
    }

    /**
     * Gets a List of "coordinateReference" elements
     */
    public List<org.selvetra.fpML5.recordkeeping.PricingDataPointCoordinateReference> getCoordinateReferenceList() {
        // Live view over coordinateReference elements, built the same way as the other two lists:
        // each call goes to the indexed accessors, so the view never goes stale.
        final class CoordinateReferenceList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.PricingDataPointCoordinateReference> {
            public org.selvetra.fpML5.recordkeeping.PricingDataPointCoordinateReference get(int i) {
                return SensitivityDefinitionImpl.this.getCoordinateReferenceArray(i);
            }

            public org.selvetra.fpML5.recordkeeping.PricingDataPointCoordinateReference set(int i,
                                                                                        org.selvetra.fpML5.recordkeeping.PricingDataPointCoordinateReference o) {
                org.selvetra.fpML5.recordkeeping.PricingDataPointCoordinateReference old =
                        SensitivityDefinitionImpl.this.getCoordinateReferenceArray(i);
                SensitivityDefinitionImpl.this.setCoordinateReferenceArray(i, o);
                return old;
            }

            public void add(int i, org.selvetra.fpML5.recordkeeping.PricingDataPointCoordinateReference o) {
                // Empty element first, then filled from o; later references shift up.
                SensitivityDefinitionImpl.this.insertNewCoordinateReference(i).set(o);
            }

            public org.selvetra.fpML5.recordkeeping.PricingDataPointCoordinateReference remove(int i) {
                // Read before removal so the returned object is the one removed, not its
                // successor.
                org.selvetra.fpML5.recordkeeping.PricingDataPointCoordinateReference old =
                        SensitivityDefinitionImpl.this.getCoordinateReferenceArray(i);
                SensitivityDefinitionImpl.this.removeCoordinateReference(i);
                return old;
            }

            public int size() {
                return SensitivityDefinitionImpl.this.sizeOfCoordinateReferenceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new CoordinateReferenceList();
        }
    }

    /**
     * Gets array of all "coordinateReference" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.PricingDataPointCoordinateReference[] getCoordinateReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every coordinateReference child, in order.
            get_store().find_all_element_users(COORDINATEREFERENCE, targetList);
            org.selvetra.fpML5.recordkeeping.PricingDataPointCoordinateReference[] result =
                    new org.selvetra.fpML5.recordkeeping.PricingDataPointCoordinateReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "coordinateReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PricingDataPointCoordinateReference getCoordinateReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PricingDataPointCoordinateReference target = null;
            // An index with no element throws IndexOutOfBoundsException rather than returning
            // null, unlike the single-valued getters.
            target = (org.selvetra.fpML5.recordkeeping.PricingDataPointCoordinateReference) get_store().find_element_user(COORDINATEREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "coordinateReference" element
     */
    public int sizeOfCoordinateReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COORDINATEREFERENCE);
        }
    }

    /**
     * Sets array of all "coordinateReference" element
     */
    public void setCoordinateReferenceArray(org.selvetra.fpML5.recordkeeping.PricingDataPointCoordinateReference[] coordinateReferenceArray) {
        check_orphaned();
        // Replaces the whole run of coordinateReference elements with the given array.
        arraySetterHelper(coordinateReferenceArray, COORDINATEREFERENCE);
    }

    /**
     * Sets ith "coordinateReference" element
     */
    public void setCoordinateReferenceArray(int i,
                                            org.selvetra.fpML5.recordkeeping.PricingDataPointCoordinateReference coordinateReference) {
        generatedSetterHelperImpl(coordinateReference, COORDINATEREFERENCE, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "coordinateReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PricingDataPointCoordinateReference insertNewCoordinateReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PricingDataPointCoordinateReference target = null;
            // With 2 references, i = 0 makes the new one first and moves both existing ones up.
            target =
                    (org.selvetra.fpML5.recordkeeping.PricingDataPointCoordinateReference) get_store().insert_element_user(COORDINATEREFERENCE,
                                                                                                                       i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "coordinateReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PricingDataPointCoordinateReference addNewCoordinateReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PricingDataPointCoordinateReference target = null;
            // The new reference is appended after all existing ones.
            target = (org.selvetra.fpML5.recordkeeping.PricingDataPointCoordinateReference) get_store().add_element_user(COORDINATEREFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "coordinateReference" element
     */
    public void removeCoordinateReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later references shift down by one.
            get_store().remove_element(COORDINATEREFERENCE, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute returns null.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Returns null when id is absent; nothing is created.
            target = (XmlID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup, since an attribute appears at most once.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on first use, and later calls overwrite its value.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID);
            }
            // Copies the typed ID value into the existing or newly created attribute.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getId returns null and isSetId returns false.
            get_store().remove_attribute(ID);
        }
    }
}
