/*
 * Wraps a document whose root child is the equityForward element, adding typed get, set and addNew
 * on top of what ProductDocumentImpl supplies. Each accessor locks monitor(), checks that the node
 * is still attached, and works on the first equityForward child in the store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * A document containing one equityForward(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 *
 * This is a complex type.
 */
public class EquityForwardDocumentImpl extends ProductDocumentImpl implements org.selvetra.fpML5.recordkeeping.EquityForwardDocument
{
    private static final long serialVersionUID = 1L;
    
    public EquityForwardDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EQUITYFORWARD$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "equityForward");
    
    
    /**
     * Gets the "equityForward" element
     */
    public org.selvetra.fpML5.recordkeeping.EquityForward getEquityForward()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.EquityForward target = null;
            // Gives null until an equityForward root has been set or added.
            target = (org.selvetra.fpML5.recordkeeping.EquityForward)get_store().find_element_user(EQUITYFORWARD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "equityForward" element
     */
    public void setEquityForward(org.selvetra.fpML5.recordkeeping.EquityForward equityForward)
    {
        // Overwrites the existing root child with a copy of the argument, or adds one first when
        // the document is empty.
        generatedSetterHelperImpl(equityForward, EQUITYFORWARD$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "equityForward" element
     */
    public org.selvetra.fpML5.recordkeeping.EquityForward addNewEquityForward()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.EquityForward target = null;
            // Adds a new empty root child on each call, so calling it on a document that already
            // has one leaves two.
            target = (org.selvetra.fpML5.recordkeeping.EquityForward)get_store().add_element_user(EQUITYFORWARD$0);
            return target;
        }
    }
}
