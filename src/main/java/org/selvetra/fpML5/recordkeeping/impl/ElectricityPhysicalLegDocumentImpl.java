/*
 * Maps a document wrapper around a single electricityPhysicalLeg element, adding get, set and
 * add-new accessors on top of the commodity swap leg document binding it extends. Each accessor
 * finds the element by one fixed qualified name through the XMLBeans store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.ElectricityPhysicalLeg;
import org.selvetra.fpML5.recordkeeping.ElectricityPhysicalLegDocument;

/**
 * An XML ElectricityPhysicalLegDocument(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ElectricityPhysicalLegDocumentImpl extends CommoditySwapLegDocumentImpl implements ElectricityPhysicalLegDocument
{
    private static final long serialVersionUID = 1L;
    
    public ElectricityPhysicalLegDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is matched by this exact namespace and local name.
     */
    private static final QName ELECTRICITYPHYSICALLEG$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "electricityPhysicalLeg");
    
    
    /**
     * Gets the "electricityPhysicalLeg" element
     */
    public ElectricityPhysicalLeg getElectricityPhysicalLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElectricityPhysicalLeg target = null;
            // Index 0 picks the first electricityPhysicalLeg, and null means the document has
            // none.
            target = (ElectricityPhysicalLeg)get_store().find_element_user(ELECTRICITYPHYSICALLEG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "electricityPhysicalLeg" element
     */
    public void setElectricityPhysicalLeg(ElectricityPhysicalLeg electricityPhysicalLeg)
    {
        // Singleton mode creates the element when it is missing and otherwise replaces the one at
        // index 0.
        generatedSetterHelperImpl(electricityPhysicalLeg, ELECTRICITYPHYSICALLEG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "electricityPhysicalLeg" element
     */
    public ElectricityPhysicalLeg addNewElectricityPhysicalLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElectricityPhysicalLeg target = null;
            // Appends a new empty leg without checking for an existing one, so the getter keeps
            // returning the first.
            target = (ElectricityPhysicalLeg)get_store().add_element_user(ELECTRICITYPHYSICALLEG$0);
            return target;
        }
    }
}
