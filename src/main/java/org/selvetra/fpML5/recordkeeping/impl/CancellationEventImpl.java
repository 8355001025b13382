/*
 * Maps an XML complex type with two optional date elements and an optional id attribute onto typed
 * Java accessors over the XmlBeans store. Each property gets the same set of methods. get returns
 * a Calendar or String, or null when the node is absent. xget returns the live XmlDate or XmlID
 * node, and isSet tests for presence. set and xset reuse the first matching node or create one,
 * and unset removes it. Every accessor locks monitor() and calls check_orphaned() before it
 * touches get_store(). This serializes access within one document and makes calls on a detached
 * node fail at once.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.selvetra.fpML5.recordkeeping.CancellationEvent;

/**
 * An XML CancellationEvent(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CancellationEventImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CancellationEvent {
    /**
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to the base class; the casts in the accessors below rely on
     * the store returning child nodes typed by that schema.
     */
    public CancellationEventImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store lookup keys: the two elements use the recordkeeping namespace, and the attribute key
     * below uses the empty namespace, as unqualified attributes do; a wrong URI would make every
     * lookup silently miss.
     */
    private static final javax.xml.namespace.QName ADJUSTEDEXERCISEDATE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "adjustedExerciseDate");
    private static final javax.xml.namespace.QName ADJUSTEDEARLYTERMINATIONDATE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "adjustedEarlyTerminationDate");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "adjustedExerciseDate" element
     */
    public java.util.Calendar getAdjustedExerciseDate() {
        // monitor() is the lock of the store this node belongs to, so accessors on different nodes
        // of one document exclude each other, not just calls on this object.
        synchronized (monitor()) {
            // Throws if this node has been removed from its document, so a stale reference cannot
            // read or write detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first adjustedExerciseDate child; the store answers null when
            // there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTEDEXERCISEDATE$0, 0);
            // An absent element gives null rather than an exception, so callers either test
            // isSetAdjustedExerciseDate first or handle null.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "adjustedExerciseDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetAdjustedExerciseDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Unlike the Calendar getter, this hands back the node itself, so changes made through
            // it write straight into the document; it is null when the element is absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ADJUSTEDEXERCISEDATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "adjustedExerciseDate" element
     */
    public boolean isSetAdjustedExerciseDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test: any count above zero reports set.
            return get_store().count_elements(ADJUSTEDEXERCISEDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "adjustedExerciseDate" element
     */
    public void setAdjustedExerciseDate(java.util.Calendar adjustedExerciseDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing element is reused, so repeated calls overwrite
            // rather than append; a new empty element is added only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTEDEXERCISEDATE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADJUSTEDEXERCISEDATE$0);
            }
            // Example: two calls with different dates leave a single adjustedExerciseDate element
            // holding the second date.
            target.setCalendarValue(adjustedExerciseDate);
        }
    }
    
    /**
     * Sets (as xml) the "adjustedExerciseDate" element
     */
    public void xsetAdjustedExerciseDate(org.apache.xmlbeans.XmlDate adjustedExerciseDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same find-or-create path as the Calendar setter, but the value comes from an XmlDate
            // node through set().
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ADJUSTEDEXERCISEDATE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ADJUSTEDEXERCISEDATE$0);
            }
            target.set(adjustedExerciseDate);
        }
    }
    
    /**
     * Unsets the "adjustedExerciseDate" element
     */
    public void unsetAdjustedExerciseDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0, the same one the getters and setters address.
            get_store().remove_element(ADJUSTEDEXERCISEDATE$0, 0);
        }
    }
    
    /**
     * Gets the "adjustedEarlyTerminationDate" element
     */
    public java.util.Calendar getAdjustedEarlyTerminationDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors the adjustedExerciseDate getter with its own key, so the two dates are
            // stored and read independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTEDEARLYTERMINATIONDATE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "adjustedEarlyTerminationDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetAdjustedEarlyTerminationDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ADJUSTEDEARLYTERMINATIONDATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "adjustedEarlyTerminationDate" element
     */
    public boolean isSetAdjustedEarlyTerminationDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Count test as for the other date; zero means unset.
            return get_store().count_elements(ADJUSTEDEARLYTERMINATIONDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "adjustedEarlyTerminationDate" element
     */
    public void setAdjustedEarlyTerminationDate(java.util.Calendar adjustedEarlyTerminationDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create step: an existing adjustedEarlyTerminationDate is overwritten in
            // place, never duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTEDEARLYTERMINATIONDATE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADJUSTEDEARLYTERMINATIONDATE$2);
            }
            target.setCalendarValue(adjustedEarlyTerminationDate);
        }
    }
    
    /**
     * Sets (as xml) the "adjustedEarlyTerminationDate" element
     */
    public void xsetAdjustedEarlyTerminationDate(org.apache.xmlbeans.XmlDate adjustedEarlyTerminationDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ADJUSTEDEARLYTERMINATIONDATE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ADJUSTEDEARLYTERMINATIONDATE$2);
            }
            target.set(adjustedEarlyTerminationDate);
        }
    }
    
    /**
     * Unsets the "adjustedEarlyTerminationDate" element
     */
    public void unsetAdjustedEarlyTerminationDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first adjustedEarlyTerminationDate element; the exercise date is
            // untouched.
            get_store().remove_element(ADJUSTEDEARLYTERMINATIONDATE$2, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element can carry
            // a given attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as-is, or null above when the attribute is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the live XmlID attribute node, or null when absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // For the attribute, presence is a null test on the lookup rather than a count as for
            // the elements.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for the attribute: add_attribute_user runs only when no id is
            // present, so a second call replaces the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Same path as setId, taking the value from an XmlID node through set().
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the id attribute by name; the child elements stay as they are.
            get_store().remove_attribute(ID$4);
        }
    }
}
