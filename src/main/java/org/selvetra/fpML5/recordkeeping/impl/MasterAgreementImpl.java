/*
 * Binds the masterAgreement complex element to Java by reading and writing three child elements in
 * the recordkeeping namespace: masterAgreementType, masterAgreementVersion and
 * masterAgreementDate. Every accessor works on the XMLBeans store returned by get_store(). All of
 * them except the two object setters hold the monitor() lock and call check_orphaned() before
 * touching that store. The type and version children are handled as whole objects, while the date
 * is a simple xs:date value that can be read as a Calendar or as an XmlDate. Each lookup, update
 * and removal targets index 0, which is the first occurrence of that child.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML masterAgreement(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class MasterAgreementImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.MasterAgreement {
    private static final long serialVersionUID = 1L;
    
    public MasterAgreementImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * These are the qualified names of the three children, all in the same namespace. Every store
     * call below finds its child by one of these names, so a wrong namespace or local name makes
     * that child read as absent.
     */
    private static final javax.xml.namespace.QName MASTERAGREEMENTTYPE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "masterAgreementType");
    private static final javax.xml.namespace.QName MASTERAGREEMENTVERSION$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "masterAgreementVersion");
    private static final javax.xml.namespace.QName MASTERAGREEMENTDATE$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "masterAgreementDate");
    
    
    /**
     * Gets the "masterAgreementType" element
     */
    public org.selvetra.fpML5.recordkeeping.MasterAgreementType getMasterAgreementType() {
        // The lock is held for the whole read. check_orphaned() runs first, so an object already
        // detached from its document fails here instead of reading the store.
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.MasterAgreementType target = null;
            // Index 0 asks for the first masterAgreementType child. The store returns null when
            // there is none, and the method passes that null on unchanged.
            target = (org.selvetra.fpML5.recordkeeping.MasterAgreementType)get_store().find_element_user(MASTERAGREEMENTTYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "masterAgreementType" element
     */
    public boolean isSetMasterAgreementType() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts matching children instead of fetching one. It is true for one or more
            // occurrences and false only when there are none.
            return get_store().count_elements(MASTERAGREEMENTTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "masterAgreementType" element
     */
    public void setMasterAgreementType(org.selvetra.fpML5.recordkeeping.MasterAgreementType masterAgreementType) {
        // The whole update is delegated to generatedSetterHelperImpl. The singleton kind with
        // index 0 makes it reuse the first existing masterAgreementType child or add one, then set
        // that child from the argument.
        generatedSetterHelperImpl(masterAgreementType, MASTERAGREEMENTTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "masterAgreementType" element
     */
    public org.selvetra.fpML5.recordkeeping.MasterAgreementType addNewMasterAgreementType() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.MasterAgreementType target = null;
            // This appends without checking for an existing child. Calling it when one is already
            // set leaves two children, and the getter, setter and unset still act on the first.
            target = (org.selvetra.fpML5.recordkeeping.MasterAgreementType)get_store().add_element_user(MASTERAGREEMENTTYPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "masterAgreementType" element
     */
    public void unsetMasterAgreementType() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence is removed. Any later duplicate added through
            // addNewMasterAgreementType() stays in place and becomes index 0.
            get_store().remove_element(MASTERAGREEMENTTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "masterAgreementVersion" element
     */
    public org.selvetra.fpML5.recordkeeping.MasterAgreementVersion getMasterAgreementVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.MasterAgreementVersion target = null;
            // This is the same first-occurrence lookup as getMasterAgreementType(), applied to the
            // version child, and it returns null when the child is absent.
            target = (org.selvetra.fpML5.recordkeeping.MasterAgreementVersion)get_store().find_element_user(MASTERAGREEMENTVERSION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "masterAgreementVersion" element
     */
    public boolean isSetMasterAgreementVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MASTERAGREEMENTVERSION$2) != 0;
        }
    }
    
    /**
     * Sets the "masterAgreementVersion" element
     */
    public void setMasterAgreementVersion(org.selvetra.fpML5.recordkeeping.MasterAgreementVersion masterAgreementVersion) {
        generatedSetterHelperImpl(masterAgreementVersion, MASTERAGREEMENTVERSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "masterAgreementVersion" element
     */
    public org.selvetra.fpML5.recordkeeping.MasterAgreementVersion addNewMasterAgreementVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.MasterAgreementVersion target = null;
            // Like addNewMasterAgreementType(), this appends even when a version child already
            // exists.
            target = (org.selvetra.fpML5.recordkeeping.MasterAgreementVersion)get_store().add_element_user(MASTERAGREEMENTVERSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "masterAgreementVersion" element
     */
    public void unsetMasterAgreementVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MASTERAGREEMENTVERSION$2, 0);
        }
    }
    
    /**
     * Gets the "masterAgreementDate" element
     */
    public java.util.Calendar getMasterAgreementDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MASTERAGREEMENTDATE$4, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue() turns the stored xs:date text into a Calendar. The null check
            // above keeps a missing element from reaching this call.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "masterAgreementDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetMasterAgreementDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // This returns the typed XmlDate node from the store itself, or null when the element
            // is absent. Unlike getMasterAgreementDate(), it converts nothing.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(MASTERAGREEMENTDATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "masterAgreementDate" element
     */
    public boolean isSetMasterAgreementDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MASTERAGREEMENTDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "masterAgreementDate" element
     */
    public void setMasterAgreementDate(java.util.Calendar masterAgreementDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first existing date element is reused, so repeated calls overwrite
            // instead of appending. An element is added only when none exists, so setCalendarValue
            // always has a target.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MASTERAGREEMENTDATE$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MASTERAGREEMENTDATE$4);
            }
            target.setCalendarValue(masterAgreementDate);
        }
    }
    
    /**
     * Sets (as xml) the "masterAgreementDate" element
     */
    public void xsetMasterAgreementDate(org.apache.xmlbeans.XmlDate masterAgreementDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(MASTERAGREEMENTDATE$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(MASTERAGREEMENTDATE$4);
            }
            // This uses the same find-or-add as setMasterAgreementDate(), but the value comes from
            // an XmlDate through set() instead of from a Calendar.
            target.set(masterAgreementDate);
        }
    }
    
    /**
     * Unsets the "masterAgreementDate" element
     */
    public void unsetMasterAgreementDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MASTERAGREEMENTDATE$4, 0);
        }
    }
}
