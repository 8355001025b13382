/*
 * Extends the settlement terms type with four optional child elements for physical settlement: a
 * nested period element, a deliverable obligations element and two boolean flags. The two complex
 * children are read as objects from the store and written either through the XmlBeans singleton
 * setter helper or by appending a new empty child. The boolean children get plain and typed getter
 * and setter pairs, and a missing flag reads as false. Every accessor holds the document's
 * monitor, checks that this object is still attached and addresses its child by qualified name at
 * index 0.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.selvetra.fpML5.recordkeeping.DeliverableObligations;
import org.selvetra.fpML5.recordkeeping.PhysicalSettlementPeriod;
import org.selvetra.fpML5.recordkeeping.PhysicalSettlementTerms;

/**
 * An XML PhysicalSettlementTerms(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class PhysicalSettlementTermsImpl extends SettlementTermsImpl implements PhysicalSettlementTerms {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the SettlementTermsImpl constructor.
     */
    public PhysicalSettlementTermsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store keys for this type's own children; each is addressed only at index 0 below.
     */
    private static final QName PHYSICALSETTLEMENTPERIOD = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "physicalSettlementPeriod");
    private static final QName DELIVERABLEOBLIGATIONS = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "deliverableObligations");
    private static final QName ESCROW = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "escrow");
    private static final QName SIXTYBUSINESSDAYSETTLEMENTCAP = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "sixtyBusinessDaySettlementCap");

    /**
     * Gets the "physicalSettlementPeriod" element
     */
    @Override
    public PhysicalSettlementPeriod getPhysicalSettlementPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalSettlementPeriod target = null;
            // Returns the nested period object from the store, so its own setters, such as
            // setBusinessDays, edit this document; null when the element is absent.
            target = (PhysicalSettlementPeriod) get_store().find_element_user(PHYSICALSETTLEMENTPERIOD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "physicalSettlementPeriod" element
     */
    @Override
    public boolean isSetPhysicalSettlementPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more physicalSettlementPeriod children.
            return get_store().count_elements(PHYSICALSETTLEMENTPERIOD) != 0;
        }
    }

    /**
     * Sets the "physicalSettlementPeriod" element
     */
    @Override
    public void setPhysicalSettlementPeriod(PhysicalSettlementPeriod physicalSettlementPeriod) {
        // The singleton helper reuses the first existing element or creates one, then overwrites
        // its content from the argument, so this path never adds a second period.
        generatedSetterHelperImpl(physicalSettlementPeriod, PHYSICALSETTLEMENTPERIOD, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "physicalSettlementPeriod" element
     */
    @Override
    public PhysicalSettlementPeriod addNewPhysicalSettlementPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalSettlementPeriod target = null;
            // Appends without checking for an existing period, so two calls leave two children and
            // the getter returns only the first.
            target = (PhysicalSettlementPeriod) get_store().add_element_user(PHYSICALSETTLEMENTPERIOD);
            return target;
        }
    }

    /**
     * Unsets the "physicalSettlementPeriod" element
     */
    @Override
    public void unsetPhysicalSettlementPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first physicalSettlementPeriod element.
            get_store().remove_element(PHYSICALSETTLEMENTPERIOD, 0);
        }
    }

    /**
     * Gets the "deliverableObligations" element
     */
    @Override
    public DeliverableObligations getDeliverableObligations() {
        synchronized (monitor()) {
            check_orphaned();
            DeliverableObligations target = null;
            // Null when absent; otherwise the child object from the store, whose changes apply to
            // this document.
            target = (DeliverableObligations) get_store().find_element_user(DELIVERABLEOBLIGATIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "deliverableObligations" element
     */
    @Override
    public boolean isSetDeliverableObligations() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DELIVERABLEOBLIGATIONS) != 0;
        }
    }

    /**
     * Sets the "deliverableObligations" element
     */
    @Override
    public void setDeliverableObligations(DeliverableObligations deliverableObligations) {
        // Same find-or-create-then-overwrite behaviour as setPhysicalSettlementPeriod.
        generatedSetterHelperImpl(deliverableObligations, DELIVERABLEOBLIGATIONS, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "deliverableObligations" element
     */
    @Override
    public DeliverableObligations addNewDeliverableObligations() {
        synchronized (monitor()) {
            check_orphaned();
            DeliverableObligations target = null;
            // Unconditional append, so a duplicate is possible if one already exists.
            target = (DeliverableObligations) get_store().add_element_user(DELIVERABLEOBLIGATIONS);
            return target;
        }
    }

    /**
     * Unsets the "deliverableObligations" element
     */
    @Override
    public void unsetDeliverableObligations() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first deliverableObligations element only.
            get_store().remove_element(DELIVERABLEOBLIGATIONS, 0);
        }
    }

    /**
     * Gets the "escrow" element
     */
    @Override
    public boolean getEscrow() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ESCROW, 0);
            // An absent escrow element reads as false, the same as an explicit false; isSetEscrow
            // distinguishes the two.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "escrow" element
     */
    @Override
    public XmlBoolean xgetEscrow() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the typed child from the store itself, or null when absent.
            target = (XmlBoolean) get_store().find_element_user(ESCROW, 0);
            return target;
        }
    }

    /**
     * True if has "escrow" element
     */
    @Override
    public boolean isSetEscrow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ESCROW) != 0;
        }
    }

    /**
     * Sets the "escrow" element
     */
    @Override
    public void setEscrow(boolean escrow) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ESCROW, 0);
            if (target == null) {
                // Created on the first call and reused afterwards, so setEscrow(true) followed by
                // setEscrow(false) leaves one element holding false.
                target = (SimpleValue) get_store().add_element_user(ESCROW);
            }
            target.setBooleanValue(escrow);
        }
    }

    /**
     * Sets (as xml) the "escrow" element
     */
    @Override
    public void xsetEscrow(XmlBoolean escrow) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ESCROW, 0);
            if (target == null) {
                // Typed variant of the setter, with the same find-or-create step keeping a single
                // escrow element.
                target = (XmlBoolean) get_store().add_element_user(ESCROW);
            }
            target.set(escrow);
        }
    }

    /**
     * Unsets the "escrow" element
     */
    @Override
    public void unsetEscrow() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getEscrow returns false and isSetEscrow returns false.
            get_store().remove_element(ESCROW, 0);
        }
    }

    /**
     * Gets the "sixtyBusinessDaySettlementCap" element
     */
    @Override
    public boolean getSixtyBusinessDaySettlementCap() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SIXTYBUSINESSDAYSETTLEMENTCAP, 0);
            // Example: terms without a sixtyBusinessDaySettlementCap child return false here and
            // false from isSetSixtyBusinessDaySettlementCap; an explicit false returns false here
            // but true from isSet.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "sixtyBusinessDaySettlementCap" element
     */
    @Override
    public XmlBoolean xgetSixtyBusinessDaySettlementCap() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent; otherwise the live typed child.
            target = (XmlBoolean) get_store().find_element_user(SIXTYBUSINESSDAYSETTLEMENTCAP, 0);
            return target;
        }
    }

    /**
     * True if has "sixtyBusinessDaySettlementCap" element
     */
    @Override
    public boolean isSetSixtyBusinessDaySettlementCap() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more matching children.
            return get_store().count_elements(SIXTYBUSINESSDAYSETTLEMENTCAP) != 0;
        }
    }

    /**
     * Sets the "sixtyBusinessDaySettlementCap" element
     */
    @Override
    public void setSixtyBusinessDaySettlementCap(boolean sixtyBusinessDaySettlementCap) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SIXTYBUSINESSDAYSETTLEMENTCAP, 0);
            if (target == null) {
                // Find-or-create keeps one cap element; later calls only replace its boolean
                // value.
                target = (SimpleValue) get_store().add_element_user(SIXTYBUSINESSDAYSETTLEMENTCAP);
            }
            target.setBooleanValue(sixtyBusinessDaySettlementCap);
        }
    }

    /**
     * Sets (as xml) the "sixtyBusinessDaySettlementCap" element
     */
    @Override
    public void xsetSixtyBusinessDaySettlementCap(XmlBoolean sixtyBusinessDaySettlementCap) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(SIXTYBUSINESSDAYSETTLEMENTCAP, 0);
            if (target == null) {
                // Same find-or-create step, taking the content from the typed argument.
                target = (XmlBoolean) get_store().add_element_user(SIXTYBUSINESSDAYSETTLEMENTCAP);
            }
            target.set(sixtyBusinessDaySettlementCap);
        }
    }

    /**
     * Unsets the "sixtyBusinessDaySettlementCap" element
     */
    @Override
    public void unsetSixtyBusinessDaySettlementCap() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first cap element, after which the getter falls back to false.
            get_store().remove_element(SIXTYBUSINESSDAYSETTLEMENTCAP, 0);
        }
    }
}
