package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.selvetra.fpML5.recordkeeping.CommodityDayTypeEnum;
import org.selvetra.fpML5.recordkeeping.DayTypeEnum;

/**
 * An XML CommodityDayTypeEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.selvetra.fpML5.recordkeeping.CommodityDayTypeEnum$Member
 *     org.selvetra.fpML5.recordkeeping.DayTypeEnum
 */
public class CommodityDayTypeEnumImpl extends XmlUnionImpl implements CommodityDayTypeEnum, DayTypeEnum, CommodityDayTypeEnum.Member {
	private static final long serialVersionUID = 1L;

	public CommodityDayTypeEnumImpl(SchemaType sType) {
		// The union holds a value of either the member enumeration or DayTypeEnum, as listed in
		// the class description.
		super(sType, false);
	}

	protected CommodityDayTypeEnumImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
    /**
     * The string enumeration member of the CommodityDayTypeEnum union.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements CommodityDayTypeEnum.Member {
		private static final long serialVersionUID = 1L;

        /**
         * This is the string enumeration branch of the union, constructed with the same false flag
         * as the enclosing class.
         */
        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
