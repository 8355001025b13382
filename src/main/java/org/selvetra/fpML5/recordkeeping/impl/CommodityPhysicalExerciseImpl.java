/*
 * Models the exercise style of a physical commodity option as an XMLBeans complex content object
 * with up to two nested exercise elements and two boolean flags. The nested elements are the
 * American and European exercise types. They are reached through get, isSet, set, addNew and unset
 * methods that all work on the first child with the matching qualified name under the store's
 * monitor. The boolean flags add xget and xset forms that read and write the XmlBoolean element
 * itself instead of a Java boolean. Nothing here keeps americanExercise and europeanExercise from
 * both being set; each setter touches only its own element.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML commodityPhysicalExercise(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CommodityPhysicalExerciseImpl extends XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.CommodityPhysicalExercise {
    private static final long serialVersionUID = 1L;
    
    /**
     * Extends XmlComplexContentImpl directly rather than an exercise base class, so its typed
     * accessors are just those declared here; the schema type is passed up unchanged.
     */
    public CommodityPhysicalExerciseImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names for store lookups; americanExercise and europeanExercise map to the
     * CommodityPhysicalAmericanExercise and CommodityPhysicalEuropeanExercise types.
     */
    private static final javax.xml.namespace.QName AMERICANEXERCISE$0 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "americanExercise");
    private static final javax.xml.namespace.QName EUROPEANEXERCISE$2 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "europeanExercise");
    private static final javax.xml.namespace.QName AUTOMATICEXERCISE$4 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "automaticExercise");
    private static final javax.xml.namespace.QName WRITTENCONFIRMATION$6 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "writtenConfirmation");
    
    
    /**
     * Gets the "americanExercise" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.CommodityPhysicalAmericanExercise getAmericanExercise() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityPhysicalAmericanExercise target = null;
            // Reads the first americanExercise child, or null when there is none.
            target = (org.selvetra.fpML5.recordkeeping.CommodityPhysicalAmericanExercise)get_store().find_element_user(AMERICANEXERCISE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "americanExercise" element
     */
    @Override
    public boolean isSetAmericanExercise() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AMERICANEXERCISE$0) != 0;
        }
    }
    
    /**
     * Sets the "americanExercise" element
     */
    @Override
    public void setAmericanExercise(final org.selvetra.fpML5.recordkeeping.CommodityPhysicalAmericanExercise americanExercise) {
        // Creates the americanExercise child if missing and overwrites its content from the
        // argument; an existing europeanExercise child is left as it is.
        generatedSetterHelperImpl(americanExercise, AMERICANEXERCISE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "americanExercise" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.CommodityPhysicalAmericanExercise addNewAmericanExercise() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityPhysicalAmericanExercise target = null;
            // Adds an empty CommodityPhysicalAmericanExercise child whose own accessors can then
            // fill in dates and times.
            target = (org.selvetra.fpML5.recordkeeping.CommodityPhysicalAmericanExercise)get_store().add_element_user(AMERICANEXERCISE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "americanExercise" element
     */
    @Override
    public void unsetAmericanExercise() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first americanExercise child.
            get_store().remove_element(AMERICANEXERCISE$0, 0);
        }
    }
    
    /**
     * Gets the "europeanExercise" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.CommodityPhysicalEuropeanExercise getEuropeanExercise() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityPhysicalEuropeanExercise target = null;
            // Returns null when europeanExercise is absent; together with getAmericanExercise this
            // shows which style, if any, the document carries.
            target = (org.selvetra.fpML5.recordkeeping.CommodityPhysicalEuropeanExercise)get_store().find_element_user(EUROPEANEXERCISE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "europeanExercise" element
     */
    @Override
    public boolean isSetEuropeanExercise() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EUROPEANEXERCISE$2) != 0;
        }
    }
    
    /**
     * Sets the "europeanExercise" element
     */
    @Override
    public void setEuropeanExercise(final org.selvetra.fpML5.recordkeeping.CommodityPhysicalEuropeanExercise europeanExercise) {
        // Touches only europeanExercise; any americanExercise child set earlier remains.
        generatedSetterHelperImpl(europeanExercise, EUROPEANEXERCISE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "europeanExercise" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.CommodityPhysicalEuropeanExercise addNewEuropeanExercise() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityPhysicalEuropeanExercise target = null;
            // Repeated calls add repeated europeanExercise children; the getter only ever sees the
            // first.
            target = (org.selvetra.fpML5.recordkeeping.CommodityPhysicalEuropeanExercise)get_store().add_element_user(EUROPEANEXERCISE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "europeanExercise" element
     */
    @Override
    public void unsetEuropeanExercise() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EUROPEANEXERCISE$2, 0);
        }
    }
    
    /**
     * Gets the "automaticExercise" element
     */
    @Override
    public boolean getAutomaticExercise() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The flag is read through SimpleValue so the element's text can be converted straight
            // to a Java boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOMATICEXERCISE$4, 0);
            // An absent element reads as false, the same as an explicit false, so
            // isSetAutomaticExercise is needed to tell the two apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "automaticExercise" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetAutomaticExercise() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike the boolean getter, this returns the XmlBoolean element itself, or null when
            // absent, which lets a caller inspect or edit the XML value directly.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AUTOMATICEXERCISE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "automaticExercise" element
     */
    @Override
    public boolean isSetAutomaticExercise() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTOMATICEXERCISE$4) != 0;
        }
    }
    
    /**
     * Sets the "automaticExercise" element
     */
    @Override
    public void setAutomaticExercise(final boolean automaticExercise) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing element first so a repeated set overwrites the value instead
            // of adding a second automaticExercise element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOMATICEXERCISE$4, 0);
            if (target == null) {
                // The element is only created when missing. For example,
                // setAutomaticExercise(true) on an empty object adds one element, and a following
                // setAutomaticExercise(false) changes that same element to false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTOMATICEXERCISE$4);
            }
            target.setBooleanValue(automaticExercise);
        }
    }
    
    /**
     * Sets (as xml) the "automaticExercise" element
     */
    @Override
    public void xsetAutomaticExercise(final org.apache.xmlbeans.XmlBoolean automaticExercise) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AUTOMATICEXERCISE$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(AUTOMATICEXERCISE$4);
            }
            // Copies the value of the given XmlBoolean into this document's element; the argument
            // stays a separate object.
            target.set(automaticExercise);
        }
    }
    
    /**
     * Unsets the "automaticExercise" element
     */
    @Override
    public void unsetAutomaticExercise() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getAutomaticExercise falls back to false, and isSetAutomaticExercise
            // reports false unless a duplicate remained.
            get_store().remove_element(AUTOMATICEXERCISE$4, 0);
        }
    }
    
    /**
     * Gets the "writtenConfirmation" element
     */
    @Override
    public boolean getWrittenConfirmation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WRITTENCONFIRMATION$6, 0);
            // Same default as automaticExercise: a missing writtenConfirmation reads as false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "writtenConfirmation" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetWrittenConfirmation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WRITTENCONFIRMATION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "writtenConfirmation" element
     */
    @Override
    public boolean isSetWrittenConfirmation() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches, so it distinguishes a missing element from one holding
            // false.
            return get_store().count_elements(WRITTENCONFIRMATION$6) != 0;
        }
    }
    
    /**
     * Sets the "writtenConfirmation" element
     */
    @Override
    public void setWrittenConfirmation(final boolean writtenConfirmation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first writtenConfirmation element when present, adding one only when none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WRITTENCONFIRMATION$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WRITTENCONFIRMATION$6);
            }
            target.setBooleanValue(writtenConfirmation);
        }
    }
    
    /**
     * Sets (as xml) the "writtenConfirmation" element
     */
    @Override
    public void xsetWrittenConfirmation(final org.apache.xmlbeans.XmlBoolean writtenConfirmation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WRITTENCONFIRMATION$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(WRITTENCONFIRMATION$6);
            }
            // Copies the value from the argument into the element found or created above.
            target.set(writtenConfirmation);
        }
    }
    
    /**
     * Unsets the "writtenConfirmation" element
     */
    @Override
    public void unsetWrittenConfirmation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first writtenConfirmation element; getWrittenConfirmation then falls
            // back to false.
            get_store().remove_element(WRITTENCONFIRMATION$6, 0);
        }
    }
}
