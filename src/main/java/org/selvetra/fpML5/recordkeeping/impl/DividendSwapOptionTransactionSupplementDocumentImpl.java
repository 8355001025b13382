/*
 * Wraps a document whose root is a dividend swap option transaction supplement element and gives
 * get, set and addNew access to that root in the XMLBeans store. Each accessor works on the first
 * child with that element name at index 0; get and addNew do so after locking the monitor and
 * checking that the object is still attached.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplement;
import org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplementDocument;

/**
 * A document containing a dividendSwapOptionTransactionSupplement(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 *
 * This is a complex type.
 */
public class DividendSwapOptionTransactionSupplementDocumentImpl extends ProductDocumentImpl implements DividendSwapOptionTransactionSupplementDocument
{
    private static final long serialVersionUID = 1L;

    public DividendSwapOptionTransactionSupplementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The single root name, matched in the store by namespace and local part together.
     */
    private static final QName DIVIDENDSWAPOPTIONTRANSACTIONSUPPLEMENT$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "dividendSwapOptionTransactionSupplement");
    
    
    /**
     * Gets the "dividendSwapOptionTransactionSupplement" element
     */
    public DividendSwapOptionTransactionSupplement getDividendSwapOptionTransactionSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DividendSwapOptionTransactionSupplement target = null;
            // A null result means the document has no root element of this name yet.
            target = (DividendSwapOptionTransactionSupplement)get_store().find_element_user(DIVIDENDSWAPOPTIONTRANSACTIONSUPPLEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dividendSwapOptionTransactionSupplement" element
     */
    public void setDividendSwapOptionTransactionSupplement(DividendSwapOptionTransactionSupplement dividendSwapOptionTransactionSupplement)
    {
        // The singleton helper replaces the content of an existing root, or creates the root if
        // none exists.
        generatedSetterHelperImpl(dividendSwapOptionTransactionSupplement, DIVIDENDSWAPOPTIONTRANSACTIONSUPPLEMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dividendSwapOptionTransactionSupplement" element
     */
    public DividendSwapOptionTransactionSupplement addNewDividendSwapOptionTransactionSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DividendSwapOptionTransactionSupplement target = null;
            // Appends a new root element on every call, while the getter returns the first one.
            target = (DividendSwapOptionTransactionSupplement)get_store().add_element_user(DIVIDENDSWAPOPTIONTRANSACTIONSUPPLEMENT$0);
            return target;
        }
    }
}
