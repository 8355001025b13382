/*
 * Wraps a document whose root is one obligationDefault element and gives typed get, set and
 * add-new access to it through the XMLBeans store. Reads and adds lock the monitor and check that
 * the object is attached. The setter uses the XMLBeans singleton helper.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.ObligationDefaultDocument;
import org.selvetra.fpML5.recordkeeping.ObligationDefaultEvent;

/**
 * A document containing one obligationDefault(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 *
 * This is a complex type.
 */
public class ObligationDefaultDocumentImpl extends CreditEventDocumentImpl implements ObligationDefaultDocument {
    private static final long serialVersionUID = 1L;

    public ObligationDefaultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must both match the schema for lookups to find the root.
     */
    private static final QName OBLIGATIONDEFAULT$0 =
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "obligationDefault");

    /**
     * Gets the "obligationDefault" element
     */
    public ObligationDefaultEvent getObligationDefault() {
        synchronized (monitor()) {
            check_orphaned();
            ObligationDefaultEvent target = null;
            target = (ObligationDefaultEvent)get_store().find_element_user(OBLIGATIONDEFAULT$0, 0);
            // When the document has no root yet, the result is null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "obligationDefault" element
     */
    public void setObligationDefault(ObligationDefaultEvent obligationDefault) {
        // Writes index 0 and creates it when absent, so calling it repeatedly still leaves one
        // root.
        generatedSetterHelperImpl(obligationDefault, OBLIGATIONDEFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "obligationDefault" element
     */
    public ObligationDefaultEvent addNewObligationDefault() {
        synchronized (monitor()) {
            check_orphaned();
            ObligationDefaultEvent target = null;
            // Appends without looking for an existing root and returns the empty node for filling.
            target = (ObligationDefaultEvent)get_store().add_element_user(OBLIGATIONDEFAULT$0);
            return target;
        }
    }
}
