/*
 * Wraps a document whose root is a single requestValuationReport element and offers typed get, set
 * and add-new access to it over the XmlBeans store. Reads and appends run under the monitor() lock
 * after check_orphaned(), and every accessor finds the root through the one qualified name held in
 * REQUESTVALUATIONREPORT$0.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML requestValuationReportDocument(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class RequestValuationReportDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.RequestValuationReportDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequestValuationReportDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the recordkeeping namespace that identifies the root element in the store.
     */
    private static final javax.xml.namespace.QName REQUESTVALUATIONREPORT$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "requestValuationReport");
    
    
    /**
     * Gets the "requestValuationReport" element
     */
    public org.selvetra.fpML5.recordkeeping.RequestValuationReport getRequestValuationReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.RequestValuationReport target = null;
            // Index 0 is the only position read; absence comes back as null, since no isSet or
            // unset accessor is offered.
            target = (org.selvetra.fpML5.recordkeeping.RequestValuationReport)get_store().find_element_user(REQUESTVALUATIONREPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "requestValuationReport" element
     */
    public void setRequestValuationReport(org.selvetra.fpML5.recordkeeping.RequestValuationReport requestValuationReport)
    {
        // The singleton kind with index 0 directs the base helper to fill the root slot rather
        // than append.
        generatedSetterHelperImpl(requestValuationReport, REQUESTVALUATIONREPORT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "requestValuationReport" element
     */
    public org.selvetra.fpML5.recordkeeping.RequestValuationReport addNewRequestValuationReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.RequestValuationReport target = null;
            // add_element_user appends even if a root already exists, in which case
            // getRequestValuationReport still returns the earlier one.
            target = (org.selvetra.fpML5.recordkeeping.RequestValuationReport)get_store().add_element_user(REQUESTVALUATIONREPORT$0);
            return target;
        }
    }
}
