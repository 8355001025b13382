/*
 * Holds the text of a schema string enumeration, mapping element text to this interface's Enum
 * constants.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.selvetra.fpML5.recordkeeping.DisruptionFallbacksEnum;

public class DisruptionFallbacksEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
		implements DisruptionFallbacksEnum {

	private static final long serialVersionUID = 1L;

	public DisruptionFallbacksEnumImpl(org.apache.xmlbeans.SchemaType sType) {
		// false declares a plain simple type with no attributes of its own.
		super(sType, false);
	}

	protected DisruptionFallbacksEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
