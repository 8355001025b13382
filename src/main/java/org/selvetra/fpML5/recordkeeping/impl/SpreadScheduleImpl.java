/*
 * Adds one optional child element, type, to the schedule content inherited from ScheduleImpl. It
 * uses the same store-backed get, isSet, set, addNew and unset accessors as the other bindings.
 * The value is a SpreadScheduleType, a string with a scheme attribute, and nothing is cached in
 * Java fields.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.SpreadSchedule;
import org.selvetra.fpML5.recordkeeping.SpreadScheduleType;

/**
 * An XML spreadSchedule(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class SpreadScheduleImpl extends ScheduleImpl implements SpreadSchedule {
    private static final long serialVersionUID = 1L;
    
    public SpreadScheduleImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName TYPE$0 = 
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "type");
    
    
    /**
     * Gets the "type" element
     */
    public SpreadScheduleType getType() {
        synchronized (monitor()) {
            check_orphaned();
            SpreadScheduleType target = null;
            // Returns the first type child as a live XMLBeans object, so edits made through it
            // change the document directly; the result is null when absent.
            target = (SpreadScheduleType)get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(SpreadScheduleType type) {
        generatedSetterHelperImpl(type, TYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public SpreadScheduleType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            SpreadScheduleType target = null;
            // Appends a new empty type child without checking for an existing one; the caller
            // fills it through the returned object.
            target = (SpreadScheduleType)get_store().add_element_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first type child.
            get_store().remove_element(TYPE$0, 0);
        }
    }
}
