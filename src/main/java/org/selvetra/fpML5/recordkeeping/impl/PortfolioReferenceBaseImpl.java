/*
 * Binds a PortfolioReferenceBase element whose content is an optional portfolioName child in the
 * recordkeeping namespace. That child is read, tested, set, appended and removed through the
 * XMLBeans backing store, each under the shared monitor after an orphan check.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PortfolioReferenceBase(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class PortfolioReferenceBaseImpl extends XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase
{
    private static final long serialVersionUID = 1L;
    
    public PortfolioReferenceBaseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is qualified with the recordkeeping namespace, unlike the unqualified attribute
     * names used elsewhere.
     */
    private static final javax.xml.namespace.QName PORTFOLIONAME$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "portfolioName");
    
    
    /**
     * Gets the "portfolioName" element
     */
    public org.selvetra.fpML5.recordkeeping.PortfolioName getPortfolioName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PortfolioName target = null;
            // Looks up the first portfolioName child, and the store returns null when there is
            // none.
            target = (org.selvetra.fpML5.recordkeeping.PortfolioName)get_store().find_element_user(PORTFOLIONAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "portfolioName" element
     */
    public boolean isSetPortfolioName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true for one or more portfolioName children.
            return get_store().count_elements(PORTFOLIONAME$0) != 0;
        }
    }
    
    /**
     * Sets the "portfolioName" element
     */
    public void setPortfolioName(org.selvetra.fpML5.recordkeeping.PortfolioName portfolioName)
    {
        // The singleton helper kind writes into the first portfolioName child and adds that child
        // first when none exists.
        generatedSetterHelperImpl(portfolioName, PORTFOLIONAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "portfolioName" element
     */
    public org.selvetra.fpML5.recordkeeping.PortfolioName addNewPortfolioName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PortfolioName target = null;
            // Appends even if a portfolioName is already present, leaving getPortfolioName
            // pointing at the first one.
            target = (org.selvetra.fpML5.recordkeeping.PortfolioName)get_store().add_element_user(PORTFOLIONAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "portfolioName" element
     */
    public void unsetPortfolioName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first portfolioName child.
            get_store().remove_element(PORTFOLIONAME$0, 0);
        }
    }
}
