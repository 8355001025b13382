/*
 * Holds the text of a schema string enumeration so XmlBeans can map element text onto this
 * interface's Enum constants.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.selvetra.fpML5.recordkeeping.DividendCompositionEnum;

public class DividendCompositionEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DividendCompositionEnum {
    private static final long serialVersionUID = 1L;

    public DividendCompositionEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks a plain simple type rather than complex content carrying attributes.
        super(sType, false);
    }
    
    protected DividendCompositionEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
