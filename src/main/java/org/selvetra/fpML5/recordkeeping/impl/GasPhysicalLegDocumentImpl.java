/*
 * Binds the document wrapper whose root element is gasPhysicalLeg, extending the commodity
 * swap-leg document binding. The accessors read, replace or append that root element in the
 * XMLBeans store by its qualified name. Each one locks the object's monitor and checks that the
 * object is still attached before it touches the store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * A document containing one gasPhysicalLeg(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 *
 * This is a complex type.
 */
public class GasPhysicalLegDocumentImpl extends org.selvetra.fpML5.recordkeeping.impl.CommoditySwapLegDocumentImpl implements org.selvetra.fpML5.recordkeeping.GasPhysicalLegDocument
{
    private static final long serialVersionUID = 1L;
    
    public GasPhysicalLegDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is matched by both namespace and local name.
     */
    private static final javax.xml.namespace.QName GASPHYSICALLEG$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "gasPhysicalLeg");
    
    
    /**
     * Gets the "gasPhysicalLeg" element
     */
    public org.selvetra.fpML5.recordkeeping.GasPhysicalLeg getGasPhysicalLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.GasPhysicalLeg target = null;
            // Null when no gasPhysicalLeg element exists yet; addNewGasPhysicalLeg or the setter
            // creates one.
            target = (org.selvetra.fpML5.recordkeeping.GasPhysicalLeg)get_store().find_element_user(GASPHYSICALLEG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "gasPhysicalLeg" element
     */
    public void setGasPhysicalLeg(org.selvetra.fpML5.recordkeeping.GasPhysicalLeg gasPhysicalLeg)
    {
        // The inherited singleton helper writes into the existing root element or creates it, and
        // it does its own locking.
        generatedSetterHelperImpl(gasPhysicalLeg, GASPHYSICALLEG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "gasPhysicalLeg" element
     */
    public org.selvetra.fpML5.recordkeeping.GasPhysicalLeg addNewGasPhysicalLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.GasPhysicalLeg target = null;
            // Appends without checking for an existing element, so it belongs on an empty
            // document; the setter replaces instead.
            target = (org.selvetra.fpML5.recordkeeping.GasPhysicalLeg)get_store().add_element_user(GASPHYSICALLEG$0);
            return target;
        }
    }
}
