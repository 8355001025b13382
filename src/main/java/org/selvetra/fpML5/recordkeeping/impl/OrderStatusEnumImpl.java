package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML OrderStatusEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.OrderStatusEnum.
 */
public class OrderStatusEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.selvetra.fpML5.recordkeeping.OrderStatusEnum
{
    private static final long serialVersionUID = 1L;
    
    public OrderStatusEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks this as a simple-content value with no child elements or attributes
        // of its own.
        super(sType, false);
    }
    
    protected OrderStatusEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
