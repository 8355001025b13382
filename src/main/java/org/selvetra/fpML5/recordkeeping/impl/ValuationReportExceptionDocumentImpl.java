/*
 * Wraps a document whose root is one valuationReportException element, typed as the schema's own
 * Exception type. The getter returns the first such element or null. set keeps a single element at
 * index 0 via the XMLBeans setter helper. addNew appends an empty element, so callers choose
 * between building in place and assigning a finished value.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one valuationReportException(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 *
 * This is a complex type.
 */
public class ValuationReportExceptionDocumentImpl extends XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.ValuationReportExceptionDocument {
    private static final long serialVersionUID = 1L;
    
    public ValuationReportExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VALUATIONREPORTEXCEPTION$0 = 
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "valuationReportException");
    
    
    /**
     * Gets the "valuationReportException" element
     */
    public org.selvetra.fpML5.recordkeeping.Exception getValuationReportException()
    {
        // Every access is serialized on the shared monitor, and a detached object fails at
        // check_orphaned before reaching the store.
        synchronized (monitor())
        {
            check_orphaned();
            // Exception here is the recordkeeping schema type, not java.lang.Exception; the fully
            // qualified name keeps it from resolving to the language class.
            org.selvetra.fpML5.recordkeeping.Exception target = null;
            target = (org.selvetra.fpML5.recordkeeping.Exception)get_store().find_element_user(VALUATIONREPORTEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "valuationReportException" element
     */
    public void setValuationReportException(org.selvetra.fpML5.recordkeeping.Exception valuationReportException)
    {
        // The singleton helper sets or creates the element at index 0, so there is never more than
        // one from this path.
        generatedSetterHelperImpl(valuationReportException, VALUATIONREPORTEXCEPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "valuationReportException" element
     */
    public org.selvetra.fpML5.recordkeeping.Exception addNewValuationReportException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Exception target = null;
            // Appends unconditionally, so calling it when the element already exists leaves two
            // root elements.
            target = (org.selvetra.fpML5.recordkeeping.Exception)get_store().add_element_user(VALUATIONREPORTEXCEPTION$0);
            return target;
        }
    }
}
