/*
 * Wraps a document whose root is a single environmentalPhysicalLeg element, building on the
 * commodity swap leg document binding it extends. The getter and the appender lock the shared
 * monitor and reject orphaned objects, then go through the store using the namespaced QName below.
 * The setter delegates to the XMLBeans singleton setter helper.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * A document containing one environmentalPhysicalLeg(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 *
 * This is a complex type.
 */
public class EnvironmentalPhysicalLegDocumentImpl extends org.selvetra.fpML5.recordkeeping.impl.CommoditySwapLegDocumentImpl implements org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLegDocument
{
    private static final long serialVersionUID = 1L;
    
    public EnvironmentalPhysicalLegDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ENVIRONMENTALPHYSICALLEG$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "environmentalPhysicalLeg");
    
    
    /**
     * Gets the "environmentalPhysicalLeg" element
     */
    public org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLeg getEnvironmentalPhysicalLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLeg target = null;
            // Looks only at the first matching child, index 0, and yields null when the document
            // has no such root yet.
            target = (org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLeg)get_store().find_element_user(ENVIRONMENTALPHYSICALLEG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "environmentalPhysicalLeg" element
     */
    public void setEnvironmentalPhysicalLeg(org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLeg environmentalPhysicalLeg)
    {
        // The singleton kind makes the helper reuse the element at index 0 and create it only when
        // it is missing, so a set replaces the existing element's content instead of adding a
        // second one.
        generatedSetterHelperImpl(environmentalPhysicalLeg, ENVIRONMENTALPHYSICALLEG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "environmentalPhysicalLeg" element
     */
    public org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLeg addNewEnvironmentalPhysicalLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLeg target = null;
            // Appends even when an element already exists, and getEnvironmentalPhysicalLeg keeps
            // returning the first one. Call this only on a document that has no such root yet.
            target = (org.selvetra.fpML5.recordkeeping.EnvironmentalPhysicalLeg)get_store().add_element_user(ENVIRONMENTALPHYSICALLEG$0);
            return target;
        }
    }
}
