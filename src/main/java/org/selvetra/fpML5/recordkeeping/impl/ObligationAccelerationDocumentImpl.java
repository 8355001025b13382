/*
 * Wraps a document whose root is one obligationAcceleration element in the recordkeeping namespace
 * and gives typed get, set and add-new access to that root through the XMLBeans store. Reads and
 * adds lock the object's monitor and check that it is still attached before touching the store.
 * The setter passes the work to the shared XMLBeans helper in singleton mode.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.ObligationAccelerationDocument;
import org.selvetra.fpML5.recordkeeping.ObligationAccelerationEvent;

/**
 * A document containing one obligationAcceleration(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 *
 * This is a complex type.
 */
public class ObligationAccelerationDocumentImpl extends CreditEventDocumentImpl implements ObligationAccelerationDocument {
    private static final long serialVersionUID = 1L;

    public ObligationAccelerationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every store lookup of the root; it must match the schema namespace
     * exactly, or lookups return null.
     */
    private static final QName OBLIGATIONACCELERATION$0 =
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "obligationAcceleration");

    /**
     * Gets the "obligationAcceleration" element
     */
    public ObligationAccelerationEvent getObligationAcceleration() {
        synchronized (monitor()) {
            check_orphaned();
            ObligationAccelerationEvent target = null;
            // Only index 0 is read, matching the single root.
            target = (ObligationAccelerationEvent)get_store().find_element_user(OBLIGATIONACCELERATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "obligationAcceleration" element
     */
    public void setObligationAcceleration(ObligationAccelerationEvent obligationAcceleration) {
        // Singleton mode writes the element at index 0 and creates it when none exists.
        generatedSetterHelperImpl(obligationAcceleration, OBLIGATIONACCELERATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "obligationAcceleration" element
     */
    public ObligationAccelerationEvent addNewObligationAcceleration() {
        synchronized (monitor()) {
            check_orphaned();
            ObligationAccelerationEvent target = null;
            // Returns the newly appended empty element so the caller can fill it in place.
            target = (ObligationAccelerationEvent)get_store().add_element_user(OBLIGATIONACCELERATION$0);
            return target;
        }
    }
}
