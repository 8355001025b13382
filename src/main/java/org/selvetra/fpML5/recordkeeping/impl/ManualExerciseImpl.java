/*
 * Wraps a ManualExercise XML node with accessors for an exerciseNotice child element and a boolean
 * fallbackExercise child element, all read and written through the inherited XmlBeans store while
 * holding monitor() and after check_orphaned(). The notice is handled as an object child (get,
 * set, addNew, unset). fallbackExercise has both a plain boolean view and an XmlBoolean view of
 * the same element, and the two views differ in how they report an absent element.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.ExerciseNotice;
import org.selvetra.fpML5.recordkeeping.ManualExercise;

/**
 * An XML ManualExercise(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ManualExerciseImpl extends XmlComplexContentImpl implements ManualExercise
{
    private static final long serialVersionUID = 1L;
    
    public ManualExerciseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both children are matched by these names in the recordkeeping namespace; no attributes are
     * accessed by this class.
     */
    private static final QName EXERCISENOTICE$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "exerciseNotice");
    private static final QName FALLBACKEXERCISE$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "fallbackExercise");
    
    
    /**
     * Gets the "exerciseNotice" element
     */
    public ExerciseNotice getExerciseNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExerciseNotice target = null;
            // Reads only the first exerciseNotice child; null is returned when there is none.
            target = (ExerciseNotice)get_store().find_element_user(EXERCISENOTICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "exerciseNotice" element
     */
    public boolean isSetExerciseNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXERCISENOTICE$0) != 0;
        }
    }
    
    /**
     * Sets the "exerciseNotice" element
     */
    public void setExerciseNotice(ExerciseNotice exerciseNotice)
    {
        // The singleton-kind helper replaces the notice at index 0 or adds one when absent, so it
        // never creates a second notice.
        generatedSetterHelperImpl(exerciseNotice, EXERCISENOTICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "exerciseNotice" element
     */
    public ExerciseNotice addNewExerciseNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExerciseNotice target = null;
            // Adds without checking for an existing notice, so a second call leaves two and
            // getExerciseNotice keeps returning the first.
            target = (ExerciseNotice)get_store().add_element_user(EXERCISENOTICE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "exerciseNotice" element
     */
    public void unsetExerciseNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXERCISENOTICE$0, 0);
        }
    }
    
    /**
     * Gets the "fallbackExercise" element
     */
    public boolean getFallbackExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent fallbackExercise reads as false, so false cannot tell "set to false" from
            // "not present": a fresh node gives false from both this getter and
            // isSetFallbackExercise, while after setFallbackExercise(false) the getter still says
            // false but isSetFallbackExercise says true.
            target = (SimpleValue)get_store().find_element_user(FALLBACKEXERCISE$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "fallbackExercise" element
     */
    public XmlBoolean xgetFallbackExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike the boolean getter, this returns null when the element is absent, so the
            // typed view does show absence.
            target = (XmlBoolean)get_store().find_element_user(FALLBACKEXERCISE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "fallbackExercise" element
     */
    public boolean isSetFallbackExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FALLBACKEXERCISE$2) != 0;
        }
    }
    
    /**
     * Sets the "fallbackExercise" element
     */
    public void setFallbackExercise(boolean fallbackExercise)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds the element and later calls overwrite its value,
            // so repeated sets keep a single fallbackExercise element.
            target = (SimpleValue)get_store().find_element_user(FALLBACKEXERCISE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FALLBACKEXERCISE$2);
            }
            target.setBooleanValue(fallbackExercise);
        }
    }
    
    /**
     * Sets (as xml) the "fallbackExercise" element
     */
    public void xsetFallbackExercise(XmlBoolean fallbackExercise)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-create as the boolean setter, but the value is taken from an XmlBoolean
            // through set.
            target = (XmlBoolean)get_store().find_element_user(FALLBACKEXERCISE$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(FALLBACKEXERCISE$2);
            }
            target.set(fallbackExercise);
        }
    }
    
    /**
     * Unsets the "fallbackExercise" element
     */
    public void unsetFallbackExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the boolean getter falls back to false and xgetFallbackExercise
            // returns null.
            get_store().remove_element(FALLBACKEXERCISE$2, 0);
        }
    }
}
