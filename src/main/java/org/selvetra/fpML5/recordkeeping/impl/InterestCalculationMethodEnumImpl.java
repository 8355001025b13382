/*
 * Holds one value of the interest calculation method enumeration as a string-based enumeration
 * holder, exposed through InterestCalculationMethodEnum.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.InterestCalculationMethodEnum;

public class InterestCalculationMethodEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements InterestCalculationMethodEnum {
    private static final long serialVersionUID = 1L;
    
    public InterestCalculationMethodEnumImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * This protected form forwards b unchanged for subclasses, while the public constructor always
     * passes false.
     */
    protected InterestCalculationMethodEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
