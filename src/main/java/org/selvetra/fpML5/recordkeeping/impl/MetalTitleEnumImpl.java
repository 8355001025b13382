/*
 * XML Type:  MetalTitleEnum
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.MetalTitleEnum

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML MetalTitleEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.MetalTitleEnum.
 */
public class MetalTitleEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.selvetra.fpML5.recordkeeping.MetalTitleEnum
{
    private static final long serialVersionUID = 1L;
    
    public MetalTitleEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false: the value is plain enumerated text with no attributes, unlike MimeTypeImpl, which
        // passes true.
        super(sType, false);
    }
    
    /**
     * Lets a derived type choose the flag itself.
     */
    protected MetalTitleEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
