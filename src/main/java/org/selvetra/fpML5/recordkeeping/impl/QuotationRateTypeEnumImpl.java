/*
 * Holds a string value limited to its schema type's enumeration, handing that type to the XmlBeans
 * enumeration holder it extends.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML QuotationRateTypeEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 */
public class QuotationRateTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.selvetra.fpML5.recordkeeping.QuotationRateTypeEnum
{
    private static final long serialVersionUID = 1L;

    public QuotationRateTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the holder's flag, whereas the public constructor passes false.
     */
    protected QuotationRateTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
