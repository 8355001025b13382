/*
 * Wraps a whole XML document whose root is a single valuationSet element in the recordkeeping
 * namespace. getValuationSet reads that root from the store and returns null until one exists;
 * setValuationSet or addNewValuationSet create it. Reads and writes go through the XmlBeans store
 * under its monitor.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.ValuationSet;
import org.selvetra.fpML5.recordkeeping.ValuationSetDocument;

/**
 * A document containing one valuationSet(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 *
 * This is a complex type.
 */
public class ValuationSetDocumentImpl extends XmlComplexContentImpl implements ValuationSetDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValuationSetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VALUATIONSET = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "valuationSet");
    
    
    /**
     * Gets the "valuationSet" element
     */
    public org.selvetra.fpML5.recordkeeping.ValuationSet getValuationSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ValuationSet target = null;
            target = (org.selvetra.fpML5.recordkeeping.ValuationSet)get_store().find_element_user(VALUATIONSET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "valuationSet" element
     */
    public void setValuationSet(ValuationSet valuationSet)
    {
        // The singleton kind writes into the element at index 0 and adds it first when the
        // document has none.
        generatedSetterHelperImpl(valuationSet, VALUATIONSET, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "valuationSet" element
     */
    public org.selvetra.fpML5.recordkeeping.ValuationSet addNewValuationSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ValuationSet target = null;
            // Appends without checking for an existing root, so it suits a document that has no
            // valuationSet yet; setValuationSet reuses one that is already there.
            target = (org.selvetra.fpML5.recordkeeping.ValuationSet)get_store().add_element_user(VALUATIONSET);
            return target;
        }
    }
}
