/*
 * Binds one element of the recordkeeping namespace to typed accessors for its seven child elements
 * and its "id" attribute, all kept in the backing XMLBeans store rather than in fields. Accessors
 * hold the store monitor and check that the object is still attached to its document before they
 * read or edit the store by qualified name. Getters read the first matching child and return null
 * when none exists, and isSet methods test presence. Setters overwrite the first child or create
 * it, addNew appends a fresh child, and unset methods remove the first one.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.BusinessDayAdjustments;
import org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference;
import org.selvetra.fpML5.recordkeeping.Offset;
import org.selvetra.fpML5.recordkeeping.RelativeDateOffset;
import org.selvetra.fpML5.recordkeeping.ResetDates;
import org.selvetra.fpML5.recordkeeping.ResetFrequency;
import org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum;

/**
 * An XML resetDates(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ResetDatesImpl extends XmlComplexContentImpl implements ResetDates {
	private static final long serialVersionUID = 1L;

    public ResetDatesImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child names carry the recordkeeping namespace URI, so a child in another namespace, or in
     * none, is not found by these accessors.
     */
    private static final QName CALCULATIONPERIODDATESREFERENCE$0 =
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "calculationPeriodDatesReference");
    private static final QName RESETRELATIVETO$2 =
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "resetRelativeTo");
    private static final QName INITIALFIXINGDATE$4 =
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "initialFixingDate");
    private static final QName FIXINGDATES$6 =
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "fixingDates");
    private static final QName RATECUTOFFDAYSOFFSET$8 =
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "rateCutOffDaysOffset");
    private static final QName RESETFREQUENCY$10 =
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "resetFrequency");
    private static final QName RESETDATESADJUSTMENTS$12 =
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "resetDatesAdjustments");
    /**
     * The "id" attribute uses the empty namespace because unqualified attributes belong to no
     * namespace.
     */
    private static final QName ID$14 =
        new javax.xml.namespace.QName("", "id");

    public CalculationPeriodDatesReference getCalculationPeriodDatesReference() {
        // Holding monitor() makes the lookup atomic against other threads working on the same
        // document, and check_orphaned throws if this object has been removed from its tree.
        synchronized (monitor()) {
            check_orphaned();
            CalculationPeriodDatesReference target = null;
            // Index 0 selects the first matching child; any further children with the same name
            // cannot be reached through this getter.
            target = (CalculationPeriodDatesReference) get_store().find_element_user(CALCULATIONPERIODDATESREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCalculationPeriodDatesReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matches rather than fetching one, so any count above zero, duplicates
            // included, reports true.
            return get_store().count_elements(CALCULATIONPERIODDATESREFERENCE$0) != 0;
        }
    }

    public void setCalculationPeriodDatesReference(CalculationPeriodDatesReference calculationPeriodDatesReference) {
        // The singleton setter helper writes the argument into the child at index 0 of this name,
        // creating that child first when none exists, so repeated calls never add a second one.
        generatedSetterHelperImpl(calculationPeriodDatesReference, CALCULATIONPERIODDATESREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public CalculationPeriodDatesReference addNewCalculationPeriodDatesReference() {
        synchronized (monitor()) {
            check_orphaned();
            CalculationPeriodDatesReference target = null;
            // Appends a new empty child without looking for an existing one; if the element was
            // already set, the getter keeps returning the older first child.
            target = (CalculationPeriodDatesReference) get_store().add_element_user(CALCULATIONPERIODDATESREFERENCE$0);
            return target;
        }
    }

    public void unsetCalculationPeriodDatesReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the child at index 0, which is the one the getter returns.
            get_store().remove_element(CALCULATIONPERIODDATESREFERENCE$0, 0);
        }
    }

    public ResetRelativeToEnum.Enum getResetRelativeTo() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a SimpleValue so its text can be mapped to an enumeration
            // constant instead of being returned as a string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESETRELATIVETO$2, 0);
            // A missing child yields null rather than a default constant.
            if (target == null) {
                return null;
            }
            // getEnumValue turns the stored text into the schema's ResetRelativeToEnum.Enum
            // constant.
            return (ResetRelativeToEnum.Enum) target.getEnumValue();
        }
    }

    public ResetRelativeToEnum xgetResetRelativeTo() {
        synchronized (monitor()) {
            check_orphaned();
            ResetRelativeToEnum target = null;
            // Returns the typed node itself rather than its value, or null when the child is
            // absent.
            target = (ResetRelativeToEnum) get_store().find_element_user(RESETRELATIVETO$2, 0);
            return target;
        }
    }

    public boolean isSetResetRelativeTo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESETRELATIVETO$2) != 0;
        }
    }

    public void setResetRelativeTo(ResetRelativeToEnum.Enum resetRelativeTo) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESETRELATIVETO$2, 0);
            // Creates the child only when it is missing, so the enum constant overwrites the
            // existing value instead of adding a duplicate element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RESETRELATIVETO$2);
            }
            target.setEnumValue(resetRelativeTo);
        }
    }

    public void xsetResetRelativeTo(ResetRelativeToEnum resetRelativeTo) {
        synchronized (monitor()) {
            check_orphaned();
            ResetRelativeToEnum target = null;
            target = (ResetRelativeToEnum) get_store().find_element_user(RESETRELATIVETO$2, 0);
            if (target == null) {
                target = (ResetRelativeToEnum) get_store().add_element_user(RESETRELATIVETO$2);
            }
            // set copies the value of the given enumeration node into the stored child.
            target.set(resetRelativeTo);
        }
    }

    public void unsetResetRelativeTo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESETRELATIVETO$2, 0);
        }
    }

    /**
     * initialFixingDate and fixingDates share the RelativeDateOffset type but are stored under
     * different names, so each group of accessors only ever touches its own child.
     */
    public RelativeDateOffset getInitialFixingDate() {
        synchronized (monitor()) {
            check_orphaned();
            RelativeDateOffset target = null;
            target = (RelativeDateOffset) get_store().find_element_user(INITIALFIXINGDATE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetInitialFixingDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INITIALFIXINGDATE$4) != 0;
        }
    }

    public void setInitialFixingDate(RelativeDateOffset initialFixingDate) {
        generatedSetterHelperImpl(initialFixingDate, INITIALFIXINGDATE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public RelativeDateOffset addNewInitialFixingDate() {
        synchronized (monitor()) {
            check_orphaned();
            RelativeDateOffset target = null;
            // The new child starts empty; the caller fills in its fields through the returned
            // object, which is already part of this element.
            target = (RelativeDateOffset) get_store().add_element_user(INITIALFIXINGDATE$4);
            return target;
        }
    }

    public void unsetInitialFixingDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INITIALFIXINGDATE$4, 0);
        }
    }

    public RelativeDateOffset getFixingDates() {
        synchronized (monitor()) {
            check_orphaned();
            RelativeDateOffset target = null;
            target = (RelativeDateOffset) get_store().find_element_user(FIXINGDATES$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetFixingDates() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FIXINGDATES$6) != 0;
        }
    }

    /**
     * Writing a RelativeDateOffset here affects only the fixingDates child; initialFixingDate
     * keeps its own value.
     */
    public void setFixingDates(RelativeDateOffset fixingDates) {
        generatedSetterHelperImpl(fixingDates, FIXINGDATES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public RelativeDateOffset addNewFixingDates() {
        synchronized (monitor()) {
            check_orphaned();
            RelativeDateOffset target = null;
            // Each call adds another fixingDates child, so two calls leave two children, and the
            // getter, setter and unset all work on the first.
            target = (RelativeDateOffset) get_store().add_element_user(FIXINGDATES$6);
            return target;
        }
    }

    public void unsetFixingDates() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FIXINGDATES$6, 0);
        }
    }

    /**
     * rateCutOffDaysOffset is bound to the Offset type; like the other children here it is
     * optional, and get returns null when it is absent.
     */
    public Offset getRateCutOffDaysOffset() {
        synchronized (monitor()) {
            check_orphaned();
            Offset target = null;
            target = (Offset) get_store().find_element_user(RATECUTOFFDAYSOFFSET$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetRateCutOffDaysOffset() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RATECUTOFFDAYSOFFSET$8) != 0;
        }
    }

    public void setRateCutOffDaysOffset(Offset rateCutOffDaysOffset) {
        generatedSetterHelperImpl(rateCutOffDaysOffset, RATECUTOFFDAYSOFFSET$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Like the other addNew methods, this returns the created Offset so the caller can fill it in
     * place.
     */
    public Offset addNewRateCutOffDaysOffset() {
        synchronized (monitor()) {
            check_orphaned();
            Offset target = null;
            target = (Offset) get_store().add_element_user(RATECUTOFFDAYSOFFSET$8);
            return target;
        }
    }

    public void unsetRateCutOffDaysOffset() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RATECUTOFFDAYSOFFSET$8, 0);
        }
    }

    /**
     * resetFrequency offers only get, set and addNew in this class, with no isSet or unset
     * accessor.
     */
    public ResetFrequency getResetFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            ResetFrequency target = null;
            target = (ResetFrequency) get_store().find_element_user(RESETFREQUENCY$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Goes through the same singleton helper, so the single resetFrequency child is replaced in
     * place when it is present.
     */
    public void setResetFrequency(ResetFrequency resetFrequency) {
        generatedSetterHelperImpl(resetFrequency, RESETFREQUENCY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ResetFrequency addNewResetFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            ResetFrequency target = null;
            target = (ResetFrequency) get_store().add_element_user(RESETFREQUENCY$10);
            return target;
        }
    }

    /**
     * The adjustments child is typed BusinessDayAdjustments; null means no resetDatesAdjustments
     * element exists.
     */
    public BusinessDayAdjustments getResetDatesAdjustments() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessDayAdjustments target = null;
            target = (BusinessDayAdjustments) get_store().find_element_user(RESETDATESADJUSTMENTS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetResetDatesAdjustments() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESETDATESADJUSTMENTS$12) != 0;
        }
    }

    public void setResetDatesAdjustments(BusinessDayAdjustments resetDatesAdjustments) {
        // Uses the same find-or-create helper; passing a BusinessDayAdjustments fills the child at
        // index 0.
        generatedSetterHelperImpl(resetDatesAdjustments, RESETDATESADJUSTMENTS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public BusinessDayAdjustments addNewResetDatesAdjustments() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessDayAdjustments target = null;
            target = (BusinessDayAdjustments) get_store().add_element_user(RESETDATESADJUSTMENTS$12);
            return target;
        }
    }

    public void unsetResetDatesAdjustments() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESETDATESADJUSTMENTS$12, 0);
        }
    }

    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up by name with no index, since an element carries each
            // attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute as an XmlID node, or null when no "id" is present.
     */
    public org.apache.xmlbeans.XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$14);
            return target;
        }
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // A null check on the lookup stands in for the element count used by the child
            // accessors, because attributes cannot repeat.
            return get_store().find_attribute_user(ID$14) != null;
        }
    }

    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$14);
            // Adds the attribute only when it is missing, so setId always overwrites the single
            // existing "id".
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$14);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$14);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID$14);
            }
            // Copies the value of the given XmlID node into the stored attribute.
            target.set(id);
        }
    }

    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute by name; unlike the child elements, no index is involved.
            get_store().remove_attribute(ID$14);
        }
    }
}
