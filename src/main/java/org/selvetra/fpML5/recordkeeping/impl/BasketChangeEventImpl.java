/*
 * Holds a basket change event; it declares only a constructor and takes all its content and
 * accessors from the change event base class.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.BasketChangeEvent;

/**
 * XML Type Java implementation.
 *
 */
public class BasketChangeEventImpl extends org.selvetra.fpML5.recordkeeping.impl.ChangeEventImpl implements BasketChangeEvent {
    private static final long serialVersionUID = 1L;

    public BasketChangeEventImpl(SchemaType sType) {
        super(sType);
    }
}
