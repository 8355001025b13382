/*
 * Holds the value of a TriggerTypeEnum element as a string enumeration; all behaviour comes from
 * JavaStringEnumerationHolderEx.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.selvetra.fpML5.recordkeeping.TriggerTypeEnum;

/**
 * An XML TriggerTypeEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic string enumeration type.
 */
public class TriggerTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TriggerTypeEnum {
    private static final long serialVersionUID = 1L;
    
    public TriggerTypeEnumImpl(org.apache.xmlbeans.SchemaType sType) {
        // The public constructor fixes the flag at false; the protected one passes a subclass's
        // choice through.
        super(sType, false);
    }
    
    protected TriggerTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
