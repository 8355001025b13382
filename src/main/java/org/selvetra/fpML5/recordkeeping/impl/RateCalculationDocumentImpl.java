/*
 * Wraps a document whose root is a rateCalculation element, or one of the elements that may stand
 * in for it, exposed as a Rate. Reads and replacements match any name in the substitution set,
 * while new elements are always created under the plain rateCalculation name.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * A document containing one rateCalculation(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 *
 * This is a complex type.
 */
public class RateCalculationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.RateCalculationDocument
{
    private static final long serialVersionUID = 1L;
    
    public RateCalculationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is used only for creating elements; lookups use the name set that follows.
     */
    private static final javax.xml.namespace.QName RATECALCULATION$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "rateCalculation");
    // rateCalculation together with the elements that may stand in for it
    private static final org.apache.xmlbeans.QNameSet RATECALCULATION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "rateCalculation"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "inflationRateCalculation"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "floatingRateCalculation"),
    });
    
    
    /**
     * Gets the "rateCalculation" element
     */
    public org.selvetra.fpML5.recordkeeping.Rate getRateCalculation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Rate target = null;
            // Because the search is by the name set, a document rooted at floatingRateCalculation,
            // for example, is returned here as a Rate.
            target = (org.selvetra.fpML5.recordkeeping.Rate)get_store().find_element_user(RATECALCULATION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rateCalculation" element
     */
    public void setRateCalculation(org.selvetra.fpML5.recordkeeping.Rate rateCalculation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Rate target = null;
            // Because the lookup uses the same name set, an existing substitute element is the one
            // written by set, rather than a new rateCalculation being added beside it.
            target = (org.selvetra.fpML5.recordkeeping.Rate)get_store().find_element_user(RATECALCULATION$1, 0);
            if (target == null)
            {
                // An element is added only when no matching element exists, and then under the
                // rateCalculation name.
                target = (org.selvetra.fpML5.recordkeeping.Rate)get_store().add_element_user(RATECALCULATION$0);
            }
            target.set(rateCalculation);
        }
    }
    
    /**
     * Appends and returns a new empty "rateCalculation" element
     */
    public org.selvetra.fpML5.recordkeeping.Rate addNewRateCalculation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Rate target = null;
            // This always uses the plain rateCalculation name, never a substitute.
            target = (org.selvetra.fpML5.recordkeeping.Rate)get_store().add_element_user(RATECALCULATION$0);
            return target;
        }
    }
}
