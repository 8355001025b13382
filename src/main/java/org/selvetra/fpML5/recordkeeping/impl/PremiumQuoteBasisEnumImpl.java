/*
 * Binds the premiumQuoteBasisEnum string enumeration type, holding its value through the XMLBeans
 * string-enumeration holder.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML premiumQuoteBasisEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a string enumeration type.
 */
public class PremiumQuoteBasisEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.selvetra.fpML5.recordkeeping.PremiumQuoteBasisEnum
{
    private static final long serialVersionUID = 1L;
    
    public PremiumQuoteBasisEnumImpl(SchemaType sType)
    {
        // The second argument is the complex-type flag; the protected constructor lets subclasses
        // choose it.
        super(sType, false);
    }
    
    protected PremiumQuoteBasisEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
