/*
 * XML Type:  LengthUnitEnum
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.LengthUnitEnum

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML LengthUnitEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.LengthUnitEnum.
 */
public class LengthUnitEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.selvetra.fpML5.recordkeeping.LengthUnitEnum
{
    private static final long serialVersionUID = 1L;
    
    public LengthUnitEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false, so the holder carries a plain enumerated value with no attributes. The
        // protected constructor lets a subtype choose the flag.
        super(sType, false);
    }
    
    protected LengthUnitEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
