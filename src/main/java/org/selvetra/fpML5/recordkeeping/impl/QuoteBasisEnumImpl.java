/*
 * Holds a QuoteBasisEnum value, a string limited to its enumeration. The quoteBasis element read
 * by QuotedCurrencyPairImpl is typed by the interface this class implements.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML QuoteBasisEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an enum type.
 */
public class QuoteBasisEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.selvetra.fpML5.recordkeeping.QuoteBasisEnum
{
    private static final long serialVersionUID = 1L;
    
    public QuoteBasisEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks this as a plain simple type.
        super(sType, false);
    }
    
    protected QuoteBasisEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
