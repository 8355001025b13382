/*
 * XML Type:  DifferenceSeverityEnum
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.DifferenceSeverityEnum

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML DifferenceSeverityEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.DifferenceSeverityEnum.
 */
public class DifferenceSeverityEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.selvetra.fpML5.recordkeeping.DifferenceSeverityEnum
{
    /**
     * A string value limited to the enumeration declared by its schema type.
     */
    private static final long serialVersionUID = 1L;
    
    public DifferenceSeverityEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false, unlike the DeterminationMethodImpl holder; the protected constructor lets
        // a subclass choose the flag.
        super(sType, false);
    }
    
    protected DifferenceSeverityEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
