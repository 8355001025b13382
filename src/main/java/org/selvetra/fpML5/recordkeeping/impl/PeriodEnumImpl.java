/*
 * Holds one string value of the PeriodEnum simple type, limited to that type's enumeration, with
 * all value handling inherited from JavaStringEnumerationHolderEx.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.selvetra.fpML5.recordkeeping.PeriodEnum;

/**
 * A restricted String value corresponding to simpleType(@http://www.selvetra.org/FpML-5/recordkeeping).
 */
public class PeriodEnumImpl extends JavaStringEnumerationHolderEx implements PeriodEnum {
	private static final long serialVersionUID = 1L;
	
    public PeriodEnumImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass the flag that the public constructor fixes at false.
     */
    protected PeriodEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
