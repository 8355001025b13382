/*
 * Represents a value of a union type whose Java view also implements PutCallEnum and the union's
 * Member interface, so one instance can be passed wherever any of these is expected. The nested
 * MemberImpl holds a single member value as an enumerated string.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.selvetra.fpML5.recordkeeping.OptionTypeEnum;
import org.selvetra.fpML5.recordkeeping.PutCallEnum;

/**
 * An XML optionTypeEnum.
 *
 * This is a union type.
 */
public class OptionTypeEnumImpl extends XmlUnionImpl implements OptionTypeEnum, PutCallEnum, OptionTypeEnum.Member
{
    private static final long serialVersionUID = 1L;

    public OptionTypeEnumImpl(SchemaType sType)
    {
        // The false flag marks simple content without child elements; the protected constructor
        // lets subclasses pass their own flag.
        super(sType, false);
    }

    protected OptionTypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * An XML optionTypeEnum(@).
     *
     * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.OptionTypeEnum$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements OptionTypeEnum.Member
    {
        private static final long serialVersionUID = 1L;

        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
