/*
 * Pairs two optional complex children under one element, a PrevailingTime named time and an Offset
 * named offset, and gives each the same operations over the XMLBeans store: get, presence test,
 * replace, append-new and remove. The getters, presence tests, add methods and unset methods lock
 * the object's monitor and check that it is still attached. The setters hand off to the XMLBeans
 * singleton helper. Both children are addressed by qualified name at index 0 only.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.Offset;
import org.selvetra.fpML5.recordkeeping.OffsetPrevailingTime;
import org.selvetra.fpML5.recordkeeping.PrevailingTime;

/**
 * An XML offsetPrevailingTime(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class OffsetPrevailingTimeImpl extends XmlComplexContentImpl implements OffsetPrevailingTime {
    private static final long serialVersionUID = 1L;

    public OffsetPrevailingTimeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The two child names share the recordkeeping namespace, and each is looked up independently.
     */
    private static final QName TIME$0 =
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "time");
    private static final QName OFFSET$2 =
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "offset");

    /**
     * Gets the "time" element
     */
    public PrevailingTime getTime() {
        synchronized (monitor()) {
            check_orphaned();
            PrevailingTime target = null;
            target = (PrevailingTime)get_store().find_element_user(TIME$0, 0);
            // An absent time yields null; isSetTime gives presence without fetching.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "time" element
     */
    public boolean isSetTime() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more time elements exist.
            return get_store().count_elements(TIME$0) != 0;
        }
    }

    /**
     * Sets the "time" element
     */
    public void setTime(PrevailingTime time) {
        // Singleton mode writes the first time element and creates it when absent.
        generatedSetterHelperImpl(time, TIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "time" element
     */
    public PrevailingTime addNewTime() {
        synchronized (monitor()) {
            check_orphaned();
            PrevailingTime target = null;
            // Returns the new empty PrevailingTime for the caller to fill, without checking for an
            // existing time first.
            target = (PrevailingTime)get_store().add_element_user(TIME$0);
            return target;
        }
    }

    /**
     * Unsets the "time" element
     */
    public void unsetTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first time element.
            get_store().remove_element(TIME$0, 0);
        }
    }

    /**
     * Gets the "offset" element
     */
    public Offset getOffset() {
        synchronized (monitor()) {
            check_orphaned();
            Offset target = null;
            target = (Offset)get_store().find_element_user(OFFSET$2, 0);
            // An absent offset yields null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "offset" element
     */
    public boolean isSetOffset() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts offset elements, so any positive count reads as set.
            return get_store().count_elements(OFFSET$2) != 0;
        }
    }

    /**
     * Sets the "offset" element
     */
    public void setOffset(Offset offset) {
        // Writes index 0 and creates it when none exists.
        generatedSetterHelperImpl(offset, OFFSET$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "offset" element
     */
    public Offset addNewOffset() {
        synchronized (monitor()) {
            check_orphaned();
            Offset target = null;
            // Appends an empty Offset and returns it for filling in place.
            target = (Offset)get_store().add_element_user(OFFSET$2);
            return target;
        }
    }

    /**
     * Unsets the "offset" element
     */
    public void unsetOffset() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first offset element.
            get_store().remove_element(OFFSET$2, 0);
        }
    }
}
