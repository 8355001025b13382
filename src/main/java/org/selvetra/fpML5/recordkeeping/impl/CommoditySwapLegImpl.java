/*
 * Concrete XmlBeans binding for the commoditySwapLeg type. It adds no accessors and passes its
 * SchemaType unchanged to LegImpl, so all its behaviour comes from that class.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.CommoditySwapLeg;

/**
 * An XML commoditySwapLeg(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CommoditySwapLegImpl extends org.selvetra.fpML5.recordkeeping.impl.LegImpl implements CommoditySwapLeg {
    private static final long serialVersionUID = 1L;
    
    public CommoditySwapLegImpl(SchemaType st) {
        super(st);
    }
}
