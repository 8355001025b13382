/*
 * Holds a single string value restricted to a schema enumeration, with storage and conversion
 * inherited from the XmlBeans enumeration holder base class.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.selvetra.fpML5.recordkeeping.FxBarrierDirectionEnum;

/**
 * An XML FxBarrierDirectionEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic string enumeration type.
 */
public class FxBarrierDirectionEnumImpl extends JavaStringEnumerationHolderEx implements FxBarrierDirectionEnum {
       
	private static final long serialVersionUID = 1L;
    
	public FxBarrierDirectionEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the base class's boolean flag, whereas the public constructor always
     * passes false.
     */
    protected FxBarrierDirectionEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
