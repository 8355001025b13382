/*
 * Holds one RoundingDirectionEnum string value, the type that RoundingImpl's roundingDirection
 * accessors read and write, and inherits its enumeration handling from
 * JavaStringEnumerationHolderEx. The public constructor always passes false as the flag, and the
 * protected one forwards the caller's flag.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.selvetra.fpML5.recordkeeping.RoundingDirectionEnum;

/**
 * An XML RoundingDirectionEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type.
 */
public class RoundingDirectionEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RoundingDirectionEnum
{
    private static final long serialVersionUID = 1L;
    
    public RoundingDirectionEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoundingDirectionEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
