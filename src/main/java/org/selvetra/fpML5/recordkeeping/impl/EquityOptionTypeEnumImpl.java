package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML EquityOptionTypeEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a union type. Instances are of one of the following itemTypes:
 *     PutCallEnum
 *     org.selvetra.fpML5.recordkeeping.EquityOptionTypeEnum$Member
 */
public class EquityOptionTypeEnumImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.selvetra.fpML5.recordkeeping.EquityOptionTypeEnum, org.selvetra.fpML5.recordkeeping.PutCallEnum, org.selvetra.fpML5.recordkeeping.EquityOptionTypeEnum.Member
{
    /**
     * Serialization version for the union bean; keep it in step with any stored serialized forms.
     */
    private static final long serialVersionUID = 1L;
    
    public EquityOptionTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag passes the library's default construction mode for a value that is not
        // built from a complex type.
        super(sType, false);
    }
    
    protected EquityOptionTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML EquityOptionTypeEnum$Member(@http://www.selvetra.org/FpML-5/recordkeeping).
     *
     * This is an atomic string enumeration type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.selvetra.fpML5.recordkeeping.EquityOptionTypeEnum.Member
    {
        private static final long serialVersionUID = 1L;
        
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
