/*
 * Holds the value of a TriggerTimeTypeEnum element as a string enumeration; all behaviour comes
 * from JavaStringEnumerationHolderEx.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.selvetra.fpML5.recordkeeping.TriggerTimeTypeEnum;

/**
 * An XML TriggerTimeTypeEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic string enumeration type.
 */
public class TriggerTimeTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TriggerTimeTypeEnum {
    private static final long serialVersionUID = 1L;
    
    public TriggerTimeTypeEnumImpl(org.apache.xmlbeans.SchemaType sType) {
        // The public constructor always passes false; the protected one lets a subclass choose the
        // flag.
        super(sType, false);
    }
    
    protected TriggerTimeTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
