/*
 * Holds one string value limited to the enumeration declared for ShareExtraordinaryEventEnum.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.selvetra.fpML5.recordkeeping.ShareExtraordinaryEventEnum;

/**
 * An XML ShareExtraordinaryEventEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.ShareExtraordinaryEventEnum.
 */
public class ShareExtraordinaryEventEnumImpl extends JavaStringEnumerationHolderEx
        implements ShareExtraordinaryEventEnum {
    private static final long serialVersionUID = 1L;

    public ShareExtraordinaryEventEnumImpl(SchemaType sType) {
        // False marks a plain simple type, not the content of a complex type.
        super(sType, false);
    }

    protected ShareExtraordinaryEventEnumImpl(SchemaType sType, boolean b) {
        // Lets subclasses pass the complex flag themselves.
        super(sType, b);
    }
}
