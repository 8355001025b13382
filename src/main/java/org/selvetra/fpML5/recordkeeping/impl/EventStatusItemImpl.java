/*
 * Represents a complex element with two single child elements, eventIdentifier and status, both
 * named in the recordkeeping namespace. Each getter, test and remover locks monitor(), checks for
 * orphaning, and works on the first occurrence (index 0) of its child in the store. The setters
 * hand off to generatedSetterHelperImpl in singleton mode. The addNew methods append a fresh empty
 * child and return it so the caller can fill it in place.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.EventIdentifier;
import org.selvetra.fpML5.recordkeeping.EventStatus;
import org.selvetra.fpML5.recordkeeping.EventStatusItem;

/**
 * An XML EventStatusItem(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class EventStatusItemImpl extends XmlComplexContentImpl implements EventStatusItem {

    private static final long serialVersionUID = 1L;

    public EventStatusItemImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names are qualified with the recordkeeping namespace, so children in another
     * namespace are not matched.
     */
    private static final QName EVENTIDENTIFIER$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "eventIdentifier");
    private static final QName STATUS$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "status");

    /**
     * Gets the "eventIdentifier" element
     */
    public EventIdentifier getEventIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.EventIdentifier target = null;
            // Only index 0 is read, so if several eventIdentifier children exist, only the first
            // is visible here.
            target = (EventIdentifier) get_store().find_element_user(EVENTIDENTIFIER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "eventIdentifier" element
     */
    public boolean isSetEventIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts stored children: zero means unset, and any count of one or more means set.
            return get_store().count_elements(EVENTIDENTIFIER$0) != 0;
        }
    }

    /**
     * Sets the "eventIdentifier" element
     */
    public void setEventIdentifier(EventIdentifier eventIdentifier) {
      // Singleton mode targets index 0, so this writes the single eventIdentifier child rather
      // than appending another one.
      generatedSetterHelperImpl(eventIdentifier, EVENTIDENTIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "eventIdentifier" element
     */
    public EventIdentifier addNewEventIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.EventIdentifier target = null;
            // Appends without removing anything; calling it when a child already exists adds a
            // second one that getEventIdentifier does not return, since it reads index 0.
            target = (EventIdentifier) get_store().add_element_user(EVENTIDENTIFIER$0);
            return target;
        }
    }

    /**
     * Unsets the "eventIdentifier" element
     */
    public void unsetEventIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first eventIdentifier child.
            get_store().remove_element(EVENTIDENTIFIER$0, 0);
        }
    }

    /**
     * Gets the "status" element
     */
    public EventStatus getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.EventStatus target = null;
            // Returns null, not an empty object, when no status child is stored.
            target = (EventStatus) get_store().find_element_user(STATUS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "status" element
     */
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATUS$2) != 0;
        }
    }

    /**
     * Sets the "status" element
     */
    public void setStatus(EventStatus status) {
    	// Same singleton handling as setEventIdentifier, applied to the status child at index 0.
    	generatedSetterHelperImpl(status, STATUS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "status" element
     */
    public EventStatus addNewStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.EventStatus target = null;
            // The returned object is the live stored child, so changes made to it show up in the
            // document.
            target = (EventStatus) get_store().add_element_user(STATUS$2);
            return target;
        }
    }

    /**
     * Unsets the "status" element
     */
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first status child, at index 0.
            get_store().remove_element(STATUS$2, 0);
        }
    }
}
