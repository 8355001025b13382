package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML PositionOriginEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.PositionOriginEnum.
 */
public class PositionOriginEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.selvetra.fpML5.recordkeeping.PositionOriginEnum
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The false flag is passed to the string enumeration holder as its second argument, as the
     * public constructor always does.
     */
    public PositionOriginEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag passed to the holder.
     */
    protected PositionOriginEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
