/*
 * Holds a MarkToMarketConventionEnum value as a string restricted to its schema enumeration, with
 * all value handling inherited from the XmlBeans string-enumeration holder.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.selvetra.fpML5.recordkeeping.MarkToMarketConventionEnum;

/**
 * An XML MarkToMarketConventionEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.MarkToMarketConventionEnum.
 */
public class MarkToMarketConventionEnumImpl extends JavaStringEnumerationHolderEx implements MarkToMarketConventionEnum
{
    private static final long serialVersionUID = 1L;
    
    public MarkToMarketConventionEnumImpl(SchemaType sType)
    {
        // The public constructor fixes the base-class flag to false; the protected one below lets
        // a subclass choose its own flag.
        super(sType, false);
    }
    
    protected MarkToMarketConventionEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
