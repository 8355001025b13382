/*
 * An XML document type.
 * Localname: future
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.FutureDocument

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * A document containing one future(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 *
 * This is a complex type.
 */
public class FutureDocumentImpl extends org.selvetra.fpML5.recordkeeping.impl.UnderlyingAssetDocumentImpl implements org.selvetra.fpML5.recordkeeping.FutureDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Extends the underlying-asset document type, so a future document can be used wherever that
     * type is expected.
     */
    public FutureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FUTURE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "future");
    
    
    /**
     * Gets the "future" element
     */
    public org.selvetra.fpML5.recordkeeping.Future getFuture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Future target = null;
            target = (org.selvetra.fpML5.recordkeeping.Future)get_store().find_element_user(FUTURE$0, 0);
            // Null when the document has no future element yet, for example before addNewFuture.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "future" element
     */
    public void setFuture(org.selvetra.fpML5.recordkeeping.Future future)
    {
        // No lock is taken here because the base helper does the locking and the orphan check.
        // SINGLETON makes it replace the element at index 0 rather than append.
        generatedSetterHelperImpl(future, FUTURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "future" element
     */
    public org.selvetra.fpML5.recordkeeping.Future addNewFuture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Future target = null;
            // Always appends. If a future already exists, a second one is added, and getFuture
            // still returns the first.
            target = (org.selvetra.fpML5.recordkeeping.Future)get_store().add_element_user(FUTURE$0);
            return target;
        }
    }
}
