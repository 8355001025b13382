/*
 * Extends the change event type with one optional child element, type, which holds a
 * CorporateActionType value and sits next to the elements managed by ChangeEventImpl. Each
 * accessor locks the document monitor, checks the object is still attached and works on the first
 * child named type in the recordkeeping namespace. The getter returns null when the child is
 * absent, the setter overwrites or creates it, addNew appends a fresh one and unset removes the
 * first.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML CorporateActionEvent(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CorporateActionEventImpl extends ChangeEventImpl implements org.selvetra.fpML5.recordkeeping.CorporateActionEvent {
    private static final long serialVersionUID = 1L;

    public CorporateActionEventImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName TYPE$0 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "type");

    /**
     * Gets the "type" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.CorporateActionType getType() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CorporateActionType target = null;
            // This returns the live store object, so setting its string value or scheme attribute
            // through it edits this event directly.
            target = (org.selvetra.fpML5.recordkeeping.CorporateActionType)get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "type" element
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // A type element that is present but empty still counts as set.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    @Override
    public void setType(org.selvetra.fpML5.recordkeeping.CorporateActionType type) {
        // The singleton helper overwrites the first type child or creates it, and never adds a
        // second one.
        generatedSetterHelperImpl(type, TYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "type" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.CorporateActionType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CorporateActionType target = null;
            // This appends even when a type child exists, and the getter returns only the first.
            target = (org.selvetra.fpML5.recordkeeping.CorporateActionType)get_store().add_element_user(TYPE$0);
            return target;
        }
    }

    /**
     * Unsets the "type" element
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first type child is removed.
            get_store().remove_element(TYPE$0, 0);
        }
    }
}
