/*
 * An XML document type.
 * Localname: mortgage
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.MortgageDocument

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * A document containing one mortgage(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 *
 * This is a complex type.
 */
public class MortgageDocumentImpl extends org.selvetra.fpML5.recordkeeping.impl.UnderlyingAssetDocumentImpl implements org.selvetra.fpML5.recordkeeping.MortgageDocument
{
    private static final long serialVersionUID = 1L;
    
    public MortgageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name of this document type; it must match the mortgage element in the
     * recordkeeping namespace exactly.
     */
    private static final javax.xml.namespace.QName MORTGAGE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "mortgage");
    
    
    /**
     * Gets the "mortgage" element
     */
    public org.selvetra.fpML5.recordkeeping.Mortgage getMortgage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Mortgage target = null;
            target = (org.selvetra.fpML5.recordkeeping.Mortgage)get_store().find_element_user(MORTGAGE$0, 0);
            if (target == null)
            {
                // Null while the document holds no mortgage element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mortgage" element
     */
    public void setMortgage(org.selvetra.fpML5.recordkeeping.Mortgage mortgage)
    {
        // Replaces the element at index 0 or creates it when absent; never adds a second root.
        generatedSetterHelperImpl(mortgage, MORTGAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mortgage" element
     */
    public org.selvetra.fpML5.recordkeeping.Mortgage addNewMortgage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Mortgage target = null;
            // Appends without removing an existing mortgage element; getMortgage still reads only
            // the first.
            target = (org.selvetra.fpML5.recordkeeping.Mortgage)get_store().add_element_user(MORTGAGE$0);
            return target;
        }
    }
}
