/*
 * Wraps a document whose root is a single varianceOptionTransactionSupplement element, on top of
 * the product document base type. The getter reads the root element at index 0 or returns null
 * when the document is empty; the setter replaces it through the superclass singleton helper;
 * addNew appends an empty root element that the caller then fills. All three methods work on the
 * store reached through get_store(), and the getter and addNew hold the lock returned by monitor()
 * while they do.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * A document containing one varianceOptionTransactionSupplement(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 *
 * This is a complex type.
 */
public class VarianceOptionTransactionSupplementDocumentImpl extends org.selvetra.fpML5.recordkeeping.impl.ProductDocumentImpl implements org.selvetra.fpML5.recordkeeping.VarianceOptionTransactionSupplementDocument
{
    private static final long serialVersionUID = 1L;

    public VarianceOptionTransactionSupplementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; every method below passes it to the store, so it decides
     * which element this document reads and writes.
     */
    private static final javax.xml.namespace.QName VARIANCEOPTIONTRANSACTIONSUPPLEMENT$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "varianceOptionTransactionSupplement");

    /**
     * Gets the "varianceOptionTransactionSupplement" element
     */
    public org.selvetra.fpML5.recordkeeping.VarianceOptionTransactionSupplement getVarianceOptionTransactionSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.VarianceOptionTransactionSupplement target = null;
            // Fetches the first root element of that name; on a freshly created empty document
            // this finds nothing.
            target = (org.selvetra.fpML5.recordkeeping.VarianceOptionTransactionSupplement)get_store().find_element_user(VARIANCEOPTIONTRANSACTIONSUPPLEMENT$0, 0);
            if (target == null)
            {
                // Absent root element gives null, so callers building a new document use
                // addNewVarianceOptionTransactionSupplement instead of reading first.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "varianceOptionTransactionSupplement" element
     */
    public void setVarianceOptionTransactionSupplement(org.selvetra.fpML5.recordkeeping.VarianceOptionTransactionSupplement varianceOptionTransactionSupplement)
    {
        // Singleton helper addresses index 0, so an existing root element is replaced rather than
        // a second one being added.
        generatedSetterHelperImpl(varianceOptionTransactionSupplement, VARIANCEOPTIONTRANSACTIONSUPPLEMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "varianceOptionTransactionSupplement" element
     */
    public org.selvetra.fpML5.recordkeeping.VarianceOptionTransactionSupplement addNewVarianceOptionTransactionSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.VarianceOptionTransactionSupplement target = null;
            // Appends without looking for an existing root element; if one already exists, the
            // getter still returns the first at index 0.
            target = (org.selvetra.fpML5.recordkeeping.VarianceOptionTransactionSupplement)get_store().add_element_user(VARIANCEOPTIONTRANSACTIONSUPPLEMENT$0);
            return target;
        }
    }
}
