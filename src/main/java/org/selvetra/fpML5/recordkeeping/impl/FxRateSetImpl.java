/*
 * Binds the FxRateSet schema type to the quoted asset set base, adding no content of its own.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML FxRateSet(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class FxRateSetImpl extends org.selvetra.fpML5.recordkeeping.impl.QuotedAssetSetImpl implements org.selvetra.fpML5.recordkeeping.FxRateSet
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is forwarded to QuotedAssetSetImpl, which holds all content access.
     */
    public FxRateSetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
