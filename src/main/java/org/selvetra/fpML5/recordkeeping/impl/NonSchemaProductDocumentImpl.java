/*
 * Wraps a single nonSchemaProduct element, typed as GenericProduct, as a product document, with
 * get, set and addNew access through the XMLBeans store under the monitor() lock and the orphan
 * check.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * A document containing one nonSchemaProduct(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 *
 * This is a complex type.
 */
public class NonSchemaProductDocumentImpl extends org.selvetra.fpML5.recordkeeping.impl.ProductDocumentImpl implements org.selvetra.fpML5.recordkeeping.NonSchemaProductDocument
{
    private static final long serialVersionUID = 1L;
    
    public NonSchemaProductDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds the element by this namespace and local name; a mismatch in either leaves
     * the getter returning null for parsed input.
     */
    private static final javax.xml.namespace.QName NONSCHEMAPRODUCT$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "nonSchemaProduct");
    
    
    /**
     * Gets the "nonSchemaProduct" element
     */
    public org.selvetra.fpML5.recordkeeping.GenericProduct getNonSchemaProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.GenericProduct target = null;
            // Returns the first nonSchemaProduct child or null; this class has no isSet method, so
            // null is the absence check.
            target = (org.selvetra.fpML5.recordkeeping.GenericProduct)get_store().find_element_user(NONSCHEMAPRODUCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "nonSchemaProduct" element
     */
    public void setNonSchemaProduct(org.selvetra.fpML5.recordkeeping.GenericProduct nonSchemaProduct)
    {
        // Fills the first nonSchemaProduct child, creating it if absent, so repeated calls keep a
        // single element.
        generatedSetterHelperImpl(nonSchemaProduct, NONSCHEMAPRODUCT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "nonSchemaProduct" element
     */
    public org.selvetra.fpML5.recordkeeping.GenericProduct addNewNonSchemaProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.GenericProduct target = null;
            // Appends without checking for an existing child, so a second call adds another
            // element while the getter keeps returning the first.
            target = (org.selvetra.fpML5.recordkeeping.GenericProduct)get_store().add_element_user(NONSCHEMAPRODUCT$0);
            return target;
        }
    }
}
