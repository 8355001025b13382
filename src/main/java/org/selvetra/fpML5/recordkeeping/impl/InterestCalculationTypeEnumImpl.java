/*
 * Holds one value of the interest calculation type enumeration as a string-based enumeration
 * holder, exposed through InterestCalculationTypeEnum.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.InterestCalculationTypeEnum;

public class InterestCalculationTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements InterestCalculationTypeEnum {
    private static final long serialVersionUID = 1L;
    
    public InterestCalculationTypeEnumImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * This protected form forwards b unchanged for subclasses, while the public constructor always
     * passes false.
     */
    protected InterestCalculationTypeEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
