/*
 * Holds one nonpublicExecutionReport root element typed as NonpublicExecutionReport, on top of
 * XmlComplexContentImpl. Content comes from addNew, which appends an empty element for the caller
 * to fill, or from set, which fills or creates the first element; the getter reads the first back
 * or gives null. Store access takes the monitor() lock and checks the object is still attached.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * A document containing one nonpublicExecutionReport(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 *
 * This is a complex type.
 */
public class NonpublicExecutionReportDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportDocument
{
    private static final long serialVersionUID = 1L;
    
    public NonpublicExecutionReportDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match the root element for the store to find it.
     */
    private static final javax.xml.namespace.QName NONPUBLICEXECUTIONREPORT$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "nonpublicExecutionReport");
    
    
    /**
     * Gets the "nonpublicExecutionReport" element
     */
    public org.selvetra.fpML5.recordkeeping.NonpublicExecutionReport getNonpublicExecutionReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NonpublicExecutionReport target = null;
            // Returns the first matching element, through which edits reach the document; null
            // when the document has none.
            target = (org.selvetra.fpML5.recordkeeping.NonpublicExecutionReport)get_store().find_element_user(NONPUBLICEXECUTIONREPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "nonpublicExecutionReport" element
     */
    public void setNonpublicExecutionReport(org.selvetra.fpML5.recordkeeping.NonpublicExecutionReport nonpublicExecutionReport)
    {
        // Writes into the first element, creating it when absent, so calling set twice still
        // leaves one element.
        generatedSetterHelperImpl(nonpublicExecutionReport, NONPUBLICEXECUTIONREPORT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "nonpublicExecutionReport" element
     */
    public org.selvetra.fpML5.recordkeeping.NonpublicExecutionReport addNewNonpublicExecutionReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NonpublicExecutionReport target = null;
            // Each call appends a further element; after two calls the getter and setter still see
            // only the first.
            target = (org.selvetra.fpML5.recordkeeping.NonpublicExecutionReport)get_store().add_element_user(NONPUBLICEXECUTIONREPORT$0);
            return target;
        }
    }
}
