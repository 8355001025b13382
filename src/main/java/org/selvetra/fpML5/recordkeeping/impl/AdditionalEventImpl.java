/*
 * XML Type:  AdditionalEvent
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.AdditionalEvent

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML AdditionalEvent(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class AdditionalEventImpl extends org.selvetra.fpML5.recordkeeping.impl.AbstractEventImpl implements org.selvetra.fpML5.recordkeeping.AdditionalEvent
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no members of its own; every accessor comes from AbstractEventImpl, which receives the
     * schema type unchanged.
     */
    public AdditionalEventImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
