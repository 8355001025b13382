/*
 * Holds a string value restricted to an XML enumeration, using the XMLBeans enumeration holder.
 * Each constructor passes the schema type and flag straight to that base class.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML DayTypeEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a simple type.
 */
public class DayTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.selvetra.fpML5.recordkeeping.DayTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public DayTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected DayTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
