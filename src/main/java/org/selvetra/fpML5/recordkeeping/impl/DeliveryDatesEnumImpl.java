package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.selvetra.fpML5.recordkeeping.DeliveryDatesEnum;

/**
 * Enumeration holder; the public constructor fixes the flag to false while subclasses may pass
 * either value.
 */
public class DeliveryDatesEnumImpl extends JavaStringEnumerationHolderEx implements
		DeliveryDatesEnum {

	private static final long serialVersionUID = 1L;

	public DeliveryDatesEnumImpl(SchemaType sType) {
		super(sType, false);
	}
	
	protected DeliveryDatesEnumImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
