/*
 * Wraps a document whose root is one valuationReport element, typed as the recordkeeping
 * ValuationReport. The getter returns the first such element or null. The setter keeps a single
 * element at index 0 through the XMLBeans singleton helper. addNew appends an empty element for
 * the caller to fill in place.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one valuationReport(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 *
 * This is a complex type.
 */
public class ValuationReportDocumentImpl extends XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.ValuationReportDocument {
    private static final long serialVersionUID = 1L;
    
    public ValuationReportDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VALUATIONREPORT$0 = 
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "valuationReport");
    
    
    /**
     * Gets the "valuationReport" element
     */
    public org.selvetra.fpML5.recordkeeping.ValuationReport getValuationReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ValuationReport target = null;
            // Finds the first matching root element; there is no fallback default.
            target = (org.selvetra.fpML5.recordkeeping.ValuationReport)get_store().find_element_user(VALUATIONREPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "valuationReport" element
     */
    public void setValuationReport(org.selvetra.fpML5.recordkeeping.ValuationReport valuationReport)
    {
        // The singleton kind makes the helper target index 0, creating it when absent instead of
        // appending.
        generatedSetterHelperImpl(valuationReport, VALUATIONREPORT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "valuationReport" element
     */
    public org.selvetra.fpML5.recordkeeping.ValuationReport addNewValuationReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ValuationReport target = null;
            // The new element is returned live, so edits on it change this document directly; it
            // is appended even if one already exists.
            target = (org.selvetra.fpML5.recordkeeping.ValuationReport)get_store().add_element_user(VALUATIONREPORT$0);
            return target;
        }
    }
}
