/*
 * XML Type:  BusinessDayConventionEnum
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.BusinessDayConventionEnum

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML BusinessDayConventionEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.BusinessDayConventionEnum.
 */
public class BusinessDayConventionEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.selvetra.fpML5.recordkeeping.BusinessDayConventionEnum
{
    private static final long serialVersionUID = 1L;
    
    public BusinessDayConventionEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks a plain atomic value with no attributes; BusinessProcessImpl passes true
        // because its type carries an attribute.
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass that flag themselves.
     */
    protected BusinessDayConventionEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
