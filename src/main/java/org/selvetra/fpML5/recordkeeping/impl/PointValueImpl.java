package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML PointValue(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type holding a decimal value.
 */
public class PointValueImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements org.selvetra.fpML5.recordkeeping.PointValue
{
    private static final long serialVersionUID = 1L;
    
    public PointValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag is passed to the decimal holder base; subclasses may pass a different
        // flag through the protected constructor.
        super(sType, false);
    }
    
    protected PointValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
