/*
 * Backs an XML simple type whose string value is limited to an enumeration, through the XMLBeans
 * enumeration holder. Both constructors only forward the schema type and flag to it.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML DayOfWeekEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a simple type.
 */
public class DayOfWeekEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.selvetra.fpML5.recordkeeping.DayOfWeekEnum
{
    private static final long serialVersionUID = 1L;
    
    public DayOfWeekEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected DayOfWeekEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
