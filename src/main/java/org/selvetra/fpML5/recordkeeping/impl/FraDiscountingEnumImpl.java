/*
 * String enumeration holder for the FraDiscountingEnum schema type, with storage and checks left
 * to the XMLBeans superclass.
 */
package org.selvetra.fpML5.recordkeeping.impl;

public class FraDiscountingEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.selvetra.fpML5.recordkeeping.FraDiscountingEnum
{
    private static final long serialVersionUID = 1L;

    public FraDiscountingEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; only subclasses can choose the flag.
        super(sType, false);
    }

    protected FraDiscountingEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
