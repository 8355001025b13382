/*
 * Document wrapper that holds one queryPortfolio element in the recordkeeping namespace, adding
 * its accessors to PortfolioDocumentImpl. The getter and addNew lock monitor() and call
 * check_orphaned() before working on the first queryPortfolio child in get_store(), while the
 * setter hands its work to generatedSetterHelperImpl. No state is held outside the store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.QueryPortfolio;
import org.selvetra.fpML5.recordkeeping.QueryPortfolioDocument;

/**
 * A document containing one queryPortfolio(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 *
 * This is a complex type.
 */
public class QueryPortfolioDocumentImpl extends PortfolioDocumentImpl implements QueryPortfolioDocument
{
    private static final long serialVersionUID = 1L;
    
    public QueryPortfolioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName QUERYPORTFOLIO$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "queryPortfolio");
    
    
    /**
     * Gets the "queryPortfolio" element
     */
    public QueryPortfolio getQueryPortfolio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.QueryPortfolio target = null;
            target = (org.selvetra.fpML5.recordkeeping.QueryPortfolio)get_store().find_element_user(QUERYPORTFOLIO$0, 0);
            // Null when the document has no queryPortfolio child yet, for example before
            // addNewQueryPortfolio or setQueryPortfolio is called.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "queryPortfolio" element
     */
    public void setQueryPortfolio(QueryPortfolio queryPortfolio)
    {
        // The SINGLETON kind with index 0 directs the helper at the single queryPortfolio slot.
        generatedSetterHelperImpl(queryPortfolio, QUERYPORTFOLIO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "queryPortfolio" element
     */
    public QueryPortfolio addNewQueryPortfolio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.QueryPortfolio target = null;
            // Appends without checking for an existing child, and the getter reads only the first
            // one.
            target = (org.selvetra.fpML5.recordkeeping.QueryPortfolio)get_store().add_element_user(QUERYPORTFOLIO$0);
            return target;
        }
    }
}
