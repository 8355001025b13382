/*
 * Wraps a document whose root is a single bondOption element, giving read, replace and create
 * access to it through the store inherited from the product document base. No isSet or unset
 * methods exist here, so the root can be read, replaced or added but not removed through this
 * class.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one bondOption(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 *
 * This is a complex type.
 */
public class BondOptionDocumentImpl extends org.selvetra.fpML5.recordkeeping.impl.ProductDocumentImpl implements org.selvetra.fpML5.recordkeeping.BondOptionDocument
{
	private static final long serialVersionUID = 1L;
	
	public BondOptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BONDOPTION$0 =
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "bondOption");
    
    /**
     * Gets the "bondOption" element
     */
    public org.selvetra.fpML5.recordkeeping.BondOption getBondOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BondOption target = null;
            // Returns the live root BondOption, or null while the document has none.
            target = (org.selvetra.fpML5.recordkeeping.BondOption)get_store().find_element_user(BONDOPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "bondOption" element
     */
    public void setBondOption(org.selvetra.fpML5.recordkeeping.BondOption bondOption)
    {
        // Replaces the root at index 0 when present, otherwise creates it; locking happens inside
        // the helper.
        generatedSetterHelperImpl(bondOption, BONDOPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "bondOption" element
     */
    public org.selvetra.fpML5.recordkeeping.BondOption addNewBondOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BondOption target = null;
            // Adds a bondOption without removing an existing one; on a fresh document this creates
            // the root for the caller to fill in.
            target = (org.selvetra.fpML5.recordkeeping.BondOption)get_store().add_element_user(BONDOPTION$0);
            return target;
        }
    }
}
