/*
 * Binds the enumerated compounding method type to the XMLBeans string-enumeration holder, which
 * keeps its value as one of the schema's enumeration constants.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum;

/**
 *  An XML Bean Class.
 */
public class CompoundingMethodEnumImpl extends JavaStringEnumerationHolderEx implements CompoundingMethodEnum {
    private static final long serialVersionUID = 1L;
    
    public CompoundingMethodEnumImpl(final SchemaType sType) {
        // False marks simple content with no attributes, unlike the compounding frequency holder.
        super(sType, false);
    }
    
    protected CompoundingMethodEnumImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
