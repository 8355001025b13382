/*
 * Wraps a document whose single root is a verificationStatusException element typed as the
 * recordkeeping Exception type. The getter returns the stored element or null, and the setter
 * updates or creates it through the XMLBeans singleton setter helper. addNew appends an empty
 * element for the caller to fill, and all three go through the store keyed by the QName constant.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.VerificationStatusExceptionDocument;

/**
 * A document containing one verificationStatusException(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 *
 * This is a complex type.
 */
public class VerificationStatusExceptionDocumentImpl extends XmlComplexContentImpl
        implements VerificationStatusExceptionDocument {
    private static final long serialVersionUID = 1L;

    public VerificationStatusExceptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store key for the root; the namespace must match the schema or lookups return null.
     */
    private static final QName VERIFICATIONSTATUSEXCEPTION$0 = new QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "verificationStatusException");

    /**
     * Gets the "verificationStatusException" element
     */
    public org.selvetra.fpML5.recordkeeping.Exception getVerificationStatusException() {
        synchronized (monitor()) {
            check_orphaned();
            // The fully qualified name is required because a bare Exception would resolve to
            // java.lang.Exception.
            org.selvetra.fpML5.recordkeeping.Exception target = null;
            target = (org.selvetra.fpML5.recordkeeping.Exception) get_store().find_element_user(VERIFICATIONSTATUSEXCEPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "verificationStatusException" element
     */
    public void setVerificationStatusException(org.selvetra.fpML5.recordkeeping.Exception verificationStatusException) {
        // Singleton mode writes into the first root element, adding one when none exists.
        generatedSetterHelperImpl(verificationStatusException, VERIFICATIONSTATUSEXCEPTION$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "verificationStatusException" element
     */
    public org.selvetra.fpML5.recordkeeping.Exception addNewVerificationStatusException() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Exception target = null;
            // Appends without checking for an existing root, while the getter reads index 0.
            target = (org.selvetra.fpML5.recordkeeping.Exception) get_store().add_element_user(VERIFICATIONSTATUSEXCEPTION$0);
            return target;
        }
    }
}
