/*
 * Exposes an XML element of the Trigger schema type as a typed Java object whose values live in
 * the XMLBeans store. It handles six optional children: two decimals (level, levelPercentage), two
 * complex children (creditEvents, creditEventsReference) and two string enumerations (triggerType,
 * triggerTimeType). Simple-valued children get a plain get/set pair that converts to Java values
 * and an xget/xset pair that works on the typed XML object; complex children use the find, add and
 * remove pattern of the other generated types. Every accessor locks monitor() and calls
 * check_orphaned() before touching the store, and nothing here stops several of the children from
 * being present at once.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.selvetra.fpML5.recordkeeping.CreditEvents;
import org.selvetra.fpML5.recordkeeping.CreditEventsReference;
import org.selvetra.fpML5.recordkeeping.Trigger;
import org.selvetra.fpML5.recordkeeping.TriggerTimeTypeEnum;
import org.selvetra.fpML5.recordkeeping.TriggerTypeEnum;

/**
 * An XML Trigger(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class TriggerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Trigger {
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by XMLBeans with the schema type; the casts to XmlDecimal and to the enum types in
     * the accessors rely on the store creating children of those types.
     */
    public TriggerImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * QNames for the six children in the recordkeeping namespace; each accessor pairs with exactly
     * one, so changing a constant's local part changes which element it reads and writes.
     */
    private static final javax.xml.namespace.QName LEVEL$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "level");
    private static final javax.xml.namespace.QName LEVELPERCENTAGE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "levelPercentage");
    private static final javax.xml.namespace.QName CREDITEVENTS$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "creditEvents");
    private static final javax.xml.namespace.QName CREDITEVENTSREFERENCE$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "creditEventsReference");
    private static final javax.xml.namespace.QName TRIGGERTYPE$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "triggerType");
    private static final javax.xml.namespace.QName TRIGGERTIMETYPE$10 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "triggerTimeType");
    
    
    /**
     * Gets the "level" element
     */
    @Override
    public java.math.BigDecimal getLevel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first level child only; null when absent, otherwise its text as a
            // BigDecimal, e.g. an element holding 105.25 yields a value of scale 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL$0, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "level" element
     */
    @Override
    public org.apache.xmlbeans.XmlDecimal xgetLevel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the typed XML object itself, or null when absent, so the caller works on the
            // element in the document rather than on a detached BigDecimal.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(LEVEL$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "level" element
     */
    @Override
    public boolean isSetLevel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LEVEL$0) != 0;
        }
    }
    
    /**
     * Sets the "level" element
     */
    @Override
    public void setLevel(java.math.BigDecimal level) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reuses an existing level element so repeated calls never add a
            // second one; setLevel(1) then setLevel(2) leaves a single element holding 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVEL$0);
            }
            target.setBigDecimalValue(level);
        }
    }
    
    /**
     * Sets (as xml) the "level" element
     */
    @Override
    public void xsetLevel(org.apache.xmlbeans.XmlDecimal level) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Same find-or-create as setLevel; target.set then writes the argument's value into
            // the element found or created here, so the argument object is not itself placed in
            // this document.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(LEVEL$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(LEVEL$0);
            }
            target.set(level);
        }
    }
    
    /**
     * Unsets the "level" element
     */
    @Override
    public void unsetLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first level child; afterwards getLevel returns null and isSetLevel
            // returns false.
            get_store().remove_element(LEVEL$0, 0);
        }
    }
    
    /**
     * Gets the "levelPercentage" element
     */
    @Override
    public java.math.BigDecimal getLevelPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // levelPercentage follows the same rules as level but uses its own element; nothing in
            // this class ties the two values together.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVELPERCENTAGE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "levelPercentage" element
     */
    @Override
    public org.apache.xmlbeans.XmlDecimal xgetLevelPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Typed XML view of levelPercentage, or null when absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(LEVELPERCENTAGE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "levelPercentage" element
     */
    @Override
    public boolean isSetLevelPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LEVELPERCENTAGE$2) != 0;
        }
    }
    
    /**
     * Sets the "levelPercentage" element
     */
    @Override
    public void setLevelPercentage(java.math.BigDecimal levelPercentage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so repeated calls overwrite one element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVELPERCENTAGE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVELPERCENTAGE$2);
            }
            target.setBigDecimalValue(levelPercentage);
        }
    }
    
    /**
     * Sets (as xml) the "levelPercentage" element
     */
    @Override
    public void xsetLevelPercentage(org.apache.xmlbeans.XmlDecimal levelPercentage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Writes the argument's value into the single levelPercentage element found or created
            // here.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(LEVELPERCENTAGE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(LEVELPERCENTAGE$2);
            }
            target.set(levelPercentage);
        }
    }
    
    /**
     * Unsets the "levelPercentage" element
     */
    @Override
    public void unsetLevelPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LEVELPERCENTAGE$2, 0);
        }
    }
    
    /**
     * Gets the "creditEvents" element
     */
    @Override
    public CreditEvents getCreditEvents() {
        synchronized (monitor()) {
            check_orphaned();
            CreditEvents target = null;
            // First creditEvents child, or null when absent.
            target = (CreditEvents)get_store().find_element_user(CREDITEVENTS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "creditEvents" element
     */
    @Override
    public boolean isSetCreditEvents() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREDITEVENTS$4) != 0;
        }
    }
    
    /**
     * Sets the "creditEvents" element
     */
    @Override
    public void setCreditEvents(CreditEvents creditEvents) {
        // Singleton mode creates the creditEvents element when absent and otherwise writes over
        // the one at index 0.
        generatedSetterHelperImpl(creditEvents, CREDITEVENTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "creditEvents" element
     */
    @Override
    public CreditEvents addNewCreditEvents() {
        synchronized (monitor()) {
            check_orphaned();
            CreditEvents target = null;
            // Appends unconditionally; if isSetCreditEvents() is already true this leaves a second
            // element that getCreditEvents never reads.
            target = (CreditEvents)get_store().add_element_user(CREDITEVENTS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "creditEvents" element
     */
    @Override
    public void unsetCreditEvents() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CREDITEVENTS$4, 0);
        }
    }
    
    /**
     * Gets the "creditEventsReference" element
     */
    @Override
    public CreditEventsReference getCreditEventsReference() {
        synchronized (monitor()) {
            check_orphaned();
            CreditEventsReference target = null;
            // First creditEventsReference child, or null when absent; it is stored independently
            // of creditEvents.
            target = (CreditEventsReference)get_store().find_element_user(CREDITEVENTSREFERENCE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "creditEventsReference" element
     */
    @Override
    public boolean isSetCreditEventsReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREDITEVENTSREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "creditEventsReference" element
     */
    @Override
    public void setCreditEventsReference(CreditEventsReference creditEventsReference) {
        // Creates the creditEventsReference element when absent, otherwise writes over index 0.
        generatedSetterHelperImpl(creditEventsReference, CREDITEVENTSREFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "creditEventsReference" element
     */
    @Override
    public CreditEventsReference addNewCreditEventsReference() {
        synchronized (monitor()) {
            check_orphaned();
            CreditEventsReference target = null;
            // Appends without checking isSetCreditEventsReference(); the getter only ever sees
            // index 0.
            target = (CreditEventsReference)get_store().add_element_user(CREDITEVENTSREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "creditEventsReference" element
     */
    @Override
    public void unsetCreditEventsReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CREDITEVENTSREFERENCE$6, 0);
        }
    }
    
    /**
     * Gets the "triggerType" element
     */
    @Override
    public TriggerTypeEnum.Enum getTriggerType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when the element is absent; otherwise the enumeration constant matching the
            // element's text, the cast holding because the store builds triggerType children as
            // TriggerTypeEnum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRIGGERTYPE$8, 0);
            if (target == null) {
                return null;
            }
            return (TriggerTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "triggerType" element
     */
    @Override
    public TriggerTypeEnum xgetTriggerType() {
        synchronized (monitor()) {
            check_orphaned();
            TriggerTypeEnum target = null;
            // Typed XML view of triggerType, or null when absent, for callers that need the XML
            // object rather than the constant.
            target = (TriggerTypeEnum)get_store().find_element_user(TRIGGERTYPE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "triggerType" element
     */
    @Override
    public boolean isSetTriggerType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRIGGERTYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "triggerType" element
     */
    @Override
    public void setTriggerType(TriggerTypeEnum.Enum triggerType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then setEnumValue stores the constant, so repeated calls keep a
            // single triggerType element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRIGGERTYPE$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRIGGERTYPE$8);
            }
            target.setEnumValue(triggerType);
        }
    }
    
    /**
     * Sets (as xml) the "triggerType" element
     */
    @Override
    public void xsetTriggerType(TriggerTypeEnum triggerType) {
        synchronized (monitor()) {
            check_orphaned();
            TriggerTypeEnum target = null;
            // Same find-or-create as setTriggerType; the argument's value is written into the
            // element held in this document.
            target = (TriggerTypeEnum)get_store().find_element_user(TRIGGERTYPE$8, 0);
            if (target == null) {
                target = (TriggerTypeEnum)get_store().add_element_user(TRIGGERTYPE$8);
            }
            target.set(triggerType);
        }
    }
    
    /**
     * Unsets the "triggerType" element
     */
    @Override
    public void unsetTriggerType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRIGGERTYPE$8, 0);
        }
    }
    
    /**
     * Gets the "triggerTimeType" element
     */
    @Override
    public TriggerTimeTypeEnum.Enum getTriggerTimeType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when absent; otherwise the TriggerTimeTypeEnum constant for the element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRIGGERTIMETYPE$10, 0);
            if (target == null) {
                return null;
            }
            return (TriggerTimeTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "triggerTimeType" element
     */
    @Override
    public TriggerTimeTypeEnum xgetTriggerTimeType() {
        synchronized (monitor()) {
            check_orphaned();
            TriggerTimeTypeEnum target = null;
            // Typed XML view of triggerTimeType, or null when absent.
            target = (TriggerTimeTypeEnum)get_store().find_element_user(TRIGGERTIMETYPE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "triggerTimeType" element
     */
    @Override
    public boolean isSetTriggerTimeType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRIGGERTIMETYPE$10) != 0;
        }
    }
    
    /**
     * Sets the "triggerTimeType" element
     */
    @Override
    public void setTriggerTimeType(TriggerTimeTypeEnum.Enum triggerTimeType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so a second call replaces the value rather than adding a second
            // triggerTimeType element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRIGGERTIMETYPE$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRIGGERTIMETYPE$10);
            }
            target.setEnumValue(triggerTimeType);
        }
    }
    
    /**
     * Sets (as xml) the "triggerTimeType" element
     */
    @Override
    public void xsetTriggerTimeType(TriggerTimeTypeEnum triggerTimeType) {
        synchronized (monitor()) {
            check_orphaned();
            TriggerTimeTypeEnum target = null;
            // Writes the argument's value into the triggerTimeType element found or created here.
            target = (TriggerTimeTypeEnum)get_store().find_element_user(TRIGGERTIMETYPE$10, 0);
            if (target == null) {
                target = (TriggerTimeTypeEnum)get_store().add_element_user(TRIGGERTIMETYPE$10);
            }
            target.set(triggerTimeType);
        }
    }
    
    /**
     * Unsets the "triggerTimeType" element
     */
    @Override
    public void unsetTriggerTimeType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRIGGERTIMETYPE$10, 0);
        }
    }
}
