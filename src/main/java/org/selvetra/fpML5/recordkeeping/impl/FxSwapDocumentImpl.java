/*
 * Wraps a document whose root element is fxSwap and gives access to that single FxSwap child. It
 * does so through a getter, a replacing setter and an append method, on top of the product
 * document implementation it extends. The getter and the append method lock the object's monitor
 * and check that the object is still attached before touching the store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.FxSwap;
import org.selvetra.fpML5.recordkeeping.FxSwapDocument;

public class FxSwapDocumentImpl extends ProductDocumentImpl implements FxSwapDocument
{
    private static final long serialVersionUID = 1L;
    
    public FxSwapDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FXSWAP$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "fxSwap");
    
    
    /**
     * Gets the "fxSwap" element
     */
    public FxSwap getFxSwap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FxSwap target = null;
            // Looks up only the first fxSwap child. The result is null when the document has none.
            target = (FxSwap)get_store().find_element_user(FXSWAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fxSwap" element
     */
    public void setFxSwap(FxSwap fxSwap)
    {
        // The base-class helper replaces the first fxSwap child with the given value, adding that
        // child first if the document has none.
        generatedSetterHelperImpl(fxSwap, FXSWAP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fxSwap" element
     */
    public FxSwap addNewFxSwap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FxSwap target = null;
            // Appends without checking, so calling this when an fxSwap already exists leaves two
            // of them, and getFxSwap keeps returning the first.
            target = (FxSwap)get_store().add_element_user(FXSWAP$0);
            return target;
        }
    }
}
