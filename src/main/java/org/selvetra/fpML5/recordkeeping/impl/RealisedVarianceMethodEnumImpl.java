/*
 * XML Type:  RealisedVarianceMethodEnum
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.RealisedVarianceMethodEnum

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML RealisedVarianceMethodEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.RealisedVarianceMethodEnum.
 */
public class RealisedVarianceMethodEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.selvetra.fpML5.recordkeeping.RealisedVarianceMethodEnum
{
    /**
     * Fixed id, so serialization does not depend on a computed class hash.
     */
    private static final long serialVersionUID = 1L;
    
    public RealisedVarianceMethodEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False: a plain enumerated string that carries no attributes, so it is not set up as
        // complex content.
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own complex flag.
     */
    protected RealisedVarianceMethodEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
