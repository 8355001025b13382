/*
 * Binds the Reference schema type as complex content, with no accessors of its own beyond
 * XmlComplexContentImpl.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.Reference;

public class ReferenceImpl
	extends XmlComplexContentImpl implements Reference
{
	private static final long serialVersionUID = 1L;

	
	public ReferenceImpl(SchemaType sType)
	{
		super(sType);
	}
	
}
