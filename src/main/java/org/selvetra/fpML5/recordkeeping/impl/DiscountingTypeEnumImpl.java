/*
 * Holds the text value of a schema string enumeration, letting XmlBeans map element text to this
 * interface's Enum constants.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.selvetra.fpML5.recordkeeping.DiscountingTypeEnum;

public class DiscountingTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
		implements DiscountingTypeEnum {

	private static final long serialVersionUID = 1L;

	public DiscountingTypeEnumImpl(org.apache.xmlbeans.SchemaType sType) {
		// The false flag marks a plain simple type without attributes.
		super(sType, false);
	}

	protected DiscountingTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
