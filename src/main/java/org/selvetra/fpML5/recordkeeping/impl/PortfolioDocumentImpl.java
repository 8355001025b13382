/*
 * Maps a document whose root is a portfolio element and exposes that root through a getter, a
 * setter and addNew. Lookups match either the portfolio or the queryPortfolio element name. New
 * elements are always created under the portfolio name.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * A document containing one portfolio(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 *
 * This is a complex type.
 */
public class PortfolioDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.PortfolioDocument
{
    private static final long serialVersionUID = 1L;
    
    public PortfolioDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PORTFOLIO$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "portfolio");
    /**
     * The name set used for lookups, so getPortfolio finds a root written as queryPortfolio as
     * well as one written as portfolio.
     */
    private static final org.apache.xmlbeans.QNameSet PORTFOLIO$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping","queryPortfolio"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping","portfolio"),
    } );
    
    
    /**
     * Gets the "portfolio" element
     */
    public org.selvetra.fpML5.recordkeeping.Portfolio getPortfolio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Portfolio target = null;
            // Index 0 across both names: whichever listed element comes first is returned, cast to
            // Portfolio, or null if neither exists.
            target = (org.selvetra.fpML5.recordkeeping.Portfolio)get_store().find_element_user(PORTFOLIO$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "portfolio" element
     */
    public void setPortfolio(org.selvetra.fpML5.recordkeeping.Portfolio portfolio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Portfolio target = null;
            target = (org.selvetra.fpML5.recordkeeping.Portfolio)get_store().find_element_user(PORTFOLIO$1, 0);
            // Only when neither name is present is a new portfolio element appended. If a
            // queryPortfolio root exists, the setter writes into it and the element keeps that
            // name.
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.Portfolio)get_store().add_element_user(PORTFOLIO$0);
            }
            target.set(portfolio);
        }
    }
    
    /**
     * Appends and returns a new empty "portfolio" element
     */
    public org.selvetra.fpML5.recordkeeping.Portfolio addNewPortfolio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Portfolio target = null;
            // Appends under the portfolio name without checking for an existing root, so a
            // document that already holds one gains a second.
            target = (org.selvetra.fpML5.recordkeeping.Portfolio)get_store().add_element_user(PORTFOLIO$0);
            return target;
        }
    }
}
