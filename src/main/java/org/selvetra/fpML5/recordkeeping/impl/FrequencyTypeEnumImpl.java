/*
 * XML Type:  FrequencyTypeEnum
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.FrequencyTypeEnum

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML FrequencyTypeEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.FrequencyTypeEnum.
 */
public class FrequencyTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.selvetra.fpML5.recordkeeping.FrequencyTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public FrequencyTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false because this enumeration declares no attributes. FrequencyTypeImpl, which
        // has one, passes true.
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag through.
     */
    protected FrequencyTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
