/*
 * Binds the masterConfirmation complex element to Java through four children in the recordkeeping
 * namespace. masterConfirmationType and masterConfirmationAnnexType are handled as whole objects,
 * while masterConfirmationDate and masterConfirmationAnnexDate are simple xs:date values readable
 * as a Calendar or an XmlDate. Every accessor works on the XMLBeans store from get_store(). All
 * except the two object setters hold the monitor() lock and call check_orphaned() before touching
 * the store, and those two setters hand the work to generatedSetterHelperImpl. Every lookup,
 * update and removal targets index 0, the first occurrence of a child, and the date setters add an
 * element only when it is missing, so repeated sets overwrite.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML masterConfirmation(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class MasterConfirmationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.MasterConfirmation {
    private static final long serialVersionUID = 1L;
    
    public MasterConfirmationImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * These are the qualified names of the four children, all in one namespace. A mismatch in
     * namespace or local name would make the matching child appear absent to every method below.
     */
    private static final javax.xml.namespace.QName MASTERCONFIRMATIONTYPE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "masterConfirmationType");
    private static final javax.xml.namespace.QName MASTERCONFIRMATIONDATE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "masterConfirmationDate");
    private static final javax.xml.namespace.QName MASTERCONFIRMATIONANNEXDATE$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "masterConfirmationAnnexDate");
    private static final javax.xml.namespace.QName MASTERCONFIRMATIONANNEXTYPE$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "masterConfirmationAnnexType");
    
    
    /**
     * Gets the "masterConfirmationType" element
     */
    public org.selvetra.fpML5.recordkeeping.MasterConfirmationType getMasterConfirmationType() {
        // The lock covers the whole lookup. check_orphaned() runs before the store is used, so a
        // detached object fails here.
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.MasterConfirmationType target = null;
            // Index 0 selects the first masterConfirmationType child, and a missing child gives
            // null, which is returned as is.
            target = (org.selvetra.fpML5.recordkeeping.MasterConfirmationType)get_store().find_element_user(MASTERCONFIRMATIONTYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "masterConfirmationType" element
     */
    public boolean isSetMasterConfirmationType() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting instead of fetching makes this true for any number of occurrences above
            // zero.
            return get_store().count_elements(MASTERCONFIRMATIONTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "masterConfirmationType" element
     */
    public void setMasterConfirmationType(org.selvetra.fpML5.recordkeeping.MasterConfirmationType masterConfirmationType) {
        // generatedSetterHelperImpl with the singleton kind and index 0 replaces the first
        // existing child or adds one when none exists, then sets it from the argument.
        generatedSetterHelperImpl(masterConfirmationType, MASTERCONFIRMATIONTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "masterConfirmationType" element
     */
    public org.selvetra.fpML5.recordkeeping.MasterConfirmationType addNewMasterConfirmationType() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.MasterConfirmationType target = null;
            // This appends unconditionally. If a masterConfirmationType child is already present,
            // the result is two children, and the other methods keep using the first.
            target = (org.selvetra.fpML5.recordkeeping.MasterConfirmationType)get_store().add_element_user(MASTERCONFIRMATIONTYPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "masterConfirmationType" element
     */
    public void unsetMasterConfirmationType() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, so a second child added through
            // addNewMasterConfirmationType() then becomes the first.
            get_store().remove_element(MASTERCONFIRMATIONTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "masterConfirmationDate" element
     */
    public java.util.Calendar getMasterConfirmationDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This fetches the date as a SimpleValue so its text can be converted. The null check
            // keeps an absent element from reaching getCalendarValue().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MASTERCONFIRMATIONDATE$2, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue() parses the stored xs:date into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "masterConfirmationDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetMasterConfirmationDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // This returns the XmlDate node from the store without conversion, and null when the
            // element is absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(MASTERCONFIRMATIONDATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "masterConfirmationDate" element
     */
    public boolean isSetMasterConfirmationDate() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true when at least one masterConfirmationDate child exists.
            return get_store().count_elements(MASTERCONFIRMATIONDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "masterConfirmationDate" element
     */
    public void setMasterConfirmationDate(java.util.Calendar masterConfirmationDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first existing date element is reused so setting twice overwrites,
            // and a new element is appended only when none is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MASTERCONFIRMATIONDATE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MASTERCONFIRMATIONDATE$2);
            }
            target.setCalendarValue(masterConfirmationDate);
        }
    }
    
    /**
     * Sets (as xml) the "masterConfirmationDate" element
     */
    public void xsetMasterConfirmationDate(org.apache.xmlbeans.XmlDate masterConfirmationDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(MASTERCONFIRMATIONDATE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(MASTERCONFIRMATIONDATE$2);
            }
            // This uses the same find-or-add as the Calendar setter, but set() takes the value
            // from an XmlDate.
            target.set(masterConfirmationDate);
        }
    }
    
    /**
     * Unsets the "masterConfirmationDate" element
     */
    public void unsetMasterConfirmationDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first masterConfirmationDate occurrence is removed.
            get_store().remove_element(MASTERCONFIRMATIONDATE$2, 0);
        }
    }
    
    /**
     * Gets the "masterConfirmationAnnexDate" element
     */
    public java.util.Calendar getMasterConfirmationAnnexDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This mirrors getMasterConfirmationDate() for the annex date: the first occurrence or
            // null, then conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MASTERCONFIRMATIONANNEXDATE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "masterConfirmationAnnexDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetMasterConfirmationAnnexDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // This returns the annex date node itself, or null when absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(MASTERCONFIRMATIONANNEXDATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "masterConfirmationAnnexDate" element
     */
    public boolean isSetMasterConfirmationAnnexDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MASTERCONFIRMATIONANNEXDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "masterConfirmationAnnexDate" element
     */
    public void setMasterConfirmationAnnexDate(java.util.Calendar masterConfirmationAnnexDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first annex date element keeps repeated calls from appending new
            // elements. One is added only when the lookup returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MASTERCONFIRMATIONANNEXDATE$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MASTERCONFIRMATIONANNEXDATE$4);
            }
            target.setCalendarValue(masterConfirmationAnnexDate);
        }
    }
    
    /**
     * Sets (as xml) the "masterConfirmationAnnexDate" element
     */
    public void xsetMasterConfirmationAnnexDate(org.apache.xmlbeans.XmlDate masterConfirmationAnnexDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(MASTERCONFIRMATIONANNEXDATE$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(MASTERCONFIRMATIONANNEXDATE$4);
            }
            // This is the XmlDate form of the annex date setter, with the same lookup and add
            // order.
            target.set(masterConfirmationAnnexDate);
        }
    }
    
    /**
     * Unsets the "masterConfirmationAnnexDate" element
     */
    public void unsetMasterConfirmationAnnexDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MASTERCONFIRMATIONANNEXDATE$4, 0);
        }
    }
    
    /**
     * Gets the "masterConfirmationAnnexType" element
     */
    public org.selvetra.fpML5.recordkeeping.MasterConfirmationAnnexType getMasterConfirmationAnnexType() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.MasterConfirmationAnnexType target = null;
            // This is the first masterConfirmationAnnexType child, or null when none exists.
            target = (org.selvetra.fpML5.recordkeeping.MasterConfirmationAnnexType)get_store().find_element_user(MASTERCONFIRMATIONANNEXTYPE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "masterConfirmationAnnexType" element
     */
    public boolean isSetMasterConfirmationAnnexType() {
        synchronized (monitor()) {
            check_orphaned();
            // This is false only when no masterConfirmationAnnexType child exists at all.
            return get_store().count_elements(MASTERCONFIRMATIONANNEXTYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "masterConfirmationAnnexType" element
     */
    public void setMasterConfirmationAnnexType(org.selvetra.fpML5.recordkeeping.MasterConfirmationAnnexType masterConfirmationAnnexType) {
        // The same helper call as setMasterConfirmationType(), aimed at the annex type child: it
        // replaces the first occurrence or adds one.
        generatedSetterHelperImpl(masterConfirmationAnnexType, MASTERCONFIRMATIONANNEXTYPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "masterConfirmationAnnexType" element
     */
    public org.selvetra.fpML5.recordkeeping.MasterConfirmationAnnexType addNewMasterConfirmationAnnexType() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.MasterConfirmationAnnexType target = null;
            // This appends even when an annex type child already exists, so callers should check
            // isSetMasterConfirmationAnnexType() first if only one is wanted.
            target = (org.selvetra.fpML5.recordkeeping.MasterConfirmationAnnexType)get_store().add_element_user(MASTERCONFIRMATIONANNEXTYPE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "masterConfirmationAnnexType" element
     */
    public void unsetMasterConfirmationAnnexType() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first annex type child, and any later occurrence shifts to index 0.
            get_store().remove_element(MASTERCONFIRMATIONANNEXTYPE$6, 0);
        }
    }
}
