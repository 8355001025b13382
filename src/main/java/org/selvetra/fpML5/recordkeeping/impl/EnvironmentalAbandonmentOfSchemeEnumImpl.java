/*
 * Binds the abandonmentOfScheme enumeration as an atomic string value. The public constructor
 * passes false, so the XMLBeans enumeration holder treats it as a simple type, while subclasses
 * pick the flag through the protected constructor.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML environmentalAbandonmentOfSchemeEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type.
 */
public class EnvironmentalAbandonmentOfSchemeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.selvetra.fpML5.recordkeeping.EnvironmentalAbandonmentOfSchemeEnum
{
    private static final long serialVersionUID = 1L;
    
    public EnvironmentalAbandonmentOfSchemeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EnvironmentalAbandonmentOfSchemeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
