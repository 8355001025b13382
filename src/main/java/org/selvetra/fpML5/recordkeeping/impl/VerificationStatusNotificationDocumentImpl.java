/*
 * Wraps a document whose single root is a verificationStatusNotification element. The getter
 * returns the stored element or null, and the setter updates or creates it through the XMLBeans
 * singleton setter helper. addNew appends an empty element for the caller to fill, and all three
 * go through the store keyed by the one QName constant.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.VerificationStatusNotification;
import org.selvetra.fpML5.recordkeeping.VerificationStatusNotificationDocument;

/**
 * A document containing one verificationStatusNotification(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 *
 * This is a complex type.
 */
public class VerificationStatusNotificationDocumentImpl extends XmlComplexContentImpl
        implements VerificationStatusNotificationDocument {
    private static final long serialVersionUID = 1L;

    public VerificationStatusNotificationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace must match the schema, or the root element is not found.
     */
    private static final QName VERIFICATIONSTATUSNOTIFICATION$0 = new QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "verificationStatusNotification");

    /**
     * Gets the "verificationStatusNotification" element
     */
    public VerificationStatusNotification getVerificationStatusNotification() {
        synchronized (monitor()) {
            check_orphaned();
            VerificationStatusNotification target = null;
            // Null when the document has no root; otherwise the returned object is live, and edits
            // change the document.
            target = (VerificationStatusNotification) get_store().find_element_user(VERIFICATIONSTATUSNOTIFICATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "verificationStatusNotification" element
     */
    public void setVerificationStatusNotification(VerificationStatusNotification verificationStatusNotification) {
        // Singleton mode updates the first root element and creates it when absent.
        generatedSetterHelperImpl(verificationStatusNotification, VERIFICATIONSTATUSNOTIFICATION$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "verificationStatusNotification" element
     */
    public VerificationStatusNotification addNewVerificationStatusNotification() {
        synchronized (monitor()) {
            check_orphaned();
            VerificationStatusNotification target = null;
            // Appends without checking for an existing root; the getter reads only index 0.
            target = (VerificationStatusNotification) get_store().add_element_user(VERIFICATIONSTATUSNOTIFICATION$0);
            return target;
        }
    }
}
