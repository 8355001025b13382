/*
 * Backs a closed string enumeration whose allowed values come from the schema type; all value
 * handling is inherited from the superclass, and this class only supplies constructors, the public
 * one passing false as the superclass flag.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.selvetra.fpML5.recordkeeping.SetCreditLimitResponseEnum;

/**
 * An XML setCreditLimitResponseEnum.
 *
 * This is a closed enumeration type.
 */
public class SetCreditLimitResponseEnumImpl extends JavaStringEnumerationHolderEx implements SetCreditLimitResponseEnum
{
    private static final long serialVersionUID = 1L;
    
    public SetCreditLimitResponseEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected SetCreditLimitResponseEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
