/*
 * XML Type:  FxFlexibleForwardExecutionPeriod
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.FxFlexibleForwardExecutionPeriod

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML FxFlexibleForwardExecutionPeriod(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class FxFlexibleForwardExecutionPeriodImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.FxFlexibleForwardExecutionPeriod
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This class declares no elements or attributes of its own, so all content access goes through
     * the XmlComplexContentImpl base.
     */
    public FxFlexibleForwardExecutionPeriodImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
