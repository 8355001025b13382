/*
 * Represents a document whose content is an fxSingleLeg element and builds on the product document
 * base. Each accessor takes the object's monitor, checks that the object is still attached, and
 * addresses the first fxSingleLeg child by its qualified name. The element can be read, replaced
 * through the singleton setter helper, or created empty with addNew. The getter returns null until
 * set or addNew has put an element in place.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * A document containing a FxSingleLeg element.
 *
 * This is a complex type.
 */
public class FxSingleLegDocumentImpl extends org.selvetra.fpML5.recordkeeping.impl.ProductDocumentImpl implements org.selvetra.fpML5.recordkeeping.FxSingleLegDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime passes the document's schema type, which is forwarded to
     * ProductDocumentImpl.
     */
    public FxSingleLegDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FXSINGLELEG$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "fxSingleLeg");
    
    
    /**
     * Gets the "fxSingleLeg" element
     */
    public org.selvetra.fpML5.recordkeeping.FxSingleLeg getFxSingleLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FxSingleLeg target = null;
            // Only the first fxSingleLeg child is looked up.
            target = (org.selvetra.fpML5.recordkeeping.FxSingleLeg)get_store().find_element_user(FXSINGLELEG$0, 0);
            if (target == null)
            {
                // An empty document that has not yet received an fxSingleLeg returns null here.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fxSingleLeg" element
     */
    public void setFxSingleLeg(org.selvetra.fpML5.recordkeeping.FxSingleLeg fxSingleLeg)
    {
        // Writes into the existing fxSingleLeg element or creates it, keeping exactly one.
        generatedSetterHelperImpl(fxSingleLeg, FXSINGLELEG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fxSingleLeg" element
     */
    public org.selvetra.fpML5.recordkeeping.FxSingleLeg addNewFxSingleLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FxSingleLeg target = null;
            // Appends a new empty fxSingleLeg even if one exists, so calling it on a filled
            // document adds a second element.
            target = (org.selvetra.fpML5.recordkeeping.FxSingleLeg)get_store().add_element_user(FXSINGLELEG$0);
            return target;
        }
    }
}
