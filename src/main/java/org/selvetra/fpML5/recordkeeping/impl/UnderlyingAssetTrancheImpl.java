/*
 * XML Type:  UnderlyingAssetTranche
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.UnderlyingAssetTranche

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML UnderlyingAssetTranche(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class UnderlyingAssetTrancheImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.UnderlyingAssetTranche
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no elements of its own; the instance carries only the schema type given in sType.
     */
    public UnderlyingAssetTrancheImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
