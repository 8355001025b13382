package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.selvetra.fpML5.recordkeeping.PriceExpressionEnum;

/**
 * An XML priceExpressionEnum.
 * 
 * This is an atomic string enumeration type.
 */
public class PriceExpressionEnumImpl extends JavaStringEnumerationHolderEx implements PriceExpressionEnum
{
    private static final long serialVersionUID = 1L;
    
    public PriceExpressionEnumImpl(SchemaType sType)
    {
        // The false flag passes the non-complex case to the enumeration holder; subclasses can
        // choose the flag through the protected constructor.
        super(sType, false);
    }
    
    protected PriceExpressionEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
