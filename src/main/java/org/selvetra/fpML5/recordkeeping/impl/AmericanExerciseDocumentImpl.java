/*
 * Represents a document whose root is a single americanExercise element, stored in the XmlBeans
 * store behind this object. The getter returns that element or null, and the setter writes it into
 * the single root slot. addNew appends a new empty one.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * A document containing one americanExercise(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 *
 * This is a complex type.
 */
public class AmericanExerciseDocumentImpl extends org.selvetra.fpML5.recordkeeping.impl.ExerciseDocumentImpl implements org.selvetra.fpML5.recordkeeping.AmericanExerciseDocument {
    private static final long serialVersionUID = 1L;
    
    public AmericanExerciseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The element name is qualified by the recordkeeping namespace; lookups that use a different
     * namespace will not match.
     */
    private static final javax.xml.namespace.QName AMERICANEXERCISE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "americanExercise");
    
    
    /**
     * Gets the "americanExercise" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.AmericanExercise getAmericanExercise() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AmericanExercise target = null;
            // Index 0 takes the first matching child; null is returned when the document has no
            // root element yet.
            target = (org.selvetra.fpML5.recordkeeping.AmericanExercise)get_store().find_element_user(AMERICANEXERCISE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "americanExercise" element
     */
    @Override
    public void setAmericanExercise(org.selvetra.fpML5.recordkeeping.AmericanExercise americanExercise) {
        // SINGLETON kind writes into the one americanExercise slot at index 0, creating it if it
        // is absent.
        generatedSetterHelperImpl(americanExercise, AMERICANEXERCISE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "americanExercise" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.AmericanExercise addNewAmericanExercise() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AmericanExercise target = null;
            // add_element_user always appends, even when an americanExercise already exists; the
            // getter reads only the first.
            target = (org.selvetra.fpML5.recordkeeping.AmericanExercise)get_store().add_element_user(AMERICANEXERCISE$0);
            return target;
        }
    }
}
