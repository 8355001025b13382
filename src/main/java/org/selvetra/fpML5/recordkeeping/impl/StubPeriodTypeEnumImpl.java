package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.selvetra.fpML5.recordkeeping.StubPeriodTypeEnum;

/**
 * An XML stubPeriodTypeEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a string enumeration type.
 */
public class StubPeriodTypeEnumImpl extends JavaStringEnumerationHolderEx implements StubPeriodTypeEnum {

    /** Serial version UID for this class. */
    private static final long serialVersionUID = 1L;


    /**
     * Constructor used when instantiating instances.
     */
    public StubPeriodTypeEnumImpl(SchemaType sType) {
        // Passing false here, unlike the protected constructor, fixes this holder to the mode the
        // base class uses for plain instances.
        super(sType, false);
    }

    /**
     * Lets subclasses choose the base-class flag themselves.
     */
    protected StubPeriodTypeEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
