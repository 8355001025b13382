package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML CorrelationValue(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of java.math.BigDecimal.
 */
public class CorrelationValueImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements org.selvetra.fpML5.recordkeeping.CorrelationValue
{
    private static final long serialVersionUID = 1L;
    
    public CorrelationValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag passed here, unlike the protected constructor, fixes how the decimal
        // holder is built for the schema type.
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag passed to the decimal holder.
     */
    protected CorrelationValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
