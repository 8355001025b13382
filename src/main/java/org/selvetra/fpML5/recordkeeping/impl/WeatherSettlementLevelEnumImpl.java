/*
 * Holds a weatherSettlementLevelEnum value as a string limited to the schema's enumeration.
 * Storage and checks come from the XMLBeans enumeration holder.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.WeatherSettlementLevelEnum;

/**
 * An XML weatherSettlementLevelEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a string enumeration type.
 */
public class WeatherSettlementLevelEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements WeatherSettlementLevelEnum
{
    private static final long serialVersionUID = 1L;
    
    public WeatherSettlementLevelEnumImpl(SchemaType sType)
    {
        // False tells the holder that this is a plain simple type.
        super(sType, false);
    }
    
    protected WeatherSettlementLevelEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
