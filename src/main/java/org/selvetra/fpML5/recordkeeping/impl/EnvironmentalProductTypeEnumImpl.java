/*
 * Holds one value of the environmental product type enumeration in a string-backed enumeration
 * holder; the public constructor passes false as the superclass flag, and the protected one lets a
 * subclass set it.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.selvetra.fpML5.recordkeeping.EnvironmentalProductTypeEnum;

/**
 * Identifies the different types of environmental products.
 */
public class EnvironmentalProductTypeEnumImpl extends JavaStringEnumerationHolderEx
										implements EnvironmentalProductTypeEnum {
	private static final long serialVersionUID = 1L;

	public EnvironmentalProductTypeEnumImpl(SchemaType sType) {
		super(sType, false);
	}

	protected EnvironmentalProductTypeEnumImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
