/*
 * XML Type:  EarlyTerminationDateEnum
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML EarlyTerminationDateEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum.
 */
public class EarlyTerminationDateEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum
{
    /**
     * Changing this value makes instances serialized under the current value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public EarlyTerminationDateEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the base-class flag; only the protected
        // one lets a subclass choose it.
        super(sType, false);
    }
    
    protected EarlyTerminationDateEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
