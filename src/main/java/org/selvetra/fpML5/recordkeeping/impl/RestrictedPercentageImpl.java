/*
 * Holds the RestrictedPercentage decimal value through JavaDecimalHolderEx, which receives the
 * schema type sType; this class adds nothing beyond constructors.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML RestrictedPercentage(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic decimal type.
 */
public class RestrictedPercentageImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements org.selvetra.fpML5.recordkeeping.RestrictedPercentage
{
    private static final long serialVersionUID = 1L;
    
    public RestrictedPercentageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose b; the public constructor always passes false.
     */
    protected RestrictedPercentageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
