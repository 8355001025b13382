/*
 * Wraps a document whose single root is a verificationStatusAcknowledgement element typed as
 * Acknowledgement. The getter returns the stored element or null, and the setter updates or
 * creates it through the XMLBeans singleton setter helper. addNew appends an empty element for the
 * caller to fill, and each accessor goes through the store keyed by the one QName constant.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.Acknowledgement;
import org.selvetra.fpML5.recordkeeping.VerificationStatusAcknowledgementDocument;

/**
 * A document containing one verificationStatusAcknowledgement(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 *
 * This is a complex type.
 */
public class VerificationStatusAcknowledgementDocumentImpl extends XmlComplexContentImpl
        implements VerificationStatusAcknowledgementDocument {
    private static final long serialVersionUID = 1L;

    public VerificationStatusAcknowledgementDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace must match the schema for the root element to be found.
     */
    private static final QName VERIFICATIONSTATUSACKNOWLEDGEMENT$0 = new QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "verificationStatusAcknowledgement");

    /**
     * Gets the "verificationStatusAcknowledgement" element
     */
    public Acknowledgement getVerificationStatusAcknowledgement() {
        synchronized (monitor()) {
            check_orphaned();
            Acknowledgement target = null;
            // Null while the document has no root yet; otherwise the returned object is live, and
            // changes to it alter the document.
            target = (Acknowledgement) get_store().find_element_user(VERIFICATIONSTATUSACKNOWLEDGEMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "verificationStatusAcknowledgement" element
     */
    public void setVerificationStatusAcknowledgement(Acknowledgement verificationStatusAcknowledgement) {
        // Singleton mode updates the first root element, or creates it when absent.
        generatedSetterHelperImpl(verificationStatusAcknowledgement, VERIFICATIONSTATUSACKNOWLEDGEMENT$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "verificationStatusAcknowledgement" element
     */
    public Acknowledgement addNewVerificationStatusAcknowledgement() {
        synchronized (monitor()) {
            check_orphaned();
            Acknowledgement target = null;
            // Adds without checking for one already present, while the getter always reads index
            // 0.
            target = (Acknowledgement) get_store().add_element_user(VERIFICATIONSTATUSACKNOWLEDGEMENT$0);
            return target;
        }
    }
}
