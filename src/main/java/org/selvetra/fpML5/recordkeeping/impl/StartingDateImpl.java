/*
 * Binds a startingDate element with two optional children: dateRelativeTo, a DateReference, and
 * adjustableDate. Each child has the same get, isSet, set, addNew and unset accessors. All of them
 * work on the XMLBeans store under the document lock, after check_orphaned(). The two children are
 * independent: setting one neither clears nor checks the other, so both, one or neither can be
 * present at once.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.AdjustableDate;
import org.selvetra.fpML5.recordkeeping.DateReference;
import org.selvetra.fpML5.recordkeeping.StartingDate;

/**
 * An XML startingDate(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class StartingDateImpl extends XmlComplexContentImpl implements StartingDate {
    private static final long serialVersionUID = 1L;
    
    public StartingDateImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Names in the recordkeeping namespace; a child in any other namespace is invisible to these
     * accessors.
     */
    private static final QName DATERELATIVETO$0 = 
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "dateRelativeTo");
    private static final QName ADJUSTABLEDATE$2 = 
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "adjustableDate");
    
    
    /**
     * Gets the "dateRelativeTo" element
     */
    public DateReference getDateRelativeTo() {
        synchronized (monitor()) {
            check_orphaned();
            DateReference target = null;
            // First dateRelativeTo child, or null when absent.
            target = (DateReference)get_store().find_element_user(DATERELATIVETO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dateRelativeTo" element
     */
    public boolean isSetDateRelativeTo() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero children reports false; one or more reports true.
            return get_store().count_elements(DATERELATIVETO$0) != 0;
        }
    }
    
    /**
     * Sets the "dateRelativeTo" element
     */
    public void setDateRelativeTo(DateReference dateRelativeTo) {
        // Writes into index 0, creating it if needed, so repeated calls keep a single element.
        generatedSetterHelperImpl(dateRelativeTo, DATERELATIVETO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dateRelativeTo" element
     */
    public DateReference addNewDateRelativeTo() {
        synchronized (monitor()) {
            check_orphaned();
            DateReference target = null;
            // Appends even when one already exists; the getter then still returns the first.
            target = (DateReference)get_store().add_element_user(DATERELATIVETO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "dateRelativeTo" element
     */
    public void unsetDateRelativeTo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first dateRelativeTo; adjustableDate is left untouched.
            get_store().remove_element(DATERELATIVETO$0, 0);
        }
    }
    
    /**
     * Gets the "adjustableDate" element
     */
    public AdjustableDate getAdjustableDate() {
        synchronized (monitor()) {
            check_orphaned();
            AdjustableDate target = null;
            // Same first-or-null lookup, for the adjustable date.
            target = (AdjustableDate)get_store().find_element_user(ADJUSTABLEDATE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "adjustableDate" element
     */
    public boolean isSetAdjustableDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADJUSTABLEDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "adjustableDate" element
     */
    public void setAdjustableDate(AdjustableDate adjustableDate) {
        // Leaves dateRelativeTo as it is; clearing that child takes a separate unsetDateRelativeTo
        // call.
        generatedSetterHelperImpl(adjustableDate, ADJUSTABLEDATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "adjustableDate" element
     */
    public AdjustableDate addNewAdjustableDate() {
        synchronized (monitor()) {
            check_orphaned();
            AdjustableDate target = null;
            target = (AdjustableDate)get_store().add_element_user(ADJUSTABLEDATE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "adjustableDate" element
     */
    public void unsetAdjustableDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first adjustableDate child; any later one moves up to index 0.
            get_store().remove_element(ADJUSTABLEDATE$2, 0);
        }
    }
}
