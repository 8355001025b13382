package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML GasProductTypeEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.GasProductTypeEnum.
 */
public class GasProductTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.selvetra.fpML5.recordkeeping.GasProductTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public GasProductTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag is passed through to the string-enumeration base; the protected
        // constructor lets subclasses choose the flag.
        super(sType, false);
    }
    
    protected GasProductTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
