/*
 * Holds a loadTypeEnum value as an XmlBeans string enumeration. The public constructor passes
 * false as the base-class flag, and the protected one lets a subclass supply it.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.LoadTypeEnum;

/**
 * An XML loadTypeEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type.
 */
public class LoadTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements LoadTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public LoadTypeEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LoadTypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
