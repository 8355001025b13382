/*
 * Wraps a document whose content is the equityOptionTransactionSupplement element and builds on
 * the product document implementation. Reads go to the first child with that name, writes go
 * through the XMLBeans singleton setter helper, and addNew appends an empty child. The getter and
 * addNew synchronize on the document monitor and call check_orphaned before touching the store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.EquityOptionTransactionSupplement;
import org.selvetra.fpML5.recordkeeping.EquityOptionTransactionSupplementDocument;

/**
 * A document containing an equityOptionTransactionSupplement element.
 */
public class EquityOptionTransactionSupplementDocumentImpl extends ProductDocumentImpl implements EquityOptionTransactionSupplementDocument
{
    private static final long serialVersionUID = 1L;
    
    public EquityOptionTransactionSupplementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the document's element; every accessor in this class uses this one name.
     */
    private static final QName EQUITYOPTIONTRANSACTIONSUPPLEMENT$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "equityOptionTransactionSupplement");
    
    
    /**
     * Gets the "equityOptionTransactionSupplement" element
     */
    public EquityOptionTransactionSupplement getEquityOptionTransactionSupplement() {
        synchronized (monitor())
        {
            check_orphaned();
            EquityOptionTransactionSupplement target = null;
            // Looks only at index 0 and returns null rather than throwing when the document holds
            // no such element.
            target = (EquityOptionTransactionSupplement)get_store().find_element_user(EQUITYOPTIONTRANSACTIONSUPPLEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "equityOptionTransactionSupplement" element
     */
    public void setEquityOptionTransactionSupplement(EquityOptionTransactionSupplement equityOptionTransactionSupplement) {
        // Finds or creates the element at index 0 and sets it from the argument, so repeated calls
        // keep one such child.
        generatedSetterHelperImpl(equityOptionTransactionSupplement, EQUITYOPTIONTRANSACTIONSUPPLEMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "equityOptionTransactionSupplement" element
     */
    public EquityOptionTransactionSupplement addNewEquityOptionTransactionSupplement() {
        synchronized (monitor())
        {
            check_orphaned();
            EquityOptionTransactionSupplement target = null;
            // Appends a new empty element and returns it for the caller to fill. Calling this when
            // one already exists adds a second, which the getter does not see.
            target = (EquityOptionTransactionSupplement)get_store().add_element_user(EQUITYOPTIONTRANSACTIONSUPPLEMENT$0);
            return target;
        }
    }
}
