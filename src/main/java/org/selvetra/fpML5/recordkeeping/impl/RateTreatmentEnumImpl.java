/*
 * XML Type:  RateTreatmentEnum
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.RateTreatmentEnum

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML RateTreatmentEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.RateTreatmentEnum.
 */
public class RateTreatmentEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.selvetra.fpML5.recordkeeping.RateTreatmentEnum
{
    /**
     * Fixed id, so serialization does not depend on a computed class hash.
     */
    private static final long serialVersionUID = 1L;
    
    public RateTreatmentEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False: a plain enumerated string with no attributes, so no complex content is set up.
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own complex flag.
     */
    protected RateTreatmentEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
