package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML PositionStatusEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.PositionStatusEnum.
 */
public class PositionStatusEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.selvetra.fpML5.recordkeeping.PositionStatusEnum
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The false flag is passed to the string enumeration holder as its second argument.
     */
    public PositionStatusEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag passed to the holder.
     */
    protected PositionStatusEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
