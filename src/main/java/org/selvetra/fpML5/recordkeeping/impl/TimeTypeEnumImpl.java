/*
 * XML Type:  TimeTypeEnum
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.TimeTypeEnum

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML TimeTypeEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.TimeTypeEnum.
 */
public class TimeTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.selvetra.fpML5.recordkeeping.TimeTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public TimeTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks a plain simple value with no attributes; the allowed strings come from the
        // schema type passed in.
        super(sType, false);
    }
    
    protected TimeTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
