/*
 * Holds a QuotationStyleEnum value, which is a string limited to the schema's enumeration values.
 * The inherited holder stores and matches the value; this class supplies only the type-taking
 * constructors.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML QuotationStyleEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an enum type.
 */
public class QuotationStyleEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.selvetra.fpML5.recordkeeping.QuotationStyleEnum
{
    private static final long serialVersionUID = 1L;
    
    public QuotationStyleEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks the value as simple, not complex, content.
        super(sType, false);
    }
    
    protected QuotationStyleEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
