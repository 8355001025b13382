/*
 * Exposes the top-level pricing structure held by a document. Reads and setter lookups accept any
 * of several alternative element names, and a new element is written under the generic
 * pricingStructure name. Each accessor locks monitor(), calls check_orphaned() so a detached
 * object fails at once, and then works through the backing store from get_store().
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.PricingStructureDocument;

/**
 * A document containing a pricing structure definition.
 */
public class PricingStructureDocumentImpl extends XmlComplexContentImpl implements PricingStructureDocument
{
    private static final long serialVersionUID = 1L;
    
    public PricingStructureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This single name is used only when an element has to be created; lookups use the name set
     * below.
     */
    private static final QName PRICINGSTRUCTURE_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "pricingStructure");
    /**
     * Lookups match any of these five names, so a document whose child is, for example, yieldCurve
     * or fxCurve is still read as a PricingStructure.
     */
    private static final QNameSet PRICINGSTRUCTURE_QNAME_SET = QNameSet.forArray( new QName[]{ 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "yieldCurve"),
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "pricingStructure"),
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "volatilityRepresentation"),
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "fxCurve"),
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "creditCurve"),
        } );
    
    /**
     * Gets the "pricingStructure" element
     */
    public org.selvetra.fpML5.recordkeeping.PricingStructure getPricingStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PricingStructure target = null;
            // Returns the first child whose name is any of the five in the set, or null when none
            // of them is present.
            target = (org.selvetra.fpML5.recordkeeping.PricingStructure)get_store().find_element_user(PRICINGSTRUCTURE_QNAME_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pricingStructure" element
     */
    public void setPricingStructure(org.selvetra.fpML5.recordkeeping.PricingStructure pricingStructure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PricingStructure target = null;
            target = (org.selvetra.fpML5.recordkeeping.PricingStructure)get_store().find_element_user(PRICINGSTRUCTURE_QNAME_SET, 0);
            // If, for example, a creditCurve child already exists, it is reused and keeps its
            // name; only when none of the five names is present is a new element named
            // pricingStructure appended.
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.PricingStructure)get_store().add_element_user(PRICINGSTRUCTURE_QNAME);
            }
            target.set(pricingStructure);
        }
    }
    
    /**
     * Appends and returns a new empty "pricingStructure" element
     */
    public org.selvetra.fpML5.recordkeeping.PricingStructure addNewPricingStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PricingStructure target = null;
            // Always appends under the pricingStructure name, without checking whether an element
            // with one of the other names is already there.
            target = (org.selvetra.fpML5.recordkeeping.PricingStructure)get_store().add_element_user(PRICINGSTRUCTURE_QNAME);
            return target;
        }
    }
}
