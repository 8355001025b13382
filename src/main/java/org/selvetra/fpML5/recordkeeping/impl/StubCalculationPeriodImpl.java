/*
 * Holds optional initial and final stub children, both of the Stub type, kept in the XmlBeans
 * store rather than in Java fields. Getters return the first matching child or null, and setters
 * copy into the first child or create it. addNew appends and returns a live empty child, and unset
 * removes the first. Every call locks the document monitor and checks that the object is still
 * attached.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.StubCalculationPeriod;

/**
 * XML Type.
 * A type describing the initial and final stub calculation periods.
 */
public class StubCalculationPeriodImpl extends XmlComplexContentImpl implements StubCalculationPeriod
{
    private static final long serialVersionUID = 1L;
    
    /**
     * These are the store keys; the two children differ only by local name.
     */
    private static final QName INITIALSTUB$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "initialStub");
    private static final QName FINALSTUB$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "finalStub");
    
    /**
     * Receives the schema type from the XmlBeans type system and passes it to the base class.
     */
    public StubCalculationPeriodImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "initialStub" element
     */
    public org.selvetra.fpML5.recordkeeping.Stub getInitialStub()
    {
        // The monitor is shared by the whole document, so this read cannot interleave with a write
        // from another thread. check_orphaned throws if the object was detached.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Stub target = null;
            target = (org.selvetra.fpML5.recordkeeping.Stub)get_store().find_element_user(INITIALSTUB$0, 0);
            if (target == null)
            {
                // Null means no initialStub child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "initialStub" element
     */
    public boolean isSetInitialStub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, even an empty element.
            return get_store().count_elements(INITIALSTUB$0) != 0;
        }
    }
    
    /**
     * Sets the "initialStub" element
     */
    public void setInitialStub(final org.selvetra.fpML5.recordkeeping.Stub initialStub)
    {
        // The inherited helper overwrites the first initialStub with a copy of the argument,
        // creating the child if none exists.
        generatedSetterHelperImpl(initialStub, INITIALSTUB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "initialStub" element
     */
    public org.selvetra.fpML5.recordkeeping.Stub addNewInitialStub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Stub target = null;
            // Appends without checking, so with one already present this makes a second
            // initialStub that the getter does not return.
            target = (org.selvetra.fpML5.recordkeeping.Stub)get_store().add_element_user(INITIALSTUB$0);
            return target;
        }
    }
    
    /**
     * Unsets the "initialStub" element
     */
    public void unsetInitialStub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first initialStub.
            get_store().remove_element(INITIALSTUB$0, 0);
        }
    }
    
    /**
     * Gets the "finalStub" element
     */
    public org.selvetra.fpML5.recordkeeping.Stub getFinalStub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Stub target = null;
            target = (org.selvetra.fpML5.recordkeeping.Stub)get_store().find_element_user(FINALSTUB$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "finalStub" element
     */
    public boolean isSetFinalStub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FINALSTUB$2) != 0;
        }
    }
    
    /**
     * Sets the "finalStub" element
     */
    public void setFinalStub(final org.selvetra.fpML5.recordkeeping.Stub finalStub)
    {
        // Takes the same copy-into-first-or-create path, on the finalStub slot.
        generatedSetterHelperImpl(finalStub, FINALSTUB$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "finalStub" element
     */
    public org.selvetra.fpML5.recordkeeping.Stub addNewFinalStub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Stub target = null;
            // The new child is returned live, so fill it in place to populate the document.
            target = (org.selvetra.fpML5.recordkeeping.Stub)get_store().add_element_user(FINALSTUB$2);
            return target;
        }
    }
    
    /**
     * Unsets the "finalStub" element
     */
    public void unsetFinalStub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first finalStub.
            get_store().remove_element(FINALSTUB$2, 0);
        }
    }
}
