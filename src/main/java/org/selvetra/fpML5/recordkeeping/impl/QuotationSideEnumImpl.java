/*
 * Holds a QuotationSideEnum value, which is a string restricted to the schema's enumeration
 * values. The XmlBeans enumeration holder base class does the storage and matching, and this class
 * only adds constructors.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML QuotationSideEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an enum type.
 */
public class QuotationSideEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.selvetra.fpML5.recordkeeping.QuotationSideEnum
{
    private static final long serialVersionUID = 1L;
    
    public QuotationSideEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false tells the base holder that this is a plain simple type.
        super(sType, false);
    }
    
    protected QuotationSideEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
