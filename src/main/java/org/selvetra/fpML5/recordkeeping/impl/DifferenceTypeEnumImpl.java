/*
 * XML Type:  DifferenceTypeEnum
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.DifferenceTypeEnum

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML DifferenceTypeEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.DifferenceTypeEnum.
 */
public class DifferenceTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.selvetra.fpML5.recordkeeping.DifferenceTypeEnum
{
    /**
     * A string value limited to the enumeration declared by its schema type.
     */
    private static final long serialVersionUID = 1L;
    
    public DifferenceTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false, as DifferenceSeverityEnumImpl does; the protected constructor lets a
        // subclass choose the flag.
        super(sType, false);
    }
    
    protected DifferenceTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
