/*
 * Holds a value of the PeriodTimeEnum union simple type, with parsing and selection among its
 * member types inherited from XmlUnionImpl. It also implements PeriodEnum, so it can be passed
 * where a PeriodEnum is expected, and its nested MemberImpl holds the union's restricted string
 * member.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.selvetra.fpML5.recordkeeping.PeriodEnum;
import org.selvetra.fpML5.recordkeeping.PeriodTimeEnum;

/**
 * A union value corresponding to simpleType(@http://www.selvetra.org/FpML-5/recordkeeping).
 */
public class PeriodTimeEnumImpl extends XmlUnionImpl implements PeriodTimeEnum, PeriodEnum, PeriodTimeEnum.Member {
	private static final long serialVersionUID = 1L;
	
    public PeriodTimeEnumImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected PeriodTimeEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    /**
     * An XML PeriodTimeEnum.Member(@http://www.selvetra.org/FpML-5/recordkeeping).
     *
     * This is a restricted String type.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements PeriodTimeEnum.Member
    {
		private static final long serialVersionUID = 1L;

		public MemberImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets subclasses set the flag that the public constructor fixes at false.
         */
        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
}
