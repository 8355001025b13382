/*
 * Holds a value of a string enumeration schema type. The public constructor passes false to the
 * base holder, while the protected one lets a subclass choose that flag.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.selvetra.fpML5.recordkeeping.PutCallEnum;

public class PutCallEnumImpl extends JavaStringEnumerationHolderEx implements PutCallEnum {

	private static final long serialVersionUID = 1L;

	public PutCallEnumImpl(SchemaType sType) {
		super(sType, false);
	}

	protected PutCallEnumImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
