/*
 * Wraps a document whose root is a single index element and gives get, set and append access to it
 * through the inherited store. The getter and append lock the instance monitor and call
 * check_orphaned first; the setter leaves that to the base helper.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * A document containing a single element whose type is Index.
 */
public class IndexDocumentImpl extends org.selvetra.fpML5.recordkeeping.impl.UnderlyingAssetDocumentImpl implements org.selvetra.fpML5.recordkeeping.IndexDocument
{
    private static final long serialVersionUID = 1L;
    
    public IndexDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only an element with exactly this namespace and local part is found by getIndex.
     */
    private static final javax.xml.namespace.QName INDEX$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "index");
    
    
    /**
     * Gets the "index" element
     */
    public org.selvetra.fpML5.recordkeeping.Index getIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Index target = null;
            target = (org.selvetra.fpML5.recordkeeping.Index)get_store().find_element_user(INDEX$0, 0);
            // An empty document gives null here rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "index" element
     */
    public void setIndex(org.selvetra.fpML5.recordkeeping.Index index)
    {
        // Delegates to the base helper with the singleton kind, which targets occurrence 0 of the
        // root element.
        generatedSetterHelperImpl(index, INDEX$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "index" element
     */
    public org.selvetra.fpML5.recordkeeping.Index addNewIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Index target = null;
            // Appends without looking for an existing root. If one is already present, getIndex
            // keeps returning the first.
            target = (org.selvetra.fpML5.recordkeeping.Index)get_store().add_element_user(INDEX$0);
            return target;
        }
    }
}
