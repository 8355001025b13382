/*
 * Holds a bankruptcy credit event; it declares only a constructor, so all its content and
 * accessors come from the credit event base class.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.BankruptcyEvent;

/**
 * XML Type Java implementation.
 *
 */
public class BankruptcyEventImpl extends org.selvetra.fpML5.recordkeeping.impl.CreditEventImpl implements BankruptcyEvent {
    private static final long serialVersionUID = 1L;

    public BankruptcyEventImpl(SchemaType sType) {
        super(sType);
    }
}
