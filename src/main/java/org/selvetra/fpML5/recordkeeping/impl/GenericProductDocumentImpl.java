/*
 * An XML document type.
 * Localname: genericProduct
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.GenericProductDocument

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * A document containing one genericProduct(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 *
 * This is a complex type.
 */
public class GenericProductDocumentImpl extends org.selvetra.fpML5.recordkeeping.impl.ProductDocumentImpl implements org.selvetra.fpML5.recordkeeping.GenericProductDocument
{
    /**
     * Pins the serialization version instead of letting the JVM derive one.
     */
    private static final long serialVersionUID = 1L;
    
    public GenericProductDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // ProductDocumentImpl supplies the inherited document behaviour; this class adds the
        // genericProduct element.
        super(sType);
    }
    
    /**
     * The element name is qualified with the recordkeeping namespace.
     */
    private static final javax.xml.namespace.QName GENERICPRODUCT$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "genericProduct");
    
    
    /**
     * Gets the "genericProduct" element
     */
    public org.selvetra.fpML5.recordkeeping.GenericProduct getGenericProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.GenericProduct target = null;
            // Index 0 reads the first genericProduct child; null when the document has none yet.
            target = (org.selvetra.fpML5.recordkeeping.GenericProduct)get_store().find_element_user(GENERICPRODUCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "genericProduct" element
     */
    public void setGenericProduct(org.selvetra.fpML5.recordkeeping.GenericProduct genericProduct)
    {
        // Reuses or creates the occurrence at index 0 through the singleton helper kind; no isSet
        // or unset accessor exists for this element.
        generatedSetterHelperImpl(genericProduct, GENERICPRODUCT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "genericProduct" element
     */
    public org.selvetra.fpML5.recordkeeping.GenericProduct addNewGenericProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.GenericProduct target = null;
            // Appends a new empty genericProduct even when one exists; getGenericProduct keeps
            // returning the first.
            target = (org.selvetra.fpML5.recordkeeping.GenericProduct)get_store().add_element_user(GENERICPRODUCT$0);
            return target;
        }
    }
}
