/*
 * Holds the text of an element restricted to the values of ElectricityProductTypeEnum, with enum
 * conversion supplied by the XmlBeans string-enumeration base class.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.selvetra.fpML5.recordkeeping.ElectricityProductTypeEnum;

public class ElectricityProductTypeEnumImpl extends JavaStringEnumerationHolderEx implements ElectricityProductTypeEnum {
	private static final long serialVersionUID = 1L;

	public ElectricityProductTypeEnumImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses choose the base holder's flag; the public constructor fixes it at false.
	 */
	protected ElectricityProductTypeEnumImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
