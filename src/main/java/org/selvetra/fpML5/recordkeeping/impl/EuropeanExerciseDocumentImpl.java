/*
 * Exposes the single europeanExercise child of an XMLBeans document through typed get, set and
 * addNew accessors, with the rest of its document behaviour inherited from ExerciseDocumentImpl.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * A document containing one europeanExercise(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 *
 * This is a complex type.
 */
public class EuropeanExerciseDocumentImpl extends org.selvetra.fpML5.recordkeeping.impl.ExerciseDocumentImpl implements org.selvetra.fpML5.recordkeeping.EuropeanExerciseDocument
{
    private static final long serialVersionUID = 1L;
    
    public EuropeanExerciseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup in this class; get, set and addNew all use it.
     */
    private static final javax.xml.namespace.QName EUROPEANEXERCISE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "europeanExercise");
    
    
    /**
     * Gets the "europeanExercise" element
     */
    public org.selvetra.fpML5.recordkeeping.EuropeanExercise getEuropeanExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.EuropeanExercise target = null;
            // Takes the first europeanExercise at index 0 under monitor(), returning null when
            // there is none.
            target = (org.selvetra.fpML5.recordkeeping.EuropeanExercise)get_store().find_element_user(EUROPEANEXERCISE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "europeanExercise" element
     */
    public void setEuropeanExercise(org.selvetra.fpML5.recordkeeping.EuropeanExercise europeanExercise)
    {
        // Passes index 0 and the singleton kind to the XMLBeans setter helper, so it addresses the
        // same first child that get reads.
        generatedSetterHelperImpl(europeanExercise, EUROPEANEXERCISE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "europeanExercise" element
     */
    public org.selvetra.fpML5.recordkeeping.EuropeanExercise addNewEuropeanExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.EuropeanExercise target = null;
            // Appends a new empty child without checking for an existing one. If one is already
            // present, get keeps returning the first.
            target = (org.selvetra.fpML5.recordkeeping.EuropeanExercise)get_store().add_element_user(EUROPEANEXERCISE$0);
            return target;
        }
    }
}
