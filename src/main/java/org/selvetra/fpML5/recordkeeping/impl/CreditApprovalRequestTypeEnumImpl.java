package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML CreditApprovalRequestTypeEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of java.lang.String.
 */
public class CreditApprovalRequestTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.selvetra.fpML5.recordkeeping.CreditApprovalRequestTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public CreditApprovalRequestTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The enumeration holder's allowed values come from the schema type passed in; the public
        // path always passes false.
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the holder flag themselves.
     */
    protected CreditApprovalRequestTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
