/*
 * Binds a string value limited to the schema's enumeration values; all value handling comes from
 * JavaStringEnumerationHolderEx, and the public constructor passes false because this is a simple
 * type without attributes.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.selvetra.fpML5.recordkeeping.StandardSettlementStyleEnum;

/**
 * An XML standardSettlementStyleEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic string enumeration type.
 */
public class StandardSettlementStyleEnumImpl extends JavaStringEnumerationHolderEx implements StandardSettlementStyleEnum {
    private static final long serialVersionUID = 1L;
    
    public StandardSettlementStyleEnumImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected StandardSettlementStyleEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
