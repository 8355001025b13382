/*
 * Holds one string value restricted to the SettlementPeriodDurationEnum enumeration, with all
 * behaviour inherited from the XMLBeans enumeration holder.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.selvetra.fpML5.recordkeeping.SettlementPeriodDurationEnum;

/**
 * An XML SettlementPeriodDurationEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * A string enumeration type.
 */
public class SettlementPeriodDurationEnumImpl extends JavaStringEnumerationHolderEx implements SettlementPeriodDurationEnum {
    private static final long serialVersionUID = 1L;
    
    public SettlementPeriodDurationEnumImpl(final SchemaType sType) {
        // Passes false for the complex-content flag, since an enumeration value is text only.
        super(sType, false);
    }
    
    protected SettlementPeriodDurationEnumImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
