/*
 * Holds the text of a schema string enumeration so XmlBeans can map element text onto this
 * interface's Enum constants.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.selvetra.fpML5.recordkeeping.DividendEntitlementEnum;

public class DividendEntitlementEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DividendEntitlementEnum {
	private static final long serialVersionUID = 1L;
    
    public DividendEntitlementEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks a plain simple type rather than complex content carrying attributes.
        super(sType, false);
    }
    
    protected DividendEntitlementEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
