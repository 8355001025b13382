/*
 * Gives typed access to five child elements of an FxDigitalAmericanExercise XML value, on top of
 * what ExerciseImpl provides: a commencement date, expiry date, expiry time, cut name and latest
 * value date. The three complex-typed children follow the get, isSet, set, addNew and unset
 * pattern, finding each child by a static QName. The two date children are simple values instead:
 * they offer Calendar conversion plus raw XmlDate access through xget and xset. Store access
 * outside the helper-backed setters runs under the document monitor after an orphan check. Date
 * setters find the first child and create it only when absent, while addNew always appends.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML FxDigitalAmericanExercise(@http://www.selvetra.org/FpML-5/recordkeeping).
 * 
 * This is a complex type.
 */
public class FxDigitalAmericanExerciseImpl extends org.selvetra.fpML5.recordkeeping.impl.ExerciseImpl implements org.selvetra.fpML5.recordkeeping.FxDigitalAmericanExercise {
    private static final long serialVersionUID = 1L;
    
    public FxDigitalAmericanExerciseImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passes the schema type to the base class; no other instance state is kept here.
        super(sType);
    }
    
    /**
     * Each name pairs the recordkeeping namespace with a local name, and lookups must match both.
     */
    private static final javax.xml.namespace.QName COMMENCEMENTDATE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "commencementDate");
    private static final javax.xml.namespace.QName EXPIRYDATE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "expiryDate");
    private static final javax.xml.namespace.QName EXPIRYTIME$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "expiryTime");
    private static final javax.xml.namespace.QName CUTNAME$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "cutName");
    private static final javax.xml.namespace.QName LATESTVALUEDATE$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "latestValueDate");
    
    
    /**
     * Gets the "commencementDate" element
     */
    public org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate getCommencementDate() {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate target = null;
            // Reads the first commencementDate child; an absent element gives null.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate)get_store().find_element_user(COMMENCEMENTDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "commencementDate" element
     */
    public boolean isSetCommencementDate() {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means present, even if addNew created several children.
            return get_store().count_elements(COMMENCEMENTDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "commencementDate" element
     */
    public void setCommencementDate(org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate commencementDate) {
        // Singleton helper mode edits the first child or creates it, so repeated sets keep a
        // single element.
        generatedSetterHelperImpl(commencementDate, COMMENCEMENTDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "commencementDate" element
     */
    public org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate addNewCommencementDate() {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate target = null;
            // Appends every time; a second call leaves two children and the getter reads the
            // first.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate)get_store().add_element_user(COMMENCEMENTDATE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "commencementDate" element
     */
    public void unsetCommencementDate() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first commencementDate child only.
            get_store().remove_element(COMMENCEMENTDATE$0, 0);
        }
    }
    
    /**
     * Gets the "expiryDate" element
     */
    public java.util.Calendar getExpiryDate() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetched as SimpleValue so its text can be converted to a Calendar rather than
            // handled as an XML object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRYDATE$2, 0);
            if (target == null)
            {
                // Absent expiry date maps to null instead of a default Calendar.
                return null;
            }
            // Converts the element's date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "expiryDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetExpiryDate() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the typed XML view directly, which is already null when the element is
            // missing.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EXPIRYDATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "expiryDate" element
     */
    public boolean isSetExpiryDate() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one expiryDate child exists.
            return get_store().count_elements(EXPIRYDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "expiryDate" element
     */
    public void setExpiryDate(java.util.Calendar expiryDate) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first and creating only on a miss keeps exactly one expiryDate child
            // instead of appending on every call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRYDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRYDATE$2);
            }
            // The value is written only after the target is guaranteed to exist, so this line
            // never runs on null.
            target.setCalendarValue(expiryDate);
        }
    }
    
    /**
     * Sets (as xml) the "expiryDate" element
     */
    public void xsetExpiryDate(org.apache.xmlbeans.XmlDate expiryDate) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same find-or-create order as the Calendar setter, but typed as XmlDate so the
            // argument can be applied with the generic set.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EXPIRYDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(EXPIRYDATE$2);
            }
            // Applies the XmlDate argument to the first expiryDate child through the generic XML
            // set.
            target.set(expiryDate);
        }
    }
    
    /**
     * Unsets the "expiryDate" element
     */
    public void unsetExpiryDate() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first expiryDate child only.
            get_store().remove_element(EXPIRYDATE$2, 0);
        }
    }
    
    /**
     * Gets the "expiryTime" element
     */
    public org.selvetra.fpML5.recordkeeping.BusinessCenterTime getExpiryTime() {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BusinessCenterTime target = null;
            // BusinessCenterTime is complex, so the child is returned as an object, not converted
            // to a simple value.
            target = (org.selvetra.fpML5.recordkeeping.BusinessCenterTime)get_store().find_element_user(EXPIRYTIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "expiryTime" element
     */
    public boolean isSetExpiryTime() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more expiryTime children exist.
            return get_store().count_elements(EXPIRYTIME$4) != 0;
        }
    }
    
    /**
     * Sets the "expiryTime" element
     */
    public void setExpiryTime(org.selvetra.fpML5.recordkeeping.BusinessCenterTime expiryTime) {
        generatedSetterHelperImpl(expiryTime, EXPIRYTIME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "expiryTime" element
     */
    public org.selvetra.fpML5.recordkeeping.BusinessCenterTime addNewExpiryTime() {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BusinessCenterTime target = null;
            // Appends unconditionally; check isSetExpiryTime first to avoid a second child.
            target = (org.selvetra.fpML5.recordkeeping.BusinessCenterTime)get_store().add_element_user(EXPIRYTIME$4);
            return target;
        }
    }
    
    /**
     * Unsets the "expiryTime" element
     */
    public void unsetExpiryTime() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXPIRYTIME$4, 0);
        }
    }
    
    /**
     * Gets the "cutName" element
     */
    public org.selvetra.fpML5.recordkeeping.CutName getCutName() {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CutName target = null;
            // First cutName child, or null when none exists.
            target = (org.selvetra.fpML5.recordkeeping.CutName)get_store().find_element_user(CUTNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cutName" element
     */
    public boolean isSetCutName() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUTNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "cutName" element
     */
    public void setCutName(org.selvetra.fpML5.recordkeeping.CutName cutName) {
        // Edits or creates the first cutName child.
        generatedSetterHelperImpl(cutName, CUTNAME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cutName" element
     */
    public org.selvetra.fpML5.recordkeeping.CutName addNewCutName() {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CutName target = null;
            // Appends even when a cut name is already present.
            target = (org.selvetra.fpML5.recordkeeping.CutName)get_store().add_element_user(CUTNAME$6);
            return target;
        }
    }
    
    /**
     * Unsets the "cutName" element
     */
    public void unsetCutName() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first cutName child.
            get_store().remove_element(CUTNAME$6, 0);
        }
    }
    
    /**
     * Gets the "latestValueDate" element
     */
    public java.util.Calendar getLatestValueDate() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same SimpleValue path as expiryDate, keyed by the latest-value-date name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATESTVALUEDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the first latestValueDate child's text to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "latestValueDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetLatestValueDate() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Null when the element is absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(LATESTVALUEDATE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "latestValueDate" element
     */
    public boolean isSetLatestValueDate() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LATESTVALUEDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "latestValueDate" element
     */
    public void setLatestValueDate(java.util.Calendar latestValueDate) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATESTVALUEDATE$8, 0);
            // Find-or-create keeps one latestValueDate child across repeated sets.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATESTVALUEDATE$8);
            }
            // Writes the Calendar into the existing or newly created child.
            target.setCalendarValue(latestValueDate);
        }
    }
    
    /**
     * Sets (as xml) the "latestValueDate" element
     */
    public void xsetLatestValueDate(org.apache.xmlbeans.XmlDate latestValueDate) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(LATESTVALUEDATE$8, 0);
            // Creates the element only when missing, before the XmlDate is applied.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(LATESTVALUEDATE$8);
            }
            target.set(latestValueDate);
        }
    }
    
    /**
     * Unsets the "latestValueDate" element
     */
    public void unsetLatestValueDate() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first latestValueDate child.
            get_store().remove_element(LATESTVALUEDATE$8, 0);
        }
    }
}
