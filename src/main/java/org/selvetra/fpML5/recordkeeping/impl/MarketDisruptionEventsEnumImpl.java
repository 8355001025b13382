/*
 * Holds a MarketDisruptionEventsEnum value as a string restricted to its schema enumeration, with
 * all value handling inherited from the XmlBeans string-enumeration holder.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.selvetra.fpML5.recordkeeping.MarketDisruptionEventsEnum;

/**
 * An XML MarketDisruptionEventsEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.MarketDisruptionEventsEnum.
 */
public class MarketDisruptionEventsEnumImpl extends JavaStringEnumerationHolderEx implements MarketDisruptionEventsEnum
{
    private static final long serialVersionUID = 1L;
    
    public MarketDisruptionEventsEnumImpl(SchemaType sType)
    {
        // The public constructor fixes the base-class flag to false; the protected one below lets
        // a subclass pass its own.
        super(sType, false);
    }
    
    protected MarketDisruptionEventsEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
