/*
 * Extends the accruals-method binding with four more optional child elements and an id attribute.
 * One object therefore exposes the parent's fixedRate and floatingRateCalculation alongside
 * dayCountFraction, compounding, interpolationMethod, interpolationPeriod and id. Every accessor
 * follows one pattern: lock on monitor(), call check_orphaned(), then find, count, add or remove
 * in the XmlBeans store by QName. interpolationPeriod is an enumerated simple value with typed and
 * xget/xset forms, and id is a string attribute with the same pairs. Every element getter reads
 * index 0 and returns null when nothing is there.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.selvetra.fpML5.recordkeeping.Compounding;
import org.selvetra.fpML5.recordkeeping.DayCountFraction;
import org.selvetra.fpML5.recordkeeping.InterestCalculation;
import org.selvetra.fpML5.recordkeeping.InterpolationMethod;
import org.selvetra.fpML5.recordkeeping.InterpolationPeriodEnum;

/**
 * The QName constants here are private to this class and separate from the parent's, so the
 * repeated $0 and $2 suffixes do not collide. Each class looks up only its own names.
 */
public class InterestCalculationImpl extends InterestAccrualsMethodImpl implements InterestCalculation {
    private static final long serialVersionUID = 1L;
    
    public InterestCalculationImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName DAYCOUNTFRACTION$0 =
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "dayCountFraction");
    private static final QName COMPOUNDING$2 =
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "compounding");
    private static final QName INTERPOLATIONMETHOD$4 =
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "interpolationMethod");
    private static final QName INTERPOLATIONPERIOD$6 =
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "interpolationPeriod");
    /**
     * The id attribute is unqualified (empty namespace), so it matches an id written without a
     * prefix. Giving it the recordkeeping namespace would stop find_attribute_user from finding
     * it.
     */
    private static final QName ID$8 =
            new QName("", "id");
    
    /**
     * Gets the "dayCountFraction" element
     */
    public DayCountFraction getDayCountFraction() {
        synchronized (monitor()) {
            check_orphaned();
            DayCountFraction target = null;
            // Returns the live child node at index 0, or null. Because this is the stored node,
            // edits made to it show up in the document without calling setDayCountFraction.
            target = (DayCountFraction) get_store().find_element_user(DAYCOUNTFRACTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dayCountFraction" element
     */
    public boolean isSetDayCountFraction() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by count instead of fetching the node, so it is true for one or more
            // occurrences.
            return get_store().count_elements(DAYCOUNTFRACTION$0) != 0;
        }
    }
    
    /**
     * Sets the "dayCountFraction" element
     */
    public void setDayCountFraction(DayCountFraction dayCountFraction) {
        // Delegates to the base-class setter helper in singleton mode, which works on index 0.
        // Unlike addNewDayCountFraction, it does not leave a second dayCountFraction when one
        // already exists.
        generatedSetterHelperImpl(dayCountFraction, DAYCOUNTFRACTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dayCountFraction" element
     */
    public DayCountFraction addNewDayCountFraction() {
        synchronized (monitor()) {
            check_orphaned();
            DayCountFraction target = null;
            // Appends a fresh empty element even when one exists. Check isSetDayCountFraction
            // first to avoid two, because the getter keeps returning the older one at index 0.
            target = (DayCountFraction) get_store().add_element_user(DAYCOUNTFRACTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "dayCountFraction" element
     */
    public void unsetDayCountFraction() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0, so clearing several occurrences takes one call per occurrence.
            get_store().remove_element(DAYCOUNTFRACTION$0, 0);
        }
    }
    
    /**
     * Gets the "compounding" element
     */
    public Compounding getCompounding() {
        synchronized (monitor()) {
            check_orphaned();
            Compounding target = null;
            // Reads the first compounding child only and gives null when there is none.
            target = (Compounding) get_store().find_element_user(COMPOUNDING$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "compounding" element
     */
    public boolean isSetCompounding() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPOUNDING$2) != 0;
        }
    }
    
    /**
     * Sets the "compounding" element
     */
    public void setCompounding(Compounding compounding) {
        // Follows the same singleton setter path as setDayCountFraction, keyed by COMPOUNDING$2.
        generatedSetterHelperImpl(compounding, COMPOUNDING$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "compounding" element
     */
    public Compounding addNewCompounding() {
        synchronized (monitor()) {
            check_orphaned();
            Compounding target = null;
            // Like the other addNew methods, this appends unconditionally, so two calls leave two
            // compounding children.
            target = (Compounding) get_store().add_element_user(COMPOUNDING$2);
            return target;
        }
    }
    
    /**
     * Unsets the "compounding" element
     */
    public void unsetCompounding() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPOUNDING$2, 0);
        }
    }
    
    /**
     * Gets the "interpolationMethod" element
     */
    public InterpolationMethod getInterpolationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            InterpolationMethod target = null;
            // Returns null when no interpolationMethod child exists, so callers must test the
            // result before dereferencing it.
            target = (InterpolationMethod) get_store().find_element_user(INTERPOLATIONMETHOD$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "interpolationMethod" element
     */
    public boolean isSetInterpolationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTERPOLATIONMETHOD$4) != 0;
        }
    }
    
    /**
     * Sets the "interpolationMethod" element
     */
    public void setInterpolationMethod(InterpolationMethod interpolationMethod) {
        generatedSetterHelperImpl(interpolationMethod, INTERPOLATIONMETHOD$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "interpolationMethod" element
     */
    public InterpolationMethod addNewInterpolationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            InterpolationMethod target = null;
            // Returns the newly appended, empty node. The caller fills it in place, and the
            // content lands in the document.
            target = (InterpolationMethod) get_store().add_element_user(INTERPOLATIONMETHOD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "interpolationMethod" element
     */
    public void unsetInterpolationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first interpolationMethod only; afterwards isSetInterpolationMethod
            // reports whether any others remain.
            get_store().remove_element(INTERPOLATIONMETHOD$4, 0);
        }
    }
    
    /**
     * Gets the "interpolationPeriod" element
     */
    public InterpolationPeriodEnum.Enum getInterpolationPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INTERPOLATIONPERIOD$6, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue turns the stored text into the matching enumeration constant, which is
            // cast to InterpolationPeriodEnum.Enum. An absent element gives null rather than a
            // default period.
            return (InterpolationPeriodEnum.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "interpolationPeriod" element
     */
    public InterpolationPeriodEnum xgetInterpolationPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            InterpolationPeriodEnum target = null;
            // Returns the enumeration node itself rather than its constant, or null when the
            // element is absent.
            target = (InterpolationPeriodEnum) get_store().find_element_user(INTERPOLATIONPERIOD$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "interpolationPeriod" element
     */
    public boolean isSetInterpolationPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTERPOLATIONPERIOD$6) != 0;
        }
    }
    
    /**
     * Sets the "interpolationPeriod" element
     */
    public void setInterpolationPeriod(InterpolationPeriodEnum.Enum interpolationPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element when present and appends only on first use, so repeated
            // calls overwrite a single interpolationPeriod.
            target = (SimpleValue) get_store().find_element_user(INTERPOLATIONPERIOD$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INTERPOLATIONPERIOD$6);
            }
            target.setEnumValue(interpolationPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "interpolationPeriod" element
     */
    public void xsetInterpolationPeriod(InterpolationPeriodEnum interpolationPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            InterpolationPeriodEnum target = null;
            target = (InterpolationPeriodEnum) get_store().find_element_user(INTERPOLATIONPERIOD$6, 0);
            if (target == null) {
                target = (InterpolationPeriodEnum) get_store().add_element_user(INTERPOLATIONPERIOD$6);
            }
            // Writes the value of the given node into the stored interpolationPeriod node found or
            // created just above.
            target.set(interpolationPeriod);
        }
    }
    
    /**
     * Unsets the "interpolationPeriod" element
     */
    public void unsetInterpolationPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTERPOLATIONPERIOD$6, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up without an index, because an element can carry at most one
            // id. getStringValue then returns its text, and a missing attribute gives null.
            target = (SimpleValue) get_store().find_attribute_user(ID$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$8);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by fetching the attribute, since the store gives attributes no
            // count.
            return get_store().find_attribute_user(ID$8) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add again: the first setId creates the attribute and later calls overwrite
            // its text. For example, setId("c1") followed by setId("c2") leaves id="c2".
            target = (SimpleValue) get_store().find_attribute_user(ID$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Takes the same find-or-add path as setId, but the value comes from an XmlID node
            // instead of a Java string.
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$8);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID$8);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$8);
        }
    }
}
