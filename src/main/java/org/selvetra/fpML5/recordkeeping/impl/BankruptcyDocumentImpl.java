/*
 * Wraps a single bankruptcy event element and adds accessors for it on top of the inherited credit
 * event document behaviour. Reads, writes and creation all go through the XML store while holding
 * the object's monitor.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.BankruptcyDocument;

/**
 * XML Type Java implementation.
 *
 */
public class BankruptcyDocumentImpl extends org.selvetra.fpML5.recordkeeping.impl.CreditEventDocumentImpl implements BankruptcyDocument {
    private static final long serialVersionUID = 1L;

    public BankruptcyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName BANKRUPTCY = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "bankruptcy");


    /**
     * Gets the "bankruptcy" element
     */
    public org.selvetra.fpML5.recordkeeping.BankruptcyEvent getBankruptcy() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BankruptcyEvent target = null;
            // Returns the first bankruptcy child as a live object, or null while none has been
            // added.
            target = (org.selvetra.fpML5.recordkeeping.BankruptcyEvent)get_store().find_element_user(BANKRUPTCY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "bankruptcy" element
     */
    public void setBankruptcy(org.selvetra.fpML5.recordkeeping.BankruptcyEvent bankruptcy) {
        // Singleton mode copies the event's content into the first bankruptcy child and adds that
        // child when it is missing, so the given object itself is not stored.
        generatedSetterHelperImpl(bankruptcy, BANKRUPTCY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "bankruptcy" element
     */
    public org.selvetra.fpML5.recordkeeping.BankruptcyEvent addNewBankruptcy() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BankruptcyEvent target = null;
            // Appends a new empty bankruptcy child on every call and never reuses an existing one.
            target = (org.selvetra.fpML5.recordkeeping.BankruptcyEvent)get_store().add_element_user(BANKRUPTCY);
            return target;
        }
    }
}
