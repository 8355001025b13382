/*
 * Extends the pricing-structure content with two optional children: an algorithm string and a
 * forecastRateIndex complex element. Each accessor works on the first matching child in the
 * XMLBeans store under the monitor() lock after an orphan check, keeping no Java-side state. The
 * algorithm child is reachable both as a plain String and as a typed XmlString over the same node,
 * while forecastRateIndex is handled only as a typed object, either set by copying or created
 * empty with addNewForecastRateIndex().
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.selvetra.fpML5.recordkeeping.ForecastRateIndex;
import org.selvetra.fpML5.recordkeeping.YieldCurve;

/**
 * An XML YieldCurve(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class YieldCurveImpl extends PricingStructureImpl implements YieldCurve {
    private static final long serialVersionUID = 1L;

    public YieldCurveImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both element names use the recordkeeping namespace; children in any other namespace are not
     * seen.
     */
    private static final QName ALGORITHM$0 =
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "algorithm");
    private static final QName FORECASTRATEINDEX$2 =
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "forecastRateIndex");

    /**
     * Gets the "algorithm" element
     */
    @Override
    public String getAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null when no algorithm element exists, whereas an empty algorithm element gives an
            // empty string.
            target = (SimpleValue) get_store().find_element_user(ALGORITHM$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "algorithm" element
     */
    @Override
    public XmlString xgetAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The typed node is live, so changes to it alter the document; null when absent.
            target = (XmlString) get_store().find_element_user(ALGORITHM$0, 0);
            return target;
        }
    }

    /**
     * True if has "algorithm" element
     */
    @Override
    public boolean isSetAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts elements, so an empty algorithm element still counts as set.
            return get_store().count_elements(ALGORITHM$0) != 0;
        }
    }

    /**
     * Sets the "algorithm" element
     */
    @Override
    public void setAlgorithm(String algorithm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALGORITHM$0, 0);
            // Find-or-create keeps one algorithm element; repeated calls overwrite its text
            // instead of adding siblings.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ALGORITHM$0);
            }
            target.setStringValue(algorithm);
        }
    }

    /**
     * Sets (as xml) the "algorithm" element
     */
    @Override
    public void xsetAlgorithm(XmlString algorithm) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ALGORITHM$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ALGORITHM$0);
            }
            // Copies the value of the given XmlString into the stored node; the argument is not
            // linked into the tree.
            target.set(algorithm);
        }
    }

    /**
     * Unsets the "algorithm" element
     */
    @Override
    public void unsetAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALGORITHM$0, 0);
        }
    }

    /**
     * Gets the "forecastRateIndex" element
     */
    @Override
    public ForecastRateIndex getForecastRateIndex() {
        synchronized (monitor()) {
            check_orphaned();
            ForecastRateIndex target = null;
            // Returns the first forecastRateIndex, or null when absent; the returned object is
            // live.
            target = (ForecastRateIndex) get_store().find_element_user(FORECASTRATEINDEX$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "forecastRateIndex" element
     */
    @Override
    public boolean isSetForecastRateIndex() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FORECASTRATEINDEX$2) != 0;
        }
    }

    /**
     * Sets the "forecastRateIndex" element
     */
    @Override
    public void setForecastRateIndex(ForecastRateIndex forecastRateIndex) {
        // Singleton mode copies the argument into an existing forecastRateIndex, or adds one first
        // when absent.
        generatedSetterHelperImpl(forecastRateIndex, FORECASTRATEINDEX$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "forecastRateIndex" element
     */
    @Override
    public ForecastRateIndex addNewForecastRateIndex() {
        synchronized (monitor()) {
            check_orphaned();
            ForecastRateIndex target = null;
            // Appends without checking for an existing child, so a second call gives two
            // forecastRateIndex elements while the getter still reads the first.
            target = (ForecastRateIndex) get_store().add_element_user(FORECASTRATEINDEX$2);
            return target;
        }
    }

    /**
     * Unsets the "forecastRateIndex" element
     */
    @Override
    public void unsetForecastRateIndex() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed.
            get_store().remove_element(FORECASTRATEINDEX$2, 0);
        }
    }

}
