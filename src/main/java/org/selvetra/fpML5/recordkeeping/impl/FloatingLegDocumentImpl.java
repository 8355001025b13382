/*
 * Gives a document wrapper typed access to a floatingLeg child of type FloatingPriceLeg, read or
 * written in the XMLBeans store under the monitor() lock. It extends CommoditySwapLegDocumentImpl,
 * so instances also serve where that type is expected. Getting returns the live child or null,
 * setting reuses or creates the child at position 0, and adding always appends.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.FloatingLegDocument;
import org.selvetra.fpML5.recordkeeping.FloatingPriceLeg;

/**
 * An XML org.selvetra.fpML5.recordkeeping.FloatingLegDocument(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class FloatingLegDocumentImpl extends CommoditySwapLegDocumentImpl implements FloatingLegDocument
{
    private static final long serialVersionUID = 1L;
    
    public FloatingLegDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches the floatingLeg child on both namespace and local name.
     */
    private static final QName FLOATINGLEG$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "floatingLeg");
    
    
    /**
     * Gets the "floatingLeg" element
     */
    public FloatingPriceLeg getFloatingLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FloatingPriceLeg target = null;
            // The result is the store's own FloatingPriceLeg object, so edits made through it
            // change the document directly.
            target = (org.selvetra.fpML5.recordkeeping.FloatingPriceLeg)get_store().find_element_user(FLOATINGLEG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "floatingLeg" element
     */
    public void setFloatingLeg(org.selvetra.fpML5.recordkeeping.FloatingPriceLeg floatingLeg)
    {
        generatedSetterHelperImpl(floatingLeg, FLOATINGLEG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "floatingLeg" element
     */
    public org.selvetra.fpML5.recordkeeping.FloatingPriceLeg addNewFloatingLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FloatingPriceLeg target = null;
            // This appends even when a floatingLeg child already exists. After two calls the
            // document holds two children, and getFloatingLeg still returns the first.
            target = (org.selvetra.fpML5.recordkeeping.FloatingPriceLeg)get_store().add_element_user(FLOATINGLEG$0);
            return target;
        }
    }
}
