/*
 * Holds one nonpublicExecutionReportAcknowledgement root element typed as Acknowledgement, built
 * directly on XmlComplexContentImpl. A caller builds the content either with addNew and then fills
 * the returned object, or with set, which fills or creates the first such element; the getter
 * reads it back. Each direct store access runs under monitor() after check_orphaned().
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * A document containing one nonpublicExecutionReportAcknowledgement(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 *
 * This is a complex type.
 */
public class NonpublicExecutionReportAcknowledgementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportAcknowledgementDocument
{
    private static final long serialVersionUID = 1L;
    
    public NonpublicExecutionReportAcknowledgementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the document's root element exactly, or the getter
     * returns null for a parsed document.
     */
    private static final javax.xml.namespace.QName NONPUBLICEXECUTIONREPORTACKNOWLEDGEMENT$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "nonpublicExecutionReportAcknowledgement");
    
    
    /**
     * Gets the "nonpublicExecutionReportAcknowledgement" element
     */
    public org.selvetra.fpML5.recordkeeping.Acknowledgement getNonpublicExecutionReportAcknowledgement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Acknowledgement target = null;
            // First matching element or null; this class has no isSet method, so callers test the
            // result for null.
            target = (org.selvetra.fpML5.recordkeeping.Acknowledgement)get_store().find_element_user(NONPUBLICEXECUTIONREPORTACKNOWLEDGEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "nonpublicExecutionReportAcknowledgement" element
     */
    public void setNonpublicExecutionReportAcknowledgement(org.selvetra.fpML5.recordkeeping.Acknowledgement nonpublicExecutionReportAcknowledgement)
    {
        // Singleton mode fills the first element and creates it only when missing, so repeated
        // calls keep one root element.
        generatedSetterHelperImpl(nonpublicExecutionReportAcknowledgement, NONPUBLICEXECUTIONREPORTACKNOWLEDGEMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "nonpublicExecutionReportAcknowledgement" element
     */
    public org.selvetra.fpML5.recordkeeping.Acknowledgement addNewNonpublicExecutionReportAcknowledgement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Acknowledgement target = null;
            // Appends unconditionally; used on a document that already has this element it
            // produces a second one, and the getter still returns the first.
            target = (org.selvetra.fpML5.recordkeeping.Acknowledgement)get_store().add_element_user(NONPUBLICEXECUTIONREPORTACKNOWLEDGEMENT$0);
            return target;
        }
    }
}
