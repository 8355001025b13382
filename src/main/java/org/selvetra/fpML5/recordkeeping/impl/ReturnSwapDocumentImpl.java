/*
 * Wraps a document whose root is a single returnSwap element in the recordkeeping namespace, on
 * top of ProductDocumentImpl. The getter and appender lock monitor() and call check_orphaned()
 * before using the store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.ReturnSwap;

/**
 * A document containing one returnSwap(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 */
public class ReturnSwapDocumentImpl extends ProductDocumentImpl implements org.selvetra.fpML5.recordkeeping.ReturnSwapDocument
{
	private static final long serialVersionUID = 1L;

	public ReturnSwapDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
    /**
     * Name of the root element every accessor here looks up or creates.
     */
    private static final QName RETURNSWAP$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "returnSwap");

    
    /**
     * Gets the "returnSwap" element
     */
    @Override
	public ReturnSwap getReturnSwap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnSwap target = null;
            // Returns the first returnSwap child, or null when the document has none yet.
            target = (ReturnSwap)get_store().find_element_user(RETURNSWAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "returnSwap" element
     */
    @Override
	public void setReturnSwap(ReturnSwap returnSwap)
    {
        // Copies into the existing root element, or creates it first if the document is empty.
        generatedSetterHelperImpl(returnSwap, RETURNSWAP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "returnSwap" element
     */
    @Override
	public ReturnSwap addNewReturnSwap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnSwap target = null;
            // Appends without checking, so a second call adds another returnSwap element after the
            // first.
            target = (ReturnSwap)get_store().add_element_user(RETURNSWAP$0);
            return target;
        }
    }
}
