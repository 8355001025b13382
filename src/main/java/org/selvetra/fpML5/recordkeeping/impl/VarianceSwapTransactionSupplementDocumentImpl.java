/*
 * Wraps a document whose root is one varianceSwapTransactionSupplement element and gives typed
 * get, set and addNew access to it on top of the product document base. A read returns the first
 * such child, or null when none exists, and a set targets that first position. addNew appends a
 * new empty supplement for the caller to fill.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplement;
import org.selvetra.fpML5.recordkeeping.VarianceSwapTransactionSupplementDocument;

public class VarianceSwapTransactionSupplementDocumentImpl extends ProductDocumentImpl implements VarianceSwapTransactionSupplementDocument
{
    private static final long serialVersionUID = 1L;
    
    public VarianceSwapTransactionSupplementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VARIANCESWAPTRANSACTIONSUPPLEMENT$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "varianceSwapTransactionSupplement");
    
    
    /**
     * Gets the "varianceSwapTransactionSupplement" element
     */
    public VarianceSwapTransactionSupplement getVarianceSwapTransactionSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarianceSwapTransactionSupplement target = null;
            // Only index 0 is read; check_orphaned and the lock make a read on a detached document
            // fail instead of returning stale data.
            target = (VarianceSwapTransactionSupplement)get_store().find_element_user(VARIANCESWAPTRANSACTIONSUPPLEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "varianceSwapTransactionSupplement" element
     */
    public void setVarianceSwapTransactionSupplement(VarianceSwapTransactionSupplement varianceSwapTransactionSupplement)
    {
        // No lock is taken here; the inherited helper does the work and addresses the single root
        // at position 0.
        generatedSetterHelperImpl(varianceSwapTransactionSupplement, VARIANCESWAPTRANSACTIONSUPPLEMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "varianceSwapTransactionSupplement" element
     */
    public VarianceSwapTransactionSupplement addNewVarianceSwapTransactionSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarianceSwapTransactionSupplement target = null;
            // A second call leaves two supplements, and getVarianceSwapTransactionSupplement
            // returns only the first of them.
            target = (VarianceSwapTransactionSupplement)get_store().add_element_user(VARIANCESWAPTRANSACTIONSUPPLEMENT$0);
            return target;
        }
    }
}
