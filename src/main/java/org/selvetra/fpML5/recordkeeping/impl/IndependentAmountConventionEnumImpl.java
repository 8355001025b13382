/*
 * XML Type:  IndependentAmountConventionEnum
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.IndependentAmountConventionEnum

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML IndependentAmountConventionEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.IndependentAmountConventionEnum.
 */
public class IndependentAmountConventionEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.selvetra.fpML5.recordkeeping.IndependentAmountConventionEnum
{
    private static final long serialVersionUID = 1L;
    
    public IndependentAmountConventionEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false: this enumeration is plain simple content without attributes.
        super(sType, false);
    }
    
    protected IndependentAmountConventionEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subtypes choose that flag themselves.
        super(sType, b);
    }
}
