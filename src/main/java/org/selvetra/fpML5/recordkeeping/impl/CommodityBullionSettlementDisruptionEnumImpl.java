/*
 * Typed holder for a string restricted to the constants of
 * CommodityBullionSettlementDisruptionEnum; it adds no members of its own. The public constructor
 * passes false, marking a plain simple value without attributes, and the protected one lets
 * subclasses choose the flag.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum;

/**
 * An XML CommodityBullionSettlementDisruptionEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a string enumeration type.
 */
public class CommodityBullionSettlementDisruptionEnumImpl extends JavaStringEnumerationHolderEx implements CommodityBullionSettlementDisruptionEnum {
	private static final long serialVersionUID = 1L;

	public CommodityBullionSettlementDisruptionEnumImpl(SchemaType sType) {
		super(sType, false);
	}

	protected CommodityBullionSettlementDisruptionEnumImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
