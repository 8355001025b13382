/*
 * Holds a decimal value typed as NonNegativeDecimal, with its storage and conversion inherited
 * from JavaDecimalHolderEx.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.selvetra.fpML5.recordkeeping.NonNegativeDecimal;

/**
 * An XML Beans implementation of NonNegativeDecimal interface.
 *
 */
public class NonNegativeDecimalImpl extends JavaDecimalHolderEx implements NonNegativeDecimal {
    private static final long serialVersionUID = 1L;

    public NonNegativeDecimalImpl(SchemaType sType) {
        // Passes false as the second argument, while the protected constructor below lets
        // subclasses pass their own flag.
        super(sType, false);
    }

    protected NonNegativeDecimalImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
