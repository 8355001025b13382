/*
 * Typed XmlBeans holder for a string enumeration value, taking its behaviour from the enumeration
 * holder base and the given schema type.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NonCashDividendTreatmentEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type.
 */
public class NonCashDividendTreatmentEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.selvetra.fpML5.recordkeeping.NonCashDividendTreatmentEnum {
    private static final long serialVersionUID = 1L;

    public NonCashDividendTreatmentEnumImpl(final SchemaType sType) {
        super(sType, false);
    }

    /**
     * Forwards the caller's flag to the base class, where the public constructor fixes it at
     * false.
     */
    protected NonCashDividendTreatmentEnumImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
