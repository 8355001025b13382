/*
 * Typed XmlBeans holder for a string enumeration value, with its behaviour taken from the
 * enumeration holder base and the given schema type.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NegativeInterestRateTreatmentEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type.
 */
public class NegativeInterestRateTreatmentEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.selvetra.fpML5.recordkeeping.NegativeInterestRateTreatmentEnum {
    private static final long serialVersionUID = 1L;

    public NegativeInterestRateTreatmentEnumImpl(final SchemaType sType) {
        super(sType, false);
    }

    /**
     * Passes the caller's flag to the base class, unlike the public constructor, which always
     * passes false.
     */
    protected NegativeInterestRateTreatmentEnumImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
