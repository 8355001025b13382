/*
 * Holds one value of a string enumeration schema type, with no attributes or children of its own.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.selvetra.fpML5.recordkeeping.ResetRelativeToEnum;

/**
 * An XML resetRelativeToEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type.
 */
public class ResetRelativeToEnumImpl extends JavaStringEnumerationHolderEx implements ResetRelativeToEnum
{
	private static final long serialVersionUID = 1L;

    /**
     * Passes false as the complex flag because this atomic type has only simple text content.
     */
    public ResetRelativeToEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ResetRelativeToEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
