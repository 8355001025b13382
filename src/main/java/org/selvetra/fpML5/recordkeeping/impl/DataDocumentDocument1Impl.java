/*
 * An XML document type.
 * Localname: dataDocument
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.DataDocumentDocument1

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * A document containing one dataDocument(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 *
 * This is a complex type.
 */
public class DataDocumentDocument1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.DataDocumentDocument1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds the wrapper for the schema type it is given; only static constants are declared here,
     * so all document state lives in the store reached through get_store().
     */
    public DataDocumentDocument1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the one child this wrapper looks up; only an element with both
     * this namespace and this local name matches.
     */
    private static final javax.xml.namespace.QName DATADOCUMENT$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "dataDocument");
    
    
    /**
     * Gets the "dataDocument" element
     */
    public org.selvetra.fpML5.recordkeeping.DataDocument1 getDataDocument()
    {
        // Holding the shared monitor keeps this lookup from interleaving with other threads using
        // the same document.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been cut loose from its document.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DataDocument1 target = null;
            // Index 0 picks the first matching child; null means the document has none yet.
            target = (org.selvetra.fpML5.recordkeeping.DataDocument1)get_store().find_element_user(DATADOCUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dataDocument" element
     */
    public void setDataDocument(org.selvetra.fpML5.recordkeeping.DataDocument1 dataDocument)
    {
        // The singleton setter kind replaces the content of the first dataDocument child, or
        // creates that child when there is none.
        generatedSetterHelperImpl(dataDocument, DATADOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dataDocument" element
     */
    public org.selvetra.fpML5.recordkeeping.DataDocument1 addNewDataDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DataDocument1 target = null;
            // Appends without checking for an existing child; because the getter reads index 0,
            // after two calls it returns the earlier child.
            target = (org.selvetra.fpML5.recordkeeping.DataDocument1)get_store().add_element_user(DATADOCUMENT$0);
            return target;
        }
    }
}
