/*
 * Holds the text value of a schema string enumeration, converting between element text and this
 * interface's Enum constants.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.selvetra.fpML5.recordkeeping.DividendDateReferenceEnum;

public class DividendDateReferenceEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DividendDateReferenceEnum {
	private static final long serialVersionUID = 1L;
    
    public DividendDateReferenceEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks a plain simple type rather than complex content carrying attributes.
        super(sType, false);
    }
    
    protected DividendDateReferenceEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
