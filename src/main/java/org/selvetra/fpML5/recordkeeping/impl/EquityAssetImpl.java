/*
 * Binds the EquityAsset schema type to an implementation that adds nothing of its own; every
 * accessor comes from ExchangeTradedImpl.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EquityAsset(@http://www.selvetra.org/FpML-5/recordkeeping).
 */
public class EquityAssetImpl extends org.selvetra.fpML5.recordkeeping.impl.ExchangeTradedImpl implements org.selvetra.fpML5.recordkeeping.EquityAsset
{
    private static final long serialVersionUID = 1L;
    
    public EquityAssetImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
