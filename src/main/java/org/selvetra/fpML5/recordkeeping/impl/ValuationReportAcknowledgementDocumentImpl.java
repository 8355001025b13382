/*
 * Wraps a document whose root is a single valuationReportAcknowledgement element, typed as the
 * recordkeeping Acknowledgement. Reads return the first such element or null. set replaces or
 * creates that one element through the XMLBeans setter helper. addNew always appends a fresh empty
 * element.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one valuationReportAcknowledgement(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 *
 * This is a complex type.
 */
public class ValuationReportAcknowledgementDocumentImpl extends XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.ValuationReportAcknowledgementDocument {
    private static final long serialVersionUID = 1L;
    
    public ValuationReportAcknowledgementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VALUATIONREPORTACKNOWLEDGEMENT$0 = 
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "valuationReportAcknowledgement");
    
    
    /**
     * Gets the "valuationReportAcknowledgement" element
     */
    public org.selvetra.fpML5.recordkeeping.Acknowledgement getValuationReportAcknowledgement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Acknowledgement target = null;
            // Looks up the first root element with this name; the cast assumes the store holds
            // Acknowledgement-typed content for it.
            target = (org.selvetra.fpML5.recordkeeping.Acknowledgement)get_store().find_element_user(VALUATIONREPORTACKNOWLEDGEMENT$0, 0);
            // Returns null while the document is still empty.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "valuationReportAcknowledgement" element
     */
    public void setValuationReportAcknowledgement(org.selvetra.fpML5.recordkeeping.Acknowledgement valuationReportAcknowledgement)
    {
        // The singleton helper works on index 0, creating the element if needed, so repeated calls
        // keep a single root.
        generatedSetterHelperImpl(valuationReportAcknowledgement, VALUATIONREPORTACKNOWLEDGEMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "valuationReportAcknowledgement" element
     */
    public org.selvetra.fpML5.recordkeeping.Acknowledgement addNewValuationReportAcknowledgement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Acknowledgement target = null;
            // Appends without checking for an existing element, unlike the setter, so calling it
            // after a set adds another rather than replacing.
            target = (org.selvetra.fpML5.recordkeeping.Acknowledgement)get_store().add_element_user(VALUATIONREPORTACKNOWLEDGEMENT$0);
            return target;
        }
    }
}
