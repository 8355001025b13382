/*
 * Wraps a document whose single root is a basket element in the recordkeeping namespace, building
 * on the underlying-asset document type; its accessors read, replace or add that root through the
 * backing store under the store's monitor.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.Basket;
import org.selvetra.fpML5.recordkeeping.BasketDocument;

/**
 * A document containing one basket(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 *
 * This is a complex type.
 */
public class BasketDocumentImpl extends UnderlyingAssetDocumentImpl implements BasketDocument
{
	private static final long serialVersionUID = 1L;
	
	
	private static final QName BASKET$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "basket");
    
    public BasketDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Gets the "basket" element
     */
    public Basket getBasket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Basket target = null;
            // Reads only the first basket child; null means the document has no basket yet.
            target = (Basket)get_store().find_element_user(BASKET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "basket" element
     */
    public void setBasket(Basket basket)
    {
        // Replaces the content of the existing basket root, or creates it when the document is
        // empty.
        generatedSetterHelperImpl(basket, BASKET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "basket" element
     */
    public Basket addNewBasket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Basket target = null;
            // Adds another basket without checking for one, unlike setBasket, which reuses the
            // first.
            target = (Basket)get_store().add_element_user(BASKET$0);
            return target;
        }
    }
}
