/*
 * Wraps a document whose root is a single returnSwapLeg element. Lookups match any of three root
 * names, interestLeg, returnLeg or returnSwapLeg, through a QName set. Any new root element this
 * class creates is always named returnSwapLeg.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.ReturnSwapLegDocument;

/**
 * A document containing one returnSwapLeg(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 *
 * This is a complex type.
 */
@SuppressWarnings("javadoc")
public class ReturnSwapLegDocumentImpl extends XmlComplexContentImpl implements ReturnSwapLegDocument
{
	private static final long serialVersionUID = 1L;
	
    /**
     * Constructor.
     */
    public ReturnSwapLegDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName RETURNSWAPLEG$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "returnSwapLeg");
    /**
     * Used only for lookups. Because of this set, a document rooted at interestLeg or returnLeg is
     * also returned by the getter and overwritten by the setter.
     */
    private static final org.apache.xmlbeans.QNameSet RETURNSWAPLEG$1 = org.apache.xmlbeans.QNameSet.forArray( new QName[] { 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "interestLeg"),
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "returnLeg"),
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "returnSwapLeg") });
    
    /**
     * Gets the "returnSwapLeg" element
     */
    public org.selvetra.fpML5.recordkeeping.DirectionalLeg getReturnSwapLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DirectionalLeg target = null;
            // Returns whichever of the three names comes first, typed as DirectionalLeg, or null
            // when none is present.
            target = (org.selvetra.fpML5.recordkeeping.DirectionalLeg)get_store().find_element_user(RETURNSWAPLEG$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "returnSwapLeg" element
     */
    public void setReturnSwapLeg(org.selvetra.fpML5.recordkeeping.DirectionalLeg returnSwapLeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DirectionalLeg target = null;
            target = (org.selvetra.fpML5.recordkeeping.DirectionalLeg)get_store().find_element_user(RETURNSWAPLEG$1, 0);
            // A new returnSwapLeg element is added only when none of the three names is found. If
            // the document already holds a returnLeg, for example, the value is copied into it and
            // the returnLeg name is kept.
            if (target == null)
            {
            	target = (org.selvetra.fpML5.recordkeeping.DirectionalLeg)get_store().add_element_user(RETURNSWAPLEG$0);
            }
            // set copies the argument's contents into the element held by this document.
            target.set(returnSwapLeg);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "returnSwapLeg" element
     */
    public org.selvetra.fpML5.recordkeeping.DirectionalLeg addNewReturnSwapLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DirectionalLeg target = null;
            // Appends a returnSwapLeg element even if a root from the set already exists, so the
            // getter may keep returning the older one.
            target = (org.selvetra.fpML5.recordkeeping.DirectionalLeg)get_store().add_element_user(RETURNSWAPLEG$0);
            return target;
        }
    }
}
