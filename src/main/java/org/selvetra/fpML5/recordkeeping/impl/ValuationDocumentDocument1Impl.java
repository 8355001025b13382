/*
 * Wraps a whole document whose root is a single valuationDocument element, giving get, set and
 * create access to that root through the XmlBeans store. get returns null until a root exists, set
 * reuses or creates the root and copies content into it, and addNew appends a fresh empty root.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.ValuationDocument1;
import org.selvetra.fpML5.recordkeeping.ValuationDocumentDocument1;

/**
 * A document containing one valuationDocument(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 *
 * This is a complex type.
 */
public class ValuationDocumentDocument1Impl extends XmlComplexContentImpl implements ValuationDocumentDocument1
{
    private static final long serialVersionUID = 1L;
    
    public ValuationDocumentDocument1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VALUATIONDOCUMENT$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "valuationDocument");
    
    
    /**
     * Gets the "valuationDocument" element
     */
    public ValuationDocument1 getValuationDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValuationDocument1 target = null;
            // Only index 0 is read, and null is returned while no root is present.
            target = (ValuationDocument1)get_store().find_element_user(VALUATIONDOCUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "valuationDocument" element
     */
    public void setValuationDocument(ValuationDocument1 valuationDocument)
    {
        // Singleton mode reuses the root if present, otherwise creates it, then copies the
        // argument's content in, so the caller's object is not attached here.
        generatedSetterHelperImpl(valuationDocument, VALUATIONDOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "valuationDocument" element
     */
    public ValuationDocument1 addNewValuationDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValuationDocument1 target = null;
            // Nothing checks for an existing root, so the usual order is to call this once on an
            // empty document and then fill in the returned element.
            target = (ValuationDocument1)get_store().add_element_user(VALUATIONDOCUMENT$0);
            return target;
        }
    }
}
