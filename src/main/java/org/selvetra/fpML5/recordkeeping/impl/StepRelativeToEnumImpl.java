/*
 * Holds a string value restricted to the stepRelativeToEnum enumeration, inheriting its parsing
 * and checking from JavaStringEnumerationHolderEx. The public constructor passes false, and
 * subclasses can pass their own flag through the protected one.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.selvetra.fpML5.recordkeeping.StepRelativeToEnum;

/**
 * An XML stepRelativeToEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a string enumeration type.
 */
public class StepRelativeToEnumImpl extends JavaStringEnumerationHolderEx implements StepRelativeToEnum
{
    private static final long serialVersionUID = 1L;
    
    public StepRelativeToEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StepRelativeToEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
