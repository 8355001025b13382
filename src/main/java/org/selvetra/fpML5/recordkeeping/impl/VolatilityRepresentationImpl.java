/*
 * Extends PricingStructureImpl's XMLBeans binding with one optional asset child of type
 * AnyAssetReference, found by a namespace-qualified QName. The get, isSet, add-new and unset
 * methods each call check_orphaned and hold the monitor() lock while using the store. The set
 * method goes through the singleton setter helper. Absence shows up as null from getAsset and
 * false from isSetAsset.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.selvetra.fpML5.recordkeeping.AnyAssetReference;
import org.selvetra.fpML5.recordkeeping.VolatilityRepresentation;

/**
 * An XML VolatilityRepresentation(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class VolatilityRepresentationImpl extends PricingStructureImpl implements VolatilityRepresentation
{
    private static final long serialVersionUID = 1L;
    
    public VolatilityRepresentationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ASSET$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "asset");
    
    
    /**
     * Gets the "asset" element
     */
    public AnyAssetReference getAsset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyAssetReference target = null;
            // Returns null when no asset child exists. isSetAsset answers the same question
            // through a count.
            target = (AnyAssetReference)get_store().find_element_user(ASSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "asset" element
     */
    public boolean isSetAsset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one asset child is present.
            return get_store().count_elements(ASSET$0) != 0;
        }
    }
    
    /**
     * Sets the "asset" element
     */
    public void setAsset(AnyAssetReference asset)
    {
        generatedSetterHelperImpl(asset, ASSET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "asset" element
     */
    public AnyAssetReference addNewAsset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyAssetReference target = null;
            // Appends a new, empty child. Calling it when an asset already exists adds a second
            // one, and getAsset keeps returning the first.
            target = (AnyAssetReference)get_store().add_element_user(ASSET$0);
            return target;
        }
    }
    
    /**
     * Unsets the "asset" element
     */
    public void unsetAsset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at position 0.
            get_store().remove_element(ASSET$0, 0);
        }
    }
}
