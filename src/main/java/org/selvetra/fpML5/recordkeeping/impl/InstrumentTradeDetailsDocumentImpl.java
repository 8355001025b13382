/*
 * Reads, replaces or appends the single instrumentTradeDetails root element of a document. Each
 * accessor works on the shared XMLBeans store under the INSTRUMENTTRADEDETAILS$0 name, and the get
 * and addNew paths first lock monitor() and run check_orphaned().
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * A document containing one instrumentTradeDetails(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 *
 * This is a complex type.
 */
public class InstrumentTradeDetailsDocumentImpl extends org.selvetra.fpML5.recordkeeping.impl.ProductDocumentImpl implements org.selvetra.fpML5.recordkeeping.InstrumentTradeDetailsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which binds this instance to it.
     */
    public InstrumentTradeDetailsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name is the only key the store uses for this element, so a different namespace
     * here would make the getter return null on documents that do have the element.
     */
    private static final javax.xml.namespace.QName INSTRUMENTTRADEDETAILS$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "instrumentTradeDetails");
    
    
    /**
     * Gets the "instrumentTradeDetails" element
     */
    public org.selvetra.fpML5.recordkeeping.InstrumentTradeDetails getInstrumentTradeDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.InstrumentTradeDetails target = null;
            // Yields the first child with that name, or null when the document has no such element
            // yet.
            target = (org.selvetra.fpML5.recordkeeping.InstrumentTradeDetails)get_store().find_element_user(INSTRUMENTTRADEDETAILS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "instrumentTradeDetails" element
     */
    public void setInstrumentTradeDetails(org.selvetra.fpML5.recordkeeping.InstrumentTradeDetails instrumentTradeDetails)
    {
        // The singleton kind makes the helper write into the element at index 0, creating it first
        // when it is absent, so repeated calls keep one element.
        generatedSetterHelperImpl(instrumentTradeDetails, INSTRUMENTTRADEDETAILS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "instrumentTradeDetails" element
     */
    public org.selvetra.fpML5.recordkeeping.InstrumentTradeDetails addNewInstrumentTradeDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.InstrumentTradeDetails target = null;
            // Appends a new empty element even if one exists; the getter would still return the
            // first, at index 0.
            target = (org.selvetra.fpML5.recordkeeping.InstrumentTradeDetails)get_store().add_element_user(INSTRUMENTTRADEDETAILS$0);
            return target;
        }
    }
}
