/*
 * Represents a schema type with no content of its own, so only the constructor binding it to its
 * SchemaType is needed.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.Empty;

public class EmptyImpl extends XmlComplexContentImpl implements Empty {
	private static final long serialVersionUID = 1L;

	public EmptyImpl(SchemaType sType) {
		super(sType);
	}
}
