package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML math.
 *
 * This is a complex type.
 */
public class MathImpl extends XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.Math {
	private static final long serialVersionUID = 1L;

	/**
	 * Only complex content with no generated accessors, so the base class does all the work.
	 */
	public MathImpl(SchemaType sType) {
		super(sType);
	}
}
