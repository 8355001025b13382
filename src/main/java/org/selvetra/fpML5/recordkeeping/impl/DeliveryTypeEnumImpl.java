package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.selvetra.fpML5.recordkeeping.DeliveryTypeEnum;

/**
 * Enumeration holder; the public constructor fixes the flag to false while subclasses may pass
 * either value.
 */
public class DeliveryTypeEnumImpl extends JavaStringEnumerationHolderEx implements
		DeliveryTypeEnum {

	private static final long serialVersionUID = 1L;

	public DeliveryTypeEnumImpl(SchemaType sType) {
		super(sType, false);
	}
	
	protected DeliveryTypeEnumImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
