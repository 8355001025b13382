package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * Adds no members of its own; all behaviour comes from LegImpl.
 */
public class CommodityForwardLegImpl extends org.selvetra.fpML5.recordkeeping.impl.LegImpl implements org.selvetra.fpML5.recordkeeping.CommodityForwardLeg {
    private static final long serialVersionUID = 1L;

    public CommodityForwardLegImpl(SchemaType sType) {
        super(sType);
    }
}
