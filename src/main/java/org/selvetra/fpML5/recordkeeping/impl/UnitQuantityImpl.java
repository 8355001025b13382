/*
 * XML Type:  UnitQuantity
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.UnitQuantity

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML UnitQuantity(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class UnitQuantityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.UnitQuantity
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built only through the XmlBeans type system from the UnitQuantity schema type; the type
     * declares no element or attribute accessors of its own.
     */
    public UnitQuantityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
