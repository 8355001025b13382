/*
 * Wraps an XML document whose root is the inflationRateCalculation element of the recordkeeping
 * namespace, and exposes it as a typed InflationRateCalculation. Each accessor uses the same
 * qualified name, so all of them read, replace or append the same root child.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one inflationRateCalculation(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 */
public class InflationRateCalculationDocumentImpl extends RateCalculationDocumentImpl implements org.selvetra.fpML5.recordkeeping.InflationRateCalculationDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     */
    public InflationRateCalculationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name shared by the getter, the setter and the appender. The store matches on it
     * exactly, so a change in namespace or spelling makes every accessor see no element.
     */
    private static final QName INFLATIONRATECALCULATION$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping","inflationRateCalculation");

    /**
     * Gets the "inflationRateCalculation" element
     */
    public org.selvetra.fpML5.recordkeeping.InflationRateCalculation getInflationRateCalculation() {
        // Holding the instance monitor keeps the orphan check and the store lookup together
        // against other threads using this object.
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.InflationRateCalculation target = null;
            // Index 0 selects the first matching child. When the document has no such element yet,
            // the store yields null and the method returns null.
            target = (org.selvetra.fpML5.recordkeeping.InflationRateCalculation)get_store().find_element_user(INFLATIONRATECALCULATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "inflationRateCalculation" element
     */
    public void setInflationRateCalculation(org.selvetra.fpML5.recordkeeping.InflationRateCalculation inflationRateCalculation) {
        // Singleton mode makes the base helper act on the element at index 0 and create it when it
        // is missing, so repeated calls add no siblings.
        generatedSetterHelperImpl(inflationRateCalculation, INFLATIONRATECALCULATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "inflationRateCalculation" element
     */
    public org.selvetra.fpML5.recordkeeping.InflationRateCalculation addNewInflationRateCalculation() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.InflationRateCalculation target = null;
            // Always appends, unlike the setter. Calling it when the element already exists leaves
            // two children, and the getter then sees only the first.
            target = (org.selvetra.fpML5.recordkeeping.InflationRateCalculation)get_store().add_element_user(INFLATIONRATECALCULATION$0);
            return target;
        }
    }
}
