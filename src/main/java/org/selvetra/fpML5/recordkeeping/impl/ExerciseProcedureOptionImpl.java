/*
 * Gives access to two child elements, manualExercise and automaticExercise, both of type Empty and
 * held in this object's XmlBeans store. For each one, get returns the element at index 0 or null,
 * and isSet reports whether the count is nonzero. set delegates to the base-class singleton
 * helper, addNew appends an element, and unset removes index 0. Every method except the setters
 * locks monitor() and checks for orphaning first.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.ExerciseProcedureOption;

/**
 * An XML exerciseProcedureOption(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ExerciseProcedureOptionImpl extends XmlComplexContentImpl implements ExerciseProcedureOption
{
    /**
     * Fixed serial version for the Serializable contract of the base class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type supplied by the XmlBeans runtime straight to the base class.
     */
    public ExerciseProcedureOptionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup keys for the two child elements; they share one namespace.
     */
    private static final QName MANUALEXERCISE$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "manualExercise");
    private static final QName AUTOMATICEXERCISE$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "automaticExercise");
    
    
    /**
     * Gets the "manualExercise" element
     */
    public org.selvetra.fpML5.recordkeeping.Empty getManualExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Empty target = null;
            // Reads only the first manualExercise element; when there is none, null comes back.
            target = (org.selvetra.fpML5.recordkeeping.Empty)get_store().find_element_user(MANUALEXERCISE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "manualExercise" element
     */
    public boolean isSetManualExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports the element as present.
            return get_store().count_elements(MANUALEXERCISE$0) != 0;
        }
    }
    
    /**
     * Sets the "manualExercise" element
     */
    public void setManualExercise(org.selvetra.fpML5.recordkeeping.Empty manualExercise)
    {
        // Singleton mode writes into index 0 and creates the element if it is missing.
        generatedSetterHelperImpl(manualExercise, MANUALEXERCISE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "manualExercise" element
     */
    public org.selvetra.fpML5.recordkeeping.Empty addNewManualExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Empty target = null;
            // Appends even when a manualExercise element already exists, leaving getManualExercise
            // pointed at the first.
            target = (org.selvetra.fpML5.recordkeeping.Empty)get_store().add_element_user(MANUALEXERCISE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "manualExercise" element
     */
    public void unsetManualExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0.
            get_store().remove_element(MANUALEXERCISE$0, 0);
        }
    }
    
    /**
     * Gets the "automaticExercise" element
     */
    public org.selvetra.fpML5.recordkeeping.Empty getAutomaticExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Empty target = null;
            // Same first-element lookup for automaticExercise, null when absent.
            target = (org.selvetra.fpML5.recordkeeping.Empty)get_store().find_element_user(AUTOMATICEXERCISE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "automaticExercise" element
     */
    public boolean isSetAutomaticExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTOMATICEXERCISE$2) != 0;
        }
    }
    
    /**
     * Sets the "automaticExercise" element
     */
    public void setAutomaticExercise(org.selvetra.fpML5.recordkeeping.Empty automaticExercise)
    {
        // Singleton helper writes into the first automaticExercise, creating it when absent.
        generatedSetterHelperImpl(automaticExercise, AUTOMATICEXERCISE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "automaticExercise" element
     */
    public org.selvetra.fpML5.recordkeeping.Empty addNewAutomaticExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Empty target = null;
            // Appends unconditionally, like addNewManualExercise.
            target = (org.selvetra.fpML5.recordkeeping.Empty)get_store().add_element_user(AUTOMATICEXERCISE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "automaticExercise" element
     */
    public void unsetAutomaticExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first automaticExercise element only.
            get_store().remove_element(AUTOMATICEXERCISE$2, 0);
        }
    }
}
