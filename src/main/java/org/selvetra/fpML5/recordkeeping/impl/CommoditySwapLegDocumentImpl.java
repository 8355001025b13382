/*
 * Wraps a document whose top-level child is a commodity swap leg, which may appear under any of
 * eight element names collected in a name set. Reads match any name in that set, while children
 * created here are always named commoditySwapLeg. All three accessors lock the monitor and call
 * check_orphaned before touching the store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.selvetra.fpML5.recordkeeping.CommoditySwapLeg;
import org.selvetra.fpML5.recordkeeping.CommoditySwapLegDocument;

/**
 * An XML commoditySwapLeg(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CommoditySwapLegDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CommoditySwapLegDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommoditySwapLegDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COMMODITYSWAPLEG$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "commoditySwapLeg");
    /**
     * Names accepted as a leg. A lookup with this set returns, for example, a fixedLeg or
     * gasPhysicalLeg child as well as one named commoditySwapLeg.
     */
    private static final QNameSet COMMODITYSWAPLEG$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "environmentalPhysicalLeg"),
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "oilPhysicalLeg"),
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "gasPhysicalLeg"),
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "commoditySwapLeg"),
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "floatingLeg"),
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "electricityPhysicalLeg"),
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "coalPhysicalLeg"),
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "fixedLeg"),
        } );
    
    
    /**
     * Gets the "commoditySwapLeg" element
     */
    @Override
    public CommoditySwapLeg getCommoditySwapLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommoditySwapLeg target = null;
            target = (CommoditySwapLeg)get_store().find_element_user(COMMODITYSWAPLEG$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "commoditySwapLeg" element
     */
    @Override
    public void setCommoditySwapLeg(final CommoditySwapLeg commoditySwapLeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommoditySwapLeg target = null;
            // Reuses whichever leg child already exists and keeps its element name. So setting
            // over an existing floatingLeg copies the new content into that floatingLeg; a
            // commoditySwapLeg element is appended only when no leg exists.
            target = (CommoditySwapLeg)get_store().find_element_user(COMMODITYSWAPLEG$1, 0);
            if (target == null)
            {
                target = (CommoditySwapLeg)get_store().add_element_user(COMMODITYSWAPLEG$0);
            }
            target.set(commoditySwapLeg);
        }
    }
    
    /**
     * Appends and returns a new empty "commoditySwapLeg" element
     */
    @Override
    public CommoditySwapLeg addNewCommoditySwapLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommoditySwapLeg target = null;
            // Appends under the plain name without checking for an existing leg of any name.
            target = (CommoditySwapLeg)get_store().add_element_user(COMMODITYSWAPLEG$0);
            return target;
        }
    }
}
