/*
 * Holds a document whose content is a dividendSwapTransactionSupplement element, with get, set and
 * add-new access to it in the XML store; the getter and add-new take the object's monitor.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplement;
import org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplementDocument;

/**
 * A document containing a dividend swap transaction supplement.
 */
public class DividendSwapTransactionSupplementDocumentImpl extends ProductDocumentImpl implements DividendSwapTransactionSupplementDocument
{
    private static final long serialVersionUID = 1L;

    public DividendSwapTransactionSupplementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used as the key for every store call here, and the same name the option
     * supplement uses for its nested child.
     */
    private static final QName DIVIDENDSWAPTRANSACTIONSUPPLEMENT$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "dividendSwapTransactionSupplement");

    /**
     * Gets the "dividendSwapTransactionSupplement" element
     */
    public DividendSwapTransactionSupplement getDividendSwapTransactionSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DividendSwapTransactionSupplement target = null;
            // Returns null when the document does not hold the supplement element yet.
            target = (DividendSwapTransactionSupplement)get_store().find_element_user(DIVIDENDSWAPTRANSACTIONSUPPLEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dividendSwapTransactionSupplement" element
     */
    public void setDividendSwapTransactionSupplement(DividendSwapTransactionSupplement dividendSwapTransactionSupplement)
    {
        // In singleton mode the setter helper targets index 0 only.
        generatedSetterHelperImpl(dividendSwapTransactionSupplement, DIVIDENDSWAPTRANSACTIONSUPPLEMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "dividendSwapTransactionSupplement" element
     */
    public DividendSwapTransactionSupplement addNewDividendSwapTransactionSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DividendSwapTransactionSupplement target = null;
            // Appends without checking for an existing element, so call it on an empty document
            // and fill in the returned object.
            target = (DividendSwapTransactionSupplement)get_store().add_element_user(DIVIDENDSWAPTRANSACTIONSUPPLEMENT$0);
            return target;
        }
    }
}
