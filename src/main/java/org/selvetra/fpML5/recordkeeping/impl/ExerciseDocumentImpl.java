/*
 * Wraps a document whose root is an exercise element or one of its substitutes: americanExercise,
 * bermudaExercise or europeanExercise. Lookups use the set of all four names, so whichever variant
 * is present is found. New elements are always created under the plain exercise name.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML exercise(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ExerciseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.ExerciseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExerciseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXERCISE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "exercise");
    /**
     * Name set used for finding; matching any of these lets the getter and setter see a
     * substituted element.
     */
    private static final org.apache.xmlbeans.QNameSet EXERCISE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "exercise"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "americanExercise"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "bermudaExercise"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "europeanExercise"),
    } );
    
    
    /**
     * Gets the "exercise" element
     */
    public org.selvetra.fpML5.recordkeeping.Exercise getExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Exercise target = null;
            // Takes the first element matching any name in the set, or null when the document has
            // none.
            target = (org.selvetra.fpML5.recordkeeping.Exercise)get_store().find_element_user(EXERCISE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "exercise" element
     */
    public void setExercise(org.selvetra.fpML5.recordkeeping.Exercise exercise)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Exercise target = null;
            target = (org.selvetra.fpML5.recordkeeping.Exercise)get_store().find_element_user(EXERCISE$1, 0);
            // An existing element keeps its name, plain or substitute, and only its content is
            // replaced; when none exists, a plain exercise element is added.
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.Exercise)get_store().add_element_user(EXERCISE$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument.
            target.set(exercise);
        }
    }
    
    /**
     * Appends and returns a new empty "exercise" element
     */
    public org.selvetra.fpML5.recordkeeping.Exercise addNewExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Exercise target = null;
            // Appends without looking for an existing element, so a call made when one is present
            // adds another while getExercise keeps returning the first.
            target = (org.selvetra.fpML5.recordkeeping.Exercise)get_store().add_element_user(EXERCISE$0);
            return target;
        }
    }
}
