/*
 * Holds a string value of the touchConditionEnum schema type through the XMLBeans enumeration
 * string holder; its public constructor passes false, while the protected one forwards the
 * caller's flag.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML touchConditionEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type.
 */
public class TouchConditionEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.selvetra.fpML5.recordkeeping.TouchConditionEnum
{
    private static final long serialVersionUID = 1L;
    
    public TouchConditionEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TouchConditionEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
