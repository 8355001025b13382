/*
 * Wraps a document whose root is one creditCurveValuation element and gives typed access to that
 * root through the XMLBeans store. The getter returns the element at index 0 or null. The setter
 * goes through the singleton helper, and addNew appends a new empty root. No presence check or
 * removal is offered for the root.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * A document containing one creditCurveValuation(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 *
 * This is a complex type.
 */
public class CreditCurveValuationDocumentImpl extends org.selvetra.fpML5.recordkeeping.impl.PricingStructureValuationDocumentImpl
        implements org.selvetra.fpML5.recordkeeping.CreditCurveValuationDocument {
    /**
     * Fixed serialization version for this document type.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The root element's name. It must match the schema exactly for the store lookups to find the
     * root.
     */
    private static final javax.xml.namespace.QName CREDITCURVEVALUATION$0 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "creditCurveValuation");

    /**
     * Creates an instance for the given schema type
     */
    public CreditCurveValuationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "creditCurveValuation" element
     */
    public org.selvetra.fpML5.recordkeeping.CreditCurveValuation getCreditCurveValuation() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CreditCurveValuation target = null;
            // Null means the document has no creditCurveValuation root yet, as on a newly created
            // empty document.
            target = (org.selvetra.fpML5.recordkeeping.CreditCurveValuation) get_store().find_element_user(CREDITCURVEVALUATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "creditCurveValuation" element
     */
    public void setCreditCurveValuation(org.selvetra.fpML5.recordkeeping.CreditCurveValuation creditCurveValuation) {
        // Index 0 with the singleton kind updates an existing root in place and creates a missing
        // one.
        generatedSetterHelperImpl(creditCurveValuation, CREDITCURVEVALUATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "creditCurveValuation" element
     */
    public org.selvetra.fpML5.recordkeeping.CreditCurveValuation addNewCreditCurveValuation() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CreditCurveValuation target = null;
            // On an empty document this creates the root that getCreditCurveValuation then
            // returns. It appends without checking whether a root already exists.
            target = (org.selvetra.fpML5.recordkeeping.CreditCurveValuation) get_store().add_element_user(CREDITCURVEVALUATION$0);
            return target;
        }
    }
}
