/*
 * Wraps a document root whose single top-level child is a pricing structure valuation or any
 * element standing in for it. Lookups match against a set of accepted element names, so the getter
 * and setter find whichever of the credit, yield, fx, volatility or base valuation elements is
 * present. New children are always created under the base name. Each method locks the document
 * monitor and checks that the node is still attached first.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.PricingStructureValuation;
import org.selvetra.fpML5.recordkeeping.PricingStructureValuationDocument;

public class PricingStructureValuationDocumentImpl extends XmlComplexContentImpl implements
        PricingStructureValuationDocument {

    private static final long serialVersionUID = 1L;

    public PricingStructureValuationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The base element name, used whenever a new root child has to be created.
     */
    private static final QName PRICINGSTRUCTUREVALUATION = new QName("http://www.selvetra.org/FpML-5/recordkeeping","pricingStructureValuation");
    /**
     * Every name accepted as the root child: the base name plus the four curve and matrix
     * valuation names. Lookups only see names listed here, so a new substitute element must be
     * added to this set.
     */
    private static final QNameSet PRICINGSTRUCTUREVALUATION_SET = QNameSet.forArray( new QName[] {
            new QName( "http://www.selvetra.org/FpML-5/recordkeeping", "creditCurveValuation" ),
            new QName( "http://www.selvetra.org/FpML-5/recordkeeping", "yieldCurveValuation" ),
            new QName( "http://www.selvetra.org/FpML-5/recordkeeping", "fxCurveValuation" ),
            new QName( "http://www.selvetra.org/FpML-5/recordkeeping", "volatilityMatrixValuation" ),
            new QName( "http://www.selvetra.org/FpML-5/recordkeeping", "pricingStructureValuation" ) } );
    
    /**
     * Gets the "pricingStructureValuation" element
     */
    public PricingStructureValuation getPricingStructureValuation() {
        synchronized (monitor()) {
            check_orphaned();
            PricingStructureValuation target = null;
            // A document whose root child is yieldCurveValuation is found here because that name
            // is in the set, and it is returned typed as the base interface.
            target = (PricingStructureValuation) get_store().find_element_user(PRICINGSTRUCTUREVALUATION_SET, 0);
            if (target == null) {
                // An empty document gives null.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "pricingStructureValuation" element
     */
    public void setPricingStructureValuation(PricingStructureValuation pricingStructureValuation) {
        synchronized (monitor()) {
            check_orphaned();
            PricingStructureValuation target = null;
            // Searches with the same name set as the getter, so an existing substitute element is
            // reused rather than joined by a second child.
            target = (PricingStructureValuation) get_store().find_element_user(PRICINGSTRUCTUREVALUATION_SET, 0);
            if (target == null) {
                // Only when no accepted child exists is one created, and then under the base name.
                target = (PricingStructureValuation) get_store().add_element_user(PRICINGSTRUCTUREVALUATION);
            }
            // Replaces the content of the found or created element while keeping its element name;
            // a yieldCurveValuation child stays yieldCurveValuation.
            target.set(pricingStructureValuation);
        }
    }

    /**
     * Appends and returns a new empty "pricingStructureValuation" element
     */
    public PricingStructureValuation addNewPricingStructureValuation() {
        synchronized (monitor()) {
            check_orphaned();
            PricingStructureValuation target = null;
            // Appends unconditionally: calling it when a root child already exists leaves two
            // children, and the getter returns the first.
            target = (PricingStructureValuation) get_store().add_element_user(PRICINGSTRUCTUREVALUATION);
            return target;
        }
    }
}
