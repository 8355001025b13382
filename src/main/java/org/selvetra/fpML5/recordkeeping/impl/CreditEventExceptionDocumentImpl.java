/*
 * Represents a document whose root is a creditEventException element, typed as this package's own
 * Exception class rather than java.lang.Exception. Reading and appending use the XmlBeans store
 * directly under the object's monitor, and setting goes through a base class helper.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.CreditEventExceptionDocument;

/**
 * An XML creditEventException(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CreditEventExceptionDocumentImpl extends XmlComplexContentImpl implements CreditEventExceptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreditEventExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CREDITEVENTEXCEPTION$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "creditEventException");
    
    
    /**
     * Gets the "creditEventException" element
     */
    public org.selvetra.fpML5.recordkeeping.Exception getCreditEventException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fully qualified because the package's Exception type would otherwise clash with
            // java.lang.Exception, which Java imports implicitly.
            org.selvetra.fpML5.recordkeeping.Exception target = null;
            // First matching child, or null if the document has none yet.
            target = (org.selvetra.fpML5.recordkeeping.Exception)get_store().find_element_user(CREDITEVENTEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "creditEventException" element
     */
    public void setCreditEventException(org.selvetra.fpML5.recordkeeping.Exception creditEventException)
    {
        // Sets element 0 from the argument, adding it first if missing, so repeated calls keep a
        // single root.
        generatedSetterHelperImpl(creditEventException, CREDITEVENTEXCEPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "creditEventException" element
     */
    public org.selvetra.fpML5.recordkeeping.Exception addNewCreditEventException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Exception target = null;
            // Always appends; on a document that already has this element, the result is a second
            // creditEventException.
            target = (org.selvetra.fpML5.recordkeeping.Exception)get_store().add_element_user(CREDITEVENTEXCEPTION$0);
            return target;
        }
    }
}
