/*
 * Typed XMLBeans GDate holder for one schema simple type. The public constructor fixes the
 * holder's second flag to false, while the protected one lets callers choose it.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.selvetra.fpML5.recordkeeping.HourMinuteTime;

/**
 * An XML Type(http://www.selvetra.org/FpML-5/recordkeeping:HourMinuteTime).
 * This is a atomic type.
 */
public class HourMinuteTimeImpl extends JavaGDateHolderEx implements HourMinuteTime {
    private static final long serialVersionUID = 1L;

    public HourMinuteTimeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected HourMinuteTimeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
