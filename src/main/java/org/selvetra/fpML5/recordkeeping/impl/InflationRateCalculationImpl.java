/*
 * Typed view of the InflationRateCalculation complex type, adding six optional children to the
 * floating-rate calculation it extends. Inflation lag, index source, main publication and
 * interpolation method are complex objects that share one pattern: get returns the first match or
 * null, isSet counts matches, set replaces index 0, addNew appends, and unset removes index 0. The
 * decimal initial index level and the boolean fallback flag are simple values with Java-typed and
 * XML-typed accessors, which create the element on first write. Each accessor other than the
 * delegating setters locks the instance monitor and checks for orphaning before it touches the
 * store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InflationRateCalculation(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class InflationRateCalculationImpl extends org.selvetra.fpML5.recordkeeping.impl.FloatingRateCalculationImpl implements org.selvetra.fpML5.recordkeeping.InflationRateCalculation {
    private static final long serialVersionUID = 1L;

    public InflationRateCalculationImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names for the six children, all in the recordkeeping namespace. The store finds,
     * counts, adds and removes by these names, so a mismatch leaves that child's accessors seeing
     * nothing.
     */
    private static final QName INFLATIONLAG$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping","inflationLag");
    private static final QName INDEXSOURCE$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping","indexSource");
    private static final QName MAINPUBLICATION$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping","mainPublication");
    private static final QName INTERPOLATIONMETHOD$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping","interpolationMethod");
    private static final QName INITIALINDEXLEVEL$8 = new QName("http://www.selvetra.org/FpML-5/recordkeeping","initialIndexLevel");
    private static final QName FALLBACKBONDAPPLICABLE$10 = new QName("http://www.selvetra.org/FpML-5/recordkeeping","fallbackBondApplicable");

    /**
     * Gets the "inflationLag" element
     */
    public org.selvetra.fpML5.recordkeeping.Offset getInflationLag() {
        synchronized (monitor()) {
            // Raises an error if this object has been detached from its document, before any store
            // access is attempted.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Offset target = null;
            // The cast relies on the store building Offset instances for this name. Null here
            // means the optional element is absent.
            target = (org.selvetra.fpML5.recordkeeping.Offset)get_store().find_element_user(INFLATIONLAG$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "inflationLag" element
     */
    public boolean isSetInflationLag() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, so this stays true even when addNewInflationLag has
            // appended several inflationLag children.
            return get_store().count_elements(INFLATIONLAG$0) != 0;
        }
    }

    /**
     * Sets the "inflationLag" element
     */
    public void setInflationLag(org.selvetra.fpML5.recordkeeping.Offset inflationLag) {
        // Locking and orphan checks are left to the base helper. Singleton mode targets the first
        // inflationLag and creates it when absent.
        generatedSetterHelperImpl(inflationLag, INFLATIONLAG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "inflationLag" element
     */
    public org.selvetra.fpML5.recordkeeping.Offset addNewInflationLag() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Offset target = null;
            // Appends without checking for an existing element. Use setInflationLag to replace a
            // value instead.
            target = (org.selvetra.fpML5.recordkeeping.Offset)get_store().add_element_user(INFLATIONLAG$0);
            return target;
        }
    }

    /**
     * Unsets the "inflationLag" element
     */
    public void unsetInflationLag() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence, so further inflationLag children left by repeated
            // appends remain.
            get_store().remove_element(INFLATIONLAG$0, 0);
        }
    }

    /**
     * Gets the "indexSource" element
     */
    public org.selvetra.fpML5.recordkeeping.RateSourcePage getIndexSource() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.RateSourcePage target = null;
            target = (org.selvetra.fpML5.recordkeeping.RateSourcePage)get_store().find_element_user(INDEXSOURCE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "indexSource" element
     */
    public boolean isSetIndexSource() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INDEXSOURCE$2) != 0;
        }
    }

    /**
     * Sets the "indexSource" element
     */
    public void setIndexSource(org.selvetra.fpML5.recordkeeping.RateSourcePage indexSource) {
        // The setter works on index 0 while addNewIndexSource appends. Calling set and then addNew
        // therefore leaves the set value first and an empty element after it.
        generatedSetterHelperImpl(indexSource, INDEXSOURCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "indexSource" element
     */
    public org.selvetra.fpML5.recordkeeping.RateSourcePage addNewIndexSource() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.RateSourcePage target = null;
            target = (org.selvetra.fpML5.recordkeeping.RateSourcePage)get_store().add_element_user(INDEXSOURCE$2);
            return target;
        }
    }

    /**
     * Unsets the "indexSource" element
     */
    public void unsetIndexSource() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INDEXSOURCE$2, 0);
        }
    }

    /**
     * Gets the "mainPublication" element
     */
    public org.selvetra.fpML5.recordkeeping.MainPublication getMainPublication() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.MainPublication target = null;
            target = (org.selvetra.fpML5.recordkeeping.MainPublication)get_store().find_element_user(MAINPUBLICATION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "mainPublication" element
     */
    public boolean isSetMainPublication() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every mainPublication child. A result of true does not mean that only one
            // exists.
            return get_store().count_elements(MAINPUBLICATION$4) != 0;
        }
    }

    /**
     * Sets the "mainPublication" element
     */
    public void setMainPublication(org.selvetra.fpML5.recordkeeping.MainPublication mainPublication) {
        generatedSetterHelperImpl(mainPublication, MAINPUBLICATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "mainPublication" element
     */
    public org.selvetra.fpML5.recordkeeping.MainPublication addNewMainPublication() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.MainPublication target = null;
            target = (org.selvetra.fpML5.recordkeeping.MainPublication)get_store().add_element_user(MAINPUBLICATION$4);
            return target;
        }
    }

    /**
     * Unsets the "mainPublication" element
     */
    public void unsetMainPublication() {
        synchronized (monitor()) {
            check_orphaned();
            // After a lone element is removed, isSetMainPublication returns false and
            // getMainPublication returns null.
            get_store().remove_element(MAINPUBLICATION$4, 0);
        }
    }

    /**
     * Gets the "interpolationMethod" element
     */
    public org.selvetra.fpML5.recordkeeping.InterpolationMethod getInterpolationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.InterpolationMethod target = null;
            target = (org.selvetra.fpML5.recordkeeping.InterpolationMethod)get_store().find_element_user(INTERPOLATIONMETHOD$6, 0);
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
            return get_store().count_elements(INTERPOLATIONMETHOD$6) != 0;
        }
    }

    /**
     * Sets the "interpolationMethod" element
     */
    public void setInterpolationMethod(org.selvetra.fpML5.recordkeeping.InterpolationMethod interpolationMethod) {
        // The argument's content goes into the first interpolationMethod element rather than a
        // newly inserted sibling.
        generatedSetterHelperImpl(interpolationMethod, INTERPOLATIONMETHOD$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "interpolationMethod" element
     */
    public org.selvetra.fpML5.recordkeeping.InterpolationMethod addNewInterpolationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.InterpolationMethod target = null;
            target = (org.selvetra.fpML5.recordkeeping.InterpolationMethod)get_store().add_element_user(INTERPOLATIONMETHOD$6);
            return target;
        }
    }

    /**
     * Unsets the "interpolationMethod" element
     */
    public void unsetInterpolationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTERPOLATIONMETHOD$6, 0);
        }
    }

    /**
     * Gets the "initialIndexLevel" element
     */
    public java.math.BigDecimal getInitialIndexLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // Simple-typed elements are read through SimpleValue. Absence maps to null, which the
            // BigDecimal return type can carry directly.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALINDEXLEVEL$8, 0);
            if (target == null) {
                return null;
            }
            // Converts the element text to a BigDecimal. For example, the text 100.5 yields 100.5
            // with scale 1.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "initialIndexLevel" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetInitialIndexLevel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the XML object itself, or null when the element is absent. Unlike the Java
            // getter it does no conversion, so the schema-typed value stays reachable.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(INITIALINDEXLEVEL$8, 0);
            return target;
        }
    }

    /**
     * True if has "initialIndexLevel" element
     */
    public boolean isSetInitialIndexLevel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INITIALINDEXLEVEL$8) != 0;
        }
    }

    /**
     * Sets the "initialIndexLevel" element
     */
    public void setInitialIndexLevel(java.math.BigDecimal initialIndexLevel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALINDEXLEVEL$8, 0);
            if (target == null) {
                // Creating the element on first write lets the setter work whether or not the
                // element existed. An existing element is updated in place, never duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INITIALINDEXLEVEL$8);
            }
            target.setBigDecimalValue(initialIndexLevel);
        }
    }

    /**
     * Sets (as xml) the "initialIndexLevel" element
     */
    public void xsetInitialIndexLevel(org.apache.xmlbeans.XmlDecimal initialIndexLevel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(INITIALINDEXLEVEL$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(INITIALINDEXLEVEL$8);
            }
            // Writes into the element found or created above, so the store still holds a single
            // initialIndexLevel child.
            target.set(initialIndexLevel);
        }
    }

    /**
     * Unsets the "initialIndexLevel" element
     */
    public void unsetInitialIndexLevel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INITIALINDEXLEVEL$8, 0);
        }
    }

    /**
     * Gets the "fallbackBondApplicable" element
     */
    public boolean getFallbackBondApplicable() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FALLBACKBONDAPPLICABLE$10, 0);
            if (target == null) {
                // Absence yields false, the same as an explicit false value. Use
                // isSetFallbackBondApplicable to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "fallbackBondApplicable" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetFallbackBondApplicable() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // No default is substituted for this element. A missing fallbackBondApplicable gives
            // null here, where the Java getter gives false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FALLBACKBONDAPPLICABLE$10, 0);
            return target;
        }
    }

    /**
     * True if has "fallbackBondApplicable" element
     */
    public boolean isSetFallbackBondApplicable() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FALLBACKBONDAPPLICABLE$10) != 0;
        }
    }

    /**
     * Sets the "fallbackBondApplicable" element
     */
    public void setFallbackBondApplicable(boolean fallbackBondApplicable) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FALLBACKBONDAPPLICABLE$10, 0);
            if (target == null) {
                // Same create-on-first-write step as the decimal setter, so a first call adds the
                // element and later calls only change its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FALLBACKBONDAPPLICABLE$10);
            }
            target.setBooleanValue(fallbackBondApplicable);
        }
    }

    /**
     * Sets (as xml) the "fallbackBondApplicable" element
     */
    public void xsetFallbackBondApplicable(org.apache.xmlbeans.XmlBoolean fallbackBondApplicable) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FALLBACKBONDAPPLICABLE$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FALLBACKBONDAPPLICABLE$10);
            }
            target.set(fallbackBondApplicable);
        }
    }

    /**
     * Unsets the "fallbackBondApplicable" element
     */
    public void unsetFallbackBondApplicable() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getFallbackBondApplicable reports false again, because it treats a
            // missing element as false.
            get_store().remove_element(FALLBACKBONDAPPLICABLE$10, 0);
        }
    }
}
