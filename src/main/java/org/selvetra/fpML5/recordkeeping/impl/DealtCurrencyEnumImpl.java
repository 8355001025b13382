/*
 * Holds a string-enumeration simple value through JavaStringEnumerationHolderEx. The public
 * constructor passes false to the base class; the protected one lets subclasses choose that flag.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum;

public class DealtCurrencyEnumImpl extends JavaStringEnumerationHolderEx implements
		DealtCurrencyEnum {

	private static final long serialVersionUID = 1L;

	public DealtCurrencyEnumImpl(SchemaType sType) {
		super(sType, false);
	}
	
	protected DealtCurrencyEnumImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
