/*
 * Backs a complex XML type with two optional child elements by reading and writing the XMLBeans
 * store that holds the parsed document. One child is a nested ContractualSupplement called type
 * and the other is a date called publicationDate. Every accessor takes the object's monitor and
 * checks that the object is still attached, then acts only on the first child with the matching
 * qualified name. Getters return null when the child is absent, setters create the child on first
 * use and overwrite it afterwards, and unset removes it. The methods can be called in any order.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML ContractualTermsSupplement(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ContractualTermsSupplementImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.ContractualTermsSupplement {
    private static final long serialVersionUID = 1L;

    public ContractualTermsSupplementImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * These qualified names are the keys for store lookups, and both sit in the recordkeeping
     * namespace, so an element with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName TYPE$0 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "type");
    private static final javax.xml.namespace.QName PUBLICATIONDATE$2 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "publicationDate");

    /**
     * Gets the "type" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.ContractualSupplement getType() {
        // Locking the monitor keeps the lookup consistent while other threads edit the same
        // document, and check_orphaned rejects use after this object has been detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ContractualSupplement target = null;
            // Index 0 means only the first type child is seen, and the result is the live store
            // object, so edits made through it change this document directly.
            target = (org.selvetra.fpML5.recordkeeping.ContractualSupplement)get_store().find_element_user(TYPE$0, 0);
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
            // Counting instead of fetching still reports true when the element is present but
            // empty.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    @Override
    public void setType(org.selvetra.fpML5.recordkeeping.ContractualSupplement type) {
        // The singleton helper overwrites the first type child or creates it when absent, so
        // repeated calls never add a second type element.
        generatedSetterHelperImpl(type, TYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "type" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.ContractualSupplement addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ContractualSupplement target = null;
            // This appends even when a type child already exists, so calling it twice leaves two
            // children, and the getter only ever returns the first.
            target = (org.selvetra.fpML5.recordkeeping.ContractualSupplement)get_store().add_element_user(TYPE$0);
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
            // Only the first matching child is deleted.
            get_store().remove_element(TYPE$0, 0);
        }
    }

    /**
     * Gets the "publicationDate" element
     */
    @Override
    public java.util.Calendar getPublicationDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as a plain simple value and converted to a Calendar, and an
            // absent element gives null rather than an empty Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICATIONDATE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "publicationDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDate xgetPublicationDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // This returns the typed XmlDate object for the same element the Calendar getter
            // reads, keeping its XML form, and returns null when it is absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PUBLICATIONDATE$2, 0);
            return target;
        }
    }

    /**
     * True if has "publicationDate" element
     */
    @Override
    public boolean isSetPublicationDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PUBLICATIONDATE$2) != 0;
        }
    }

    /**
     * Sets the "publicationDate" element
     */
    @Override
    public void setPublicationDate(java.util.Calendar publicationDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add order means the first call creates the element and later calls
            // overwrite that same element in place instead of appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICATIONDATE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLICATIONDATE$2);
            }
            target.setCalendarValue(publicationDate);
        }
    }

    /**
     * Sets (as xml) the "publicationDate" element
     */
    @Override
    public void xsetPublicationDate(org.apache.xmlbeans.XmlDate publicationDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PUBLICATIONDATE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(PUBLICATIONDATE$2);
            }
            // set copies the given value into the stored element, so the caller's XmlDate stays
            // separate from the document.
            target.set(publicationDate);
        }
    }

    /**
     * Unsets the "publicationDate" element
     */
    @Override
    public void unsetPublicationDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first publicationDate child is deleted.
            get_store().remove_element(PUBLICATIONDATE$2, 0);
        }
    }
}
