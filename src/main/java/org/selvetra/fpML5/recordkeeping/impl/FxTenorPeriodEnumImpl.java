/*
 * Holds a value of the FxTenorPeriodEnum simple type as an XmlBeans string enumeration; the public
 * constructor fixes the holder flag to false, while the protected one passes it through.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML FxTenorPeriodEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an enumerated string type.
 */
public class FxTenorPeriodEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum
{
    private static final long serialVersionUID = 1L;
    
    public FxTenorPeriodEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FxTenorPeriodEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
