/*
 * XML Type:  LimitModelEnum
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.LimitModelEnum

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML LimitModelEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.LimitModelEnum.
 */
public class LimitModelEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.selvetra.fpML5.recordkeeping.LimitModelEnum
{
    private static final long serialVersionUID = 1L;
    
    public LimitModelEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false, so the holder carries a plain enumerated value with no attributes. The
        // protected constructor lets a subtype choose the flag.
        super(sType, false);
    }
    
    protected LimitModelEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
