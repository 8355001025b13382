/*
 * Gives the ObligationDefaultEvent schema type a concrete class and adds no members, so all
 * behaviour is inherited from CreditEventImpl.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.ObligationDefaultEvent;

/**
 * An XML ObligationDefaultEvent(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ObligationDefaultEventImpl extends CreditEventImpl implements ObligationDefaultEvent {
    private static final long serialVersionUID = 1L;

    public ObligationDefaultEventImpl(SchemaType sType) {
        super(sType);
    }
}
