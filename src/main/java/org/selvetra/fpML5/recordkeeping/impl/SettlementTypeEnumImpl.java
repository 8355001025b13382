package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.selvetra.fpML5.recordkeeping.SettlementTypeEnum;

/**
 * An XML SettlementTypeEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.SettlementTypeEnum.
 */
public class SettlementTypeEnumImpl extends JavaStringEnumerationHolderEx implements SettlementTypeEnum {
    private static final long serialVersionUID = 1L;

    public SettlementTypeEnumImpl(SchemaType sType) {
        // The false flag here contrasts with the string holder above, which passes true.
        super(sType, false);
    }

    /**
     * This constructor lets subclasses choose the flag themselves.
     */
    protected SettlementTypeEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
