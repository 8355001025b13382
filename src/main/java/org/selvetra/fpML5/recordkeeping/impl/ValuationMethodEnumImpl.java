/*
 * Holds a value of the valuationMethodEnum string enumeration type, leaving storage and the link
 * to the enumeration's allowed strings in sType to JavaStringEnumerationHolderEx.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.selvetra.fpML5.recordkeeping.ValuationMethodEnum;

/**
 * An XML valuationMethodEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a string enumeration type.
 */
public class ValuationMethodEnumImpl extends JavaStringEnumerationHolderEx implements ValuationMethodEnum {

	private static final long serialVersionUID = 1L;
	public ValuationMethodEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the flag passed to the base constructor; the public constructor
     * passes false.
     */
    protected ValuationMethodEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
