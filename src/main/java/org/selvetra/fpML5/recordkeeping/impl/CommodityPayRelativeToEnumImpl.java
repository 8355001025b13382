/*
 * Implements a schema union type whose value comes from one of its member types. The union base
 * class holds the value, and the nested MemberImpl implements the member as a Java string
 * enumeration.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEnum;
import org.selvetra.fpML5.recordkeeping.PayRelativeToEnum;

/**
 * Implementing both the commodity-specific interface and PayRelativeToEnum lets a value of this
 * type be used wherever either one is expected.
 */
public class CommodityPayRelativeToEnumImpl extends XmlUnionImpl implements CommodityPayRelativeToEnum, PayRelativeToEnum, CommodityPayRelativeToEnum.Member {
    private static final long serialVersionUID = 1L;

    public CommodityPayRelativeToEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CommodityPayRelativeToEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The public constructor passes false to the enumeration holder; the protected one lets
     * subclasses pass the flag themselves.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements CommodityPayRelativeToEnum.Member {
        private static final long serialVersionUID = 1L;

        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
