/*
 * Holds one value of the interestShortfallCap string enumeration; both constructors hand the
 * schema type to JavaStringEnumerationHolderEx, and the public one passes false as its flag.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.selvetra.fpML5.recordkeeping.InterestShortfallCapEnum;

public class InterestShortfallCapEnumImpl extends JavaStringEnumerationHolderEx implements InterestShortfallCapEnum {

	private static final long serialVersionUID = 1L;
	
	public InterestShortfallCapEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected InterestShortfallCapEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
