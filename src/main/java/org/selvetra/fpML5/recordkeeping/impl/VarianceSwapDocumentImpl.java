/*
 * Wraps a document whose root is a single varianceSwap element, giving typed get, set and addNew
 * access to it on top of the product document base. A read returns the first varianceSwap child,
 * or null when the document has none, while addNew appends a fresh empty one.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.VarianceSwap;
import org.selvetra.fpML5.recordkeeping.VarianceSwapDocument;

public class VarianceSwapDocumentImpl extends ProductDocumentImpl implements VarianceSwapDocument
{
    private static final long serialVersionUID = 1L;
    
    public VarianceSwapDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VARIANCESWAP$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "varianceSwap");
    
    
    /**
     * Gets the "varianceSwap" element
     */
    public VarianceSwap getVarianceSwap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarianceSwap target = null;
            // Runs after check_orphaned and under the shared monitor, so a detached document
            // throws instead of returning a stale swap.
            target = (VarianceSwap)get_store().find_element_user(VARIANCESWAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "varianceSwap" element
     */
    public void setVarianceSwap(VarianceSwap varianceSwap)
    {
        generatedSetterHelperImpl(varianceSwap, VARIANCESWAP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "varianceSwap" element
     */
    public VarianceSwap addNewVarianceSwap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarianceSwap target = null;
            // Appending while a swap already exists gives the document two, and getVarianceSwap
            // still returns the first.
            target = (VarianceSwap)get_store().add_element_user(VARIANCESWAP$0);
            return target;
        }
    }
}
