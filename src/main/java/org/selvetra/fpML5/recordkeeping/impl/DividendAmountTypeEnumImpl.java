/*
 * Holds the text value of a schema string enumeration, converting between element text and this
 * interface's Enum constants.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.selvetra.fpML5.recordkeeping.DividendAmountTypeEnum;

public class DividendAmountTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DividendAmountTypeEnum {
    private static final long serialVersionUID = 1L;
    
    public DividendAmountTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks a plain simple type rather than complex content carrying attributes.
        super(sType, false);
    }
    
    protected DividendAmountTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
