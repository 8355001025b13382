/*
 * Maps a compounding element to Java accessors for four optional children: an enumerated
 * compoundingMethod, a compoundingRate bean, a decimal compoundingSpread and a compoundingDates
 * bean. Each child is handled at index 0 of the XMLBeans store under the shared monitor() lock,
 * after check_orphaned() confirms the bean is still attached. The two simple-valued children have
 * plain and x-prefixed pairs: get and set convert to a Java enum constant or BigDecimal, while
 * xget and xset expose the schema-typed beans. The complex children are written by set through the
 * singleton setter helper or by addNew, which appends an empty child.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.AdjustableRelativeOrPeriodicDates2;
import org.selvetra.fpML5.recordkeeping.Compounding;
import org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum;
import org.selvetra.fpML5.recordkeeping.CompoundingRate;

/**
 *  An XML Bean Class.
 */
public class CompoundingImpl extends XmlComplexContentImpl implements Compounding {
    /**
     * Fixed serialization version for this bean class.
     */
    private static final long serialVersionUID = 1L;
    
    public CompoundingImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * All four names share one namespace; changing a name or namespace stops its accessors from
     * matching elements in documents that use the current names.
     */
    private static final QName COMPOUNDINGMETHOD = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "compoundingMethod");
    private static final QName COMPOUNDINGRATE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "compoundingRate");
    private static final QName COMPOUNDINGSPREAD = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "compoundingSpread");
    private static final QName COMPOUNDINGDATES = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "compoundingDates");

    /**
     * Gets the "compoundingMethod" element
     */
    public CompoundingMethodEnum.Enum getCompoundingMethod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Takes the first compoundingMethod child; when there is none the method returns null
            // instead of an enum constant.
            target = (SimpleValue)get_store().find_element_user(COMPOUNDINGMETHOD, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue gives the enumeration constant for the stored text, cast to the
            // CompoundingMethodEnum.Enum form callers use.
            return (CompoundingMethodEnum.Enum)target.getEnumValue();
        }
    }
    /**
     * Gets (as xml) the "compoundingMethod" element
     */
    public CompoundingMethodEnum xgetCompoundingMethod() {
        synchronized (monitor()) {
            check_orphaned();
            CompoundingMethodEnum target = null;
            target = (CompoundingMethodEnum)get_store().find_element_user(COMPOUNDINGMETHOD, 0);
            // Unlike the plain getter, returns the schema-typed bean itself, or null when absent,
            // so callers can inspect the raw value.
            return target;
        }
    }
    
    /**
     * True if has "compoundingMethod" element
     */
    public boolean isSetCompoundingMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more compoundingMethod children.
            return get_store().count_elements(COMPOUNDINGMETHOD) != 0;
        }
    }
    
    /**
     * Sets the "compoundingMethod" element
     */
    public void setCompoundingMethod(final CompoundingMethodEnum.Enum compoundingMethod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPOUNDINGMETHOD, 0);
            if (target == null) {
                // Created on first set; later calls overwrite the same child instead of adding
                // another.
                target = (SimpleValue)get_store().add_element_user(COMPOUNDINGMETHOD);
            }
            // setEnumValue stores the constant as the element's text.
            target.setEnumValue(compoundingMethod);
        }
    }
    /**
     * Sets (as xml) the "compoundingMethod" element
     */
    public void xsetCompoundingMethod(final CompoundingMethodEnum compoundingMethod) {
        synchronized (monitor()) {
            check_orphaned();
            CompoundingMethodEnum target = null;
            target = (CompoundingMethodEnum)get_store().find_element_user(COMPOUNDINGMETHOD, 0);
            if (target == null) {
                target = (CompoundingMethodEnum)get_store().add_element_user(COMPOUNDINGMETHOD);
            }
            // Writes the given enum bean's value into the child found or created just above.
            target.set(compoundingMethod);
        }
    }
    
    /**
     * Unsets the "compoundingMethod" element
     */
    public void unsetCompoundingMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first compoundingMethod child.
            get_store().remove_element(COMPOUNDINGMETHOD, 0);
        }
    }
    
    /**
     * Gets the "compoundingRate" element
     */
    public CompoundingRate getCompoundingRate() {
        synchronized (monitor()) {
            check_orphaned();
            CompoundingRate target = null;
            // First compoundingRate child, or null when it is absent.
            target = (CompoundingRate)get_store().find_element_user(COMPOUNDINGRATE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "compoundingRate" element
     */
    public boolean isSetCompoundingRate() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one compoundingRate child exists.
            return get_store().count_elements(COMPOUNDINGRATE) != 0;
        }
    }
    
    /**
     * Sets the "compoundingRate" element
     */
    public void setCompoundingRate(CompoundingRate compoundingRate) {
        // The singleton helper writes into the first compoundingRate child, creating it when
        // missing.
        generatedSetterHelperImpl(compoundingRate, COMPOUNDINGRATE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "compoundingRate" element
     */
    public CompoundingRate addNewCompoundingRate() {
        synchronized (monitor()) {
            check_orphaned();
            CompoundingRate target = null;
            // Appends a new empty compoundingRate even if one exists, so the getter keeps
            // returning the earlier one.
            target = (CompoundingRate)get_store().add_element_user(COMPOUNDINGRATE);
            return target;
        }
    }
    
    /**
     * Unsets the "compoundingRate" element
     */
    public void unsetCompoundingRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first compoundingRate child only.
            get_store().remove_element(COMPOUNDINGRATE, 0);
        }
    }
    
    /**
     * Gets the "compoundingSpread" element
     */
    public BigDecimal getCompoundingSpread() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null from the store means no compoundingSpread child, which the getter reports as
            // null rather than zero.
            target = (SimpleValue)get_store().find_element_user(COMPOUNDINGSPREAD, 0);
            if (target == null) {
                return null;
            }
            // Converts the element text to a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    /**
     * Gets (as xml) the "compoundingSpread" element
     */
    public XmlDecimal xgetCompoundingSpread() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(COMPOUNDINGSPREAD, 0);
            // Returns the XmlDecimal bean, or null when the child is absent.
            return target;
        }
    }
    
    /**
     * True if has "compoundingSpread" element
     */
    public boolean isSetCompoundingSpread() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more compoundingSpread children.
            return get_store().count_elements(COMPOUNDINGSPREAD) != 0;
        }
    }
    
    /**
     * Sets the "compoundingSpread" element
     */
    public void setCompoundingSpread(final BigDecimal compoundingSpread) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPOUNDINGSPREAD, 0);
            if (target == null) {
                // Creates the child on first set, so repeated sets replace the value rather than
                // add elements.
                target = (SimpleValue)get_store().add_element_user(COMPOUNDINGSPREAD);
            }
            // setBigDecimalValue writes the number as the element's decimal text.
            target.setBigDecimalValue(compoundingSpread);
        }
    }
    /**
     * Sets (as xml) the "compoundingSpread" element
     */
    public void xsetCompoundingSpread(final XmlDecimal compoundingSpread) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(COMPOUNDINGSPREAD, 0);
            if (target == null) {
                target = (XmlDecimal)get_store().add_element_user(COMPOUNDINGSPREAD);
            }
            // Writes the given XmlDecimal's value into the child found or created above.
            target.set(compoundingSpread);
        }
    }
    
    /**
     * Unsets the "compoundingSpread" element
     */
    public void unsetCompoundingSpread() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first compoundingSpread child; the getter then returns null.
            get_store().remove_element(COMPOUNDINGSPREAD, 0);
        }
    }
    
    /**
     * Gets the "compoundingDates" element
     */
    public AdjustableRelativeOrPeriodicDates2 getCompoundingDates() {
        synchronized (monitor()) {
            check_orphaned();
            AdjustableRelativeOrPeriodicDates2 target = null;
            // First compoundingDates child, or null when absent.
            target = (AdjustableRelativeOrPeriodicDates2)get_store().find_element_user(COMPOUNDINGDATES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "compoundingDates" element
     */
    public boolean isSetCompoundingDates() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one compoundingDates child exists.
            return get_store().count_elements(COMPOUNDINGDATES) != 0;
        }
    }
    
    /**
     * Sets the "compoundingDates" element
     */
    public void setCompoundingDates(AdjustableRelativeOrPeriodicDates2 compoundingDates) {
        // Singleton helper: fills the child at index 0, creating it first when needed.
        generatedSetterHelperImpl(compoundingDates, COMPOUNDINGDATES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "compoundingDates" element
     */
    public AdjustableRelativeOrPeriodicDates2 addNewCompoundingDates() {
        synchronized (monitor()) {
            check_orphaned();
            AdjustableRelativeOrPeriodicDates2 target = null;
            // Always appends; existing compoundingDates children are left in place.
            target = (AdjustableRelativeOrPeriodicDates2)get_store().add_element_user(COMPOUNDINGDATES);
            return target;
        }
    }
    
    /**
     * Unsets the "compoundingDates" element
     */
    public void unsetCompoundingDates() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first compoundingDates child.
            get_store().remove_element(COMPOUNDINGDATES, 0);
        }
    }
}
