/*
 * Wraps an XML document whose top-level child is the commoditySwap element, giving typed access to
 * that one child through the XMLBeans store. The getter and the append method lock the object's
 * monitor and call check_orphaned before touching the store, so they are serialized per tree and
 * fail once the node has been detached. The setter hands the work to the inherited helper instead.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.CommoditySwapDocument;

/**
 * An XML commoditySwap(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CommoditySwapDocumentImpl extends ProductDocumentImpl implements CommoditySwapDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommoditySwapDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COMMODITYSWAP$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "commoditySwap");
    
    
    /**
     * Gets the "commoditySwap" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.CommoditySwap getCommoditySwap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommoditySwap target = null;
            // Index 0 picks the first child named commoditySwap. When there is none the store
            // yields null, and that null is returned to the caller rather than raised as an error.
            target = (org.selvetra.fpML5.recordkeeping.CommoditySwap)get_store().find_element_user(COMMODITYSWAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "commoditySwap" element
     */
    @Override
    public void setCommoditySwap(final org.selvetra.fpML5.recordkeeping.CommoditySwap commoditySwap)
    {
        generatedSetterHelperImpl(commoditySwap, COMMODITYSWAP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "commoditySwap" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.CommoditySwap addNewCommoditySwap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommoditySwap target = null;
            // Appends a fresh empty child even if one already exists, so two calls leave two
            // commoditySwap elements. Use setCommoditySwap to replace the content instead.
            target = (org.selvetra.fpML5.recordkeeping.CommoditySwap)get_store().add_element_user(COMMODITYSWAP$0);
            return target;
        }
    }
}
