/*
 * XML Type:  DualCurrencyStrikeQuoteBasisEnum
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML DualCurrencyStrikeQuoteBasisEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum.
 */
public class DualCurrencyStrikeQuoteBasisEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum
{
    /**
     * Kept fixed so serialized instances stay compatible with this class.
     */
    private static final long serialVersionUID = 1L;
    
    public DualCurrencyStrikeQuoteBasisEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false for the base class's flag, while the protected constructor lets a subclass
        // supply its own value.
        super(sType, false);
    }
    
    protected DualCurrencyStrikeQuoteBasisEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
