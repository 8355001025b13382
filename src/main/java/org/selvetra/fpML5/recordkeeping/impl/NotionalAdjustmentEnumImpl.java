/*
 * Holds a string-enumeration value for its schema type, relying on the XMLBeans enumeration holder
 * for storage and value handling.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.selvetra.fpML5.recordkeeping.NotionalAdjustmentEnum;

public class NotionalAdjustmentEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements NotionalAdjustmentEnum
{
    private static final long serialVersionUID = 1L;
    
    public NotionalAdjustmentEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The public constructor always passes false; this protected one lets a subclass choose the
     * flag.
     */
    protected NotionalAdjustmentEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
