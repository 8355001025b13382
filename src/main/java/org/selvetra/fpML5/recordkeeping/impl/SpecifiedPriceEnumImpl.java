package org.selvetra.fpML5.recordkeeping.impl;

import org.selvetra.fpML5.recordkeeping.SpecifiedPriceEnum;

/**
 * An XML SpecifiedPriceEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.SpecifiedPriceEnum.
 */
public class SpecifiedPriceEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SpecifiedPriceEnum
{
    private static final long serialVersionUID = 1L;
    
    public SpecifiedPriceEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks this value as not fixed to one of the listed enumeration values from
        // the start.
        super(sType, false);
    }
    
    protected SpecifiedPriceEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses choose the flag passed to the enumeration holder.
        super(sType, b);
    }
}
