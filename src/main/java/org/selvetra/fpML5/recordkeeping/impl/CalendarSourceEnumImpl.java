/*
 * Holds a value of a string enumeration schema type, and inherits all parsing, validation and enum
 * mapping from JavaStringEnumerationHolderEx.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.selvetra.fpML5.recordkeeping.CalendarSourceEnum;

/**
 * An XML CalendarSourceEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic string enumeration type.
 */
public class CalendarSourceEnumImpl extends JavaStringEnumerationHolderEx implements CalendarSourceEnum
{
    private static final long serialVersionUID = 1L;

    public CalendarSourceEnumImpl(SchemaType sType)
    {
        // The public constructor always passes false for the base-class flag; the protected one
        // lets subclasses choose it.
        super(sType, false);
    }
    
    protected CalendarSourceEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
