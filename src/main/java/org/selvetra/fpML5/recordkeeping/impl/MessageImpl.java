package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.Message;

/**
 * Implementation of the Message type, an extension of the Document type.
 */
public class MessageImpl extends org.selvetra.fpML5.recordkeeping.impl.DocumentImpl implements Message {
    private static final long serialVersionUID = 1L;

    /**
     * Adds no state of its own; all content comes from DocumentImpl.
     */
    public MessageImpl(SchemaType sType) {
        super(sType);
    }
}
