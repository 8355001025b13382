/*
 * Gives the ObligationAccelerationEvent schema type a concrete Java class and adds no members of
 * its own, so all content access comes from CreditEventImpl.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.ObligationAccelerationEvent;

/**
 * An XML ObligationAccelerationEvent(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ObligationAccelerationEventImpl extends CreditEventImpl implements ObligationAccelerationEvent {
    private static final long serialVersionUID = 1L;

    public ObligationAccelerationEventImpl(SchemaType sType) {
        super(sType);
    }
}
