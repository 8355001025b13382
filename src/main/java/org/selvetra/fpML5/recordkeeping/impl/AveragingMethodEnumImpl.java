/*
 * Holds a string value from the AveragingMethodEnum schema enumeration, with all behaviour
 * inherited from the XmlBeans enumeration holder.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.selvetra.fpML5.recordkeeping.AveragingMethodEnum;

public class AveragingMethodEnumImpl extends JavaStringEnumerationHolderEx implements AveragingMethodEnum {
    private static final long serialVersionUID = 1L;
    
    public AveragingMethodEnumImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the base holder, whereas the public constructor
     * always passes false.
     */
    protected AveragingMethodEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
