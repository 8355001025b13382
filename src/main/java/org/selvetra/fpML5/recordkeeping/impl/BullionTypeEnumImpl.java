/*
 * Holds a bullion type enumeration value as a string-backed XMLBeans value; the false flag in the
 * public constructor marks it as a plain simple type.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML BullionTypeEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a restriction on a simple type.
 */
public class BullionTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.selvetra.fpML5.recordkeeping.BullionTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public BullionTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BullionTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
