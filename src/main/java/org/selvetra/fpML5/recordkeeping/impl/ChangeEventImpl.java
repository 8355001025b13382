/*
 * Gives the changeEvent schema type its Java binding; its content handling comes from
 * AbstractEventImpl, as this class only passes the schema type up.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML changeEvent(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ChangeEventImpl extends org.selvetra.fpML5.recordkeeping.impl.AbstractEventImpl implements org.selvetra.fpML5.recordkeeping.ChangeEvent
{
    private static final long serialVersionUID = 1L;
    
    public ChangeEventImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
