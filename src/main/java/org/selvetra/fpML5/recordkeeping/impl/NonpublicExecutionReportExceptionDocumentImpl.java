/*
 * Holds one nonpublicExecutionReportException root element whose content is the recordkeeping
 * Exception type, on top of XmlComplexContentImpl. The getter finds the first such element or
 * returns null, set fills or creates it, and addNew appends an empty one for the caller to fill.
 * Direct store access runs under the monitor() lock after the orphan check.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * A document containing one nonpublicExecutionReportException(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 *
 * This is a complex type.
 */
public class NonpublicExecutionReportExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportExceptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public NonpublicExecutionReportExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches the root element on both the namespace and the local name in this QName.
     */
    private static final javax.xml.namespace.QName NONPUBLICEXECUTIONREPORTEXCEPTION$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "nonpublicExecutionReportException");
    
    
    /**
     * Gets the "nonpublicExecutionReportException" element
     */
    public org.selvetra.fpML5.recordkeeping.Exception getNonpublicExecutionReportException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Exception here is fully qualified to the recordkeeping type; left unqualified in
            // this package it would resolve to java.lang.Exception and the cast would not compile.
            org.selvetra.fpML5.recordkeeping.Exception target = null;
            target = (org.selvetra.fpML5.recordkeeping.Exception)get_store().find_element_user(NONPUBLICEXECUTIONREPORTEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "nonpublicExecutionReportException" element
     */
    public void setNonpublicExecutionReportException(org.selvetra.fpML5.recordkeeping.Exception nonpublicExecutionReportException)
    {
        // Fills the first element, creating it if absent, so repeated calls keep a single one.
        generatedSetterHelperImpl(nonpublicExecutionReportException, NONPUBLICEXECUTIONREPORTEXCEPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "nonpublicExecutionReportException" element
     */
    public org.selvetra.fpML5.recordkeeping.Exception addNewNonpublicExecutionReportException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Exception target = null;
            // Appends without checking for an existing element; a second call leaves two, with the
            // getter still returning the first.
            target = (org.selvetra.fpML5.recordkeeping.Exception)get_store().add_element_user(NONPUBLICEXECUTIONREPORTEXCEPTION$0);
            return target;
        }
    }
}
