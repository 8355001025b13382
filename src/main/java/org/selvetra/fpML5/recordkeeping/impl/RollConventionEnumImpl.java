/*
 * Stores a single RollConventionEnum string value and relies on JavaStringEnumerationHolderEx for
 * the enumeration behaviour. The public constructor passes false as the base flag, and the
 * protected constructor leaves that choice to subclasses.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.selvetra.fpML5.recordkeeping.RollConventionEnum;

/**
 * An XML RollConventionEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type.
 */
public class RollConventionEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RollConventionEnum
{
    private static final long serialVersionUID = 1L;
    
    public RollConventionEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RollConventionEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
