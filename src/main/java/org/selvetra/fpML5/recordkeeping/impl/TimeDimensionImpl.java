/*
 * XML Type:  TimeDimension
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.TimeDimension

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML TimeDimension(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class TimeDimensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.TimeDimension
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no elements or attributes of its own; content handling is left entirely to
     * XmlComplexContentImpl.
     */
    public TimeDimensionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
