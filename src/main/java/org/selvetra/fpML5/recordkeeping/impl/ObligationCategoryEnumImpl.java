/*
 * Holds a value of a string enumeration schema type, leaving parsing and the check against the
 * allowed strings to the XMLBeans JavaStringEnumerationHolderEx base.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.selvetra.fpML5.recordkeeping.ObligationCategoryEnum;

/**
 * An XML ObligationCategoryEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a string enumeration type.
 */
public class ObligationCategoryEnumImpl extends JavaStringEnumerationHolderEx implements ObligationCategoryEnum {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor fixes the base flag to false; the protected one lets subclasses
     * choose it.
     */
    public ObligationCategoryEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ObligationCategoryEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
