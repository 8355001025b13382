/*
 * Holds a string value limited to the enumeration values of the schema type it is built with; the
 * public constructor passes false as the holder's flag, while the protected one lets a subclass
 * choose it.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML FeeElectionEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an enum type.
 */
public class FeeElectionEnumImpl extends JavaStringEnumerationHolderEx implements org.selvetra.fpML5.recordkeeping.FeeElectionEnum
{
    private static final long serialVersionUID = 1L;
    
    public FeeElectionEnumImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected FeeElectionEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
