/*
 * XML Type:  MandatoryEarlyTerminationAdjustedDates
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.MandatoryEarlyTerminationAdjustedDates

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML MandatoryEarlyTerminationAdjustedDates(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class MandatoryEarlyTerminationAdjustedDatesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.MandatoryEarlyTerminationAdjustedDates
{
    /**
     * Leave unchanged; a new value makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the SchemaType; child content is reached through inherited
     * XmlComplexContentImpl methods.
     */
    public MandatoryEarlyTerminationAdjustedDatesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
