/*
 * Maps one XML element of this complex type onto typed accessors for its two optional children,
 * adjustableDate and relativeDate, and its unqualified id attribute. No value is kept in instance
 * fields: every call reads or writes the XMLBeans store behind the element. Every accessor except
 * the element setters locks the instance's monitor and calls check_orphaned before touching the
 * store, so callers sharing a document take turns and a detached object fails instead of acting.
 * Children are always read, replaced and removed at index 0, so only the first child of each name
 * counts.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.AdjustableDate;
import org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate;
import org.selvetra.fpML5.recordkeeping.RelativeDateOffset;

/**
 * An XML adjustableOrRelativeDate(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class AdjustableOrRelativeDateImpl extends XmlComplexContentImpl implements AdjustableOrRelativeDate {

    private static final long serialVersionUID = 1L;

    public AdjustableOrRelativeDateImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ADJUSTABLEDATE_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "adjustableDate");
    private static final QName RELATIVEDATE_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "relativeDate");
    /**
     * The empty namespace URI makes this match a plain id attribute on the element, not a
     * namespace-qualified one.
     */
    private static final QName ID_QNAME = new QName("", "id");

    @Override
	public AdjustableDate getAdjustableDate() {
        synchronized (monitor()) {
            check_orphaned ();
            AdjustableDate target;
            target = null;
            // Returns the store's own object for the first adjustableDate child, so edits made
            // through it change this document; null when the element has no such child.
            target = (AdjustableDate)get_store().find_element_user(ADJUSTABLEDATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public boolean isSetAdjustableDate() {
        synchronized (monitor()) {
            check_orphaned ();
            // Counting gives false for 0 children and true for 1 or more, so after two
            // addNewAdjustableDate calls the count is 2 and the answer is still true.
            return get_store().count_elements(ADJUSTABLEDATE_QNAME) != 0;
        }
    }

    @Override
	public void setAdjustableDate(AdjustableDate adjustableDate) {
        // Writes the argument into the child at index 0, creating that child if it is absent; the
        // singleton kind selects the helper's single-element path rather than an array one.
        generatedSetterHelperImpl(adjustableDate, ADJUSTABLEDATE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
	public AdjustableDate addNewAdjustableDate() {
        synchronized (monitor()) {
            check_orphaned ();
            AdjustableDate target;
            target = null;
            // add_element_user appends a new child on every call, even if one exists; with two
            // present, getAdjustableDate and unsetAdjustableDate still reach only the first.
            target = (AdjustableDate)get_store().add_element_user(ADJUSTABLEDATE_QNAME);
            return target;
        }
    }

    @Override
	public void unsetAdjustableDate() {
        synchronized (monitor()) {
            check_orphaned ();
            get_store().remove_element(ADJUSTABLEDATE_QNAME, 0);
        }
    }

    @Override
	public RelativeDateOffset getRelativeDate() {
        synchronized (monitor()) {
            check_orphaned ();
            RelativeDateOffset target;
            target = null;
            // This looks up relativeDate on its own: nothing in this class ties it to
            // adjustableDate, so setting or removing one leaves the other as it was.
            target = (RelativeDateOffset)get_store().find_element_user(RELATIVEDATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public boolean isSetRelativeDate() {
        synchronized (monitor()) {
            check_orphaned ();
            return get_store().count_elements(RELATIVEDATE_QNAME) != 0;
        }
    }

    @Override
	public void setRelativeDate(RelativeDateOffset relativeDate) {
        generatedSetterHelperImpl(relativeDate, RELATIVEDATE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
	public RelativeDateOffset addNewRelativeDate() {
        synchronized (monitor()) {
            check_orphaned ();
            RelativeDateOffset target;
            target = null;
            target = (RelativeDateOffset)get_store().add_element_user(RELATIVEDATE_QNAME);
            return target;
        }
    }

    @Override
	public void unsetRelativeDate() {
        synchronized (monitor()) {
            check_orphaned ();
            get_store().remove_element(RELATIVEDATE_QNAME, 0);
        }
    }

    @Override
	public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned ();
            org.apache.xmlbeans.SimpleValue target;
            target = null;
            // Reads an attribute, not an element: with no id attribute the result is null, and
            // with id="d1" it is "d1".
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    @Override
	public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned ();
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
            // Creates the attribute on first use so setStringValue has a target; later calls
            // overwrite that attribute instead of adding another.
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
            // After this, isSetId returns false and getId and xgetId return null until an id is
            // set again.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
