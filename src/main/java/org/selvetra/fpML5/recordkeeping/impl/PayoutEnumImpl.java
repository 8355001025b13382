package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PayoutEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.PayoutEnum.
 */
public class PayoutEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.selvetra.fpML5.recordkeeping.PayoutEnum {
	private static final long serialVersionUID = 1L;

	public PayoutEnumImpl(SchemaType sType) {
		// The false flag is passed to the enumeration holder base; subclasses use the protected
		// constructor to pass a different flag.
		super(sType, false);
	}

	protected PayoutEnumImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
