package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.selvetra.fpML5.recordkeeping.InterpolationPeriodEnum;

public class InterpolationPeriodEnumImpl extends JavaStringEnumerationHolderEx implements InterpolationPeriodEnum {

	private static final long serialVersionUID = 1L;

	/**
	 * String enumeration holder; the public constructor passes false, as
	 * InterestShortfallCapEnumImpl does.
	 */
	public InterpolationPeriodEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected InterpolationPeriodEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
