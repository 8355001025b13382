/*
 * XML Type:  MethodOfAdjustmentEnum
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.MethodOfAdjustmentEnum

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML MethodOfAdjustmentEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.MethodOfAdjustmentEnum.
 */
public class MethodOfAdjustmentEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.selvetra.fpML5.recordkeeping.MethodOfAdjustmentEnum
{
    private static final long serialVersionUID = 1L;
    
    public MethodOfAdjustmentEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false because this enumeration is simple text with no attributes of its own.
        super(sType, false);
    }
    
    /**
     * Protected so a subtype with attributes can pass true instead.
     */
    protected MethodOfAdjustmentEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
