/*
 * XML Type:  PositiveDecimal
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.PositiveDecimal

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML PositiveDecimal(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.PositiveDecimal.
 */
public class PositiveDecimalImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements org.selvetra.fpML5.recordkeeping.PositiveDecimal
{
    private static final long serialVersionUID = 1L;
    
    public PositiveDecimalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor passes false. Subtypes use the protected constructor to choose
        // the flag for themselves.
        super(sType, false);
    }
    
    protected PositiveDecimalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
