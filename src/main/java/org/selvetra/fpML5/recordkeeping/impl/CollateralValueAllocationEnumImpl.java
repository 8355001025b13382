/*
 * Holds one value of the CollateralValueAllocationEnum type as an XmlBeans string enumeration,
 * with the allowed values defined by the schema type passed in. The class adds nothing beyond its
 * two constructors.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML CollateralValueAllocationEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum$Enum.
 */
public class CollateralValueAllocationEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum
{
    private static final long serialVersionUID = 1L;
    
    public CollateralValueAllocationEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses can pass their own base-holder flag here; the public constructor fixes it to
     * false.
     */
    protected CollateralValueAllocationEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
