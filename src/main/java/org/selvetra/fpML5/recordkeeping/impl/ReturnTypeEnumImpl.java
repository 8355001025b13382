/*
 * Holds one string value of the ReturnTypeEnum schema type, with its enumeration handling
 * inherited from JavaStringEnumerationHolderEx. The public constructor fixes the base-class flag
 * to false, and the protected one lets subclasses pass it.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.selvetra.fpML5.recordkeeping.ReturnTypeEnum;

/**
 * An XML ReturnTypeEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type.
 */
public class ReturnTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ReturnTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public ReturnTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ReturnTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
