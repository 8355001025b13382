/*
 * XML Type:  FlatRateEnum
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.FlatRateEnum

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML FlatRateEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.FlatRateEnum.
 */
public class FlatRateEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.selvetra.fpML5.recordkeeping.FlatRateEnum
{
    private static final long serialVersionUID = 1L;
    
    public FlatRateEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false, where FixedRateImpl passes true. The protected constructor below lets a
        // subclass choose the flag.
        super(sType, false);
    }
    
    protected FlatRateEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
