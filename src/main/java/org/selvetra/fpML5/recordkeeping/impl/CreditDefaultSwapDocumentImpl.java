/*
 * Wraps a document whose root is one creditDefaultSwap element and gives typed access to that root
 * through the XMLBeans store. The getter returns the element at index 0 or null, the setter
 * replaces or creates it through the singleton helper, and addNew appends a new empty root. Each
 * store access runs under monitor() after check_orphaned().
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * A document containing one creditDefaultSwap(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 *
 * This is a complex type.
 */
public class CreditDefaultSwapDocumentImpl extends org.selvetra.fpML5.recordkeeping.impl.ProductDocumentImpl
        implements org.selvetra.fpML5.recordkeeping.CreditDefaultSwapDocument {
    private static final long serialVersionUID = 1L;
    /**
     * The root element's name; store lookups find the root only if this matches the schema
     * exactly.
     */
    private static final javax.xml.namespace.QName CREDITDEFAULTSWAP$0 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "creditDefaultSwap");

    /**
     * Creates an instance for the given schema type
     */
    public CreditDefaultSwapDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "creditDefaultSwap" element
     */
    public org.selvetra.fpML5.recordkeeping.CreditDefaultSwap getCreditDefaultSwap() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CreditDefaultSwap target = null;
            // Null means the document does not yet hold a creditDefaultSwap root.
            target = (org.selvetra.fpML5.recordkeeping.CreditDefaultSwap) get_store().find_element_user(CREDITDEFAULTSWAP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "creditDefaultSwap" element
     */
    public void setCreditDefaultSwap(org.selvetra.fpML5.recordkeeping.CreditDefaultSwap creditDefaultSwap) {
        // An existing root is updated in place and a missing one is created, so this path never
        // adds a second root.
        generatedSetterHelperImpl(creditDefaultSwap, CREDITDEFAULTSWAP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "creditDefaultSwap" element
     */
    public org.selvetra.fpML5.recordkeeping.CreditDefaultSwap addNewCreditDefaultSwap() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CreditDefaultSwap target = null;
            // Appends without checking for an existing root. On an empty document it creates the
            // root that the getter then returns.
            target = (org.selvetra.fpML5.recordkeeping.CreditDefaultSwap) get_store().add_element_user(CREDITDEFAULTSWAP$0);
            return target;
        }
    }
}
