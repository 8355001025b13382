/*
 * Holds a value of the PeriodExtendedEnum union simple type, whose value may be of any of the
 * union's member types, with parsing and member selection inherited from XmlUnionImpl. It also
 * implements PeriodEnum, so it can be passed wherever a PeriodEnum is expected, and its nested
 * MemberImpl holds the union's restricted string member.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.selvetra.fpML5.recordkeeping.PeriodEnum;
import org.selvetra.fpML5.recordkeeping.PeriodExtendedEnum;

/**
 * A union value corresponding to simpleType(@http://www.selvetra.org/FpML-5/recordkeeping).
 */
public class PeriodExtendedEnumImpl extends XmlUnionImpl implements PeriodExtendedEnum, PeriodEnum, PeriodExtendedEnum.Member {
	private static final long serialVersionUID = 1L;
	
    public PeriodExtendedEnumImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected PeriodExtendedEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    /**
     * A restricted String value corresponding to simpleType(http://www.selvetra.org/FpML-5/recordkeeping).
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements PeriodExtendedEnum.Member
    {
		private static final long serialVersionUID = 1L;

		public MemberImpl(SchemaType sType) {
            super(sType, false);
            
        }
        
        /**
         * Subclasses choose the flag here; the public constructor passes false.
         */
        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
}
