/*
 * Wraps a document whose root element is indexChange in the recordkeeping namespace, on top of
 * ChangeEventDocumentImpl. Its accessors read, replace or add that root element through the
 * XMLBeans store, under the monitor() lock.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.IndexChange;
import org.selvetra.fpML5.recordkeeping.IndexChangeDocument;

/**
 * A document containing an indexChange(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 *
 * This is a complex type.
 */
public class IndexChangeDocumentImpl extends ChangeEventDocumentImpl implements IndexChangeDocument
{
    private static final long serialVersionUID = 1L;
    
    public IndexChangeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName INDEXCHANGE$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "indexChange");
    
    
    /**
     * Gets the "indexChange" element
     */
    public IndexChange getIndexChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexChange target = null;
            // Yields null when the document has no indexChange element yet.
            target = (IndexChange)get_store().find_element_user(INDEXCHANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "indexChange" element
     */
    public void setIndexChange(IndexChange indexChange)
    {
        // Writes the given value into the existing indexChange element, or creates that element
        // when none exists.
        generatedSetterHelperImpl(indexChange, INDEXCHANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "indexChange" element
     */
    public IndexChange addNewIndexChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexChange target = null;
            // Adds a new empty indexChange element and returns the live object for the caller to
            // fill in.
            target = (IndexChange)get_store().add_element_user(INDEXCHANGE$0);
            return target;
        }
    }
}
