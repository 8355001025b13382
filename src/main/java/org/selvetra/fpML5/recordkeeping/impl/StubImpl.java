/*
 * Models a stub as the stub value content inherited from StubValueImpl plus two optional date
 * children, stubStartDate and stubEndDate, each an AdjustableOrRelativeDate kept in the XmlBeans
 * store rather than in Java fields. Each accessor that reaches get_store() directly first takes
 * the shared monitor() lock and calls check_orphaned(), so access to one document is serialized
 * and an object detached from its document fails early. Each date is addressed at index 0 only:
 * get returns the live child or null, isSet counts matching children, set copies a value in,
 * addNew appends an empty child and unset removes the first match.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate;
import org.selvetra.fpML5.recordkeeping.Stub;

/**
 * An XML stub(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class StubImpl extends StubValueImpl implements Stub {

    /** Serial version UID for this class. */
    private static final long serialVersionUID = 1L;

    /** QName for the 'stubStartDate' element. */
    private static final QName STUBSTARTDATE$0 = new QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "stubStartDate");

    /** QName for the 'stubEndDate' element. */
    private static final QName STUBENDDATE$2 = new QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "stubEndDate");


    /**
     * Constructor used when instantiating instances.
     */
    public StubImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public AdjustableOrRelativeDate getStubStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            AdjustableOrRelativeDate target = null;
            // The returned object is the live child in the store, so edits made through it change
            // this document directly.
            target = (AdjustableOrRelativeDate) get_store().find_element_user(
                    STUBSTARTDATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetStubStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STUBSTARTDATE$0) != 0;
        }
    }

    @Override
    public void setStubStartDate(AdjustableOrRelativeDate stubStartDate) {
        // The singleton setter kind targets index 0: it reuses an existing stubStartDate or
        // creates one, then copies the given value's content into it, so later edits to the
        // argument do not reach this document.
        generatedSetterHelperImpl(
                stubStartDate, STUBSTARTDATE$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public AdjustableOrRelativeDate addNewStubStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            AdjustableOrRelativeDate target = null;
            // Appends without checking for an existing stubStartDate; if one is already present
            // the new child is the second, and getStubStartDate still returns the first.
            target = (AdjustableOrRelativeDate) get_store().add_element_user(
                    STUBSTARTDATE$0);
            return target;
        }
    }

    @Override
    public void unsetStubStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STUBSTARTDATE$0, 0);
        }
    }

    @Override
    public AdjustableOrRelativeDate getStubEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            AdjustableOrRelativeDate target = null;
            target = (AdjustableOrRelativeDate) get_store().find_element_user(
                    STUBENDDATE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetStubEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STUBENDDATE$2) != 0;
        }
    }

    @Override
    public void setStubEndDate(AdjustableOrRelativeDate stubEndDate) {
        generatedSetterHelperImpl(stubEndDate,
                STUBENDDATE$2, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public AdjustableOrRelativeDate addNewStubEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            AdjustableOrRelativeDate target = null;
            target = (AdjustableOrRelativeDate) get_store().add_element_user(
                    STUBENDDATE$2);
            return target;
        }
    }

    @Override
    public void unsetStubEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STUBENDDATE$2, 0);
        }
    }

}
