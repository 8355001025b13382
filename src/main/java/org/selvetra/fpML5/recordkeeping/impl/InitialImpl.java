/*
 * Schema simple type Initial, held as a string value. It declares no members of its own, so all
 * value handling comes from the string holder base class.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Initial(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a simple type.
 */
public class InitialImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.Initial {
    private static final long serialVersionUID = 1L;

    public InitialImpl(SchemaType sType) {
        super(sType, false);
    }

    protected InitialImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
