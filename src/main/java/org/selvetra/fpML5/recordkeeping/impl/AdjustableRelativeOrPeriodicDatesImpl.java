/*
 * Gives typed, store-backed access to one element of this complex type: optional children
 * adjustableDates, relativeDateSequence and periodicDates, plus an unqualified id attribute.
 * Nothing is cached in instance fields; each call goes to the XMLBeans store. Every accessor other
 * than the three element setters synchronizes on the instance's monitor and calls check_orphaned
 * first, so access per document is serialized and a detached object fails before reading or
 * writing. Child methods always work at index 0, and each child kind is handled without regard to
 * the others, so setting one never clears another.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.AdjustableDates;
import org.selvetra.fpML5.recordkeeping.AdjustableRelativeOrPeriodicDates;
import org.selvetra.fpML5.recordkeeping.PeriodicDates;
import org.selvetra.fpML5.recordkeeping.RelativeDateSequence;

/**
 * An XML adjustableRelativeOrPeriodicDates(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class AdjustableRelativeOrPeriodicDatesImpl extends XmlComplexContentImpl implements AdjustableRelativeOrPeriodicDates {

    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up to the base class; there is no instance state to set up because
     * every value lives in the store.
     */
    public AdjustableRelativeOrPeriodicDatesImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified with the recordkeeping namespace: a child named adjustableDates in any other
     * namespace is not matched by these methods.
     */
    private static final QName ADJUSTABLEDATES_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "adjustableDates");
    /**
     * This element is named relativeDateSequence and holds a RelativeDateSequence, so its methods
     * differ in name from the relativeDates methods of the other date types.
     */
    private static final QName RELATIVEDATESEQUENCE_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "relativeDateSequence");
    private static final QName PERIODICDATES_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "periodicDates");
    /**
     * Empty namespace URI, so this matches the unqualified id attribute only.
     */
    private static final QName ID_QNAME = new QName("", "id");

    @Override
	public AdjustableDates getAdjustableDates() {
        synchronized (monitor()) {
            check_orphaned ();
            AdjustableDates target;
            target = null;
            // First adjustableDates child as the store's own object, so changes through it alter
            // this document; null when absent.
            target = (AdjustableDates)get_store().find_element_user(ADJUSTABLEDATES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public boolean isSetAdjustableDates() {
        synchronized (monitor()) {
            check_orphaned ();
            // Zero children gives false; one or more gives true, so two appended children still
            // report simply as set.
            return get_store().count_elements(ADJUSTABLEDATES_QNAME) != 0;
        }
    }

    @Override
	public void setAdjustableDates(AdjustableDates adjustableDates) {
        // Replaces the content of the first child or creates it when missing, so repeated calls
        // never add a second adjustableDates.
        generatedSetterHelperImpl(adjustableDates, ADJUSTABLEDATES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
	public AdjustableDates addNewAdjustableDates() {
        synchronized (monitor()) {
            check_orphaned ();
            AdjustableDates target;
            target = null;
            // Appends on every call, so calling it when a child already exists leaves two, and the
            // getter and unset keep using the first.
            target = (AdjustableDates)get_store().add_element_user(ADJUSTABLEDATES_QNAME);
            return target;
        }
    }

    @Override
	public void unsetAdjustableDates() {
        synchronized (monitor()) {
            check_orphaned ();
            // Only the child at index 0 is removed; a later sibling of the same name stays and
            // becomes the first.
            get_store().remove_element(ADJUSTABLEDATES_QNAME, 0);
        }
    }

    @Override
	public RelativeDateSequence getRelativeDateSequence() {
        synchronized (monitor()) {
            check_orphaned ();
            RelativeDateSequence target;
            target = null;
            // Finds the first relativeDateSequence child; null means none is present, independent
            // of whether the other two children exist.
            target = (RelativeDateSequence)get_store().find_element_user(RELATIVEDATESEQUENCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public boolean isSetRelativeDateSequence() {
        synchronized (monitor()) {
            check_orphaned ();
            // The count covers every relativeDateSequence child, so this is true for 1, 2 or more.
            return get_store().count_elements(RELATIVEDATESEQUENCE_QNAME) != 0;
        }
    }

    @Override
	public void setRelativeDateSequence(RelativeDateSequence relativeDateSequence) {
        // Single-element replace-or-create at index 0 for relativeDateSequence, the same path the
        // other setters use.
        generatedSetterHelperImpl(relativeDateSequence, RELATIVEDATESEQUENCE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
	public RelativeDateSequence addNewRelativeDateSequence() {
        synchronized (monitor()) {
            check_orphaned ();
            RelativeDateSequence target;
            target = null;
            // Appends and returns a new child for the caller to populate; existing children are
            // kept.
            target = (RelativeDateSequence)get_store().add_element_user(RELATIVEDATESEQUENCE_QNAME);
            return target;
        }
    }

    @Override
	public void unsetRelativeDateSequence() {
        synchronized (monitor()) {
            check_orphaned ();
            get_store().remove_element(RELATIVEDATESEQUENCE_QNAME, 0);
        }
    }

    @Override
	public PeriodicDates getPeriodicDates() {
        synchronized (monitor()) {
            check_orphaned ();
            PeriodicDates target;
            target = null;
            // Returns the first periodicDates child or null, by the same index-0 lookup as the
            // other getters.
            target = (PeriodicDates)get_store().find_element_user(PERIODICDATES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public boolean isSetPeriodicDates() {
        synchronized (monitor()) {
            check_orphaned ();
            return get_store().count_elements(PERIODICDATES_QNAME) != 0;
        }
    }

    @Override
	public void setPeriodicDates(PeriodicDates periodicDates) {
        generatedSetterHelperImpl(periodicDates, PERIODICDATES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
	public PeriodicDates addNewPeriodicDates() {
        synchronized (monitor()) {
            check_orphaned ();
            PeriodicDates target;
            target = null;
            target = (PeriodicDates)get_store().add_element_user(PERIODICDATES_QNAME);
            return target;
        }
    }

    @Override
	public void unsetPeriodicDates() {
        synchronized (monitor()) {
            check_orphaned ();
            get_store().remove_element(PERIODICDATES_QNAME, 0);
        }
    }

    @Override
	public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned ();
            org.apache.xmlbeans.SimpleValue target;
            target = null;
            // Returns the id text: null with no attribute, "s1" for id="s1".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
	public org.apache.xmlbeans.XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned ();
            org.apache.xmlbeans.XmlID target;
            target = null;
            // Returns the typed XmlID object, or null when the attribute is absent; reading never
            // creates it.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    @Override
	public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned ();
            // Tests for the attribute object itself, so an attribute with any value counts as set.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    @Override
	public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned ();
            org.apache.xmlbeans.SimpleValue target;
            target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            // The first call creates the attribute; later calls reuse it, so the element keeps one
            // id attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    @Override
	public void xsetId(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned ();
            org.apache.xmlbeans.XmlID target;
            target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
            // Same find-or-create step as setId, then takes the value from the XmlID object
            // through set.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    @Override
	public void unsetId() {
        synchronized (monitor()) {
            check_orphaned ();
            // After removal isSetId is false and getId and xgetId return null until an id is set
            // again.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
