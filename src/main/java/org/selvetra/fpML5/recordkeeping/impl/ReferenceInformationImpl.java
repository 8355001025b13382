/*
 * Wraps an XML element of the referenceInformation complex type and exposes its child elements as
 * typed Java properties, reading and writing them directly in the underlying XmlBeans store rather
 * than in Java fields. Most accessors take the object's monitor, call check_orphaned, then look
 * children up by the qualified names declared below. referenceEntity is a single complex child,
 * referenceObligation is a repeated child offered as a live list view, an array snapshot and
 * indexed operations, and the remaining children are optional simple values with get, xget, isSet,
 * set, xset and unset forms. No property state is kept outside the store, so reads always reflect
 * the current XML.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.math.BigDecimal;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.LegalEntity;
import org.selvetra.fpML5.recordkeeping.ReferenceInformation;
import org.selvetra.fpML5.recordkeeping.ReferenceObligation;

/**
 * An XML referenceInformation(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ReferenceInformationImpl extends XmlComplexContentImpl implements ReferenceInformation {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class, which binds this instance to that type and its
     * child layout.
     */
    public ReferenceInformationImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the child elements; every store lookup, count, insert and removal below
     * is keyed on one of these, so a namespace or local name that does not match the XML makes
     * lookups find nothing and getters fall back to null or false.
     */
    private static final QName REFERENCE_ENTITY$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "referenceEntity");
    private static final QName REFERENCE_OBLIGATION$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "referenceObligation");
    private static final QName NO_REFERENCE_OBLIGATION$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "noReferenceObligation");
    private static final QName UNKNOWN_REFERENCE_OBLIGATION$6 = new QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "unknownReferenceObligation");
    private static final QName ALL_GUARANTEES$8 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "allGuarantees");
    private static final QName REFERENCE_PRICE$10 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "referencePrice");
    private static final QName REFERENCE_POLICY$12 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "referencePolicy");
    private static final QName SECURED_LIST$14 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "securedList");

    /**
     * Gets the "referenceEntity" element
     */
    public LegalEntity getReferenceEntity() {
        // Holds the object's monitor for the whole lookup so it does not interleave with other
        // accessors that take the same lock.
        synchronized (monitor()) {
            // check_orphaned throws if this object is no longer attached to a store, so no
            // accessor reads or writes a detached node.
            check_orphaned();
            LegalEntity target = null;
            // Index 0 picks the first referenceEntity child; when none exists the store returns
            // null and so does this getter.
            target = (LegalEntity) get_store().find_element_user(REFERENCE_ENTITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "referenceEntity" element
     */
    public void setReferenceEntity(LegalEntity referenceEntity) {
        // Delegates to the base-class helper in singleton mode, which writes into the child at
        // index 0 or creates it when absent, instead of appending a second one.
        generatedSetterHelperImpl(referenceEntity, REFERENCE_ENTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "referenceEntity" element
     */
    public LegalEntity addNewReferenceEntity() {
        synchronized (monitor()) {
            check_orphaned();
            LegalEntity target = null;
            // Appends a fresh empty child rather than reusing an existing one; since
            // getReferenceEntity reads index 0, a child added when one already exists is not the
            // one that getter returns.
            target = (LegalEntity) get_store().add_element_user(REFERENCE_ENTITY$0);
            return target;
        }
    }

    /**
     * Gets a List of "referenceObligation" elements
     */
    @Override
    public List<ReferenceObligation> getReferenceObligationList() {
        // Local list class that stores nothing itself: each operation forwards to the indexed
        // accessors of the enclosing object, so the list is a live view of the referenceObligation
        // children and sees changes made through any other path.
        final class ReferenceObligationList extends AbstractList<ReferenceObligation> {
            @Override
            public ReferenceObligation get(int i) {
                return getReferenceObligationArray(i);
            }

            @Override
            public ReferenceObligation set(int i, ReferenceObligation o) {
                // The old element is fetched before replacement so it can be returned as List.set
                // requires; an out-of-range i makes this call throw IndexOutOfBoundsException
                // before anything changes.
                final ReferenceObligation old = getReferenceObligationArray(i);
                setReferenceObligationArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceObligation o) {
                // Inserts a new empty child at position i, moving later ones up, then fills it
                // from o with set; with three children and i = 1, the children formerly at 1 and 2
                // end up at 2 and 3.
                insertNewReferenceObligation(i).set(o);
            }

            @Override
            public ReferenceObligation remove(int i) {
                // Captured first because after removal index i refers to the next sibling;
                // removing 0 from [A, B] returns A and leaves [B].
                final ReferenceObligation old = getReferenceObligationArray(i);
                removeReferenceObligation(i);
                return old;
            }

            @Override
            public int size() {
                // Size is recounted from the store on each call, so it tracks inserts and removals
                // done outside this list.
                return sizeOfReferenceObligationArray();
            }

        }
        // The lock covers only the orphan check and creation of the view; each later list
        // operation takes the monitor separately through the methods it calls, so a sequence such
        // as get followed by remove is not one atomic step.
        synchronized (monitor()) {
            check_orphaned();
            return new ReferenceObligationList();
        }
    }

    /**
     * Gets array of all "referenceObligation" elements
     *
     * @deprecated
     */
    @Override
    @Deprecated
    public ReferenceObligation[] getReferenceObligationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike the list view, this collects the current children into a new array, so later
            // inserts or removals in the XML do not change the returned array's length or which
            // elements it holds.
            final List<ReferenceObligation> targetList = new ArrayList<>();
            // find_all_element_users adds each referenceObligation child, in order, to targetList.
            get_store().find_all_element_users(REFERENCE_OBLIGATION$2, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no children the
            // result is an empty array, not null.
            final ReferenceObligation[] result = new ReferenceObligation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "referenceObligation" element
     */
    @Override
    public ReferenceObligation getReferenceObligationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceObligation target = null;
            // A null from the store means there is no child at i, which is turned into
            // IndexOutOfBoundsException; with two children, i = 2 throws.
            target = (ReferenceObligation) get_store().find_element_user(REFERENCE_OBLIGATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "referenceObligation" element
     */
    @Override
    public int sizeOfReferenceObligationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named referenceObligation; other child kinds are not included.
            return get_store().count_elements(REFERENCE_OBLIGATION$2);
        }
    }

    /**
     * Sets array of all "referenceObligation" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setReferenceObligationArray(ReferenceObligation[] referenceObligationArray) {
        check_orphaned();
        // arraySetterHelper rewrites the whole run of referenceObligation children to match the
        // given array; this method takes no monitor of its own around that work.
        arraySetterHelper(referenceObligationArray, REFERENCE_OBLIGATION$2);
    }

    /**
     * Sets ith "referenceObligation" element
     */
    @Override
    public void setReferenceObligationArray(int i, ReferenceObligation referenceObligation) {
        // Array-item mode writes into the existing child at index i rather than appending, so i
        // must refer to a child that is already present.
        generatedSetterHelperImpl(referenceObligation, REFERENCE_OBLIGATION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "referenceObligation" element
     */
    @Override
    public ReferenceObligation insertNewReferenceObligation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceObligation target = null;
            // insert_element_user places the new empty child so it becomes the i-th
            // referenceObligation, moving the ones from i onward up by one.
            target = (ReferenceObligation) get_store().insert_element_user(REFERENCE_OBLIGATION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "referenceObligation" element
     */
    @Override
    public ReferenceObligation addNewReferenceObligation() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceObligation target = null;
            // Appends after any existing referenceObligation children, so the new element ends up
            // at index sizeOfReferenceObligationArray() - 1.
            target = (ReferenceObligation) get_store().add_element_user(REFERENCE_OBLIGATION$2);
            return target;
        }
    }

    /**
     * Removes the ith "referenceObligation" element
     */
    @Override
    public void removeReferenceObligation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one; removing index 0 from [A, B, C] leaves B at index
            // 0.
            get_store().remove_element(REFERENCE_OBLIGATION$2, i);
        }
    }

    /**
     * Gets the "noReferenceObligation" element
     */
    @Override
    public boolean getNoReferenceObligation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NO_REFERENCE_OBLIGATION$4, 0);
            // An absent element reads as false, so false here cannot distinguish an explicit false
            // from a missing element; isSetNoReferenceObligation tells them apart.
            if (target == null) {
                return false;
            }
            // getBooleanValue converts the element's text to a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "noReferenceObligation" element
     */
    @Override
    public XmlBoolean xgetNoReferenceObligation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean child itself, or null when absent, giving access to the XML
            // node rather than a converted value.
            target = (XmlBoolean) get_store().find_element_user(NO_REFERENCE_OBLIGATION$4, 0);
            return target;
        }
    }

    /**
     * True if has "noReferenceObligation" element
     */
    @Override
    public boolean isSetNoReferenceObligation() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: true even when the element holds false.
            return get_store().count_elements(NO_REFERENCE_OBLIGATION$4) != 0;
        }
    }

    /**
     * Sets the "noReferenceObligation" element
     */
    @Override
    public void setNoReferenceObligation(boolean noReferenceObligation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds the element and later calls overwrite its value,
            // so repeated sets do not add further children.
            target = (SimpleValue) get_store().find_element_user(NO_REFERENCE_OBLIGATION$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NO_REFERENCE_OBLIGATION$4);
            }
            target.setBooleanValue(noReferenceObligation);
        }
    }

    /**
     * Sets (as xml) the "noReferenceObligation" element
     */
    @Override
    public void xsetNoReferenceObligation(XmlBoolean noReferenceObligation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(NO_REFERENCE_OBLIGATION$4, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(NO_REFERENCE_OBLIGATION$4);
            }
            // set takes the value of the supplied XmlBoolean and puts it into the child found or
            // created above.
            target.set(noReferenceObligation);
        }
    }

    /**
     * Unsets the "noReferenceObligation" element
     */
    @Override
    public void unsetNoReferenceObligation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first such child; if it was the only one, the getter then reads false
            // and isSet reports false.
            get_store().remove_element(NO_REFERENCE_OBLIGATION$4, 0);
        }
    }

    /**
     * Gets the "unknownReferenceObligation" element
     */
    @Override
    public boolean getUnknownReferenceObligation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UNKNOWN_REFERENCE_OBLIGATION$6, 0);
            // Same default as the other boolean children: a missing element reads as false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "unknownReferenceObligation" element
     */
    @Override
    public XmlBoolean xgetUnknownReferenceObligation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(UNKNOWN_REFERENCE_OBLIGATION$6, 0);
            return target;
        }
    }

    /**
     * True if has "unknownReferenceObligation" element
     */
    @Override
    public boolean isSetUnknownReferenceObligation() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one unknownReferenceObligation child exists, whatever its value.
            return get_store().count_elements(UNKNOWN_REFERENCE_OBLIGATION$6) != 0;
        }
    }

    /**
     * Sets the "unknownReferenceObligation" element
     */
    @Override
    public void setUnknownReferenceObligation(boolean unknownReferenceObligation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing child so that setting the flag twice leaves one element
            // holding the last value.
            target = (SimpleValue) get_store().find_element_user(UNKNOWN_REFERENCE_OBLIGATION$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(UNKNOWN_REFERENCE_OBLIGATION$6);
            }
            target.setBooleanValue(unknownReferenceObligation);
        }
    }

    /**
     * Sets (as xml) the "unknownReferenceObligation" element
     */
    @Override
    public void xsetUnknownReferenceObligation(XmlBoolean unknownReferenceObligation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(UNKNOWN_REFERENCE_OBLIGATION$6, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(UNKNOWN_REFERENCE_OBLIGATION$6);
            }
            // Copies the XML-typed value into the child found or newly added above.
            target.set(unknownReferenceObligation);
        }
    }

    /**
     * Unsets the "unknownReferenceObligation" element
     */
    @Override
    public void unsetUnknownReferenceObligation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(UNKNOWN_REFERENCE_OBLIGATION$6, 0);
        }
    }

    /**
     * Gets the "allGuarantees" element
     */
    @Override
    public boolean getAllGuarantees() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALL_GUARANTEES$8, 0);
            // Missing allGuarantees yields false, the same result as an element holding false;
            // isSetAllGuarantees is the way to tell them apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "allGuarantees" element
     */
    @Override
    public XmlBoolean xgetAllGuarantees() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ALL_GUARANTEES$8, 0);
            return target;
        }
    }

    /**
     * True if has "allGuarantees" element
     */
    @Override
    public boolean isSetAllGuarantees() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALL_GUARANTEES$8) != 0;
        }
    }

    /**
     * Sets the "allGuarantees" element
     */
    @Override
    public void setAllGuarantees(boolean allGuarantees) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALL_GUARANTEES$8, 0);
            if (target == null) {
                // Added only when no allGuarantees child exists yet, keeping the value in a single
                // element.
                target = (SimpleValue) get_store().add_element_user(ALL_GUARANTEES$8);
            }
            target.setBooleanValue(allGuarantees);
        }
    }

    /**
     * Sets (as xml) the "allGuarantees" element
     */
    @Override
    public void xsetAllGuarantees(XmlBoolean allGuarantees) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ALL_GUARANTEES$8, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ALL_GUARANTEES$8);
            }
            // The XML-typed setter follows the same find-or-create order as setAllGuarantees
            // before assigning.
            target.set(allGuarantees);
        }
    }

    /**
     * Unsets the "allGuarantees" element
     */
    @Override
    public void unsetAllGuarantees() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetAllGuarantees reports false if this was the only such child.
            get_store().remove_element(ALL_GUARANTEES$8, 0);
        }
    }

    /**
     * Gets the "referencePrice" element
     */
    @Override
    public BigDecimal getReferencePrice() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REFERENCE_PRICE$10, 0);
            // Unlike the boolean children, a missing referencePrice reads as null, not zero,
            // because the getter returns a BigDecimal reference.
            if (target == null) {
                return null;
            }
            // getBigDecimalValue returns the element's decimal content as a BigDecimal.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "referencePrice" element
     */
    @Override
    public XmlDecimal xgetReferencePrice() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(REFERENCE_PRICE$10, 0);
            return target;
        }
    }

    /**
     * True if has "referencePrice" element
     */
    @Override
    public boolean isSetReferencePrice() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check that avoids converting the element text to a BigDecimal.
            return get_store().count_elements(REFERENCE_PRICE$10) != 0;
        }
    }

    /**
     * Sets the "referencePrice" element
     */
    @Override
    public void setReferencePrice(BigDecimal referencePrice) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REFERENCE_PRICE$10, 0);
            // Find-or-create keeps a single referencePrice child; the value is written into the
            // existing one when present.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REFERENCE_PRICE$10);
            }
            target.setBigDecimalValue(referencePrice);
        }
    }

    /**
     * Sets (as xml) the "referencePrice" element
     */
    @Override
    public void xsetReferencePrice(XmlDecimal referencePrice) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(REFERENCE_PRICE$10, 0);
            if (target == null) {
                target = (XmlDecimal) get_store().add_element_user(REFERENCE_PRICE$10);
            }
            // Copies the XmlDecimal value into the found or newly added child.
            target.set(referencePrice);
        }
    }

    /**
     * Unsets the "referencePrice" element
     */
    @Override
    public void unsetReferencePrice() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first referencePrice child; getReferencePrice then returns null if no
            // other remains.
            get_store().remove_element(REFERENCE_PRICE$10, 0);
        }
    }

    /**
     * Gets the "referencePolicy" element
     */
    @Override
    public boolean getReferencePolicy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REFERENCE_POLICY$12, 0);
            // A missing referencePolicy reads as false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "referencePolicy" element
     */
    @Override
    public XmlBoolean xgetReferencePolicy() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(REFERENCE_POLICY$12, 0);
            return target;
        }
    }

    /**
     * True if has "referencePolicy" element
     */
    @Override
    public boolean isSetReferencePolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever a referencePolicy child exists, even one holding false.
            return get_store().count_elements(REFERENCE_POLICY$12) != 0;
        }
    }

    /**
     * Sets the "referencePolicy" element
     */
    @Override
    public void setReferencePolicy(boolean referencePolicy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REFERENCE_POLICY$12, 0);
            if (target == null) {
                // Creates the child only when absent, so the value lands in the existing element
                // otherwise.
                target = (SimpleValue) get_store().add_element_user(REFERENCE_POLICY$12);
            }
            target.setBooleanValue(referencePolicy);
        }
    }

    /**
     * Sets (as xml) the "referencePolicy" element
     */
    @Override
    public void xsetReferencePolicy(XmlBoolean referencePolicy) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(REFERENCE_POLICY$12, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(REFERENCE_POLICY$12);
            }
            // Assigns the XML-typed value after the same find-or-create step as
            // setReferencePolicy.
            target.set(referencePolicy);
        }
    }

    /**
     * Unsets the "referencePolicy" element
     */
    @Override
    public void unsetReferencePolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first referencePolicy child.
            get_store().remove_element(REFERENCE_POLICY$12, 0);
        }
    }

    /**
     * Gets the "securedList" element
     */
    @Override
    public boolean getSecuredList() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SECURED_LIST$14, 0);
            // A missing securedList reads as false, indistinguishable here from an explicit false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "securedList" element
     */
    @Override
    public XmlBoolean xgetSecuredList() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(SECURED_LIST$14, 0);
            return target;
        }
    }

    /**
     * True if has "securedList" element
     */
    @Override
    public boolean isSetSecuredList() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for securedList, independent of its value.
            return get_store().count_elements(SECURED_LIST$14) != 0;
        }
    }

    /**
     * Sets the "securedList" element
     */
    @Override
    public void setSecuredList(boolean securedList) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SECURED_LIST$14, 0);
            if (target == null) {
                // Adds a securedList child only when none exists yet, then writes the value into
                // it.
                target = (SimpleValue) get_store().add_element_user(SECURED_LIST$14);
            }
            target.setBooleanValue(securedList);
        }
    }

    /**
     * Sets (as xml) the "securedList" element
     */
    @Override
    public void xsetSecuredList(XmlBoolean securedList) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(SECURED_LIST$14, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(SECURED_LIST$14);
            }
            // Assigns the supplied XmlBoolean value to the child found or created above.
            target.set(securedList);
        }
    }

    /**
     * Unsets the "securedList" element
     */
    @Override
    public void unsetSecuredList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0; the getter then falls back to false if no other
            // remains.
            get_store().remove_element(SECURED_LIST$14, 0);
        }
    }
}
