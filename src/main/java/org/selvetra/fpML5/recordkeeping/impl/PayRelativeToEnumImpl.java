/*
 * Holds a PayRelativeToEnum string value, with the value handling coming from the XMLBeans string
 * enumeration base class.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML PayRelativeToEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type.
 */
public class PayRelativeToEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.selvetra.fpML5.recordkeeping.PayRelativeToEnum
{
    private static final long serialVersionUID = 1L;
    
    public PayRelativeToEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own boolean to the base class; the public constructor always passes
     * false.
     */
    protected PayRelativeToEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
