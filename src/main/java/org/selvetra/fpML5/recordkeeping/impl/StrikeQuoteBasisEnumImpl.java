/*
 * Holds a string value restricted to the StrikeQuoteBasisEnum schema enumeration; all storage and
 * checking come from the inherited XmlBeans enumeration holder.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.selvetra.fpML5.recordkeeping.StrikeQuoteBasisEnum;

/**
 * An XML StrikeQuoteBasisEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a string enumeration type.
 */
public class StrikeQuoteBasisEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements StrikeQuoteBasisEnum
{
    private static final long serialVersionUID = 1L;
    
    public StrikeQuoteBasisEnumImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * This protected variant lets subclasses pass their own holder flag.
     */
    protected StrikeQuoteBasisEnumImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
