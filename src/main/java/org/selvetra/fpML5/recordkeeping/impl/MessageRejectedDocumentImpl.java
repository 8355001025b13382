/*
 * Wraps a document whose root element is messageRejected, which holds an Exception value, and
 * gives read, replace and append access to it through the backing XML store. The getter and the
 * append method lock the object's monitor and check that the object is attached to its document
 * before touching the store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.MessageRejectedDocument;

/**
 * A document binding type.
 */
public class MessageRejectedDocumentImpl extends XmlComplexContentImpl implements MessageRejectedDocument {

    private static final long serialVersionUID = 1L;
    /**
     * The name is qualified with the recordkeeping namespace, so only a messageRejected element in
     * that namespace is found, replaced or created.
     */
    private static final QName MESSAGEREJECTED$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "messageRejected");

    public MessageRejectedDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "messageRejected" element
     */
    public org.selvetra.fpML5.recordkeeping.Exception getMessageRejected() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Exception messageRejected = null;
            // Index 0 selects the first messageRejected child, and null comes back when the
            // document has none.
            messageRejected = (org.selvetra.fpML5.recordkeeping.Exception) get_store().find_element_user(MESSAGEREJECTED$0, 0);
            return (messageRejected == null) ? null : messageRejected;
        }
    }

    /**
     * Sets the "messageRejected" element
     */
    public void setMessageRejected(org.selvetra.fpML5.recordkeeping.Exception messageRejected) {
        // The singleton setter kind makes the helper replace the element at index 0, or create it
        // when absent, instead of appending another one.
        generatedSetterHelperImpl(messageRejected, MESSAGEREJECTED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "messageRejected" element
     */
    public org.selvetra.fpML5.recordkeeping.Exception addNewMessageRejected() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Exception messageRejected = null;
            // This appends without checking for an existing element, so on a document that already
            // has one a second is added, while getMessageRejected keeps returning the first.
            messageRejected = (org.selvetra.fpML5.recordkeeping.Exception) get_store().add_element_user(MESSAGEREJECTED$0);
            return messageRejected;
        }
    }
}
