/*
 * Holds a string-enumerated XML simple value; both constructors pass the schema type and a flag to
 * the superclass unchanged, and the public one always passes false.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.selvetra.fpML5.recordkeeping.CalculationAgentPartyEnum;

public class CalculationAgentPartyEnumImpl extends JavaStringEnumerationHolderEx implements CalculationAgentPartyEnum {
	
	private static final long serialVersionUID = 1L;
	
	public CalculationAgentPartyEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CalculationAgentPartyEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
