package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML CommissionDenominationEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.CommissionDenominationEnum$Enum.
 */
public class CommissionDenominationEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.selvetra.fpML5.recordkeeping.CommissionDenominationEnum
{
    private static final long serialVersionUID = 1L;
    
    public CommissionDenominationEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag goes to the enumeration holder; subclasses pass their own flag through
        // the protected constructor.
        super(sType, false);
    }
    
    protected CommissionDenominationEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
