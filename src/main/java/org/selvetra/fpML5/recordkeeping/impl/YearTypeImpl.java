/*
 * A plain string value type with no attributes or child elements; all behaviour comes from
 * JavaStringHolderEx, with the public constructor passing false as its flag and the protected one
 * letting subclasses choose it.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.YearType;

/**
 * An XML YearType(@http://www.selvetra.org/FpML-5/recordkeeping).
 */
public class YearTypeImpl extends JavaStringHolderEx implements YearType {
    private static final long serialVersionUID = 1L;

    public YearTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected YearTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
