/*
 * Exposes the single equitySwapTransactionSupplement child of an XMLBeans document through typed
 * get, set and addNew accessors, and inherits the rest of its document behaviour from
 * ProductDocumentImpl. All three accessors address that child by one QName, and get and set work
 * on the first occurrence at index 0.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * A document containing one equitySwapTransactionSupplement(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 *
 * This is a complex type.
 */
public class EquitySwapTransactionSupplementDocumentImpl extends org.selvetra.fpML5.recordkeeping.impl.ProductDocumentImpl implements org.selvetra.fpML5.recordkeeping.EquitySwapTransactionSupplementDocument
{
    private static final long serialVersionUID = 1L;
    
    public EquitySwapTransactionSupplementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI and local name used for every store lookup in this class. If they differ from
     * the schema, get returns null and addNew creates a child with a different name.
     */
    private static final javax.xml.namespace.QName EQUITYSWAPTRANSACTIONSUPPLEMENT$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "equitySwapTransactionSupplement");
    
    
    /**
     * Gets the "equitySwapTransactionSupplement" element
     */
    public org.selvetra.fpML5.recordkeeping.EquitySwapTransactionSupplement getEquitySwapTransactionSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.EquitySwapTransactionSupplement target = null;
            // Runs under monitor() after check_orphaned(), so the read cannot interleave with
            // other accessors that lock the same monitor and is rejected on an instance cut off
            // from its document. Null here means the element is absent.
            target = (org.selvetra.fpML5.recordkeeping.EquitySwapTransactionSupplement)get_store().find_element_user(EQUITYSWAPTRANSACTIONSUPPLEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "equitySwapTransactionSupplement" element
     */
    public void setEquitySwapTransactionSupplement(org.selvetra.fpML5.recordkeeping.EquitySwapTransactionSupplement equitySwapTransactionSupplement)
    {
        // Passes index 0 and the singleton kind to the XMLBeans setter helper. Unlike get and
        // addNew, this method takes no lock in its own body.
        generatedSetterHelperImpl(equitySwapTransactionSupplement, EQUITYSWAPTRANSACTIONSUPPLEMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "equitySwapTransactionSupplement" element
     */
    public org.selvetra.fpML5.recordkeeping.EquitySwapTransactionSupplement addNewEquitySwapTransactionSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.EquitySwapTransactionSupplement target = null;
            // Appends a fresh empty child without looking for an existing one. On a document that
            // already has one, get keeps returning the first child.
            target = (org.selvetra.fpML5.recordkeeping.EquitySwapTransactionSupplement)get_store().add_element_user(EQUITYSWAPTRANSACTIONSUPPLEMENT$0);
            return target;
        }
    }
}
