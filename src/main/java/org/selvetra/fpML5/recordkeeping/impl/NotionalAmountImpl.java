/*
 * Adds nothing to the non-negative money type it extends; the constructor only forwards the schema
 * type, so every behaviour comes from NonNegativeMoneyImpl.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.selvetra.fpML5.recordkeeping.NotionalAmount;

/**
 * An XML NotionalAmount(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class NotionalAmountImpl extends org.selvetra.fpML5.recordkeeping.impl.NonNegativeMoneyImpl implements NotionalAmount
{
    private static final long serialVersionUID = 1L;
    
    public NotionalAmountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
