/*
 * Wraps a MarketDocument node whose one accessed child is a market element, which is read,
 * replaced or added through the inherited XmlBeans store under the monitor lock. The class has no
 * presence check or removal for it, so getMarket() returning null is how a caller sees that no
 * market element is present.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.Market;
import org.selvetra.fpML5.recordkeeping.MarketDocument;

/**
 * An XML MarketDocument(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class MarketDocumentImpl extends XmlComplexContentImpl implements MarketDocument
{
    private static final long serialVersionUID = 1L;
    
    public MarketDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MARKET$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "market");
    
    
    /**
     * Gets the "market" element
     */
    public Market getMarket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Market target = null;
            // Reads the first market child; null when the document holds none.
            target = (Market)get_store().find_element_user(MARKET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "market" element
     */
    public void setMarket(Market market)
    {
        // The singleton-kind helper replaces the market child at index 0 or adds one when none
        // exists, so it never creates a second market.
        generatedSetterHelperImpl(market, MARKET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "market" element
     */
    public Market addNewMarket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Market target = null;
            // Adds without checking for an existing market element, so a second call leaves two
            // and getMarket keeps returning the first.
            target = (Market)get_store().add_element_user(MARKET$0);
            return target;
        }
    }
}
