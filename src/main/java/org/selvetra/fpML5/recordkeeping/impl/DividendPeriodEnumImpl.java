/*
 * XML Type:  DividendPeriodEnum
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.DividendPeriodEnum

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML DividendPeriodEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.DividendPeriodEnum.
 */
public class DividendPeriodEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.selvetra.fpML5.recordkeeping.DividendPeriodEnum
{
    private static final long serialVersionUID = 1L;
    
    public DividendPeriodEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; only subclasses choose the flag, through the
        // protected constructor.
        super(sType, false);
    }
    
    protected DividendPeriodEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
