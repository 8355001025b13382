/*
 * XML Type:  Unit
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.Unit

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML Unit(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class UnitImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.Unit
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built only through the XmlBeans type system from the Unit schema type; the type declares no
     * element or attribute accessors of its own.
     */
    public UnitImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
