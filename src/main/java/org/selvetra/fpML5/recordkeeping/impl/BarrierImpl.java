/*
 * Binds a barrier with two optional trigger children, a cap and a floor, each of which can be
 * read, tested, set, created and removed on its own. Every operation locks the object's monitor,
 * rejects use after the object leaves its document, and acts on the XML store by qualified name,
 * which is the only place state lives. Getters return live TriggerEvent objects, so edits made
 * through them change the document.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.Barrier;

/**
 * XML Type Java implementation.
 *
 */
public class BarrierImpl extends XmlComplexContentImpl implements Barrier {
    private static final long serialVersionUID = 1L;

    public BarrierImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names share one namespace, so only the local name tells cap from floor in the store.
     */
    private static final QName BARRIERCAP = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "barrierCap");
    private static final QName BARRIERFLOOR = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "barrierFloor");


    /**
     * Gets the "barrierCap" element
     */
    public org.selvetra.fpML5.recordkeeping.TriggerEvent getBarrierCap() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TriggerEvent target = null;
            // Returns null when no cap exists, so test for null or call isSetBarrierCap before
            // using the result.
            target = (org.selvetra.fpML5.recordkeeping.TriggerEvent)get_store().find_element_user(BARRIERCAP, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "barrierCap" element
     */
    public boolean isSetBarrierCap() {
        synchronized (monitor()) {
            check_orphaned();
            // Set means at least one barrierCap child exists.
            return get_store().count_elements(BARRIERCAP) != 0;
        }
    }

    /**
     * Sets the "barrierCap" element
     */
    public void setBarrierCap(org.selvetra.fpML5.recordkeeping.TriggerEvent barrierCap) {
        // Singleton mode copies the trigger's content into the first barrierCap and creates it
        // when absent, so repeated calls replace the cap rather than appending.
        generatedSetterHelperImpl(barrierCap, BARRIERCAP, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "barrierCap" element
     */
    public org.selvetra.fpML5.recordkeeping.TriggerEvent addNewBarrierCap() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TriggerEvent target = null;
            // Always appends a new empty cap, even next to an existing one.
            target = (org.selvetra.fpML5.recordkeeping.TriggerEvent)get_store().add_element_user(BARRIERCAP);
            return target;
        }
    }

    /**
     * Unsets the "barrierCap" element
     */
    public void unsetBarrierCap() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first barrierCap child.
            get_store().remove_element(BARRIERCAP, 0);
        }
    }

    /**
     * Gets the "barrierFloor" element
     */
    public org.selvetra.fpML5.recordkeeping.TriggerEvent getBarrierFloor() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TriggerEvent target = null;
            // Same lookup for the floor: the first barrierFloor child, or null when absent.
            target = (org.selvetra.fpML5.recordkeeping.TriggerEvent)get_store().find_element_user(BARRIERFLOOR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "barrierFloor" element
     */
    public boolean isSetBarrierFloor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BARRIERFLOOR) != 0;
        }
    }

    /**
     * Sets the "barrierFloor" element
     */
    public void setBarrierFloor(org.selvetra.fpML5.recordkeeping.TriggerEvent barrierFloor) {
        // Same replace-or-create behaviour as setBarrierCap, applied to barrierFloor.
        generatedSetterHelperImpl(barrierFloor, BARRIERFLOOR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "barrierFloor" element
     */
    public org.selvetra.fpML5.recordkeeping.TriggerEvent addNewBarrierFloor() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TriggerEvent target = null;
            // Appends a new empty floor on every call without reusing an existing one.
            target = (org.selvetra.fpML5.recordkeeping.TriggerEvent)get_store().add_element_user(BARRIERFLOOR);
            return target;
        }
    }

    /**
     * Unsets the "barrierFloor" element
     */
    public void unsetBarrierFloor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first barrierFloor child.
            get_store().remove_element(BARRIERFLOOR, 0);
        }
    }
}
